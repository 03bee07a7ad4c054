/*
 * Holds a fixed seed and label, plus package-private methods that each compute a value only from
 * literals in their own bodies. The values are labels chosen by a remainder, loop and array sums,
 * reversed or case-mapped text, checks on a two-entry map, constant booleans, and dates offset
 * from the clock. No method reads the fields or calls another method, so each result depends only
 * on its literals. The date methods are the exception: they also depend on the current time and
 * the default time zone. Calls can come in any order and can repeat, because each call builds its
 * own locals and writes nothing shared.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

  /**
   * The only constructor sets this to 1295305500, and it is final, so every instance carries the
   * same value for its whole life.
   */
  private final int seed;

  /**
   * The constructor sets this once; the reference is final and String is immutable, so the text
   * never changes after construction.
   */
  private final String label;

  /**
   * This is not final and the constructor does not set it, so it holds the long default 0 until
   * some code assigns it.
   */
  private long stamp;

  /**
   * The constructor takes no arguments, so every instance gets identical seed and label values.
   */
  public GeneratedState() {
    this.seed = 1295305500;
    this.label = "sampleapp-l79usj4r9rrv-527bro";
  }

  /**
   * Math.floorMod with a positive divisor returns 0..3 even for a negative first argument, so the
   * four branches cover every outcome. Only the last two digits matter, since 100 is a multiple of
   * 4. 1295306087 ends in 87, and 87 mod 4 is 3, so this returns "1vbdarvd0uynh-other" through
   * default.
   */
  String modLabelOf1295306087() {
    int k = Math.floorMod(1295306087, 4);
    // The default branch stands for remainder 3, the only value left after cases 0, 1 and 2.
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (i + 4) * 4 for i = 0..3, that is 16 + 20 + 24 + 28 = 88, to the starting 7 and returns
   * 95.
   */
  int loopTotal1() {
    int total = 7;
    int i = 0;
    // The increment comes after the addition, so the first term uses i = 0. Moving it above the
    // addition would shift every term up by one.
    while (i < 4) {
      total += (i + 4) * 4;
      i++;
    }
    return total;
  }

  /**
   * Concatenation turns the char '-' into one hyphen and the int into decimal digits, and then the
   * whole text is reversed. The result starts with "9022032-", the number's digits backwards.
   */
  String reversedTagOf2302209() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2302209;
    // StringBuilder.reverse keeps surrogate pairs in order, which has no effect here because every
    // character is ASCII.
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * 1295307786 ends in 86, and 86 mod 4 is 2, so case 2 returns "3s17c0d1vbdk-two".
   */
  String modLabelOf1295307786() {
    int k = Math.floorMod(1295307786, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 95 mod 4 is 3, so the default branch answers with "1vbdarvd0uynh-other".
   */
  String modLabelOf1295302495() {
    int k = Math.floorMod(1295302495, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Builds a fresh insertion-ordered map on each call and then tests two things. The second key
   * must exist and the first key's value must be non-negative. Both entries were just put and 2983
   * is not negative, so the result is true.
   */
  boolean mapCheckOf2983() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2983);
    map.put("l79usj4r9rrv", 6112);
    // The && stops at a false left side. The get call unboxes an Integer, which would throw
    // NullPointerException for an absent key, but that key is put two lines above.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at the current instant in the default time zone and locale, so the Date differs from
   * call to call. 5535 minutes is 3 days 20 hours 15 minutes. Outside a daylight-saving change,
   * the result therefore lies 5 days 20 hours 15 minutes ahead.
   */
  Date dateAfter2Days5535Minutes() {
    Calendar cal = Calendar.getInstance();
    // Adding to DAY_OF_MONTH keeps the wall-clock time and carries into the next month or year
    // when needed. Across a daylight-saving change, this step is therefore not exactly 48 hours.
    cal.add(Calendar.DAY_OF_MONTH, 2);
    // Calendar carries minutes past 59 into hours and days; this happens after the day step has
    // already been applied.
    cal.add(Calendar.MINUTE, 5535);
    Date date = cal.getTime();
    return date;
  }

  boolean alwaysFalse1() {
    return false;
  }

  /**
   * Multiplies each of the three longs by 5 and sums them: (4817 + 4823 + 2841) * 5 = 12481 * 5 =
   * 62405. Long arithmetic keeps these products far below overflow.
   */
  long scaledSumOf4817() {
    long[] values = {4817L, 4823L, 2841L};
    long total = 0L;
    // The bound 3 matches the array's length, so every element is visited exactly once; a longer
    // array would need the bound changed too.
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * (8002 + 8546 + 430) * 6 = 16978 * 6 = 101868.
   */
  long scaledSumOf8002() {
    long[] values = {8002L, 8546L, 430L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 2669 minutes is 1 day 20 hours 29 minutes, so with the 1-day step the result lands about 2
   * days 20 hours 29 minutes after the call.
   */
  Date dateAfter1Days2669Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 2669);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Locale.ROOT makes the mapping independent of the default locale, so a lowercase i always
   * becomes I, even under a locale with special dotted-i rules. Digits pass through unchanged.
   */
  String upperCode1() {
    String out = "l79usj4r9rrv3s17c0d1vbdkjdldhq".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * After reversal the text starts with "4157727-".
   */
  String reversedTagOf7727514() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7727514;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * 1636 minutes is 1 day 3 hours 16 minutes; with the 2-day step, the result is about 3 days 3
   * hours 16 minutes ahead.
   */
  Date dateAfter2Days1636Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 1636);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Upper-cases a fixed ASCII literal under the root locale, so the result has the literal's
   * length and is equal on every call.
   */
  String upperCode2() {
    String out = "l79usj4r9rrv3s17c0d1vbdkjkdjme".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * The number ends in 0, so the reversed text keeps a leading zero: "0892379-".
   */
  String reversedTagOf9732980() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9732980;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * (5946 + 3776 + 7462) * 7 = 17184 * 7 = 120288.
   */
  long scaledSumOf5946() {
    long[] values = {5946L, 3776L, 7462L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * The increment comes before the addition, so the terms use i = 1..7. That adds 6 * (1 + ... +
   * 7) = 6 * 28 = 168, plus 3, returning 171.
   */
  int loopTotal2() {
    int total = 3;
    int i = 0;
    while (i < 7) {
      i++;
      total += i * 6;
    }
    return total;
  }

  /**
   * After reversal the text starts with "3455516-".
   */
  String reversedTagOf6155543() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6155543;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * Adds (i + 3) * 7 over i = 0..5, that is 7 * (3 + ... + 8) = 7 * 33 = 231, to 11 and returns
   * 242.
   */
  int loopTotal3() {
    int total = 11;
    int i = 0;
    while (i < 6) {
      total += (i + 3) * 7;
      i++;
    }
    return total;
  }

  /**
   * 31 mod 4 is 3, so the default branch returns "1vbdarvd0uynh-other".
   */
  String modLabelOf1295300931() {
    int k = Math.floorMod(1295300931, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysTrue1() {
    return true;
  }

  /**
   * The reversed text begins with "8204469-".
   */
  String reversedTagOf9644028() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9644028;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * 19 mod 4 is 3, so the default branch answers.
   */
  String modLabelOf1295301819() {
    int k = Math.floorMod(1295301819, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: the second key is present and 867 is not negative.
   */
  boolean mapCheckOf867() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 867);
    map.put("l79usj4r9rrv", 6729);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal; letters map to A to Z and digits stay as they
   * are.
   */
  String upperCode3() {
    String out = "l79usj4r9rrv3s17c0d1vbdkkm38aw".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * 13 mod 4 is 1, so case 1 returns "l79usj4r9rrv-one".
   */
  String modLabelOf1295304313() {
    int k = Math.floorMod(1295304313, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true, since the key was just inserted and 8734 is not negative.
   */
  boolean mapCheckOf8734() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8734);
    map.put("l79usj4r9rrv", 6058);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing, so the default locale has no effect on the result.
   */
  String upperCode4() {
    String out = "l79usj4r9rrv3s17c0d1vbdkl0fak1".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * (9534 + 9719 + 6647) * 6 = 25900 * 6 = 155400.
   */
  long scaledSumOf9534() {
    long[] values = {9534L, 9719L, 6647L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * The pre-incremented loop runs over i = 1..6 and adds 6 * 21 = 126 to 7, returning 133.
   */
  int loopTotal4() {
    int total = 7;
    int i = 0;
    while (i < 6) {
      i++;
      total += i * 6;
    }
    return total;
  }

  boolean alwaysFalse2() {
    return false;
  }

  /**
   * After reversal the text starts with "1120326-".
   */
  String reversedTagOf6230211() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6230211;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * 50 mod 4 is 2, so case 2 returns "3s17c0d1vbdk-two".
   */
  String modLabelOf1295307450() {
    int k = Math.floorMod(1295307450, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 92 mod 4 is 0, so case 0 returns "sampleapp-zero".
   */
  String modLabelOf1295300192() {
    int k = Math.floorMod(1295300192, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true, because 3125 is not negative and the checked key is present.
   */
  boolean mapCheckOf3125() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3125);
    map.put("l79usj4r9rrv", 9943);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i + 2) * 5 for i = 0..4, that is 5 * 20 = 100, to 11 and returns 111.
   */
  int loopTotal5() {
    int total = 11;
    int i = 0;
    while (i < 5) {
      total += (i + 2) * 5;
      i++;
    }
    return total;
  }

  /**
   * Upper-cases under Locale.ROOT; the literal is ASCII, so the length is kept.
   */
  String upperCode5() {
    String out = "l79usj4r9rrv3s17c0d1vbdklxm75f".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * Same root-locale upper-casing; the result is equal text on every call.
   */
  String upperCode6() {
    String out = "l79usj4r9rrv3s17c0d1vbdklzvl6z".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * Returns true: 1591 is non-negative and the second key exists.
   */
  boolean mapCheckOf1591() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1591);
    map.put("l79usj4r9rrv", 6117);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysTrue2() {
    return true;
  }

  /**
   * 15 mod 4 is 3, so the default branch answers.
   */
  String modLabelOf1295300715() {
    int k = Math.floorMod(1295300715, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalse3() {
    return false;
  }

  /**
   * 9971 minutes is 6 days 22 hours 11 minutes, so with 3 days added the result is about 9 days 22
   * hours 11 minutes ahead.
   */
  Date dateAfter3Days9971Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 9971);
    Date date = cal.getTime();
    return date;
  }

  boolean alwaysFalse4() {
    return false;
  }

  /**
   * (5599 + 7144 + 5867) * 5 = 18610 * 5 = 93050.
   */
  long scaledSumOf5599() {
    long[] values = {5599L, 7144L, 5867L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * The trailing zero of the number becomes a leading zero: "0836067-".
   */
  String reversedTagOf7606380() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7606380;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * (8643 + 4498 + 1005) * 7 = 14146 * 7 = 99022.
   */
  long scaledSumOf8643() {
    long[] values = {8643L, 4498L, 1005L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Returns true, since 7981 is not negative.
   */
  boolean mapCheckOf7981() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7981);
    map.put("l79usj4r9rrv", 8736);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7425 minutes is 5 days 3 hours 45 minutes; with 8 days, the result is about 13 days 3 hours 45
   * minutes ahead.
   */
  Date dateAfter8Days7425Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 7425);
    Date date = cal.getTime();
    return date;
  }

  /**
   * The reversed text begins with "0841953-", keeping the zero.
   */
  String reversedTagOf3591480() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3591480;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * Returns true: 3020 is non-negative and the second key is present.
   */
  boolean mapCheckOf3020() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3020);
    map.put("l79usj4r9rrv", 1744);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 mod 4 is 3, so the default branch returns.
   */
  String modLabelOf1295302015() {
    int k = Math.floorMod(1295302015, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5065 minutes is 3 days 12 hours 25 minutes; with 4 days, the result is about 7 days 12 hours
   * 25 minutes ahead.
   */
  Date dateAfter4Days5065Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 5065);
    Date date = cal.getTime();
    return date;
  }

  /**
   * 32 mod 4 is 0, so case 0 returns "sampleapp-zero".
   */
  String modLabelOf1295298832() {
    int k = Math.floorMod(1295298832, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode7() {
    String out = "l79usj4r9rrv3s17c0d1vbdknwisfb".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * Adds (i + 6) * 6 for i = 0..6, that is 6 * 63 = 378, to 16 and returns 394.
   */
  int loopTotal6() {
    int total = 16;
    int i = 0;
    while (i < 7) {
      total += (i + 6) * 6;
      i++;
    }
    return total;
  }

  /**
   * 39 mod 4 is 3, so the default branch answers.
   */
  String modLabelOf1295303939() {
    int k = Math.floorMod(1295303939, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true, because 7338 is not negative.
   */
  boolean mapCheckOf7338() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7338);
    map.put("l79usj4r9rrv", 5547);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse5() {
    return false;
  }

  /**
   * After reversal the text starts with "4405638-".
   */
  String reversedTagOf8365044() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8365044;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * The increment precedes the addition, so the terms use i = 1..4. That adds 5 * 10 = 50 to 15,
   * returning 65.
   */
  int loopTotal7() {
    int total = 15;
    int i = 0;
    while (i < 4) {
      i++;
      total += i * 5;
    }
    return total;
  }

  /**
   * Returns true: 8146 is non-negative.
   */
  boolean mapCheckOf8146() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8146);
    map.put("l79usj4r9rrv", 5604);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7341 minutes is 5 days 2 hours 21 minutes; with 1 day, the result is about 6 days 2 hours 21
   * minutes ahead.
   */
  Date dateAfter1Days7341Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 7341);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Upper-cases with Locale.ROOT; digits are unchanged.
   */
  String upperCode8() {
    String out = "l79usj4r9rrv3s17c0d1vbdkoy8h3t".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * The terms use i = 1..3 because the increment comes first. That adds 7 * 6 = 42 to 3, returning
   * 45.
   */
  int loopTotal8() {
    int total = 3;
    int i = 0;
    while (i < 3) {
      i++;
      total += i * 7;
    }
    return total;
  }

  /**
   * The increment comes after the addition and i itself is the factor, so the first term is 0.
   * That adds 7 * (0 + ... + 6) = 147 to 13, returning 160.
   */
  int loopTotal9() {
    int total = 13;
    int i = 0;
    while (i < 7) {
      total += i * 7;
      i++;
    }
    return total;
  }

  /**
   * (2455 + 7368 + 5702) * 6 = 15525 * 6 = 93150.
   */
  long scaledSumOf2455() {
    long[] values = {2455L, 7368L, 5702L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Adds (i + 3) * 5 for i = 0..3, that is 5 * 18 = 90, to 7 and returns 97.
   */
  int loopTotal10() {
    int total = 7;
    int i = 0;
    while (i < 4) {
      total += (i + 3) * 5;
      i++;
    }
    return total;
  }

  /**
   * Adds (i + 4) * 4 for i = 0..2, that is 4 * 15 = 60, to 2 and returns 62.
   */
  int loopTotal11() {
    int total = 2;
    int i = 0;
    while (i < 3) {
      total += (i + 4) * 4;
      i++;
    }
    return total;
  }

  /**
   * (4376 + 3898 + 1234) * 5 = 9508 * 5 = 47540.
   */
  long scaledSumOf4376() {
    long[] values = {4376L, 3898L, 1234L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  boolean alwaysFalse6() {
    return false;
  }

  /**
   * (6758 + 8733 + 485) * 6 = 15976 * 6 = 95856.
   */
  long scaledSumOf6758() {
    long[] values = {6758L, 8733L, 485L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 3845 minutes is 2 days 16 hours 5 minutes; with 3 days, the result is about 5 days 16 hours 5
   * minutes ahead.
   */
  Date dateAfter3Days3845Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 3845);
    Date date = cal.getTime();
    return date;
  }

  /**
   * 5573 minutes is 3 days 20 hours 53 minutes; with 5 days, the result is about 8 days 20 hours
   * 53 minutes ahead.
   */
  Date dateAfter5Days5573Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 5573);
    Date date = cal.getTime();
    return date;
  }

  /**
   * 6320 minutes is 4 days 9 hours 20 minutes; with 3 days, the result is about 7 days 9 hours 20
   * minutes ahead.
   */
  Date dateAfter3Days6320Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 6320);
    Date date = cal.getTime();
    return date;
  }

  /**
   * After reversal the text starts with "1659752-".
   */
  String reversedTagOf2579561() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2579561;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * After reversal the text starts with "7628731-".
   */
  String reversedTagOf1378267() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1378267;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * 379 minutes is 6 hours 19 minutes, so the result is about 7 days 6 hours 19 minutes ahead.
   */
  Date dateAfter7Days379Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 379);
    Date date = cal.getTime();
    return date;
  }

  /**
   * 4482 minutes is 3 days 2 hours 42 minutes; with 6 days, the result is about 9 days 2 hours 42
   * minutes ahead.
   */
  Date dateAfter6Days4482Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 4482);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Returns true, since 5292 is not negative.
   */
  boolean mapCheckOf5292() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5292);
    map.put("l79usj4r9rrv", 9226);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5638 minutes is 3 days 21 hours 58 minutes; with 2 days, the result is about 5 days 21 hours
   * 58 minutes ahead.
   */
  Date dateAfter2Days5638Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 5638);
    Date date = cal.getTime();
    return date;
  }

  /**
   * (1605 + 5253 + 6816) * 4 = 13674 * 4 = 54696.
   */
  long scaledSumOf1605() {
    long[] values = {1605L, 5253L, 6816L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * (182 + 2780 + 8828) * 6 = 11790 * 6 = 70740.
   */
  long scaledSumOf182() {
    long[] values = {182L, 2780L, 8828L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Returns true: 4388 is non-negative and the checked key exists.
   */
  boolean mapCheckOf4388() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4388);
    map.put("l79usj4r9rrv", 4254);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed text begins with "6328444-".
   */
  String reversedTagOf4448236() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4448236;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * Root-locale upper-casing of a fixed ASCII literal.
   */
  String upperCode9() {
    String out = "l79usj4r9rrv3s17c0d1vbdkrs2kxj".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * The reversed text begins with "6655131-".
   */
  String reversedTagOf1315566() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1315566;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * 71 mod 4 is 3, so the default branch returns.
   */
  String modLabelOf1295301071() {
    int k = Math.floorMod(1295301071, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adding zero days leaves the calendar as it was, so only the 393 minutes (6 hours 33 minutes)
   * move it.
   */
  Date dateAfter0Days393Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 393);
    Date date = cal.getTime();
    return date;
  }

  /**
   * 19 mod 4 is 3, so the default branch returns.
   */
  String modLabelOf1295300519() {
    int k = Math.floorMod(1295300519, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalse7() {
    return false;
  }

  /**
   * Returns true, because 6270 is not negative.
   */
  boolean mapCheckOf6270() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6270);
    map.put("l79usj4r9rrv", 9318);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1350 minutes is 22 hours 30 minutes; with 5 days, the result is about 5 days 22 hours 30
   * minutes ahead.
   */
  Date dateAfter5Days1350Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 1350);
    Date date = cal.getTime();
    return date;
  }

  /**
   * 3907 minutes is 2 days 17 hours 7 minutes; with 2 days, the result is about 4 days 17 hours 7
   * minutes ahead.
   */
  Date dateAfter2Days3907Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 3907);
    Date date = cal.getTime();
    return date;
  }

  boolean alwaysTrue3() {
    return true;
  }

  /**
   * 93 mod 4 is 1, so case 1 returns "l79usj4r9rrv-one".
   */
  String modLabelOf1295306993() {
    int k = Math.floorMod(1295306993, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases under Locale.ROOT, independent of the default locale.
   */
  String upperCode10() {
    String out = "l79usj4r9rrv3s17c0d1vbdksyb1p5".toUpperCase(Locale.ROOT);
    return out;
  }

  boolean alwaysFalse8() {
    return false;
  }

  boolean alwaysFalse9() {
    return false;
  }

  /**
   * 57 mod 4 is 1, so case 1 answers.
   */
  String modLabelOf1295301757() {
    int k = Math.floorMod(1295301757, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 17 mod 4 is 1, so case 1 answers.
   */
  String modLabelOf1295306217() {
    int k = Math.floorMod(1295306217, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalse10() {
    return false;
  }

  /**
   * 99 mod 4 is 3, so the default branch answers.
   */
  String modLabelOf1295302699() {
    int k = Math.floorMod(1295302699, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 05 mod 4 is 1, so case 1 answers.
   */
  String modLabelOf1295299805() {
    int k = Math.floorMod(1295299805, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9029 + 1657 + 4184) * 8 = 14870 * 8 = 118960.
   */
  long scaledSumOf9029() {
    long[] values = {9029L, 1657L, 4184L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 69 mod 4 is 1, so case 1 returns "l79usj4r9rrv-one".
   */
  String modLabelOf1295304069() {
    int k = Math.floorMod(1295304069, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (8672 + 2105 + 6976) * 7 = 17753 * 7 = 124271.
   */
  long scaledSumOf8672() {
    long[] values = {8672L, 2105L, 6976L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 8311 minutes is 5 days 18 hours 31 minutes; with 4 days, the result is about 9 days 18 hours
   * 31 minutes ahead.
   */
  Date dateAfter4Days8311Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 8311);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Root-locale upper-casing; digits pass through unchanged.
   */
  String upperCode11() {
    String out = "l79usj4r9rrv3s17c0d1vbdkuecsms".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * The zero-day step changes nothing; 8867 minutes alone is 6 days 3 hours 47 minutes.
   */
  Date dateAfter0Days8867Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 8867);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Returns true: 9130 is non-negative.
   */
  boolean mapCheckOf9130() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9130);
    map.put("l79usj4r9rrv", 8587);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4410 + 2151 + 8475) * 7 = 15036 * 7 = 105252.
   */
  long scaledSumOf4410() {
    long[] values = {4410L, 2151L, 8475L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  boolean alwaysFalse11() {
    return false;
  }

  /**
   * 8897 minutes is 6 days 4 hours 17 minutes; with 8 days, the result is about 14 days 4 hours 17
   * minutes ahead.
   */
  Date dateAfter8Days8897Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8897);
    Date date = cal.getTime();
    return date;
  }

  /**
   * 83 mod 4 is 3, so the default branch answers.
   */
  String modLabelOf1295304883() {
    int k = Math.floorMod(1295304883, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8360 minutes is 5 days 19 hours 20 minutes; with 1 day, the result is about 6 days 19 hours 20
   * minutes ahead.
   */
  Date dateAfter1Days8360Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 8360);
    Date date = cal.getTime();
    return date;
  }

  /**
   * No day shift; 8754 minutes is 6 days 1 hour 54 minutes.
   */
  Date dateAfter0Days8754Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 8754);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Returns true, since 2656 is not negative.
   */
  boolean mapCheckOf2656() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2656);
    map.put("l79usj4r9rrv", 6136);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i + 2) * 5 for i = 0..2, that is 5 * 9 = 45, to 3 and returns 48.
   */
  int loopTotal12() {
    int total = 3;
    int i = 0;
    while (i < 3) {
      total += (i + 2) * 5;
      i++;
    }
    return total;
  }

  /**
   * Upper-cases a fixed literal with the root locale.
   */
  String upperCode12() {
    String out = "l79usj4r9rrv3s17c0d1vbdkvpvrhb".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * Returns true: 3542 is non-negative and the second key is present.
   */
  boolean mapCheckOf3542() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3542);
    map.put("l79usj4r9rrv", 8776);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true, because 7611 is not negative.
   */
  boolean mapCheckOf7611() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7611);
    map.put("l79usj4r9rrv", 8202);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 35 mod 4 is 3, so the default branch returns.
   */
  String modLabelOf1295303235() {
    int k = Math.floorMod(1295303235, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3814 minutes is 2 days 15 hours 34 minutes; with 7 days, the result is about 9 days 15 hours
   * 34 minutes ahead.
   */
  Date dateAfter7Days3814Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 3814);
    Date date = cal.getTime();
    return date;
  }

  boolean alwaysFalse12() {
    return false;
  }

  /**
   * Adds (i + 3) * 6 for i = 0..4, that is 6 * 25 = 150, to 15 and returns 165.
   */
  int loopTotal13() {
    int total = 15;
    int i = 0;
    while (i < 5) {
      total += (i + 3) * 6;
      i++;
    }
    return total;
  }

  boolean alwaysFalse13() {
    return false;
  }

  /**
   * Returns true: 4966 is non-negative.
   */
  boolean mapCheckOf4966() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4966);
    map.put("l79usj4r9rrv", 6961);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7886 + 6827 + 4992) * 7 = 19705 * 7 = 137935.
   */
  long scaledSumOf7886() {
    long[] values = {7886L, 6827L, 4992L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Adds (i + 6) * 6 for i = 0..2, that is 6 * 21 = 126, to 4 and returns 130.
   */
  int loopTotal14() {
    int total = 4;
    int i = 0;
    while (i < 3) {
      total += (i + 6) * 6;
      i++;
    }
    return total;
  }

  /**
   * Root-locale upper-casing, so the result has the literal's length.
   */
  String upperCode13() {
    String out = "l79usj4r9rrv3s17c0d1vbdkww488x".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * 41 mod 4 is 1, so case 1 answers.
   */
  String modLabelOf1295301841() {
    int k = Math.floorMod(1295301841, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3420 + 2710 + 3628) * 8 = 9758 * 8 = 78064.
   */
  long scaledSumOf3420() {
    long[] values = {3420L, 2710L, 3628L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Adds (i + 6) * 4 for i = 0..4, that is 4 * 40 = 160, to 5 and returns 165.
   */
  int loopTotal15() {
    int total = 5;
    int i = 0;
    while (i < 5) {
      total += (i + 6) * 4;
      i++;
    }
    return total;
  }

  /**
   * After reversal the text starts with "6113653-".
   */
  String reversedTagOf3563116() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3563116;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * The number has six digits, so the reversed text starts with "168644-".
   */
  String reversedTagOf446861() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 446861;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * 9368 minutes is 6 days 12 hours 8 minutes; with 7 days, the result is about 13 days 12 hours 8
   * minutes ahead.
   */
  Date dateAfter7Days9368Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 9368);
    Date date = cal.getTime();
    return date;
  }

  /**
   * (6092 + 2355 + 4359) * 4 = 12806 * 4 = 51224.
   */
  long scaledSumOf6092() {
    long[] values = {6092L, 2355L, 4359L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  boolean alwaysFalse14() {
    return false;
  }

  /**
   * Upper-cases with Locale.ROOT; digits are unchanged.
   */
  String upperCode14() {
    String out = "l79usj4r9rrv3s17c0d1vbdkhgy69e".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * After reversal the text starts with "6449267-".
   */
  String reversedTagOf7629446() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7629446;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * 65 mod 4 is 1, so case 1 answers.
   */
  String modLabelOf1295307465() {
    int k = Math.floorMod(1295307465, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7209 + 5712 + 7151) * 6 = 20072 * 6 = 120432.
   */
  long scaledSumOf7209() {
    long[] values = {7209L, 5712L, 7151L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 90 mod 4 is 2, so case 2 returns "3s17c0d1vbdk-two".
   */
  String modLabelOf1295301090() {
    int k = Math.floorMod(1295301090, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * After reversal the text starts with "4465907-".
   */
  String reversedTagOf7095644() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7095644;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * 4595 minutes is 3 days 4 hours 35 minutes; with 8 days, the result is about 11 days 4 hours 35
   * minutes ahead.
   */
  Date dateAfter8Days4595Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 4595);
    Date date = cal.getTime();
    return date;
  }

  boolean alwaysFalse15() {
    return false;
  }

  /**
   * Returns true, because 9451 is not negative.
   */
  boolean mapCheckOf9451() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9451);
    map.put("l79usj4r9rrv", 8800);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode15() {
    String out = "l79usj4r9rrv3s17c0d1vbdkz73hqe".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * Returns true: 1863 is non-negative.
   */
  boolean mapCheckOf1863() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1863);
    map.put("l79usj4r9rrv", 9219);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9228 minutes is 6 days 9 hours 48 minutes; with 2 days, the result is about 8 days 9 hours 48
   * minutes ahead.
   */
  Date dateAfter2Days9228Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 9228);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Adds (i + 3) * 6 for i = 0..2, that is 6 * 12 = 72, to 5 and returns 77.
   */
  int loopTotal16() {
    int total = 5;
    int i = 0;
    while (i < 3) {
      total += (i + 3) * 6;
      i++;
    }
    return total;
  }

  /**
   * Returns true, since 5450 is not negative.
   */
  boolean mapCheckOf5450() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5450);
    map.put("l79usj4r9rrv", 1482);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Lower-cases under Locale.ROOT. The literal's letters are already lowercase and digits do not
   * change, so the result has the same characters as the literal.
   */
  String lowerCode1() {
    String out = "l79usj4r9rrv3s17c0d1vbdk7eb33".toLowerCase(Locale.ROOT);
    return out;
  }

  /**
   * The number has six digits, so the reversed text starts with "521795-".
   */
  String reversedTagOf597125() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 597125;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * Same root-locale lower-casing as above; the literal is already lowercase, so the text stays
   * the same.
   */
  String lowerCode2() {
    String out = "l79usj4r9rrv3s17c0d1vbdkbx367".toLowerCase(Locale.ROOT);
    return out;
  }

  /**
   * After reversal the text starts with "5633569-".
   */
  String reversedTagOf9653365() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9653365;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * (3371 + 5442 + 618) * 7 = 9431 * 7 = 66017.
   */
  long scaledSumOf3371() {
    long[] values = {3371L, 5442L, 618L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Adds (i + 5) * 5 for i = 0..3, that is 5 * 26 = 130, to 13 and returns 143.
   */
  int loopTotal17() {
    int total = 13;
    int i = 0;
    while (i < 4) {
      total += (i + 5) * 5;
      i++;
    }
    return total;
  }

  boolean alwaysFalse16() {
    return false;
  }

  /**
   * Adds (i + 4) * 5 for i = 0..4, that is 5 * 30 = 150, to 4 and returns 154.
   */
  int loopTotal18() {
    int total = 4;
    int i = 0;
    while (i < 5) {
      total += (i + 4) * 5;
      i++;
    }
    return total;
  }

  /**
   * 6784 minutes is 4 days 17 hours 4 minutes; with 2 days, the result is about 6 days 17 hours 4
   * minutes ahead.
   */
  Date dateAfter2Days6784Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 6784);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Adds (i + 3) * 5 for i = 0..6, that is 5 * 42 = 210, to 2 and returns 212.
   */
  int loopTotal19() {
    int total = 2;
    int i = 0;
    while (i < 7) {
      total += (i + 3) * 5;
      i++;
    }
    return total;
  }

  /**
   * Upper-cases with the root locale, independent of the default locale.
   */
  String upperCode16() {
    String out = "l79usj4r9rrv3s17c0d1vbdk193zrl".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * The zero-day step has no effect; 9049 minutes is 6 days 6 hours 49 minutes.
   */
  Date dateAfter0Days9049Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 9049);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Adds (i + 5) * 6 for i = 0..4, that is 6 * 35 = 210, to 14 and returns 224.
   */
  int loopTotal20() {
    int total = 14;
    int i = 0;
    while (i < 5) {
      total += (i + 5) * 6;
      i++;
    }
    return total;
  }

  boolean alwaysFalse17() {
    return false;
  }

  /**
   * Adds (i + 6) * 4 for i = 0..5, that is 4 * 51 = 204, to 9 and returns 213.
   */
  int loopTotal21() {
    int total = 9;
    int i = 0;
    while (i < 6) {
      total += (i + 6) * 4;
      i++;
    }
    return total;
  }

  /**
   * 2702 minutes is 1 day 21 hours 2 minutes; with 3 days, the result is about 4 days 21 hours 2
   * minutes ahead.
   */
  Date dateAfter3Days2702Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 2702);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Root-locale upper-casing; digits pass through.
   */
  String upperCode17() {
    String out = "l79usj4r9rrv3s17c0d1vbdk1u885e".toUpperCase(Locale.ROOT);
    return out;
  }

  boolean alwaysFalse18() {
    return false;
  }

  /**
   * The number has five digits, so the reversed text starts with "50408-".
   */
  String reversedTagOf80405() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 80405;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  boolean alwaysFalse19() {
    return false;
  }

  /**
   * Adds (i + 2) * 7 for i = 0..5, that is 7 * 27 = 189, to 14 and returns 203.
   */
  int loopTotal22() {
    int total = 14;
    int i = 0;
    while (i < 6) {
      total += (i + 2) * 7;
      i++;
    }
    return total;
  }

  /**
   * Adds (i + 6) * 5 for i = 0..2, that is 5 * 21 = 105, to 14 and returns 119.
   */
  int loopTotal23() {
    int total = 14;
    int i = 0;
    while (i < 3) {
      total += (i + 6) * 5;
      i++;
    }
    return total;
  }

  /**
   * 34 mod 4 is 2, so case 2 answers.
   */
  String modLabelOf1295307934() {
    int k = Math.floorMod(1295307934, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 38 mod 4 is 2, so case 2 answers.
   */
  String modLabelOf1295299038() {
    int k = Math.floorMod(1295299038, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (i + 6) * 5 for i = 0..3, that is 5 * 30 = 150, to 16 and returns 166.
   */
  int loopTotal24() {
    int total = 16;
    int i = 0;
    while (i < 4) {
      total += (i + 6) * 5;
      i++;
    }
    return total;
  }

  /**
   * After reversal the text starts with "6018165-".
   */
  String reversedTagOf5618106() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5618106;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * After reversal the text starts with "2267854-".
   */
  String reversedTagOf4587622() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4587622;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * Upper-cases a fixed ASCII literal under Locale.ROOT.
   */
  String upperCode18() {
    String out = "l79usj4r9rrv3s17c0d1vbdk33hsyd".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * After reversal the text starts with "5083236-".
   */
  String reversedTagOf6323805() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6323805;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * Root-locale upper-casing, so the length matches the literal.
   */
  String upperCode19() {
    String out = "l79usj4r9rrv3s17c0d1vbdk380l1h".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * 64 mod 4 is 0, so case 0 returns "sampleapp-zero".
   */
  String modLabelOf1295307064() {
    int k = Math.floorMod(1295307064, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysTrue4() {
    return true;
  }

  /**
   * 56 mod 4 is 0, so case 0 answers.
   */
  String modLabelOf1295300056() {
    int k = Math.floorMod(1295300056, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5608 minutes is 3 days 21 hours 28 minutes; with 6 days, the result is about 9 days 21 hours
   * 28 minutes ahead.
   */
  Date dateAfter6Days5608Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 5608);
    Date date = cal.getTime();
    return date;
  }

  boolean alwaysTrue5() {
    return true;
  }

  /**
   * 61 mod 4 is 1, so case 1 answers.
   */
  String modLabelOf1295301661() {
    int k = Math.floorMod(1295301661, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true, since 2202 is not negative.
   */
  boolean mapCheckOf2202() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2202);
    map.put("l79usj4r9rrv", 9722);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases with Locale.ROOT.
   */
  String upperCode20() {
    String out = "l79usj4r9rrv3s17c0d1vbdk457hmv".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * (9738 + 7441 + 1728) * 8 = 18907 * 8 = 151256.
   */
  long scaledSumOf9738() {
    long[] values = {9738L, 7441L, 1728L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * This loop adds the same 150 as the one returning 166, but it starts from 11, so it returns
   * 161.
   */
  int loopTotal25() {
    int total = 11;
    int i = 0;
    while (i < 4) {
      total += (i + 6) * 5;
      i++;
    }
    return total;
  }

  /**
   * Adds (i + 2) * 7 for i = 0..2, that is 7 * 9 = 63, to 14 and returns 77.
   */
  int loopTotal26() {
    int total = 14;
    int i = 0;
    while (i < 3) {
      total += (i + 2) * 7;
      i++;
    }
    return total;
  }

  boolean alwaysTrue6() {
    return true;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode21() {
    String out = "l79usj4r9rrv3s17c0d1vbdk4o2bz4".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * Returns true: 7907 is non-negative.
   */
  boolean mapCheckOf7907() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7907);
    map.put("l79usj4r9rrv", 3868);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse20() {
    return false;
  }

  /**
   * Upper-cases under Locale.ROOT; digits are unchanged.
   */
  String upperCode22() {
    String out = "l79usj4r9rrv3s17c0d1vbdk52ee89".toUpperCase(Locale.ROOT);
    return out;
  }

  boolean alwaysFalse21() {
    return false;
  }

  /**
   * After reversal the text starts with "3026988-".
   */
  String reversedTagOf8896203() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8896203;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * 34 mod 4 is 2, so case 2 answers.
   */
  String modLabelOf1295300434() {
    int k = Math.floorMod(1295300434, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6741 minutes is 4 days 16 hours 21 minutes; with 6 days, the result is about 10 days 16 hours
   * 21 minutes ahead.
   */
  Date dateAfter6Days6741Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6741);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Returns true, because 4026 is not negative.
   */
  boolean mapCheckOf4026() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4026);
    map.put("l79usj4r9rrv", 984);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse22() {
    return false;
  }

  /**
   * The trailing zero leads after reversal: "0891794-".
   */
  String reversedTagOf4971980() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4971980;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * After reversal the text starts with "3605073-".
   */
  String reversedTagOf3705063() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3705063;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * Root-locale upper-casing of an ASCII literal.
   */
  String upperCode23() {
    String out = "l79usj4r9rrv3s17c0d1vbdk61uov7".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * 48 mod 4 is 0, so case 0 answers.
   */
  String modLabelOf1295299348() {
    int k = Math.floorMod(1295299348, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 89 mod 4 is 1, so case 1 answers.
   */
  String modLabelOf1295303289() {
    int k = Math.floorMod(1295303289, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2809 minutes is 1 day 22 hours 49 minutes; with 2 days, the result is about 3 days 22 hours 49
   * minutes ahead.
   */
  Date dateAfter2Days2809Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2809);
    Date date = cal.getTime();
    return date;
  }

  /**
   * 9882 minutes is 6 days 20 hours 42 minutes; with 8 days, the result is about 14 days 20 hours
   * 42 minutes ahead.
   */
  Date dateAfter8Days9882Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 9882);
    Date date = cal.getTime();
    return date;
  }

  /**
   * 00 mod 4 is 0, so case 0 answers.
   */
  String modLabelOf1295307400() {
    int k = Math.floorMod(1295307400, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * After reversal the text starts with "5101308-".
   */
  String reversedTagOf8031015() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8031015;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * Returns true: 4909 is non-negative.
   */
  boolean mapCheckOf4909() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4909);
    map.put("l79usj4r9rrv", 4053);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true, since 9606 is not negative; the second key's value 9 plays no part.
   */
  boolean mapCheckOf9606() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9606);
    map.put("l79usj4r9rrv", 9);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse23() {
    return false;
  }

  /**
   * 9646 minutes is 6 days 16 hours 46 minutes; with 5 days, the result is about 11 days 16 hours
   * 46 minutes ahead.
   */
  Date dateAfter5Days9646Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9646);
    Date date = cal.getTime();
    return date;
  }

  /**
   * After reversal the text starts with "1455261-".
   */
  String reversedTagOf1625541() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1625541;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * i is the factor and the increment comes after the addition. That adds 4 * (0 + ... + 4) = 40
   * to 15, returning 55.
   */
  int loopTotal27() {
    int total = 15;
    int i = 0;
    while (i < 5) {
      total += i * 4;
      i++;
    }
    return total;
  }

  /**
   * Returns true, because 3159 is not negative.
   */
  boolean mapCheckOf3159() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3159);
    map.put("l79usj4r9rrv", 1584);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (i + 2) * 6 for i = 0..6, that is 6 * 35 = 210, to 6 and returns 216.
   */
  int loopTotal28() {
    int total = 6;
    int i = 0;
    while (i < 7) {
      total += (i + 2) * 6;
      i++;
    }
    return total;
  }

  /**
   * 26 mod 4 is 2, so case 2 answers.
   */
  String modLabelOf1295299026() {
    int k = Math.floorMod(1295299026, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases with the root locale.
   */
  String upperCode24() {
    String out = "l79usj4r9rrv3s17c0d1vbdk7qxzz2".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * Returns true; only the first key's value, 7252, is compared with zero.
   */
  boolean mapCheckOf7252() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7252);
    map.put("l79usj4r9rrv", 24);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: 8481 is non-negative.
   */
  boolean mapCheckOf8481() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8481);
    map.put("l79usj4r9rrv", 8937);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3763 + 8210 + 1034) * 7 = 13007 * 7 = 91049.
   */
  long scaledSumOf3763() {
    long[] values = {3763L, 8210L, 1034L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode25() {
    String out = "l79usj4r9rrv3s17c0d1vbdk89subb".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * 7491 minutes is 5 days 4 hours 51 minutes; with 7 days, the result is about 12 days 4 hours 51
   * minutes ahead.
   */
  Date dateAfter7Days7491Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 7491);
    Date date = cal.getTime();
    return date;
  }

  /**
   * 12 mod 4 is 0, so case 0 answers.
   */
  String modLabelOf1295306612() {
    int k = Math.floorMod(1295306612, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds the same 150 over i = 0..3 as the loops with factor 5 and offset 6, starting from 10, so
   * it returns 160.
   */
  int loopTotal29() {
    int total = 10;
    int i = 0;
    while (i < 4) {
      total += (i + 6) * 5;
      i++;
    }
    return total;
  }

  /**
   * Upper-cases under Locale.ROOT.
   */
  String upperCode26() {
    String out = "l79usj4r9rrv3s17c0d1vbdk8qeam0".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * After reversal the text starts with "6637102-".
   */
  String reversedTagOf2017366() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2017366;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * Returns true, since 1759 is not negative.
   */
  boolean mapCheckOf1759() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1759);
    map.put("l79usj4r9rrv", 6717);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * After reversal the text starts with "2920371-".
   */
  String reversedTagOf1730292() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1730292;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * 5825 minutes is 4 days 1 hour 5 minutes; with 8 days, the result is about 12 days 1 hour 5
   * minutes ahead.
   */
  Date dateAfter8Days5825Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 5825);
    Date date = cal.getTime();
    return date;
  }

  /**
   * (731 + 7261 + 279) * 8 = 8271 * 8 = 66168.
   */
  long scaledSumOf731() {
    long[] values = {731L, 7261L, 279L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * The increment precedes the addition, so the terms use i = 1..6. That adds 7 * 21 = 147 to 11,
   * returning 158.
   */
  int loopTotal30() {
    int total = 11;
    int i = 0;
    while (i < 6) {
      i++;
      total += i * 7;
    }
    return total;
  }

  /**
   * (800 + 183 + 463) * 5 = 1446 * 5 = 7230.
   */
  long scaledSumOf800() {
    long[] values = {800L, 183L, 463L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 32 mod 4 is 0, so case 0 answers.
   */
  String modLabelOf1295307832() {
    int k = Math.floorMod(1295307832, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysTrue7() {
    return true;
  }

  /**
   * 77 mod 4 is 1, so case 1 answers.
   */
  String modLabelOf1295306477() {
    int k = Math.floorMod(1295306477, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (594 + 1696 + 9852) * 5 = 12142 * 5 = 60710.
   */
  long scaledSumOf594() {
    long[] values = {594L, 1696L, 9852L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * (9720 + 4339 + 375) * 5 = 14434 * 5 = 72170.
   */
  long scaledSumOf9720() {
    long[] values = {9720L, 4339L, 375L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * (8234 + 6713 + 7939) * 8 = 22886 * 8 = 183088.
   */
  long scaledSumOf8234() {
    long[] values = {8234L, 6713L, 7939L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * (6811 + 4194 + 244) * 4 = 11249 * 4 = 44996.
   */
  long scaledSumOf6811() {
    long[] values = {6811L, 4194L, 244L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Root-locale upper-casing; digits are unchanged.
   */
  String upperCode27() {
    String out = "l79usj4r9rrv3s17c0d1vbdkan1huc".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * Returns true: 7506 is non-negative.
   */
  boolean mapCheckOf7506() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7506);
    map.put("l79usj4r9rrv", 2706);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5103 + 9491 + 536) * 7 = 15130 * 7 = 105910.
   */
  long scaledSumOf5103() {
    long[] values = {5103L, 9491L, 536L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * After reversal the text starts with "2785708-".
   */
  String reversedTagOf8075872() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8075872;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * Returns true, because 4189 is not negative.
   */
  boolean mapCheckOf4189() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4189);
    map.put("l79usj4r9rrv", 5002);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: 5959 is non-negative.
   */
  boolean mapCheckOf5959() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5959);
    map.put("l79usj4r9rrv", 7162);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperCode28() {
    String out = "l79usj4r9rrv3s17c0d1vbdkbhz0e6".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * (1396 + 2748 + 648) * 8 = 4792 * 8 = 38336.
   */
  long scaledSumOf1396() {
    long[] values = {1396L, 2748L, 648L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * (519 + 5828 + 3749) * 4 = 10096 * 4 = 40384.
   */
  long scaledSumOf519() {
    long[] values = {519L, 5828L, 3749L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 43 mod 4 is 3, so the default branch answers.
   */
  String modLabelOf1295305343() {
    int k = Math.floorMod(1295305343, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 76 mod 4 is 0, so case 0 answers.
   */
  String modLabelOf1295305576() {
    int k = Math.floorMod(1295305576, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The trailing zero leads after reversal: "0920157-".
   */
  String reversedTagOf7510290() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7510290;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  boolean alwaysFalse24() {
    return false;
  }

  /**
   * 2822 minutes is 1 day 23 hours 2 minutes; with 8 days, the result is about 9 days 23 hours 2
   * minutes ahead.
   */
  Date dateAfter8Days2822Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 2822);
    Date date = cal.getTime();
    return date;
  }

  boolean alwaysTrue8() {
    return true;
  }

  /**
   * (8735 + 8942 + 6824) * 7 = 24501 * 7 = 171507.
   */
  long scaledSumOf8735() {
    long[] values = {8735L, 8942L, 6824L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 7795 minutes is 5 days 9 hours 55 minutes; with 2 days, the result is about 7 days 9 hours 55
   * minutes ahead.
   */
  Date dateAfter2Days7795Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 7795);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Returns true, since 2727 is not negative.
   */
  boolean mapCheckOf2727() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2727);
    map.put("l79usj4r9rrv", 5651);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 92 mod 4 is 0, so case 0 answers.
   */
  String modLabelOf1295301092() {
    int k = Math.floorMod(1295301092, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalse25() {
    return false;
  }

  /**
   * 6089 minutes is 4 days 5 hours 29 minutes; with 6 days, the result is about 10 days 5 hours 29
   * minutes ahead.
   */
  Date dateAfter6Days6089Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6089);
    Date date = cal.getTime();
    return date;
  }

  /**
   * 39 mod 4 is 3, so the default branch answers.
   */
  String modLabelOf1295305939() {
    int k = Math.floorMod(1295305939, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4045 minutes is 2 days 19 hours 25 minutes; with 5 days, the result is about 7 days 19 hours
   * 25 minutes ahead.
   */
  Date dateAfter5Days4045Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 4045);
    Date date = cal.getTime();
    return date;
  }

  /**
   * 5591 minutes is 3 days 21 hours 11 minutes; with 7 days, the result is about 10 days 21 hours
   * 11 minutes ahead.
   */
  Date dateAfter7Days5591Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 5591);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Adds (i + 4) * 4 for i = 0..4, that is 4 * 30 = 120, to 13 and returns 133.
   */
  int loopTotal31() {
    int total = 13;
    int i = 0;
    while (i < 5) {
      total += (i + 4) * 4;
      i++;
    }
    return total;
  }

  /**
   * 72 mod 4 is 0, so case 0 answers.
   */
  String modLabelOf1295299772() {
    int k = Math.floorMod(1295299772, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * After reversal the text starts with "8816704-".
   */
  String reversedTagOf4076188() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4076188;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * 39 mod 4 is 3, so the default branch answers.
   */
  String modLabelOf1295304939() {
    int k = Math.floorMod(1295304939, 4);
    switch (k) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1562 minutes is 1 day 2 hours 2 minutes; with 3 days, the result is about 4 days 2 hours 2
   * minutes ahead.
   */
  Date dateAfter3Days1562Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 1562);
    Date date = cal.getTime();
    return date;
  }

  /**
   * After reversal the text starts with "2021976-".
   */
  String reversedTagOf6791202() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6791202;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * Adds (i + 4) * 4 for i = 0..3, that is 4 * 22 = 88, to 4 and returns 92.
   */
  int loopTotal32() {
    int total = 4;
    int i = 0;
    while (i < 4) {
      total += (i + 4) * 4;
      i++;
    }
    return total;
  }

  /**
   * Returns true: 2067 is non-negative.
   */
  boolean mapCheckOf2067() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2067);
    map.put("l79usj4r9rrv", 8508);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6713 + 1022 + 9570) * 6 = 17305 * 6 = 103830.
   */
  long scaledSumOf6713() {
    long[] values = {6713L, 1022L, 9570L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Returns true, because 4101 is not negative.
   */
  boolean mapCheckOf4101() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4101);
    map.put("l79usj4r9rrv", 9625);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2244 + 6686 + 9393) * 4 = 18323 * 4 = 73292.
   */
  long scaledSumOf2244() {
    long[] values = {2244L, 6686L, 9393L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of an ASCII literal.
   */
  String upperCode29() {
    String out = "l79usj4r9rrv3s17c0d1vbdkhxjmk3".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * After reversal the text starts with "9411434-".
   */
  String reversedTagOf4341149() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4341149;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * 8055 minutes is 5 days 14 hours 15 minutes; with 4 days, the result is about 9 days 14 hours
   * 15 minutes ahead.
   */
  Date dateAfter4Days8055Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 8055);
    Date date = cal.getTime();
    return date;
  }

  /**
   * After reversal the text starts with "1697599-".
   */
  String reversedTagOf9957961() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9957961;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * After reversal the text starts with "2162993-".
   */
  String reversedTagOf3992612() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3992612;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * (4630 + 7576 + 3344) * 5 = 15550 * 5 = 77750.
   */
  long scaledSumOf4630() {
    long[] values = {4630L, 7576L, 3344L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 5L;
    }
    return total;
  }

  /**
   * (118 + 8797 + 1339) * 8 = 10254 * 8 = 82032.
   */
  long scaledSumOf118() {
    long[] values = {118L, 8797L, 1339L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  /**
   * (4698 + 4140 + 6278) * 7 = 15116 * 7 = 105812.
   */
  long scaledSumOf4698() {
    long[] values = {4698L, 4140L, 6278L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 7219 minutes is 5 days 19 minutes; with 3 days, the result is about 8 days 19 minutes ahead.
   */
  Date dateAfter3Days7219Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 7219);
    Date date = cal.getTime();
    return date;
  }

  /**
   * Upper-cases with Locale.ROOT; the result has the literal's length.
   */
  String upperCode30() {
    String out = "l79usj4r9rrv3s17c0d1vbdkg0wfbr".toUpperCase(Locale.ROOT);
    return out;
  }

  /**
   * 4001 minutes is 2 days 18 hours 41 minutes; with 1 day, the result is about 3 days 18 hours 41
   * minutes ahead.
   */
  Date dateAfter1Days4001Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 4001);
    Date date = cal.getTime();
    return date;
  }

  /**
   * After reversal the text starts with "6634578-".
   */
  String reversedTagOf8754366() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8754366;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  /**
   * After reversal the text starts with "4537613-".
   */
  String reversedTagOf3167354() {
    String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3167354;
    value = new StringBuilder(value).reverse().toString();
    return value;
  }

  boolean alwaysFalse26() {
    return false;
  }

  /**
   * Adds (i + 3) * 6 for i = 0..3, that is 6 * 18 = 108, to 1 and returns 109.
   */
  int loopTotal33() {
    int total = 1;
    int i = 0;
    while (i < 4) {
      total += (i + 3) * 6;
      i++;
    }
    return total;
  }

  /**
   * (3440 + 9342 + 3346) * 8 = 16128 * 8 = 129024.
   */
  long scaledSumOf3440() {
    long[] values = {3440L, 9342L, 3346L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 8L;
    }
    return total;
  }

  boolean alwaysFalse27() {
    return false;
  }

  /**
   * 797 minutes is 13 hours 17 minutes, so with 5 days the result is about 5 days 13 hours 17
   * minutes ahead.
   */
  Date dateAfter5Days797Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 797);
    Date date = cal.getTime();
    return date;
  }

}
