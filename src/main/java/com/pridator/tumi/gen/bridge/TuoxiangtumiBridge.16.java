/*
 * Groups fixed-input calculations whose results are built only from literals and locals. Apart
 * from the Date builders, every method returns the same value on every call. The Date methods read
 * the current clock through a fresh Calendar, shift it first by whole days and then by minutes,
 * and return a new Date. The other methods do one of five things: reverse tagged strings, change a
 * literal's case under Locale.ROOT, pick a label from a remainder mod 4, run short integer or long
 * loops over constants, or return fixed booleans. No method takes arguments or calls another, so
 * callers need no setup and no call order.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The instance fields are final and assigned once, and each method works only on its own locals,
 * so one instance can serve many callers. The Date methods build a new Calendar per call rather
 * than sharing one.
 */
public class TuoxiangtumiBridge {
  /**
   * Static, so one value is shared by every instance; it is not final, so code in this class may
   * reassign it.
   */
  private static String marker = "3s17c0d1vbdk-9kesnb";

  /**
   * Final and set only by the no-arg constructor, so every instance holds the same fixed number.
   */
  private final int seed;
  /**
   * Final and set once in the constructor to the same literal for every instance.
   */
  private final String label;

  /**
   * Sole constructor; it must assign both final fields exactly once or the class will not compile.
   */
  public TuoxiangtumiBridge() {
    this.seed = 1295303854;
    this.label = "tuoxiangtumi-l79usj4r9rrv-9kesnb";
  }

  /**
   * Adds 3 calendar days, then 6759 minutes, which is 4 days 16 h 39 min, so the result lies 7
   * days 16 h 39 min ahead when no daylight-saving change falls between.
   */
  Date dateAfter3DaysAnd6759Minutes() {
    Calendar cal = Calendar.getInstance();
    // Calendar.add carries overflow into larger fields, so crossing a month or year end gives a
    // valid date. Adding DATE keeps the wall-clock time across a daylight-saving change.
    cal.add(Calendar.DATE, 3);
    // Minutes count as elapsed time, so across a daylight-saving change the wall-clock hour can
    // differ from a plain sum.
    cal.add(Calendar.MINUTE, 6759);
    // getTime returns a new Date, so callers may change it without affecting the Calendar, which
    // is discarded anyway.
    return cal.getTime();
  }

  /**
   * Appends the two tag words, two hyphens and the number, then reverses every character, so the
   * result starts with the digits backwards (8228024), then a hyphen, and ends with the first word
   * reversed.
   */
  String reversedTag4208228() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(4208228).reverse().toString();
  }

  /**
   * Same build-and-reverse as the other reversedTag methods; here 7209585 becomes 5859027 at the
   * front of the result.
   */
  String reversedTag7209585() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(7209585).reverse().toString();
  }

  /**
   * Returns true: both keys are put just before the check, and 6356 is non-negative. Because the
   * key is present, get returns a non-null Integer and the unboxing for the comparison cannot
   * throw.
   */
  boolean checkEntries6356() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6356);
    map.put("l79usj4r9rrv", 4656);
    // The && evaluates containsKey first; the get on the other key is only reached after that key
    // was confirmed present.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 10 and adds (i + 5) * 6 for i = 0..3: 30 + 36 + 42 + 48 = 156, so it returns 166.
   */
  int accumulate10Plus5Times6Over4() {
    int acc = 10;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * Returns true for the same reason as the other checkEntries methods: both keys are inserted and
   * 5939 is at least zero.
   */
  boolean checkEntries5939() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5939);
    map.put("l79usj4r9rrv", 4255);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal puts the digits first, so 8415219 reads 9125148 before the reversed words.
   */
  String reversedTag8415219() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(8415219).reverse().toString();
  }

  /**
   * floorMod of 1295300630 by 4 is 2 (its last two digits, 30, leave 2), so the case 2 label is
   * returned. floorMod never goes negative for a positive divisor, so the default branch only ever
   * sees 3 here.
   */
  String remainderLabel1295300630() {
    switch (Math.floorMod(1295300630, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale.ROOT keeps the mapping locale-independent: under a Turkish default locale a plain
   * toUpperCase would turn the i in this literal into a dotted capital. Digits pass through
   * unchanged.
   */
  String upperCaseTagOne() {
    return "l79usj4r9rrv3s17c0d1vbdk1wjuix".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: the second key exists and 5928 is non-negative.
   */
  boolean checkEntries5928() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5928);
    map.put("l79usj4r9rrv", 5972);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases under Locale.ROOT, so the result is the same on every platform locale; digits stay
   * as they are.
   */
  String upperCaseTagTwo() {
    return "l79usj4r9rrv3s17c0d1vbdk212mm1".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 calendar days, then 3816 minutes, which is 2 days 15 h 36 min, giving 9 days 15 h 36 min
   * ahead without a daylight-saving shift.
   */
  Date dateAfter7DaysAnd3816Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 3816);
    return cal.getTime();
  }

  /**
   * Starts at 1 and adds (i + 2) * 4 for i = 0..3: 8 + 12 + 16 + 20 = 56, returning 57.
   */
  int accumulate1Plus2Times4Over4() {
    int acc = 1;
    for (int i = 0; i < 4; i++) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  /**
   * 1295303976 mod 4 is 0 (76 is divisible by 4), so the case 0 label is returned.
   */
  String remainderLabel1295303976() {
    switch (Math.floorMod(1295303976, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversed, 3787836 becomes 6387873 at the start of the returned string.
   */
  String reversedTag3787836() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(3787836).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing, independent of the default locale.
   */
  String upperCaseTagThree() {
    return "l79usj4r9rrv3s17c0d1vbdk2jxgya".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299370 mod 4 is 2 (70 leaves 2), so this returns the case 2 label.
   */
  String remainderLabel1295299370() {
    switch (Math.floorMod(1295299370, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295300612 mod 4 is 0 (12 is divisible by 4), giving the case 0 label.
   */
  String remainderLabel1295300612() {
    switch (Math.floorMod(1295300612, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases the fixed literal with Locale.ROOT; the length stays 30 characters.
   */
  String upperCaseTagFour() {
    return "l79usj4r9rrv3s17c0d1vbdk30ix8z".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307583 mod 4 is 3 (83 leaves 3), so no numbered case matches and the default label is
   * returned.
   */
  String remainderLabel1295307583() {
    switch (Math.floorMod(1295307583, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The trailing 0 of 3232580 becomes a leading 0 after reversal, so the result starts 0852323.
   */
  String reversedTag3232580() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(3232580).reverse().toString();
  }

  /**
   * Reversed, 9354764 turns into 4674539 at the start of the string.
   */
  String reversedTag9354764() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(9354764).reverse().toString();
  }

  /**
   * Adding 0 days leaves the Calendar unchanged. 3619 minutes is 2 days 12 h 19 min from now.
   */
  Date dateAfter0DaysAnd3619Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 3619);
    return cal.getTime();
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseTagFive() {
    return "l79usj4r9rrv3s17c0d1vbdk3h4djo".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: the lookup key is present and 5147 is non-negative.
   */
  boolean checkEntries5147() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5147);
    map.put("l79usj4r9rrv", 9536);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: the key is present and 3855 is non-negative.
   */
  boolean checkEntries3855() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3855);
    map.put("l79usj4r9rrv", 1534);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant true.
   */
  boolean enabledFlagOne() {
    return true;
  }

  /**
   * 1295299589 mod 4 is 1 (89 leaves 1), so the case 1 label is returned.
   */
  String remainderLabel1295299589() {
    switch (Math.floorMod(1295299589, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multiplies each of the three values by 6 and sums: (6775 + 5020 + 2126) * 6 = 13921 * 6 =
   * 83526. Long arithmetic keeps room far beyond these sizes.
   */
  long scaledSumOf6775() {
    long[] arr = new long[]{6775L, 5020L, 2126L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * (4056 + 8056 + 7085) * 8 = 19197 * 8 = 153576.
   */
  long scaledSumOf4056() {
    long[] arr = new long[]{4056L, 8056L, 7085L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * Reversal puts 1402246 (6422041 backwards) at the front.
   */
  String reversedTag6422041() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(6422041).reverse().toString();
  }

  /**
   * (2680 + 2146 + 8104) * 5 = 12930 * 5 = 64650.
   */
  long scaledSumOf2680() {
    long[] arr = new long[]{2680L, 2146L, 8104L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  /**
   * Constant false.
   */
  boolean disabledFlagOne() {
    return false;
  }

  /**
   * (7956 + 6316 + 4126) * 5 = 18398 * 5 = 91990.
   */
  long scaledSumOf7956() {
    long[] arr = new long[]{7956L, 6316L, 4126L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  /**
   * (1468 + 7370 + 6908) * 4 = 15746 * 4 = 62984.
   */
  long scaledSumOf1468() {
    long[] arr = new long[]{1468L, 7370L, 6908L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  /**
   * 4541451 reversed is 1541454, which leads the result.
   */
  String reversedTag4541451() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(4541451).reverse().toString();
  }

  /**
   * (5052 + 1739 + 3152) * 5 = 9943 * 5 = 49715.
   */
  long scaledSumOf5052() {
    long[] arr = new long[]{5052L, 1739L, 3152L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  /**
   * 1380064 reversed is 4600831, placed first in the output.
   */
  String reversedTag1380064() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(1380064).reverse().toString();
  }

  /**
   * (1135 + 4624 + 7323) * 8 = 13082 * 8 = 104656.
   */
  long scaledSumOf1135() {
    long[] arr = new long[]{1135L, 4624L, 7323L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperCaseTagSix() {
    return "l79usj4r9rrv3s17c0d1vbdk5drks0".toUpperCase(Locale.ROOT);
  }

  boolean disabledFlagTwo() {
    return false;
  }

  /**
   * 5 days, then 912 minutes (15 h 12 min): 5 days 15 h 12 min ahead when no daylight-saving
   * change intervenes.
   */
  Date dateAfter5DaysAnd912Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 912);
    return cal.getTime();
  }

  /**
   * 1 day, then 4679 minutes (3 days 5 h 59 min): 4 days 5 h 59 min ahead.
   */
  Date dateAfter1DaysAnd4679Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 4679);
    return cal.getTime();
  }

  boolean disabledFlagThree() {
    return false;
  }

  /**
   * Returns true: key present, 3361 non-negative.
   */
  boolean checkEntries3361() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3361);
    map.put("l79usj4r9rrv", 487);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8596079 backwards is 9706958, the leading digits of the result.
   */
  String reversedTag8596079() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(8596079).reverse().toString();
  }

  boolean disabledFlagFour() {
    return false;
  }

  /**
   * 1295308468 mod 4 is 0 (68 is divisible by 4), giving the case 0 label.
   */
  String remainderLabel1295308468() {
    switch (Math.floorMod(1295308468, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlagFive() {
    return false;
  }

  /**
   * Returns true: key present, 1752 non-negative.
   */
  boolean checkEntries1752() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1752);
    map.put("l79usj4r9rrv", 1373);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases under Locale.ROOT, so the result does not depend on the JVM's default locale.
   */
  String upperCaseTagSeven() {
    return "l79usj4r9rrv3s17c0d1vbdk6hqni2".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 16 and adds (i + 2) * 7 for i = 0..3: 14 + 21 + 28 + 35 = 98, returning 114.
   */
  int accumulate16Plus2Times7Over4() {
    int acc = 16;
    for (int i = 0; i < 4; i++) {
      acc += (i + 2) * 7;
    }
    return acc;
  }

  boolean disabledFlagSix() {
    return false;
  }

  /**
   * 1295306058 mod 4 is 2 (58 leaves 2), giving the case 2 label.
   */
  String remainderLabel1295306058() {
    switch (Math.floorMod(1295306058, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7682204 reversed is 4022867 at the front of the result.
   */
  String reversedTag7682204() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(7682204).reverse().toString();
  }

  /**
   * (5604 + 6848 + 8945) * 7 = 21397 * 7 = 149779.
   */
  long scaledSumOf5604() {
    long[] arr = new long[]{5604L, 6848L, 8945L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseTagEight() {
    return "l79usj4r9rrv3s17c0d1vbdk7aes0c".toUpperCase(Locale.ROOT);
  }

  /**
   * Same upper-casing; only the literal differs from its neighbours.
   */
  String upperCaseTagNine() {
    return "l79usj4r9rrv3s17c0d1vbdk7co61w".toUpperCase(Locale.ROOT);
  }

  /**
   * (2871 + 322 + 2855) * 4 = 6048 * 4 = 24192.
   */
  long scaledSumOf2871() {
    long[] arr = new long[]{2871L, 322L, 2855L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  /**
   * Starts at 6 and adds (i + 1) * 5 for i = 0..5, that is 5 * 21 = 105, returning 111.
   */
  int accumulate6Plus1Times5Over6() {
    int acc = 6;
    for (int i = 0; i < 6; i++) {
      acc += (i + 1) * 5;
    }
    return acc;
  }

  /**
   * 1295306994 mod 4 is 2 (94 leaves 2), giving the case 2 label.
   */
  String remainderLabel1295306994() {
    switch (Math.floorMod(1295306994, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 days, then 407 minutes (6 h 47 min): 2 days 6 h 47 min ahead.
   */
  Date dateAfter2DaysAnd407Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 407);
    return cal.getTime();
  }

  /**
   * Starts at 5 and adds (i + 1) * 5 for i = 0..4, that is 5 * 15 = 75, returning 80.
   */
  int accumulate5Plus1Times5Over5() {
    int acc = 5;
    for (int i = 0; i < 5; i++) {
      acc += (i + 1) * 5;
    }
    return acc;
  }

  boolean disabledFlagSeven() {
    return false;
  }

  /**
   * Returns true: key present, 6075 non-negative.
   */
  boolean checkEntries6075() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6075);
    map.put("l79usj4r9rrv", 124);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The offset is 0, so the first pass adds nothing: 0 + 4 + 8 + 12 = 24, and the result is 30.
   */
  int accumulate6Plus0Times4Over4() {
    int acc = 6;
    for (int i = 0; i < 4; i++) {
      acc += (i + 0) * 4;
    }
    return acc;
  }

  /**
   * 4 days, then 2342 minutes (1 day 15 h 2 min): 5 days 15 h 2 min ahead.
   */
  Date dateAfter4DaysAnd2342Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 2342);
    return cal.getTime();
  }

  /**
   * (9727 + 1670 + 6197) * 6 = 17594 * 6 = 105564.
   */
  long scaledSumOf9727() {
    long[] arr = new long[]{9727L, 1670L, 6197L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * 3 days, then 3493 minutes (2 days 10 h 13 min): 5 days 10 h 13 min ahead.
   */
  Date dateAfter3DaysAnd3493Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 3493);
    return cal.getTime();
  }

  /**
   * 4 days, then 9163 minutes (6 days 8 h 43 min): 10 days 8 h 43 min ahead, rolling into the next
   * month when needed.
   */
  Date dateAfter4DaysAnd9163Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 9163);
    return cal.getTime();
  }

  /**
   * Starts at 2 and adds (i + 1) * 7 for i = 0..6, that is 7 * 28 = 196, returning 198.
   */
  int accumulate2Plus1Times7Over7() {
    int acc = 2;
    for (int i = 0; i < 7; i++) {
      acc += (i + 1) * 7;
    }
    return acc;
  }

  /**
   * 1295301081 mod 4 is 1 (81 leaves 1), giving the case 1 label.
   */
  String remainderLabel1295301081() {
    switch (Math.floorMod(1295301081, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295306106 mod 4 is 2 (06 leaves 2), giving the case 2 label.
   */
  String remainderLabel1295306106() {
    switch (Math.floorMod(1295306106, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9465 + 1062 + 7587) * 8 = 18114 * 8 = 144912.
   */
  long scaledSumOf9465() {
    long[] arr = new long[]{9465L, 1062L, 7587L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * 7 days, then 4516 minutes (3 days 3 h 16 min): 10 days 3 h 16 min ahead.
   */
  Date dateAfter7DaysAnd4516Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 4516);
    return cal.getTime();
  }

  /**
   * 9414914 reversed is 4194149 at the start of the result.
   */
  String reversedTag9414914() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(9414914).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagTen() {
    return "l79usj4r9rrv3s17c0d1vbdk9bkrbs".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days, then 3626 minutes (2 days 12 h 26 min): 8 days 12 h 26 min ahead.
   */
  Date dateAfter6DaysAnd3626Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 3626);
    return cal.getTime();
  }

  /**
   * 3740457 reversed is 7540473 at the front.
   */
  String reversedTag3740457() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(3740457).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing of the literal.
   */
  String upperCaseTagEleven() {
    return "l79usj4r9rrv3s17c0d1vbdk9icxgg".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 7 and adds 0 + 6 + 12 over three passes, returning 25.
   */
  int accumulate7Plus0Times6Over3() {
    int acc = 7;
    for (int i = 0; i < 3; i++) {
      acc += (i + 0) * 6;
    }
    return acc;
  }

  /**
   * Lower-cases under Locale.ROOT so the mapping is the same under any default locale; since the
   * literal has no capitals, the result has the same characters as the input.
   */
  String lowerCaseTag() {
    return "l79usj4r9rrv3s17c0d1vbdk4ffdp".toLowerCase(Locale.ROOT);
  }

  /**
   * (8430 + 1903 + 9926) * 7 = 20259 * 7 = 141813.
   */
  long scaledSumOf8430() {
    long[] arr = new long[]{8430L, 1903L, 9926L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * Starts at 15 and adds 0 + 5 + 10 + 15 = 30, returning 45.
   */
  int accumulate15Plus0Times5Over4() {
    int acc = 15;
    for (int i = 0; i < 4; i++) {
      acc += (i + 0) * 5;
    }
    return acc;
  }

  /**
   * 1295302136 mod 4 is 0 (36 is divisible by 4), giving the case 0 label.
   */
  String remainderLabel1295302136() {
    switch (Math.floorMod(1295302136, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * No day shift; 7047 minutes is 4 days 21 h 27 min ahead.
   */
  Date dateAfter0DaysAnd7047Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 7047);
    return cal.getTime();
  }

  /**
   * Starts at 2 and adds (3 + 4 + 5) * 7 = 84, returning 86.
   */
  int accumulate2Plus3Times7Over3() {
    int acc = 2;
    for (int i = 0; i < 3; i++) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * Starts at 4 and adds 6 * (1 + ... + 6) = 126, returning 130.
   */
  int accumulate4Plus1Times6Over6() {
    int acc = 4;
    for (int i = 0; i < 6; i++) {
      acc += (i + 1) * 6;
    }
    return acc;
  }

  /**
   * (2691 + 8383 + 388) * 8 = 11462 * 8 = 91696.
   */
  long scaledSumOf2691() {
    long[] arr = new long[]{2691L, 8383L, 388L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * 3 days, then 6518 minutes (4 days 12 h 38 min): 7 days 12 h 38 min ahead.
   */
  Date dateAfter3DaysAnd6518Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 6518);
    return cal.getTime();
  }

  /**
   * Starts at 3 and adds 5 * (3 + 4 + 5 + 6 + 7) = 125, returning 128.
   */
  int accumulate3Plus3Times5Over5() {
    int acc = 3;
    for (int i = 0; i < 5; i++) {
      acc += (i + 3) * 5;
    }
    return acc;
  }

  /**
   * (3457 + 9365 + 306) * 6 = 13128 * 6 = 78768.
   */
  long scaledSumOf3457() {
    long[] arr = new long[]{3457L, 9365L, 306L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * (9445 + 3604 + 2385) * 4 = 15434 * 4 = 61736.
   */
  long scaledSumOf9445() {
    long[] arr = new long[]{9445L, 3604L, 2385L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  /**
   * 7 days, then 4278 minutes (2 days 23 h 18 min): 9 days 23 h 18 min ahead.
   */
  Date dateAfter7DaysAnd4278Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 4278);
    return cal.getTime();
  }

  /**
   * Returns true: key present, 3472 non-negative.
   */
  boolean checkEntries3472() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3472);
    map.put("l79usj4r9rrv", 7993);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3120 + 9025 + 9246) * 8 = 21391 * 8 = 171128.
   */
  long scaledSumOf3120() {
    long[] arr = new long[]{3120L, 9025L, 9246L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * 6959476 reversed is 6749596 at the front.
   */
  String reversedTag6959476() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(6959476).reverse().toString();
  }

  /**
   * Returns true: key present, 8270 non-negative.
   */
  boolean checkEntries8270() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8270);
    map.put("l79usj4r9rrv", 2614);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3556 + 6227 + 9179) * 4 = 18962 * 4 = 75848.
   */
  long scaledSumOf3556() {
    long[] arr = new long[]{3556L, 6227L, 9179L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  /**
   * 7761329 reversed is 9231677 at the start.
   */
  String reversedTag7761329() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(7761329).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagTwelve() {
    return "l79usj4r9rrv3s17c0d1vbdkbvlkzh".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-casing; digits such as the trailing 11 are unchanged.
   */
  String upperCaseTagThirteen() {
    return "l79usj4r9rrv3s17c0d1vbdkbxuz11".toUpperCase(Locale.ROOT);
  }

  boolean disabledFlagEight() {
    return false;
  }

  /**
   * 1295304888 mod 4 is 0 (88 is divisible by 4), giving the case 0 label.
   */
  String remainderLabel1295304888() {
    switch (Math.floorMod(1295304888, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: key present, 6527 non-negative.
   */
  boolean checkEntries6527() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6527);
    map.put("l79usj4r9rrv", 3356);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * No day shift; 549 minutes puts the result 9 h 9 min ahead, possibly on the next calendar day.
   */
  Date dateAfter0DaysAnd549Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 549);
    return cal.getTime();
  }

  /**
   * (3571 + 707 + 975) * 8 = 5253 * 8 = 42024.
   */
  long scaledSumOf3571() {
    long[] arr = new long[]{3571L, 707L, 975L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * Starts at 1 and adds 5 * (4 + ... + 10) = 5 * 49 = 245, returning 246.
   */
  int accumulate1Plus4Times5Over7() {
    int acc = 1;
    for (int i = 0; i < 7; i++) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  /**
   * (5599 + 6643 + 9526) * 8 = 21768 * 8 = 174144.
   */
  long scaledSumOf5599() {
    long[] arr = new long[]{5599L, 6643L, 9526L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * Same loop as the 10-based variant but starting at 11: 11 + 156 = 167.
   */
  int accumulate11Plus5Times6Over4() {
    int acc = 11;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * 2 days, then 273 minutes (4 h 33 min): 2 days 4 h 33 min ahead.
   */
  Date dateAfter2DaysAnd273Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 273);
    return cal.getTime();
  }

  /**
   * 7 days, then 7332 minutes (5 days 2 h 12 min): 12 days 2 h 12 min ahead.
   */
  Date dateAfter7DaysAnd7332Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 7332);
    return cal.getTime();
  }

  /**
   * (3257 + 7725 + 3019) * 7 = 14001 * 7 = 98007.
   */
  long scaledSumOf3257() {
    long[] arr = new long[]{3257L, 7725L, 3019L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * Returns true: key present, 3354 non-negative.
   */
  boolean checkEntries3354() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3354);
    map.put("l79usj4r9rrv", 9020);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3337624 reversed is 4267333 at the front.
   */
  String reversedTag3337624() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(3337624).reverse().toString();
  }

  /**
   * Starts at 8 and adds 7 * (0 + ... + 5) = 105, returning 113.
   */
  int accumulate8Plus0Times7Over6() {
    int acc = 8;
    for (int i = 0; i < 6; i++) {
      acc += (i + 0) * 7;
    }
    return acc;
  }

  /**
   * No day shift; 3048 minutes is 2 days 2 h 48 min ahead.
   */
  Date dateAfter0DaysAnd3048Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 3048);
    return cal.getTime();
  }

  /**
   * Returns true: key present, 3319 non-negative.
   */
  boolean checkEntries3319() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3319);
    map.put("l79usj4r9rrv", 7653);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days, then 4877 minutes (3 days 9 h 17 min): 11 days 9 h 17 min ahead.
   */
  Date dateAfter8DaysAnd4877Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 4877);
    return cal.getTime();
  }

  /**
   * 1295306521 mod 4 is 1 (21 leaves 1), giving the case 1 label.
   */
  String remainderLabel1295306521() {
    switch (Math.floorMod(1295306521, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: key present, 6879 non-negative.
   */
  boolean checkEntries6879() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6879);
    map.put("l79usj4r9rrv", 2443);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days, then 1565 minutes (1 day 2 h 5 min): 4 days 2 h 5 min ahead.
   */
  Date dateAfter3DaysAnd1565Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 1565);
    return cal.getTime();
  }

  /**
   * 1295302747 mod 4 is 3 (47 leaves 3), so the default label is returned.
   */
  String remainderLabel1295302747() {
    switch (Math.floorMod(1295302747, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlagNine() {
    return false;
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagFourteen() {
    return "l79usj4r9rrv3s17c0d1vbdketygwb".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseTagFifteen() {
    return "l79usj4r9rrv3s17c0d1vbdkew7uxv".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days, then 918 minutes (15 h 18 min): 6 days 15 h 18 min ahead.
   */
  Date dateAfter6DaysAnd918Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 918);
    return cal.getTime();
  }

  /**
   * Starts at 1 and adds 4 * (6 + ... + 10) = 160, returning 161.
   */
  int accumulate1Plus6Times4Over5() {
    int acc = 1;
    for (int i = 0; i < 5; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  /**
   * (7750 + 4733 + 4071) * 7 = 16554 * 7 = 115878.
   */
  long scaledSumOf7750() {
    long[] arr = new long[]{7750L, 4733L, 4071L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * 1295306916 mod 4 is 0 (16 is divisible by 4), giving the case 0 label.
   */
  String remainderLabel1295306916() {
    switch (Math.floorMod(1295306916, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlagTen() {
    return false;
  }

  /**
   * Returns true: key present, 3655 non-negative.
   */
  boolean checkEntries3655() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3655);
    map.put("l79usj4r9rrv", 2575);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306917 is one above a multiple of 4, so it returns the case 1 label.
   */
  String remainderLabel1295306917() {
    switch (Math.floorMod(1295306917, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlagEleven() {
    return false;
  }

  /**
   * 1295301838 mod 4 is 2 (38 leaves 2), giving the case 2 label.
   */
  String remainderLabel1295301838() {
    switch (Math.floorMod(1295301838, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlagTwelve() {
    return false;
  }

  boolean disabledFlagThirteen() {
    return false;
  }

  /**
   * 5 days, then 6187 minutes (4 days 7 h 7 min): 9 days 7 h 7 min ahead.
   */
  Date dateAfter5DaysAnd6187Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 6187);
    return cal.getTime();
  }

  /**
   * Starts at 11 and adds 0 + 5 + 10 + 15 = 30, returning 41.
   */
  int accumulate11Plus0Times5Over4() {
    int acc = 11;
    for (int i = 0; i < 4; i++) {
      acc += (i + 0) * 5;
    }
    return acc;
  }

  /**
   * (6164 + 6149 + 4891) * 6 = 17204 * 6 = 103224.
   */
  long scaledSumOf6164() {
    long[] arr = new long[]{6164L, 6149L, 4891L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * 5 days, then 2688 minutes (1 day 20 h 48 min): 6 days 20 h 48 min ahead.
   */
  Date dateAfter5DaysAnd2688Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 2688);
    return cal.getTime();
  }

  /**
   * 4 days, then 4794 minutes (3 days 7 h 54 min): 7 days 7 h 54 min ahead.
   */
  Date dateAfter4DaysAnd4794Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 4794);
    return cal.getTime();
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagSixteen() {
    return "l79usj4r9rrv3s17c0d1vbdkh774fc".toUpperCase(Locale.ROOT);
  }

  boolean enabledFlagTwo() {
    return true;
  }

  /**
   * 6321382 reversed is 2831236 at the front.
   */
  String reversedTag6321382() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(6321382).reverse().toString();
  }

  /**
   * Starts at 10 and adds 7 * (6 + ... + 11) = 7 * 51 = 357, returning 367.
   */
  int accumulate10Plus6Times7Over6() {
    int acc = 10;
    for (int i = 0; i < 6; i++) {
      acc += (i + 6) * 7;
    }
    return acc;
  }

  /**
   * Returns true: key present, 9003 non-negative.
   */
  boolean checkEntries9003() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9003);
    map.put("l79usj4r9rrv", 339);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagSeventeen() {
    return "l79usj4r9rrv3s17c0d1vbdkhq1yrl".toUpperCase(Locale.ROOT);
  }

  /**
   * 8224987 reversed is 7894228 at the start.
   */
  String reversedTag8224987() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(8224987).reverse().toString();
  }

  /**
   * 6 days, then 7064 minutes (4 days 21 h 44 min): 10 days 21 h 44 min ahead.
   */
  Date dateAfter6DaysAnd7064Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 7064);
    return cal.getTime();
  }

  boolean disabledFlagFourteen() {
    return false;
  }

  String upperCaseTagEighteen() {
    return "l79usj4r9rrv3s17c0d1vbdki8wt3u".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 5 and adds 5 * (5 + ... + 11) = 280, returning 285.
   */
  int accumulate5Plus5Times5Over7() {
    int acc = 5;
    for (int i = 0; i < 7; i++) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  /**
   * Returns true: key present, 8031 non-negative.
   */
  boolean checkEntries8031() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8031);
    map.put("l79usj4r9rrv", 1281);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean disabledFlagFifteen() {
    return false;
  }

  /**
   * Starts at 0 and adds 4 * (0 + ... + 6) = 84, so the total is 84.
   */
  int accumulate0Plus0Times4Over7() {
    int acc = 0;
    for (int i = 0; i < 7; i++) {
      acc += (i + 0) * 4;
    }
    return acc;
  }

  boolean disabledFlagSixteen() {
    return false;
  }

  /**
   * 5371069 reversed is 9601735 at the front.
   */
  String reversedTag5371069() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(5371069).reverse().toString();
  }

  /**
   * (9430 + 7281 + 5090) * 4 = 21801 * 4 = 87204.
   */
  long scaledSumOf9430() {
    long[] arr = new long[]{9430L, 7281L, 5090L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  boolean disabledFlagSeventeen() {
    return false;
  }

  boolean disabledFlagEighteen() {
    return false;
  }

  boolean disabledFlagNineteen() {
    return false;
  }

  /**
   * (2040 + 6099 + 8856) * 8 = 16995 * 8 = 135960.
   */
  long scaledSumOf2040() {
    long[] arr = new long[]{2040L, 6099L, 8856L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * Returns true: key present, 9367 non-negative.
   */
  boolean checkEntries9367() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9367);
    map.put("l79usj4r9rrv", 9089);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean disabledFlagTwenty() {
    return false;
  }

  /**
   * Returns true: key present, 8291 non-negative.
   */
  boolean checkEntries8291() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8291);
    map.put("l79usj4r9rrv", 7034);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The trailing 0 of 9636650 becomes leading, so the result starts 0566369.
   */
  String reversedTag9636650() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(9636650).reverse().toString();
  }

  /**
   * Returns true: key present, 3727 non-negative.
   */
  boolean checkEntries3727() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3727);
    map.put("l79usj4r9rrv", 8577);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3059086 reversed is 6809503 at the front.
   */
  String reversedTag3059086() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(3059086).reverse().toString();
  }

  /**
   * (6542 + 1823 + 6497) * 5 = 14862 * 5 = 74310.
   */
  long scaledSumOf6542() {
    long[] arr = new long[]{6542L, 1823L, 6497L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  /**
   * 8 days, then 305 minutes (5 h 5 min): 8 days 5 h 5 min ahead.
   */
  Date dateAfter8DaysAnd305Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 305);
    return cal.getTime();
  }

  boolean disabledFlagTwentyOne() {
    return false;
  }

  /**
   * Starts at 1 and adds 5 * (5 + ... + 11) = 280, returning 281.
   */
  int accumulate1Plus5Times5Over7() {
    int acc = 1;
    for (int i = 0; i < 7; i++) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  boolean disabledFlagTwentyTwo() {
    return false;
  }

  /**
   * Starts at 5 and adds 6 * (6 + 7 + 8 + 9) = 180, returning 185.
   */
  int accumulate5Plus6Times6Over4() {
    int acc = 5;
    for (int i = 0; i < 4; i++) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagNineteen() {
    return "l79usj4r9rrv3s17c0d1vbdkl50az4".toUpperCase(Locale.ROOT);
  }

  /**
   * 2355346 reversed is 6435532 at the start.
   */
  String reversedTag2355346() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(2355346).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagTwenty() {
    return "l79usj4r9rrv3s17c0d1vbdkl9j328".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300398 mod 4 is 2 (98 leaves 2), giving the case 2 label.
   */
  String remainderLabel1295300398() {
    switch (Math.floorMod(1295300398, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 7 and adds 4 * (4 + 5 + 6) = 60, returning 67.
   */
  int accumulate7Plus4Times4Over3() {
    int acc = 7;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * 8784133 reversed is 3314878 at the front.
   */
  String reversedTag8784133() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(8784133).reverse().toString();
  }

  /**
   * 2 days, then 1149 minutes (19 h 9 min): 2 days 19 h 9 min ahead.
   */
  Date dateAfter2DaysAnd1149Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 1149);
    return cal.getTime();
  }

  boolean disabledFlagTwentyThree() {
    return false;
  }

  /**
   * (1203 + 6788 + 6715) * 5 = 14706 * 5 = 73530.
   */
  long scaledSumOf1203() {
    long[] arr = new long[]{1203L, 6788L, 6715L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  /**
   * 1295305815 mod 4 is 3 (15 leaves 3), so the default label is returned.
   */
  String remainderLabel1295305815() {
    switch (Math.floorMod(1295305815, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: key present, 3615 non-negative.
   */
  boolean checkEntries3615() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3615);
    map.put("l79usj4r9rrv", 195);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304599 mod 4 is 3 (99 leaves 3), giving the default label.
   */
  String remainderLabel1295304599() {
    switch (Math.floorMod(1295304599, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: key present, 9978 non-negative.
   */
  boolean checkEntries9978() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9978);
    map.put("l79usj4r9rrv", 4549);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7755 + 1858 + 6238) * 7 = 15851 * 7 = 110957.
   */
  long scaledSumOf7755() {
    long[] arr = new long[]{7755L, 1858L, 6238L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagTwentyOne() {
    return "l79usj4r9rrv3s17c0d1vbdkmnbfyb".toUpperCase(Locale.ROOT);
  }

  boolean disabledFlagTwentyFour() {
    return false;
  }

  /**
   * 5014194 reversed is 4914105 at the front.
   */
  String reversedTag5014194() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(5014194).reverse().toString();
  }

  /**
   * 1295299711 mod 4 is 3 (11 leaves 3), giving the default label.
   */
  String remainderLabel1295299711() {
    switch (Math.floorMod(1295299711, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagTwentyTwo() {
    return "l79usj4r9rrv3s17c0d1vbdkn66aak".toUpperCase(Locale.ROOT);
  }

  boolean enabledFlagThree() {
    return true;
  }

  /**
   * Returns true: key present, 1818 non-negative.
   */
  boolean checkEntries1818() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1818);
    map.put("l79usj4r9rrv", 3502);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 5 and adds 6 * (0 + ... + 6) = 126, returning 131.
   */
  int accumulate5Plus0Times6Over7() {
    int acc = 5;
    for (int i = 0; i < 7; i++) {
      acc += (i + 0) * 6;
    }
    return acc;
  }

  boolean disabledFlagTwentyFive() {
    return false;
  }

  boolean disabledFlagTwentySix() {
    return false;
  }

  String upperCaseTagTwentyThree() {
    return "l79usj4r9rrv3s17c0d1vbdknraiod".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301819 mod 4 is 3 (19 leaves 3), giving the default label.
   */
  String remainderLabel1295301819() {
    switch (Math.floorMod(1295301819, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3925 + 286 + 506) * 8 = 4717 * 8 = 37736.
   */
  long scaledSumOf3925() {
    long[] arr = new long[]{3925L, 286L, 506L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagTwentyFour() {
    return "l79usj4r9rrv3s17c0d1vbdko5mkxi".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300811 mod 4 is 3 (11 leaves 3), giving the default label.
   */
  String remainderLabel1295300811() {
    switch (Math.floorMod(1295300811, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlagTwentySeven() {
    return false;
  }

  /**
   * 1295308180 mod 4 is 0 (80 is divisible by 4), giving the case 0 label.
   */
  String remainderLabel1295308180() {
    switch (Math.floorMod(1295308180, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabledFlagTwentyEight() {
    return false;
  }

  /**
   * 1295298635 mod 4 is 3 (35 leaves 3), giving the default label.
   */
  String remainderLabel1295298635() {
    switch (Math.floorMod(1295298635, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: key present, 8240 non-negative.
   */
  boolean checkEntries8240() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8240);
    map.put("l79usj4r9rrv", 4215);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days, then 3365 minutes (2 days 8 h 5 min): 8 days 8 h 5 min ahead.
   */
  Date dateAfter6DaysAnd3365Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 3365);
    return cal.getTime();
  }

  boolean disabledFlagTwentyNine() {
    return false;
  }

  /**
   * Returns true: key present, 7334 non-negative.
   */
  boolean checkEntries7334() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7334);
    map.put("l79usj4r9rrv", 2758);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: key present, 3721 non-negative.
   */
  boolean checkEntries3721() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3721);
    map.put("l79usj4r9rrv", 9035);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: key present, 6139 non-negative.
   */
  boolean checkEntries6139() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6139);
    map.put("l79usj4r9rrv", 7629);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days, then 4382 minutes (3 days 1 h 2 min): 7 days 1 h 2 min ahead.
   */
  Date dateAfter4DaysAnd4382Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 4382);
    return cal.getTime();
  }

  /**
   * (3740 + 6326 + 3736) * 7 = 13802 * 7 = 96614.
   */
  long scaledSumOf3740() {
    long[] arr = new long[]{3740L, 6326L, 3736L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * 1295301341 mod 4 is 1 (41 leaves 1), giving the case 1 label.
   */
  String remainderLabel1295301341() {
    switch (Math.floorMod(1295301341, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: key present, 6881 non-negative.
   */
  boolean checkEntries6881() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6881);
    map.put("l79usj4r9rrv", 8141);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301068 mod 4 is 0 (68 is divisible by 4), giving the case 0 label.
   */
  String remainderLabel1295301068() {
    switch (Math.floorMod(1295301068, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: key present, 1615 non-negative.
   */
  boolean checkEntries1615() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1615);
    map.put("l79usj4r9rrv", 4057);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: key present, 9819 non-negative.
   */
  boolean checkEntries9819() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9819);
    map.put("l79usj4r9rrv", 5376);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3013 + 1745 + 9161) * 6 = 13919 * 6 = 83514.
   */
  long scaledSumOf3013() {
    long[] arr = new long[]{3013L, 1745L, 9161L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagTwentyFive() {
    return "l79usj4r9rrv3s17c0d1vbdkq6sk8y".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 5 and adds 5 * (3 + 4 + 5) = 60, returning 65.
   */
  int accumulate5Plus3Times5Over3() {
    int acc = 5;
    for (int i = 0; i < 3; i++) {
      acc += (i + 3) * 5;
    }
    return acc;
  }

  boolean disabledFlagThirty() {
    return false;
  }

  /**
   * Locale.ROOT upper-casing; the i letters map to plain I.
   */
  String upperCaseTagTwentySix() {
    return "l79usj4r9rrv3s17c0d1vbdkqiv8gj".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-casing; the i letters map to plain I.
   */
  String upperCaseTagTwentySeven() {
    return "l79usj4r9rrv3s17c0d1vbdkql4mi3".toUpperCase(Locale.ROOT);
  }

  boolean disabledFlagThirtyOne() {
    return false;
  }

  /**
   * Starts at 3 and adds 6 * (6 + 7 + 8 + 9) = 180, returning 183.
   */
  int accumulate3Plus6Times6Over4() {
    int acc = 3;
    for (int i = 0; i < 4; i++) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagTwentyEight() {
    return "l79usj4r9rrv3s17c0d1vbdkqrwsmr".toUpperCase(Locale.ROOT);
  }

  /**
   * (5686 + 6540 + 670) * 5 = 12896 * 5 = 64480.
   */
  long scaledSumOf5686() {
    long[] arr = new long[]{5686L, 6540L, 670L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagTwentyNine() {
    return "l79usj4r9rrv3s17c0d1vbdkr3zguc".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagThirty() {
    return "l79usj4r9rrv3s17c0d1vbdkr68uvw".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days, then 1691 minutes (1 day 4 h 11 min): 7 days 4 h 11 min ahead.
   */
  Date dateAfter6DaysAnd1691Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 1691);
    return cal.getTime();
  }

  /**
   * 5744727 reversed is 7274475 at the front.
   */
  String reversedTag5744727() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(5744727).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagThirtyOne() {
    return "l79usj4r9rrv3s17c0d1vbdkrkkx51".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: key present, 8651 non-negative.
   */
  boolean checkEntries8651() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8651);
    map.put("l79usj4r9rrv", 4183);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 949002 has six digits, so its reversed form 200949 is one character shorter than in most
   * siblings, and the whole result is one character shorter too.
   */
  String reversedTag949002() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(949002).reverse().toString();
  }

  /**
   * Returns true: key present, 6854 non-negative.
   */
  boolean checkEntries6854() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6854);
    map.put("l79usj4r9rrv", 857);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: key present, 8264 non-negative.
   */
  boolean checkEntries8264() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8264);
    map.put("l79usj4r9rrv", 1520);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * No day shift; 770 minutes puts the result 12 h 50 min ahead.
   */
  Date dateAfter0DaysAnd770Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 770);
    return cal.getTime();
  }

  /**
   * The trailing 0 of 8531470 moves to the front, so the result starts 0741358.
   */
  String reversedTag8531470() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(8531470).reverse().toString();
  }

  /**
   * 1295307954 mod 4 is 2 (54 leaves 2), giving the case 2 label.
   */
  String remainderLabel1295307954() {
    switch (Math.floorMod(1295307954, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 15 and adds 7 * (0 + 1 + 2 + 3) = 42, returning 57.
   */
  int accumulate15Plus0Times7Over4() {
    int acc = 15;
    for (int i = 0; i < 4; i++) {
      acc += (i + 0) * 7;
    }
    return acc;
  }

  /**
   * 1295304120 mod 4 is 0 (20 is divisible by 4), giving the case 0 label.
   */
  String remainderLabel1295304120() {
    switch (Math.floorMod(1295304120, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The trailing 0 of 5104420 leads after reversal: 0244015.
   */
  String reversedTag5104420() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(5104420).reverse().toString();
  }

  /**
   * 1 day, then 3303 minutes (2 days 7 h 3 min): 3 days 7 h 3 min ahead.
   */
  Date dateAfter1DaysAnd3303Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 3303);
    return cal.getTime();
  }

  /**
   * 7 days, then 3715 minutes (2 days 13 h 55 min): 9 days 13 h 55 min ahead.
   */
  Date dateAfter7DaysAnd3715Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 3715);
    return cal.getTime();
  }

  /**
   * 1295299696 mod 4 is 0 (96 is divisible by 4), giving the case 0 label.
   */
  String remainderLabel1295299696() {
    switch (Math.floorMod(1295299696, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295303638 mod 4 is 2 (38 leaves 2), giving the case 2 label.
   */
  String remainderLabel1295303638() {
    switch (Math.floorMod(1295303638, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagThirtyTwo() {
    return "l79usj4r9rrv3s17c0d1vbdkt55g5s".toUpperCase(Locale.ROOT);
  }

  /**
   * 3082022 reversed is 2202803 at the front.
   */
  String reversedTag3082022() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(3082022).reverse().toString();
  }

  /**
   * Returns true: key present, 1243 non-negative.
   */
  boolean checkEntries1243() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1243);
    map.put("l79usj4r9rrv", 5655);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3227884 reversed is 4887223 at the front.
   */
  String reversedTag3227884() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(3227884).reverse().toString();
  }

  /**
   * Starts at 6 and adds 5 * (1 + 2 + 3 + 4) = 50, returning 56.
   */
  int accumulate6Plus1Times5Over4() {
    int acc = 6;
    for (int i = 0; i < 4; i++) {
      acc += (i + 1) * 5;
    }
    return acc;
  }

  /**
   * 8 days, then 689 minutes (11 h 29 min): 8 days 11 h 29 min ahead.
   */
  Date dateAfter8DaysAnd689Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 689);
    return cal.getTime();
  }

  /**
   * 2 days, then 8571 minutes (5 days 22 h 51 min): 7 days 22 h 51 min ahead.
   */
  Date dateAfter2DaysAnd8571Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 8571);
    return cal.getTime();
  }

  /**
   * 3 days, then 5973 minutes (4 days 3 h 33 min): 7 days 3 h 33 min ahead.
   */
  Date dateAfter3DaysAnd5973Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 5973);
    return cal.getTime();
  }

  /**
   * (1124 + 8068 + 9289) * 7 = 18481 * 7 = 129367.
   */
  long scaledSumOf1124() {
    long[] arr = new long[]{1124L, 8068L, 9289L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagThirtyThree() {
    return "l79usj4r9rrv3s17c0d1vbdku6v4ua".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: key present, 8597 non-negative.
   */
  boolean checkEntries8597() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8597);
    map.put("l79usj4r9rrv", 7134);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagThirtyFour() {
    return "l79usj4r9rrv3s17c0d1vbdkul773f".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295304117 mod 4 is 1 (17 leaves 1), giving the case 1 label.
   */
  String remainderLabel1295304117() {
    switch (Math.floorMod(1295304117, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagThirtyFive() {
    return "l79usj4r9rrv3s17c0d1vbdkuppz6j".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days, then 1498 minutes (1 day 0 h 58 min): 9 days 0 h 58 min ahead.
   */
  Date dateAfter8DaysAnd1498Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 1498);
    return cal.getTime();
  }

  /**
   * Returns true: key present, 2412 non-negative.
   */
  boolean checkEntries2412() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2412);
    map.put("l79usj4r9rrv", 6376);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 8 and adds 4 * (6 + ... + 11) = 204, returning 212.
   */
  int accumulate8Plus6Times4Over6() {
    int acc = 8;
    for (int i = 0; i < 6; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  /**
   * 6 days, then 9863 minutes (6 days 20 h 23 min): 12 days 20 h 23 min ahead.
   */
  Date dateAfter6DaysAnd9863Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 9863);
    return cal.getTime();
  }

  /**
   * Locale.ROOT upper-casing; the i letters map to plain I.
   */
  String upperCaseTagThirtySix() {
    return "l79usj4r9rrv3s17c0d1vbdkvie3ot".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days, then 6369 minutes (4 days 10 h 9 min): 8 days 10 h 9 min ahead.
   */
  Date dateAfter4DaysAnd6369Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 6369);
    return cal.getTime();
  }

  /**
   * 2 days, then 5559 minutes (3 days 20 h 39 min): 5 days 20 h 39 min ahead.
   */
  Date dateAfter2DaysAnd5559Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 5559);
    return cal.getTime();
  }

  /**
   * 9345002 reversed is 2005439 at the front.
   */
  String reversedTag9345002() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(9345002).reverse().toString();
  }

  /**
   * (1998 + 3752 + 4906) * 4 = 10656 * 4 = 42624.
   */
  long scaledSumOf1998() {
    long[] arr = new long[]{1998L, 3752L, 4906L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagThirtySeven() {
    return "l79usj4r9rrv3s17c0d1vbdkw18y12".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 5 and adds 7 * (0 + 1 + 2 + 3) = 42, returning 47.
   */
  int accumulate5Plus0Times7Over4() {
    int acc = 5;
    for (int i = 0; i < 4; i++) {
      acc += (i + 0) * 7;
    }
    return acc;
  }

  /**
   * (5805 + 3922 + 3120) * 5 = 12847 * 5 = 64235.
   */
  long scaledSumOf5805() {
    long[] arr = new long[]{5805L, 3922L, 3120L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  boolean disabledFlagThirtyTwo() {
    return false;
  }

  /**
   * Returns true: key present, 5110 non-negative.
   */
  boolean checkEntries5110() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5110);
    map.put("l79usj4r9rrv", 1076);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: key present, 2047 non-negative.
   */
  boolean checkEntries2047() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2047);
    map.put("l79usj4r9rrv", 8544);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 16 and adds 7 * (1 + ... + 5) = 105, returning 121.
   */
  int accumulate16Plus1Times7Over5() {
    int acc = 16;
    for (int i = 0; i < 5; i++) {
      acc += (i + 1) * 7;
    }
    return acc;
  }

  /**
   * (5825 + 9739 + 8544) * 5 = 24108 * 5 = 120540.
   */
  long scaledSumOf5825() {
    long[] arr = new long[]{5825L, 9739L, 8544L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  /**
   * 9467147 reversed is 7417649 at the front.
   */
  String reversedTag9467147() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(9467147).reverse().toString();
  }

  /**
   * (7666 + 4510 + 3437) * 6 = 15613 * 6 = 93678.
   */
  long scaledSumOf7666() {
    long[] arr = new long[]{7666L, 4510L, 3437L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * 1295303875 mod 4 is 3 (75 leaves 3), giving the default label.
   */
  String remainderLabel1295303875() {
    switch (Math.floorMod(1295303875, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5 days, then 8060 minutes (5 days 14 h 20 min): 10 days 14 h 20 min ahead.
   */
  Date dateAfter5DaysAnd8060Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 8060);
    return cal.getTime();
  }

  /**
   * 3 days, then 7267 minutes (5 days 1 h 7 min): 8 days 1 h 7 min ahead.
   */
  Date dateAfter3DaysAnd7267Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 7267);
    return cal.getTime();
  }

  boolean disabledFlagThirtyThree() {
    return false;
  }

  /**
   * 1295300160 mod 4 is 0 (60 is divisible by 4), giving the case 0 label.
   */
  String remainderLabel1295300160() {
    switch (Math.floorMod(1295300160, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8447915 reversed is 5197448 at the front.
   */
  String reversedTag8447915() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(8447915).reverse().toString();
  }

  /**
   * Starts at 12 and adds 5 * (3 + ... + 8) = 165, returning 177.
   */
  int accumulate12Plus3Times5Over6() {
    int acc = 12;
    for (int i = 0; i < 6; i++) {
      acc += (i + 3) * 5;
    }
    return acc;
  }

  /**
   * Returns true: key present, 3772 non-negative.
   */
  boolean checkEntries3772() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3772);
    map.put("l79usj4r9rrv", 2678);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: key present, 8944 non-negative.
   */
  boolean checkEntries8944() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8944);
    map.put("l79usj4r9rrv", 7787);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: key present, 5633 non-negative.
   */
  boolean checkEntries5633() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5633);
    map.put("l79usj4r9rrv", 5501);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagThirtyEight() {
    return "l79usj4r9rrv3s17c0d1vbdkyj0dn7".toUpperCase(Locale.ROOT);
  }

  /**
   * (4041 + 9950 + 9100) * 7 = 23091 * 7 = 161637.
   */
  long scaledSumOf4041() {
    long[] arr = new long[]{4041L, 9950L, 9100L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * 5550887 reversed is 7880555 at the front.
   */
  String reversedTag5550887() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-')
        .append(5550887).reverse().toString();
  }

  /**
   * Returns true: key present, 6899 non-negative.
   */
  boolean checkEntries6899() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6899);
    map.put("l79usj4r9rrv", 599);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT upper-casing.
   */
  String upperCaseTagThirtyNine() {
    return "l79usj4r9rrv3s17c0d1vbdkyzltxw".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306725 mod 4 is 1 (25 leaves 1), giving the case 1 label.
   */
  String remainderLabel1295306725() {
    switch (Math.floorMod(1295306725, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale.ROOT upper-casing; the trailing digits 10 are unchanged.
   */
  String upperCaseTagForty() {
    return "l79usj4r9rrv3s17c0d1vbdkz44m10".toUpperCase(Locale.ROOT);
  }
}
