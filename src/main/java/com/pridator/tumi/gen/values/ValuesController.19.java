/*
 * Groups argument-free, package-private methods that each build a value only from literals written
 * inside them: arithmetic series and weighted sums, map-membership checks, switch labels chosen
 * from a fixed key, reversed strings, case-converted tokens, and dates offset from the present
 * moment. The methods do not call one another and take no parameters, so they can be called in any
 * order. Apart from the Date-returning methods, which read the system clock and default time zone,
 * every method returns an equal value on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the compiler-supplied no-argument constructor applies, and every
 * method is package-private and reachable only from this package.
 */
public class ValuesController {
  /**
   * Final instance field fixed at construction; each instance holds the same literal text.
   */
  private final String label = "demoapp-l79usj4r9rrv-yrueyq";
  /**
   * Final int seed; the literal fits within int range, so no narrowing or overflow occurs at
   * initialisation.
   */
  private final int seed = 1295298731;
  /**
   * Static and not final, so one value is shared by every instance and any code in the class can
   * reassign it for all of them at once.
   */
  private static String marker = "3s17c0d1vbdk-yrueyq";

  /**
   * Builds a two-entry map and tests it; because both keys are inserted just before the test,
   * containsKey finds the second key and get returns 6486, so the result is true.
   */
  boolean entryCheck1() {
    // LinkedHashMap keeps insertion order; only lookups follow, so that order does not affect the
    // result.
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6486);
    scores.put("l79usj4r9rrv", 6002);
    // The && short-circuits: get runs only after containsKey succeeds. get unboxes an Integer, so
    // a missing first key would throw NullPointerException; here both keys are put first.
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 3 and adds (i+3)*7 for i = 0..3, that is 21+28+35+42 = 126, returning 129.
   */
  int seriesSum2() {
    int sum = 3;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * Same check as entryCheck1 with different literals; 8901 is non-negative and the second key is
   * present, so it returns true.
   */
  boolean entryCheck3() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 8901);
    scores.put("l79usj4r9rrv", 1340);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: the second key was just put, and 5771 >= 0. Only a negative first value would
   * make it false.
   */
  boolean entryCheck4() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 5771);
    scores.put("l79usj4r9rrv", 8785);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds i*4 for i = 0..6; the first term is zero, giving 4*21 = 84 on top of 9, so it returns 93.
   */
  int seriesSum5() {
    int sum = 9;
    for (int i = 0; i < 7; i++) {
      sum += i * 4;
    }
    return sum;
  }

  /**
   * Returns the constant false with no condition, so callers that branch on it take the false path
   * on every call.
   */
  boolean disabledFlag6() {
    return false;
  }

  /**
   * Unlike the for-loop sums, i is incremented before use, so the terms run over i = 1..6: 7*21 =
   * 147 plus the start of 14 gives 161.
   */
  int stepSum7() {
    int sum = 14;
    int i = 0;
    while (i < 6) {
      // Incrementing first is what makes the last term 6*7 rather than 5*7; moving this line below
      // the addition would shift the range to 0..5 and give 119.
      i++;
      sum += i * 7;
    }
    return sum;
  }

  /**
   * Returns the current moment moved forward by 8 days plus 8028 minutes (5 days 13 h 48 min),
   * about 13 days 13 h 48 min ahead, so the value changes between calls.
   */
  Date shiftedDate8() {
    // Calendar.getInstance uses the default time zone and locale, so the day step is applied to
    // local calendar dates.
    Calendar cal = Calendar.getInstance();
    // The day step must come before the minute step only for readability; both are added to the
    // same calendar, and the final instant is read once by getTime.
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 8028);
    return cal.getTime();
  }

  /**
   * Concatenates the literals with the int 3216819 turned into its decimal text, then reverses the
   * characters, so the result begins with 9186123- and ends with ppaomed.
   */
  String reversedTag9() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 3216819;
    // StringBuilder.reverse works on the whole string, so hyphens and digits are moved as plain
    // characters; nothing is parsed back.
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * The key is constant, so only one branch runs: 1295308149 mod 4 = 1 (from its last two digits,
   * 49), returning "l79usj4r9rrv-one".
   */
  String labelFor10() {
    int k = 1295308149;
    // Math.floorMod yields 0..3 even for negative k, where the % operator could give a negative
    // remainder and fall to default.
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (i+2)*7 for i = 0..6, covering 2..8 with a total of 35, so 245 plus 11 gives 256.
   */
  int seriesSum11() {
    int sum = 11;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * Adds (i+2)*5 for i = 0..4, covering 2..6 with a total of 20, so 100 plus 7 gives 107.
   */
  int seriesSum12() {
    int sum = 7;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * Joins three lowercase literals and upper-cases them; Locale.ROOT keeps the mapping independent
   * of the default locale, so digits stay as they are and letters map to plain ASCII capitals.
   */
  String upperToken13() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "54f7cq").toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 966 is non-negative and the second key is present.
   */
  boolean entryCheck14() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 966);
    scores.put("l79usj4r9rrv", 2102);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Moves now forward by 1 day and 5891 minutes (4 days 2 h 11 min), about 5 days 2 h 11 min in
   * total.
   */
  Date shiftedDate15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 5891);
    return cal.getTime();
  }

  /**
   * Appends 9922550, whose reversal starts with 0, so the result begins with 0552299-; a leading
   * zero survives because the reversal acts on text, not on a number.
   */
  String reversedTag16() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9922550;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Same pattern as upperToken13 with a different suffix; the result is the upper-case form of the
   * joined literals.
   */
  String upperToken17() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5l0nnf").toUpperCase(Locale.ROOT);
  }

  String upperToken18() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5na1oz").toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false, independent of any input or field.
   */
  boolean disabledFlag19() {
    return false;
  }

  /**
   * Upper-cases a fixed concatenation; only the last six characters differ from the other token
   * methods.
   */
  String upperToken20() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5zcpwk").toUpperCase(Locale.ROOT);
  }

  String upperToken21() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "61m3y4").toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (i+4)*4 for i = 0..6, covering 4..10 with a total of 49: 196 plus the start of 2 gives
   * 198.
   */
  int seriesSum22() {
    int sum = 2;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * 1295306249 ends in 49, and 49 mod 4 = 1, so it returns "l79usj4r9rrv-one".
   */
  String labelFor23() {
    int k = 1295306249;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Advances now by 4 days and 9619 minutes (6 days 16 h 19 min), about 10 days 16 h 19 min ahead.
   */
  Date shiftedDate24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 9619);
    return cal.getTime();
  }

  /**
   * Starts from zero and adds 14+21+28, so it returns 63.
   */
  int seriesSum25() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  String upperToken26() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6kgyad").toUpperCase(Locale.ROOT);
  }

  boolean disabledFlag27() {
    return false;
  }

  /**
   * Adds 2 days plus 9317 minutes (6 days 11 h 17 min), giving about 8 days 11 h 17 min from now.
   */
  Date shiftedDate28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 9317);
    return cal.getTime();
  }

  /**
   * 1295301689 ends in 89, and 89 mod 4 = 1, so the "-one" label is returned.
   */
  String labelFor29() {
    int k = 1295301689;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlag30() {
    return false;
  }

  /**
   * True for these literals: 8328 >= 0 and the second key exists.
   */
  boolean entryCheck31() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 8328);
    scores.put("l79usj4r9rrv", 7137);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  String upperToken32() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "73bsmm").toUpperCase(Locale.ROOT);
  }

  boolean disabledFlag33() {
    return false;
  }

  boolean entryCheck34() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9734);
    scores.put("l79usj4r9rrv", 3255);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307510 ends in 10, and 10 mod 4 = 2, selecting "3s17c0d1vbdk-two".
   */
  String labelFor35() {
    int k = 1295307510;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlag36() {
    return false;
  }

  /**
   * Adds (i+4)*6 for i = 0..5, covering 4..9 with a total of 39: 234 + 6 = 240.
   */
  int seriesSum37() {
    int sum = 6;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * The appended number 9439564 reverses to 4659349, which becomes the prefix of the result.
   */
  String reversedTag38() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9439564;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Adds 10+15+20 to zero, returning 45.
   */
  int seriesSum39() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * 1295300526 ends in 26, and 26 mod 4 = 2, so it returns the "-two" label.
   */
  String labelFor40() {
    int k = 1295300526;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Despite its name, it has no switch: it reverses the concatenation like the reversedTag
   * methods, so its result starts with the reversed digits 9689176.
   */
  String labelFor41() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 6719869;
    return new StringBuilder(value).reverse().toString();
  }

  boolean entryCheck42() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6474);
    scores.put("l79usj4r9rrv", 157);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304769 ends in 69, and 69 mod 4 = 1, selecting "l79usj4r9rrv-one"; labelFor217 uses the
   * same key and returns the same label.
   */
  String labelFor43() {
    int k = 1295304769;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  Date shiftedDate44() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 9478);
    return cal.getTime();
  }

  String upperToken45() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8lmxlt").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302102 ends in 02, giving 2 mod 4 = 2, and returns "3s17c0d1vbdk-two".
   */
  String labelFor46() {
    int k = 1295302102;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * A six-digit number, 624084, gives a shorter reversed prefix, 480426-, than the seven-digit
   * ones.
   */
  String reversedTag47() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 624084;
    return new StringBuilder(value).reverse().toString();
  }

  boolean entryCheck48() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2101);
    scores.put("l79usj4r9rrv", 5247);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean disabledFlag49() {
    return false;
  }

  /**
   * Multiplies each element by 8 and adds: (7859+6605+2798)*8 = 17262*8 = 138096. The long
   * accumulator and the L suffixes keep every product in 64-bit arithmetic.
   */
  long weightedTotal50() {
    long[] values = new long[]{7859L, 6605L, 2798L};
    long sum = 0L;
    // Loops over values.length, so adding or removing array elements changes the sum without any
    // other edit; an empty array would return 0.
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * Adds 7 days and 6723 minutes (4 days 16 h 3 min), about 11 days 16 h 3 min ahead.
   */
  Date shiftedDate51() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 6723);
    return cal.getTime();
  }

  String upperToken52() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9gkg5n").toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 8 days and 3064 minutes (2 days 3 h 4 min), about 10 days 3 h 4 min ahead.
   */
  Date shiftedDate53() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 3064);
    return cal.getTime();
  }

  /**
   * 1295305119 ends in 19, and 19 mod 4 = 3, which has no case label, so default returns
   * "1vbdarvd0uynh-other".
   */
  String labelFor54() {
    int k = 1295305119;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (i+2)*6 for i = 0..4, that is 6*20 = 120, and 16 more gives 136.
   */
  int seriesSum55() {
    int sum = 16;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  String upperToken56() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9zfahw").toUpperCase(Locale.ROOT);
  }

  /**
   * True: both keys are inserted, and 3222 is non-negative.
   */
  boolean entryCheck57() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 3222);
    scores.put("l79usj4r9rrv", 6782);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  String reversedTag58() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 6934891;
    return new StringBuilder(value).reverse().toString();
  }

  boolean entryCheck59() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 695);
    scores.put("l79usj4r9rrv", 7549);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 5756-minute step (3 days 23 h 56 min)
   * moves the result.
   */
  Date shiftedDate60() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 5756);
    return cal.getTime();
  }

  /**
   * (7971+9361+7441)*5 = 24773*5 = 123865.
   */
  long weightedTotal61() {
    long[] values = new long[]{7971L, 9361L, 7441L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * (7331+3646+7292)*7 = 18269*7 = 127883.
   */
  long weightedTotal62() {
    long[] values = new long[]{7331L, 3646L, 7292L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  boolean disabledFlag63() {
    return false;
  }

  /**
   * 1295300717 ends in 17, and 17 mod 4 = 1, returning "l79usj4r9rrv-one".
   */
  String labelFor64() {
    int k = 1295300717;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4297640 ends in 0, so the reversed text begins 0467924-.
   */
  String reversedTag65() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 4297640;
    return new StringBuilder(value).reverse().toString();
  }

  boolean entryCheck66() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9518);
    scores.put("l79usj4r9rrv", 1575);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 2 days and 3124 minutes (2 days 4 h 4 min), about 4 days 4 h 4 min ahead.
   */
  Date shiftedDate67() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 3124);
    return cal.getTime();
  }

  /**
   * 1295300846 ends in 46, and 46 mod 4 = 2, giving the "-two" label.
   */
  String labelFor68() {
    int k = 1295300846;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295305290 ends in 90, and 90 mod 4 = 2, giving the "-two" label.
   */
  String labelFor69() {
    int k = 1295305290;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 5 days and 3255 minutes (2 days 6 h 15 min), about 7 days 6 h 15 min ahead.
   */
  Date shiftedDate70() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 3255);
    return cal.getTime();
  }

  boolean disabledFlag71() {
    return false;
  }

  /**
   * 1295305187 ends in 87, and 87 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
   */
  String labelFor72() {
    int k = 1295305187;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlag73() {
    return false;
  }

  String upperToken74() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c0l9tc").toUpperCase(Locale.ROOT);
  }

  /**
   * Pre-increment loop over i = 1..6: 5*21 = 105 on top of 6 gives 111.
   */
  int stepSum75() {
    int sum = 6;
    int i = 0;
    while (i < 6) {
      i++;
      sum += i * 5;
    }
    return sum;
  }

  /**
   * 1295304115 ends in 15, and 15 mod 4 = 3, so default applies.
   */
  String labelFor76() {
    int k = 1295304115;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5477+8918+1456)*7 = 15851*7 = 110957.
   */
  long weightedTotal77() {
    long[] values = new long[]{5477L, 8918L, 1456L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Adds 30+35+40 = 105 to 14, returning 119.
   */
  int seriesSum78() {
    int sum = 14;
    for (int i = 0; i < 3; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

  /**
   * 1295299993 ends in 93, and 93 mod 4 = 1, returning the "-one" label.
   */
  String labelFor79() {
    int k = 1295299993;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken80() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "clpi75").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295305262 ends in 62, and 62 mod 4 = 2, returning the "-two" label.
   */
  String labelFor81() {
    int k = 1295305262;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3489+601+4593)*7 = 8683*7 = 60781.
   */
  long weightedTotal82() {
    long[] values = new long[]{3489L, 601L, 4593L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Adds 4 days and 6268 minutes (4 days 8 h 28 min), about 8 days 8 h 28 min ahead.
   */
  Date shiftedDate83() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 6268);
    return cal.getTime();
  }

  /**
   * (7608+4345+1293)*4 = 13246*4 = 52984.
   */
  long weightedTotal84() {
    long[] values = new long[]{7608L, 4345L, 1293L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * Adds (i+3)*5 for i = 0..6, covering 3..9 with a total of 42: 210 + 14 = 224.
   */
  int seriesSum85() {
    int sum = 14;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  boolean disabledFlag86() {
    return false;
  }

  /**
   * Terms 0, 5, 10 and 15 total 30, so it returns 36.
   */
  int seriesSum87() {
    int sum = 6;
    for (int i = 0; i < 4; i++) {
      sum += i * 5;
    }
    return sum;
  }

  /**
   * The 359-minute step is under a day (5 h 59 min), so the result is 7 days 5 h 59 min after now.
   */
  Date shiftedDate88() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 359);
    return cal.getTime();
  }

  boolean disabledFlag89() {
    return false;
  }

  String upperToken90() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dx8h1o").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302900 ends in 00, which is divisible by 4, so case 0 returns "demoapp-zero".
   */
  String labelFor91() {
    int k = 1295302900;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295304640 ends in 40, and 40 mod 4 = 0, so it returns "demoapp-zero".
   */
  String labelFor92() {
    int k = 1295304640;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 25+30+35+40 = 130 to 7, returning 137.
   */
  int seriesSum93() {
    int sum = 7;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  String reversedTag94() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 618652;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 1295307067 ends in 67, and 67 mod 4 = 3, so it falls to default.
   */
  String labelFor95() {
    int k = 1295307067;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlag96() {
    return false;
  }

  /**
   * Adds (i+3)*4 for i = 0..6: 4*42 = 168, plus 12 gives 180.
   */
  int seriesSum97() {
    int sum = 12;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * 1295307715 ends in 15, so mod 4 gives 3 and the default label is returned.
   */
  String labelFor98() {
    int k = 1295307715;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True: the second key is present and 3085 >= 0.
   */
  boolean entryCheck99() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 3085);
    scores.put("l79usj4r9rrv", 9703);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  String reversedTag100() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2369470;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Same terms as seriesSum55 (6*20 = 120) but starts at 8, so it returns 128.
   */
  int seriesSum101() {
    int sum = 8;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  String reversedTag102() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2497158;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 1295298928 ends in 28, and 28 mod 4 = 0, returning "demoapp-zero".
   */
  String labelFor103() {
    int k = 1295298928;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlag104() {
    return false;
  }

  boolean disabledFlag105() {
    return false;
  }

  /**
   * True for 377 and 1208; the test reads only the first value's sign.
   */
  boolean entryCheck106() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 377);
    scores.put("l79usj4r9rrv", 1208);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  String reversedTag107() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9960668;
    return new StringBuilder(value).reverse().toString();
  }

  boolean disabledFlag108() {
    return false;
  }

  /**
   * (8966+9217+4797)*6 = 22980*6 = 137880.
   */
  long weightedTotal109() {
    long[] values = new long[]{8966L, 9217L, 4797L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean entryCheck110() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1964);
    scores.put("l79usj4r9rrv", 2744);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302598 ends in 98, and 98 mod 4 = 2, returning the "-two" label.
   */
  String labelFor111() {
    int k = 1295302598;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean entryCheck112() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 5199);
    scores.put("l79usj4r9rrv", 4448);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7355+5527+6149)*8 = 19031*8 = 152248.
   */
  long weightedTotal113() {
    long[] values = new long[]{7355L, 5527L, 6149L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  String reversedTag114() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 3515991;
    return new StringBuilder(value).reverse().toString();
  }

  boolean entryCheck115() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 9138);
    scores.put("l79usj4r9rrv", 3854);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 8 days and 760 minutes (12 h 40 min).
   */
  Date shiftedDate116() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 760);
    return cal.getTime();
  }

  boolean disabledFlag117() {
    return false;
  }

  String reversedTag118() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 5910430;
    return new StringBuilder(value).reverse().toString();
  }

  boolean disabledFlag119() {
    return false;
  }

  /**
   * The zero-day step is a no-op; 6835 minutes is 4 days 17 h 55 min.
   */
  Date shiftedDate120() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 6835);
    return cal.getTime();
  }

  boolean disabledFlag121() {
    return false;
  }

  /**
   * Adds (i+5)*5 for i = 0..4, covering 5..9 with a total of 35: 175 + 16 = 191.
   */
  int seriesSum122() {
    int sum = 16;
    for (int i = 0; i < 5; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * 1295303979 ends in 79, and 79 mod 4 = 3, returning the default label.
   */
  String labelFor123() {
    int k = 1295303979;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 5 days and 2518 minutes (1 day 17 h 58 min), about 6 days 17 h 58 min ahead.
   */
  Date shiftedDate124() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 2518);
    return cal.getTime();
  }

  /**
   * The suffix contains a lowercase i; with Locale.ROOT it becomes a plain I, whereas a Turkish
   * default locale would produce a dotted capital I.
   */
  String upperToken125() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i1ttq4").toUpperCase(Locale.ROOT);
  }

  String reversedTag126() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 6154785;
    return new StringBuilder(value).reverse().toString();
  }

  boolean entryCheck127() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6489);
    scores.put("l79usj4r9rrv", 477);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean entryCheck128() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1853);
    scores.put("l79usj4r9rrv", 8925);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299642 ends in 42, and 42 mod 4 = 2, giving "3s17c0d1vbdk-two".
   */
  String labelFor129() {
    int k = 1295299642;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8701340 reverses to 0431078, so the result opens with a zero digit.
   */
  String reversedTag130() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 8701340;
    return new StringBuilder(value).reverse().toString();
  }

  String upperToken131() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iwrc9y").toUpperCase(Locale.ROOT);
  }

  boolean entryCheck132() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 8491);
    scores.put("l79usj4r9rrv", 7294);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6626+4286+5432)*7 = 16344*7 = 114408.
   */
  long weightedTotal133() {
    long[] values = new long[]{6626L, 4286L, 5432L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  String reversedTag134() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7741913;
    return new StringBuilder(value).reverse().toString();
  }

  String reversedTag135() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 4008531;
    return new StringBuilder(value).reverse().toString();
  }

  boolean disabledFlag136() {
    return false;
  }

  String reversedTag137() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9920609;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Adds 5 days and 6258 minutes (4 days 8 h 18 min), about 9 days 8 h 18 min ahead.
   */
  Date shiftedDate138() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 6258);
    return cal.getTime();
  }

  boolean entryCheck139() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6586);
    scores.put("l79usj4r9rrv", 7183);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303855 ends in 55, and 55 mod 4 = 3, so default is taken.
   */
  String labelFor140() {
    int k = 1295303855;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 8 days and 8421 minutes (5 days 20 h 21 min), about 13 days 20 h 21 min ahead.
   */
  Date shiftedDate141() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 8421);
    return cal.getTime();
  }

  /**
   * Same terms as seriesSum122 (175) but starts at 4, returning 179.
   */
  int seriesSum142() {
    int sum = 4;
    for (int i = 0; i < 5; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  boolean entryCheck143() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 5725);
    scores.put("l79usj4r9rrv", 3011);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean disabledFlag144() {
    return false;
  }

  boolean disabledFlag145() {
    return false;
  }

  String reversedTag146() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 3613080;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Adds 12+16+20+24 = 72 to 4, returning 76.
   */
  int seriesSum147() {
    int sum = 4;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  boolean entryCheck148() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6100);
    scores.put("l79usj4r9rrv", 5856);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304227 ends in 27, and 27 mod 4 = 3, returning the default label.
   */
  String labelFor149() {
    int k = 1295304227;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedTag150() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1503333;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Adds (i+2)*6 for i = 0..6: 6*35 = 210 from a zero start.
   */
  int seriesSum151() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  String reversedTag152() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 391894;
    return new StringBuilder(value).reverse().toString();
  }

  String reversedTag153() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1051433;
    return new StringBuilder(value).reverse().toString();
  }

  String reversedTag154() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 3550902;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 8694 minutes is exactly 6 days 54 min, so with the 6 days the result is about 12 days 0 h 54
   * min ahead.
   */
  Date shiftedDate155() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 8694);
    return cal.getTime();
  }

  boolean entryCheck156() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 8929);
    scores.put("l79usj4r9rrv", 5228);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean disabledFlag157() {
    return false;
  }

  /**
   * (9245+7948+6731)*5 = 23924*5 = 119620.
   */
  long weightedTotal158() {
    long[] values = new long[]{9245L, 7948L, 6731L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  String upperToken159() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lzn09w").toUpperCase(Locale.ROOT);
  }

  /**
   * (6193+9824+5539)*6 = 21556*6 = 129336.
   */
  long weightedTotal160() {
    long[] values = new long[]{6193L, 9824L, 5539L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Adds 15+20+25+30 = 90 to 3, returning 93.
   */
  int seriesSum161() {
    int sum = 3;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  Date shiftedDate162() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 8890);
    return cal.getTime();
  }

  /**
   * 107 minutes is 1 h 47 min, so the result is 5 days 1 h 47 min after now.
   */
  Date shiftedDate163() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 107);
    return cal.getTime();
  }

  /**
   * 1295299700 ends in 00, so case 0 returns "demoapp-zero".
   */
  String labelFor164() {
    int k = 1295299700;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Only the 2069-minute step moves the time: 1 day 10 h 29 min.
   */
  Date shiftedDate165() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 2069);
    return cal.getTime();
  }

  boolean entryCheck166() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 5296);
    scores.put("l79usj4r9rrv", 3135);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same series as seriesSum11 (245) with a start of 13, returning 258.
   */
  int seriesSum167() {
    int sum = 13;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * Adds 8 days and 9447 minutes (6 days 13 h 27 min), about 14 days 13 h 27 min ahead.
   */
  Date shiftedDate168() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 9447);
    return cal.getTime();
  }

  Date shiftedDate169() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 6636);
    return cal.getTime();
  }

  /**
   * Adds 20+24+28+32 = 104 from zero.
   */
  int seriesSum170() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  boolean disabledFlag171() {
    return false;
  }

  /**
   * Same loop as stepSum75 (105) with a start of 5, returning 110.
   */
  int stepSum172() {
    int sum = 5;
    int i = 0;
    while (i < 6) {
      i++;
      sum += i * 5;
    }
    return sum;
  }

  /**
   * (3922+1021+8891)*6 = 13834*6 = 83004.
   */
  long weightedTotal173() {
    long[] values = new long[]{3922L, 1021L, 8891L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 1295308491 ends in 91, and 91 mod 4 = 3, so the default label is returned.
   */
  String labelFor174() {
    int k = 1295308491;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlag175() {
    return false;
  }

  String upperToken176() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nu0tgo").toUpperCase(Locale.ROOT);
  }

  boolean disabledFlag177() {
    return false;
  }

  /**
   * 1295307193 ends in 93, and 93 mod 4 = 1, returning the "-one" label.
   */
  String labelFor178() {
    int k = 1295307193;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken179() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o8cvpt").toUpperCase(Locale.ROOT);
  }

  String reversedTag180() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7283062;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 1295299290 ends in 90, and 90 mod 4 = 2, returning the "-two" label.
   */
  String labelFor181() {
    int k = 1295299290;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlag182() {
    return false;
  }

  boolean disabledFlag183() {
    return false;
  }

  String upperToken184() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "or7q22").toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 7 days and 8945 minutes (6 days 5 h 5 min), about 13 days 5 h 5 min ahead.
   */
  Date shiftedDate185() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 8945);
    return cal.getTime();
  }

  /**
   * (2142+3926+8655)*4 = 14723*4 = 58892.
   */
  long weightedTotal186() {
    long[] values = new long[]{2142L, 3926L, 8655L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * (1431+5345+5226)*7 = 12002*7 = 84014.
   */
  long weightedTotal187() {
    long[] values = new long[]{1431L, 5345L, 5226L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * (6661+2650+1975)*5 = 11286*5 = 56430.
   */
  long weightedTotal188() {
    long[] values = new long[]{6661L, 2650L, 1975L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * Adds (i+6)*7 for i = 0..4, covering 6..10 with a total of 40: 280 + 4 = 284.
   */
  int seriesSum189() {
    int sum = 4;
    for (int i = 0; i < 5; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

  boolean disabledFlag190() {
    return false;
  }

  /**
   * (2291+4932+6891)*5 = 14114*5 = 70570.
   */
  long weightedTotal191() {
    long[] values = new long[]{2291L, 4932L, 6891L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  boolean disabledFlag192() {
    return false;
  }

  String upperToken193() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pqo0p0").toUpperCase(Locale.ROOT);
  }

  /**
   * True: 130 is non-negative and the second key was inserted.
   */
  boolean entryCheck194() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 130);
    scores.put("l79usj4r9rrv", 7882);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2035+1325+6919)*4 = 10279*4 = 41116.
   */
  long weightedTotal195() {
    long[] values = new long[]{2035L, 1325L, 6919L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  String reversedTag196() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7049713;
    return new StringBuilder(value).reverse().toString();
  }

  String upperToken197() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pxg6to").toUpperCase(Locale.ROOT);
  }

  /**
   * (4186+8941+8470)*4 = 21597*4 = 86388.
   */
  long weightedTotal198() {
    long[] values = new long[]{4186L, 8941L, 8470L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 1295303650 ends in 50, and 50 mod 4 = 2, returning the "-two" label.
   */
  String labelFor199() {
    int k = 1295303650;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken200() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qe1n4d").toUpperCase(Locale.ROOT);
  }

  /**
   * 9781492 reverses to 2941879, which leads the returned text.
   */
  String reversedTag201() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 9781492;
    return new StringBuilder(value).reverse().toString();
  }

  String upperToken202() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qq4bby").toUpperCase(Locale.ROOT);
  }

  String upperToken203() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qsdpdi").toUpperCase(Locale.ROOT);
  }

  boolean disabledFlag204() {
    return false;
  }

  /**
   * Adds 4*(0+1+...+6) = 84 to 7, returning 91.
   */
  int seriesSum205() {
    int sum = 7;
    for (int i = 0; i < 7; i++) {
      sum += i * 4;
    }
    return sum;
  }

  boolean entryCheck206() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 1134);
    scores.put("l79usj4r9rrv", 4536);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 5 days and 1861 minutes (1 day 7 h 1 min), about 6 days 7 h 1 min ahead.
   */
  Date shiftedDate207() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 1861);
    return cal.getTime();
  }

  /**
   * Same terms as seriesSum85 (210) starting from 9, returning 219.
   */
  int seriesSum208() {
    int sum = 9;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * 370030 reverses to 030073, so the leading zero of the reversed digits is kept as a character.
   */
  String reversedTag209() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 370030;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Adds 7 days and 5864 minutes (4 days 1 h 44 min), about 11 days 1 h 44 min ahead.
   */
  Date shiftedDate210() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 5864);
    return cal.getTime();
  }

  String upperToken211() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rru00g").toUpperCase(Locale.ROOT);
  }

  String reversedTag212() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 8223949;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Adds (i+3)*7 for i = 0..6: 7*42 = 294, plus 2 gives 296.
   */
  int seriesSum213() {
    int sum = 2;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * Terms 0, 6 and 12 total 18 from a zero start.
   */
  int seriesSum214() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i * 6;
    }
    return sum;
  }

  /**
   * (683+6565+565)*6 = 7813*6 = 46878.
   */
  long weightedTotal215() {
    long[] values = new long[]{683L, 6565L, 565L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * (3216+3059+8466)*6 = 14741*6 = 88446.
   */
  long weightedTotal216() {
    long[] values = new long[]{3216L, 3059L, 8466L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  String labelFor217() {
    int k = 1295304769;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean entryCheck218() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6190);
    scores.put("l79usj4r9rrv", 8189);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4660+8327+6262)*8 = 19249*8 = 153992.
   */
  long weightedTotal219() {
    long[] values = new long[]{4660L, 8327L, 6262L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * (4580+380+786)*6 = 5746*6 = 34476.
   */
  long weightedTotal220() {
    long[] values = new long[]{4580L, 380L, 786L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean entryCheck221() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 6106);
    scores.put("l79usj4r9rrv", 6714);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 14+21+28+35 = 98 to 1, returning 99.
   */
  int seriesSum222() {
    int sum = 1;
    for (int i = 0; i < 4; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * 1194 minutes is 19 h 54 min, so the result is 2 days 19 h 54 min after now.
   */
  Date shiftedDate223() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 1194);
    return cal.getTime();
  }

  boolean disabledFlag224() {
    return false;
  }

  /**
   * (3154+9979+2776)*5 = 15909*5 = 79545.
   */
  long weightedTotal225() {
    long[] values = new long[]{3154L, 9979L, 2776L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 1295301257 ends in 57, and 57 mod 4 = 1, returning the "-one" label.
   */
  String labelFor226() {
    int k = 1295301257;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean entryCheck227() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 8234);
    scores.put("l79usj4r9rrv", 2476);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Zero days plus 4674 minutes, which is 3 days 5 h 54 min.
   */
  Date shiftedDate228() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 4674);
    return cal.getTime();
  }

  String upperToken229() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tszzbw").toUpperCase(Locale.ROOT);
  }

  boolean disabledFlag230() {
    return false;
  }

  String upperToken231() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u7c1l1").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302259 ends in 59, and 59 mod 4 = 3, so the default label is returned.
   */
  String labelFor232() {
    int k = 1295302259;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken233() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u9lfml").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301154 ends in 54, and 54 mod 4 = 2, returning the "-two" label.
   */
  String labelFor234() {
    int k = 1295301154;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlag235() {
    return false;
  }

  boolean entryCheck236() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2508);
    scores.put("l79usj4r9rrv", 1631);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  String upperToken237() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uq6vxa").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307646 ends in 46, and 46 mod 4 = 2, returning the "-two" label.
   */
  String labelFor238() {
    int k = 1295307646;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (6622+2099+9112)*8 = 17833*8 = 142664.
   */
  long weightedTotal239() {
    long[] values = new long[]{6622L, 2099L, 9112L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  String upperToken240() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v6sc7z").toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (i+4)*7 for i = 0..5: 7*39 = 273, plus 15 gives 288.
   */
  int seriesSum241() {
    int sum = 15;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * Adds 2 days and 6342 minutes (4 days 9 h 42 min), about 6 days 9 h 42 min ahead.
   */
  Date shiftedDate242() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 6342);
    return cal.getTime();
  }

  /**
   * 1295301546 ends in 46, so mod 4 is 2 and "3s17c0d1vbdk-two" is returned.
   */
  String labelFor243() {
    int k = 1295301546;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedTag244() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 3967302;
    return new StringBuilder(value).reverse().toString();
  }

  String reversedTag245() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7327367;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 4328 minutes is 3 days 8 min, so the result is about 11 days 0 h 8 min ahead.
   */
  Date shiftedDate246() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 4328);
    return cal.getTime();
  }

  boolean disabledFlag247() {
    return false;
  }

  String upperToken248() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w68mux").toUpperCase(Locale.ROOT);
  }

  String upperToken249() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w8i0wh").toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 0+6+12+18 = 36 to 15, returning 51.
   */
  int seriesSum250() {
    int sum = 15;
    for (int i = 0; i < 4; i++) {
      sum += i * 6;
    }
    return sum;
  }

  String reversedTag251() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 3055405;
    return new StringBuilder(value).reverse().toString();
  }

  boolean disabledFlag252() {
    return false;
  }

  /**
   * (4431+5269+9722)*7 = 19422*7 = 135954.
   */
  long weightedTotal253() {
    long[] values = new long[]{4431L, 5269L, 9722L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  String upperToken254() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wrcv8q").toUpperCase(Locale.ROOT);
  }

  /**
   * 8674 minutes is 6 days 34 min, giving about 13 days 0 h 34 min ahead.
   */
  Date shiftedDate255() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 8674);
    return cal.getTime();
  }

  /**
   * Zero days plus 1004 minutes, a shift of 16 h 44 min.
   */
  Date shiftedDate256() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 1004);
    return cal.getTime();
  }

  /**
   * 102113 reverses to 311201, which forms the prefix of the result.
   */
  String reversedTag257() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 102113;
    return new StringBuilder(value).reverse().toString();
  }

  String upperToken258() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xa7pkz").toUpperCase(Locale.ROOT);
  }

  /**
   * Same terms as seriesSum78 (105) with a start of 13, returning 118.
   */
  int seriesSum259() {
    int sum = 13;
    for (int i = 0; i < 3; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

  String upperToken260() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xmadsk").toUpperCase(Locale.ROOT);
  }

  String reversedTag261() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 458469;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Adds 42+49+56+63 = 210 to 13, returning 223.
   */
  int seriesSum262() {
    int sum = 13;
    for (int i = 0; i < 4; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

  /**
   * (6438+6263+1058)*5 = 13759*5 = 68795.
   */
  long weightedTotal263() {
    long[] values = new long[]{6438L, 6263L, 1058L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * True: the second key is present and 3077 >= 0.
   */
  boolean entryCheck264() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 3077);
    scores.put("l79usj4r9rrv", 2705);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean entryCheck265() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 116);
    scores.put("l79usj4r9rrv", 7574);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  boolean entryCheck266() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2874);
    scores.put("l79usj4r9rrv", 6725);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i+3)*7 for i = 0..4, covering 3..7 with a total of 25: 175 + 13 = 188.
   */
  int seriesSum267() {
    int sum = 13;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  String upperToken268() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ylqofi").toUpperCase(Locale.ROOT);
  }

  /**
   * 7198 minutes is 4 days 23 h 58 min, so the result is about 8 days 23 h 58 min ahead.
   */
  Date shiftedDate269() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 7198);
    return cal.getTime();
  }

  String reversedTag270() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 6751761;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * 1295307874 ends in 74, and 74 mod 4 = 2, returning the "-two" label.
   */
  String labelFor271() {
    int k = 1295307874;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5523+5187+6300)*6 = 17010*6 = 102060.
   */
  long weightedTotal272() {
    long[] values = new long[]{5523L, 5187L, 6300L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  String reversedTag273() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 3923811;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Adds 2 days and 9759 minutes (6 days 18 h 39 min), about 8 days 18 h 39 min ahead.
   */
  Date shiftedDate274() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 9759);
    return cal.getTime();
  }

  /**
   * 1295299989 ends in 89, and 89 mod 4 = 1, returning the "-one" label.
   */
  String labelFor275() {
    int k = 1295299989;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (2000+7217+8677)*8 = 17894*8 = 143152.
   */
  long weightedTotal276() {
    long[] values = new long[]{2000L, 7217L, 8677L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * Lower-cases with Locale.ROOT; the joined literals contain no capitals, so the text comes back
   * unchanged.
   */
  String lowerToken277() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4wc4g").toLowerCase(Locale.ROOT);
  }

  /**
   * Adds 1 day and 7363 minutes (5 days 2 h 43 min), about 6 days 2 h 43 min ahead.
   */
  Date shiftedDate278() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 7363);
    return cal.getTime();
  }

  String reversedTag279() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 4370533;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Pre-increment over i = 1..4: 6*10 = 60, plus 16 gives 76.
   */
  int stepSum280() {
    int sum = 16;
    int i = 0;
    while (i < 4) {
      i++;
      sum += i * 6;
    }
    return sum;
  }

  String reversedTag281() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1581125;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Same lowercasing as lowerToken277; the input already matches its output.
   */
  String lowerToken282() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q0ki9").toLowerCase(Locale.ROOT);
  }

  String reversedTag283() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2922956;
    return new StringBuilder(value).reverse().toString();
  }

  boolean disabledFlag284() {
    return false;
  }

  boolean disabledFlag285() {
    return false;
  }

  String reversedTag286() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 7304402;
    return new StringBuilder(value).reverse().toString();
  }

  String reversedTag287() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 1284719;
    return new StringBuilder(value).reverse().toString();
  }

  String upperToken288() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1ky323").toUpperCase(Locale.ROOT);
  }

  boolean entryCheck289() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 7095);
    scores.put("l79usj4r9rrv", 9928);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307155 ends in 55, and 55 mod 4 = 3, so default returns the "-other" label.
   */
  String labelFor290() {
    int k = 1295307155;
    switch (Math.floorMod(k, 4)) {
      case 0: return "demoapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean entryCheck291() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 263);
    scores.put("l79usj4r9rrv", 2501);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i+6)*6 for i = 0..4: 6*40 = 240, plus 4 gives 244.
   */
  int seriesSum292() {
    int sum = 4;
    for (int i = 0; i < 5; i++) {
      sum += (i + 6) * 6;
    }
    return sum;
  }

  boolean entryCheck293() {
    Map<String, Integer> scores = new LinkedHashMap<>();
    scores.put("tuoxiangtumi", 2962);
    scores.put("l79usj4r9rrv", 3850);
    return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
  }

  String reversedTag294() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 2346031;
    return new StringBuilder(value).reverse().toString();
  }

  /**
   * Adds 20+25+30 = 75 to 14, returning 89.
   */
  int seriesSum295() {
    int sum = 14;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * (9491+7680+7774)*4 = 24945*4 = 99780.
   */
  long weightedTotal296() {
    long[] values = new long[]{9491L, 7680L, 7774L};
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * Adds (i+3)*6 for i = 0..5, covering 3..8 with a total of 33: 198 + 16 = 214.
   */
  int seriesSum297() {
    int sum = 16;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  /**
   * 1292 minutes is 21 h 32 min, so the result is 7 days 21 h 32 min after now.
   */
  Date shiftedDate298() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 1292);
    return cal.getTime();
  }

  /**
   * Adds 4 days and 3614 minutes (2 days 12 h 14 min), about 6 days 12 h 14 min ahead.
   */
  Date shiftedDate299() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 3614);
    return cal.getTime();
  }

  /**
   * 8668809 reverses to 9088668, so the result starts with those digits and a hyphen.
   */
  String reversedTag300() {
    String value = "demoapp" + "-" + "l79usj4r9rrv" + "-" + 8668809;
    return new StringBuilder(value).reverse().toString();
  }

}
