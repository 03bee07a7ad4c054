/*
 * Computes fixed values from literals written into each method body. The values are tag strings
 * picked by a remainder, long and int sums from short loops, dates offset from the current clock,
 * reversed and upper-cased strings, and boolean flags. None of the methods take arguments or
 * change any field, so they can be called in any order and in any number. Repeated calls give
 * equal results, except the date methods, which read the current time each time. The nested Entry
 * type is a separate holder for a single name string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold two final fields fixed by the no-argument constructor; every method except those
 * of Entry is package-private, so only code in the same package can call them.
 */
public class ConfigBridge {

  /**
   * Final, so it keeps the string assigned in the constructor for the life of the instance.
   */
  private final String label;
  /**
   * Final int set once in the constructor; no method changes it afterwards.
   */
  private final int seed;

  /**
   * Takes no input, so every instance gets identical values in both fields.
   */
  public ConfigBridge() {
    this.seed = 1295305497;
    this.label = "sampleapp-l79usj4r9rrv-iq0ols";
  }

  /**
   * Returns the case-2 tag: Math.floorMod(1295300558, 4) is 2, because 58 leaves 2 when divided by
   * 4, and only the last two decimal digits decide a remainder by 4 since 100 is a multiple of 4.
   */
  String pickTag1() {
    // floorMod with a positive divisor always yields 0 to 3, even for a negative first operand,
    // where % would go negative; with this positive operand both give the same key.
    int key = Math.floorMod(1295300558, 4);
    switch (key) {
        case 0:
          return "sampleapp-zero";
        case 1:
          return "l79usj4r9rrv-one";
        case 2:
          return "3s17c0d1vbdk-two";
        // Reached only for key 3, since floorMod by 4 cannot produce any value outside 0 to 3.
        default:
          return "1vbdarvd0uynh-other";
      }
  }

  /**
   * Adds each element times 8: (2857 + 6400 + 2377) * 8 = 11634 * 8 = 93072.
   */
  long weightedSum1() {
    long[] nums = new long[]{2857, 6400, 2377};
    // Starting from 0 means an empty array would make the method return 0.
    long sum = 0L;
    for (long n : nums) {
      // The 8L literal keeps the multiply in 64-bit arithmetic; these totals stay far below both
      // the int and long limits.
      sum += n * 8L;
    }
    return sum;
  }

  /**
   * Returns the moment of the call plus 8 days and then 4773 minutes (3 days 7 h 33 min), about 11
   * days 7 h 33 min ahead.
   */
  Date offsetDate1() {
    // Calendar.getInstance starts from the current time in the default time zone and locale, so
    // the result differs between calls and machines.
    Calendar cal = Calendar.getInstance();
    // The day step runs before the minute step; each call returns a new Date, and the Calendar
    // itself is local and discarded.
    cal.add(Calendar.DAY_OF_MONTH, 8);
    // Calendar carries minute overflow into hours and days, so 4773 needs no manual split into 3
    // days, 7 hours and 33 minutes.
    cal.add(Calendar.MINUTE, 4773);
    return cal.getTime();
  }

  /**
   * Returns a 30-character string (9 + 1 + 12 + 1 + 7 characters) reversed as a whole, so it opens
   * with 5928129, the digits of 9218295 backwards, then '-', then each word spelled backwards in
   * swapped order.
   */
  String reversedTag1() {
    // append(int) writes decimal digits, so reverse() acts on characters; a number ending in 0
    // yields a result that begins with 0.
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9218295).reverse().toString();
    return mixed;
  }

  /**
   * Key is 86 mod 4 = 2, so it returns the case-2 tag.
   */
  String pickTag2() {
    int key = Math.floorMod(1295306886, 4);
    switch (key) {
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
   * Key is 80 mod 4 = 0, so it returns the case-0 tag.
   */
  String pickTag3() {
    int key = Math.floorMod(1295302580, 4);
    switch (key) {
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
   * Now plus 5 days, then 6731 minutes (4 days 16 h 11 min): about 9 days 16 h 11 min ahead.
   */
  Date offsetDate2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 6731);
    return cal.getTime();
  }

  /**
   * Always returns true: the key tested by containsKey is put just before, and the value read by
   * get is 7488, which is not negative.
   */
  boolean mapFlag1() {
    // LinkedHashMap keeps insertion order, though the result depends only on lookups.
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7488);
    m.put("l79usj4r9rrv", 5630);
    // The containsKey check and the get look up different keys; both are put above, so the Integer
    // from get is never null when it is unboxed for the comparison, and && runs get only after
    // containsKey succeeds.
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * (9690 + 5027 + 1134) * 4 = 15851 * 4 = 63404.
   */
  long weightedSum2() {
    long[] nums = new long[]{9690, 5027, 1134};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 4L;
    }
    return sum;
  }

  /**
   * Key is 23 mod 4 = 3, so the default branch returns the last tag.
   */
  String pickTag4() {
    int key = Math.floorMod(1295298723, 4);
    switch (key) {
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
   * Returns the literal false through a local; 21, 30, 33 and 34 are the only numbered variants
   * returning true.
   */
  boolean constFlag1() {
    boolean flag = false;
    return flag;
  }

  /**
   * 13 plus (i + 1) * 4 for i = 0 to 3: 13 + 4 + 8 + 12 + 16 = 53.
   */
  int intSum1() {
    int total = 13;
    // The loop runs four times, for i = 0, 1, 2 and 3.
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * Now plus 5 days, then 2018 minutes (1 day 9 h 38 min): about 6 days 9 h 38 min ahead.
   */
  Date offsetDate3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 2018);
    return cal.getTime();
  }

  boolean constFlag2() {
    boolean flag = false;
    return flag;
  }

  /**
   * Joins a 24-character constant with a 6-character suffix and upper-cases all 30 characters;
   * digits stay as they are.
   */
  String upperCase1() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "9o5pov";
    // Locale.ROOT keeps the mapping the same on every machine; under a Turkish default locale a
    // lowercase i would become a dotted capital rather than I.
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Returns true: both keys are present and the checked value 2925 is not negative.
   */
  boolean mapFlag2() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2925);
    m.put("l79usj4r9rrv", 2799);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Reversed result begins with 5591739, the digits of 9371955 backwards; 30 characters in all.
   */
  String reversedTag2() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9371955).reverse().toString();
    return mixed;
  }

  /**
   * Reversed result begins with 6956679, from 9766596; 30 characters.
   */
  String reversedTag3() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9766596).reverse().toString();
    return mixed;
  }

  /**
   * Reversed result begins with 2096266, from 6626902; 30 characters.
   */
  String reversedTag4() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6626902).reverse().toString();
    return mixed;
  }

  /**
   * Now plus 5 days, then 2377 minutes (1 day 15 h 37 min): about 6 days 15 h 37 min ahead.
   */
  Date offsetDate4() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 2377);
    return cal.getTime();
  }

  boolean constFlag3() {
    boolean flag = false;
    return flag;
  }

  /**
   * 8094850 ends in 0, so the reversed result begins with 0584908; the leading zero is kept
   * because reversal works on characters.
   */
  String reversedTag5() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8094850).reverse().toString();
    return mixed;
  }

  /**
   * (9278 + 2118 + 8406) * 4 = 19802 * 4 = 79208.
   */
  long weightedSum3() {
    long[] nums = new long[]{9278, 2118, 8406};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 4L;
    }
    return sum;
  }

  /**
   * Returns true: the checked value 16 is not negative and the tested key is present.
   */
  boolean mapFlag3() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 16);
    m.put("l79usj4r9rrv", 3834);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Same join and upper-casing as upperCase1 with a different suffix; 30 characters result.
   */
  String upperCase2() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "b1y2ky";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Reversed result begins with 4956013, from 3106594.
   */
  String reversedTag6() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3106594).reverse().toString();
    return mixed;
  }

  /**
   * 2 plus (i + 6) * 6 for i = 0 to 2: 2 + 36 + 42 + 48 = 128.
   */
  int intSum2() {
    int total = 2;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * Reversed result begins with 4965335, from 5335694.
   */
  String reversedTag7() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5335694).reverse().toString();
    return mixed;
  }

  /**
   * Returns true: value 4428 is not negative and the key is present.
   */
  boolean mapFlag4() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4428);
    m.put("l79usj4r9rrv", 3086);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Returns true: value 4228 is not negative.
   */
  boolean mapFlag5() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4228);
    m.put("l79usj4r9rrv", 6605);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Returns true: value 5552 is not negative.
   */
  boolean mapFlag6() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5552);
    m.put("l79usj4r9rrv", 6841);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Returns true: value 7980 is not negative.
   */
  boolean mapFlag7() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7980);
    m.put("l79usj4r9rrv", 8982);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Returns true: value 2312 is not negative.
   */
  boolean mapFlag8() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2312);
    m.put("l79usj4r9rrv", 1289);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Key is 57 mod 4 = 1, so it returns the case-1 tag.
   */
  String pickTag5() {
    int key = Math.floorMod(1295298857, 4);
    switch (key) {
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
   * Returns true: value 4242 is not negative.
   */
  boolean mapFlag9() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4242);
    m.put("l79usj4r9rrv", 6387);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Now plus 1 day, then 7592 minutes (5 days 6 h 32 min): about 6 days 6 h 32 min ahead.
   */
  Date offsetDate5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 7592);
    return cal.getTime();
  }

  /**
   * Same upper-casing steps; 30 characters result with digits unchanged.
   */
  String upperCase3() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "cfqfh1";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Returns true: value 7500 is not negative.
   */
  boolean mapFlag10() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7500);
    m.put("l79usj4r9rrv", 4946);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  boolean constFlag4() {
    boolean flag = false;
    return flag;
  }

  /**
   * Returns true: value 531 is not negative.
   */
  boolean mapFlag11() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 531);
    m.put("l79usj4r9rrv", 5562);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Returns true: value 6053 is not negative.
   */
  boolean mapFlag12() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6053);
    m.put("l79usj4r9rrv", 4653);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Same upper-casing steps with another suffix; 30 characters.
   */
  String upperCase4() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "d0unuu";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Reversed result begins with 8107273, from 3727018.
   */
  String reversedTag8() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3727018).reverse().toString();
    return mixed;
  }

  /**
   * (8450 + 2157 + 3371) * 8 = 13978 * 8 = 111824.
   */
  long weightedSum4() {
    long[] nums = new long[]{8450, 2157, 3371};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 8L;
    }
    return sum;
  }

  boolean constFlag5() {
    boolean flag = false;
    return flag;
  }

  /**
   * Reversed result begins with 5852531, from 1352585.
   */
  String reversedTag9() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1352585).reverse().toString();
    return mixed;
  }

  /**
   * (4355 + 6618 + 4192) * 7 = 15165 * 7 = 106155.
   */
  long weightedSum5() {
    long[] nums = new long[]{4355, 6618, 4192};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 7L;
    }
    return sum;
  }

  /**
   * 1 plus i * 4 for i = 0 to 5; the i = 0 pass adds nothing: 1 + 4 * 15 = 61.
   */
  int intSum3() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Now plus 5 days, then 8144 minutes (5 days 15 h 44 min): about 10 days 15 h 44 min ahead.
   */
  Date offsetDate6() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 8144);
    return cal.getTime();
  }

  /**
   * Returns true: value 9471 is not negative.
   */
  boolean mapFlag13() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9471);
    m.put("l79usj4r9rrv", 2831);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  boolean constFlag6() {
    boolean flag = false;
    return flag;
  }

  boolean constFlag7() {
    boolean flag = false;
    return flag;
  }

  /**
   * Key is 00 mod 4 = 0, so it returns the case-0 tag.
   */
  String pickTag6() {
    int key = Math.floorMod(1295306600, 4);
    switch (key) {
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
   * Same upper-casing steps; 30 characters.
   */
  String upperCase5() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "egwesh";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Key is 38 mod 4 = 2, so it returns the case-2 tag.
   */
  String pickTag7() {
    int key = Math.floorMod(1295302438, 4);
    switch (key) {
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
   * 7 plus (i + 4) * 7 for i = 0 to 2: 7 + 28 + 35 + 42 = 112.
   */
  int intSum4() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase6() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "exhv36";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Now plus 7 days, then 2549 minutes (1 day 18 h 29 min): about 8 days 18 h 29 min ahead.
   */
  Date offsetDate7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 2549);
    return cal.getTime();
  }

  /**
   * Returns true: value 1375 is not negative.
   */
  boolean mapFlag14() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1375);
    m.put("l79usj4r9rrv", 6806);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Now plus 7 days, then 2821 minutes (1 day 23 h 1 min): about 8 days 23 h 1 min ahead.
   */
  Date offsetDate8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 2821);
    return cal.getTime();
  }

  /**
   * Now plus 8 days, then 2008 minutes (1 day 9 h 28 min): about 9 days 9 h 28 min ahead.
   */
  Date offsetDate9() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 2008);
    return cal.getTime();
  }

  /**
   * Returns true: value 9954 is not negative.
   */
  boolean mapFlag15() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9954);
    m.put("l79usj4r9rrv", 268);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Reversed result begins with 1760072, from 2700671.
   */
  String reversedTag10() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2700671).reverse().toString();
    return mixed;
  }

  boolean constFlag8() {
    boolean flag = false;
    return flag;
  }

  /**
   * Reversed result begins with 5812705, from 5072185.
   */
  String reversedTag11() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5072185).reverse().toString();
    return mixed;
  }

  /**
   * Returns true: value 9310 is not negative.
   */
  boolean mapFlag16() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9310);
    m.put("l79usj4r9rrv", 2490);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Now plus 5 days, then 5524 minutes (3 days 20 h 4 min): about 8 days 20 h 4 min ahead.
   */
  Date offsetDate10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 5524);
    return cal.getTime();
  }

  boolean constFlag9() {
    boolean flag = false;
    return flag;
  }

  /**
   * Key is 49 mod 4 = 1, so it returns the case-1 tag.
   */
  String pickTag8() {
    int key = Math.floorMod(1295303849, 4);
    switch (key) {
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
   * Key is 09 mod 4 = 1, so it returns the case-1 tag.
   */
  String pickTag9() {
    int key = Math.floorMod(1295302609, 4);
    switch (key) {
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
   * 2 plus (i + 6) * 6 for i = 0 to 4: 2 + 6 * (6 + 7 + 8 + 9 + 10) = 2 + 240 = 242.
   */
  int intSum5() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * 8 plus i * 5 for i = 0 to 6: 8 + 5 * 21 = 113.
   */
  int intSum6() {
    int total = 8;
    for (int i = 0; i < 7; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * Returns true: value 160 is not negative.
   */
  boolean mapFlag17() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 160);
    m.put("l79usj4r9rrv", 2004);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Returns true: value 5089 is not negative.
   */
  boolean mapFlag18() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5089);
    m.put("l79usj4r9rrv", 1994);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * The zero-day add leaves the date as it is; 3659 minutes carry to 2 days 12 h 59 min ahead.
   */
  Date offsetDate11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 3659);
    return cal.getTime();
  }

  /**
   * Now plus 4 days, then 829 minutes (13 h 49 min): about 4 days 13 h 49 min ahead.
   */
  Date offsetDate12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 829);
    return cal.getTime();
  }

  /**
   * Reversed result begins with 7421407, from 7041247.
   */
  String reversedTag12() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7041247).reverse().toString();
    return mixed;
  }

  /**
   * Key is 56 mod 4 = 0, so it returns the case-0 tag.
   */
  String pickTag10() {
    int key = Math.floorMod(1295307256, 4);
    switch (key) {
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
   * The suffix holds an i, which Locale.ROOT maps to plain I; 30 characters result.
   */
  String upperCase7() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "hhioqv";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * 10 plus (i + 3) * 6 for i = 0 to 3: 10 + 18 + 24 + 30 + 36 = 118.
   */
  int intSum7() {
    int total = 10;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * (916 + 9729 + 2813) * 4 = 13458 * 4 = 53832.
   */
  long weightedSum6() {
    long[] nums = new long[]{916, 9729, 2813};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 4L;
    }
    return sum;
  }

  /**
   * Reversed result begins with 2858091, from 1908582.
   */
  String reversedTag13() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1908582).reverse().toString();
    return mixed;
  }

  boolean constFlag10() {
    boolean flag = false;
    return flag;
  }

  /**
   * Reversed result begins with 9379301, from 1039739.
   */
  String reversedTag14() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1039739).reverse().toString();
    return mixed;
  }

  String upperCase8() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "icg7ap";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Key is 39 mod 4 = 3, so the default branch returns the last tag.
   */
  String pickTag11() {
    int key = Math.floorMod(1295306939, 4);
    switch (key) {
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
   * Returns true: value 7059 is not negative.
   */
  boolean mapFlag19() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7059);
    m.put("l79usj4r9rrv", 9964);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * 5 plus (i + 3) * 6 for i = 0 to 2: 5 + 18 + 24 + 30 = 77.
   */
  int intSum8() {
    int total = 5;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * Reversed result begins with 8500322, from 2230058.
   */
  String reversedTag15() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2230058).reverse().toString();
    return mixed;
  }

  String upperCase9() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "ixkfoi";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * 10 plus (i + 4) * 5 for i = 0 to 6: 10 + 5 * 49 = 255.
   */
  int intSum9() {
    int total = 10;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * 980960 has six digits, so the reversed result has 29 characters and begins with 069089.
   */
  String reversedTag16() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(980960).reverse().toString();
    return mixed;
  }

  /**
   * Reversed result begins with 6808769, from 9678086.
   */
  String reversedTag17() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9678086).reverse().toString();
    return mixed;
  }

  /**
   * Returns true: value 2959 is not negative; the other key's value 69 is not checked.
   */
  boolean mapFlag20() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2959);
    m.put("l79usj4r9rrv", 69);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase10() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "jgfa0r";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * 5 plus i * 7 for i = 0 to 3: 5 + 7 * 6 = 47.
   */
  int intSum10() {
    int total = 5;
    for (int i = 0; i < 4; i++) {
      total += i * 7;
    }
    return total;
  }

  boolean constFlag11() {
    boolean flag = false;
    return flag;
  }

  /**
   * Reversed result begins with 7564124, from 4214657.
   */
  String reversedTag18() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4214657).reverse().toString();
    return mixed;
  }

  /**
   * Key is 79 mod 4 = 3, so the default branch returns the last tag.
   */
  String pickTag12() {
    int key = Math.floorMod(1295300879, 4);
    switch (key) {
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

  boolean constFlag12() {
    boolean flag = false;
    return flag;
  }

  /**
   * 3 plus (i + 5) * 5 for i = 0 to 2: 3 + 5 * 18 = 93.
   */
  int intSum11() {
    int total = 3;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * Key is 25 mod 4 = 1, so it returns the case-1 tag.
   */
  String pickTag13() {
    int key = Math.floorMod(1295306325, 4);
    switch (key) {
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
   * Now plus 2 days, then 921 minutes (15 h 21 min): about 2 days 15 h 21 min ahead.
   */
  Date offsetDate13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 921);
    return cal.getTime();
  }

  /**
   * (9576 + 3531 + 1142) * 6 = 14249 * 6 = 85494.
   */
  long weightedSum7() {
    long[] nums = new long[]{9576, 3531, 1142};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 6L;
    }
    return sum;
  }

  /**
   * Reversed result begins with 7024037, from 7304207.
   */
  String reversedTag19() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7304207).reverse().toString();
    return mixed;
  }

  /**
   * (3426 + 8845 + 9736) * 4 = 22007 * 4 = 88028.
   */
  long weightedSum8() {
    long[] nums = new long[]{3426, 8845, 9736};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 4L;
    }
    return sum;
  }

  boolean constFlag13() {
    boolean flag = false;
    return flag;
  }

  boolean constFlag14() {
    boolean flag = false;
    return flag;
  }

  /**
   * Reversed result begins with 4977653, from 3567794.
   */
  String reversedTag20() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3567794).reverse().toString();
    return mixed;
  }

  /**
   * 13 plus (i + 6) * 6 for i = 0 to 4: 13 + 240 = 253.
   */
  int intSum12() {
    int total = 13;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * Key is 44 mod 4 = 0, so it returns the case-0 tag.
   */
  String pickTag14() {
    int key = Math.floorMod(1295304844, 4);
    switch (key) {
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

  boolean constFlag15() {
    boolean flag = false;
    return flag;
  }

  /**
   * Key is 22 mod 4 = 2, so it returns the case-2 tag.
   */
  String pickTag15() {
    int key = Math.floorMod(1295308522, 4);
    switch (key) {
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
   * Now plus 4 days, then 9548 minutes (6 days 15 h 8 min): about 10 days 15 h 8 min ahead.
   */
  Date offsetDate14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 9548);
    return cal.getTime();
  }

  /**
   * 3781700 ends in two zeros, so the reversed result begins with 0071873.
   */
  String reversedTag21() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3781700).reverse().toString();
    return mixed;
  }

  /**
   * 6 plus (i + 1) * 5 for i = 0 to 5: 6 + 5 * 21 = 111.
   */
  int intSum13() {
    int total = 6;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  /**
   * 6 plus (i + 1) * 6 for i = 0 to 3: 6 + 6 * 10 = 66.
   */
  int intSum14() {
    int total = 6;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }

  /**
   * Now plus 1 day, then 3784 minutes (2 days 15 h 4 min): about 3 days 15 h 4 min ahead.
   */
  Date offsetDate15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 3784);
    return cal.getTime();
  }

  /**
   * 2 plus (i + 5) * 6 for i = 0 to 4: 2 + 6 * 35 = 212.
   */
  int intSum15() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * Returns true: value 9997 is not negative.
   */
  boolean mapFlag21() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9997);
    m.put("l79usj4r9rrv", 4074);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Zero days, then 4962 minutes: about 3 days 10 h 42 min ahead.
   */
  Date offsetDate16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 4962);
    return cal.getTime();
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase11() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "mes5xl";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * 4 plus i * 4 for i = 0 to 2: 4 + 0 + 4 + 8 = 16.
   */
  int intSum16() {
    int total = 4;
    for (int i = 0; i < 3; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Key is 79 mod 4 = 3, so the default branch returns the last tag.
   */
  String pickTag16() {
    int key = Math.floorMod(1295305779, 4);
    switch (key) {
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
   * (7501 + 2850 + 9447) * 5 = 19798 * 5 = 98990.
   */
  long weightedSum9() {
    long[] nums = new long[]{7501, 2850, 9447};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 5L;
    }
    return sum;
  }

  /**
   * (9192 + 4354 + 6970) * 4 = 20516 * 4 = 82064.
   */
  long weightedSum10() {
    long[] nums = new long[]{9192, 4354, 6970};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 4L;
    }
    return sum;
  }

  boolean constFlag16() {
    boolean flag = false;
    return flag;
  }

  /**
   * Reversed result begins with 4590643, from 3460954.
   */
  String reversedTag22() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3460954).reverse().toString();
    return mixed;
  }

  /**
   * (3578 + 1346 + 2597) * 4 = 7521 * 4 = 30084.
   */
  long weightedSum11() {
    long[] nums = new long[]{3578, 1346, 2597};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 4L;
    }
    return sum;
  }

  /**
   * (9206 + 3687 + 9417) * 6 = 22310 * 6 = 133860.
   */
  long weightedSum12() {
    long[] nums = new long[]{9206, 3687, 9417};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 6L;
    }
    return sum;
  }

  /**
   * 5 plus (i + 2) * 7 for i = 0 to 4: 5 + 7 * 20 = 145.
   */
  int intSum17() {
    int total = 5;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  boolean constFlag17() {
    boolean flag = false;
    return flag;
  }

  /**
   * (3542 + 9063 + 3503) * 5 = 16108 * 5 = 80540.
   */
  long weightedSum13() {
    long[] nums = new long[]{3542, 9063, 3503};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 5L;
    }
    return sum;
  }

  /**
   * Key is 09 mod 4 = 1, so it returns the case-1 tag.
   */
  String pickTag17() {
    int key = Math.floorMod(1295308109, 4);
    switch (key) {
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
   * Key is 77 mod 4 = 1, so it returns the case-1 tag.
   */
  String pickTag18() {
    int key = Math.floorMod(1295308177, 4);
    switch (key) {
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
   * Now plus 6 days, then 1859 minutes (1 day 6 h 59 min): about 7 days 6 h 59 min ahead.
   */
  Date offsetDate17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 1859);
    return cal.getTime();
  }

  /**
   * Reversed result begins with 2969947, from 7499692.
   */
  String reversedTag23() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7499692).reverse().toString();
    return mixed;
  }

  /**
   * 3 plus i * 5 for i = 0 to 4: 3 + 5 * 10 = 53.
   */
  int intSum18() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * Reversed result begins with 8398688, from 8868938.
   */
  String reversedTag24() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8868938).reverse().toString();
    return mixed;
  }

  /**
   * Zero days, then 5501 minutes: about 3 days 19 h 41 min ahead.
   */
  Date offsetDate18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 5501);
    return cal.getTime();
  }

  /**
   * Returns true: value 9219 is not negative.
   */
  boolean mapFlag22() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9219);
    m.put("l79usj4r9rrv", 8310);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase12() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "ofy591";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Returns true: value 3638 is not negative.
   */
  boolean mapFlag23() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3638);
    m.put("l79usj4r9rrv", 2365);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Key is 53 mod 4 = 1, so it returns the case-1 tag.
   */
  String pickTag19() {
    int key = Math.floorMod(1295308153, 4);
    switch (key) {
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
   * 7 plus (i + 3) * 7 for i = 0 to 2: 7 + 7 * 12 = 91.
   */
  int intSum19() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * Key is 26 mod 4 = 2, so it returns the case-2 tag.
   */
  String pickTag20() {
    int key = Math.floorMod(1295308026, 4);
    switch (key) {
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

  boolean constFlag18() {
    boolean flag = false;
    return flag;
  }

  /**
   * Returns true: value 7096 is not negative.
   */
  boolean mapFlag24() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7096);
    m.put("l79usj4r9rrv", 1940);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase13() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "pavnsv";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  boolean constFlag19() {
    boolean flag = false;
    return flag;
  }

  /**
   * Returns true: value 9316 is not negative.
   */
  boolean mapFlag25() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9316);
    m.put("l79usj4r9rrv", 8876);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Key is 12 mod 4 = 0, so it returns the case-0 tag.
   */
  String pickTag21() {
    int key = Math.floorMod(1295303512, 4);
    switch (key) {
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
   * 3 plus (i + 4) * 7 for i = 0 to 2: 3 + 7 * 15 = 108.
   */
  int intSum20() {
    int total = 3;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * Six-digit number, so 29 characters; result begins with 661394, from 493166.
   */
  String reversedTag25() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(493166).reverse().toString();
    return mixed;
  }

  /**
   * Now plus 6 days, then 1026 minutes (17 h 6 min): about 6 days 17 h 6 min ahead.
   */
  Date offsetDate19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 1026);
    return cal.getTime();
  }

  /**
   * (2587 + 8983 + 5656) * 4 = 17226 * 4 = 68904.
   */
  long weightedSum14() {
    long[] nums = new long[]{2587, 8983, 5656};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 4L;
    }
    return sum;
  }

  /**
   * (7331 + 4387 + 9610) * 6 = 21328 * 6 = 127968.
   */
  long weightedSum15() {
    long[] nums = new long[]{7331, 4387, 9610};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 6L;
    }
    return sum;
  }

  /**
   * (6645 + 3866 + 8792) * 5 = 19303 * 5 = 96515.
   */
  long weightedSum16() {
    long[] nums = new long[]{6645, 3866, 8792};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 5L;
    }
    return sum;
  }

  /**
   * Reversed result begins with 7959179, from 9719597.
   */
  String reversedTag26() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9719597).reverse().toString();
    return mixed;
  }

  /**
   * Now plus 6 days, then 2707 minutes (1 day 21 h 7 min): about 7 days 21 h 7 min ahead.
   */
  Date offsetDate20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 2707);
    return cal.getTime();
  }

  /**
   * (227 + 6176 + 2623) * 8 = 9026 * 8 = 72208.
   */
  long weightedSum17() {
    long[] nums = new long[]{227, 6176, 2623};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 8L;
    }
    return sum;
  }

  String upperCase14() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "qqxeqi";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * (972 + 1151 + 2289) * 4 = 4412 * 4 = 17648.
   */
  long weightedSum18() {
    long[] nums = new long[]{972, 1151, 2289};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 4L;
    }
    return sum;
  }

  /**
   * 4063760 ends in 0, so the reversed result begins with 0673604.
   */
  String reversedTag27() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4063760).reverse().toString();
    return mixed;
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase15() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "qxpkv6";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  boolean constFlag20() {
    boolean flag = false;
    return flag;
  }

  /**
   * Returns true: value 4737 is not negative.
   */
  boolean mapFlag26() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4737);
    m.put("l79usj4r9rrv", 9249);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Returns true: value 530 is not negative.
   */
  boolean mapFlag27() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 530);
    m.put("l79usj4r9rrv", 4010);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Key is 00 mod 4 = 0, so it returns the case-0 tag.
   */
  String pickTag22() {
    int key = Math.floorMod(1295300500, 4);
    switch (key) {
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
   * Reversed result begins with 2052227, from 7222502.
   */
  String reversedTag28() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7222502).reverse().toString();
    return mixed;
  }

  /**
   * Now plus 1 day, then 2317 minutes (1 day 14 h 37 min): about 2 days 14 h 37 min ahead.
   */
  Date offsetDate21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 2317);
    return cal.getTime();
  }

  /**
   * Now plus 8 days, then 9271 minutes (6 days 10 h 31 min): about 14 days 10 h 31 min ahead.
   */
  Date offsetDate22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 9271);
    return cal.getTime();
  }

  /**
   * Now plus 1 day, then 1567 minutes (1 day 2 h 7 min): about 2 days 2 h 7 min ahead.
   */
  Date offsetDate23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 1567);
    return cal.getTime();
  }

  /**
   * One of the few flag methods whose literal is true.
   */
  boolean constFlag21() {
    boolean flag = true;
    return flag;
  }

  /**
   * Key is 46 mod 4 = 2, so it returns the case-2 tag.
   */
  String pickTag23() {
    int key = Math.floorMod(1295300646, 4);
    switch (key) {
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
   * 11 plus (i + 2) * 7 for i = 0 to 2: 11 + 7 * 9 = 74.
   */
  int intSum21() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * Key is 59 mod 4 = 3, so the default branch returns the last tag.
   */
  String pickTag24() {
    int key = Math.floorMod(1295307959, 4);
    switch (key) {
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
   * Same upper-casing steps; 30 characters.
   */
  String upperCase16() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "sg0pud";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase17() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "spu00e";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Key is 42 mod 4 = 2, so it returns the case-2 tag.
   */
  String pickTag25() {
    int key = Math.floorMod(1295307542, 4);
    switch (key) {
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
   * Key is 86 mod 4 = 2, so it returns the case-2 tag.
   */
  String pickTag26() {
    int key = Math.floorMod(1295305286, 4);
    switch (key) {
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
   * 10 plus (i + 4) * 7 for i = 0 to 4: 10 + 7 * 30 = 220.
   */
  int intSum22() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * Six-digit number, so 29 characters; result begins with 282977, from 779282.
   */
  String reversedTag29() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(779282).reverse().toString();
    return mixed;
  }

  /**
   * (1221 + 6949 + 5591) * 7 = 13761 * 7 = 96327.
   */
  long weightedSum19() {
    long[] nums = new long[]{1221, 6949, 5591};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 7L;
    }
    return sum;
  }

  /**
   * Reversed result begins with 4430438, from 8340344.
   */
  String reversedTag30() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8340344).reverse().toString();
    return mixed;
  }

  /**
   * (3388 + 9237 + 8128) * 7 = 20753 * 7 = 145271.
   */
  long weightedSum20() {
    long[] nums = new long[]{3388, 9237, 8128};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 7L;
    }
    return sum;
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase18() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "tpaanc";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  boolean constFlag22() {
    boolean flag = false;
    return flag;
  }

  boolean constFlag23() {
    boolean flag = false;
    return flag;
  }

  /**
   * Zero days, then 5038 minutes: about 3 days 11 h 58 min ahead.
   */
  Date offsetDate24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 5038);
    return cal.getTime();
  }

  boolean constFlag24() {
    boolean flag = false;
    return flag;
  }

  /**
   * Now plus 6 days, then 9991 minutes (6 days 22 h 31 min): about 12 days 22 h 31 min ahead.
   */
  Date offsetDate25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 9991);
    return cal.getTime();
  }

  /**
   * (7842 + 7472 + 2034) * 5 = 17348 * 5 = 86740.
   */
  long weightedSum21() {
    long[] nums = new long[]{7842, 7472, 2034};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 5L;
    }
    return sum;
  }

  /**
   * 2 plus (i + 3) * 6 for i = 0 to 6: 2 + 6 * 42 = 254.
   */
  int intSum23() {
    int total = 2;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * Reversed result begins with 1659809, from 9089561.
   */
  String reversedTag31() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9089561).reverse().toString();
    return mixed;
  }

  boolean constFlag25() {
    boolean flag = false;
    return flag;
  }

  /**
   * Key is 37 mod 4 = 1, so it returns the case-1 tag.
   */
  String pickTag27() {
    int key = Math.floorMod(1295306837, 4);
    switch (key) {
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
   * 9 plus (i + 6) * 7 for i = 0 to 5: 9 + 7 * 51 = 366.
   */
  int intSum24() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Now plus 2 days, then 5149 minutes (3 days 13 h 49 min): about 5 days 13 h 49 min ahead.
   */
  Date offsetDate26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 5149);
    return cal.getTime();
  }

  /**
   * (5551 + 4873 + 7564) * 7 = 17988 * 7 = 125916.
   */
  long weightedSum22() {
    long[] nums = new long[]{5551, 4873, 7564};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 7L;
    }
    return sum;
  }

  /**
   * Returns true: value 5745 is not negative.
   */
  boolean mapFlag28() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5745);
    m.put("l79usj4r9rrv", 2293);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Reversed result begins with 8506423, from 3246058.
   */
  String reversedTag32() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3246058).reverse().toString();
    return mixed;
  }

  /**
   * (647 + 5797 + 5645) * 5 = 12089 * 5 = 60445.
   */
  long weightedSum23() {
    long[] nums = new long[]{647, 5797, 5645};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 5L;
    }
    return sum;
  }

  /**
   * Returns true: value 852 is not negative.
   */
  boolean mapFlag29() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 852);
    m.put("l79usj4r9rrv", 7139);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Key is 50 mod 4 = 2, so it returns the case-2 tag.
   */
  String pickTag28() {
    int key = Math.floorMod(1295300250, 4);
    switch (key) {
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
   * Same upper-casing steps; 30 characters.
   */
  String upperCase19() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "vuz21w";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase20() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "w71q9h";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Returns true: value 6834 is not negative.
   */
  boolean mapFlag30() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6834);
    m.put("l79usj4r9rrv", 8446);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Key is 18 mod 4 = 2, so it returns the case-2 tag.
   */
  String pickTag29() {
    int key = Math.floorMod(1295301818, 4);
    switch (key) {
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
   * Key is 72 mod 4 = 0, so it returns the case-0 tag.
   */
  String pickTag30() {
    int key = Math.floorMod(1295306972, 4);
    switch (key) {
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
   * (2132 + 6630 + 9431) * 5 = 18193 * 5 = 90965.
   */
  long weightedSum24() {
    long[] nums = new long[]{2132, 6630, 9431};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 5L;
    }
    return sum;
  }

  /**
   * Key is 41 mod 4 = 1, so it returns the case-1 tag.
   */
  String pickTag31() {
    int key = Math.floorMod(1295300041, 4);
    switch (key) {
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
   * Same upper-casing steps; 30 characters.
   */
  String upperCase21() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "ws5yna";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase22() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "wufcou";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  boolean constFlag26() {
    boolean flag = false;
    return flag;
  }

  /**
   * (3008 + 2452 + 5832) * 4 = 11292 * 4 = 45168.
   */
  long weightedSum25() {
    long[] nums = new long[]{3008, 2452, 5832};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 4L;
    }
    return sum;
  }

  /**
   * Zero days, then 5112 minutes: about 3 days 13 h 12 min ahead.
   */
  Date offsetDate27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 5112);
    return cal.getTime();
  }

  /**
   * Now plus 3 days, then 3578 minutes (2 days 11 h 38 min): about 5 days 11 h 38 min ahead.
   */
  Date offsetDate28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 3578);
    return cal.getTime();
  }

  /**
   * Returns true: value 4939 is not negative.
   */
  boolean mapFlag31() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4939);
    m.put("l79usj4r9rrv", 4572);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Returns true: value 7962 is not negative.
   */
  boolean mapFlag32() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7962);
    m.put("l79usj4r9rrv", 7810);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * (2495 + 3166 + 8925) * 8 = 14586 * 8 = 116688.
   */
  long weightedSum26() {
    long[] nums = new long[]{2495, 3166, 8925};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 8L;
    }
    return sum;
  }

  /**
   * Now plus 4 days, then 5707 minutes (3 days 23 h 7 min): about 7 days 23 h 7 min ahead.
   */
  Date offsetDate29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 5707);
    return cal.getTime();
  }

  /**
   * 2895 minutes is 2 days and 15 minutes, so the result is about 8 days 0 h 15 min ahead.
   */
  Date offsetDate30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 2895);
    return cal.getTime();
  }

  /**
   * Reversed result begins with 2489037, from 7309842.
   */
  String reversedTag33() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7309842).reverse().toString();
    return mixed;
  }

  boolean constFlag27() {
    boolean flag = false;
    return flag;
  }

  /**
   * (8522 + 1286 + 4061) * 6 = 13869 * 6 = 83214.
   */
  long weightedSum27() {
    long[] nums = new long[]{8522, 1286, 4061};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 6L;
    }
    return sum;
  }

  /**
   * Now plus 6 days, then 7353 minutes (5 days 2 h 33 min): about 11 days 2 h 33 min ahead.
   */
  Date offsetDate31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 7353);
    return cal.getTime();
  }

  /**
   * Returns true: value 2874 is not negative.
   */
  boolean mapFlag33() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2874);
    m.put("l79usj4r9rrv", 4660);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Key is 96 mod 4 = 0, so it returns the case-0 tag.
   */
  String pickTag32() {
    int key = Math.floorMod(1295303596, 4);
    switch (key) {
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
   * Same upper-casing steps; 30 characters.
   */
  String upperCase23() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "ytbxyq";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Returns true: value 4049 is not negative.
   */
  boolean mapFlag34() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4049);
    m.put("l79usj4r9rrv", 4320);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Key is 36 mod 4 = 0, so it returns the case-0 tag.
   */
  String pickTag33() {
    int key = Math.floorMod(1295298536, 4);
    switch (key) {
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
   * 5 plus (i + 2) * 6 for i = 0 to 6: 5 + 6 * 35 = 215.
   */
  int intSum25() {
    int total = 5;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * Now plus 5 days, then 8480 minutes (5 days 21 h 20 min): about 10 days 21 h 20 min ahead.
   */
  Date offsetDate32() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 8480);
    return cal.getTime();
  }

  /**
   * Reversed result begins with 7916253, from 3526197.
   */
  String reversedTag34() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3526197).reverse().toString();
    return mixed;
  }

  /**
   * Now plus 6 days, then 7335 minutes (5 days 2 h 15 min): about 11 days 2 h 15 min ahead.
   */
  Date offsetDate33() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 7335);
    return cal.getTime();
  }

  boolean constFlag28() {
    boolean flag = false;
    return flag;
  }

  /**
   * Now plus 3 days, then 6748 minutes (4 days 16 h 28 min): about 7 days 16 h 28 min ahead.
   */
  Date offsetDate34() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 6748);
    return cal.getTime();
  }

  /**
   * Reversed result begins with 1234821, from 1284321.
   */
  String reversedTag35() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1284321).reverse().toString();
    return mixed;
  }

  /**
   * 7 plus (i + 2) * 6 for i = 0 to 2: 7 + 6 * 9 = 61.
   */
  int intSum26() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  boolean constFlag29() {
    boolean flag = false;
    return flag;
  }

  /**
   * Literal is true here, unlike most flag methods.
   */
  boolean constFlag30() {
    boolean flag = true;
    return flag;
  }

  /**
   * Key is 80 mod 4 = 0, so it returns the case-0 tag.
   */
  String pickTag34() {
    int key = Math.floorMod(1295299880, 4);
    switch (key) {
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

  boolean constFlag31() {
    boolean flag = false;
    return flag;
  }

  String upperCase24() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "17f47i";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Returns true: value 221 is not negative.
   */
  boolean mapFlag35() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 221);
    m.put("l79usj4r9rrv", 2149);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase25() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "1lr6gn";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  String upperCase26() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "1o0ki7";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * 15 plus (i + 6) * 5 for i = 0 to 2: 15 + 5 * 21 = 120.
   */
  int intSum27() {
    int total = 15;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * Returns true: value 6597 is not negative.
   */
  boolean mapFlag36() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6597);
    m.put("l79usj4r9rrv", 1943);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase27() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "22cmrc";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  boolean constFlag32() {
    boolean flag = false;
    return flag;
  }

  /**
   * (6597 + 4329 + 8905) * 6 = 19831 * 6 = 118986.
   */
  long weightedSum28() {
    long[] nums = new long[]{6597, 4329, 8905};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 6L;
    }
    return sum;
  }

  /**
   * 16 plus (i + 4) * 5 for i = 0 to 2: 16 + 5 * 15 = 91.
   */
  int intSum28() {
    int total = 16;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase28() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "7z2el0";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Returns true: value 6620 is not negative.
   */
  boolean mapFlag37() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6620);
    m.put("l79usj4r9rrv", 7460);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Returns true: value 8118 is not negative.
   */
  boolean mapFlag38() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8118);
    m.put("l79usj4r9rrv", 4036);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Reversed result begins with 5509868, from 8689055.
   */
  String reversedTag36() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8689055).reverse().toString();
    return mixed;
  }

  /**
   * Key is 23 mod 4 = 3, so the default branch returns the last tag.
   */
  String pickTag35() {
    int key = Math.floorMod(1295300023, 4);
    switch (key) {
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
   * Key is 76 mod 4 = 0, so it returns the case-0 tag.
   */
  String pickTag36() {
    int key = Math.floorMod(1295307376, 4);
    switch (key) {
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
   * Returns true: value 2036 is not negative.
   */
  boolean mapFlag39() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2036);
    m.put("l79usj4r9rrv", 8894);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Now plus 8 days, then 3270 minutes (2 days 6 h 30 min): about 10 days 6 h 30 min ahead.
   */
  Date offsetDate35() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3270);
    return cal.getTime();
  }

  /**
   * 4 plus i * 7 for i = 0 to 4: 4 + 7 * 10 = 74.
   */
  int intSum29() {
    int total = 4;
    for (int i = 0; i < 5; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * 6 plus i * 6 for i = 0 to 4: 6 + 6 * 10 = 66.
   */
  int intSum30() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * Literal is true.
   */
  boolean constFlag33() {
    boolean flag = true;
    return flag;
  }

  /**
   * Same upper-casing steps; 30 characters.
   */
  String upperCase29() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "3mx5s3";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Reversed result begins with 5694464, from 4644965.
   */
  String reversedTag37() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4644965).reverse().toString();
    return mixed;
  }

  /**
   * Literal is true.
   */
  boolean constFlag34() {
    boolean flag = true;
    return flag;
  }

  /**
   * Returns true: value 955 is not negative.
   */
  boolean mapFlag40() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 955);
    m.put("l79usj4r9rrv", 4313);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * 9 plus (i + 5) * 7 for i = 0 to 5: 9 + 7 * 45 = 324.
   */
  int intSum31() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 4 plus (i + 6) * 5 for i = 0 to 6: 4 + 5 * 63 = 319.
   */
  int intSum32() {
    int total = 4;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * Six-digit number, so 29 characters; result begins with 412357, from 753214.
   */
  String reversedTag38() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(753214).reverse().toString();
    return mixed;
  }

  boolean constFlag35() {
    boolean flag = false;
    return flag;
  }

  /**
   * 3600680 ends in 0, so the reversed result begins with 0860063.
   */
  String reversedTag39() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3600680).reverse().toString();
    return mixed;
  }

  /**
   * Returns true: value 4440 is not negative.
   */
  boolean mapFlag41() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4440);
    m.put("l79usj4r9rrv", 5717);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Key is 55 mod 4 = 3, so the default branch returns the last tag.
   */
  String pickTag37() {
    int key = Math.floorMod(1295301855, 4);
    switch (key) {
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
   * Key is 59 mod 4 = 3, so the default branch returns the last tag.
   */
  String pickTag38() {
    int key = Math.floorMod(1295307659, 4);
    switch (key) {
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
   * Key is 04 mod 4 = 0, so it returns the case-0 tag.
   */
  String pickTag39() {
    int key = Math.floorMod(1295300604, 4);
    switch (key) {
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
   * Returns true: value 8080 is not negative.
   */
  boolean mapFlag42() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8080);
    m.put("l79usj4r9rrv", 9186);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Reversed result begins with 1344086, from 6804431.
   */
  String reversedTag40() {
    String mixed = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6804431).reverse().toString();
    return mixed;
  }

  /**
   * Now plus 3 days, then 1991 minutes (1 day 9 h 11 min): about 4 days 9 h 11 min ahead.
   */
  Date offsetDate36() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 1991);
    return cal.getTime();
  }

  /**
   * Returns true: value 2764 is not negative.
   */
  boolean mapFlag43() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2764);
    m.put("l79usj4r9rrv", 765);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Returns true: value 3429 is not negative.
   */
  boolean mapFlag44() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3429);
    m.put("l79usj4r9rrv", 8548);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * (9623 + 2715 + 1674) * 4 = 14012 * 4 = 56048.
   */
  long weightedSum29() {
    long[] nums = new long[]{9623, 2715, 1674};
    long sum = 0L;
    for (long n : nums) {
      sum += n * 4L;
    }
    return sum;
  }

  /**
   * 2 plus (i + 5) * 7 for i = 0 to 3: 2 + 7 * 26 = 184.
   */
  int intSum33() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * Now plus 8 days, then 7713 minutes (5 days 8 h 33 min): about 13 days 8 h 33 min ahead.
   */
  Date offsetDate37() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 7713);
    return cal.getTime();
  }

  /**
   * Returns true: value 9649 is not negative.
   */
  boolean mapFlag45() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9649);
    m.put("l79usj4r9rrv", 1012);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Key is 59 mod 4 = 3, so the default branch returns the last tag.
   */
  String pickTag40() {
    int key = Math.floorMod(1295303659, 4);
    switch (key) {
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

  boolean constFlag36() {
    boolean flag = false;
    return flag;
  }

  boolean constFlag37() {
    boolean flag = false;
    return flag;
  }

  /**
   * Now plus 8 days, then 8793 minutes (6 days 2 h 33 min): about 14 days 2 h 33 min ahead.
   */
  Date offsetDate38() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8793);
    return cal.getTime();
  }

  /**
   * Key is 25 mod 4 = 1, so it returns the case-1 tag.
   */
  String pickTag41() {
    int key = Math.floorMod(1295306825, 4);
    switch (key) {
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
   * Same upper-casing steps; 30 characters.
   */
  String upperCase30() {
    String base = "l79usj4r9rrv3s17c0d1vbdk" + "6j0nnd";
    String result = base.toUpperCase(Locale.ROOT);
    return result;
  }

  /**
   * Starts at 0, then adds (i + 6) * 6 for i = 0 to 5: 6 * 51 = 306.
   */
  int intSum34() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * Returns true: value 8747 is not negative.
   */
  boolean mapFlag46() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8747);
    m.put("l79usj4r9rrv", 6081);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Key is 34 mod 4 = 2, so it returns the case-2 tag.
   */
  String pickTag42() {
    int key = Math.floorMod(1295299934, 4);
    switch (key) {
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
   * Key is 12 mod 4 = 0, so it returns the case-0 tag.
   */
  String pickTag43() {
    int key = Math.floorMod(1295305512, 4);
    switch (key) {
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
   * Key is 30 mod 4 = 2, so it returns the case-2 tag.
   */
  String pickTag44() {
    int key = Math.floorMod(1295306530, 4);
    switch (key) {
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

  boolean constFlag38() {
    boolean flag = false;
    return flag;
  }

  /**
   * Returns true: value 3095 is not negative.
   */
  boolean mapFlag47() {
    Map<String,Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3095);
    m.put("l79usj4r9rrv", 5868);
    boolean match = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    return match;
  }

  /**
   * Static nested class, so it can be created without an enclosing instance; it holds one name
   * fixed at construction.
   */
  public static class Entry {
    private final String name;
    /**
     * Stores the given reference as is, null included, since no check is made.
     */
    public Entry(String n) {
      this.name = n;
    }
    /**
     * Returns the stored reference unchanged; the same object comes back on every call.
     */
    public String value() {
      return name;
    }
  }
}
