/*
 * Holds a fixed label and seed that the no-argument constructor sets, plus a long run of
 * package-private methods. Each method takes no arguments and computes its result only from
 * literals and local variables. The results are constant booleans, map lookups, labels chosen by a
 * modulo, weighted and loop sums, upper- or lower-cased strings, reversed strings, and dates
 * offset from now. Every call builds its own map, builder or calendar, so calls share no mutable
 * state and can run in any order. Apart from the date methods, which read the clock and default
 * time zone on each call, every method returns the same value on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Construction only assigns two fields and starts no other work, so creating an instance has no
 * side effects beyond the object itself.
 */
public class GeneratedState {

  /**
   * Final and assigned once in the constructor from a string literal, so every instance holds an
   * equal value.
   */
  private final String label;
  /**
   * Final int fixed to one constant in the constructor, identical across all instances.
   */
  private final int seed;
  /**
   * Neither final nor assigned by the constructor, so a new instance starts with the long default
   * of zero.
   */
  private long stamp;

  /**
   * Takes no arguments, so every instance gets the same seed and label; the two assignments do not
   * read each other and could run in either order.
   */
  public GeneratedState() {
    this.seed = 1295307818;
    this.label = "tuoxiangtumi-l79usj4r9rrv-vyq96y";
  }

  /**
   * Returns the constant false with no condition, so every caller sees the same answer on every
   * call.
   */
  boolean disabledCheck1() {
    return false;
  }

  /**
   * Each entry is multiplied by the same factor, so the result equals factor times the sum of the
   * entries: 7 × (4062 + 2771 + 6973) = 7 × 13806 = 96642. Using long keeps products like these
   * far from int overflow.
   */
  long weightedSum2() {
    long sum = 0;
    long factor = 7;
    // The array literal fixes the length at three, so the loop below runs exactly three times with
    // i = 0, 1, 2.
    long[] values = new long[] {4062L, 2771L, 6973L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * Locale.ROOT applies language-neutral case rules instead of the default locale, whose rules can
   * map some letters, such as i under Turkish, differently; digits pass through unchanged, so the
   * result has the same 30 characters.
   */
  String upperToken3() {
    return "l79usj4r9rrv3s17c0d1vbdkcxfzj6".toUpperCase(Locale.ROOT);
  }

  /**
   * Math.floorMod with divisor 4 always yields 0 to 3, even for negative inputs, so the four
   * branches cover every outcome. Only the last two digits matter, because 100 is a multiple of 4:
   * 66 mod 4 = 2, so this returns the "-two" label.
   */
  String stateLabel4() {
    int mode = Math.floorMod(1295308366, 4);
    switch (mode) {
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
   * Starts from the current instant in the default time zone, adds one calendar day, then adds
   * 2706 minutes (45 h 6 min). On an ordinary day the result is 2 days 21 h 6 min ahead. A DATE
   * step keeps the time of day, so across a daylight-saving change it may not equal 24 elapsed
   * hours.
   */
  Date expiryDate5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 2706);
    return cal.getTime();
  }

  /**
   * Appends the first segment, a dash, the second segment, a dash and the decimal text of 3922919,
   * then reverses the whole builder. The result therefore begins with "9192293-", and the letter
   * segments follow back to front.
   */
  String reversedToken6() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3922919);
    return builder.reverse().toString();
  }

  /**
   * Same ROOT upper-casing as above; only the last six characters differ from the sibling token
   * methods.
   */
  String upperToken7() {
    return "l79usj4r9rrv3s17c0d1vbdkde1ftv".toUpperCase(Locale.ROOT);
  }

  /**
   * Both keys are put into a fresh map just before the test, so containsKey is true. get then
   * unboxes 9099, which is non-negative, so the method returns true. The get call is non-null only
   * because that key was inserted two lines earlier.
   */
  boolean mapCheck8() {
    // LinkedHashMap keeps insertion order, but neither containsKey nor get depends on that order,
    // so the result would be the same with any Map.
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9099);
    map.put("l79usj4r9rrv", 9905);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same shape as the previous check; 1542 ≥ 0 and the second key is present, so the result is
   * true.
   */
  boolean mapCheck9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1542);
    map.put("l79usj4r9rrv", 4632);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Last two digits 41 give 41 mod 4 = 1, selecting the "-one" label.
   */
  String stateLabel10() {
    int mode = Math.floorMod(1295305641, 4);
    switch (mode) {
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
   * 6 × (8482 + 3660 + 6125) = 6 × 18267 = 109602.
   */
  long weightedSum11() {
    long sum = 0;
    long factor = 6;
    long[] values = new long[] {8482L, 3660L, 6125L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 28 mod 4 = 0, so the first case returns the "-zero" label.
   */
  String stateLabel12() {
    int mode = Math.floorMod(1295302528, 4);
    switch (mode) {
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
   * ROOT case mapping leaves the digits as they are and turns each lower-case ASCII letter into
   * its capital.
   */
  String upperToken13() {
    return "l79usj4r9rrv3s17c0d1vbdke8yydp".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false, like the other disabled checks; nothing is evaluated.
   */
  boolean disabledCheck14() {
    return false;
  }

  String upperToken15() {
    return "l79usj4r9rrv3s17c0d1vbdkeb8cf9".toUpperCase(Locale.ROOT);
  }

  /**
   * 51 mod 4 = 3, which no explicit case matches, so the default branch returns the "-other"
   * label.
   */
  String stateLabel16() {
    int mode = Math.floorMod(1295299151, 4);
    switch (mode) {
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
   * The number appended last is 1910808, so after reversal the string opens with "8080191-".
   */
  String reversedToken17() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1910808);
    return builder.reverse().toString();
  }

  String upperToken18() {
    return "l79usj4r9rrv3s17c0d1vbdkertspy".toUpperCase(Locale.ROOT);
  }

  /**
   * Calendar.getInstance reads the clock on each call, so successive calls return later dates.
   * Here: 5 days plus 566 minutes (9 h 26 min).
   */
  Date expiryDate19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 566);
    return cal.getTime();
  }

  /**
   * 8687 is non-negative and both keys were just put, so this returns true.
   */
  boolean mapCheck20() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8687);
    map.put("l79usj4r9rrv", 2943);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2212 ≥ 0 with both keys present; returns true.
   */
  boolean mapCheck21() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2212);
    map.put("l79usj4r9rrv", 9601);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean disabledCheck22() {
    return false;
  }

  /**
   * Reversal puts the digits of 8340551 first as "1550438-".
   */
  String reversedToken23() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8340551);
    return builder.reverse().toString();
  }

  /**
   * Because the number ends in zeros, they become leading characters after reversal: 1402800
   * yields a string starting "0082041-".
   */
  String reversedToken24() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1402800);
    return builder.reverse().toString();
  }

  /**
   * One calendar day plus 267 minutes (4 h 27 min) after now.
   */
  Date expiryDate25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 267);
    return cal.getTime();
  }

  /**
   * Reversed digits of 4264685 lead the result as "5864624-".
   */
  String reversedToken26() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4264685);
    return builder.reverse().toString();
  }

  /**
   * 27 mod 4 = 3, so the default branch returns the "-other" label.
   */
  String stateLabel27() {
    int mode = Math.floorMod(1295303127, 4);
    switch (mode) {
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

  boolean disabledCheck28() {
    return false;
  }

  /**
   * 4 × (4768 + 9872 + 6993) = 4 × 21633 = 86532.
   */
  long weightedSum29() {
    long sum = 0;
    long factor = 4;
    long[] values = new long[] {4768L, 9872L, 6993L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  String upperToken30() {
    return "l79usj4r9rrv3s17c0d1vbdkg7vjnl".toUpperCase(Locale.ROOT);
  }

  String upperToken31() {
    return "l79usj4r9rrv3s17c0d1vbdkga4xp5".toUpperCase(Locale.ROOT);
  }

  String upperToken32() {
    return "l79usj4r9rrv3s17c0d1vbdkgcebqp".toUpperCase(Locale.ROOT);
  }

  /**
   * 48 mod 4 = 0 selects the "-zero" label.
   */
  String stateLabel33() {
    int mode = Math.floorMod(1295301148, 4);
    switch (mode) {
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
   * 35 mod 4 = 3 falls to the default "-other" label.
   */
  String stateLabel34() {
    int mode = Math.floorMod(1295306235, 4);
    switch (mode) {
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
   * 4 × (409 + 6549 + 8663) = 4 × 15621 = 62484.
   */
  long weightedSum35() {
    long sum = 0;
    long factor = 4;
    long[] values = new long[] {409L, 6549L, 8663L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 8 × (4538 + 3523 + 8872) = 8 × 16933 = 135464.
   */
  long weightedSum36() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {4538L, 3523L, 8872L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 8 days plus 1773 minutes (29 h 33 min) comes to 9 days 5 h 33 min ahead on an ordinary day.
   */
  Date expiryDate37() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 1773);
    return cal.getTime();
  }

  /**
   * Starts at 4 and adds i × 7 for i = 0 to 3: 0 + 7 + 14 + 21 = 42, so it returns 46. The first
   * pass adds nothing because i starts at 0.
   */
  int loopSum38() {
    int sum = 4;
    for (int i = 0; i < 4; i++) {
      sum += i * 7;
    }
    return sum;
  }

  String upperToken39() {
    return "l79usj4r9rrv3s17c0d1vbdkh7buaj".toUpperCase(Locale.ROOT);
  }

  String upperToken40() {
    return "l79usj4r9rrv3s17c0d1vbdkh9l8c3".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 × (6012 + 419 + 3178) = 6 × 9609 = 57654.
   */
  long weightedSum41() {
    long sum = 0;
    long factor = 6;
    long[] values = new long[] {6012L, 419L, 3178L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 4 × (7733 + 5320 + 7284) = 4 × 20337 = 81348.
   */
  long weightedSum42() {
    long sum = 0;
    long factor = 4;
    long[] values = new long[] {7733L, 5320L, 7284L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  String upperToken43() {
    return "l79usj4r9rrv3s17c0d1vbdkhq6oms".toUpperCase(Locale.ROOT);
  }

  /**
   * 7013 ≥ 0 and both keys present, so this returns true.
   */
  boolean mapCheck44() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7013);
    map.put("l79usj4r9rrv", 9078);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 × (8339 + 9036 + 2381) = 8 × 19756 = 158048.
   */
  long weightedSum45() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {8339L, 9036L, 2381L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  String upperToken46() {
    return "l79usj4r9rrv3s17c0d1vbdkhwyurg".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 × (5396 + 2075 + 1900) = 6 × 9371 = 56226.
   */
  long weightedSum47() {
    long sum = 0;
    long factor = 6;
    long[] values = new long[] {5396L, 2075L, 1900L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * The smallest first value among these checks, 13, is still non-negative, so the result stays
   * true.
   */
  boolean mapCheck48() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 13);
    map.put("l79usj4r9rrv", 3878);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck49() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7029);
    map.put("l79usj4r9rrv", 5076);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 23 mod 4 = 3, so the default "-other" label is returned.
   */
  String stateLabel50() {
    int mode = Math.floorMod(1295305223, 4);
    switch (mode) {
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
   * The suffix holds a lower-case i, which ROOT rules map to plain I; under a Turkish default
   * locale toUpperCase() would instead give a dotted capital, which is why the locale is passed
   * explicitly.
   */
  String upperToken51() {
    return "l79usj4r9rrv3s17c0d1vbdkipmz9q".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant true with no condition.
   */
  boolean enabledCheck52() {
    return true;
  }

  /**
   * Reversed digits of 3400248 open the result as "8420043-".
   */
  String reversedToken53() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3400248);
    return builder.reverse().toString();
  }

  /**
   * Adding 0 days leaves the calendar as it was, so the offset comes only from the 6200 minutes:
   * 103 h 20 min, or 4 days 7 h 20 min.
   */
  Date expiryDate54() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 6200);
    return cal.getTime();
  }

  /**
   * For i = 0 to 5 it adds (i + 3) × 5, that is 5 × (3 + 4 + … + 8) = 5 × 33 = 165, on top of 14,
   * returning 179.
   */
  int loopSum55() {
    int sum = 14;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * 8 × (2680 + 4514 + 5002) = 8 × 12196 = 97568.
   */
  long weightedSum56() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {2680L, 4514L, 5002L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  String upperToken57() {
    return "l79usj4r9rrv3s17c0d1vbdkj8htlz".toUpperCase(Locale.ROOT);
  }

  /**
   * (i + 5) × 4 for i = 0 to 6 sums 4 × (5 + … + 11) = 4 × 56 = 224; plus the starting 2 gives
   * 226.
   */
  int loopSum58() {
    int sum = 2;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * 7 × (3 + … + 7) = 7 × 25 = 175, plus 7 gives 182.
   */
  int loopSum59() {
    int sum = 7;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * 5 × (5211 + 5518 + 7360) = 5 × 18089 = 90445.
   */
  long weightedSum60() {
    long sum = 0;
    long factor = 5;
    long[] values = new long[] {5211L, 5518L, 7360L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * Starts from 0 and adds 7 × (2 + … + 7) = 7 × 27 = 189, which is the result.
   */
  int loopSum61() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  boolean enabledCheck62() {
    return true;
  }

  /**
   * 1 mod 4 = 1 selects the "-one" label.
   */
  String stateLabel63() {
    int mode = Math.floorMod(1295302201, 4);
    switch (mode) {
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
   * 5203 ≥ 0 with both keys present; returns true.
   */
  boolean mapCheck64() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5203);
    map.put("l79usj4r9rrv", 6919);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 7 × (2 + … + 6) = 13 + 140 = 153.
   */
  int loopSum65() {
    int sum = 13;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * Digits of 7523501 appear first, reversed, as "1053257-".
   */
  String reversedToken66() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7523501);
    return builder.reverse().toString();
  }

  String upperToken67() {
    return "l79usj4r9rrv3s17c0d1vbdkkcgwc1".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 × (8183 + 6799 + 4211) = 8 × 19193 = 153544.
   */
  long weightedSum68() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {8183L, 6799L, 4211L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 15 + 4 × (5 + … + 9) = 15 + 140 = 155.
   */
  int loopSum69() {
    int sum = 15;
    for (int i = 0; i < 5; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * 97 mod 4 = 1, so the "-one" label is returned.
   */
  String stateLabel70() {
    int mode = Math.floorMod(1295300297, 4);
    switch (mode) {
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
   * The result opens with "3814668-", the reversed digits of 8664183.
   */
  String reversedToken71() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8664183);
    return builder.reverse().toString();
  }

  /**
   * 6 days plus 7769 minutes (5 days 9 h 29 min) totals 11 days 9 h 29 min ahead on an ordinary
   * day.
   */
  Date expiryDate72() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 7769);
    return cal.getTime();
  }

  /**
   * The increment comes before the addition, so i takes 1 to 4 inside the body, unlike the for
   * loops that start at 0. The loop adds 4 × (1 + 2 + 3 + 4) = 40 to 5, returning 45.
   */
  int loopSum73() {
    int sum = 5;
    int i = 0;
    while (i < 4) {
      i++;
      sum += i * 4;
    }
    return sum;
  }

  /**
   * 16 mod 4 = 0 gives the "-zero" label.
   */
  String stateLabel74() {
    int mode = Math.floorMod(1295299916, 4);
    switch (mode) {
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
   * 16 + 4 × (5 + 6 + 7 + 8) = 16 + 104 = 120.
   */
  int loopSum75() {
    int sum = 16;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * 6 × (3202 + 972 + 7295) = 6 × 11469 = 68814.
   */
  long weightedSum76() {
    long sum = 0;
    long factor = 6;
    long[] values = new long[] {3202L, 972L, 7295L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 4 + 4 × (4 + … + 10) = 4 + 196 = 200.
   */
  int loopSum77() {
    int sum = 4;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * 7 × (902 + 617 + 1148) = 7 × 2667 = 18669.
   */
  long weightedSum78() {
    long sum = 0;
    long factor = 7;
    long[] values = new long[] {902L, 617L, 1148L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * Reversal puts "3270616-", from 6160723, at the front.
   */
  String reversedToken79() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(6160723);
    return builder.reverse().toString();
  }

  /**
   * 5 days plus 5215 minutes (3 days 14 h 55 min) is 8 days 14 h 55 min ahead.
   */
  Date expiryDate80() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 5215);
    return cal.getTime();
  }

  /**
   * The digits of 2631239 come back as "9321362-" at the start.
   */
  String reversedToken81() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2631239);
    return builder.reverse().toString();
  }

  /**
   * The result opens with "1878927-", reversed from 7298781.
   */
  String reversedToken82() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7298781);
    return builder.reverse().toString();
  }

  /**
   * i runs 1 to 3 after the pre-increment, so it adds 7 × 6 = 42 to 10 and returns 52.
   */
  int loopSum83() {
    int sum = 10;
    int i = 0;
    while (i < 3) {
      i++;
      sum += i * 7;
    }
    return sum;
  }

  /**
   * 8 days plus 5220 minutes (exactly 3 days 15 h) totals 11 days 15 h ahead.
   */
  Date expiryDate84() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 5220);
    return cal.getTime();
  }

  /**
   * 7 × (864 + 3958 + 2270) = 7 × 7092 = 49644.
   */
  long weightedSum85() {
    long sum = 0;
    long factor = 7;
    long[] values = new long[] {864L, 3958L, 2270L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 48 mod 4 = 0, so the "-zero" label is returned.
   */
  String stateLabel86() {
    int mode = Math.floorMod(1295305148, 4);
    switch (mode) {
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
   * The trailing zeros of 4903800 lead after reversal: "0083094-".
   */
  String reversedToken87() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4903800);
    return builder.reverse().toString();
  }

  /**
   * 6254 ≥ 0 and both keys present; returns true.
   */
  boolean mapCheck88() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6254);
    map.put("l79usj4r9rrv", 1713);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck89() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9659);
    map.put("l79usj4r9rrv", 2025);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 × (4572 + 114 + 8478) = 8 × 13164 = 105312.
   */
  long weightedSum90() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {4572L, 114L, 8478L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 8 × (5410 + 9404 + 199) = 8 × 15013 = 120104.
   */
  long weightedSum91() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {5410L, 9404L, 199L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  boolean mapCheck92() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2741);
    map.put("l79usj4r9rrv", 679);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 × (3943 + 4776 + 2248) = 8 × 10967 = 87736.
   */
  long weightedSum93() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {3943L, 4776L, 2248L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  boolean mapCheck94() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 345);
    map.put("l79usj4r9rrv", 4545);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversed digits "4409956-", from 6599044, lead the string.
   */
  String reversedToken95() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(6599044);
    return builder.reverse().toString();
  }

  /**
   * i × 4 for i = 0 to 5 adds 4 × 15 = 60 to 14, giving 74.
   */
  int loopSum96() {
    int sum = 14;
    for (int i = 0; i < 6; i++) {
      sum += i * 4;
    }
    return sum;
  }

  /**
   * 2 + 6 × (5 + … + 11) = 2 + 336 = 338.
   */
  int loopSum97() {
    int sum = 2;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  boolean mapCheck98() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9055);
    map.put("l79usj4r9rrv", 7677);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck99() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2177);
    map.put("l79usj4r9rrv", 3045);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The string opens with "1743366-", reversed from 6633471.
   */
  String reversedToken100() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(6633471);
    return builder.reverse().toString();
  }

  boolean mapCheck101() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5397);
    map.put("l79usj4r9rrv", 9859);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * "7733168-", the reversal of 8613377, comes first.
   */
  String reversedToken102() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8613377);
    return builder.reverse().toString();
  }

  /**
   * 83 mod 4 = 3, which no case lists, so the default "-other" label is returned.
   */
  String stateLabel103() {
    int mode = Math.floorMod(1295306083, 4);
    switch (mode) {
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
   * 4 × (3999 + 833 + 6367) = 4 × 11199 = 44796.
   */
  long weightedSum104() {
    long sum = 0;
    long factor = 4;
    long[] values = new long[] {3999L, 833L, 6367L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  boolean mapCheck105() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4176);
    map.put("l79usj4r9rrv", 8272);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 79 mod 4 = 3, so the default branch is taken.
   */
  String stateLabel106() {
    int mode = Math.floorMod(1295307079, 4);
    switch (mode) {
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
   * Result begins "2998142-", reversed from 2418992.
   */
  String reversedToken107() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2418992);
    return builder.reverse().toString();
  }

  String upperToken108() {
    return "l79usj4r9rrv3s17c0d1vbdkp57lfn".toUpperCase(Locale.ROOT);
  }

  boolean disabledCheck109() {
    return false;
  }

  boolean mapCheck110() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8521);
    map.put("l79usj4r9rrv", 3589);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 + 6 × (5 + 6 + 7 + 8) = 6 + 156 = 162.
   */
  int loopSum111() {
    int sum = 6;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * Zero days adds nothing; 8410 minutes is 5 days 20 h 10 min.
   */
  Date expiryDate112() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 8410);
    return cal.getTime();
  }

  String upperToken113() {
    return "l79usj4r9rrv3s17c0d1vbdkpo2frw".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 1855 minutes (30 h 55 min) is 2 days 6 h 55 min ahead.
   */
  Date expiryDate114() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 1855);
    return cal.getTime();
  }

  /**
   * The digits of 5402921 lead the result as "1292045-".
   */
  String reversedToken115() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5402921);
    return builder.reverse().toString();
  }

  /**
   * "4278355-", reversed from 5538724, opens the result.
   */
  String reversedToken116() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5538724);
    return builder.reverse().toString();
  }

  /**
   * 6 × (8779 + 1773 + 3702) = 6 × 14254 = 85524.
   */
  long weightedSum117() {
    long sum = 0;
    long factor = 6;
    long[] values = new long[] {8779L, 1773L, 3702L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  boolean enabledCheck118() {
    return true;
  }

  boolean mapCheck119() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4900);
    map.put("l79usj4r9rrv", 6878);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 calendar days plus only 48 minutes.
   */
  Date expiryDate120() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 48);
    return cal.getTime();
  }

  /**
   * Result starts "3511987-", the reversal of 7891153.
   */
  String reversedToken121() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7891153);
    return builder.reverse().toString();
  }

  /**
   * 11 + 5 × (3 + 4 + 5 + 6) = 11 + 90 = 101.
   */
  int loopSum122() {
    int sum = 11;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * 94 mod 4 = 2 selects the "-two" label.
   */
  String stateLabel123() {
    int mode = Math.floorMod(1295304894, 4);
    switch (mode) {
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

  String upperToken124() {
    return "l79usj4r9rrv3s17c0d1vbdkqs1ihy".toUpperCase(Locale.ROOT);
  }

  String upperToken125() {
    return "l79usj4r9rrv3s17c0d1vbdkr1usnz".toUpperCase(Locale.ROOT);
  }

  String upperToken126() {
    return "l79usj4r9rrv3s17c0d1vbdkr446pj".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 + 5 × (0 + 1 + 2 + 3) = 4 + 30 = 34.
   */
  int loopSum127() {
    int sum = 4;
    for (int i = 0; i < 4; i++) {
      sum += i * 5;
    }
    return sum;
  }

  boolean mapCheck128() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4143);
    map.put("l79usj4r9rrv", 6144);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 mod 4 = 2 gives the "-two" label.
   */
  String stateLabel129() {
    int mode = Math.floorMod(1295306606, 4);
    switch (mode) {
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
   * The trailing zeros of 5773600 lead after reversal as "0063775-".
   */
  String reversedToken130() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5773600);
    return builder.reverse().toString();
  }

  /**
   * 49 mod 4 = 1 gives the "-one" label.
   */
  String stateLabel131() {
    int mode = Math.floorMod(1295300949, 4);
    switch (mode) {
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
   * 8 × (7004 + 6325 + 2931) = 8 × 16260 = 130080.
   */
  long weightedSum132() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {7004L, 6325L, 2931L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 4 × (5056 + 2104 + 2528) = 4 × 9688 = 38752.
   */
  long weightedSum133() {
    long sum = 0;
    long factor = 4;
    long[] values = new long[] {5056L, 2104L, 2528L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  String upperToken134() {
    return "l79usj4r9rrv3s17c0d1vbdks1b3ax".toUpperCase(Locale.ROOT);
  }

  boolean disabledCheck135() {
    return false;
  }

  boolean mapCheck136() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 703);
    map.put("l79usj4r9rrv", 6758);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 6162 minutes (4 days 6 h 42 min) is 11 days 6 h 42 min ahead.
   */
  Date expiryDate137() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 6162);
    return cal.getTime();
  }

  /**
   * Pre-increment gives i = 1 to 6, adding 6 × 21 = 126 to 5 for 131.
   */
  int loopSum138() {
    int sum = 5;
    int i = 0;
    while (i < 6) {
      i++;
      sum += i * 6;
    }
    return sum;
  }

  /**
   * 7 × (6271 + 4826 + 1672) = 7 × 12769 = 89383.
   */
  long weightedSum139() {
    long sum = 0;
    long factor = 7;
    long[] values = new long[] {6271L, 4826L, 1672L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  boolean disabledCheck140() {
    return false;
  }

  String upperToken141() {
    return "l79usj4r9rrv3s17c0d1vbdksoopqa".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 × (9252 + 3147 + 537) = 8 × 12936 = 103488.
   */
  long weightedSum142() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {9252L, 3147L, 537L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 5 × (3123 + 2369 + 31) = 5 × 5523 = 27615.
   */
  long weightedSum143() {
    long sum = 0;
    long factor = 5;
    long[] values = new long[] {3123L, 2369L, 31L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * Starts with "8470712-", reversed from 2170748.
   */
  String reversedToken144() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2170748);
    return builder.reverse().toString();
  }

  String upperToken145() {
    return "l79usj4r9rrv3s17c0d1vbdkt5a60z".toUpperCase(Locale.ROOT);
  }

  String upperToken146() {
    return "l79usj4r9rrv3s17c0d1vbdkt7jk2j".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 × (385 + 3228 + 1986) = 5 × 5599 = 27995.
   */
  long weightedSum147() {
    long sum = 0;
    long factor = 5;
    long[] values = new long[] {385L, 3228L, 1986L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 5 days plus 4293 minutes (2 days 23 h 33 min) gives 7 days 23 h 33 min.
   */
  Date expiryDate148() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 4293);
    return cal.getTime();
  }

  /**
   * 3 days plus 4563 minutes (3 days 4 h 3 min) gives 6 days 4 h 3 min.
   */
  Date expiryDate149() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 4563);
    return cal.getTime();
  }

  boolean disabledCheck150() {
    return false;
  }

  boolean mapCheck151() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4558);
    map.put("l79usj4r9rrv", 7030);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9 + 6 × (6 + … + 12) = 9 + 378 = 387.
   */
  int loopSum152() {
    int sum = 9;
    for (int i = 0; i < 7; i++) {
      sum += (i + 6) * 6;
    }
    return sum;
  }

  /**
   * 30 mod 4 = 2, the "-two" label.
   */
  String stateLabel153() {
    int mode = Math.floorMod(1295305230, 4);
    switch (mode) {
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

  String upperToken154() {
    return "l79usj4r9rrv3s17c0d1vbdku6zuph".toUpperCase(Locale.ROOT);
  }

  boolean disabledCheck155() {
    return false;
  }

  /**
   * The final 0 of 1281590 becomes the first character: "0951821-".
   */
  String reversedToken156() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1281590);
    return builder.reverse().toString();
  }

  /**
   * 59 mod 4 = 3 falls to the default "-other" label.
   */
  String stateLabel157() {
    int mode = Math.floorMod(1295307959, 4);
    switch (mode) {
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
   * 38 mod 4 = 2 gives the "-two" label.
   */
  String stateLabel158() {
    int mode = Math.floorMod(1295298538, 4);
    switch (mode) {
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
   * "2175148-", reversed from 8415712, opens the result.
   */
  String reversedToken159() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8415712);
    return builder.reverse().toString();
  }

  String upperToken160() {
    return "l79usj4r9rrv3s17c0d1vbdkca2d3t".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 2272 minutes (37 h 52 min) gives 6 days 13 h 52 min.
   */
  Date expiryDate161() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 2272);
    return cal.getTime();
  }

  boolean disabledCheck162() {
    return false;
  }

  String upperToken163() {
    return "l79usj4r9rrv3s17c0d1vbdkv6g5cf".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 3030 minutes (50 h 30 min) gives 3 days 2 h 30 min.
   */
  Date expiryDate164() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 3030);
    return cal.getTime();
  }

  boolean mapCheck165() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1866);
    map.put("l79usj4r9rrv", 9967);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken166() {
    return "l79usj4r9rrv3s17c0d1vbdkvks7lk".toUpperCase(Locale.ROOT);
  }

  boolean mapCheck167() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 317);
    map.put("l79usj4r9rrv", 8151);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken168() {
    return "l79usj4r9rrv3s17c0d1vbdkvpazoo".toUpperCase(Locale.ROOT);
  }

  boolean enabledCheck169() {
    return true;
  }

  boolean enabledCheck170() {
    return true;
  }

  /**
   * No day step; 2809 minutes is 1 day 22 h 49 min.
   */
  Date expiryDate171() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 2809);
    return cal.getTime();
  }

  /**
   * 14 + 4 × (3 + … + 7) = 14 + 100 = 114.
   */
  int loopSum172() {
    int sum = 14;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  String upperToken173() {
    return "l79usj4r9rrv3s17c0d1vbdkwhz46y".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 2789 minutes (46 h 29 min) gives 8 days 22 h 29 min.
   */
  Date expiryDate174() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 2789);
    return cal.getTime();
  }

  /**
   * 26 mod 4 = 2 selects the "-two" label.
   */
  String stateLabel175() {
    int mode = Math.floorMod(1295304926, 4);
    switch (mode) {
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

  String upperToken176() {
    return "l79usj4r9rrv3s17c0d1vbdkworabm".toUpperCase(Locale.ROOT);
  }

  boolean mapCheck177() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4903);
    map.put("l79usj4r9rrv", 308);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 × (207 + 1216 + 8906) = 4 × 10329 = 41316.
   */
  long weightedSum178() {
    long sum = 0;
    long factor = 4;
    long[] values = new long[] {207L, 1216L, 8906L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 481332 has six digits, so the reversed prefix "233184-" is one character shorter than most
   * siblings.
   */
  String reversedToken179() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(481332);
    return builder.reverse().toString();
  }

  boolean mapCheck180() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9120);
    map.put("l79usj4r9rrv", 3812);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 × (1189 + 7049 + 9871) = 8 × 18109 = 144872.
   */
  long weightedSum181() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {1189L, 7049L, 9871L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  boolean disabledCheck182() {
    return false;
  }

  /**
   * Reversal yields a leading "0068375-" from 5738600.
   */
  String reversedToken183() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5738600);
    return builder.reverse().toString();
  }

  /**
   * 3 + 5 × (3 + 4 + 5 + 6) = 3 + 90 = 93.
   */
  int loopSum184() {
    int sum = 3;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * Five digits with two trailing zeros, so the result starts "00528-".
   */
  String reversedToken185() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(82500);
    return builder.reverse().toString();
  }

  /**
   * 13 + 5 × (5 + … + 11) = 13 + 280 = 293.
   */
  int loopSum186() {
    int sum = 13;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * 582806 has six digits and reverses to a leading "608285-".
   */
  String reversedToken187() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(582806);
    return builder.reverse().toString();
  }

  String upperToken188() {
    return "l79usj4r9rrv3s17c0d1vbdky4t199".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 9204 minutes (6 days 9 h 24 min) gives 9 days 9 h 24 min.
   */
  Date expiryDate189() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 9204);
    return cal.getTime();
  }

  boolean mapCheck190() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8379);
    map.put("l79usj4r9rrv", 2878);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 30 mod 4 = 2, the "-two" label.
   */
  String stateLabel191() {
    int mode = Math.floorMod(1295306330, 4);
    switch (mode) {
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
   * 5 × (3176 + 6622 + 6828) = 5 × 16626 = 83130.
   */
  long weightedSum192() {
    long sum = 0;
    long factor = 5;
    long[] values = new long[] {3176L, 6622L, 6828L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 70 mod 4 = 2, the "-two" label.
   */
  String stateLabel193() {
    int mode = Math.floorMod(1295305870, 4);
    switch (mode) {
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

  boolean disabledCheck194() {
    return false;
  }

  /**
   * "3833257-", reversed from 7523383, opens the result.
   */
  String reversedToken195() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7523383);
    return builder.reverse().toString();
  }

  /**
   * i = 1 to 5 after the pre-increment: 5 + 4 × 15 = 65.
   */
  int loopSum196() {
    int sum = 5;
    int i = 0;
    while (i < 5) {
      i++;
      sum += i * 4;
    }
    return sum;
  }

  /**
   * 13 + 7 × 15 = 118.
   */
  int loopSum197() {
    int sum = 13;
    int i = 0;
    while (i < 5) {
      i++;
      sum += i * 7;
    }
    return sum;
  }

  String upperToken198() {
    return "l79usj4r9rrv3s17c0d1vbdkcel56x".toUpperCase(Locale.ROOT);
  }

  String upperToken199() {
    return "l79usj4r9rrv3s17c0d1vbdkzgc03s".toUpperCase(Locale.ROOT);
  }

  /**
   * This literal is two characters shorter than its siblings, so the upper-cased result has 28
   * characters instead of 30.
   */
  String upperToken200() {
    return "l79usj4r9rrv3s17c0d1vbdk1d5s".toUpperCase(Locale.ROOT);
  }

  /**
   * Lower-cases under ROOT rules; every letter is already lower case, so the text comes back as
   * written.
   */
  String lowerToken201() {
    return "l79usj4r9rrv3s17c0d1vbdk2ar7c".toLowerCase(Locale.ROOT);
  }

  /**
   * 8 days plus 8330 minutes (5 days 18 h 50 min) gives 13 days 18 h 50 min.
   */
  Date expiryDate202() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 8330);
    return cal.getTime();
  }

  /**
   * 1 mod 4 = 1, the "-one" label.
   */
  String stateLabel203() {
    int mode = Math.floorMod(1295305001, 4);
    switch (mode) {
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
   * 1831 ≥ 0 and both keys present; returns true.
   */
  boolean mapCheck204() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1831);
    map.put("l79usj4r9rrv", 9438);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck205() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3542);
    map.put("l79usj4r9rrv", 9666);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 51 mod 4 = 3, the default "-other" label.
   */
  String stateLabel206() {
    int mode = Math.floorMod(1295308151, 4);
    switch (mode) {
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
   * i = 1 to 6: 2 + 5 × 21 = 107.
   */
  int loopSum207() {
    int sum = 2;
    int i = 0;
    while (i < 6) {
      i++;
      sum += i * 5;
    }
    return sum;
  }

  /**
   * 22 mod 4 = 2, the "-two" label.
   */
  String stateLabel208() {
    int mode = Math.floorMod(1295301222, 4);
    switch (mode) {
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
   * 1 day plus 7129 minutes (4 days 22 h 49 min) gives 5 days 22 h 49 min.
   */
  Date expiryDate209() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 7129);
    return cal.getTime();
  }

  boolean mapCheck210() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9814);
    map.put("l79usj4r9rrv", 9719);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck211() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5755);
    map.put("l79usj4r9rrv", 604);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 + 7 × (2 + … + 8) = 1 + 245 = 246.
   */
  int loopSum212() {
    int sum = 1;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * 4 × (1600 + 6417 + 931) = 4 × 8948 = 35792.
   */
  long weightedSum213() {
    long sum = 0;
    long factor = 4;
    long[] values = new long[] {1600L, 6417L, 931L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  String upperToken214() {
    return "l79usj4r9rrv3s17c0d1vbdk1mva83".toUpperCase(Locale.ROOT);
  }

  boolean enabledCheck215() {
    return true;
  }

  /**
   * Only three passes: 7 + 4 × (2 + 3 + 4) = 7 + 36 = 43.
   */
  int loopSum216() {
    int sum = 7;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  /**
   * 6 days plus 5724 minutes (3 days 23 h 24 min) gives 9 days 23 h 24 min.
   */
  Date expiryDate217() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 5724);
    return cal.getTime();
  }

  /**
   * 5 days plus 2001 minutes (33 h 21 min) gives 6 days 9 h 21 min.
   */
  Date expiryDate218() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 2001);
    return cal.getTime();
  }

  /**
   * 5 × (1633 + 4525 + 1932) = 5 × 8090 = 40450.
   */
  long weightedSum219() {
    long sum = 0;
    long factor = 5;
    long[] values = new long[] {1633L, 4525L, 1932L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 58 mod 4 = 2, the "-two" label.
   */
  String stateLabel220() {
    int mode = Math.floorMod(1295305458, 4);
    switch (mode) {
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

  boolean disabledCheck221() {
    return false;
  }

  boolean mapCheck222() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2186);
    map.put("l79usj4r9rrv", 9994);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken223() {
    return "l79usj4r9rrv3s17c0d1vbdk2mbkv1".toUpperCase(Locale.ROOT);
  }

  /**
   * 11 + 4 × (4 + 5 + 6) = 11 + 60 = 71.
   */
  int loopSum224() {
    int sum = 11;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * 8 × (4769 + 9251 + 3098) = 8 × 17118 = 136944.
   */
  long weightedSum225() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {4769L, 9251L, 3098L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 6 × (581 + 1311 + 7999) = 6 × 9891 = 59346.
   */
  long weightedSum226() {
    long sum = 0;
    long factor = 6;
    long[] values = new long[] {581L, 1311L, 7999L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 8 × (9002 + 5615 + 3090) = 8 × 17707 = 141656.
   */
  long weightedSum227() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {9002L, 5615L, 3090L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  boolean disabledCheck228() {
    return false;
  }

  String upperToken229() {
    return "l79usj4r9rrv3s17c0d1vbdk3h93ev".toUpperCase(Locale.ROOT);
  }

  /**
   * 31 mod 4 = 3, the default "-other" label.
   */
  String stateLabel230() {
    int mode = Math.floorMod(1295303631, 4);
    switch (mode) {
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
   * 11 mod 4 = 3, the default branch again.
   */
  String stateLabel231() {
    int mode = Math.floorMod(1295303411, 4);
    switch (mode) {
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
   * Same terms as loopSum111: 6 + 6 × 26 = 162.
   */
  int loopSum232() {
    int sum = 6;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * 63 mod 4 = 3, the default "-other" label.
   */
  String stateLabel233() {
    int mode = Math.floorMod(1295300563, 4);
    switch (mode) {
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

  boolean disabledCheck234() {
    return false;
  }

  String upperToken235() {
    return "l79usj4r9rrv3s17c0d1vbdk42dbso".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 5027 minutes (3 days 11 h 47 min) gives 9 days 11 h 47 min.
   */
  Date expiryDate236() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 5027);
    return cal.getTime();
  }

  boolean mapCheck237() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9104);
    map.put("l79usj4r9rrv", 2548);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 83 mod 4 = 3, the default branch.
   */
  String stateLabel238() {
    int mode = Math.floorMod(1295305983, 4);
    switch (mode) {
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
   * 14 mod 4 = 2, the "-two" label.
   */
  String stateLabel239() {
    int mode = Math.floorMod(1295302214, 4);
    switch (mode) {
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
   * 7 days plus 8402 minutes (5 days 20 h 2 min) gives 12 days 20 h 2 min.
   */
  Date expiryDate240() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 8402);
    return cal.getTime();
  }

  /**
   * 2 mod 4 = 2, the "-two" label.
   */
  String stateLabel241() {
    int mode = Math.floorMod(1295302802, 4);
    switch (mode) {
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
   * 6 days plus 1534 minutes (25 h 34 min) gives 7 days 1 h 34 min.
   */
  Date expiryDate242() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 1534);
    return cal.getTime();
  }

  boolean disabledCheck243() {
    return false;
  }

  /**
   * The result begins "5789163-", reversed from 3619875.
   */
  String reversedToken244() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3619875);
    return builder.reverse().toString();
  }

  /**
   * 8 × (3191 + 4659 + 3928) = 8 × 11778 = 94224.
   */
  long weightedSum245() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {3191L, 4659L, 3928L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 4 × (7982 + 6460 + 4773) = 4 × 19215 = 76860.
   */
  long weightedSum246() {
    long sum = 0;
    long factor = 4;
    long[] values = new long[] {7982L, 6460L, 4773L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * "7724716-", from 6174277, leads the result.
   */
  String reversedToken247() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(6174277);
    return builder.reverse().toString();
  }

  String upperToken248() {
    return "l79usj4r9rrv3s17c0d1vbdk5uhqxw".toUpperCase(Locale.ROOT);
  }

  /**
   * 13 + 6 × (2 + … + 6) = 13 + 120 = 133.
   */
  int loopSum249() {
    int sum = 13;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  String upperToken250() {
    return "l79usj4r9rrv3s17c0d1vbdk5z0j10".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 × (8257 + 9642 + 7204) = 7 × 25103 = 175721.
   */
  long weightedSum251() {
    long sum = 0;
    long factor = 7;
    long[] values = new long[] {8257L, 9642L, 7204L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  boolean disabledCheck252() {
    return false;
  }

  /**
   * 5 × (5973 + 8175 + 9838) = 5 × 23986 = 119930.
   */
  long weightedSum253() {
    long sum = 0;
    long factor = 5;
    long[] values = new long[] {5973L, 8175L, 9838L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  String upperToken254() {
    return "l79usj4r9rrv3s17c0d1vbdk6hvdd9".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 × (4489 + 2132 + 4975) = 8 × 11596 = 92768.
   */
  long weightedSum255() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {4489L, 2132L, 4975L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 13 mod 4 = 1, the "-one" label.
   */
  String stateLabel256() {
    int mode = Math.floorMod(1295299713, 4);
    switch (mode) {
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
   * Reversal gives a leading "6317664-" from 4667136.
   */
  String reversedToken257() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4667136);
    return builder.reverse().toString();
  }

  /**
   * 5 × (9682 + 5314 + 7324) = 5 × 22320 = 111600.
   */
  long weightedSum258() {
    long sum = 0;
    long factor = 5;
    long[] values = new long[] {9682L, 5314L, 7324L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 4 × (395 + 6749 + 5784) = 4 × 12928 = 51712.
   */
  long weightedSum259() {
    long sum = 0;
    long factor = 4;
    long[] values = new long[] {395L, 6749L, 5784L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  boolean enabledCheck260() {
    return true;
  }

  /**
   * 8 days plus 3392 minutes (2 days 8 h 32 min) gives 10 days 8 h 32 min.
   */
  Date expiryDate261() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 3392);
    return cal.getTime();
  }

  String upperToken262() {
    return "l79usj4r9rrv3s17c0d1vbdk7f29yn".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 × (7439 + 7203 + 3660) = 7 × 18302 = 128114.
   */
  long weightedSum263() {
    long sum = 0;
    long factor = 7;
    long[] values = new long[] {7439L, 7203L, 3660L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  boolean disabledCheck264() {
    return false;
  }

  /**
   * The largest of these sums: 8 × (9290 + 7162 + 7498) = 8 × 23950 = 191600.
   */
  long weightedSum265() {
    long sum = 0;
    long factor = 8;
    long[] values = new long[] {9290L, 7162L, 7498L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * The first entry has five digits, but the result is still small: 4 × (10007 + 1137 + 1801) = 4
   * × 12945 = 51780.
   */
  long weightedSum266() {
    long sum = 0;
    long factor = 4;
    long[] values = new long[] {10007L, 1137L, 1801L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * The string opens with "8626497-", reversed from 7946268.
   */
  String reversedToken267() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7946268);
    return builder.reverse().toString();
  }

  /**
   * 85 mod 4 = 1, the "-one" label.
   */
  String stateLabel268() {
    int mode = Math.floorMod(1295307985, 4);
    switch (mode) {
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
   * "5416325-", from 5236145, leads the result.
   */
  String reversedToken269() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5236145);
    return builder.reverse().toString();
  }

  /**
   * "7973011-", reversed from 1103797, starts the result.
   */
  String reversedToken270() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1103797);
    return builder.reverse().toString();
  }

  /**
   * 4 × (3365 + 5898 + 3557) = 4 × 12820 = 51280.
   */
  long weightedSum271() {
    long sum = 0;
    long factor = 4;
    long[] values = new long[] {3365L, 5898L, 3557L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  boolean mapCheck272() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1806);
    map.put("l79usj4r9rrv", 4402);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean disabledCheck273() {
    return false;
  }

  boolean disabledCheck274() {
    return false;
  }

  /**
   * 9 + 4 × (0 + … + 5) = 9 + 60 = 69.
   */
  int loopSum275() {
    int sum = 9;
    for (int i = 0; i < 6; i++) {
      sum += i * 4;
    }
    return sum;
  }

  boolean disabledCheck276() {
    return false;
  }

  boolean disabledCheck277() {
    return false;
  }

  /**
   * 0 days; 5704 minutes is 3 days 23 h 4 min.
   */
  Date expiryDate278() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 5704);
    return cal.getTime();
  }

  /**
   * 6 × (4022 + 1842 + 7149) = 6 × 13013 = 78078.
   */
  long weightedSum279() {
    long sum = 0;
    long factor = 6;
    long[] values = new long[] {4022L, 1842L, 7149L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  boolean disabledCheck280() {
    return false;
  }

  /**
   * 2 + 5 × (6 + … + 12) = 2 + 315 = 317.
   */
  int loopSum281() {
    int sum = 2;
    for (int i = 0; i < 7; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

  /**
   * 5 × (107 + 2969 + 3025) = 5 × 6101 = 30505.
   */
  long weightedSum282() {
    long sum = 0;
    long factor = 5;
    long[] values = new long[] {107L, 2969L, 3025L};
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * factor;
    }
    return sum;
  }

  /**
   * 4 + 6 × (2 + … + 7) = 4 + 162 = 166.
   */
  int loopSum283() {
    int sum = 4;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  boolean disabledCheck284() {
    return false;
  }

  /**
   * 108462 has six digits, so the prefix "264801-" is one character shorter.
   */
  String reversedToken285() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(108462);
    return builder.reverse().toString();
  }

  boolean mapCheck286() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 664);
    map.put("l79usj4r9rrv", 6236);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken287() {
    return "l79usj4r9rrv3s17c0d1vbdka1chnw".toUpperCase(Locale.ROOT);
  }

  /**
   * 94 mod 4 = 2, the "-two" label.
   */
  String stateLabel288() {
    int mode = Math.floorMod(1295302894, 4);
    switch (mode) {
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

  boolean disabledCheck289() {
    return false;
  }

  /**
   * 41 mod 4 = 1, the "-one" label.
   */
  String stateLabel290() {
    int mode = Math.floorMod(1295300641, 4);
    switch (mode) {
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

  String upperToken291() {
    return "l79usj4r9rrv3s17c0d1vbdkahxxyl".toUpperCase(Locale.ROOT);
  }

  /**
   * 14 mod 4 = 2, the "-two" label.
   */
  String stateLabel292() {
    int mode = Math.floorMod(1295304914, 4);
    switch (mode) {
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
   * "3952725-", reversed from 5272593, leads the result.
   */
  String reversedToken293() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5272593);
    return builder.reverse().toString();
  }

  /**
   * i = 1 to 4: 1 + 5 × 10 = 51.
   */
  int loopSum294() {
    int sum = 1;
    int i = 0;
    while (i < 4) {
      i++;
      sum += i * 5;
    }
    return sum;
  }

  /**
   * The result starts "6774529-", from 9254776.
   */
  String reversedToken295() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9254776);
    return builder.reverse().toString();
  }

  /**
   * 64 mod 4 = 0, the "-zero" label.
   */
  String stateLabel296() {
    int mode = Math.floorMod(1295299164, 4);
    switch (mode) {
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
   * 88 mod 4 = 0, the "-zero" label.
   */
  String stateLabel297() {
    int mode = Math.floorMod(1295300788, 4);
    switch (mode) {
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
   * The suffix contains an i, which the root-locale mapping turns into a plain I.
   */
  String upperToken298() {
    return "l79usj4r9rrv3s17c0d1vbdkbcvgif".toUpperCase(Locale.ROOT);
  }

  /**
   * The digits of 2445512 come first, reversed, as "2155442-".
   */
  String reversedToken299() {
    StringBuilder builder = new StringBuilder();
    builder.append("tuoxiangtumi");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2445512);
    return builder.reverse().toString();
  }

  /**
   * 16 mod 4 = 0 selects the "-zero" label.
   */
  String stateLabel300() {
    int mode = Math.floorMod(1295301116, 4);
    switch (mode) {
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
