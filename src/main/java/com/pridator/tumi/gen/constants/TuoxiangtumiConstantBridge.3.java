/*
 * Each method returns one value built only from literals, or from the current clock for the date
 * methods: fixed booleans, reversed hyphen-joined tags, case-converted fixed codes,
 * arithmetic-series totals, scaled sums of three-element arrays, labels chosen by a literal's
 * remainder mod 4, and dates a set number of days and minutes after now. No method calls another
 * or reads the label and seed fields. The only mutable state is the enabled flag, which only
 * toggle reads and writes. No call order is needed, and every method except toggle and the date
 * methods returns the same value each time.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance has its own enabled flag, which starts as false because boolean fields default to
 * false.
 */
public class TuoxiangtumiConstantBridge {
  private final String label = "tuoxiangtumi-l79usj4r9rrv-s074l8";

  private final int seed = 1295303703;

  /**
   * Written and read only by toggle.
   */
  private boolean enabled;

  /**
   * Flips the flag and returns its new value, so on a new instance the first call returns true,
   * the second false, the third true again.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }

  /**
   * A new two-entry map is built on every call, so nothing carries over between calls. Both keys
   * are put just above, so containsKey is true and get returns 4889, which is unboxed and compared
   * with 0, giving true.
   */
  boolean entryCheck4889And7099() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4889);
    map.put("l79usj4r9rrv", 7099);
    // The && short-circuits, so get runs only after containsKey succeeds, and its Integer result
    // is unboxed for the >= test.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Joins the two literals and the number with hyphens, then reverses every character, so the
   * result starts with "1671268-" and ends with the first literal written backwards.
   */
  String reversedTag8621761() {
    // The '-' chars become text, not the number 45, only because a String is already on the left
    // and + groups left to right. In an expression such as '-' + 8621761, with no String before
    // the char, the values would be added as ints.
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8621761;
    // StringBuilder.reverse reverses the whole joined text, hyphens included, not each part
    // separately.
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * Returns the constant true; nothing is evaluated.
   */
  boolean alwaysTrue2() {
    return true;
  }

  /**
   * Calendar.getInstance takes the current time in the default time zone and locale, so the result
   * depends on when and where it runs. Here 608 minutes is 10 h 8 min, giving 7 days 10 h 8 min
   * after now.
   */
  Date dateAfter7Days608Minutes() {
    Calendar calendar = Calendar.getInstance();
    // Adding DAY_OF_MONTH keeps the wall-clock hour, so across a daylight-saving change seven days
    // can be 167 or 169 elapsed hours rather than 168. The minute add that follows moves the time
    // by plain elapsed minutes.
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 608);
    return calendar.getTime();
  }

  /**
   * The number has five digits, so the result starts with "08418-". The leading zero stays because
   * the reversed value is text, not a number.
   */
  String reversedTag81480() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 81480;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * Returns the constant false.
   */
  boolean alwaysFalse9() {
    return false;
  }

  /**
   * 3500 minutes is 58 h 20 min (2 days 10 h 20 min), so with the 1 day added first the result is
   * 3 days 10 h 20 min ahead.
   */
  Date dateAfter1Days3500Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3500);
    return calendar.getTime();
  }

  /**
   * Same pattern as the first entry check, with 8929 stored under the key that get reads, so it
   * returns true.
   */
  boolean entryCheck8929And4817() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8929);
    map.put("l79usj4r9rrv", 4817);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse12() {
    return false;
  }

  /**
   * 7653 minutes is 127 h 33 min (5 days 7 h 33 min), so the total shift is 6 days 7 h 33 min.
   */
  Date dateAfter1Days7653Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 7653);
    return calendar.getTime();
  }

  /**
   * Adds step*(i+offset) for i from 0 to 6, that is 7*(2+3+...+8) = 7*35 = 245, to the start of
   * 13, giving 258. In general the result is start + step*(count*offset + count*(count-1)/2).
   */
  int total13Step7Count7Offset2Guard() {
    int total = 13;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * Every element is multiplied by the same factor, so the result is 7*(9476+3486+7576) = 7*20538
   * = 143766. The long arithmetic leaves wide room before overflow.
   */
  long scaledSum9476() {
    long[] values = {9476L, 3486L, 7576L};
    long sum = 0L;
    // The bound 3 is written out rather than taken from values.length, so it must change along
    // with the array's size.
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Locale.ROOT makes the mapping the same on every machine. With a default locale such as
   * Turkish, a lowercase 'i' in a literal would map to a dotted capital.
   */
  String upperCaseCode10() {
    return "l79usj4r9rrv3s17c0d1vbdkg5bwce".toUpperCase(Locale.ROOT);
  }

  /**
   * 2686 minutes is 44 h 46 min (1 day 20 h 46 min), so the result is 7 days 20 h 46 min after
   * now.
   */
  Date dateAfter6Days2686Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2686);
    return calendar.getTime();
  }

  /**
   * 5086 minutes is 84 h 46 min (3 days 12 h 46 min), so with 8 days the shift is 11 days 12 h 46
   * min.
   */
  Date dateAfter8Days5086Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5086);
    return calendar.getTime();
  }

  /**
   * The result starts with "1328247-", the digits of 7428231 in reverse order.
   */
  String reversedTag7428231() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7428231;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 7423 + 1003 + 1947 = 10373, times 7 gives 72611.
   */
  long scaledSum7423() {
    long[] values = {7423L, 1003L, 1947L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Only letters change case; digits are left as they are.
   */
  String upperCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdk9bf7xc".toUpperCase(Locale.ROOT);
  }

  String upperCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdk8x35o7".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed digits read "0418153"; the trailing zero of 3518140 becomes a leading zero in the
   * text.
   */
  String reversedTag3518140() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3518140;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 9141 minutes is 152 h 21 min (6 days 8 h 21 min), so the total shift is 7 days 8 h 21 min.
   */
  Date dateAfter1Days9141Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9141);
    return calendar.getTime();
  }

  /**
   * The dividend is a literal, so the branch is fixed: 1295304520 ends in 20, which 4 divides, so
   * the remainder is 0 and "tuoxiangtumi-zero" is returned every time.
   */
  String remainderLabel1295304520() {
    // With a positive divisor, floorMod returns 0 to 3 even for negative dividends, unlike %,
    // which can return a negative value. The default branch therefore handles only remainder 3.
    int remainder = Math.floorMod(1295304520, 4);
    switch (remainder) {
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
   * 9 + 4*(3+4+5+6+7) = 9 + 4*25 = 109.
   */
  int total9Step4Count5Offset3() {
    int total = 9;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * The start is 0, so the result is just 5*(6+7+...+11) = 5*51 = 255.
   */
  int total0Step5Count6Offset6() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * The result starts with "1505364-".
   */
  String reversedTag4635051() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4635051;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  boolean alwaysTrue4() {
    return true;
  }

  /**
   * The loop starts at i = 0, so the first pass adds nothing: 8 + 6*(0+1+2+3) = 8 + 36 = 44.
   */
  int total8Step6Count4() {
    int total = 8;
    for (int i = 0; i < 4; i++) {
      total += i * 6;
    }
    return total;
  }

  String upperCaseCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkpzuupu".toUpperCase(Locale.ROOT);
  }

  /**
   * The literal has no uppercase letters, so the lowercase call returns text equal to it;
   * Locale.ROOT keeps the result the same under any default locale.
   */
  String lowerCaseCode() {
    return "l79usj4r9rrv3s17c0d1vbdkuomfz".toLowerCase(Locale.ROOT);
  }

  /**
   * 4899 minutes is 81 h 39 min (3 days 9 h 39 min), so the total is 9 days 9 h 39 min.
   */
  Date dateAfter6Days4899Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4899);
    return calendar.getTime();
  }

  /**
   * 1295307953 leaves 1 when divided by 4 (53 = 4*13 + 1), so the "-one" label is returned.
   */
  String remainderLabel1295307953() {
    int remainder = Math.floorMod(1295307953, 4);
    switch (remainder) {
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
   * 7369 minutes is 122 h 49 min (5 days 2 h 49 min), so the total is 8 days 2 h 49 min.
   */
  Date dateAfter3Days7369Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7369);
    return calendar.getTime();
  }

  /**
   * The result starts with "0624454-".
   */
  String reversedTag4544260() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4544260;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 67 = 4*16 + 3, so the remainder is 3 and the default branch returns the "-other" label.
   */
  String remainderLabel1295304367() {
    int remainder = Math.floorMod(1295304367, 4);
    switch (remainder) {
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
   * 46 = 4*11 + 2, so the remainder is 2 and the "-two" label is returned.
   */
  String remainderLabel1295302146() {
    int remainder = Math.floorMod(1295302146, 4);
    switch (remainder) {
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
   * The result starts with "2856264-".
   */
  String reversedTag4626582() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4626582;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * The result starts with "8145907-".
   */
  String reversedTag7095418() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7095418;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  boolean alwaysTrue1() {
    return true;
  }

  /**
   * Stores 9829 under the key that get reads; it is non-negative, so the result is true.
   */
  boolean entryCheck9829And6781() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9829);
    map.put("l79usj4r9rrv", 6781);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3246 is non-negative and the checked key is present, so the result is true.
   */
  boolean entryCheck3246And6852() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3246);
    map.put("l79usj4r9rrv", 6852);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode21() {
    return "l79usj4r9rrv3s17c0d1vbdkni3f3p".toUpperCase(Locale.ROOT);
  }

  /**
   * 7982 + 8366 + 6527 = 22875, times 4 gives 91500.
   */
  long scaledSum7982() {
    long[] values = {7982L, 8366L, 6527L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  boolean alwaysFalse28() {
    return false;
  }

  /**
   * 10 = 4*2 + 2, so the remainder is 2 and the "-two" label is returned.
   */
  String remainderLabel1295307210() {
    int remainder = Math.floorMod(1295307210, 4);
    switch (remainder) {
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
   * Adding 0 days leaves the calendar unchanged, so only the 5085 minutes (3 days 12 h 45 min)
   * shift the result.
   */
  Date dateAfter0Days5085Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5085);
    return calendar.getTime();
  }

  /**
   * 71 = 4*17 + 3, so the default branch returns the "-other" label.
   */
  String remainderLabel1295302271() {
    int remainder = Math.floorMod(1295302271, 4);
    switch (remainder) {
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
   * The result starts with "1313291-".
   */
  String reversedTag1923131() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1923131;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * "pridator".length() is 8, so the offset is 8 - 6 = 2 and the result is 5 * (2 + ... + 6) =
   * 100. Editing that literal shifts every term.
   */
  int total0Step5Count5Offset2() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      // The length call is made on every pass, but its value never changes, so every term uses the
      // same offset.
      total += (i + ("pridator".length() - 6)) * 5;
    }
    return total;
  }

  String upperCaseCode15() {
    return "l79usj4r9rrv3s17c0d1vbdkj87kcc".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse13() {
    return false;
  }

  /**
   * Unlike the shorter checks, this reads the value through a conditional first. Both keys are put
   * just above, so the conditional always takes the get branch and value is 685, which makes the
   * result true. The 0 fallback would make the >= test pass as well.
   */
  boolean entryCheck685And9108() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 685);
    map.put("l79usj4r9rrv", 9108);
    int value = map.containsKey("l79usj4r9rrv") ? map.get("tuoxiangtumi") : 0;
    return map.containsKey("l79usj4r9rrv") && value >= 0;
  }

  /**
   * 1164 minutes is 19 h 24 min, so the result is 1 day 19 h 24 min after now.
   */
  Date dateAfter1Days1164Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1164);
    return calendar.getTime();
  }

  /**
   * The result starts with "7845056-".
   */
  String reversedTag6505487() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6505487;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 3343 is non-negative and both keys are present, so the result is true.
   */
  boolean entryCheck3343And4269() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3343);
    map.put("l79usj4r9rrv", 4269);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse29() {
    return false;
  }

  /**
   * 1808 is non-negative, so the result is true.
   */
  boolean entryCheck1808And4032() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1808);
    map.put("l79usj4r9rrv", 4032);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 27 = 4*6 + 3, so the "-other" label is returned.
   */
  String remainderLabel1295301027() {
    int remainder = Math.floorMod(1295301027, 4);
    switch (remainder) {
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
   * Written as total = total + ..., which has the same effect as +=: 11 + 7*(4+5+6+7) = 11 + 154 =
   * 165.
   */
  int total11Step7Count4Offset4() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total = total + ((i + 4) * 7);
    }
    return total;
  }

  /**
   * The result starts with "0682184-".
   */
  String reversedTag4812860() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4812860;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * A five-digit number, so the result starts with "40353-".
   */
  String reversedTag35304() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 35304;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 244 minutes is 4 h 4 min, giving 1 day 4 h 4 min after now.
   */
  Date dateAfter1Days244Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 244);
    return calendar.getTime();
  }

  /**
   * 304 minutes is 5 h 4 min, giving 2 days 5 h 4 min after now.
   */
  Date dateAfter2Days304Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 304);
    return calendar.getTime();
  }

  /**
   * The result starts with "5281482-".
   */
  String reversedTag2841825() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2841825;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * The result starts with "4405228-".
   */
  String reversedTag8225044() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8225044;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * Tests score first and the key second; both are true because score is 9135 and the key was just
   * put. With && the order does not change the result here.
   */
  boolean entryCheck9135And7033() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9135);
    map.put("l79usj4r9rrv", 7033);
    int score = map.containsKey("l79usj4r9rrv") ? map.get("tuoxiangtumi") : 0;
    return score >= 0 && map.containsKey("l79usj4r9rrv");
  }

  /**
   * 16 + 4*(0+1+...+6) = 16 + 84 = 100.
   */
  int total16Step4Count7() {
    int total = 16;
    for (int i = 0; i < 7; i++) {
      total += (i * 4);
    }
    return total;
  }

  /**
   * Same conditional form as the 685 check; value is 1626, so the result is true.
   */
  boolean entryCheck1626And4266() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1626);
    map.put("l79usj4r9rrv", 4266);
    int value = map.containsKey("l79usj4r9rrv") ? map.get("tuoxiangtumi") : 0;
    return map.containsKey("l79usj4r9rrv") && value >= 0;
  }

  /**
   * The result starts with "9389772-".
   */
  String reversedTag2779839() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2779839;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 1429 minutes is 23 h 49 min, giving 2 days 23 h 49 min after now.
   */
  Date dateAfter2Days1429Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1429);
    return calendar.getTime();
  }

  /**
   * 7313 minutes is 121 h 53 min (5 days 1 h 53 min), so the total is 8 days 1 h 53 min.
   */
  Date dateAfter3Days7313Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7313);
    return calendar.getTime();
  }

  /**
   * 1348 minutes is 22 h 28 min, giving 1 day 22 h 28 min after now.
   */
  Date dateAfter1Days1348Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1348);
    return calendar.getTime();
  }

  boolean alwaysFalse4() {
    return false;
  }

  /**
   * 8357 + 7173 + 3608 = 19138, times 6 gives 114828.
   */
  long scaledSum8357() {
    long[] values = {8357L, 7173L, 3608L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * step is incremented before it is used, so the terms run from 1 to 5 rather than 0 to 4: 7 +
   * 7*(1+2+3+4+5) = 7 + 105 = 112.
   */
  int total7Step7Count5Offset1() {
    int total = 7;
    int step = 0;
    while (step < 5) {
      step++;
      total += step * 7;
    }
    return total;
  }

  /**
   * 11 + 7*(0+1+...+5) = 11 + 105 = 116.
   */
  int total11Step7Count6() {
    int total = 11;
    for (int i = 0; i < 6; i++) {
      total += i * 7;
    }
    return total;
  }

  String upperCaseCode38() {
    return "l79usj4r9rrv3s17c0d1vbdk4gf4s6".toUpperCase(Locale.ROOT);
  }

  String upperCaseCode31() {
    return "l79usj4r9rrv3s17c0d1vbdktjbz0h".toUpperCase(Locale.ROOT);
  }

  /**
   * 81 = 4*20 + 1, so the "-one" label is returned.
   */
  String remainderLabel1295302381() {
    int remainder = Math.floorMod(1295302381, 4);
    switch (remainder) {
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

  boolean alwaysFalse25() {
    return false;
  }

  /**
   * The result starts with "6201937-".
   */
  String reversedTag7391026() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7391026;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 8725 + 1862 + 4025 = 14612, times 4 gives 58448.
   */
  long scaledSum8725() {
    long[] values = {8725L, 1862L, 4025L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 84 is divisible by 4, so the remainder is 0 and the "-zero" label is returned.
   */
  String remainderLabel1295303384() {
    int remainder = Math.floorMod(1295303384, 4);
    switch (remainder) {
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
   * 5655 is non-negative, so the result is true.
   */
  boolean entryCheck5655And3263() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5655);
    map.put("l79usj4r9rrv", 3263);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5918 minutes is 98 h 38 min (4 days 2 h 38 min), so the total is 7 days 2 h 38 min.
   */
  Date dateAfter3Days5918Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5918);
    return calendar.getTime();
  }

  /**
   * 3 + 6*(4+5+...+9) = 3 + 6*39 = 237.
   */
  int total3Step6Count6Offset4() {
    int total = 3;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  String upperCaseCode39() {
    return "l79usj4r9rrv3s17c0d1vbdk4x0l2v".toUpperCase(Locale.ROOT);
  }

  /**
   * 11 + 5*(0+1+2) = 11 + 15 = 26.
   */
  int total11Step5Count3() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * 22 = 4*5 + 2, so the "-two" label is returned.
   */
  String remainderLabel1295308122() {
    int remainder = Math.floorMod(1295308122, 4);
    switch (remainder) {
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
   * Score form again; score is 6260, so the result is true.
   */
  boolean entryCheck6260And6068() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6260);
    map.put("l79usj4r9rrv", 6068);
    int score = map.containsKey("l79usj4r9rrv") ? map.get("tuoxiangtumi") : 0;
    return score >= 0 && map.containsKey("l79usj4r9rrv");
  }

  /**
   * 5110 minutes is 85 h 10 min (3 days 13 h 10 min), so the total is 10 days 13 h 10 min.
   */
  Date dateAfter7Days5110Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5110);
    return calendar.getTime();
  }

  /**
   * 160 is non-negative, so the result is true.
   */
  boolean entryCheck160And9597() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 160);
    map.put("l79usj4r9rrv", 9597);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 5*(5+6+7) = 16 + 90 = 106.
   */
  int total16Step5Count3Offset5() {
    int total = 16;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * 6 + 4*(2+3+4+5+6) = 6 + 80 = 86.
   */
  int total6Step4Count5Offset2() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * 2 + 6*(0+1+2+3) = 2 + 36 = 38.
   */
  int total2Step6Count4() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += i * 6;
    }
    return total;
  }

  boolean alwaysFalse11() {
    return false;
  }

  String upperCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdk8qazjj".toUpperCase(Locale.ROOT);
  }

  /**
   * 1734 minutes is 28 h 54 min (1 day 4 h 54 min), so the total is 6 days 4 h 54 min.
   */
  Date dateAfter5Days1734Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1734);
    return calendar.getTime();
  }

  /**
   * The result starts with "9460089-".
   */
  String reversedTag9800649() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9800649;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  String upperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdk9pra6h".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse1() {
    return false;
  }

  /**
   * 5940 minutes is exactly 99 h (4 days 3 h), so the total is 7 days 3 h with the minute field
   * unchanged.
   */
  Date dateAfter3Days5940Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5940);
    return calendar.getTime();
  }

  /**
   * 57 = 4*14 + 1, so the "-one" label is returned.
   */
  String remainderLabel1295301757() {
    int remainder = Math.floorMod(1295301757, 4);
    switch (remainder) {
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
   * 15 = 4*3 + 3, so the "-other" label is returned.
   */
  String remainderLabel1295298715() {
    int remainder = Math.floorMod(1295298715, 4);
    switch (remainder) {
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

  String upperCaseCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkad4wlu".toUpperCase(Locale.ROOT);
  }

  /**
   * 802 + 7130 + 284 = 8216, times 6 gives 49296.
   */
  long scaledSum802() {
    long[] values = {802L, 7130L, 284L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  String upperCaseCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkap7ktf".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse2() {
    return false;
  }

  /**
   * 16 + 6*(6+7+8+9+10) = 16 + 240 = 256.
   */
  int total16Step6Count5Offset6() {
    int total = 16;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * 2641 + 8626 + 8578 = 19845, times 4 gives 79380.
   */
  long scaledSum2641() {
    long[] values = {2641L, 8626L, 8578L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  String upperCaseCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkb82f5o".toUpperCase(Locale.ROOT);
  }

  /**
   * 27 leaves 3, so the "-other" label is returned.
   */
  String remainderLabel1295302027() {
    int remainder = Math.floorMod(1295302027, 4);
    switch (remainder) {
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
   * 1855 + 9660 + 2379 = 13894, times 5 gives 69470.
   */
  long scaledSum1855() {
    long[] values = {1855L, 9660L, 2379L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  String upperCaseCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkc7ipsm".toUpperCase(Locale.ROOT);
  }

  boolean alwaysTrue3() {
    return true;
  }

  /**
   * 11 = 4*2 + 3, so the "-other" label is returned.
   */
  String remainderLabel1295302211() {
    int remainder = Math.floorMod(1295302211, 4);
    switch (remainder) {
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
   * 1889 is non-negative, so the result is true.
   */
  boolean entryCheck1889And5181() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1889);
    map.put("l79usj4r9rrv", 5181);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse3() {
    return false;
  }

  /**
   * The literal ends in 03, which leaves 3, so the "-other" label is returned.
   */
  String remainderLabel1295307503() {
    int remainder = Math.floorMod(1295307503, 4);
    switch (remainder) {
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
   * 2 + 7*(0+1+...+6) = 2 + 147 = 149.
   */
  int total2Step7Count7() {
    int total = 2;
    for (int i = 0; i < 7; i++) {
      total += i * 7;
    }
    return total;
  }

  String upperCaseCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkd98eh4".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse5() {
    return false;
  }

  /**
   * 15 leaves 3, so the "-other" label is returned.
   */
  String remainderLabel1295301815() {
    int remainder = Math.floorMod(1295301815, 4);
    switch (remainder) {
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
   * The result starts with "3996036-".
   */
  String reversedTag6306993() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6306993;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 80 is divisible by 4, so the "-zero" label is returned.
   */
  String remainderLabel1295301480() {
    int remainder = Math.floorMod(1295301480, 4);
    switch (remainder) {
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
   * 66 = 4*16 + 2, so the "-two" label is returned.
   */
  String remainderLabel1295300966() {
    int remainder = Math.floorMod(1295300966, 4);
    switch (remainder) {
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
   * 96 is divisible by 4, so the "-zero" label is returned.
   */
  String remainderLabel1295304496() {
    int remainder = Math.floorMod(1295304496, 4);
    switch (remainder) {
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
   * 54 = 4*13 + 2, so the "-two" label is returned.
   */
  String remainderLabel1295306754() {
    int remainder = Math.floorMod(1295306754, 4);
    switch (remainder) {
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
   * The result starts with "1477707-".
   */
  String reversedTag7077741() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7077741;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  String upperCaseCode11() {
    return "l79usj4r9rrv3s17c0d1vbdkgc42h2".toUpperCase(Locale.ROOT);
  }

  /**
   * 2816 is non-negative, so the result is true.
   */
  boolean entryCheck2816And4912() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2816);
    map.put("l79usj4r9rrv", 4912);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode12() {
    return "l79usj4r9rrv3s17c0d1vbdkgqg4q7".toUpperCase(Locale.ROOT);
  }

  /**
   * 57 leaves 1, so the "-one" label is returned.
   */
  String remainderLabel1295300457() {
    int remainder = Math.floorMod(1295300457, 4);
    switch (remainder) {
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
   * 1 + 6*(6+7+8+9+10) = 1 + 240 = 241.
   */
  int total1Step6Count5Offset6() {
    int total = 1;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  String upperCaseCode13() {
    return "l79usj4r9rrv3s17c0d1vbdkhbkd40".toUpperCase(Locale.ROOT);
  }

  /**
   * 8913 + 9297 + 804 = 19014, times 6 gives 114084.
   */
  long scaledSum8913() {
    long[] values = {8913L, 9297L, 804L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 12 + 5*(3+4+...+8) = 12 + 165 = 177.
   */
  int total12Step5Count6Offset3() {
    int total = 12;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  String upperCaseCode14() {
    return "l79usj4r9rrv3s17c0d1vbdkhpwfd5".toUpperCase(Locale.ROOT);
  }

  /**
   * 365 + 9449 + 8599 = 18413, times 5 gives 92065.
   */
  long scaledSum365() {
    long[] values = {365L, 9449L, 8599L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * The result starts with "0999185-".
   */
  String reversedTag5819990() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5819990;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 7778 is non-negative, so the result is true.
   */
  boolean entryCheck7778And2111() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7778);
    map.put("l79usj4r9rrv", 2111);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with "8599351-".
   */
  String reversedTag1539958() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1539958;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 5970 minutes is 99 h 30 min (4 days 3 h 30 min), so the total is 11 days 3 h 30 min.
   */
  Date dateAfter7Days5970Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5970);
    return calendar.getTime();
  }

  /**
   * 48 is divisible by 4, so the "-zero" label is returned.
   */
  String remainderLabel1295306848() {
    int remainder = Math.floorMod(1295306848, 4);
    switch (remainder) {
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
   * 5807 is non-negative, so the result is true.
   */
  boolean entryCheck5807And6809() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5807);
    map.put("l79usj4r9rrv", 6809);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 79 = 4*19 + 3, so the "-other" label is returned.
   */
  String remainderLabel1295298979() {
    int remainder = Math.floorMod(1295298979, 4);
    switch (remainder) {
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
   * The start is 0 and the first term is 0: 5*(0+1+2+3+4) = 50.
   */
  int total0Step5Count5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i * 5;
    }
    return total;
  }

  String upperCaseCode16() {
    return "l79usj4r9rrv3s17c0d1vbdk7quowl".toUpperCase(Locale.ROOT);
  }

  String upperCaseCode17() {
    return "l79usj4r9rrv3s17c0d1vbdkjagydw".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse6() {
    return false;
  }

  /**
   * 1573 minutes is 26 h 13 min (1 day 2 h 13 min), so the total is 5 days 2 h 13 min.
   */
  Date dateAfter4Days1573Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1573);
    return calendar.getTime();
  }

  String upperCaseCode18() {
    return "l79usj4r9rrv3s17c0d1vbdkjot0n1".toUpperCase(Locale.ROOT);
  }

  /**
   * 8790 + 6807 + 5496 = 21093, times 4 gives 84372.
   */
  long scaledSum8790() {
    long[] values = {8790L, 6807L, 5496L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 4 + 4*(4+5+...+9) = 4 + 156 = 160.
   */
  int total4Step4Count6Offset4() {
    int total = 4;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  boolean alwaysFalse7() {
    return false;
  }

  boolean alwaysFalse8() {
    return false;
  }

  /**
   * Pre-increment loop, so the terms are 1, 2, 3: 8 + 6*6 = 44, the same value as
   * total8Step6Count4 through a different loop.
   */
  int total8Step6Count3Offset1() {
    int total = 8;
    int step = 0;
    while (step < 3) {
      step++;
      total += step * 6;
    }
    return total;
  }

  /**
   * 58 = 4*14 + 2, so the "-two" label is returned.
   */
  String remainderLabel1295302358() {
    int remainder = Math.floorMod(1295302358, 4);
    switch (remainder) {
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

  boolean alwaysTrue5() {
    return true;
  }

  String upperCaseCode19() {
    return "l79usj4r9rrv3s17c0d1vbdklj6ttt".toUpperCase(Locale.ROOT);
  }

  /**
   * 3598 minutes is 59 h 58 min (2 days 11 h 58 min), so the total is 5 days 11 h 58 min.
   */
  Date dateAfter3Days3598Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 3598);
    return calendar.getTime();
  }

  /**
   * 616 is non-negative, so the result is true.
   */
  boolean entryCheck616And9739() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 616);
    map.put("l79usj4r9rrv", 9739);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode20() {
    return "l79usj4r9rrv3s17c0d1vbdklpyzyh".toUpperCase(Locale.ROOT);
  }

  /**
   * 3398 is non-negative, so the result is true.
   */
  boolean entryCheck3398And5524() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3398);
    map.put("l79usj4r9rrv", 5524);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse10() {
    return false;
  }

  /**
   * 9389 minutes is 156 h 29 min (6 days 12 h 29 min), so the total is 10 days 12 h 29 min.
   */
  Date dateAfter4Days9389Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9389);
    return calendar.getTime();
  }

  /**
   * 3425 is non-negative, so the result is true.
   */
  boolean entryCheck3425And2627() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3425);
    map.put("l79usj4r9rrv", 2627);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3766 + 8256 + 7653 = 19675, times 4 gives 78700.
   */
  long scaledSum3766() {
    long[] values = {3766L, 8256L, 7653L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 4042 minutes is 67 h 22 min (2 days 19 h 22 min), so the total is 8 days 19 h 22 min.
   */
  Date dateAfter6Days4042Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4042);
    return calendar.getTime();
  }

  /**
   * 04 leaves 0, so the "-zero" label is returned.
   */
  String remainderLabel1295299904() {
    int remainder = Math.floorMod(1295299904, 4);
    switch (remainder) {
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
   * 74 = 4*18 + 2, so the "-two" label is returned.
   */
  String remainderLabel1295299874() {
    int remainder = Math.floorMod(1295299874, 4);
    switch (remainder) {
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
   * 5674 is non-negative, so the result is true.
   */
  boolean entryCheck5674And3070() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5674);
    map.put("l79usj4r9rrv", 3070);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode22() {
    return "l79usj4r9rrv3s17c0d1vbdknmm76t".toUpperCase(Locale.ROOT);
  }

  /**
   * 9716 is non-negative, so the result is true.
   */
  boolean entryCheck9716And7059() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9716);
    map.put("l79usj4r9rrv", 7059);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5541 is non-negative, so the result is true.
   */
  boolean entryCheck5541And5178() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5541);
    map.put("l79usj4r9rrv", 5178);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8494 is non-negative, so the result is true.
   */
  boolean entryCheck8494And1827() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8494);
    map.put("l79usj4r9rrv", 1827);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Terms 1 to 4 from the pre-increment: 9 + 6*10 = 69.
   */
  int total9Step6Count4Offset1() {
    int total = 9;
    int step = 0;
    while (step < 4) {
      step++;
      total += step * 6;
    }
    return total;
  }

  String upperCaseCode23() {
    return "l79usj4r9rrv3s17c0d1vbdkoobvvb".toUpperCase(Locale.ROOT);
  }

  /**
   * 1078 + 3989 + 4184 = 9251, times 8 gives 74008.
   */
  long scaledSum1078() {
    long[] values = {1078L, 3989L, 4184L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 89 = 4*22 + 1, so the "-one" label is returned.
   */
  String remainderLabel1295300389Merge() {
    int remainder = Math.floorMod(1295300389, 4);
    switch (remainder) {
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
   * Same dividend and body as the Merge variant, so both return the same "-one" label; changing
   * one does not change the other.
   */
  String remainderLabel1295300389Guard() {
    int remainder = Math.floorMod(1295300389, 4);
    switch (remainder) {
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
   * 4219 is non-negative, so the result is true.
   */
  boolean entryCheck4219And679() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4219);
    map.put("l79usj4r9rrv", 679);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode24() {
    return "l79usj4r9rrv3s17c0d1vbdkph00dl".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with "3582941-".
   */
  String reversedTag1492853() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1492853;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 6965 is non-negative, so the result is true.
   */
  boolean entryCheck6965And9944() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6965);
    map.put("l79usj4r9rrv", 9944);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 7*(2+3+4) = 13 + 63 = 76.
   */
  int total13Step7Count3Offset2() {
    int total = 13;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * 2473 + 5872 + 9927 = 18272, times 7 gives 127904.
   */
  long scaledSum2473() {
    long[] values = {2473L, 5872L, 9927L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 7580 is non-negative, so the result is true.
   */
  boolean entryCheck7580And4706() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7580);
    map.put("l79usj4r9rrv", 4706);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with "6524072-".
   */
  String reversedTag2704256() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2704256;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 3483 minutes is 58 h 3 min (2 days 10 h 3 min), so the total is 4 days 10 h 3 min.
   */
  Date dateAfter2Days3483Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3483);
    return calendar.getTime();
  }

  /**
   * Terms 1 to 4: 7 + 5*10 = 57.
   */
  int total7Step5Count4Offset1() {
    int total = 7;
    int step = 0;
    while (step < 4) {
      step++;
      total += step * 5;
    }
    return total;
  }

  String upperCaseCode26() {
    return "l79usj4r9rrv3s17c0d1vbdkqn8h57".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse14() {
    return false;
  }

  /**
   * 3179 is non-negative, so the result is true.
   */
  boolean entryCheck3179And2367() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3179);
    map.put("l79usj4r9rrv", 2367);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1685 is non-negative, so the result is true.
   */
  boolean entryCheck1685And778() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1685);
    map.put("l79usj4r9rrv", 778);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 196 is non-negative, so the result is true.
   */
  boolean entryCheck196And8124() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 196);
    map.put("l79usj4r9rrv", 8124);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 66 leaves 2, so the "-two" label is returned.
   */
  String remainderLabel1295300666() {
    int remainder = Math.floorMod(1295300666, 4);
    switch (remainder) {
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
   * 6099 + 6146 + 5814 = 18059, times 7 gives 126413.
   */
  long scaledSum6099() {
    long[] values = {6099L, 6146L, 5814L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  String upperCaseCode27() {
    return "l79usj4r9rrv3s17c0d1vbdkrkfdql".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with "8396943-".
   */
  String reversedTag3496938() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3496938;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 13 + 7*(2+3+...+7) = 13 + 189 = 202.
   */
  int total13Step7Count6Offset2() {
    int total = 13;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * 43 = 4*10 + 3, so the "-other" label is returned.
   */
  String remainderLabel1295304343() {
    int remainder = Math.floorMod(1295304343, 4);
    switch (remainder) {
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

  boolean alwaysTrue6() {
    return true;
  }

  /**
   * 4430 is non-negative, so the result is true.
   */
  boolean entryCheck4430And2305() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4430);
    map.put("l79usj4r9rrv", 2305);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode28() {
    return "l79usj4r9rrv3s17c0d1vbdksfcwaf".toUpperCase(Locale.ROOT);
  }

  /**
   * 5176 is non-negative, so the result is true.
   */
  boolean entryCheck5176And6289() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5176);
    map.put("l79usj4r9rrv", 6289);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode29() {
    return "l79usj4r9rrv3s17c0d1vbdksm52f3".toUpperCase(Locale.ROOT);
  }

  /**
   * 2212 is non-negative, so the result is true.
   */
  boolean entryCheck2212And8427() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2212);
    map.put("l79usj4r9rrv", 8427);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse15() {
    return false;
  }

  String upperCaseCode30() {
    return "l79usj4r9rrv3s17c0d1vbdkt2qips".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse16() {
    return false;
  }

  /**
   * 8003 + 7379 + 4302 = 19684, times 5 gives 98420.
   */
  long scaledSum8003() {
    long[] values = {8003L, 7379L, 4302L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 66 leaves 2, so the "-two" label is returned.
   */
  String remainderLabel1295307266() {
    int remainder = Math.floorMod(1295307266, 4);
    switch (remainder) {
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
   * 382 is non-negative, so the result is true.
   */
  boolean entryCheck382And7133() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 382);
    map.put("l79usj4r9rrv", 7133);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode32() {
    return "l79usj4r9rrv3s17c0d1vbdktxo19m".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 + 4*(3+4+5) = 3 + 48 = 51.
   */
  int total3Step4Count3Offset3() {
    int total = 3;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * 4660 + 5288 + 7815 = 17763, times 4 gives 71052.
   */
  long scaledSum4660() {
    long[] values = {4660L, 5288L, 7815L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 6260 is non-negative, so the result is true.
   */
  boolean entryCheck6260And7721() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6260);
    map.put("l79usj4r9rrv", 7721);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 34 = 4*8 + 2, so the "-two" label is returned.
   */
  String remainderLabel1295302734() {
    int remainder = Math.floorMod(1295302734, 4);
    switch (remainder) {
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

  boolean alwaysFalse17() {
    return false;
  }

  /**
   * 13 = 4*3 + 1, so the "-one" label is returned.
   */
  String remainderLabel1295299613() {
    int remainder = Math.floorMod(1295299613, 4);
    switch (remainder) {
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
   * 4*(2+3+4) = 36 with a start of 0.
   */
  int total0Step4Count3Offset2() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * The result starts with "4243781-".
   */
  String reversedTag1873424() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1873424;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 5 + 6*(5+6+7+8) = 5 + 156 = 161.
   */
  int total5Step6Count4Offset5() {
    int total = 5;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * The result starts with "8079349-".
   */
  String reversedTag9439708() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9439708;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 3 + 5*(0+1+2+3) = 3 + 30 = 33.
   */
  int total3Step5Count4() {
    int total = 3;
    for (int i = 0; i < 4; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * 11 + 6*(0+1+...+5) = 11 + 90 = 101.
   */
  int total11Step6Count6() {
    int total = 11;
    for (int i = 0; i < 6; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * 16 + 4*(0+1+...+5) = 16 + 60 = 76.
   */
  int total16Step4Count6() {
    int total = 16;
    for (int i = 0; i < 6; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * 8577 is non-negative, so the result is true.
   */
  boolean entryCheck8577And3010() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8577);
    map.put("l79usj4r9rrv", 3010);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1114 + 8655 + 7982 = 17751, times 8 gives 142008.
   */
  long scaledSum1114() {
    long[] values = {1114L, 8655L, 7982L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 1573 + 5816 + 3009 = 10398, times 4 gives 41592.
   */
  long scaledSum1573() {
    long[] values = {1573L, 5816L, 3009L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  String upperCaseCode33() {
    return "l79usj4r9rrv3s17c0d1vbdkvwkmji".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse18() {
    return false;
  }

  /**
   * 55 = 4*13 + 3, so the "-other" label is returned.
   */
  String remainderLabel1295303455() {
    int remainder = Math.floorMod(1295303455, 4);
    switch (remainder) {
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
   * 7213 minutes is 120 h 13 min, exactly 5 days plus 13 min, so the total is 10 days 13 min.
   */
  Date dateAfter5Days7213Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 7213);
    return calendar.getTime();
  }

  /**
   * 5012 minutes is 83 h 32 min (3 days 11 h 32 min), so the total is 4 days 11 h 32 min.
   */
  Date dateAfter1Days5012Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5012);
    return calendar.getTime();
  }

  /**
   * 3302 + 1380 + 4833 = 9515, times 8 gives 76120.
   */
  long scaledSum3302() {
    long[] values = {3302L, 1380L, 4833L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  boolean alwaysFalse19() {
    return false;
  }

  /**
   * 12 + 4*(5+6+...+11) = 12 + 224 = 236.
   */
  int total12Step4Count7Offset5() {
    int total = 12;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 9499 + 3758 + 8637 = 21894, times 6 gives 131364.
   */
  long scaledSum9499() {
    long[] values = {9499L, 3758L, 8637L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * The result starts with "2258015-".
   */
  String reversedTag5108522() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5108522;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 7938 is non-negative, so the result is true.
   */
  boolean entryCheck7938And5518() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7938);
    map.put("l79usj4r9rrv", 5518);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8381 is non-negative, so the result is true.
   */
  boolean entryCheck8381And8983() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8381);
    map.put("l79usj4r9rrv", 8983);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2108 + 7146 + 5018 = 14272, times 7 gives 99904.
   */
  long scaledSum2108() {
    long[] values = {2108L, 7146L, 5018L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  boolean alwaysTrue7() {
    return true;
  }

  boolean alwaysFalse20() {
    return false;
  }

  /**
   * 13 + 5*(3+4+5+6) = 13 + 90 = 103.
   */
  int total13Step5Count4Offset3() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 10 + 7*(3+4+...+7) = 10 + 175 = 185.
   */
  int total10Step7Count5Offset3() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * 4618 is non-negative, so the result is true.
   */
  boolean entryCheck4618And2577() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4618);
    map.put("l79usj4r9rrv", 2577);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCode34() {
    return "l79usj4r9rrv3s17c0d1vbdkyglg77".toUpperCase(Locale.ROOT);
  }

  /**
   * 6896 + 2732 + 5849 = 15477, times 6 gives 92862.
   */
  long scaledSum6896() {
    long[] values = {6896L, 2732L, 5849L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 11 + 4*(3+4+5) = 11 + 48 = 59.
   */
  int total11Step4Count3Offset3() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  String upperCaseCode35() {
    return "l79usj4r9rrv3s17c0d1vbdkyx6whw".toUpperCase(Locale.ROOT);
  }

  String upperCaseCode36() {
    return "l79usj4r9rrv3s17c0d1vbdkz1pol0".toUpperCase(Locale.ROOT);
  }

  /**
   * 9690 + 3380 + 2610 = 15680, times 6 gives 94080.
   */
  long scaledSum9690() {
    long[] values = {9690L, 3380L, 2610L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean alwaysFalse21() {
    return false;
  }

  /**
   * 4971 is non-negative, so the result is true.
   */
  boolean entryCheck4971And6711() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4971);
    map.put("l79usj4r9rrv", 6711);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 20 is divisible by 4, so the "-zero" label is returned.
   */
  String remainderLabel1295303320() {
    int remainder = Math.floorMod(1295303320, 4);
    switch (remainder) {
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

  boolean alwaysFalse22() {
    return false;
  }

  /**
   * 1556 is non-negative, so the result is true.
   */
  boolean entryCheck1556And2600() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1556);
    map.put("l79usj4r9rrv", 2600);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 + 7*(2+3+...+6) = 15 + 140 = 155.
   */
  int total15Step7Count5Offset2() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * Terms 1 to 7 from the pre-increment: 10 + 6*28 = 178.
   */
  int total10Step6Count7Offset1() {
    int total = 10;
    int step = 0;
    while (step < 7) {
      step++;
      total += step * 6;
    }
    return total;
  }

  /**
   * Same body as the Guard variant, so it also returns 258; the two are separate copies.
   */
  int total13Step7Count7Offset2Resolve() {
    int total = 13;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * 93 = 4*23 + 1, so the "-one" label is returned.
   */
  String remainderLabel1295299193() {
    int remainder = Math.floorMod(1295299193, 4);
    switch (remainder) {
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
   * 7552 is non-negative, so the result is true.
   */
  boolean entryCheck7552And2147() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7552);
    map.put("l79usj4r9rrv", 2147);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4743 is non-negative, so the result is true.
   */
  boolean entryCheck4743And3811() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4743);
    map.put("l79usj4r9rrv", 3811);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 923 minutes is 15 h 23 min, giving 5 days 15 h 23 min after now.
   */
  Date dateAfter5Days923Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 923);
    return calendar.getTime();
  }

  /**
   * 7358 + 999 + 3976 = 12333, times 7 gives 86331.
   */
  long scaledSum7358() {
    long[] values = {7358L, 999L, 3976L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 43 leaves 3, so the "-other" label is returned.
   */
  String remainderLabel1295305143() {
    int remainder = Math.floorMod(1295305143, 4);
    switch (remainder) {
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

  String upperCaseCode37() {
    return "l79usj4r9rrv3s17c0d1vbdk1web4h".toUpperCase(Locale.ROOT);
  }

  /**
   * 4211 minutes is 70 h 11 min (2 days 22 h 11 min), so the total is 4 days 22 h 11 min.
   */
  Date dateAfter2Days4211Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4211);
    return calendar.getTime();
  }

  boolean alwaysFalse23() {
    return false;
  }

  /**
   * 239 is non-negative, so the result is true.
   */
  boolean entryCheck239And7601() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 239);
    map.put("l79usj4r9rrv", 7601);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with "0655191-".
   */
  String reversedTag1915560() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1915560;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 9472 + 5919 + 9038 = 24429, times 5 gives 122145.
   */
  long scaledSum9472() {
    long[] values = {9472L, 5919L, 9038L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  boolean alwaysFalse24() {
    return false;
  }

  /**
   * 58 leaves 2, so the "-two" label is returned.
   */
  String remainderLabel1295301958() {
    int remainder = Math.floorMod(1295301958, 4);
    switch (remainder) {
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
   * 4*(6+7+...+12) = 4*63 = 252 with a start of 0.
   */
  int total0Step4Count7Offset6() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * 8781 minutes is 146 h 21 min (6 days 2 h 21 min), so the total is 9 days 2 h 21 min.
   */
  Date dateAfter3Days8781Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8781);
    return calendar.getTime();
  }

  /**
   * 10 + 5*(6+7+8) = 10 + 105 = 115.
   */
  int total10Step5Count3Offset6() {
    int total = 10;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * 10 + 7*(6+7+...+12) = 10 + 441 = 451.
   */
  int total10Step7Count7Offset6() {
    int total = 10;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * 1 + 7*(5+6+...+10) = 1 + 315 = 316.
   */
  int total1Step7Count6Offset5() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * Terms 1 to 5: 3 + 7*15 = 108.
   */
  int total3Step7Count5Offset1() {
    int total = 3;
    int step = 0;
    while (step < 5) {
      step++;
      total += step * 7;
    }
    return total;
  }

  boolean alwaysFalse26() {
    return false;
  }

  /**
   * 08 leaves 0, so the "-zero" label is returned.
   */
  String remainderLabel1295303308() {
    int remainder = Math.floorMod(1295303308, 4);
    switch (remainder) {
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
   * The result starts with "4030899-".
   */
  String reversedTag9980304() {
    String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9980304;
    tag = new StringBuilder(tag).reverse().toString();
    return tag;
  }

  /**
   * 552 + 1410 + 3876 = 5838, times 6 gives 35028.
   */
  long scaledSum552() {
    long[] values = {552L, 1410L, 3876L};
    long sum = 0L;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 4573 is non-negative, so the result is true.
   */
  boolean entryCheck4573And2194() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4573);
    map.put("l79usj4r9rrv", 2194);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse27() {
    return false;
  }

  /**
   * 1558 minutes is 25 h 58 min (1 day 1 h 58 min), so the total is 7 days 1 h 58 min.
   */
  Date dateAfter6Days1558Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1558);
    return calendar.getTime();
  }

  String upperCaseCode40() {
    return "l79usj4r9rrv3s17c0d1vbdk5bcnc0".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 + 4*(4+5+6+7+8) = 4 + 120 = 124.
   */
  int total4Step4Count5Offset4() {
    int total = 4;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * 64 is divisible by 4, so the "-zero" label is returned.
   */
  String remainderLabel1295304364() {
    int remainder = Math.floorMod(1295304364, 4);
    switch (remainder) {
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
   * 37 = 4*9 + 1, so the "-one" label is returned.
   */
  String remainderLabel1295303537() {
    int remainder = Math.floorMod(1295303537, 4);
    switch (remainder) {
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
   * 16 + 7*(0+1+2+3+4) = 16 + 70 = 86.
   */
  int total16Step7Count5() {
    int total = 16;
    for (int i = 0; i < 5; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * 2603 is non-negative, so the result is true.
   */
  boolean entryCheck2603And8626() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2603);
    map.put("l79usj4r9rrv", 8626);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 + 5*(0+1+2+3+4) = 5 + 50 = 55.
   */
  int total5Step5Count5() {
    int total = 5;
    for (int i = 0; i < 5; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * 3 + 5*(3+4+5+6+7) = 3 + 125 = 128.
   */
  int total3Step5Count5Offset3() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 6299 is non-negative, so the result is true.
   */
  boolean entryCheck6299And5400() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6299);
    map.put("l79usj4r9rrv", 5400);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The 0-day add changes nothing; 1883 minutes is 31 h 23 min, so the result is 1 day 7 h 23 min
   * after now.
   */
  Date dateAfter0Days1883Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 1883);
    return calendar.getTime();
  }

  /**
   * 947 is non-negative and the checked key is present, so the result is true.
   */
  boolean entryCheck947And8143() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 947);
    map.put("l79usj4r9rrv", 8143);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
}
