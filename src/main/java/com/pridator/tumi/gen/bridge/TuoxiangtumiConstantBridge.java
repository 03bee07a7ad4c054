/*
 * Builds fixed values from literals held inside each method: dates a set span after the current
 * clock, booleans from a two-entry map test or a literal, labels chosen by a constant modulo 4,
 * tokens case-folded under Locale.ROOT, int and long totals from small arrays, and strings
 * reversed after joining. Every method makes its own locals afresh, reads no field and shares no
 * state, so calls may come in any order and may repeat without affecting one another. Only the
 * date methods vary between calls, because each starts from the clock at the moment it runs. Every
 * other method returns an equal value on every call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Helpers whose results depend only on fixed values or, for dates, on the current time. */
public class TuoxiangtumiConstantBridge {
  /**
   * Set once to a constant by the constructor and, being final, fixed for the object's whole life.
   */
  private final int seed;

  /**
   * Set once to a literal by the constructor; final, so it cannot be reassigned after
   * construction.
   */
  private final String label;

  private long stamp;

  /**
   * Takes no arguments and assigns both final fields from literals, so every instance carries the
   * same two values.
   */
  public TuoxiangtumiConstantBridge() {
    this.seed = 1295307550;
    this.label = "tuoxiangtumi-l79usj4r9rrv-n8y3jd";
  }

  /**
   * Calendar.getInstance() reads the current time in the default time zone and locale. The method
   * then moves forward 1 day and 5123 minutes. 5123 minutes is 3 days 13 hours 23 minutes, so the
   * result lies about 4 days 13 hours 23 minutes ahead. A new Calendar is made per call, so no
   * call changes another's result.
   */
  Date expiryDate01() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    // Adding DATE keeps the local clock time across a daylight-saving change, while MINUTE adds
    // elapsed minutes. Around such a change, the two steps together can land an hour away from a
    // single combined minute count.
    cal.add(Calendar.MINUTE, 5123);
    return cal.getTime();
  }

  /**
   * Builds a two-entry, insertion-ordered map on every call and then tests it. The second key is
   * always present and the first maps to 4812, so the result is always true.
   */
  boolean flagCheck01() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4812);
    map.put("l79usj4r9rrv", 458);
    // containsKey runs first, and && stops on false. get returns an Integer that is unboxed for
    // the comparison, which would throw if the key were absent, but that key is put just above.
    // Only the first entry's value is compared; the second value plays no part.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 100 is a multiple of 4, so only the last two digits matter: 30 mod 4 is 2. This therefore
   * always returns the case 2 label.
   */
  String platformLabel01() {
    // floorMod never yields a negative result for a positive divisor, so only 0 to 3 reach the
    // switch, and default catches exactly 3.
    switch (Math.floorMod(1295306030, 4)) {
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
   * Locale.ROOT applies language-neutral case rules, so the result does not change with the JVM's
   * default locale. The literal is ASCII, so the 30-character result keeps its length and digits.
   */
  String tokenUpper01() {
    String token = "l79usj4r9rrv3s17c0d1vbdkpou14w";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Adds each element times 4 to a start of 0: (5+6+7+8)*4 = 26*4 = 104.
   */
  int scoreTotal01() {
    int t = 0;
    int[] arr = {5, 6, 7, 8};
    for (int n : arr) {
      // int arithmetic; with these small constants the total stays far below overflow.
      t += n * 4;
    }
    return t;
  }

  /**
   * Shares its first 24 characters with the other upper-cased tokens, so results differ only in
   * the last six characters.
   */
  String tokenUpper02() {
    String token = "l79usj4r9rrv3s17c0d1vbdkptct80";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 5445 minutes (3 days 18 hours 45 minutes) puts the result about 10 days 18 hours
   * 45 minutes after the current time.
   */
  Date expiryDate02() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 5445);
    return cal.getTime();
  }

  /**
   * Joins two literals and the number 1630946 with hyphens, then reverses every character. The
   * number was appended last, so the result begins with the digits 6490361 followed by a hyphen.
   */
  String reversedId01() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1630946);
    // reverse works char by char. Every character here is ASCII, so no surrogate pairs are
    // involved and the length is unchanged.
    return sb.reverse().toString();
  }

  /**
   * 8 days plus 625 minutes (10 hours 25 minutes): about 8 days 10 hours 25 minutes ahead.
   */
  Date expiryDate03() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 625);
    return cal.getTime();
  }

  /**
   * Multiplies each element by 7 and sums the products: (6707+6464+7955)*7 = 21126*7 = 147882.
   */
  long weightedSum01() {
    long s = 0;
    long[] nums = {6707, 6464, 7955};
    for (int i = 0; i < nums.length; i++) {
      // nums[i] is a long, so the product and the running sum are computed in 64 bits.
      s += nums[i] * 7;
    }
    return s;
  }

  /**
   * Starts at 3 and adds each element times 5: 3 + (4+5+6+7+8)*5 = 3 + 150 = 153.
   */
  int scoreTotal02() {
    int t = 3;
    int[] arr = {4, 5, 6, 7, 8};
    for (int n : arr) {
      t += n * 5;
    }
    return t;
  }

  /**
   * Takes no input, so the result never varies between calls or instances.
   */
  boolean flagConst01() {
    return false;
  }

  /**
   * Upper-cased under Locale.ROOT; it differs from the other tokens only in its final six
   * characters.
   */
  String tokenUpper03() {
    String token = "l79usj4r9rrv3s17c0d1vbdkqoabru";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299345 ends in 45, and 45 mod 4 is 1, so this always returns the case 1 label.
   */
  String platformLabel02() {
    switch (Math.floorMod(1295299345, 4)) {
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
   * 0 + (0+1+2+3)*4 = 24; the leading zero element adds nothing.
   */
  int scoreTotal03() {
    int t = 0;
    int[] arr = {0, 1, 2, 3};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * 14 + (0+1+2+3+4+5+6)*4 = 14 + 21*4 = 98.
   */
  int scoreTotal04() {
    int t = 14;
    int[] arr = {0, 1, 2, 3, 4, 5, 6};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * A fresh upper-cased String each call, equal in content every time.
   */
  String tokenUpper04() {
    String token = "l79usj4r9rrv3s17c0d1vbdkr4vs2j";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Same scheme; only the last six characters set it apart from the other tokens.
   */
  String tokenUpper05() {
    String token = "l79usj4r9rrv3s17c0d1vbdkr75643";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 14 + (3+4+5+6+7+8+9)*5 = 14 + 42*5 = 224.
   */
  int scoreTotal05() {
    int t = 14;
    int[] arr = {3, 4, 5, 6, 7, 8, 9};
    for (int n : arr) {
      t += n * 5;
    }
    return t;
  }

  /**
   * 5 days plus 8405 minutes (5 days 20 hours 5 minutes): about 10 days 20 hours 5 minutes ahead.
   */
  Date expiryDate04() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 8405);
    return cal.getTime();
  }

  /**
   * 7525091 is the tail before reversal, so the result starts with 1905257 and a hyphen.
   */
  String reversedId02() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7525091);
    return sb.reverse().toString();
  }

  /**
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper06() {
    String token = "l79usj4r9rrv3s17c0d1vbdkrlh8d8";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (8219+1254+9050)*7 = 18523*7 = 129661.
   */
  long weightedSum02() {
    long s = 0;
    long[] nums = {8219, 1254, 9050};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 7;
    }
    return s;
  }

  /**
   * 4466790 ends in 0, so the reversed result starts with 0976644. Because of that leading zero,
   * the digit run must be handled as text; parsing it back would not give the same number.
   */
  String reversedId03() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4466790);
    return sb.reverse().toString();
  }

  /**
   * (4769+8491+5278)*7 = 18538*7 = 129766.
   */
  long weightedSum03() {
    long s = 0;
    long[] nums = {4769, 8491, 5278};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 7;
    }
    return s;
  }

  /**
   * 15 + (0+1+2+3+4)*4 = 15 + 40 = 55.
   */
  int scoreTotal06() {
    int t = 15;
    int[] arr = {0, 1, 2, 3, 4};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * 1295299899 ends in 99, and 99 mod 4 is 3. No case matches, so the default label is returned.
   */
  String platformLabel03() {
    switch (Math.floorMod(1295299899, 4)) {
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
   * 8 days plus 4791 minutes (3 days 7 hours 51 minutes): about 11 days 7 hours 51 minutes ahead.
   */
  Date expiryDate05() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 4791);
    return cal.getTime();
  }

  /**
   * 70 mod 4 is 2, so this returns the case 2 label, the same result as platformLabel01.
   */
  String platformLabel04() {
    switch (Math.floorMod(1295302870, 4)) {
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
   * Same Locale.ROOT upper-casing of a fixed literal.
   */
  String tokenUpper07() {
    String token = "l79usj4r9rrv3s17c0d1vbdksb48u5";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Same start and array as scoreTotal05 but with factor 6: 14 + 42*6 = 266.
   */
  int scoreTotal07() {
    int t = 14;
    int[] arr = {3, 4, 5, 6, 7, 8, 9};
    for (int n : arr) {
      t += n * 6;
    }
    return t;
  }

  /**
   * 1295303416 ends in 16, a multiple of 4, so floorMod gives 0 and the case 0 label is returned.
   */
  String platformLabel05() {
    switch (Math.floorMod(1295303416, 4)) {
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
   * 2 days plus 9958 minutes (6 days 21 hours 58 minutes): about 8 days 21 hours 58 minutes ahead.
   */
  Date expiryDate06() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 9958);
    return cal.getTime();
  }

  /**
   * Same test as flagCheck01 with other values. 8236 is non-negative and the second key is
   * present, so the result is true.
   */
  boolean flagCheck02() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8236);
    map.put("l79usj4r9rrv", 2938);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed result begins with 3552485, the digits of 5842553 in reverse order.
   */
  String reversedId04() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5842553);
    return sb.reverse().toString();
  }

  /**
   * 5906 >= 0 and the second key is present, so true on every call.
   */
  boolean flagCheck03() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5906);
    map.put("l79usj4r9rrv", 580);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9 + (3+4+5+6+7+8)*7 = 9 + 33*7 = 240.
   */
  int scoreTotal08() {
    int t = 9;
    int[] arr = {3, 4, 5, 6, 7, 8};
    for (int n : arr) {
      t += n * 7;
    }
    return t;
  }

  /**
   * 24 mod 4 is 0, so this returns the case 0 label.
   */
  String platformLabel06() {
    switch (Math.floorMod(1295306024, 4)) {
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
   * Upper-cased under Locale.ROOT; differs from the others only in its last six characters.
   */
  String tokenUpper08() {
    String token = "l79usj4r9rrv3s17c0d1vbdktakjh3";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 5587 is non-negative, so true.
   */
  boolean flagCheck04() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5587);
    map.put("l79usj4r9rrv", 3837);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 9417 minutes (6 days 12 hours 57 minutes): about 12 days 12 hours 57 minutes
   * ahead.
   */
  Date expiryDate07() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 9417);
    return cal.getTime();
  }

  /**
   * 2 days plus 1070 minutes (17 hours 50 minutes): about 2 days 17 hours 50 minutes ahead.
   */
  Date expiryDate08() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 1070);
    return cal.getTime();
  }

  /**
   * Factor 6 here instead of 7: (9559+775+584)*6 = 10918*6 = 65508.
   */
  long weightedSum04() {
    long s = 0;
    long[] nums = {9559, 775, 584};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper09() {
    String token = "l79usj4r9rrv3s17c0d1vbdkttfdtc";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 4 + (1+2+3+4+5+6+7)*5 = 4 + 28*5 = 144.
   */
  int scoreTotal09() {
    int t = 4;
    int[] arr = {1, 2, 3, 4, 5, 6, 7};
    for (int n : arr) {
      t += n * 5;
    }
    return t;
  }

  /**
   * This literal contains a lowercase i. Locale.ROOT maps it to a plain I; a Turkish default
   * locale with the no-argument toUpperCase would give a dotted capital instead.
   */
  String tokenUpper10() {
    String token = "l79usj4r9rrv3s17c0d1vbdku5i20x";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (8884+703+7940)*6 = 17527*6 = 105162.
   */
  long weightedSum05() {
    long s = 0;
    long[] nums = {8884, 703, 7940};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * (5397+7352+1104)*7 = 13853*7 = 96971.
   */
  long weightedSum06() {
    long s = 0;
    long[] nums = {5397, 7352, 1104};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 7;
    }
    return s;
  }

  /**
   * The reversed result begins with 4096517 and a hyphen.
   */
  String reversedId05() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7156904);
    return sb.reverse().toString();
  }

  boolean flagConst02() {
    return false;
  }

  /**
   * The reversed result begins with 3159685.
   */
  String reversedId06() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5869513);
    return sb.reverse().toString();
  }

  /**
   * The reversed result begins with 4650107.
   */
  String reversedId07() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7010564);
    return sb.reverse().toString();
  }

  /**
   * (9377+8219+1664)*6 = 19260*6 = 115560.
   */
  long weightedSum07() {
    long s = 0;
    long[] nums = {9377, 8219, 1664};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * (9316+3241+9463)*6 = 22020*6 = 132120.
   */
  long weightedSum08() {
    long s = 0;
    long[] nums = {9316, 3241, 9463};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * The reversed result begins with 7460616.
   */
  String reversedId08() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6160647);
    return sb.reverse().toString();
  }

  /**
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper11() {
    String token = "l79usj4r9rrv3s17c0d1vbdkv77qpf";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * One of the flag constants that yields true rather than false.
   */
  boolean flagConst03() {
    return true;
  }

  /**
   * 15 + (5+6+7)*4 = 15 + 72 = 87.
   */
  int scoreTotal10() {
    int t = 15;
    int[] arr = {5, 6, 7};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * 15 mod 4 is 3, so the default label is returned.
   */
  String platformLabel07() {
    switch (Math.floorMod(1295301615, 4)) {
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
   * 6940 >= 0, so true; the second value, 9477, is not compared.
   */
  boolean flagCheck05() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6940);
    map.put("l79usj4r9rrv", 9477);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased under Locale.ROOT; differs only in its last six characters.
   */
  String tokenUpper12() {
    String token = "l79usj4r9rrv3s17c0d1vbdkvsbz38";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + (1+2+3+4+5+6+7)*4 = 9 + 112 = 121.
   */
  int scoreTotal11() {
    int t = 9;
    int[] arr = {1, 2, 3, 4, 5, 6, 7};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * Factor 8: (5826+9760+2959)*8 = 18545*8 = 148360.
   */
  long weightedSum09() {
    long s = 0;
    long[] nums = {5826, 9760, 2959};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 8;
    }
    return s;
  }

  /**
   * (3303+3980+5376)*8 = 12659*8 = 101272.
   */
  long weightedSum10() {
    long s = 0;
    long[] nums = {3303, 3980, 5376};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 8;
    }
    return s;
  }

  /**
   * 4519460 ends in 0, so the reversed result starts with 0649154, a leading zero that only
   * survives as text.
   */
  String reversedId09() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4519460);
    return sb.reverse().toString();
  }

  /**
   * 9996 >= 0, so true.
   */
  boolean flagCheck06() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9996);
    map.put("l79usj4r9rrv", 7302);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed result begins with 2227015.
   */
  String reversedId10() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5107222);
    return sb.reverse().toString();
  }

  /**
   * 7127 >= 0, so true.
   */
  boolean flagCheck07() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7127);
    map.put("l79usj4r9rrv", 396);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed result begins with 7354779.
   */
  String reversedId11() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9774537);
    return sb.reverse().toString();
  }

  /**
   * 9153 >= 0, so true.
   */
  boolean flagCheck08() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9153);
    map.put("l79usj4r9rrv", 2238);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 66 mod 4 is 2, so this returns the case 2 label.
   */
  String platformLabel08() {
    switch (Math.floorMod(1295308466, 4)) {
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
   * 3 days plus 1161 minutes (19 hours 21 minutes): about 3 days 19 hours 21 minutes ahead.
   */
  Date expiryDate09() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 1161);
    return cal.getTime();
  }

  /**
   * 8 + (0+1+2)*4 = 8 + 12 = 20.
   */
  int scoreTotal12() {
    int t = 8;
    int[] arr = {0, 1, 2};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * 19 mod 4 is 3, so the default label is returned.
   */
  String platformLabel09() {
    switch (Math.floorMod(1295304519, 4)) {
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
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper13() {
    String token = "l79usj4r9rrv3s17c0d1vbdkxmpsa0";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cased under Locale.ROOT; differs only in its last six characters.
   */
  String tokenUpper14() {
    String token = "l79usj4r9rrv3s17c0d1vbdkxoz6bk";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 10 mod 4 is 2, so this returns the case 2 label.
   */
  String platformLabel10() {
    switch (Math.floorMod(1295299310, 4)) {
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
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper15() {
    String token = "l79usj4r9rrv3s17c0d1vbdky11uj5";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 8833 >= 0, so true.
   */
  boolean flagCheck09() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8833);
    map.put("l79usj4r9rrv", 1625);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased under Locale.ROOT; differs only in its last six characters.
   */
  String tokenUpper16() {
    String token = "l79usj4r9rrv3s17c0d1vbdky5kmm9";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean flagConst04() {
    return false;
  }

  /**
   * The reversed result begins with 2538889.
   */
  String reversedId12() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9888352);
    return sb.reverse().toString();
  }

  /**
   * The reversed result begins with 1403205.
   */
  String reversedId13() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5023041);
    return sb.reverse().toString();
  }

  /**
   * 8 days plus 4656 minutes (3 days 5 hours 36 minutes): about 11 days 5 hours 36 minutes ahead.
   */
  Date expiryDate10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 4656);
    return cal.getTime();
  }

  boolean flagConst05() {
    return false;
  }

  boolean flagConst06() {
    return false;
  }

  /**
   * 6585 >= 0, so true.
   */
  boolean flagCheck10() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6585);
    map.put("l79usj4r9rrv", 8849);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295306905 ends in 05, and 5 mod 4 is 1, so this returns the case 1 label.
   */
  String platformLabel11() {
    switch (Math.floorMod(1295306905, 4)) {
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

  boolean flagConst07() {
    return false;
  }

  /**
   * 44 mod 4 is 0, so this returns the case 0 label.
   */
  String platformLabel12() {
    switch (Math.floorMod(1295304544, 4)) {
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
   * 88 mod 4 is 0, so this returns the case 0 label.
   */
  String platformLabel13() {
    switch (Math.floorMod(1295300288, 4)) {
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
   * 45 mod 4 is 1, so this returns the case 1 label.
   */
  String platformLabel14() {
    switch (Math.floorMod(1295302345, 4)) {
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
   * The reversed result begins with 6556748.
   */
  String reversedId14() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8476556);
    return sb.reverse().toString();
  }

  /**
   * Lower-cases under Locale.ROOT. The literal has no uppercase letters, so the result equals it.
   * It is 29 characters long, one shorter than the upper-cased tokens.
   */
  String tokenLower01() {
    String token = "l79usj4r9rrv3s17c0d1vbdkheeth";
    return token.toLowerCase(Locale.ROOT);
  }

  boolean flagConst08() {
    return false;
  }

  /**
   * 7 days plus 6009 minutes (4 days 4 hours 9 minutes): about 11 days 4 hours 9 minutes ahead.
   */
  Date expiryDate11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 6009);
    return cal.getTime();
  }

  /**
   * Same as tokenLower01: already lowercase, so the content is unchanged.
   */
  String tokenLower02() {
    String token = "l79usj4r9rrv3s17c0d1vbdko6ky5";
    return token.toLowerCase(Locale.ROOT);
  }

  /**
   * The reversed result begins with 7191364.
   */
  String reversedId15() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4631917);
    return sb.reverse().toString();
  }

  /**
   * 15 + (4+5+6)*6 = 15 + 90 = 105.
   */
  int scoreTotal13() {
    int t = 15;
    int[] arr = {4, 5, 6};
    for (int n : arr) {
      t += n * 6;
    }
    return t;
  }

  /**
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper17() {
    String token = "l79usj4r9rrv3s17c0d1vbdk14s18u";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 2 + (6+7+8)*4 = 2 + 84 = 86.
   */
  int scoreTotal14() {
    int t = 2;
    int[] arr = {6, 7, 8};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * 2164 >= 0, so true.
   */
  boolean flagCheck11() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2164);
    map.put("l79usj4r9rrv", 2808);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed result begins with 1055633.
   */
  String reversedId16() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3365501);
    return sb.reverse().toString();
  }

  /**
   * (4885+626+397)*7 = 5908*7 = 41356.
   */
  long weightedSum11() {
    long s = 0;
    long[] nums = {4885, 626, 397};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 7;
    }
    return s;
  }

  /**
   * The reversed result begins with 9217048.
   */
  String reversedId17() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8407129);
    return sb.reverse().toString();
  }

  /**
   * 5 days plus 4172 minutes (2 days 21 hours 32 minutes): about 7 days 21 hours 32 minutes ahead.
   */
  Date expiryDate12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 4172);
    return cal.getTime();
  }

  /**
   * Upper-cased under Locale.ROOT; differs only in its last six characters.
   */
  String tokenUpper18() {
    String token = "l79usj4r9rrv3s17c0d1vbdk1zpjso";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 5610 >= 0, so true.
   */
  boolean flagCheck12() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5610);
    map.put("l79usj4r9rrv", 6760);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flagConst09() {
    return false;
  }

  /**
   * (6342+6038+3172)*8 = 15552*8 = 124416.
   */
  long weightedSum12() {
    long s = 0;
    long[] nums = {6342, 6038, 3172};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 8;
    }
    return s;
  }

  /**
   * 4483 >= 0, so true.
   */
  boolean flagCheck13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4483);
    map.put("l79usj4r9rrv", 6921);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + (0+1+2+3)*7 = 13 + 42 = 55, the same value scoreTotal06 reaches by another sum.
   */
  int scoreTotal15() {
    int t = 13;
    int[] arr = {0, 1, 2, 3};
    for (int n : arr) {
      t += n * 7;
    }
    return t;
  }

  /**
   * 8 days plus 4785 minutes (3 days 7 hours 45 minutes): about 11 days 7 hours 45 minutes ahead.
   */
  Date expiryDate13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 4785);
    return cal.getTime();
  }

  /**
   * Yields true on every call.
   */
  boolean flagConst10() {
    return true;
  }

  /**
   * The first value is only 16 but still non-negative, so true.
   */
  boolean flagCheck14() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 16);
    map.put("l79usj4r9rrv", 1817);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 74 mod 4 is 2, so this returns the case 2 label.
   */
  String platformLabel15() {
    switch (Math.floorMod(1295298674, 4)) {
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
   * Yields true on every call.
   */
  boolean flagConst11() {
    return true;
  }

  /**
   * (6116+1611+4966)*7 = 12693*7 = 88851.
   */
  long weightedSum13() {
    long s = 0;
    long[] nums = {6116, 1611, 4966};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 7;
    }
    return s;
  }

  /**
   * The reversed result begins with 1814344.
   */
  String reversedId18() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4434181);
    return sb.reverse().toString();
  }

  /**
   * (8577+6429+1748)*6 = 16754*6 = 100524.
   */
  long weightedSum14() {
    long s = 0;
    long[] nums = {8577, 6429, 1748};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * 8499 >= 0, so true; the second value, 33, is not compared.
   */
  boolean flagCheck15() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8499);
    map.put("l79usj4r9rrv", 33);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 959 minutes (15 hours 59 minutes): about 3 days 15 hours 59 minutes ahead.
   */
  Date expiryDate14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 959);
    return cal.getTime();
  }

  boolean flagConst12() {
    return false;
  }

  /**
   * 7900 >= 0, so true.
   */
  boolean flagCheck16() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7900);
    map.put("l79usj4r9rrv", 1563);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 6 to each element before multiplying by 5, which equals summing 6 through 12 times 5: 8 +
   * (6+7+8+9+10+11+12)*5 = 8 + 63*5 = 323.
   */
  int scoreTotal16() {
    int t = 8;
    int[] arr = {0, 1, 2, 3, 4, 5, 6};
    for (int n : arr) {
      t += (n + 6) * 5;
    }
    return t;
  }

  /**
   * (4520+4961+1353)*8 = 10834*8 = 86672.
   */
  long weightedSum15() {
    long s = 0;
    long[] nums = {4520, 4961, 1353};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 8;
    }
    return s;
  }

  /**
   * The reversed result begins with 8737527.
   */
  String reversedId19() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7257378);
    return sb.reverse().toString();
  }

  /**
   * 8 days plus 182 minutes (3 hours 2 minutes): about 8 days 3 hours 2 minutes ahead.
   */
  Date expiryDate15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 182);
    return cal.getTime();
  }

  boolean flagConst13() {
    return false;
  }

  boolean flagConst14() {
    return false;
  }

  /**
   * 3431 >= 0, so true.
   */
  boolean flagCheck17() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3431);
    map.put("l79usj4r9rrv", 5763);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 4748 minutes (3 days 7 hours 8 minutes): about 5 days 7 hours 8 minutes ahead.
   */
  Date expiryDate16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 4748);
    return cal.getTime();
  }

  /**
   * 8 + (1+2+3+4+5)*5 = 8 + 75 = 83.
   */
  int scoreTotal17() {
    int t = 8;
    int[] arr = {1, 2, 3, 4, 5};
    for (int n : arr) {
      t += n * 5;
    }
    return t;
  }

  /**
   * 396986 has six digits, so the reversed result starts with 689693 and is one character shorter
   * than the seven-digit cases.
   */
  String reversedId20() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(396986);
    return sb.reverse().toString();
  }

  /**
   * (5874+1476+4296)*8 = 11646*8 = 93168.
   */
  long weightedSum16() {
    long s = 0;
    long[] nums = {5874, 1476, 4296};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 8;
    }
    return s;
  }

  /**
   * 53 mod 4 is 1, so this returns the case 1 label.
   */
  String platformLabel16() {
    switch (Math.floorMod(1295302253, 4)) {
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
   * 2 days plus 1305 minutes (21 hours 45 minutes): about 2 days 21 hours 45 minutes ahead.
   */
  Date expiryDate17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 1305);
    return cal.getTime();
  }

  boolean flagConst15() {
    return false;
  }

  /**
   * 8628 >= 0, so true.
   */
  boolean flagCheck18() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8628);
    map.put("l79usj4r9rrv", 3160);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 78 mod 4 is 2, so this returns the case 2 label.
   */
  String platformLabel17() {
    switch (Math.floorMod(1295298878, 4)) {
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
   * 11 + (0+1+2+3+4)*4 = 11 + 40 = 51.
   */
  int scoreTotal18() {
    int t = 11;
    int[] arr = {0, 1, 2, 3, 4};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * 3241 >= 0, so true.
   */
  boolean flagCheck19() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3241);
    map.put("l79usj4r9rrv", 9040);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper19() {
    String token = "l79usj4r9rrv3s17c0d1vbdk64awh4";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean flagConst16() {
    return false;
  }

  /**
   * 4 days plus 3020 minutes (2 days 2 hours 20 minutes): about 6 days 2 hours 20 minutes ahead.
   */
  Date expiryDate18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 3020);
    return cal.getTime();
  }

  /**
   * 95 mod 4 is 3, so the default label is returned.
   */
  String platformLabel18() {
    switch (Math.floorMod(1295304395, 4)) {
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

  String tokenUpper20() {
    String token = "l79usj4r9rrv3s17c0d1vbdk6imyq9";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Yields true on every call.
   */
  boolean flagConst17() {
    return true;
  }

  boolean flagConst18() {
    return false;
  }

  /**
   * The reversed result begins with 4855215.
   */
  String reversedId21() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5125584);
    return sb.reverse().toString();
  }

  boolean flagConst19() {
    return false;
  }

  /**
   * 5 + (1+2+3+4)*7 = 5 + 70 = 75.
   */
  int scoreTotal19() {
    int t = 5;
    int[] arr = {1, 2, 3, 4};
    for (int n : arr) {
      t += n * 7;
    }
    return t;
  }

  /**
   * 1295308200 ends in 00, so floorMod gives 0 and the case 0 label is returned.
   */
  String platformLabel19() {
    switch (Math.floorMod(1295308200, 4)) {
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
   * 9 + (3+4+5+6+7)*5 = 9 + 125 = 134.
   */
  int scoreTotal20() {
    int t = 9;
    int[] arr = {3, 4, 5, 6, 7};
    for (int n : arr) {
      t += n * 5;
    }
    return t;
  }

  boolean flagConst20() {
    return false;
  }

  /**
   * 8 + (1+2+3+4)*4 = 8 + 40 = 48.
   */
  int scoreTotal21() {
    int t = 8;
    int[] arr = {1, 2, 3, 4};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * 912545 has six digits; the reversed result starts with 545219.
   */
  String reversedId22() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(912545);
    return sb.reverse().toString();
  }

  /**
   * 8 + (6+7+8)*4 = 8 + 84 = 92.
   */
  int scoreTotal22() {
    int t = 8;
    int[] arr = {6, 7, 8};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * Upper-cased under Locale.ROOT; differs only in its last six characters.
   */
  String tokenUpper21() {
    String token = "l79usj4r9rrv3s17c0d1vbdk80y3pg";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean flagConst21() {
    return false;
  }

  /**
   * The reversed result begins with 6710354.
   */
  String reversedId23() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4530176);
    return sb.reverse().toString();
  }

  /**
   * (6370+1728+5765)*6 = 13863*6 = 83178.
   */
  long weightedSum17() {
    long s = 0;
    long[] nums = {6370, 1728, 5765};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  boolean flagConst22() {
    return false;
  }

  /**
   * (1486+1777+6602)*8 = 9865*8 = 78920.
   */
  long weightedSum18() {
    long s = 0;
    long[] nums = {1486, 1777, 6602};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 8;
    }
    return s;
  }

  boolean flagConst23() {
    return false;
  }

  /**
   * 94 mod 4 is 2, so this returns the case 2 label.
   */
  String platformLabel20() {
    switch (Math.floorMod(1295302794, 4)) {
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
   * 98 mod 4 is 2, so this returns the case 2 label.
   */
  String platformLabel21() {
    switch (Math.floorMod(1295306498, 4)) {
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
   * Adding 0 days leaves the Calendar unchanged, so only the 7311 minutes (5 days 1 hour 51
   * minutes) move the result ahead of now.
   */
  Date expiryDate19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 7311);
    return cal.getTime();
  }

  /**
   * The reversed result begins with 7364148.
   */
  String reversedId24() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8414637);
    return sb.reverse().toString();
  }

  /**
   * (2101+6110+5640)*6 = 13851*6 = 83106.
   */
  long weightedSum19() {
    long s = 0;
    long[] nums = {2101, 6110, 5640};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * (4890+2905+813)*6 = 8608*6 = 51648.
   */
  long weightedSum20() {
    long s = 0;
    long[] nums = {4890, 2905, 813};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * Factor 5: (7434+9770+5695)*5 = 22899*5 = 114495.
   */
  long weightedSum21() {
    long s = 0;
    long[] nums = {7434, 9770, 5695};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 5;
    }
    return s;
  }

  /**
   * 85 mod 4 is 1, so this returns the case 1 label.
   */
  String platformLabel22() {
    switch (Math.floorMod(1295298985, 4)) {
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

  boolean flagConst24() {
    return false;
  }

  /**
   * 1928 >= 0, so true.
   */
  boolean flagCheck20() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1928);
    map.put("l79usj4r9rrv", 8226);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 40 mod 4 is 0, so this returns the case 0 label.
   */
  String platformLabel23() {
    switch (Math.floorMod(1295299240, 4)) {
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

  boolean flagConst25() {
    return false;
  }

  /**
   * 9147 >= 0, so true.
   */
  boolean flagCheck21() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9147);
    map.put("l79usj4r9rrv", 7008);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 0 + (3+4+5+6+7+8)*6 = 33*6 = 198.
   */
  int scoreTotal23() {
    int t = 0;
    int[] arr = {3, 4, 5, 6, 7, 8};
    for (int n : arr) {
      t += n * 6;
    }
    return t;
  }

  /**
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper22() {
    String token = "l79usj4r9rrv3s17c0d1vbdkabxd6x";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * The DATE step adds 0, so the whole offset comes from 4127 minutes: 2 days 20 hours 47 minutes
   * after the current time.
   */
  Date expiryAfterDays() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 4127);
    return cal.getTime();
  }

  boolean flagConst26() {
    return false;
  }

  /**
   * 13 + (6+7+8+9+10)*5 = 13 + 200 = 213.
   */
  int scoreTotal24() {
    int t = 13;
    int[] arr = {6, 7, 8, 9, 10};
    for (int n : arr) {
      t += n * 5;
    }
    return t;
  }

  /**
   * Upper-cased under Locale.ROOT; differs only in its last six characters.
   */
  String tokenUpper23() {
    String token = "l79usj4r9rrv3s17c0d1vbdkakyxd5";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 12 + (3+4+5+6+7)*5 = 12 + 125 = 137.
   */
  int scoreTotal25() {
    int t = 12;
    int[] arr = {3, 4, 5, 6, 7};
    for (int n : arr) {
      t += n * 5;
    }
    return t;
  }

  /**
   * (6143+8270+9471)*6 = 23884*6 = 143304.
   */
  long weightedSum22() {
    long s = 0;
    long[] nums = {6143, 8270, 9471};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * 73 mod 4 is 1, so this returns the case 1 label.
   */
  String platformLabel24() {
    switch (Math.floorMod(1295301873, 4)) {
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
   * 6751 >= 0, so true.
   */
  boolean flagCheck22() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6751);
    map.put("l79usj4r9rrv", 5785);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 0 days plus 1545 minutes: 1 day 1 hour 45 minutes ahead.
   */
  Date expiryDate20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 1545);
    return cal.getTime();
  }

  /**
   * (4020+3974+5782)*6 = 13776*6 = 82656.
   */
  long weightedSum23() {
    long s = 0;
    long[] nums = {4020, 3974, 5782};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * 93 mod 4 is 1, so this returns the case 1 label.
   */
  String platformLabel25() {
    switch (Math.floorMod(1295302593, 4)) {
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
   * 4 days plus 9834 minutes (6 days 19 hours 54 minutes): about 10 days 19 hours 54 minutes
   * ahead.
   */
  Date expiryDate21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 9834);
    return cal.getTime();
  }

  /**
   * 5 + (6+7+8+9)*4 = 5 + 120 = 125.
   */
  int scoreTotal26() {
    int t = 5;
    int[] arr = {6, 7, 8, 9};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * 18 mod 4 is 2, so this returns the case 2 label.
   */
  String platformLabel26() {
    switch (Math.floorMod(1295308418, 4)) {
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
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper24() {
    String token = "l79usj4r9rrv3s17c0d1vbdkbwhw7o";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + (2+3+4+5+6+7+8)*6 = 9 + 35*6 = 219.
   */
  int scoreTotal27() {
    int t = 9;
    int[] arr = {2, 3, 4, 5, 6, 7, 8};
    for (int n : arr) {
      t += n * 6;
    }
    return t;
  }

  /**
   * The reversed result begins with 5207947.
   */
  String reversedId25() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7497025);
    return sb.reverse().toString();
  }

  /**
   * 6 days plus 7044 minutes (4 days 21 hours 24 minutes): about 10 days 21 hours 24 minutes
   * ahead.
   */
  Date expiryDate22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 7044);
    return cal.getTime();
  }

  /**
   * Contains lowercase i characters, so Locale.ROOT keeps the result independent of a Turkish
   * default locale.
   */
  String tokenUpper25() {
    String token = "l79usj4r9rrv3s17c0d1vbdkcd3cid";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean flagConst27() {
    return false;
  }

  /**
   * Yields true on every call.
   */
  boolean flagConst28() {
    return true;
  }

  /**
   * Also contains a lowercase i; Locale.ROOT maps it to a plain I.
   */
  String tokenUpper26() {
    String token = "l79usj4r9rrv3s17c0d1vbdkcjvin1";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 81 mod 4 is 1, so this returns the case 1 label.
   */
  String platformLabel27() {
    switch (Math.floorMod(1295306681, 4)) {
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
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper27() {
    String token = "l79usj4r9rrv3s17c0d1vbdkcvy6um";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 2028 minutes (1 day 9 hours 48 minutes): about 3 days 9 hours 48 minutes ahead.
   */
  Date expiryDate23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 2028);
    return cal.getTime();
  }

  boolean flagConst29() {
    return false;
  }

  /**
   * 8 days plus 3539 minutes (2 days 10 hours 59 minutes): about 10 days 10 hours 59 minutes
   * ahead.
   */
  Date expiryDate24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 3539);
    return cal.getTime();
  }

  /**
   * No days are added; 3977 minutes puts the result 2 days 18 hours 17 minutes ahead.
   */
  Date expiryDate25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 3977);
    return cal.getTime();
  }

  /**
   * 9301 >= 0, so true.
   */
  boolean flagCheck23() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9301);
    map.put("l79usj4r9rrv", 6701);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 + (2+3+4+5+6+7)*6 = 2 + 27*6 = 164.
   */
  int scoreTotal28() {
    int t = 2;
    int[] arr = {2, 3, 4, 5, 6, 7};
    for (int cur : arr) {
      t += cur * 6;
    }
    return t;
  }

  /**
   * (2988+8486+5637)*6 = 17111*6 = 102666.
   */
  long weightedSum24() {
    long s = 0;
    long[] nums = {2988, 8486, 5637};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * (716+3836+6344)*7 = 10896*7 = 76272.
   */
  long weightedSum25() {
    long s = 0;
    long[] nums = {716, 3836, 6344};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 7;
    }
    return s;
  }

  /**
   * 96 mod 4 is 0, so this returns the case 0 label.
   */
  String platformLabel28() {
    switch (Math.floorMod(1295300296, 4)) {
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
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper28() {
    String token = "l79usj4r9rrv3s17c0d1vbdkdxnvj4";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (1773+5282+5395)*7 = 12450*7 = 87150.
   */
  long weightedSum26() {
    long s = 0;
    long[] nums = {1773, 5282, 5395};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 7;
    }
    return s;
  }

  /**
   * Upper-cased under Locale.ROOT; differs only in its last six characters.
   */
  String tokenUpper29() {
    String token = "l79usj4r9rrv3s17c0d1vbdkebzxs9";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper30() {
    String token = "l79usj4r9rrv3s17c0d1vbdkee9btt";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 812 minutes (13 hours 32 minutes): about 6 days 13 hours 32 minutes ahead.
   */
  Date expiryDate26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 812);
    return cal.getTime();
  }

  String tokenUpper31() {
    String token = "l79usj4r9rrv3s17c0d1vbdkeis3wx";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * (1000+6218+2577)*6 = 9795*6 = 58770.
   */
  long weightedSum27() {
    long s = 0;
    long[] nums = {1000, 6218, 2577};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * 34 mod 4 is 2, so this returns the case 2 label.
   */
  String platformLabel29() {
    switch (Math.floorMod(1295303134, 4)) {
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
   * (8532+1436+6992)*8 = 16960*8 = 135680.
   */
  long weightedSum28() {
    long s = 0;
    long[] nums = {8532, 1436, 6992};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 8;
    }
    return s;
  }

  /**
   * 99 mod 4 is 3, so the default label is returned.
   */
  String platformLabel30() {
    switch (Math.floorMod(1295300499, 4)) {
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
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper32() {
    String token = "l79usj4r9rrv3s17c0d1vbdkfbg8f7";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 13 + (1+2+3+4+5)*6 = 13 + 90 = 103.
   */
  int scoreTotal29() {
    int t = 13;
    int[] arr = {1, 2, 3, 4, 5};
    for (int n : arr) {
      t += n * 6;
    }
    return t;
  }

  /**
   * 7551100 ends in two zeros, so the reversed result begins with 0011557.
   */
  String reversedId26() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7551100);
    return sb.reverse().toString();
  }

  /**
   * 03 mod 4 is 3, so the default label is returned.
   */
  String platformLabel31() {
    switch (Math.floorMod(1295301403, 4)) {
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
   * No days are added; 1360 minutes is 22 hours 40 minutes, so the result is less than one day
   * ahead.
   */
  Date expiryDate27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 1360);
    return cal.getTime();
  }

  /**
   * The reversed result begins with 1743133.
   */
  String reversedId27() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3313471);
    return sb.reverse().toString();
  }

  /**
   * (2398+7416+8303)*6 = 18117*6 = 108702.
   */
  long weightedSum29() {
    long s = 0;
    long[] nums = {2398, 7416, 8303};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * (7639+9749+7831)*6 = 25219*6 = 151314.
   */
  long weightedSum30() {
    long s = 0;
    long[] nums = {7639, 9749, 7831};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * 59 mod 4 is 3, so the default label is returned.
   */
  String platformLabel32() {
    switch (Math.floorMod(1295303159, 4)) {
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
   * The reversed result begins with 5336504.
   */
  String reversedId28() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4056335);
    return sb.reverse().toString();
  }

  /**
   * The reversed result begins with 9121577.
   */
  String reversedId29() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7751219);
    return sb.reverse().toString();
  }

  /**
   * 14 + (3+4+5+6+7+8)*5 = 14 + 165 = 179.
   */
  int scoreTotal30() {
    int t = 14;
    int[] arr = {3, 4, 5, 6, 7, 8};
    for (int n : arr) {
      t += n * 5;
    }
    return t;
  }

  boolean flagConst30() {
    return false;
  }

  /**
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper33() {
    String token = "l79usj4r9rrv3s17c0d1vbdkgtrdee";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 6408670 ends in 0, so the reversed result begins with 0768046.
   */
  String reversedId30() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6408670);
    return sb.reverse().toString();
  }

  /**
   * (9508+9598+5339)*5 = 24445*5 = 122225.
   */
  long weightedSum31() {
    long s = 0;
    long[] nums = {9508, 9598, 5339};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 5;
    }
    return s;
  }

  /**
   * The reversed result begins with 8239403.
   */
  String reversedId31() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3049328);
    return sb.reverse().toString();
  }

  /**
   * 14 + (5+6+7+8+9+10+11)*7 = 14 + 56*7 = 406.
   */
  int scoreTotal31() {
    int t = 14;
    int[] arr = {5, 6, 7, 8, 9, 10, 11};
    for (int n : arr) {
      t += n * 7;
    }
    return t;
  }

  /**
   * The reversed result begins with 6733418.
   */
  String reversedId32() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8143376);
    return sb.reverse().toString();
  }

  /**
   * 3 days plus 9269 minutes (6 days 10 hours 29 minutes): about 9 days 10 hours 29 minutes ahead.
   */
  Date expiryDate28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 9269);
    return cal.getTime();
  }

  /**
   * 6 days plus 8322 minutes (5 days 18 hours 42 minutes): about 11 days 18 hours 42 minutes
   * ahead.
   */
  Date expiryDate29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 8322);
    return cal.getTime();
  }

  /**
   * 2 days plus 1537 minutes (1 day 1 hour 37 minutes): about 3 days 1 hour 37 minutes ahead.
   */
  Date expiryDate30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 1537);
    return cal.getTime();
  }

  /**
   * Same array as scoreTotal31 with factor 6: 14 + 56*6 = 350.
   */
  int scoreTotal32() {
    int t = 14;
    int[] arr = {5, 6, 7, 8, 9, 10, 11};
    for (int n : arr) {
      t += n * 6;
    }
    return t;
  }

  /**
   * The reversed result begins with 4856316.
   */
  String reversedId33() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6136584);
    return sb.reverse().toString();
  }

  /**
   * 2652 >= 0, so true.
   */
  boolean flagCheck24() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2652);
    map.put("l79usj4r9rrv", 4191);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String tokenUpper34() {
    String token = "l79usj4r9rrv3s17c0d1vbdkic2idl";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 15 + (0+1+2+3+4+5+6)*4 = 15 + 84 = 99.
   */
  int scoreTotal33() {
    int t = 15;
    int[] arr = {0, 1, 2, 3, 4, 5, 6};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * 1163 >= 0, so true.
   */
  boolean flagCheck25() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1163);
    map.put("l79usj4r9rrv", 9303);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5513+4457+4094)*6 = 14064*6 = 84384.
   */
  long weightedSum32() {
    long s = 0;
    long[] nums = {5513, 4457, 4094};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * 2 days plus 7012 minutes (4 days 20 hours 52 minutes): about 6 days 20 hours 52 minutes ahead.
   */
  Date expiryDate31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 7012);
    return cal.getTime();
  }

  String tokenUpper35() {
    String token = "l79usj4r9rrv3s17c0d1vbdkiuxcpu";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Factor 4: (1560+1270+3911)*4 = 6741*4 = 26964.
   */
  long weightedSum33() {
    long s = 0;
    long[] nums = {1560, 1270, 3911};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 4;
    }
    return s;
  }

  /**
   * 7 days plus 2090 minutes (1 day 10 hours 50 minutes): about 8 days 10 hours 50 minutes ahead.
   */
  Date expiryDate32() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 2090);
    return cal.getTime();
  }

  /**
   * The reversed result begins with 1032034.
   */
  String reversedId34() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4302301);
    return sb.reverse().toString();
  }

  /**
   * 87 mod 4 is 3, so the default label is returned.
   */
  String platformLabel33() {
    switch (Math.floorMod(1295302087, 4)) {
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
   * (8594+3654+2709)*5 = 14957*5 = 74785.
   */
  long weightedSum34() {
    long s = 0;
    long[] nums = {8594, 3654, 2709};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 5;
    }
    return s;
  }

  /**
   * The reversed result begins with 9818304.
   */
  String reversedId35() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4038189);
    return sb.reverse().toString();
  }

  /**
   * 66 mod 4 is 2, so this returns the case 2 label.
   */
  String platformLabel34() {
    switch (Math.floorMod(1295301066, 4)) {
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
   * 5 + (0+1+2+3+4+5+6)*7 = 5 + 147 = 152.
   */
  int scoreTotal34() {
    int t = 5;
    int[] arr = {0, 1, 2, 3, 4, 5, 6};
    for (int n : arr) {
      t += n * 7;
    }
    return t;
  }

  /**
   * (9181+5826+2225)*6 = 17232*6 = 103392.
   */
  long weightedSum35() {
    long s = 0;
    long[] nums = {9181, 5826, 2225};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper36() {
    String token = "l79usj4r9rrv3s17c0d1vbdkjwn1ec";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 13 mod 4 is 1, so this returns the case 1 label.
   */
  String platformLabel35() {
    switch (Math.floorMod(1295307513, 4)) {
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
   * Upper-cased under Locale.ROOT; differs only in its last six characters.
   */
  String tokenUpper37() {
    String token = "l79usj4r9rrv3s17c0d1vbdkkaz3nh";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 7848 >= 0, so true.
   */
  boolean flagCheck26() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7848);
    map.put("l79usj4r9rrv", 9943);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper38() {
    String token = "l79usj4r9rrv3s17c0d1vbdkkfhvql";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * Uses the same four-way switch as the platformLabel methods: 1295305319 ends in 19, and 19 mod
   * 4 is 3, so the default label is returned.
   */
  String platformTokenName() {
    switch (Math.floorMod(1295305319, 4)) {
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
   * 86 mod 4 is 2, so this returns the case 2 label.
   */
  String platformLabel36() {
    switch (Math.floorMod(1295305186, 4)) {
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
   * 77 mod 4 is 1, so this returns the case 1 label.
   */
  String platformLabel37() {
    switch (Math.floorMod(1295305477, 4)) {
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
   * 39 mod 4 is 3, so the default label is returned.
   */
  String platformLabel38() {
    switch (Math.floorMod(1295298639, 4)) {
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

  boolean flagConst31() {
    return false;
  }

  /**
   * The reversed result begins with 6461094.
   */
  String reversedId36() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4901646);
    return sb.reverse().toString();
  }

  /**
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper39() {
    String token = "l79usj4r9rrv3s17c0d1vbdklafeaf";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 335987 has six digits; the reversed result starts with 789533 and is one character shorter
   * than the seven-digit cases.
   */
  String reversedId37() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(335987);
    return sb.reverse().toString();
  }

  /**
   * (641+4037+811)*6 = 5489*6 = 32934.
   */
  long weightedSum36() {
    long s = 0;
    long[] nums = {641, 4037, 811};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * The reversed result begins with 6365938.
   */
  String reversedId38() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8395636);
    return sb.reverse().toString();
  }

  /**
   * 3 days plus 6598 minutes (4 days 13 hours 58 minutes): about 7 days 13 hours 58 minutes ahead.
   */
  Date expiryDate33() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 6598);
    return cal.getTime();
  }

  /**
   * 1295305100 ends in 00, so floorMod gives 0 and the case 0 label is returned.
   */
  String platformLabel39() {
    switch (Math.floorMod(1295305100, 4)) {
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
   * 8 days plus 2265 minutes (1 day 13 hours 45 minutes): about 9 days 13 hours 45 minutes ahead.
   */
  Date expiryDate34() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 2265);
    return cal.getTime();
  }

  /**
   * 6 + (4+5+6+7+8+9+10)*4 = 6 + 49*4 = 202.
   */
  int scoreTotal35() {
    int t = 6;
    int[] arr = {4, 5, 6, 7, 8, 9, 10};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * 2 days plus 4625 minutes (3 days 5 hours 5 minutes): about 5 days 5 hours 5 minutes ahead.
   */
  Date expiryDate35() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 4625);
    return cal.getTime();
  }

  /**
   * 8 + (3+4+5+6+7)*5 = 8 + 125 = 133.
   */
  int scoreTotal36() {
    int t = 8;
    int[] arr = {3, 4, 5, 6, 7};
    for (int n : arr) {
      t += n * 5;
    }
    return t;
  }

  /**
   * (9975+6937+3805)*7 = 20717*7 = 145019.
   */
  long weightedSum37() {
    long s = 0;
    long[] nums = {9975, 6937, 3805};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 7;
    }
    return s;
  }

  /**
   * Ends in a lowercase i, which Locale.ROOT maps to a plain I.
   */
  String tokenUpper40() {
    String token = "l79usj4r9rrv3s17c0d1vbdkmo7r6i";
    return token.toUpperCase(Locale.ROOT);
  }

  boolean flagConst32() {
    return false;
  }

  /**
   * (1251+8103+6403)*6 = 15757*6 = 94542.
   */
  long weightedSum38() {
    long s = 0;
    long[] nums = {1251, 8103, 6403};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 6;
    }
    return s;
  }

  /**
   * 9 + (0+1+2+3)*4 = 9 + 24 = 33.
   */
  int scoreTotal37() {
    int t = 9;
    int[] arr = {0, 1, 2, 3};
    for (int n : arr) {
      t += n * 4;
    }
    return t;
  }

  /**
   * The reversed result begins with 6726512.
   */
  String reversedId39() {
    StringBuilder sb = new StringBuilder();
    sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2156276);
    return sb.reverse().toString();
  }

  boolean flagConst33() {
    return false;
  }

  /**
   * Yields true on every call.
   */
  boolean flagConst34() {
    return true;
  }

  /**
   * Upper-cased under Locale.ROOT; equal content on every call.
   */
  String tokenUpper41() {
    String token = "l79usj4r9rrv3s17c0d1vbdknbldlv";
    return token.toUpperCase(Locale.ROOT);
  }

  /**
   * 48 mod 4 is 0, so this returns the case 0 label.
   */
  String platformLabel40() {
    switch (Math.floorMod(1295306048, 4)) {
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
   * (3337+6110+7736)*8 = 17183*8 = 137464.
   */
  long weightedSum39() {
    long s = 0;
    long[] nums = {3337, 6110, 7736};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 8;
    }
    return s;
  }

  /**
   * (9378+3518+2296)*5 = 15192*5 = 75960.
   */
  long weightedSum40() {
    long s = 0;
    long[] nums = {9378, 3518, 2296};
    for (int i = 0; i < nums.length; i++) {
      s += nums[i] * 5;
    }
    return s;
  }

  /**
   * 14 + (4+5+6+7+8+9+10)*6 = 14 + 49*6 = 308.
   */
  int scoreTotal38() {
    int t = 14;
    int[] arr = {4, 5, 6, 7, 8, 9, 10};
    for (int n : arr) {
      t += n * 6;
    }
    return t;
  }

  /**
   * 3 days plus 8230 minutes (5 days 17 hours 10 minutes): about 8 days 17 hours 10 minutes ahead.
   */
  Date expiryDate36() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 8230);
    return cal.getTime();
  }

  /**
   * 9704 >= 0, so true.
   */
  boolean flagCheck27() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9704);
    map.put("l79usj4r9rrv", 6154);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8578 >= 0, so true; the second value, 32, is not compared.
   */
  boolean flagCheck28() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8578);
    map.put("l79usj4r9rrv", 32);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
}
