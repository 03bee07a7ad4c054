/*
 * Returns fixed values from small package-private methods that take no arguments and share no
 * state, so results depend only on literals in each body, except the date methods, which read the
 * current clock. The methods form families: case conversion of a literal under Locale.ROOT, a
 * three-element long array summed after scaling by one factor, an int built up over a short loop,
 * a four-way switch on Math.floorMod of a constant, a string built and then reversed, a lookup in
 * a two-entry map, a constant boolean, and a Calendar moved forward by days and then minutes. No
 * method calls another, so there is no required call order.
 */
package com.pridator.tumi.gen.values;

import java.util.Locale;

/**
 * With no constructor declared, the implicit no-argument one applies. Every method is
 * package-private, so callers must be in this package. No method touches the fields, so one
 * instance can serve any number of calls in any order.
 */
public class FixedValueModel {

  /**
   * Final with a constant initializer, so it is a compile-time constant and every instance carries
   * the same int.
   */
  private final int seed = 1295308016;

  /**
   * Final and set from a string literal, so every instance refers to the same interned string.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-ujg894";

  /**
   * The only non-final field; each new instance starts with the long default of 0.
   */
  private long stamp;

  /**
   * Uppercases with Locale.ROOT so the result does not depend on the JVM default locale, under
   * which some languages map letters such as i differently. Digits pass through unchanged and, for
   * this ASCII text, the length stays the same.
   */
  String upperToken1() {
    return "l79usj4r9rrv3s17c0d1vbdkplejvs".toUpperCase(Locale.ROOT);
  }

  /**
   * Multiplying each element by the same factor and adding equals the array total times that
   * factor: (6479 + 1408 + 9039) * 6 = 16926 * 6 = 101556. Using long keeps the products far from
   * overflow.
   */
  long weightedSum1() {
    long[] arr = {6479L, 1408L, 9039L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * Constant false with no branches, so every call gives the same answer.
   */
  boolean disabled1() {
    return false;
  }

  /**
   * Math.floorMod with a positive divisor yields only 0 to 3, so the default branch stands for
   * remainder 3 and nothing else. Because 100 is a multiple of 4, the last two digits decide the
   * remainder: 61 mod 4 = 1, so the case 1 label comes back on every call.
   */
  String modeLabel1() {
    switch (Math.floorMod(1295302261, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Appends the two literals, two hyphens and the decimal text of 1147893, then reverses the whole
   * buffer. The result therefore starts with the number's digits backwards, 3987411, then a
   * hyphen, then the second literal backwards, a hyphen, and the first literal backwards.
   */
  String reversedTag1() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1147893).reverse().toString();
  }

  /**
   * Adds (i + 1) * 5 for i from 0 to 5, which is 5 * (1 + 2 + ... + 6) = 5 * 21 = 105, on top of
   * the start value 8, giving 113.
   */
  int intSeries1() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  /**
   * Builds a fresh LinkedHashMap on each call, so nothing carries over between calls. Both keys
   * were just put, so containsKey is true, and get returns the boxed 2850, which unboxes and
   * passes the >= 0 test, so the result is true. If the first put were dropped, get would return
   * null and the unboxing would throw NullPointerException.
   */
  boolean mapCheck1() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2850);
    map.put("l79usj4r9rrv", 1400);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same scheme with factor 6: (603 + 1587 + 7388) * 6 = 9578 * 6 = 57468.
   */
  long weightedSum2() {
    long[] arr = {603L, 1587L, 7388L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * The last two digits are 39, and 39 mod 4 = 3, so this falls through to the default branch.
   */
  String modeLabel2() {
    switch (Math.floorMod(1295300439, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True for the same reason as mapCheck1: both keys are present and 7696 is non-negative. The
   * insertion order that LinkedHashMap keeps has no effect on the result.
   */
  boolean mapCheck2() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7696);
    map.put("l79usj4r9rrv", 9446);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 1 and adds seven terms (i + 3) * 6 for i = 0..6: 6 * (3 + 4 + ... + 9) = 6 * 42 =
   * 252, so the result is 253.
   */
  int intSeries2() {
    int total = 1;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * Same build-and-reverse as reversedTag1. The digits of 3021796 come out first as 6971203, and
   * the zero keeps its place in the middle.
   */
  String reversedTag2() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3021796).reverse().toString();
  }

  /**
   * Calendar.getInstance starts from the current time in the default time zone and locale, so each
   * call returns a different Date. The 2 days plus 1904 minutes (31 h 44 min) put the result about
   * 3 days 7 h 44 min ahead.
   */
  java.util.Date shiftedDate1() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // Days go in before minutes. On a GregorianCalendar a day step keeps the wall-clock time of
    // day, while a minute step adds elapsed time, so swapping the two calls can give a different
    // instant when a daylight-saving change falls inside the span.
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    // Minute overflow carries into hours and days, so 1904 needs no splitting by hand.
    calendar.add(java.util.Calendar.MINUTE, 1904);
    // getTime returns a new Date holding the calendar's instant; the Calendar itself is not kept
    // after the call.
    return calendar.getTime();
  }

  boolean mapCheck3() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5708);
    map.put("l79usj4r9rrv", 8733);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck4() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1819);
    map.put("l79usj4r9rrv", 995);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean disabled2() {
    return false;
  }

  /**
   * 70 mod 4 = 2, so the case 2 label is returned.
   */
  String modeLabel3() {
    switch (Math.floorMod(1295299470, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabled3() {
    return false;
  }

  /**
   * The constant also ends in 70, giving remainder 2 and the same case 2 label as modeLabel3.
   */
  String modeLabel4() {
    switch (Math.floorMod(1295299070, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 72 is a multiple of 4, so remainder 0 selects case 0.
   */
  String modeLabel5() {
    switch (Math.floorMod(1295306072, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabled4() {
    return false;
  }

  boolean mapCheck5() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8581);
    map.put("l79usj4r9rrv", 9845);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The digits of 8562825 come first, reversed, as 5282658.
   */
  String reversedTag3() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8562825).reverse().toString();
  }

  /**
   * Factor 5 here: (4041 + 1911 + 9191) * 5 = 15143 * 5 = 75715.
   */
  long weightedSum3() {
    long[] arr = {4041L, 1911L, 9191L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  /**
   * Factor 8: (7031 + 8550 + 7797) * 8 = 23378 * 8 = 187024. This is the largest result among the
   * weightedSum methods, and it is still well inside even int range.
   */
  long weightedSum4() {
    long[] arr = {7031L, 8550L, 7797L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  boolean disabled5() {
    return false;
  }

  /**
   * The last two digits are 03, giving remainder 3, so the default branch is taken.
   */
  String modeLabel6() {
    switch (Math.floorMod(1295307703, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken2() {
    return "l79usj4r9rrv3s17c0d1vbdksm0tu6".toUpperCase(Locale.ROOT);
  }

  /**
   * (1717 + 6970 + 6573) * 8 = 15260 * 8 = 122080.
   */
  long weightedSum5() {
    long[] arr = {1717L, 6970L, 6573L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  String upperToken3() {
    return "l79usj4r9rrv3s17c0d1vbdksqjlxa".toUpperCase(Locale.ROOT);
  }

  boolean mapCheck6() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2468);
    map.put("l79usj4r9rrv", 5464);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Factor 4: (8299 + 9012 + 6811) * 4 = 24122 * 4 = 96488.
   */
  long weightedSum6() {
    long[] arr = {8299L, 9012L, 6811L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  boolean mapCheck7() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1385);
    map.put("l79usj4r9rrv", 2021);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 0 and adds 4 * (6 + 7 + 8 + 9 + 10) = 4 * 40 = 160.
   */
  int intSeries3() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * 6 days plus 4841 minutes (80 h 41 min, or 3 d 8 h 41 min) lands about 9 d 8 h 41 min after the
   * current time.
   */
  java.util.Date shiftedDate2() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 4841);
    return calendar.getTime();
  }

  boolean mapCheck8() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2702);
    map.put("l79usj4r9rrv", 985);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken4() {
    return "l79usj4r9rrv3s17c0d1vbdktnqiio".toUpperCase(Locale.ROOT);
  }

  boolean mapCheck9() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6611);
    map.put("l79usj4r9rrv", 4115);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Because the term is (i + 0), the first pass adds 0. The total is 6 * (0 + 1 + ... + 5) = 6 *
   * 15 = 90 on a start of 0.
   */
  int intSeries4() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += (i + 0) * 6;
    }
    return total;
  }

  /**
   * Three passes: 7 + 5 * (4 + 5 + 6) = 7 + 75 = 82.
   */
  int intSeries5() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * The reversed digits 9721681 lead the result.
   */
  String reversedTag4() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1861279).reverse().toString();
  }

  boolean mapCheck10() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3659);
    map.put("l79usj4r9rrv", 7396);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck11() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5053);
    map.put("l79usj4r9rrv", 3145);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken5() {
    return "l79usj4r9rrv3s17c0d1vbdkoqh1by".toUpperCase(Locale.ROOT);
  }

  boolean mapCheck12() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1078);
    map.put("l79usj4r9rrv", 6231);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedTag5() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5559737).reverse().toString();
  }

  boolean mapCheck13() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8236);
    map.put("l79usj4r9rrv", 8588);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 08 mod 4 = 0, so the case 0 label is returned.
   */
  String modeLabel7() {
    switch (Math.floorMod(1295305908, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3526 + 8908 + 2627) * 4 = 15061 * 4 = 60244.
   */
  long weightedSum7() {
    long[] arr = {3526L, 8908L, 2627L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4L;
    }
    return sum;
  }

  boolean mapCheck14() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4555);
    map.put("l79usj4r9rrv", 1338);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken6() {
    return "l79usj4r9rrv3s17c0d1vbdkv61nhv".toUpperCase(Locale.ROOT);
  }

  /**
   * Factor 7: (3246 + 7639 + 4609) * 7 = 15494 * 7 = 108458.
   */
  long weightedSum8() {
    long[] arr = {3246L, 7639L, 4609L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  boolean disabled6() {
    return false;
  }

  /**
   * 5 + 5 * (3 + 4 + 5 + 6 + 7) = 5 + 5 * 25 = 130.
   */
  int intSeries6() {
    int total = 5;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  boolean mapCheck15() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3326);
    map.put("l79usj4r9rrv", 6869);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversing puts 1977055 first. The zero from inside 5507791 ends up near the end of that digit
   * run.
   */
  String reversedTag6() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5507791).reverse().toString();
  }

  String upperToken7() {
    return "l79usj4r9rrv3s17c0d1vbdkw0z61p".toUpperCase(Locale.ROOT);
  }

  boolean disabled7() {
    return false;
  }

  /**
   * 2 days plus 3651 minutes (60 h 51 min) is about 4 d 12 h 51 min ahead.
   */
  java.util.Date shiftedDate3() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 3651);
    return calendar.getTime();
  }

  boolean mapCheck16() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1332);
    map.put("l79usj4r9rrv", 4410);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck17() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6464);
    map.put("l79usj4r9rrv", 9894);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken8() {
    return "l79usj4r9rrv3s17c0d1vbdkwm3efi".toUpperCase(Locale.ROOT);
  }

  /**
   * Adding 0 days leaves the calendar as it was, so only the 4767 minutes (79 h 27 min, or 3 d 7 h
   * 27 min) move the date.
   */
  java.util.Date shiftedDate4() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 4767);
    return calendar.getTime();
  }

  String upperToken9() {
    return "l79usj4r9rrv3s17c0d1vbdkosqfdi".toUpperCase(Locale.ROOT);
  }

  /**
   * (8714 + 9077 + 3419) * 5 = 21210 * 5 = 106050.
   */
  long weightedSum9() {
    long[] arr = {8714L, 9077L, 3419L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  /**
   * 70 mod 4 = 2, so case 2 applies.
   */
  String modeLabel8() {
    switch (Math.floorMod(1295301270, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 3 and adds 4 * (0 + 1 + ... + 5) = 4 * 15 = 60, giving 63; the i = 0 pass adds
   * nothing.
   */
  int intSeries7() {
    int total = 3;
    for (int i = 0; i < 6; i++) {
      total += (i + 0) * 4;
    }
    return total;
  }

  /**
   * (5881 + 7744 + 3433) * 7 = 17058 * 7 = 119406.
   */
  long weightedSum10() {
    long[] arr = {5881L, 7744L, 3433L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * The digits of 2827482 reverse to 2847282 at the start of the result.
   */
  String reversedTag7() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2827482).reverse().toString();
  }

  String upperToken10() {
    return "l79usj4r9rrv3s17c0d1vbdkxh0wzc".toUpperCase(Locale.ROOT);
  }

  boolean disabled8() {
    return false;
  }

  /**
   * No day shift. 9770 minutes is 162 h 50 min, about 6 d 18 h 50 min ahead.
   */
  java.util.Date shiftedDate5() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 9770);
    return calendar.getTime();
  }

  /**
   * 13 + 4 * (5 + 6 + ... + 11) = 13 + 4 * 56 = 13 + 224 = 237.
   */
  int intSeries8() {
    int total = 13;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 54 mod 4 = 2, so the case 2 label is returned.
   */
  String modeLabel9() {
    switch (Math.floorMod(1295307554, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken11() {
    return "l79usj4r9rrv3s17c0d1vbdkxzvrbl".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 7 * (3 + 4 + 5 + 6 + 7) = 9 + 7 * 25 = 184.
   */
  int intSeries9() {
    int total = 9;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * 99 mod 4 = 3, which only the default branch covers.
   */
  String modeLabel10() {
    switch (Math.floorMod(1295308499, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result begins with 1933777, the digits of 7773391 reversed.
   */
  String reversedTag8() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7773391).reverse().toString();
  }

  String modeLabel11() {
    switch (Math.floorMod(1295299490, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabled9() {
    return false;
  }

  /**
   * 2 days plus 8587 minutes (143 h 7 min, or 5 d 23 h 7 min) is about 7 d 23 h 7 min ahead.
   */
  java.util.Date shiftedDate6() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 8587);
    return calendar.getTime();
  }

  boolean mapCheck18() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9036);
    map.put("l79usj4r9rrv", 2586);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 + 6 * (0 + 1 + 2 + 3) = 11 + 36 = 47.
   */
  int intSeries10() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total += (i + 0) * 6;
    }
    return total;
  }

  /**
   * 3 days plus 4984 minutes (83 h 4 min) is about 6 d 11 h 4 min ahead.
   */
  java.util.Date shiftedDate7() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 4984);
    return calendar.getTime();
  }

  boolean mapCheck19() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2452);
    map.put("l79usj4r9rrv", 5857);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  java.util.Date shiftedDate8() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 2230);
    return calendar.getTime();
  }

  /**
   * 73 mod 4 = 1, so case 1 is chosen.
   */
  String modeLabel12() {
    switch (Math.floorMod(1295299073, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  java.util.Date shiftedDate9() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 2609);
    return calendar.getTime();
  }

  /**
   * 5 + 7 * (5 + 6 + 7 + 8 + 9) = 5 + 7 * 35 = 250.
   */
  int intSeries11() {
    int total = 5;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  boolean disabled10() {
    return false;
  }

  /**
   * 8 days plus 4909 minutes (81 h 49 min) is about 11 d 9 h 49 min ahead.
   */
  java.util.Date shiftedDate10() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 4909);
    return calendar.getTime();
  }

  String reversedTag9() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1038936).reverse().toString();
  }

  /**
   * 237208 has only six digits, so the reversed digit run 802732 at the front is one character
   * shorter than in most siblings.
   */
  String reversedTag10() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(237208).reverse().toString();
  }

  /**
   * The literal has no uppercase letters, so lowercasing returns text equal to it. Locale.ROOT
   * keeps that independent of the default locale.
   */
  String lowerToken1() {
    return "l79usj4r9rrv3s17c0d1vbdkihpnh".toLowerCase(Locale.ROOT);
  }

  String reversedTag11() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8726175).reverse().toString();
  }

  /**
   * 15 + 4 * (4 + 5 + ... + 10) = 15 + 4 * 49 = 211.
   */
  int intSeries12() {
    int total = 15;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * (627 + 1632 + 2803) * 7 = 5062 * 7 = 35434.
   */
  long weightedSum11() {
    long[] arr = {627L, 1632L, 2803L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * 86 mod 4 = 2, so case 2 applies.
   */
  String modeLabel13() {
    switch (Math.floorMod(1295301286, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5 days plus 6466 minutes (107 h 46 min) is about 9 d 11 h 46 min ahead.
   */
  java.util.Date shiftedDate11() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 6466);
    return calendar.getTime();
  }

  String reversedTag12() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7538734).reverse().toString();
  }

  boolean disabled11() {
    return false;
  }

  /**
   * 16 + 6 * (3 + 4 + 5 + 6) = 16 + 108 = 124.
   */
  int intSeries13() {
    int total = 16;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * Three passes adding 0, 5 and 10 on a start of 10 give 25.
   */
  int intSeries14() {
    int total = 10;
    for (int i = 0; i < 3; i++) {
      total += (i + 0) * 5;
    }
    return total;
  }

  String reversedTag13() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8975405).reverse().toString();
  }

  long weightedSum12() {
    long[] arr = {8634L, 4683L, 3950L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  boolean disabled12() {
    return false;
  }

  boolean disabled13() {
    return false;
  }

  /**
   * The five-digit 27869 reverses to 96872 at the front.
   */
  String reversedTag14() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(27869).reverse().toString();
  }

  /**
   * 6 days plus 9446 minutes (157 h 26 min) is about 12 d 13 h 26 min ahead.
   */
  java.util.Date shiftedDate12() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 9446);
    return calendar.getTime();
  }

  /**
   * (214 + 9948 + 1147) * 6 = 11309 * 6 = 67854.
   */
  long weightedSum13() {
    long[] arr = {214L, 9948L, 1147L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  /**
   * 83 mod 4 = 3, so the default branch is taken.
   */
  String modeLabel14() {
    switch (Math.floorMod(1295301483, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck20() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3907);
    map.put("l79usj4r9rrv", 3834);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean disabled14() {
    return false;
  }

  /**
   * (8183 + 2067 + 288) * 7 = 10538 * 7 = 73766.
   */
  long weightedSum14() {
    long[] arr = {8183L, 2067L, 288L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * (1150 + 7721 + 8780) * 7 = 17651 * 7 = 123557.
   */
  long weightedSum15() {
    long[] arr = {1150L, 7721L, 8780L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * 16 + 6 * (0 + 1 + ... + 5) = 16 + 90 = 106.
   */
  int intSeries15() {
    int total = 16;
    for (int i = 0; i < 6; i++) {
      total += (i + 0) * 6;
    }
    return total;
  }

  /**
   * (5682 + 7505 + 7643) * 6 = 20830 * 6 = 124980.
   */
  long weightedSum16() {
    long[] arr = {5682L, 7505L, 7643L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  boolean mapCheck21() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4258);
    map.put("l79usj4r9rrv", 6102);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck22() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6790);
    map.put("l79usj4r9rrv", 8520);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 17 mod 4 = 1, so the case 1 label is returned.
   */
  String modeLabel15() {
    switch (Math.floorMod(1295303917, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 days plus 5093 minutes (84 h 53 min) is about 11 d 12 h 53 min ahead.
   */
  java.util.Date shiftedDate13() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 5093);
    return calendar.getTime();
  }

  boolean disabled15() {
    return false;
  }

  String modeLabel16() {
    switch (Math.floorMod(1295303041, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  java.util.Date shiftedDate14() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 3184);
    return calendar.getTime();
  }

  boolean disabled16() {
    return false;
  }

  String upperToken12() {
    return "l79usj4r9rrv3s17c0d1vbdk41yty4".toUpperCase(Locale.ROOT);
  }

  /**
   * (3875 + 2858 + 3658) * 8 = 10391 * 8 = 83128.
   */
  long weightedSum17() {
    long[] arr = {3875L, 2858L, 3658L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  String upperToken13() {
    return "l79usj4r9rrv3s17c0d1vbdk4gaw79".toUpperCase(Locale.ROOT);
  }

  String modeLabel17() {
    switch (Math.floorMod(1295303681, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 14 mod 4 = 2, so case 2 is chosen.
   */
  String modeLabel18() {
    switch (Math.floorMod(1295303514, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabled17() {
    return false;
  }

  boolean mapCheck23() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 750);
    map.put("l79usj4r9rrv", 4134);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 9403 minutes (156 h 43 min) is about 9 d 12 h 43 min ahead.
   */
  java.util.Date shiftedDate15() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 9403);
    return calendar.getTime();
  }

  /**
   * (1496 + 9024 + 9942) * 8 = 20462 * 8 = 163696.
   */
  long weightedSum18() {
    long[] arr = {1496L, 9024L, 9942L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  String upperToken14() {
    return "l79usj4r9rrv3s17c0d1vbdk5dhssn".toUpperCase(Locale.ROOT);
  }

  boolean disabled18() {
    return false;
  }

  /**
   * (3191 + 7838 + 5331) * 5 = 16360 * 5 = 81800.
   */
  long weightedSum19() {
    long[] arr = {3191L, 7838L, 5331L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  String reversedTag15() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3050267).reverse().toString();
  }

  /**
   * The six digits of 141947 reverse to 749141 at the front.
   */
  String reversedTag16() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(141947).reverse().toString();
  }

  boolean mapCheck24() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3490);
    map.put("l79usj4r9rrv", 7100);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedTag17() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5802185).reverse().toString();
  }

  boolean disabled19() {
    return false;
  }

  String upperToken15() {
    return "l79usj4r9rrv3s17c0d1vbdk6cy3fl".toUpperCase(Locale.ROOT);
  }

  String upperToken16() {
    return "l79usj4r9rrv3s17c0d1vbdk6f7hh5".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant true, the opposite of the disabled methods. Nothing is read, so the value never
   * varies.
   */
  boolean enabled1() {
    return true;
  }

  /**
   * (1334 + 5397 + 4193) * 6 = 10924 * 6 = 65544.
   */
  long weightedSum20() {
    long[] arr = {1334L, 5397L, 4193L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  boolean enabled2() {
    return true;
  }

  String modeLabel19() {
    switch (Math.floorMod(1295307850, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  java.util.Date shiftedDate16() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 4625);
    return calendar.getTime();
  }

  /**
   * 76 mod 4 = 0, so the case 0 label is returned.
   */
  String modeLabel20() {
    switch (Math.floorMod(1295299976, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck25() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 109);
    map.put("l79usj4r9rrv", 5983);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 1370 minutes (22 h 50 min) is about 2 d 22 h 50 min ahead.
   */
  java.util.Date shiftedDate17() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 1370);
    return calendar.getTime();
  }

  boolean disabled20() {
    return false;
  }

  boolean enabled3() {
    return true;
  }

  /**
   * (2310 + 2248 + 6483) * 8 = 11041 * 8 = 88328.
   */
  long weightedSum21() {
    long[] arr = {2310L, 2248L, 6483L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  boolean disabled21() {
    return false;
  }

  boolean mapCheck26() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7112);
    map.put("l79usj4r9rrv", 3204);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6868 + 2615 + 4465) * 7 = 13948 * 7 = 97636.
   */
  long weightedSum22() {
    long[] arr = {6868L, 2615L, 4465L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  java.util.Date shiftedDate18() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 8710);
    return calendar.getTime();
  }

  /**
   * 960 minutes is exactly 16 hours, so the result is about 6 d 16 h ahead, with the minute field
   * unchanged.
   */
  java.util.Date shiftedDate19() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 960);
    return calendar.getTime();
  }

  boolean disabled22() {
    return false;
  }

  String upperToken17() {
    return "l79usj4r9rrv3s17c0d1vbdk8gdgsl".toUpperCase(Locale.ROOT);
  }

  String upperToken18() {
    return "l79usj4r9rrv3s17c0d1vbdk8imuu5".toUpperCase(Locale.ROOT);
  }

  String upperToken19() {
    return "l79usj4r9rrv3s17c0d1vbdk8sg506".toUpperCase(Locale.ROOT);
  }

  /**
   * 4093113 reverses to 3113904 at the front.
   */
  String reversedTag18() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4093113).reverse().toString();
  }

  String upperToken20() {
    return "l79usj4r9rrv3s17c0d1vbdk8wyx3a".toUpperCase(Locale.ROOT);
  }

  boolean mapCheck27() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7812);
    map.put("l79usj4r9rrv", 6562);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  java.util.Date shiftedDate20() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 9592);
    return calendar.getTime();
  }

  /**
   * 81 mod 4 = 1, so case 1 applies.
   */
  String modeLabel21() {
    switch (Math.floorMod(1295305481, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedTag19() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3812067).reverse().toString();
  }

  boolean mapCheck28() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7320);
    map.put("l79usj4r9rrv", 1859);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  java.util.Date shiftedDate21() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 6355);
    return calendar.getTime();
  }

  java.util.Date shiftedDate22() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 9607);
    return calendar.getTime();
  }

  boolean disabled23() {
    return false;
  }

  String modeLabel22() {
    switch (Math.floorMod(1295301803, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1394530 ends in 0, so the reversed result starts with 0 (0354931). The text is never parsed
   * back into a number, so that leading zero stays.
   */
  String reversedTag20() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1394530).reverse().toString();
  }

  boolean disabled24() {
    return false;
  }

  boolean enabled4() {
    return true;
  }

  java.util.Date shiftedDate23() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 7036);
    return calendar.getTime();
  }

  boolean mapCheck29() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5672);
    map.put("l79usj4r9rrv", 7404);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken21() {
    return "l79usj4r9rrv3s17c0d1vbdkarcqa2".toUpperCase(Locale.ROOT);
  }

  String upperToken22() {
    return "l79usj4r9rrv3s17c0d1vbdkatm4bm".toUpperCase(Locale.ROOT);
  }

  String reversedTag21() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(852696).reverse().toString();
  }

  boolean mapCheck30() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5763);
    map.put("l79usj4r9rrv", 4008);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 12 + 6 * (1 + 2 + ... + 7) = 12 + 6 * 28 = 180.
   */
  int intSeries16() {
    int total = 12;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }

  /**
   * 52 mod 4 = 0, so the case 0 label is returned.
   */
  String modeLabel23() {
    switch (Math.floorMod(1295298652, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String modeLabel24() {
    switch (Math.floorMod(1295299689, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5 + 7 * (5 + 6 + 7 + 8) = 5 + 182 = 187.
   */
  int intSeries17() {
    int total = 5;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  String modeLabel25() {
    switch (Math.floorMod(1295307399, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7317 + 2466 + 8968) * 8 = 18751 * 8 = 150008.
   */
  long weightedSum23() {
    long[] arr = {7317L, 2466L, 8968L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  /**
   * (5421 + 5731 + 2404) * 8 = 13556 * 8 = 108448.
   */
  long weightedSum24() {
    long[] arr = {5421L, 5731L, 2404L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  String reversedTag22() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7203492).reverse().toString();
  }

  boolean mapCheck31() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5918);
    map.put("l79usj4r9rrv", 8525);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken23() {
    return "l79usj4r9rrv3s17c0d1vbdkc9nv99".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 9849 minutes (164 h 9 min) is about 9 d 20 h 9 min ahead.
   */
  java.util.Date shiftedDate24() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 9849);
    return calendar.getTime();
  }

  boolean disabled25() {
    return false;
  }

  String reversedTag23() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7247427).reverse().toString();
  }

  String modeLabel26() {
    switch (Math.floorMod(1295305903, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 0 + 5 * (4 + 5 + 6 + 7) = 5 * 22 = 110.
   */
  int intSeries18() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  String modeLabel27() {
    switch (Math.floorMod(1295304930, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 11 + 5 * (1 + 2 + ... + 7) = 11 + 140 = 151.
   */
  int intSeries19() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  boolean disabled26() {
    return false;
  }

  /**
   * The second key's value, 120, is never read; only that key's presence counts. The first key's
   * 3007 passes the >= 0 test, so the result is true.
   */
  boolean mapCheck32() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3007);
    map.put("l79usj4r9rrv", 120);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 6 * (2 + 3 + 4 + 5) = 3 + 84 = 87.
   */
  int intSeries20() {
    int total = 3;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * 1 day plus 4931 minutes (82 h 11 min) is about 4 d 10 h 11 min ahead.
   */
  java.util.Date shiftedDate25() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 4931);
    return calendar.getTime();
  }

  String reversedTag24() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5237322).reverse().toString();
  }

  /**
   * (2398 + 7492 + 2555) * 8 = 12445 * 8 = 99560.
   */
  long weightedSum25() {
    long[] arr = {2398L, 7492L, 2555L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  java.util.Date shiftedDate26() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 7170);
    return calendar.getTime();
  }

  /**
   * (314 + 8890 + 6695) * 6 = 15899 * 6 = 95394.
   */
  long weightedSum26() {
    long[] arr = {314L, 8890L, 6695L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6L;
    }
    return sum;
  }

  String upperToken24() {
    return "l79usj4r9rrv3s17c0d1vbdkp9bvo7".toUpperCase(Locale.ROOT);
  }

  String upperToken25() {
    return "l79usj4r9rrv3s17c0d1vbdke8kgj5".toUpperCase(Locale.ROOT);
  }

  boolean disabled27() {
    return false;
  }

  boolean disabled28() {
    return false;
  }

  String reversedTag25() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8048836).reverse().toString();
  }

  String reversedTag26() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5274539).reverse().toString();
  }

  /**
   * (4517 + 9221 + 1397) * 7 = 15135 * 7 = 105945.
   */
  long weightedSum27() {
    long[] arr = {4517L, 9221L, 1397L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * (995 + 9275 + 7062) * 7 = 17332 * 7 = 121324.
   */
  long weightedSum28() {
    long[] arr = {995L, 9275L, 7062L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  boolean disabled29() {
    return false;
  }

  String modeLabel28() {
    switch (Math.floorMod(1295305441, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (242 + 9412 + 8820) * 7 = 18474 * 7 = 129318.
   */
  long weightedSum29() {
    long[] arr = {242L, 9412L, 8820L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  String reversedTag27() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3149356).reverse().toString();
  }

  java.util.Date shiftedDate27() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 9819);
    return calendar.getTime();
  }

  boolean mapCheck33() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4191);
    map.put("l79usj4r9rrv", 1932);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 34 mod 4 = 2, so case 2 is chosen.
   */
  String modeLabel29() {
    switch (Math.floorMod(1295300134, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295193 reverses to 3915921 at the front.
   */
  String reversedTag28() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1295193).reverse().toString();
  }

  boolean mapCheck34() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 868);
    map.put("l79usj4r9rrv", 6813);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean disabled30() {
    return false;
  }

  String modeLabel30() {
    switch (Math.floorMod(1295304808, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String modeLabel31() {
    switch (Math.floorMod(1295301433, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days plus 8687 minutes (144 h 47 min, which is exactly 6 days and 47 minutes) is about 10 d
   * 0 h 47 min ahead.
   */
  java.util.Date shiftedDate28() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 8687);
    return calendar.getTime();
  }

  String reversedTag29() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9313995).reverse().toString();
  }

  String upperToken26() {
    return "l79usj4r9rrv3s17c0d1vbdkgo2i3q".toUpperCase(Locale.ROOT);
  }

  String upperToken27() {
    return "l79usj4r9rrv3s17c0d1vbdkgqbw5a".toUpperCase(Locale.ROOT);
  }

  boolean disabled31() {
    return false;
  }

  boolean enabled5() {
    return true;
  }

  boolean disabled32() {
    return false;
  }

  String upperToken28() {
    return "l79usj4r9rrv3s17c0d1vbdkh6xcfz".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 897 minutes (14 h 57 min) is about 5 d 14 h 57 min ahead.
   */
  java.util.Date shiftedDate29() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 897);
    return calendar.getTime();
  }

  /**
   * (8426 + 7370 + 1348) * 5 = 17144 * 5 = 85720.
   */
  long weightedSum30() {
    long[] arr = {8426L, 7370L, 1348L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  String upperToken29() {
    return "l79usj4r9rrv3s17c0d1vbdkhdpikn".toUpperCase(Locale.ROOT);
  }

  String modeLabel32() {
    switch (Math.floorMod(1295306278, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedTag30() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8734226).reverse().toString();
  }

  String modeLabel33() {
    switch (Math.floorMod(1295305932, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedTag31() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4836139).reverse().toString();
  }

  boolean mapCheck35() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2871);
    map.put("l79usj4r9rrv", 5712);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedTag32() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3498682).reverse().toString();
  }

  boolean disabled33() {
    return false;
  }

  /**
   * 8 days plus 319 minutes (5 h 19 min) is about 8 d 5 h 19 min ahead.
   */
  java.util.Date shiftedDate30() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 319);
    return calendar.getTime();
  }

  String upperToken30() {
    return "l79usj4r9rrv3s17c0d1vbdkid5t7l".toUpperCase(Locale.ROOT);
  }

  /**
   * (1063 + 2985 + 6368) * 5 = 10416 * 5 = 52080.
   */
  long weightedSum31() {
    long[] arr = {1063L, 2985L, 6368L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  String modeLabel34() {
    switch (Math.floorMod(1295300924, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1430 + 1775 + 7937) * 8 = 11142 * 8 = 89136.
   */
  long weightedSum32() {
    long[] arr = {1430L, 1775L, 7937L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8L;
    }
    return sum;
  }

  boolean disabled34() {
    return false;
  }

  /**
   * (3715 + 5535 + 3294) * 5 = 12544 * 5 = 62720.
   */
  long weightedSum33() {
    long[] arr = {3715L, 5535L, 3294L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  boolean disabled35() {
    return false;
  }

  String modeLabel35() {
    switch (Math.floorMod(1295299475, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabled36() {
    return false;
  }

  String upperToken31() {
    return "l79usj4r9rrv3s17c0d1vbdkjcm3uj".toUpperCase(Locale.ROOT);
  }

  /**
   * (2391 + 3508 + 1056) * 5 = 6955 * 5 = 34775, the smallest result among the weightedSum
   * methods.
   */
  long weightedSum34() {
    long[] arr = {2391L, 3508L, 1056L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5L;
    }
    return sum;
  }

  String modeLabel36() {
    switch (Math.floorMod(1295304685, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The six digits of 801398 reverse to 893108 at the front.
   */
  String reversedTag33() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(801398).reverse().toString();
  }

  boolean disabled37() {
    return false;
  }

  String reversedTag34() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6300127).reverse().toString();
  }

  boolean enabled6() {
    return true;
  }

  /**
   * 99 mod 4 = 3, so the default branch is taken.
   */
  String modeLabel37() {
    switch (Math.floorMod(1295304499, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck36() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5111);
    map.put("l79usj4r9rrv", 6807);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean disabled38() {
    return false;
  }

  boolean enabled7() {
    return true;
  }

  String reversedTag35() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6177653).reverse().toString();
  }

  boolean mapCheck37() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3762);
    map.put("l79usj4r9rrv", 2938);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken32() {
    return "l79usj4r9rrv3s17c0d1vbdkksnus6".toUpperCase(Locale.ROOT);
  }

  /**
   * 10 + 6 * (5 + 6 + 7 + 8 + 9) = 10 + 210 = 220.
   */
  int intSeries21() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  boolean mapCheck38() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1519);
    map.put("l79usj4r9rrv", 205);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5988 + 9419 + 5159) * 7 = 20566 * 7 = 143962.
   */
  long weightedSum35() {
    long[] arr = {5988L, 9419L, 5159L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  /**
   * 6 days plus 7345 minutes (122 h 25 min) is about 11 d 2 h 25 min ahead.
   */
  java.util.Date shiftedDate31() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 7345);
    return calendar.getTime();
  }

  String reversedTag36() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4922471).reverse().toString();
  }

  boolean enabled8() {
    return true;
  }

  boolean mapCheck39() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1157);
    map.put("l79usj4r9rrv", 817);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck40() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1140);
    map.put("l79usj4r9rrv", 1625);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  java.util.Date shiftedDate32() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 9588);
    return calendar.getTime();
  }

  /**
   * 16 mod 4 = 0, so the case 0 label is returned.
   */
  String modeLabel38() {
    switch (Math.floorMod(1295304316, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String modeLabel39() {
    switch (Math.floorMod(1295300297, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck41() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1332);
    map.put("l79usj4r9rrv", 1003);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 6 * (0 + 1 + 2) = 8 + 18 = 26.
   */
  int intSeries22() {
    int total = 8;
    for (int i = 0; i < 3; i++) {
      total += (i + 0) * 6;
    }
    return total;
  }

  boolean mapCheck42() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3623);
    map.put("l79usj4r9rrv", 8419);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck43() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8969);
    map.put("l79usj4r9rrv", 4513);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 + 7 * (5 + 6 + 7 + 8) = 2 + 182 = 184, the same value intSeries9 reaches by a different
   * start and step.
   */
  int intSeries23() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  boolean disabled39() {
    return false;
  }

  boolean disabled40() {
    return false;
  }

  String upperToken33() {
    return "l79usj4r9rrv3s17c0d1vbdkn5wib7".toUpperCase(Locale.ROOT);
  }

  String upperToken34() {
    return "l79usj4r9rrv3s17c0d1vbdkn85wcr".toUpperCase(Locale.ROOT);
  }

  String reversedTag37() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2331081).reverse().toString();
  }

  /**
   * 5 days plus 828 minutes (13 h 48 min) is about 5 d 13 h 48 min ahead.
   */
  java.util.Date shiftedDate33() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 828);
    return calendar.getTime();
  }

  /**
   * 25 mod 4 = 1, so case 1 applies.
   */
  String modeLabel40() {
    switch (Math.floorMod(1295299125, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean disabled41() {
    return false;
  }

  boolean disabled42() {
    return false;
  }

  String reversedTag38() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4552362).reverse().toString();
  }

  /**
   * (152 + 9195 + 6709) * 7 = 16056 * 7 = 112392.
   */
  long weightedSum36() {
    long[] arr = {152L, 9195L, 6709L};
    long sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7L;
    }
    return sum;
  }

  String reversedTag39() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3817712).reverse().toString();
  }

  /**
   * The first pass adds 0, so the total is 5 + 5 * (0 + 1 + 2) = 5 + 15 = 20.
   */
  int intSeries24() {
    int total = 5;
    for (int i = 0; i < 3; i++) {
      total += (i + 0) * 5;
    }
    return total;
  }

}
