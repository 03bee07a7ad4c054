/*
 * Supplies fixed values built only from literals inside each method: strings that are joined and
 * then reversed or upper-cased, small integer and long sums from fixed loops, one label picked by
 * a switch on a constant remainder, and a two-entry map check. The date methods are the exception,
 * because they offset the current clock time and so give a new result on every call. No method
 * takes arguments or changes an object's state, so the methods can be called in any order and from
 * any number of threads without affecting one another. Apart from the public nested holder type,
 * every method is package-private.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 工具类
 */
public class ValueUtility {
  /**
   * Instance constant. It is fixed at construction and has the same value in every ValueUtility
   * object.
   */
  private final int seed = 1295304956;
  /**
   * The compiler folds the three literals and the dashes into one constant string. Every instance
   * therefore holds the same label text.
   */
  private final String label = "tuoxiangtumi-" + "l79usj4r9rrv" + "-" + "5r4e6n";

  /**
   * Immutable holder for one string. The name is set once in the constructor and value() returns
   * that same reference, so a null passed in comes back as null.
   */
  public static class Entry {
    private final String name;
    public Entry(String name) { this.name = name; }
    public String value() { return name; }
  }

  /**
   * Locale.ROOT keeps the upper-casing independent of the default locale. Under a Turkish default,
   * for example, a lowercase i would become a dotted capital İ instead of I. The result is the
   * same string on every call.
   */
  String upperToken1() { return ("l79usj4r9rrv" + "3s17c0d1vbdkt8s6uh").toUpperCase(Locale.ROOT); }

  /**
   * The parts are appended in order and the whole builder is then reversed, so the number's digits
   * come first in reverse order. Here 5966381 becomes a leading "1836695-", followed by the second
   * literal reversed, a dash, and the first literal reversed.
   */
  String reversedTag1() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5966381).reverse().toString(); }

  /**
   * The terms are (i+4)*7 for i from 0 to 5, which covers the factors 4 to 9. Their sum is 39*7 =
   * 273, and adding the start value 9 gives 282 on every call.
   */
  int loopSum1() {
    int acc = 9;
    for (int i = 0; i < 6; i++) { acc += (i + 4) * 7; }
    return acc;
  }

  /**
   * Starts from the current instant in the default time zone, so the result differs between calls.
   * Days are added first and then minutes, and Calendar carries any overflow into larger fields.
   * Here 7 days are added, then 5742 minutes, which is 95 h 42 min, so the total offset is 10 days
   * 23 h 42 min before any daylight-saving shift.
   */
  Date shiftedDate1() {
    Calendar c = Calendar.getInstance();
    // Adding DATE moves the calendar day and keeps the wall-clock time. Across a daylight-saving
    // change, this can differ by an hour from adding 7*24 hours.
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 5742);
    return c.getTime();
  }

  /**
   * Each element is multiplied by the same factor, so the result equals the array sum times 4.
   * Here (6181+5513+7581)*4 = 19275*4 = 77100. The long type keeps the running sum free of int
   * overflow for much larger arrays.
   */
  long weightedTotal1() {
    long[] arr = {6181L, 5513L, 7581L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  /**
   * (7940+9394+6575)*5 = 23909*5 = 119545.
   */
  long weightedTotal2() {
    long[] arr = {7940L, 9394L, 6575L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
    return sum;
  }

  /**
   * Constant result with no condition behind it.
   */
  boolean flag1() { return true; }

  /**
   * Same layout as the other reversed tags. The digits 4355866 reverse to "6685534", which forms
   * the start of the result.
   */
  String reversedTag2() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4355866).reverse().toString(); }

  /**
   * The digits 9529471 reverse to "1749259", which forms the start of the result.
   */
  String reversedTag3() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9529471).reverse().toString(); }

  /**
   * Constant true.
   */
  boolean flag2() { return true; }

  /**
   * Math.floorMod never returns a negative value for a positive divisor, so only cases 0 to 3 can
   * occur. Here 1295304999 mod 4 is 3, because 99 mod 4 = 3, and the default branch is always the
   * one returned.
   */
  String branchLabel1() {
    String result;
    // For a positive dividend, floorMod gives the same result as %. It differs only when the
    // dividend is negative: -1 gives 3 here, where % would give -1.
    switch (Math.floorMod(1295304999, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * The terms are i*6 for i = 0, 1 and 2, giving 0+6+12 = 18. With the start value 1, the result
   * is 19.
   */
  int loopSum2() {
    int acc = 1;
    for (int i = 0; i < 3; i++) { acc += i * 6; }
    return acc;
  }

  /**
   * Adds 6 days and then 9978 minutes, which is 6 d 22 h 18 min, for a total offset of about 12 d
   * 22 h 18 min from now.
   */
  Date shiftedDate2() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 9978);
    return c.getTime();
  }

  /**
   * Constant false.
   */
  boolean flag3() { return false; }

  /**
   * The factors run from 3 to 7 and sum to 25, so 25*6 = 150. Adding the start value 8 gives 158.
   */
  int loopSum3() {
    int acc = 8;
    for (int i = 0; i < 5; i++) { acc += (i + 3) * 6; }
    return acc;
  }

  /**
   * The digits 3579833 reverse to "3389753" at the start of the result.
   */
  String reversedTag4() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3579833).reverse().toString(); }

  /**
   * Adding 0 days leaves the calendar unchanged. Only the 2012 minutes, which is 1 d 9 h 32 min,
   * move the time.
   */
  Date shiftedDate3() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 2012);
    return c.getTime();
  }

  /**
   * (5457+9445+6563)*4 = 21465*4 = 85860.
   */
  long weightedTotal3() {
    long[] arr = {5457L, 9445L, 6563L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  /**
   * The digits 1308135 reverse to "5318031" at the start of the result.
   */
  String reversedTag5() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1308135).reverse().toString(); }

  /**
   * Constant false.
   */
  boolean flag4() { return false; }

  /**
   * idx is incremented before it is used, so the loop adds idx values 1 to 6 rather than 0 to 5.
   * The sum is 7 + 5*21 = 112.
   */
  int whileSum1() {
    int acc = 7;
    int idx = 0;
    while (idx < 6) { idx += 1; acc += idx * 5; }
    return acc;
  }

  /**
   * (4323+8062+2147)*4 = 14532*4 = 58128.
   */
  long weightedTotal4() {
    long[] arr = {4323L, 8062L, 2147L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  /**
   * The factors run from 4 to 9 and sum to 39, so 39*6 = 234. Adding the start value 16 gives 250.
   */
  int loopSum4() {
    int acc = 16;
    for (int i = 0; i < 6; i++) { acc += (i + 4) * 6; }
    return acc;
  }

  /**
   * The digits 290424 reverse to "424092" at the start of the result. The number has six digits,
   * so the reversed prefix is one character shorter than in most of the tags.
   */
  String reversedTag6() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(290424).reverse().toString(); }

  /**
   * The two literals are joined and then upper-cased with the root locale. The result never
   * varies.
   */
  String upperToken2() { return ("l79usj4r9rrv" + "3s17c0d1vbdkw4vopr").toUpperCase(Locale.ROOT); }

  /**
   * The digits 4148876 reverse to "6788414" at the start of the result.
   */
  String reversedTag7() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4148876).reverse().toString(); }

  /**
   * 1295299169 mod 4 is 1, because 69 = 4*17 + 1, so case 1's string is returned.
   */
  String branchLabel2() {
    String result;
    switch (Math.floorMod(1295299169, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * This is the same concatenate-then-upper-case pattern with a different suffix literal.
   */
  String upperToken3() { return ("l79usj4r9rrv" + "3s17c0d1vbdkwbnuuf").toUpperCase(Locale.ROOT); }

  /**
   * (6749+4246+3284)*4 = 14279*4 = 57116.
   */
  long weightedTotal5() {
    long[] arr = {6749L, 4246L, 3284L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  /**
   * A new map is built on each call. The first key is present, so containsKey is true. get then
   * unboxes 4018, which is not negative, so the method returns true.
   */
  boolean mapCheck1() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4018); m.put("l79usj4r9rrv", 5916);
    // The && evaluates left to right. The value of the first key is unboxed only after the second
    // key's presence has been confirmed.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 6 days and then 9984 minutes, which is 6 d 22 h 24 min.
   */
  Date shiftedDate4() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 9984);
    return c.getTime();
  }

  /**
   * (1280+2854+4271)*8 = 8405*8 = 67240.
   */
  long weightedTotal6() {
    long[] arr = {1280L, 2854L, 4271L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
    return sum;
  }

  /**
   * 1295306057 mod 4 is 1, because 57 mod 4 = 1, which selects case 1.
   */
  String branchLabel3() {
    String result;
    switch (Math.floorMod(1295306057, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * Both keys are put, and the value 9532 is not negative, so the result is true.
   */
  boolean mapCheck2() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9532); m.put("l79usj4r9rrv", 3488);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3109+1985+1177)*4 = 6271*4 = 25084.
   */
  long weightedTotal7() {
    long[] arr = {3109L, 1985L, 1177L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  /**
   * (6663+6458+5002)*5 = 18123*5 = 90615.
   */
  long weightedTotal8() {
    long[] arr = {6663L, 6458L, 5002L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
    return sum;
  }

  /**
   * (3940+3948+9982)*4 = 17870*4 = 71480.
   */
  long weightedTotal9() {
    long[] arr = {3940L, 3948L, 9982L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  /**
   * The digits 9294616 reverse to "6164929" at the start of the result.
   */
  String reversedTag8() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9294616).reverse().toString(); }

  String upperToken4() { return ("l79usj4r9rrv" + "3s17c0d1vbdkxkxfne").toUpperCase(Locale.ROOT); }

  /**
   * 1295303789 mod 4 is 1, because 89 mod 4 = 1, which selects case 1.
   */
  String branchLabel4() {
    String result;
    switch (Math.floorMod(1295303789, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * The digits 1595985 reverse to "5895951" at the start of the result.
   */
  String reversedTag9() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1595985).reverse().toString(); }

  /**
   * Zero days, then 4555 minutes, which is 3 d 3 h 55 min from now.
   */
  Date shiftedDate5() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 4555);
    return c.getTime();
  }

  /**
   * Constant false.
   */
  boolean flag5() { return false; }

  String reversedTag10() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9333473).reverse().toString(); }

  /**
   * 1295301353 mod 4 is 1, because 53 mod 4 = 1, which selects case 1.
   */
  String branchLabel5() {
    String result;
    switch (Math.floorMod(1295301353, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  boolean flag6() { return true; }

  /**
   * Constant upper-cased join. Only the suffix literal differs from the other upperToken methods.
   */
  String upperToken5() { return ("l79usj4r9rrv" + "3s17c0d1vbdkyakg4b").toUpperCase(Locale.ROOT); }

  String upperToken6() { return ("l79usj4r9rrv" + "3s17c0d1vbdkykdqac").toUpperCase(Locale.ROOT); }

  boolean flag7() { return false; }

  String reversedTag11() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7366490).reverse().toString(); }

  boolean flag8() { return false; }

  /**
   * (9500+3062+8545)*5 = 21107*5 = 105535.
   */
  long weightedTotal10() {
    long[] arr = {9500L, 3062L, 8545L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
    return sum;
  }

  /**
   * The value 5854 is not negative and both keys are present, so the result is true.
   */
  boolean mapCheck3() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5854); m.put("l79usj4r9rrv", 9840);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Zero days, then 9126 minutes, which is 6 d 8 h 6 min.
   */
  Date shiftedDate6() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 9126);
    return c.getTime();
  }

  /**
   * (7197+4243+4905)*4 = 16345*4 = 65380.
   */
  long weightedTotal11() {
    long[] arr = {7197L, 4243L, 4905L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  boolean flag9() { return true; }

  /**
   * Adds 4 days and then 9675 minutes, which is 6 d 17 h 15 min, for a total of about 10 d 17 h 15
   * min.
   */
  Date shiftedDate7() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 9675);
    return c.getTime();
  }

  /**
   * 1295299381 mod 4 is 1, because 81 mod 4 = 1, which selects case 1.
   */
  String branchLabel6() {
    String result;
    switch (Math.floorMod(1295299381, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * Adds 6 days and then 739 minutes, which is 12 h 19 min.
   */
  Date shiftedDate8() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 739);
    return c.getTime();
  }

  /**
   * (2762+9223+5422)*6 = 17407*6 = 104442.
   */
  long weightedTotal12() {
    long[] arr = {2762L, 9223L, 5422L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
    return sum;
  }

  /**
   * Zero days, then 3820 minutes, which is 2 d 15 h 40 min.
   */
  Date shiftedDate9() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 3820);
    return c.getTime();
  }

  String reversedTag12() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4486832).reverse().toString(); }

  /**
   * (1837+4840+9886)*5 = 16563*5 = 82815.
   */
  long weightedTotal13() {
    long[] arr = {1837L, 4840L, 9886L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
    return sum;
  }

  /**
   * The value 5860 is not negative, so the result is true.
   */
  boolean mapCheck4() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5860); m.put("l79usj4r9rrv", 7507);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String reversedTag13() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9626459).reverse().toString(); }

  String upperToken7() { return ("l79usj4r9rrv" + "3s17c0d1vbdk10qako").toUpperCase(Locale.ROOT); }

  /**
   * idx goes from 1 to 5 before each addition, so the result is 13 + 4*15 = 73.
   */
  int whileSum2() {
    int acc = 13;
    int idx = 0;
    while (idx < 5) { idx += 1; acc += idx * 4; }
    return acc;
  }

  /**
   * (8995+9905+617)*4 = 19517*4 = 78068.
   */
  long weightedTotal14() {
    long[] arr = {8995L, 9905L, 617L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  /**
   * (6930+6703+1712)*5 = 15345*5 = 76725.
   */
  long weightedTotal15() {
    long[] arr = {6930L, 6703L, 1712L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
    return sum;
  }

  /**
   * Adds 7 days and then 7397 minutes, which is 5 d 3 h 17 min.
   */
  Date shiftedDate10() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 7397);
    return c.getTime();
  }

  /**
   * Adds 5 days and then 9670 minutes, which is 6 d 17 h 10 min.
   */
  Date shiftedDate11() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 9670);
    return c.getTime();
  }

  /**
   * The start value is 0. The factors run from 5 to 8 and sum to 26, so the result is 26*5 = 130.
   */
  int loopSum5() {
    int acc = 0;
    for (int i = 0; i < 4; i++) { acc += (i + 5) * 5; }
    return acc;
  }

  /**
   * 1295303150 mod 4 is 2, because 50 mod 4 = 2, which selects case 2.
   */
  String branchLabel7() {
    String result;
    switch (Math.floorMod(1295303150, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  boolean mapCheck5() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3386); m.put("l79usj4r9rrv", 7637);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (375+9386+6247)*4 = 16008*4 = 64032.
   */
  long weightedTotal16() {
    long[] arr = {375L, 9386L, 6247L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  String upperToken8() { return ("l79usj4r9rrv" + "3s17c0d1vbdk22fz96").toUpperCase(Locale.ROOT); }

  String reversedTag14() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1899595).reverse().toString(); }

  String upperToken9() { return ("l79usj4r9rrv" + "3s17c0d1vbdk26yrca").toUpperCase(Locale.ROOT); }

  /**
   * Adds 8 days and then 9490 minutes, which is 6 d 14 h 10 min.
   */
  Date shiftedDate12() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 9490);
    return c.getTime();
  }

  boolean flag10() { return false; }

  /**
   * The value 6117 is not negative, so the result is true.
   */
  boolean mapCheck6() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6117); m.put("l79usj4r9rrv", 8995);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperToken10() { return ("l79usj4r9rrv" + "3s17c0d1vbdk2ptloj").toUpperCase(Locale.ROOT); }

  String reversedTag15() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4486367).reverse().toString(); }

  boolean flag11() { return false; }

  /**
   * The value 8372 is not negative, so the result is true.
   */
  boolean mapCheck7() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8372); m.put("l79usj4r9rrv", 5896);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7788+6908+9346)*6 = 24042*6 = 144252.
   */
  long weightedTotal17() {
    long[] arr = {7788L, 6908L, 9346L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
    return sum;
  }

  /**
   * Adds 4 days and then 3718 minutes, which is 2 d 13 h 58 min.
   */
  Date shiftedDate13() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 3718);
    return c.getTime();
  }

  String reversedTag16() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8958051).reverse().toString(); }

  /**
   * 1295298733 mod 4 is 1, because 33 mod 4 = 1, which selects case 1.
   */
  String branchLabel8() {
    String result;
    switch (Math.floorMod(1295298733, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * Adds 5 days and then 8829 minutes, which is 6 d 3 h 9 min.
   */
  Date shiftedDate14() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 8829);
    return c.getTime();
  }

  boolean mapCheck8() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5408); m.put("l79usj4r9rrv", 8752);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4680+5686+1934)*7 = 12300*7 = 86100.
   */
  long weightedTotal18() {
    long[] arr = {4680L, 5686L, 1934L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
    return sum;
  }

  boolean mapCheck9() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2186); m.put("l79usj4r9rrv", 3098);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperToken11() { return ("l79usj4r9rrv" + "3s17c0d1vbdk45vcm6").toUpperCase(Locale.ROOT); }

  /**
   * Adds 7 days and then only 15 minutes. Those minutes spill into the hour, and possibly the day,
   * only near the end of one.
   */
  Date shiftedDate15() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 15);
    return c.getTime();
  }

  /**
   * (5784+5419+6978)*5 = 18181*5 = 90905.
   */
  long weightedTotal19() {
    long[] arr = {5784L, 5419L, 6978L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
    return sum;
  }

  /**
   * Adds 1 day and then 5612 minutes, which is 3 d 21 h 32 min.
   */
  Date shiftedDate16() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 5612);
    return c.getTime();
  }

  /**
   * The factors run from 2 to 5 and sum to 14, so the result is 8 + 14*7 = 106.
   */
  int loopSum6() {
    int acc = 8;
    for (int i = 0; i < 4; i++) { acc += (i + 2) * 7; }
    return acc;
  }

  boolean flag12() { return false; }

  /**
   * The factors run from 5 to 10 and sum to 45, so the result is 12 + 45*7 = 327.
   */
  int loopSum7() {
    int acc = 12;
    for (int i = 0; i < 6; i++) { acc += (i + 5) * 7; }
    return acc;
  }

  /**
   * The factors run from 5 to 9 and sum to 35, so the result is 16 + 35*4 = 156.
   */
  int loopSum8() {
    int acc = 16;
    for (int i = 0; i < 5; i++) { acc += (i + 5) * 4; }
    return acc;
  }

  /**
   * This uses the same factors, 5 to 9, with multiplier 5, so the result is 4 + 175 = 179.
   */
  int loopSum9() {
    int acc = 4;
    for (int i = 0; i < 5; i++) { acc += (i + 5) * 5; }
    return acc;
  }

  boolean flag13() { return false; }

  String upperToken12() { return ("l79usj4r9rrv" + "3s17c0d1vbdk5jnpi9").toUpperCase(Locale.ROOT); }

  String upperToken13() { return ("l79usj4r9rrv" + "3s17c0d1vbdk5lx3jt").toUpperCase(Locale.ROOT); }

  /**
   * (2273+5043+9654)*8 = 16970*8 = 135760.
   */
  long weightedTotal20() {
    long[] arr = {2273L, 5043L, 9654L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
    return sum;
  }

  /**
   * 1295298920 mod 4 is 0, because 20 is divisible by 4, which selects case 0.
   */
  String branchLabel9() {
    String result;
    switch (Math.floorMod(1295298920, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * (5730+2613+4594)*7 = 12937*7 = 90559.
   */
  long weightedTotal21() {
    long[] arr = {5730L, 2613L, 4594L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
    return sum;
  }

  /**
   * Adds 6 days and then 4013 minutes, which is 2 d 18 h 53 min.
   */
  Date shiftedDate17() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 4013);
    return c.getTime();
  }

  /**
   * (6428+1194+3793)*6 = 11415*6 = 68490.
   */
  long weightedTotal22() {
    long[] arr = {6428L, 1194L, 3793L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
    return sum;
  }

  boolean mapCheck10() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6740); m.put("l79usj4r9rrv", 1142);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck11() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4627); m.put("l79usj4r9rrv", 3683);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String reversedTag17() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4009728).reverse().toString(); }

  /**
   * 1295306038 mod 4 is 2, because 38 mod 4 = 2, which selects case 2.
   */
  String branchLabel10() {
    String result;
    switch (Math.floorMod(1295306038, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * Adds 2 days and then 2194 minutes, which is 1 d 12 h 34 min.
   */
  Date shiftedDate18() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 2194);
    return c.getTime();
  }

  /**
   * The factors run from 5 to 8 and sum to 26, so the result is 9 + 26*6 = 165.
   */
  int loopSum10() {
    int acc = 9;
    for (int i = 0; i < 4; i++) { acc += (i + 5) * 6; }
    return acc;
  }

  String upperToken14() { return ("l79usj4r9rrv" + "3s17c0d1vbdk6zpgfw").toUpperCase(Locale.ROOT); }

  String reversedTag18() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1958096).reverse().toString(); }

  /**
   * (4476+6927+1793)*7 = 13196*7 = 92372.
   */
  long weightedTotal23() {
    long[] arr = {4476L, 6927L, 1793L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
    return sum;
  }

  /**
   * (8971+7080+8506)*8 = 24557*8 = 196456.
   */
  long weightedTotal24() {
    long[] arr = {8971L, 7080L, 8506L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
    return sum;
  }

  /**
   * (9687+6041+1512)*6 = 17240*6 = 103440.
   */
  long weightedTotal25() {
    long[] arr = {9687L, 6041L, 1512L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
    return sum;
  }

  /**
   * The factors run from 2 to 6 and sum to 20, so the result is 11 + 20*4 = 91.
   */
  int loopSum11() {
    int acc = 11;
    for (int i = 0; i < 5; i++) { acc += (i + 2) * 4; }
    return acc;
  }

  Date shiftedDate19() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 2172);
    return c.getTime();
  }

  /**
   * 1295300490 mod 4 is 2, because 90 mod 4 = 2, which selects case 2.
   */
  String branchLabel11() {
    String result;
    switch (Math.floorMod(1295300490, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  String reversedTag19() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6294040).reverse().toString(); }

  /**
   * The terms are i*4 for i from 0 to 3. They sum to 24, which added to 16 gives 40.
   */
  int loopSum12() {
    int acc = 16;
    for (int i = 0; i < 4; i++) { acc += i * 4; }
    return acc;
  }

  String reversedTag20() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4219605).reverse().toString(); }

  /**
   * The factors run from 3 to 9 and sum to 42, so the result is 5 + 42*6 = 257.
   */
  int loopSum13() {
    int acc = 5;
    for (int i = 0; i < 7; i++) { acc += (i + 3) * 6; }
    return acc;
  }

  /**
   * The factors run from 6 to 8 and sum to 21, so the result is 11 + 21*6 = 137.
   */
  int loopSum14() {
    int acc = 11;
    for (int i = 0; i < 3; i++) { acc += (i + 6) * 6; }
    return acc;
  }

  /**
   * The factors run from 2 to 4 and sum to 9, so the result is 3 + 9*4 = 39.
   */
  int loopSum15() {
    int acc = 3;
    for (int i = 0; i < 3; i++) { acc += (i + 2) * 4; }
    return acc;
  }

  /**
   * (6169+8575+5101)*4 = 19845*4 = 79380.
   */
  long weightedTotal26() {
    long[] arr = {6169L, 8575L, 5101L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  long weightedTotal27() {
    long[] arr = {2736L, 3640L, 5119L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
    return sum;
  }

  /**
   * (6569+6397+8068)*7 = 21034*7 = 147238.
   */
  long weightedTotal28() {
    long[] arr = {6569L, 6397L, 8068L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
    return sum;
  }

  String reversedTag21() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3189333).reverse().toString(); }

  long weightedTotal29() {
    long[] arr = {5001L, 6779L, 8658L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
    return sum;
  }

  /**
   * (380+8452+8624)*5 = 17456*5 = 87280.
   */
  long weightedTotal30() {
    long[] arr = {380L, 8452L, 8624L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
    return sum;
  }

  /**
   * The factors run from 2 to 8 and sum to 35, so the result is 12 + 35*7 = 257.
   */
  int loopSum16() {
    int acc = 12;
    for (int i = 0; i < 7; i++) { acc += (i + 2) * 7; }
    return acc;
  }

  Date shiftedDate20() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 9317);
    return c.getTime();
  }

  Date shiftedDate21() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 1066);
    return c.getTime();
  }

  /**
   * 1295307615 mod 4 is 3, because 15 mod 4 = 3, so the default branch is taken.
   */
  String branchLabel12() {
    String result;
    switch (Math.floorMod(1295307615, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  boolean mapCheck12() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 135); m.put("l79usj4r9rrv", 2543);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperToken15() { return ("l79usj4r9rrv" + "3s17c0d1vbdk9y2ccq").toUpperCase(Locale.ROOT); }

  /**
   * 1295299025 mod 4 is 1, because 25 mod 4 = 1, which selects case 1.
   */
  String branchLabel13() {
    String result;
    switch (Math.floorMod(1295299025, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  String upperToken16() { return ("l79usj4r9rrv" + "3s17c0d1vbdka2l4fu").toUpperCase(Locale.ROOT); }

  String branchLabel14() {
    String result;
    switch (Math.floorMod(1295305101, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  boolean mapCheck13() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9854); m.put("l79usj4r9rrv", 4223);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String reversedTag22() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2299039).reverse().toString(); }

  String reversedTag23() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2374269).reverse().toString(); }

  /**
   * (603+5958+2377)*6 = 8938*6 = 53628.
   */
  long weightedTotal31() {
    long[] arr = {603L, 5958L, 2377L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
    return sum;
  }

  /**
   * 1295307696 mod 4 is 0, because 96 is divisible by 4, which selects case 0.
   */
  String branchLabel15() {
    String result;
    switch (Math.floorMod(1295307696, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  boolean flag14() { return false; }

  Date shiftedDate22() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 8742);
    return c.getTime();
  }

  boolean mapCheck14() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2815); m.put("l79usj4r9rrv", 8595);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String branchLabel16() {
    String result;
    switch (Math.floorMod(1295299133, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  Date shiftedDate23() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 2351);
    return c.getTime();
  }

  /**
   * idx goes from 1 to 6, so the result is 2 + 7*21 = 149.
   */
  int whileSum3() {
    int acc = 2;
    int idx = 0;
    while (idx < 6) { idx += 1; acc += idx * 7; }
    return acc;
  }

  String upperToken17() { return ("l79usj4r9rrv" + "3s17c0d1vbdkbupjl2").toUpperCase(Locale.ROOT); }

  String upperToken18() { return ("l79usj4r9rrv" + "3s17c0d1vbdkspxci8").toUpperCase(Locale.ROOT); }

  boolean flag15() { return false; }

  boolean mapCheck15() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1255); m.put("l79usj4r9rrv", 9594);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperToken19() { return ("l79usj4r9rrv" + "3s17c0d1vbdkc1hppq").toUpperCase(Locale.ROOT); }

  String reversedTag24() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3326066).reverse().toString(); }

  long weightedTotal32() {
    long[] arr = {360L, 4995L, 4909L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
    return sum;
  }

  /**
   * 1295304978 mod 4 is 2, because 78 mod 4 = 2, which selects case 2.
   */
  String branchLabel17() {
    String result;
    switch (Math.floorMod(1295304978, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * (1785+9757+8297)*6 = 19839*6 = 119034.
   */
  long weightedTotal33() {
    long[] arr = {1785L, 9757L, 8297L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
    return sum;
  }

  long weightedTotal34() {
    long[] arr = {2785L, 6271L, 2584L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  String reversedTag25() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7478909).reverse().toString(); }

  boolean mapCheck16() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6501); m.put("l79usj4r9rrv", 6262);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck17() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8144); m.put("l79usj4r9rrv", 8072);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  Date shiftedDate24() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 626);
    return c.getTime();
  }

  boolean mapCheck18() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5244); m.put("l79usj4r9rrv", 3469);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck19() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5034); m.put("l79usj4r9rrv", 4082);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck20() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1520); m.put("l79usj4r9rrv", 6579);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperToken20() { return ("l79usj4r9rrv" + "3s17c0d1vbdkdtm4uy").toUpperCase(Locale.ROOT); }

  String upperToken21() { return ("l79usj4r9rrv" + "3s17c0d1vbdkdvviwi").toUpperCase(Locale.ROOT); }

  /**
   * The factors run from 3 to 9 and sum to 42, so the result is 4 + 42*7 = 298.
   */
  int loopSum17() {
    int acc = 4;
    for (int i = 0; i < 7; i++) { acc += (i + 3) * 7; }
    return acc;
  }

  boolean mapCheck21() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4254); m.put("l79usj4r9rrv", 9263);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  Date shiftedDate25() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 1962);
    return c.getTime();
  }

  boolean flag16() { return false; }

  /**
   * 1295306354 mod 4 is 2, because 54 mod 4 = 2, which selects case 2.
   */
  String branchLabel18() {
    String result;
    switch (Math.floorMod(1295306354, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  boolean flag17() { return false; }

  long weightedTotal35() {
    long[] arr = {7390L, 2253L, 6486L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
    return sum;
  }

  long weightedTotal36() {
    long[] arr = {7621L, 7806L, 391L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
    return sum;
  }

  /**
   * The factors run from 3 to 8 and sum to 33, so the result is 9 + 33*6 = 207.
   */
  int loopSum18() {
    int acc = 9;
    for (int i = 0; i < 6; i++) { acc += (i + 3) * 6; }
    return acc;
  }

  long weightedTotal37() {
    long[] arr = {8058L, 4370L, 9489L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  boolean flag18() { return false; }

  long weightedTotal38() {
    long[] arr = {5072L, 7656L, 4873L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  int loopSum19() {
    int acc = 9;
    for (int i = 0; i < 4; i++) { acc += (i + 5) * 6; }
    return acc;
  }

  String reversedTag26() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3318749).reverse().toString(); }

  boolean mapCheck22() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4645); m.put("l79usj4r9rrv", 5543);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300559 mod 4 is 3, because 59 mod 4 = 3, so the default branch is taken.
   */
  String branchLabel19() {
    String result;
    switch (Math.floorMod(1295300559, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  String reversedTag27() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(322772).reverse().toString(); }

  boolean mapCheck23() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9223); m.put("l79usj4r9rrv", 860);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String branchLabel20() {
    String result;
    switch (Math.floorMod(1295302259, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  String reversedTag28() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2787128).reverse().toString(); }

  Date shiftedDate26() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 9497);
    return c.getTime();
  }

  /**
   * The terms are i*6 for i from 0 to 6. They sum to 126, which added to 13 gives 139.
   */
  int loopSum20() {
    int acc = 13;
    for (int i = 0; i < 7; i++) { acc += i * 6; }
    return acc;
  }

  /**
   * 1295302676 mod 4 is 0, because 76 is divisible by 4, which selects case 0.
   */
  String branchLabel21() {
    String result;
    switch (Math.floorMod(1295302676, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * The factors run from 5 to 7 and sum to 18, so the result is 16 + 18*6 = 124.
   */
  int loopSum21() {
    int acc = 16;
    for (int i = 0; i < 3; i++) { acc += (i + 5) * 6; }
    return acc;
  }

  String branchLabel22() {
    String result;
    switch (Math.floorMod(1295302720, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  boolean mapCheck24() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4811); m.put("l79usj4r9rrv", 1744);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String branchLabel23() {
    String result;
    switch (Math.floorMod(1295300419, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  Date shiftedDate27() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 7514);
    return c.getTime();
  }

  boolean mapCheck25() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3609); m.put("l79usj4r9rrv", 9204);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flag19() { return false; }

  String upperToken22() { return ("l79usj4r9rrv" + "3s17c0d1vbdkgyr6wg").toUpperCase(Locale.ROOT); }

  String reversedTag29() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5435139).reverse().toString(); }

  /**
   * idx goes from 1 to 3, so the result is 5 + 6*6 = 41.
   */
  int whileSum4() {
    int acc = 5;
    int idx = 0;
    while (idx < 3) { idx += 1; acc += idx * 6; }
    return acc;
  }

  String reversedTag30() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5945705).reverse().toString(); }

  String upperToken23() { return ("l79usj4r9rrv" + "3s17c0d1vbdkhfcn75").toUpperCase(Locale.ROOT); }

  String branchLabel24() {
    String result;
    switch (Math.floorMod(1295304325, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  String reversedTag31() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8604603).reverse().toString(); }

  String upperToken24() { return ("l79usj4r9rrv" + "3s17c0d1vbdkhtopga").toUpperCase(Locale.ROOT); }

  boolean mapCheck26() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3483); m.put("l79usj4r9rrv", 9916);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String branchLabel25() {
    String result;
    switch (Math.floorMod(1295307716, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * The factors run from 4 to 10 and sum to 49, so the result is 10 + 49*5 = 255.
   */
  int loopSum22() {
    int acc = 10;
    for (int i = 0; i < 7; i++) { acc += (i + 4) * 5; }
    return acc;
  }

  boolean flag20() { return false; }

  String reversedTag32() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(207617).reverse().toString(); }

  Date shiftedDate28() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 6608);
    return c.getTime();
  }

  boolean flag21() { return false; }

  boolean flag22() { return true; }

  boolean mapCheck27() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 561); m.put("l79usj4r9rrv", 7338);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4343+7271+9980)*6 = 21594*6 = 129564.
   */
  long weightedTotal39() {
    long[] arr = {4343L, 7271L, 9980L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
    return sum;
  }

  /**
   * The factors run from 6 to 8 and sum to 21, so the result is 3 + 21*5 = 108.
   */
  int loopSum23() {
    int acc = 3;
    for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; }
    return acc;
  }

  Date shiftedDate29() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 1784);
    return c.getTime();
  }

  boolean flag23() { return false; }

  String reversedTag33() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(830139).reverse().toString(); }

  /**
   * The factors run from 4 to 9 and sum to 39, so the result is 16 + 39*4 = 172.
   */
  int loopSum24() {
    int acc = 16;
    for (int i = 0; i < 6; i++) { acc += (i + 4) * 4; }
    return acc;
  }

  long weightedTotal40() {
    long[] arr = {5784L, 6368L, 9959L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
    return sum;
  }

  /**
   * The factors run from 6 to 11 and sum to 51, so the result is 4 + 51*6 = 310.
   */
  int loopSum25() {
    int acc = 4;
    for (int i = 0; i < 6; i++) { acc += (i + 6) * 6; }
    return acc;
  }

  String upperToken25() { return ("l79usj4r9rrv" + "3s17c0d1vbdkjuuorq").toUpperCase(Locale.ROOT); }

  boolean mapCheck28() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9982); m.put("l79usj4r9rrv", 9365);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flag24() { return false; }

  String reversedTag34() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6511412).reverse().toString(); }

  boolean mapCheck29() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2937); m.put("l79usj4r9rrv", 3535);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  Date shiftedDate30() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 2422);
    return c.getTime();
  }

  /**
   * 1295303329 mod 4 is 1, because 29 mod 4 = 1, which selects case 1.
   */
  String branchLabel26() {
    String result;
    switch (Math.floorMod(1295303329, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  String upperToken26() { return ("l79usj4r9rrv" + "3s17c0d1vbdkks1ld4").toUpperCase(Locale.ROOT); }

  Date shiftedDate31() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 8510);
    return c.getTime();
  }

  boolean flag25() { return false; }

  boolean flag26() { return false; }

  String branchLabel27() {
    String result;
    switch (Math.floorMod(1295300159, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * The second key's value is 20, but only the first key's value, 2749, is compared, so the result
   * is true.
   */
  boolean mapCheck30() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2749); m.put("l79usj4r9rrv", 20);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String upperToken27() { return ("l79usj4r9rrv" + "3s17c0d1vbdkld5tqx").toUpperCase(Locale.ROOT); }

  String upperToken28() { return ("l79usj4r9rrv" + "3s17c0d1vbdklff7sh").toUpperCase(Locale.ROOT); }

  boolean flag27() { return false; }

  String reversedTag35() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8800162).reverse().toString(); }

  String reversedTag36() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5057345).reverse().toString(); }

  boolean mapCheck31() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6835); m.put("l79usj4r9rrv", 9389);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck32() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9254); m.put("l79usj4r9rrv", 8155);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck33() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2206); m.put("l79usj4r9rrv", 8746);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9506+5869+8438)*8 = 23813*8 = 190504.
   */
  long weightedTotal41() {
    long[] arr = {9506L, 5869L, 8438L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
    return sum;
  }

  boolean mapCheck34() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2666); m.put("l79usj4r9rrv", 9808);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String reversedTag37() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(127298).reverse().toString(); }

  /**
   * The factors run from 6 to 11 and sum to 51, so the result is 4 + 51*7 = 361.
   */
  int loopSum26() {
    int acc = 4;
    for (int i = 0; i < 6; i++) { acc += (i + 6) * 7; }
    return acc;
  }

  boolean flag28() { return false; }

  String upperToken29() { return ("l79usj4r9rrv" + "3s17c0d1vbdkmxqcro").toUpperCase(Locale.ROOT); }

  Date shiftedDate32() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 1929);
    return c.getTime();
  }

  String reversedTag38() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8936223).reverse().toString(); }

  String reversedTag39() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2498817).reverse().toString(); }

  String reversedTag40() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9286203).reverse().toString(); }

  /**
   * (748+7575+1042)*7 = 9365*7 = 65555.
   */
  long weightedTotal42() {
    long[] arr = {748L, 7575L, 1042L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
    return sum;
  }

  Date shiftedDate33() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 7289);
    return c.getTime();
  }

  Date shiftedDate34() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 5297);
    return c.getTime();
  }

  String reversedTag41() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3904361).reverse().toString(); }

  Date shiftedDate35() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 914);
    return c.getTime();
  }

  Date shiftedDate36() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 5335);
    return c.getTime();
  }

  /**
   * The factors run from 5 to 9 and sum to 35, so the result is 14 + 35*6 = 224.
   */
  int loopSum27() {
    int acc = 14;
    for (int i = 0; i < 5; i++) { acc += (i + 5) * 6; }
    return acc;
  }

  /**
   * (5818+6704+9308)*8 = 21830*8 = 174640.
   */
  long weightedTotal43() {
    long[] arr = {5818L, 6704L, 9308L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
    return sum;
  }

  String branchLabel28() {
    String result;
    switch (Math.floorMod(1295299789, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  String branchLabel29() {
    String result;
    switch (Math.floorMod(1295303220, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  Date shiftedDate37() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 8193);
    return c.getTime();
  }

  /**
   * 1295302393 mod 4 is 1, because 93 mod 4 = 1, which selects case 1.
   */
  String branchLabel30() {
    String result;
    switch (Math.floorMod(1295302393, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  String reversedTag42() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2856165).reverse().toString(); }

  Date shiftedDate38() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 4967);
    return c.getTime();
  }

  Date shiftedDate39() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 2075);
    return c.getTime();
  }

  /**
   * The terms are i*7 for i from 0 to 6. They sum to 147, which added to 9 gives 156.
   */
  int loopSum28() {
    int acc = 9;
    for (int i = 0; i < 7; i++) { acc += i * 7; }
    return acc;
  }

  /**
   * 1295308174 mod 4 is 2, because 74 mod 4 = 2, which selects case 2.
   */
  String branchLabel31() {
    String result;
    switch (Math.floorMod(1295308174, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * (1111+4355+2060)*4 = 7526*4 = 30104.
   */
  long weightedTotal44() {
    long[] arr = {1111L, 4355L, 2060L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  /**
   * Zero days, then 7862 minutes, which is 5 d 11 h 2 min.
   */
  Date shiftedDate40() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 7862);
    return c.getTime();
  }

  boolean mapCheck35() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5373); m.put("l79usj4r9rrv", 4347);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  Date shiftedDate41() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 3618);
    return c.getTime();
  }

  Date shiftedDate42() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 3405);
    return c.getTime();
  }

  /**
   * (9836+6344+2157)*6 = 18337*6 = 110022.
   */
  long weightedTotal45() {
    long[] arr = {9836L, 6344L, 2157L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
    return sum;
  }

  /**
   * (9771+5630+4566)*7 = 19967*7 = 139769.
   */
  long weightedTotal46() {
    long[] arr = {9771L, 5630L, 4566L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
    return sum;
  }

  boolean mapCheck36() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2214); m.put("l79usj4r9rrv", 1273);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flag29() { return false; }

  /**
   * The factors run from 3 to 8 and sum to 33, so the result is 12 + 33*4 = 144.
   */
  int loopSum29() {
    int acc = 12;
    for (int i = 0; i < 6; i++) { acc += (i + 3) * 4; }
    return acc;
  }

  boolean flag30() { return false; }

  String branchLabel32() {
    String result;
    switch (Math.floorMod(1295299520, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * Adds 2 days and then 67 minutes, which is 1 h 7 min.
   */
  Date shiftedDate43() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 67);
    return c.getTime();
  }

  String branchLabel33() {
    String result;
    switch (Math.floorMod(1295307040, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  boolean flag31() { return false; }

  /**
   * (9802+4449+3828)*6 = 18079*6 = 108474.
   */
  long weightedTotal47() {
    long[] arr = {9802L, 4449L, 3828L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
    return sum;
  }

  /**
   * (4034+6237+8009)*4 = 18280*4 = 73120.
   */
  long weightedTotal48() {
    long[] arr = {4034L, 6237L, 8009L};
    long sum = 0L;
    for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
    return sum;
  }

  /**
   * The factors run from 2 to 5 and sum to 14, so the result is 3 + 14*4 = 59.
   */
  int loopSum30() {
    int acc = 3;
    for (int i = 0; i < 4; i++) { acc += (i + 2) * 4; }
    return acc;
  }

  String reversedTag43() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8913954).reverse().toString(); }

  /**
   * 1295307055 mod 4 is 3, because 55 mod 4 = 3, so the default branch is taken.
   */
  String branchLabel34() {
    String result;
    switch (Math.floorMod(1295307055, 4)) {
      case 0: result = "tuoxiangtumi-zero"; break;
      case 1: result = "l79usj4r9rrv-one"; break;
      case 2: result = "3s17c0d1vbdk-two"; break;
      default: result = "1vbdarvd0uynh-other"; break;
    }
    return result;
  }

  /**
   * The factors run from 6 to 12 and sum to 63, so the result is 2 + 63*4 = 254.
   */
  int loopSum31() {
    int acc = 2;
    for (int i = 0; i < 7; i++) { acc += (i + 6) * 4; }
    return acc;
  }

  /**
   * Adds 4 days and then 7810 minutes, which is 5 d 10 h 10 min, for a total of about 9 d 10 h 10
   * min from now.
   */
  Date shiftedDate44() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 7810);
    return c.getTime();
  }

}
