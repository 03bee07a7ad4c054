/*
 * Every method here computes a fixed result from literals in its own body and takes no parameters.
 * The kinds of result are labels chosen by a number's remainder mod 4, dash-joined tags reversed
 * character by character, codes upper-cased under Locale.ROOT, weighted and stepped loop sums,
 * two-key map checks, constant flags, and dates offset from the current time. No method reads or
 * writes a field or calls another, so there is no shared state and no required call order. Each
 * map, builder or calendar is created inside the call that uses it. Results repeat on every call
 * except the shifted dates, which depend on the clock and the default time zone at call time, and
 * the nested NamedEntry simply carries one string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
  private final int seed = 1295305761;
  private final String label = "sampleapp-l79usj4r9rrv-85uprf";

  /**
   * Immutable holder for one string. The name given to the constructor is returned unchanged by
   * value(), null included, because neither the constructor nor value() checks it.
   */
  public static class NamedEntry {
    private final String name;

    public NamedEntry(String name) {
      this.name = name;
    }

    public String value() {
      return name;
    }
  }

  /**
   * Builds a fresh two-entry insertion-ordered map on each call, then tests that the second key is
   * present and that the first value is non-negative. Both keys were just put, so containsKey
   * succeeds and get cannot return null, which keeps the unboxing in the comparison from failing.
   * With 6976 stored, 6976 >= 0 makes the result true. Only a negative first value, or removing
   * the second put, would make it false.
   */
  boolean entriesPresentBind6976() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6976);
    entries.put("l79usj4r9rrv", 4697);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Joins three pieces and a number with '-' into a 30-character string, then reverses every
   * character, so the number ends up first with its digits backward. For 5720482 the result begins
   * with 2840275- and the rest is the reversed text. The builder is local, so each call returns a
   * new String.
   */
  String reversedTagResolve5720482() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5720482).reverse().toString();
  }

  /**
   * Same check as entriesPresentBind6976. The 99 stored under the second key is never read; only
   * the key's presence matters. The result is true because 3102 >= 0.
   */
  boolean entriesPresentResolve3102() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 3102);
    entries.put("l79usj4r9rrv", 99);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM default
   * locale. Under a Turkish default, a plain toUpperCase() would map 'i' to a dotted capital.
   * Digits pass through unchanged, and the 30-character length is kept.
   */
  String upperCodeBind1() {
    return "l79usj4r9rrv3s17c0d1vbdkofwlsq".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal works on characters, not on the numeric value. The trailing zero of 6594730 therefore
   * survives as a leading zero, and the result begins 0374956-.
   */
  String reversedTagResolve6594730() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6594730).reverse().toString();
  }

  /**
   * This literal shares its first 24 characters with the other upperCode literals and differs only
   * in the last six, so the results differ only there.
   */
  String upperCodeDispatch2() {
    return "l79usj4r9rrv3s17c0d1vbdkou8o1v".toUpperCase(Locale.ROOT);
  }

  /**
   * Picks one of four labels from a fixed number reduced mod 4. Math.floorMod returns 0 to 3 even
   * for negative inputs, unlike %, so the default branch covers exactly remainder 3. Because 100
   * is a multiple of 4, only the last two digits matter here: 72 mod 4 = 0, so this returns
   * sampleapp-zero.
   */
  String bucketLabelBind1295305972() {
    switch (Math.floorMod(1295305972, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false; nothing in the class can change it.
   */
  boolean flagOffDispatch1() {
    return false;
  }

  /**
   * The last two digits, 16, leave remainder 0, so the zero label is returned.
   */
  String bucketLabelGuard1295306016() {
    switch (Math.floorMod(1295306016, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The digits of 4983845 reversed give the leading 5483894- of the result.
   */
  String reversedTagGuard4983845() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4983845).reverse().toString();
  }

  /**
   * 52 mod 4 = 0, so this returns the zero label.
   */
  String bucketLabelDispatch1295305052() {
    switch (Math.floorMod(1295305052, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true because 1000 >= 0. The 3917 under the second key only matters through its key
   * being present.
   */
  boolean entriesPresentMerge1000() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 1000);
    entries.put("l79usj4r9rrv", 3917);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins 8808777-, the number's digits in reverse order.
   */
  String reversedTagBind7778088() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7778088).reverse().toString();
  }

  /**
   * 545281 has six digits, so the joined text is 29 characters, one shorter than in the
   * seven-digit cases, and the result begins 182545-.
   */
  String reversedTagDispatch545281() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(545281).reverse().toString();
  }

  /**
   * Multiplies each of three fixed values by one shared weight and adds them into a long. Because
   * the weight is shared, the result equals the plain sum times the weight: (7723 + 8498 + 5102) *
   * 4 = 21323 * 4 = 85292. The bound 3 is written out, so a fourth array element would be skipped
   * unless the bound changes too. values[index] is a long, so the multiply happens in 64 bits.
   */
  long weightedSumDispatch7723() {
    long[] values = {7723, 8498, 5102};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4;
    }
    return total;
  }

  boolean flagOffDispatch2() {
    return false;
  }

  /**
   * Returns true, since 4571 is non-negative.
   */
  boolean entriesPresentMerge4571() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4571);
    entries.put("l79usj4r9rrv", 9702);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed result starts with 9372287-.
   */
  String reversedTagGuard7822739() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7822739).reverse().toString();
  }

  /**
   * (871 + 8570 + 1645) * 7 = 11086 * 7 = 77602.
   */
  long weightedSumDispatch871() {
    long[] values = {871, 8570, 1645};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7;
    }
    return total;
  }

  /**
   * Returns true because 6222 >= 0; the 3630 stored beside it is not compared.
   */
  boolean entriesPresentDispatch6222() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6222);
    entries.put("l79usj4r9rrv", 3630);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2332 + 4216 + 6531) * 7 = 13079 * 7 = 91553.
   */
  long weightedSumDispatch2332() {
    long[] values = {2332, 4216, 6531};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7;
    }
    return total;
  }

  /**
   * Starts from a base and adds (step + 1) * 4 for step 0 through 6, which is 4 times the sum of 1
   * to 7. Traced: 16 + 4 * 28 = 16 + 112 = 128. The values stay far below int overflow.
   */
  int stepSumResolve1() {
    int total = 16;
    for (int step = 0; step < 7; step++) {
      total += (step + 1) * 4;
    }
    return total;
  }

  /**
   * (2535 + 8372 + 5027) * 6 = 15934 * 6 = 95604.
   */
  long weightedSumBind2535() {
    long[] values = {2535, 8372, 5027};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 6;
    }
    return total;
  }

  /**
   * Starts from the current time in the default time zone, adds whole days and then minutes, and
   * returns a new Date each call, so results differ between calls. Here 1 day plus 2738 minutes
   * (45 h 38 min) lands 2 days 21 h 38 min ahead. Adding DATE keeps the wall-clock time across a
   * daylight-saving change while MINUTE moves absolute time, so near such a change the elapsed gap
   * can differ by the offset shift.
   */
  Date shiftedDateResolve2738() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 2738);
    return calendar.getTime();
  }

  /**
   * Same Locale.ROOT upper-casing applied to another 30-character literal.
   */
  String upperCodeGuard3() {
    return "l79usj4r9rrv3s17c0d1vbdkqxo1ev".toUpperCase(Locale.ROOT);
  }

  /**
   * (895 + 3259 + 5205) * 8 = 9359 * 8 = 74872.
   */
  long weightedSumMerge895() {
    long[] values = {895, 3259, 5205};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8;
    }
    return total;
  }

  /**
   * 43 mod 4 = 3, which no case lists, so the default label is returned.
   */
  String bucketLabelBind1295304043() {
    switch (Math.floorMod(1295304043, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCodeDispatch4() {
    return "l79usj4r9rrv3s17c0d1vbdkrc03o0".toUpperCase(Locale.ROOT);
  }

  /**
   * The base is 0, so the result is only the loop: 5 * (2 + 3 + 4 + 5) = 5 * 14 = 70.
   */
  int stepSumDispatch2() {
    int total = 0;
    for (int step = 0; step < 4; step++) {
      total += (step + 2) * 5;
    }
    return total;
  }

  /**
   * The final 0 of 8681420 becomes the leading character, so the result begins 0241868-.
   */
  String reversedTagBind8681420() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8681420).reverse().toString();
  }

  /**
   * Returns true because 4097 >= 0.
   */
  boolean entriesPresentMerge4097() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4097);
    entries.put("l79usj4r9rrv", 2898);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8826 + 6769 + 6455) * 7 = 22050 * 7 = 154350.
   */
  long weightedSumGuard8826() {
    long[] values = {8826, 6769, 6455};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7;
    }
    return total;
  }

  /**
   * The result begins 2678352-.
   */
  String reversedTagResolve2538762() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2538762).reverse().toString();
  }

  /**
   * 2 days plus 8534 minutes (142 h 14 min) puts the result 7 days 22 h 14 min after now.
   */
  Date shiftedDateResolve8534() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 8534);
    return calendar.getTime();
  }

  boolean flagOffGuard3() {
    return false;
  }

  /**
   * The reversed digits of 9079570 start with its trailing zero: 0759709-.
   */
  String reversedTagMerge9079570() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9079570).reverse().toString();
  }

  /**
   * Same loop as stepSumDispatch2 but with base 13, so 13 + 70 = 83.
   */
  int stepSumGuard3() {
    int total = 13;
    for (int step = 0; step < 4; step++) {
      total += (step + 2) * 5;
    }
    return total;
  }

  boolean flagOffResolve4() {
    return false;
  }

  boolean flagOffBind5() {
    return false;
  }

  /**
   * The terms are (6 + 7 + 8) * 4 = 84, and with base 3 the result is 87.
   */
  int stepSumResolve4() {
    int total = 3;
    for (int step = 0; step < 3; step++) {
      total += (step + 6) * 4;
    }
    return total;
  }

  /**
   * 2 days plus 5212 minutes (86 h 52 min) gives 5 days 14 h 52 min ahead.
   */
  Date shiftedDateGuard5212() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 5212);
    return calendar.getTime();
  }

  /**
   * The result begins 1795027-.
   */
  String reversedTagBind7205971() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7205971).reverse().toString();
  }

  /**
   * The result begins 9887466-.
   */
  String reversedTagMerge6647889() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6647889).reverse().toString();
  }

  /**
   * 98 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabelGuard1295299798() {
    switch (Math.floorMod(1295299798, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCodeBind5() {
    return "l79usj4r9rrv3s17c0d1vbdkt8nawc".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 7103 minutes (118 h 23 min) gives 11 days 22 h 23 min ahead.
   */
  Date shiftedDateGuard7103() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 7103);
    return calendar.getTime();
  }

  /**
   * 4 days plus 276 minutes gives 4 days 4 h 36 min ahead.
   */
  Date shiftedDateDispatch276() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 276);
    return calendar.getTime();
  }

  /**
   * 10 + 7 * (6 + 7 + 8) = 10 + 147 = 157.
   */
  int stepSumMerge5() {
    int total = 10;
    for (int step = 0; step < 3; step++) {
      total += (step + 6) * 7;
    }
    return total;
  }

  /**
   * 2 + 5 * (3 + 4 + 5 + 6 + 7) = 2 + 125 = 127.
   */
  int stepSumGuard6() {
    int total = 2;
    for (int step = 0; step < 5; step++) {
      total += (step + 3) * 5;
    }
    return total;
  }

  boolean flagOffBind6() {
    return false;
  }

  boolean flagOffDispatch7() {
    return false;
  }

  /**
   * (5993 + 8753 + 5268) * 4 = 20014 * 4 = 80056.
   */
  long weightedSumBind5993() {
    long[] values = {5993, 8753, 5268};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4;
    }
    return total;
  }

  String upperCodeGuard6() {
    return "l79usj4r9rrv3s17c0d1vbdktyabd9".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 5305 >= 0.
   */
  boolean entriesPresentMerge5305() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 5305);
    entries.put("l79usj4r9rrv", 2756);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins 5891294-.
   */
  String reversedTagMerge4921985() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4921985).reverse().toString();
  }

  /**
   * 1 day plus 3040 minutes (50 h 40 min) gives 3 days 2 h 40 min ahead.
   */
  Date shiftedDateResolve3040() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 3040);
    return calendar.getTime();
  }

  /**
   * 8 + 7 * (4 + 5 + 6 + 7) = 8 + 154 = 162.
   */
  int stepSumMerge7() {
    int total = 8;
    for (int step = 0; step < 4; step++) {
      total += (step + 4) * 7;
    }
    return total;
  }

  boolean flagOffResolve8() {
    return false;
  }

  /**
   * 5 days plus 5466 minutes (91 h 6 min) gives 8 days 19 h 6 min ahead.
   */
  Date shiftedDateResolve5466() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 5466);
    return calendar.getTime();
  }

  /**
   * 2 + 6 * (4 + 5 + 6 + 7) = 2 + 132 = 134.
   */
  int stepSumMerge8() {
    int total = 2;
    for (int step = 0; step < 4; step++) {
      total += (step + 4) * 6;
    }
    return total;
  }

  boolean flagOffMerge9() {
    return false;
  }

  String upperCodeMerge7() {
    return "l79usj4r9rrv3s17c0d1vbdkuxqm07".toUpperCase(Locale.ROOT);
  }

  /**
   * 71 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelResolve1295303271() {
    switch (Math.floorMod(1295303271, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 13 + 7 * (5 + 6 + 7 + 8) = 13 + 182 = 195.
   */
  int stepSumGuard9() {
    int total = 13;
    for (int step = 0; step < 4; step++) {
      total += (step + 5) * 7;
    }
    return total;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 9956 minutes (6 days 21 h 56 min)
   * move the time.
   */
  Date shiftedDateBind9956() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 9956);
    return calendar.getTime();
  }

  /**
   * 11 + 5 * (6 + 7 + 8 + 9 + 10) = 11 + 200 = 211.
   */
  int stepSumGuard10() {
    int total = 11;
    for (int step = 0; step < 5; step++) {
      total += (step + 6) * 5;
    }
    return total;
  }

  /**
   * 8 + 6 * (5 + 6 + 7 + 8 + 9) = 8 + 210 = 218.
   */
  int stepSumMerge11() {
    int total = 8;
    for (int step = 0; step < 5; step++) {
      total += (step + 5) * 6;
    }
    return total;
  }

  /**
   * 3 days plus 6381 minutes (106 h 21 min) gives 7 days 10 h 21 min ahead.
   */
  Date shiftedDateResolve6381() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 6381);
    return calendar.getTime();
  }

  /**
   * 40 mod 4 = 0, so the zero label is returned.
   */
  String bucketLabelResolve1295306040() {
    switch (Math.floorMod(1295306040, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result begins 6597144-.
   */
  String reversedTagGuard4417956() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4417956).reverse().toString();
  }

  String upperCodeDispatch8() {
    return "l79usj4r9rrv3s17c0d1vbdkvx6wn5".toUpperCase(Locale.ROOT);
  }

  String upperCodeBind9() {
    return "l79usj4r9rrv3s17c0d1vbdkw706t6".toUpperCase(Locale.ROOT);
  }

  /**
   * (9046 + 7474 + 8732) * 4 = 25252 * 4 = 101008.
   */
  long weightedSumResolve9046() {
    long[] values = {9046, 7474, 8732};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4;
    }
    return total;
  }

  /**
   * 8 days plus 889 minutes gives 8 days 14 h 49 min ahead.
   */
  Date shiftedDateGuard889() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 889);
    return calendar.getTime();
  }

  String upperCodeDispatch10() {
    return "l79usj4r9rrv3s17c0d1vbdkwdscxu".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 6794 >= 0.
   */
  boolean entriesPresentBind6794() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6794);
    entries.put("l79usj4r9rrv", 9275);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The trailing zero of 5562790 leads the result: 0972655-.
   */
  String reversedTagDispatch5562790() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5562790).reverse().toString();
  }

  /**
   * 2 days plus 7951 minutes (132 h 31 min) gives 7 days 12 h 31 min ahead.
   */
  Date shiftedDateDispatch7951() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 7951);
    return calendar.getTime();
  }

  /**
   * The result begins 7904479-.
   */
  String reversedTagDispatch9744097() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9744097).reverse().toString();
  }

  /**
   * (2689 + 3874 + 7692) * 8 = 14255 * 8 = 114040.
   */
  long weightedSumMerge2689() {
    long[] values = {2689, 3874, 7692};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8;
    }
    return total;
  }

  /**
   * Returns true because 7820 >= 0; the 660 beside it is never read.
   */
  boolean entriesPresentResolve7820() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 7820);
    entries.put("l79usj4r9rrv", 660);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  String upperCodeBind11() {
    return "l79usj4r9rrv3s17c0d1vbdkxaz9j8".toUpperCase(Locale.ROOT);
  }

  /**
   * The result begins 2872472-.
   */
  String reversedTagDispatch2742782() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2742782).reverse().toString();
  }

  /**
   * 1 day plus 4583 minutes (76 h 23 min) gives 4 days 4 h 23 min ahead.
   */
  Date shiftedDateGuard4583() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 4583);
    return calendar.getTime();
  }

  /**
   * Same loop as stepSumResolve1 with base 12, so 12 + 112 = 124.
   */
  int stepSumMerge12() {
    int total = 12;
    for (int step = 0; step < 7; step++) {
      total += (step + 1) * 4;
    }
    return total;
  }

  /**
   * 3 days plus 3323 minutes (55 h 23 min) gives 5 days 7 h 23 min ahead.
   */
  Date shiftedDateGuard3323() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 3323);
    return calendar.getTime();
  }

  /**
   * Constant true, the counterpart of the flagOff methods.
   */
  boolean flagOnBind1() {
    return true;
  }

  /**
   * 94 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabelResolve1295299894() {
    switch (Math.floorMod(1295299894, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 16 mod 4 = 0, so the zero label is returned.
   */
  String bucketLabelGuard1295305516() {
    switch (Math.floorMod(1295305516, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7559 + 7536 + 7842) * 8 = 22937 * 8 = 183496.
   */
  long weightedSumGuard7559() {
    long[] values = {7559, 7536, 7842};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8;
    }
    return total;
  }

  /**
   * Returns true because 6666 >= 0.
   */
  boolean entriesPresentResolve6666() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6666);
    entries.put("l79usj4r9rrv", 1700);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  String upperCodeMerge12() {
    return "l79usj4r9rrv3s17c0d1vbdkyeyc9a".toUpperCase(Locale.ROOT);
  }

  /**
   * The result begins 4340203-.
   */
  String reversedTagResolve3020434() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3020434).reverse().toString();
  }

  /**
   * The result begins 5336378-.
   */
  String reversedTagMerge8736335() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8736335).reverse().toString();
  }

  /**
   * 10 + 5 * (5 + 6 + 7 + 8 + 9) = 10 + 175 = 185.
   */
  int stepSumGuard13() {
    int total = 10;
    for (int step = 0; step < 5; step++) {
      total += (step + 5) * 5;
    }
    return total;
  }

  String upperCodeDispatch13() {
    return "l79usj4r9rrv3s17c0d1vbdknbxj2o".toUpperCase(Locale.ROOT);
  }

  /**
   * 16 + 7 * (2 + 3 + 4 + 5) = 16 + 98 = 114.
   */
  int stepSumDispatch14() {
    int total = 16;
    for (int step = 0; step < 4; step++) {
      total += (step + 2) * 7;
    }
    return total;
  }

  /**
   * 18 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabelResolve1295307818() {
    switch (Math.floorMod(1295307818, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCodeBind14() {
    return "l79usj4r9rrv3s17c0d1vbdkz9vut4".toUpperCase(Locale.ROOT);
  }

  boolean flagOffGuard10() {
    return false;
  }

  /**
   * The last two digits are 02, remainder 2, so the case-2 label is returned.
   */
  String bucketLabelBind1295308502() {
    switch (Math.floorMod(1295308502, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The result begins 6768509-.
   */
  String reversedTagGuard9058676() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9058676).reverse().toString();
  }

  /**
   * The result begins 3518877-.
   */
  String reversedTagResolve7788153() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7788153).reverse().toString();
  }

  /**
   * The result begins 6343438-.
   */
  String reversedTagResolve8343436() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8343436).reverse().toString();
  }

  /**
   * Returns true because 8123 >= 0.
   */
  boolean entriesPresentGuard8123() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 8123);
    entries.put("l79usj4r9rrv", 7170);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 454 >= 0.
   */
  boolean entriesPresentMerge454() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 454);
    entries.put("l79usj4r9rrv", 5431);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 3358 >= 0.
   */
  boolean entriesPresentBind3358() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 3358);
    entries.put("l79usj4r9rrv", 3103);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  boolean flagOnMerge2() {
    return true;
  }

  boolean flagOffBind11() {
    return false;
  }

  /**
   * 6 + 6 * (3 + 4 + 5) = 6 + 72 = 78.
   */
  int stepSumResolve15() {
    int total = 6;
    for (int step = 0; step < 3; step++) {
      total += (step + 3) * 6;
    }
    return total;
  }

  boolean flagOffDispatch12() {
    return false;
  }

  /**
   * 9 + 4 * (2 + 3 + 4) = 9 + 36 = 45.
   */
  int stepSumGuard16() {
    int total = 9;
    for (int step = 0; step < 3; step++) {
      total += (step + 2) * 4;
    }
    return total;
  }

  /**
   * Returns true because 2698 >= 0.
   */
  boolean entriesPresentBind2698() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 2698);
    entries.put("l79usj4r9rrv", 6985);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4263 + 3506 + 1278) * 7 = 9047 * 7 = 63329.
   */
  long weightedSumBind4263() {
    long[] values = {4263, 3506, 1278};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7;
    }
    return total;
  }

  boolean flagOffMerge13() {
    return false;
  }

  String upperCodeResolve15() {
    return "l79usj4r9rrv3s17c0d1vbdk1q8f3g".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 + 4 * (2 + 3 + ... + 8) = 6 + 4 * 35 = 146.
   */
  int stepSumBind17() {
    int total = 6;
    for (int step = 0; step < 7; step++) {
      total += (step + 2) * 4;
    }
    return total;
  }

  /**
   * Returns true because 575 >= 0.
   */
  boolean entriesPresentBind575() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 575);
    entries.put("l79usj4r9rrv", 6736);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 4614 >= 0.
   */
  boolean entriesPresentDispatch4614() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4614);
    entries.put("l79usj4r9rrv", 4053);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 8503 minutes (141 h 43 min) gives 13 days 21 h 43 min ahead.
   */
  Date shiftedDateBind8503() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 8503);
    return calendar.getTime();
  }

  /**
   * 5 days plus 832 minutes gives 5 days 13 h 52 min ahead.
   */
  Date shiftedDateMerge832() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 832);
    return calendar.getTime();
  }

  /**
   * (4989 + 537 + 1929) * 7 = 7455 * 7 = 52185. The small middle value gets the same weight as the
   * others.
   */
  long weightedSumGuard4989() {
    long[] values = {4989, 537, 1929};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7;
    }
    return total;
  }

  /**
   * 8 days plus 7706 minutes (128 h 26 min) gives 13 days 8 h 26 min ahead.
   */
  Date shiftedDateResolve7706() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 7706);
    return calendar.getTime();
  }

  /**
   * 53 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabelResolve1295298653() {
    switch (Math.floorMod(1295298653, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCodeDispatch16() {
    return "l79usj4r9rrv3s17c0d1vbdk2ry3ry".toUpperCase(Locale.ROOT);
  }

  boolean flagOnDispatch3() {
    return true;
  }

  String upperCodeGuard17() {
    return "l79usj4r9rrv3s17c0d1vbdk340rzj".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 5202 >= 0.
   */
  boolean entriesPresentResolve5202() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 5202);
    entries.put("l79usj4r9rrv", 5483);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 856 >= 0.
   */
  boolean entriesPresentGuard856() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 856);
    entries.put("l79usj4r9rrv", 1084);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  boolean flagOffMerge14() {
    return false;
  }

  /**
   * (9780 + 8225 + 9441) * 4 = 27446 * 4 = 109784.
   */
  long weightedSumBind9780() {
    long[] values = {9780, 8225, 9441};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4;
    }
    return total;
  }

  boolean flagOffBind15() {
    return false;
  }

  /**
   * 74 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabelMerge1295300874() {
    switch (Math.floorMod(1295300874, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * With base 0: 7 * (2 + 3 + ... + 7) = 7 * 27 = 189.
   */
  int stepSumBind18() {
    int total = 0;
    for (int step = 0; step < 6; step++) {
      total += (step + 2) * 7;
    }
    return total;
  }

  /**
   * 62 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabelMerge1295304462() {
    switch (Math.floorMod(1295304462, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 81 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabelMerge1295303181() {
    switch (Math.floorMod(1295303181, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCodeDispatch18() {
    return "l79usj4r9rrv3s17c0d1vbdk45qgo1".toUpperCase(Locale.ROOT);
  }

  boolean flagOffMerge16() {
    return false;
  }

  String upperCodeResolve19() {
    return "l79usj4r9rrv3s17c0d1vbdk4a98r5".toUpperCase(Locale.ROOT);
  }

  /**
   * The result begins 8406694-.
   */
  String reversedTagGuard4966048() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4966048).reverse().toString();
  }

  /**
   * The trailing zero of 5964460 leads the result: 0644695-.
   */
  String reversedTagBind5964460() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5964460).reverse().toString();
  }

  String upperCodeBind20() {
    return "l79usj4r9rrv3s17c0d1vbdk4qup1u".toUpperCase(Locale.ROOT);
  }

  String upperCodeDispatch21() {
    return "l79usj4r9rrv3s17c0d1vbdk4t433e".toUpperCase(Locale.ROOT);
  }

  /**
   * 14 + 4 * (4 + 5 + 6) = 14 + 60 = 74.
   */
  int stepSumResolve19() {
    int total = 14;
    for (int step = 0; step < 3; step++) {
      total += (step + 4) * 4;
    }
    return total;
  }

  boolean flagOffDispatch17() {
    return false;
  }

  /**
   * (3295 + 7951 + 4190) * 7 = 15436 * 7 = 108052.
   */
  long weightedSumDispatch3295() {
    long[] values = {3295, 7951, 4190};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7;
    }
    return total;
  }

  /**
   * 7 days plus 2112 minutes (35 h 12 min) gives 8 days 11 h 12 min ahead.
   */
  Date shiftedDateGuard2112() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 2112);
    return calendar.getTime();
  }

  boolean flagOffBind18() {
    return false;
  }

  /**
   * (9729 + 5956 + 9819) * 6 = 25504 * 6 = 153024.
   */
  long weightedSumBind9729() {
    long[] values = {9729, 5956, 9819};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 6;
    }
    return total;
  }

  /**
   * (2920 + 8716 + 8957) * 7 = 20593 * 7 = 144151.
   */
  long weightedSumGuard2920() {
    long[] values = {2920, 8716, 8957};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7;
    }
    return total;
  }

  /**
   * (1925 + 5694 + 7926) * 5 = 15545 * 5 = 77725.
   */
  long weightedSumDispatch1925() {
    long[] values = {1925, 5694, 7926};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5;
    }
    return total;
  }

  /**
   * Returns true because 3841 >= 0.
   */
  boolean entriesPresentBind3841() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 3841);
    entries.put("l79usj4r9rrv", 258);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9368 + 7825 + 5901) * 4 = 23094 * 4 = 92376.
   */
  long weightedSumDispatch9368() {
    long[] values = {9368, 7825, 5901};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4;
    }
    return total;
  }

  /**
   * The zero-day add is a no-op, so the result is 950 minutes (15 h 50 min) ahead.
   */
  Date shiftedDateResolve950() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 950);
    return calendar.getTime();
  }

  /**
   * The result begins 9902472-.
   */
  String reversedTagGuard2742099() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2742099).reverse().toString();
  }

  /**
   * The result begins 7829454-.
   */
  String reversedTagBind4549287() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4549287).reverse().toString();
  }

  /**
   * Returns true because 6111 >= 0.
   */
  boolean entriesPresentResolve6111() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6111);
    entries.put("l79usj4r9rrv", 8339);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  boolean flagOffResolve19() {
    return false;
  }

  /**
   * 83 mod 4 = 3, so the default label is returned.
   */
  String bucketLabelBind1295300783() {
    switch (Math.floorMod(1295300783, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Only the 892 minutes count, giving 14 h 52 min ahead.
   */
  Date shiftedDateDispatch892() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 892);
    return calendar.getTime();
  }

  boolean flagOffBind20() {
    return false;
  }

  String upperCodeMerge22() {
    return "l79usj4r9rrv3s17c0d1vbdk743ckv".toUpperCase(Locale.ROOT);
  }

  /**
   * The result begins 1411916-.
   */
  String reversedTagDispatch6191141() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6191141).reverse().toString();
  }

  /**
   * 10 + 7 * (2 + 3 + 4 + 5) = 10 + 98 = 108.
   */
  int stepSumBind20() {
    int total = 10;
    for (int step = 0; step < 4; step++) {
      total += (step + 2) * 7;
    }
    return total;
  }

  /**
   * The result begins 3734987-.
   */
  String reversedTagResolve7894373() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7894373).reverse().toString();
  }

  /**
   * 73 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabelBind1295299273() {
    switch (Math.floorMod(1295299273, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (7780 + 4223 + 7814) * 6 = 19817 * 6 = 118902.
   */
  long weightedSumBind7780() {
    long[] values = {7780, 4223, 7814};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 6;
    }
    return total;
  }

  /**
   * 57 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabelMerge1295301157() {
    switch (Math.floorMod(1295301157, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * With base 0: 7 * (5 + 6 + 7 + 8 + 9) = 7 * 35 = 245.
   */
  int stepSumBind21() {
    int total = 0;
    for (int step = 0; step < 5; step++) {
      total += (step + 5) * 7;
    }
    return total;
  }

  /**
   * 6 + 6 * (2 + 3 + 4 + 5) = 6 + 84 = 90.
   */
  int stepSumBind22() {
    int total = 6;
    for (int step = 0; step < 4; step++) {
      total += (step + 2) * 6;
    }
    return total;
  }

  boolean flagOffDispatch21() {
    return false;
  }

  /**
   * 6 days plus 3800 minutes (63 h 20 min) gives 8 days 15 h 20 min ahead.
   */
  Date shiftedDateGuard3800() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 3800);
    return calendar.getTime();
  }

  /**
   * 20 mod 4 = 0, so the zero label is returned.
   */
  String bucketLabelResolve1295301720() {
    switch (Math.floorMod(1295301720, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The last two digits are 01, remainder 1, so the case-1 label is returned.
   */
  String bucketLabelGuard1295308301() {
    switch (Math.floorMod(1295308301, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 56 mod 4 = 0, so the zero label is returned.
   */
  String bucketLabelResolve1295308356() {
    switch (Math.floorMod(1295308356, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 54 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabelResolve1295299454() {
    switch (Math.floorMod(1295299454, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCodeGuard23() {
    return "l79usj4r9rrv3s17c0d1vbdk90qjt7".toUpperCase(Locale.ROOT);
  }

  boolean flagOnMerge4() {
    return true;
  }

  /**
   * 4 days plus 5075 minutes (84 h 35 min) gives 7 days 12 h 35 min ahead.
   */
  Date shiftedDateDispatch5075() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 5075);
    return calendar.getTime();
  }

  /**
   * 8 + 5 * (5 + 6 + ... + 10) = 8 + 225 = 233.
   */
  int stepSumBind23() {
    int total = 8;
    for (int step = 0; step < 6; step++) {
      total += (step + 5) * 5;
    }
    return total;
  }

  /**
   * (1754 + 2580 + 7677) * 4 = 12011 * 4 = 48044.
   */
  long weightedSumBind1754() {
    long[] values = {1754, 2580, 7677};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4;
    }
    return total;
  }

  boolean flagOnMerge5() {
    return true;
  }

  /**
   * 96 mod 4 = 0, so the zero label is returned.
   */
  String bucketLabelResolve1295308196() {
    switch (Math.floorMod(1295308196, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 44 mod 4 = 0, so the zero label is returned.
   */
  String bucketLabelDispatch1295308344() {
    switch (Math.floorMod(1295308344, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true because 4556 >= 0.
   */
  boolean entriesPresentResolve4556() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4556);
    entries.put("l79usj4r9rrv", 716);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9 + 6 * (4 + 5 + 6 + 7 + 8) = 9 + 180 = 189.
   */
  int stepSumBind24() {
    int total = 9;
    for (int step = 0; step < 5; step++) {
      total += (step + 4) * 6;
    }
    return total;
  }

  String upperCodeDispatch24() {
    return "l79usj4r9rrv3s17c0d1vbdka4pmj9".toUpperCase(Locale.ROOT);
  }

  /**
   * 18 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabelGuard1295303418() {
    switch (Math.floorMod(1295303418, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 77 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabelDispatch1295298577() {
    switch (Math.floorMod(1295298577, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flagOnResolve6() {
    return true;
  }

  boolean flagOffMerge22() {
    return false;
  }

  /**
   * The result begins 7835149-.
   */
  String reversedTagResolve9415387() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9415387).reverse().toString();
  }

  String upperCodeResolve25() {
    return "l79usj4r9rrv3s17c0d1vbdkaptux2".toUpperCase(Locale.ROOT);
  }

  /**
   * The result begins 3613734-.
   */
  String reversedTagResolve4373163() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4373163).reverse().toString();
  }

  /**
   * Returns true because 6254 >= 0.
   */
  boolean entriesPresentGuard6254() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6254);
    entries.put("l79usj4r9rrv", 119);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 2117 minutes (35 h 17 min) gives 8 days 11 h 17 min ahead.
   */
  Date shiftedDateGuard2117() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 2117);
    return calendar.getTime();
  }

  boolean flagOffBind23() {
    return false;
  }

  /**
   * (1343 + 3406 + 2667) * 8 = 7416 * 8 = 59328.
   */
  long weightedSumGuard1343() {
    long[] values = {1343, 3406, 2667};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8;
    }
    return total;
  }

  /**
   * The literal holds an 'i', which Locale.ROOT turns into a plain 'I' whatever the default
   * locale.
   */
  String upperCodeMerge26() {
    return "l79usj4r9rrv3s17c0d1vbdkbihzfc".toUpperCase(Locale.ROOT);
  }

  /**
   * The result begins 3973068-.
   */
  String reversedTagResolve8603793() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8603793).reverse().toString();
  }

  String upperCodeDispatch27() {
    return "l79usj4r9rrv3s17c0d1vbdkbn0rig".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 7195 minutes (119 h 55 min) gives 12 days 23 h 55 min ahead.
   */
  Date shiftedDateGuard7195() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 7195);
    return calendar.getTime();
  }

  /**
   * The last two digits are 03, remainder 3, so the default label is returned.
   */
  String bucketLabelMerge1295307003() {
    switch (Math.floorMod(1295307003, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true because 3036 >= 0.
   */
  boolean entriesPresentMerge3036() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 3036);
    entries.put("l79usj4r9rrv", 1718);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 7792 >= 0.
   */
  boolean entriesPresentResolve7792() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 7792);
    entries.put("l79usj4r9rrv", 1671);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins 5422134-.
   */
  String reversedTagGuard4312245() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4312245).reverse().toString();
  }

  /**
   * The result begins 5244754-.
   */
  String reversedTagBind4574425() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4574425).reverse().toString();
  }

  /**
   * 60 mod 4 = 0, so the zero label is returned.
   */
  String bucketLabelBind1295301160() {
    switch (Math.floorMod(1295301160, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 94 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabelDispatch1295302794() {
    switch (Math.floorMod(1295302794, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCodeMerge28() {
    return "l79usj4r9rrv3s17c0d1vbdkcmh25e".toUpperCase(Locale.ROOT);
  }

  /**
   * The result begins 1517117-.
   */
  String reversedTagResolve7117151() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7117151).reverse().toString();
  }

  /**
   * (738 + 1272 + 7817) * 5 = 9827 * 5 = 49135.
   */
  long weightedSumGuard738() {
    long[] values = {738, 1272, 7817};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5;
    }
    return total;
  }

  /**
   * 6 + 4 * (4 + 5 + ... + 10) = 6 + 4 * 49 = 202.
   */
  int stepSumResolve25() {
    int total = 6;
    for (int step = 0; step < 7; step++) {
      total += (step + 4) * 4;
    }
    return total;
  }

  /**
   * The result begins 4305419-.
   */
  String reversedTagBind9145034() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9145034).reverse().toString();
  }

  /**
   * (9639 + 7181 + 5919) * 7 = 22739 * 7 = 159173.
   */
  long weightedSumDispatch9639() {
    long[] values = {9639, 7181, 5919};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7;
    }
    return total;
  }

  boolean flagOnDispatch7() {
    return true;
  }

  boolean flagOffMerge24() {
    return false;
  }

  /**
   * Returns true because 4851 >= 0.
   */
  boolean entriesPresentDispatch4851() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4851);
    entries.put("l79usj4r9rrv", 9623);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  String upperCodeBind29() {
    return "l79usj4r9rrv3s17c0d1vbdkdlxcsc".toUpperCase(Locale.ROOT);
  }

  /**
   * 78 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabelBind1295304578() {
    switch (Math.floorMod(1295304578, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true because 6634 >= 0.
   */
  boolean entriesPresentBind6634() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 6634);
    entries.put("l79usj4r9rrv", 631);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7080 + 198 + 6103) * 8 = 13381 * 8 = 107048.
   */
  long weightedSumGuard7080() {
    long[] values = {7080, 198, 6103};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8;
    }
    return total;
  }

  /**
   * Contains an 'i' that Locale.ROOT upper-cases to a plain 'I'.
   */
  String upperCodeGuard30() {
    return "l79usj4r9rrv3s17c0d1vbdke2it31".toUpperCase(Locale.ROOT);
  }

  /**
   * Here the term uses step with no offset, so the first pass adds 0: 10 + 7 * (0 + 1 + 2 + 3 + 4)
   * = 10 + 70 = 80.
   */
  int stepSumMerge26() {
    int total = 10;
    for (int step = 0; step < 5; step++) {
      total += step * 7;
    }
    return total;
  }

  /**
   * With step unshifted: 3 + 5 * (0 + 1 + ... + 6) = 3 + 105 = 108.
   */
  int stepSumMerge27() {
    int total = 3;
    for (int step = 0; step < 7; step++) {
      total += step * 5;
    }
    return total;
  }

  /**
   * With step unshifted: 3 + 6 * (0 + 1 + ... + 5) = 3 + 90 = 93.
   */
  int stepSumResolve28() {
    int total = 3;
    for (int step = 0; step < 6; step++) {
      total += step * 6;
    }
    return total;
  }

  /**
   * 105359 has six digits, so the reversed string is 29 characters long and begins 953501-.
   */
  String reversedTagGuard105359() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(105359).reverse().toString();
  }

  /**
   * The result begins 7207097-.
   */
  String reversedTagDispatch7907027() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7907027).reverse().toString();
  }

  /**
   * 16 + 4 * (4 + 5 + 6 + 7 + 8) = 16 + 120 = 136.
   */
  int stepSumMerge29() {
    int total = 16;
    for (int step = 0; step < 5; step++) {
      total += (step + 4) * 4;
    }
    return total;
  }

  /**
   * 6 + 6 * (1 + 2 + 3 + 4 + 5) = 6 + 90 = 96.
   */
  int stepSumBind30() {
    int total = 6;
    for (int step = 0; step < 5; step++) {
      total += (step + 1) * 6;
    }
    return total;
  }

  /**
   * The result begins 6085415-.
   */
  String reversedTagMerge5145806() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5145806).reverse().toString();
  }

  /**
   * Returns true because 8173 >= 0.
   */
  boolean entriesPresentMerge8173() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 8173);
    entries.put("l79usj4r9rrv", 4166);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins 9559003-.
   */
  String reversedTagMerge3009559() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3009559).reverse().toString();
  }

  /**
   * 1 + 4 * (6 + 7 + 8) = 1 + 84 = 85.
   */
  int stepSumBind31() {
    int total = 1;
    for (int step = 0; step < 3; step++) {
      total += (step + 6) * 4;
    }
    return total;
  }

  boolean flagOnGuard8() {
    return true;
  }

  /**
   * (2996 + 3772 + 8408) * 6 = 15176 * 6 = 91056.
   */
  long weightedSumDispatch2996() {
    long[] values = {2996, 3772, 8408};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 6;
    }
    return total;
  }

  /**
   * 2 days plus 8072 minutes (134 h 32 min) gives 7 days 14 h 32 min ahead.
   */
  Date shiftedDateGuard8072() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 8072);
    return calendar.getTime();
  }

  /**
   * 1 day plus 8582 minutes (143 h 2 min) gives 6 days 23 h 2 min ahead.
   */
  Date shiftedDateDispatch8582() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 8582);
    return calendar.getTime();
  }

  /**
   * (6679 + 4474 + 8232) * 7 = 19385 * 7 = 135695.
   */
  long weightedSumBind6679() {
    long[] values = {6679, 4474, 8232};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7;
    }
    return total;
  }

  /**
   * The result is 2 days and 55 minutes after now.
   */
  Date shiftedDateGuard55() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 55);
    return calendar.getTime();
  }

  /**
   * The result begins 3759678-.
   */
  String reversedTagMerge8769573() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8769573).reverse().toString();
  }

  /**
   * 8 days plus 5143 minutes (85 h 43 min) gives 11 days 13 h 43 min ahead.
   */
  Date shiftedDateDispatch5143() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 5143);
    return calendar.getTime();
  }

  /**
   * Returns true because 3619 >= 0.
   */
  boolean entriesPresentGuard3619() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 3619);
    entries.put("l79usj4r9rrv", 8585);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 4697 minutes (78 h 17 min) gives 8 days 6 h 17 min ahead.
   */
  Date shiftedDateMerge4697() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 4697);
    return calendar.getTime();
  }

  /**
   * The result begins 2966413-.
   */
  String reversedTagDispatch3146692() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3146692).reverse().toString();
  }

  /**
   * Returns true because 2175 >= 0.
   */
  boolean entriesPresentBind2175() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 2175);
    entries.put("l79usj4r9rrv", 9460);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 5993 minutes (99 h 53 min) gives 6 days 3 h 53 min ahead.
   */
  Date shiftedDateMerge5993() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 5993);
    return calendar.getTime();
  }

  /**
   * 94 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabelResolve1295307094() {
    switch (Math.floorMod(1295307094, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true because 4135 >= 0.
   */
  boolean entriesPresentBind4135() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 4135);
    entries.put("l79usj4r9rrv", 6826);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  boolean flagOffMerge25() {
    return false;
  }

  String upperCodeBind31() {
    return "l79usj4r9rrv3s17c0d1vbdkhf7r90".toUpperCase(Locale.ROOT);
  }

  /**
   * (7444 + 6895 + 3917) * 7 = 18256 * 7 = 127792.
   */
  long weightedSumResolve7444() {
    long[] values = {7444, 6895, 3917};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 7;
    }
    return total;
  }

  /**
   * Returns true because 9771 >= 0.
   */
  boolean entriesPresentDispatch9771() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 9771);
    entries.put("l79usj4r9rrv", 5466);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * With base 0: 7 * (6 + 7 + 8 + 9) = 7 * 30 = 210.
   */
  int stepSumMerge32() {
    int total = 0;
    for (int step = 0; step < 4; step++) {
      total += (step + 6) * 7;
    }
    return total;
  }

  /**
   * The result begins 1490174-.
   */
  String reversedTagBind4710941() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4710941).reverse().toString();
  }

  /**
   * 2 days plus 5815 minutes (96 h 55 min) gives 6 days 0 h 55 min ahead.
   */
  Date shiftedDateBind5815() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 5815);
    return calendar.getTime();
  }

  /**
   * The result begins 1528986-.
   */
  String reversedTagDispatch6898251() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6898251).reverse().toString();
  }

  /**
   * Returns true because 3779 >= 0.
   */
  boolean entriesPresentResolve3779() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 3779);
    entries.put("l79usj4r9rrv", 6856);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins 3547242-.
   */
  String reversedTagMerge2427453() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2427453).reverse().toString();
  }

  /**
   * (8660 + 3606 + 7817) * 6 = 20083 * 6 = 120498.
   */
  long weightedSumMerge8660() {
    long[] values = {8660, 3606, 7817};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 6;
    }
    return total;
  }

  /**
   * The literal has two 'i' characters, and Locale.ROOT makes each a plain 'I'.
   */
  String upperCodeGuard32() {
    return "l79usj4r9rrv3s17c0d1vbdkigxfxi".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 7 * (3 + 4 + ... + 8) = 9 + 7 * 33 = 240.
   */
  int stepSumDispatch33() {
    int total = 9;
    for (int step = 0; step < 6; step++) {
      total += (step + 3) * 7;
    }
    return total;
  }

  /**
   * 4 + 5 * (1 + 2 + ... + 7) = 4 + 140 = 144.
   */
  int stepSumGuard34() {
    int total = 4;
    for (int step = 0; step < 7; step++) {
      total += (step + 1) * 5;
    }
    return total;
  }

  /**
   * 6 days plus 4605 minutes (76 h 45 min) gives 9 days 4 h 45 min ahead.
   */
  Date shiftedDateBind4605() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 4605);
    return calendar.getTime();
  }

  /**
   * 1 + 6 * (6 + 7 + ... + 11) = 1 + 6 * 51 = 307.
   */
  int stepSumGuard35() {
    int total = 1;
    for (int step = 0; step < 6; step++) {
      total += (step + 6) * 6;
    }
    return total;
  }

  boolean flagOffGuard26() {
    return false;
  }

  /**
   * (4458 + 1796 + 9923) * 4 = 16177 * 4 = 64708.
   */
  long weightedSumGuard4458() {
    long[] values = {4458, 1796, 9923};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4;
    }
    return total;
  }

  /**
   * 25 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabelBind1295301425() {
    switch (Math.floorMod(1295301425, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 44 mod 4 = 0, so the zero label is returned.
   */
  String bucketLabelDispatch1295299544() {
    switch (Math.floorMod(1295299544, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flagOffResolve27() {
    return false;
  }

  /**
   * (8333 + 371 + 3192) * 4 = 11896 * 4 = 47584.
   */
  long weightedSumGuard8333() {
    long[] values = {8333, 371, 3192};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 4;
    }
    return total;
  }

  /**
   * 12 + 7 * (5 + 6 + 7 + 8 + 9) = 12 + 245 = 257.
   */
  int stepSumBind36() {
    int total = 12;
    for (int step = 0; step < 5; step++) {
      total += (step + 5) * 7;
    }
    return total;
  }

  /**
   * 16 + 6 * (1 + 2 + 3 + 4 + 5) = 16 + 90 = 106.
   */
  int stepSumResolve37() {
    int total = 16;
    for (int step = 0; step < 5; step++) {
      total += (step + 1) * 6;
    }
    return total;
  }

  String upperCodeMerge33() {
    return "l79usj4r9rrv3s17c0d1vbdkk1hyy9".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 1354 >= 0.
   */
  boolean entriesPresentBind1354() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 1354);
    entries.put("l79usj4r9rrv", 4085);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * 29 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabelGuard1295306629() {
    switch (Math.floorMod(1295306629, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true because 9390 >= 0.
   */
  boolean entriesPresentBind9390() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 9390);
    entries.put("l79usj4r9rrv", 5680);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 2718 >= 0; the 24 beside it is never read.
   */
  boolean entriesPresentMerge2718() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 2718);
    entries.put("l79usj4r9rrv", 24);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 9969 >= 0.
   */
  boolean entriesPresentResolve9969() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 9969);
    entries.put("l79usj4r9rrv", 8976);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * Contains an 'i' that Locale.ROOT upper-cases to a plain 'I'.
   */
  String upperCodeBind34() {
    return "l79usj4r9rrv3s17c0d1vbdkkkctai".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 + 7 * (4 + 5 + ... + 10) = 7 + 7 * 49 = 350.
   */
  int stepSumGuard38() {
    int total = 7;
    for (int step = 0; step < 7; step++) {
      total += (step + 4) * 7;
    }
    return total;
  }

  boolean flagOffDispatch28() {
    return false;
  }

  /**
   * 271323 has six digits, so the reversed string is 29 characters and begins 323172-.
   */
  String reversedTagDispatch271323() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(271323).reverse().toString();
  }

  boolean flagOffGuard29() {
    return false;
  }

  /**
   * Returns true because 1735 >= 0.
   */
  boolean entriesPresentMerge1735() {
    Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
    entries.put("tuoxiangtumi", 1735);
    entries.put("l79usj4r9rrv", 4100);
    if (!entries.containsKey("l79usj4r9rrv")) return false;
    return entries.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7500 + 5676 + 4465) * 8 = 17641 * 8 = 141128.
   */
  long weightedSumBind7500() {
    long[] values = {7500, 5676, 4465};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8;
    }
    return total;
  }

  String upperCodeGuard35() {
    return "l79usj4r9rrv3s17c0d1vbdklhjpvw".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 7899 minutes (131 h 39 min) gives 9 days 11 h 39 min ahead.
   */
  Date shiftedDateDispatch7899() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 7899);
    return calendar.getTime();
  }

  /**
   * 8 days plus 6476 minutes (107 h 56 min) gives 12 days 11 h 56 min ahead.
   */
  Date shiftedDateDispatch6476() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 6476);
    return calendar.getTime();
  }

  /**
   * (4480 + 3299 + 7460) * 5 = 15239 * 5 = 76195.
   */
  long weightedSumResolve4480() {
    long[] values = {4480, 3299, 7460};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 5;
    }
    return total;
  }

  /**
   * The trailing zero of 6146590 leads the result: 0956416-.
   */
  String reversedTagBind6146590() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6146590).reverse().toString();
  }

  /**
   * 5 + 5 * (3 + 4 + 5 + 6) = 5 + 90 = 95.
   */
  int stepSumMerge39() {
    int total = 5;
    for (int step = 0; step < 4; step++) {
      total += (step + 3) * 5;
    }
    return total;
  }

  String upperCodeMerge36() {
    return "l79usj4r9rrv3s17c0d1vbdkmch8fq".toUpperCase(Locale.ROOT);
  }

  /**
   * Same loop as stepSumMerge39 with base 12, so 12 + 90 = 102.
   */
  int stepSumGuard40() {
    int total = 12;
    for (int step = 0; step < 4; step++) {
      total += (step + 3) * 5;
    }
    return total;
  }

  /**
   * Contains an 'i' that Locale.ROOT upper-cases to a plain 'I'.
   */
  String upperCodeResolve37() {
    return "l79usj4r9rrv3s17c0d1vbdkmh00iu".toUpperCase(Locale.ROOT);
  }

  boolean flagOffDispatch30() {
    return false;
  }

  /**
   * 85 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabelMerge1295299585() {
    switch (Math.floorMod(1295299585, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4371 + 5891 + 226) * 8 = 10488 * 8 = 83904.
   */
  long weightedSumBind4371() {
    long[] values = {4371, 5891, 226};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 8;
    }
    return total;
  }

  /**
   * 12 + 6 * (1 + 2 + 3 + 4 + 5) = 12 + 90 = 102, the same result as stepSumGuard40 by a different
   * loop.
   */
  int stepSumGuard41() {
    int total = 12;
    for (int step = 0; step < 5; step++) {
      total += (step + 1) * 6;
    }
    return total;
  }

  /**
   * (3615 + 7427 + 5551) * 6 = 16593 * 6 = 99558.
   */
  long weightedSumResolve3615() {
    long[] values = {3615, 7427, 5551};
    long total = 0L;
    for (int index = 0; index < 3; index++) {
      total += values[index] * 6;
    }
    return total;
  }
}
