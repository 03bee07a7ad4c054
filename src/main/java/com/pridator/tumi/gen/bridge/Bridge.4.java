/*
 * Gives a set of small package-private methods, each taking no arguments and producing a fixed
 * result from its own literals: bucket labels picked by a modulo-4 switch, strings built and then
 * reversed, upper-cased codes, lookups in a two-entry map, loop sums, three-element scaled totals,
 * constant flags, and dates offset from the current time. No method reads or changes the instance
 * fields or any other shared state, so the methods can be called in any order and on any instance.
 * Only the date methods depend on anything outside their own code: the system clock and the
 * default time zone and locale that Calendar.getInstance uses.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Bridge {
    /**
     * Static and not final, so one value is shared by every instance. The shown methods only read
     * their own literals, never this field.
     */
    private static String marker = "3s17c0d1vbdk-cn8ope";
  /**
   * Final and assigned once in the constructor. It holds three fragments joined by hyphens.
   */
  private final String label;
  /**
   * Final and assigned once in the constructor. Every instance gets the same int literal.
   */
  private final int seed;
  public Bridge() {
    this.seed = 1295298684;
    // Built again by concatenation each time an instance is created. The result is the same text
    // for every instance.
    this.label = "samplecorp" + "-" + "l79usj4r9rrv" + "-" + "cn8ope";
  }

  /**
   * Returns a new Date on each call, so two calls a moment apart give different times. 0 days plus
   * 5900 minutes places the result 4 days, 2 hours and 20 minutes after now.
   */
  Date dateAfter0Days5900Minutes() {
    // Starts from the current instant in the default time zone and locale.
    Calendar cal = Calendar.getInstance();
    // Adding zero days leaves the calendar unchanged. It is kept so every date method has the same
    // day-then-minute shape.
    cal.add(Calendar.DAY_OF_MONTH, 0);
    // Calendar.add carries overflow into larger fields: 5900 minutes is 98 hours 20 minutes, which
    // rolls the date forward 4 days. Day steps keep the local clock time across a daylight-saving
    // change, but minute steps move the absolute time.
    cal.add(Calendar.MINUTE, 5900);
    return cal.getTime();
  }

  /**
   * Math.floorMod with divisor 4 depends only on the last two decimal digits, because 100 is a
   * multiple of 4. Here 27 mod 4 = 3, so the default branch's string is always returned. floorMod
   * also keeps the result in 0..3 for negative inputs, where % could return a negative value.
   */
  String bucketLabel1295300027() {
    // The argument is a literal, so mode is the same on every call.
    int mode = Math.floorMod(1295300027, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The builder appends the two text parts, a hyphen between each part, and the number's decimal
   * digits, then reverses the whole string. The digits therefore come first: 3182392 becomes
   * 2932813, followed by a hyphen.
   */
  String reversedTag3182392() {
    // reverse() works on chars; for the letters, digits and hyphens used here that is the same as
    // reversing the characters.
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3182392)
        .reverse().toString();
  }

  /**
   * Always true. The second key was just inserted, and the first key maps to 1233, which is at
   * least 0. The value stored under the second key (9056) is never compared.
   */
  boolean tableCheck1233And9056() {
    // A fresh map is built on every call, so nothing carries over between calls.
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 1233);
    table.put("l79usj4r9rrv", 9056);
    // get returns an Integer that is unboxed for the comparison. That would throw if the key were
    // missing, but both keys are put just above.
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases with Locale.ROOT, so letters such as 'i' map the same way whatever the default
   * locale is (in a Turkish locale, 'i' would become a dotted capital I).
   */
  String upperCode1() {
    return "l79usj4r9rrv3s17c0d1vbdk8r0b80".toUpperCase(Locale.ROOT);
  }

  /**
   * 54 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295299854() {
    int mode = Math.floorMod(1295299854, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 day plus 7930 minutes (5 days, 12 hours, 10 minutes) places the result 6 days, 12 hours and
   * 10 minutes after now.
   */
  Date dateAfter1Days7930Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 7930);
    return cal.getTime();
  }

  /**
   * 71 mod 4 = 3, so the default string is returned.
   */
  String bucketLabel1295300371() {
    int mode = Math.floorMod(1295300371, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The digits lead in reverse order: 1207004 becomes 4007021, so the zeros stay in the middle of
   * the result.
   */
  String reversedTag1207004() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1207004)
        .reverse().toString();
  }

  /**
   * 3 days plus 634 minutes (10 hours 34 minutes) gives 3 days, 10 hours and 34 minutes after now.
   */
  Date dateAfter3Days634Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 634);
    return cal.getTime();
  }

  /**
   * Constant false. No code runs before the return.
   */
  boolean falseFlag1() {
    return false;
  }

  /**
   * Adds (i + 4) * 5 for i = 0..3, that is (4+5+6+7) * 5 = 110, onto a start of 12, giving 122.
   */
  int sum12Count4Offset4Factor5() {
    int value = 12;
    for (int i = 0; i < 4; i++) {
      value += (i + 4) * 5;
    }
    return value;
  }

  /**
   * 56 mod 4 = 0, so the case-0 string is returned.
   */
  String bucketLabel1295303056() {
    int mode = Math.floorMod(1295303056, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 322760 reversed gives 067223. The leading zero stays as a character, because the digits are
   * reversed as text.
   */
  String reversedTag322760() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(322760)
        .reverse().toString();
  }

  /**
   * Multiplies each element by 4 and sums: (5436 + 5514 + 5016) * 4 = 15966 * 4 = 63864. The long
   * type keeps room for larger products.
   */
  long scaledTotal5436Times4() {
    // The loop runs over acc.length, so adding or removing elements changes the total without any
    // other edit.
    long[] acc = new long[] { 5436L, 5514L, 5016L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 4L;
    }
    return value;
  }

  /**
   * 44 mod 4 = 0, so the case-0 string is returned.
   */
  String bucketLabel1295299544() {
    int mode = Math.floorMod(1295299544, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 days plus 1150 minutes (19 hours 10 minutes) gives 7 days, 19 hours and 10 minutes ahead.
   */
  Date dateAfter7Days1150Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 1150);
    return cal.getTime();
  }

  /**
   * 3943 minutes is 2 days, 17 hours and 43 minutes, so the result is 9 days, 17 hours and 43
   * minutes ahead.
   */
  Date dateAfter7Days3943Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 3943);
    return cal.getTime();
  }

  /**
   * Constant false.
   */
  boolean falseFlag2() {
    return false;
  }

  /**
   * 8 days plus 372 minutes (6 hours 12 minutes) gives 8 days, 6 hours and 12 minutes ahead.
   */
  Date dateAfter8Days372Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 372);
    return cal.getTime();
  }

  /**
   * Locale.ROOT keeps the upper-casing the same in every default locale.
   */
  String upperCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkbrml6e".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: the second key is present and 6663 is at least 0.
   */
  boolean tableCheck6663And6084() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 6663);
    table.put("l79usj4r9rrv", 6084);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2264 + 8754 + 713) * 8 = 11731 * 8 = 93848.
   */
  long scaledTotal2264Times8() {
    long[] acc = new long[] { 2264L, 8754L, 713L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 8L;
    }
    return value;
  }

  /**
   * (6044 + 8077 + 2395) * 8 = 16516 * 8 = 132128.
   */
  long scaledTotal6044Times8() {
    long[] acc = new long[] { 6044L, 8077L, 2395L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 8L;
    }
    return value;
  }

  /**
   * Adds (i + 1) * 4 for i = 0..4, that is 15 * 4 = 60, onto 5, giving 65.
   */
  int runningSum5Count5Factor4() {
    int value = 5;
    for (int i = 0; i < 5; i++) {
      value += (i + 1) * 4;
    }
    return value;
  }

  /**
   * Constant false.
   */
  boolean falseFlag3() {
    return false;
  }

  /**
   * Constant false.
   */
  boolean falseFlag4() {
    return false;
  }

  /**
   * 8567 minutes is 5 days, 22 hours and 47 minutes, so the result is 10 days, 22 hours and 47
   * minutes ahead.
   */
  Date dateAfter5Days8567Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 8567);
    return cal.getTime();
  }

  /**
   * No whole days are added. 292 minutes places the result 4 hours and 52 minutes ahead.
   */
  Date dateAfter0Days292Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 292);
    return cal.getTime();
  }

  /**
   * 6882 minutes is 4 days, 18 hours and 42 minutes, so the result is 10 days, 18 hours and 42
   * minutes ahead.
   */
  Date dateAfter6Days6882Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 6882);
    return cal.getTime();
  }

  /**
   * (1+2+3+4+5+6) * 5 = 105, plus the start of 2, gives 107.
   */
  int runningSum2Count6Factor5() {
    int value = 2;
    for (int i = 0; i < 6; i++) {
      value += (i + 1) * 5;
    }
    return value;
  }

  /**
   * Constant false.
   */
  boolean falseFlag5() {
    return false;
  }

  /**
   * 5606002 reversed leads the result as 2006065.
   */
  String reversedTag5606002() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(5606002)
        .reverse().toString();
  }

  /**
   * Upper-cased under Locale.ROOT, so the result does not depend on the locale.
   */
  String upperCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkd5ey2h".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant true.
   */
  boolean trueFlag1() {
    return true;
  }

  /**
   * 06 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295298706() {
    int mode = Math.floorMod(1295298706, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same upper-casing rule as the other code methods: Locale.ROOT.
   */
  String upperCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkdjr0bm".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal, so the result is the same on every call.
   */
  String upperCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkdm0ed6".toUpperCase(Locale.ROOT);
  }

  /**
   * (3806 + 4003 + 9962) * 5 = 17771 * 5 = 88855.
   */
  long scaledTotal3806Times5() {
    long[] acc = new long[] { 3806L, 4003L, 9962L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 5L;
    }
    return value;
  }

  /**
   * Starts at 0 and adds (2+3+4) * 7 = 63, so the result is 63.
   */
  int sum0Count3Offset2Factor7() {
    int value = 0;
    for (int i = 0; i < 3; i++) {
      value += (i + 2) * 7;
    }
    return value;
  }

  /**
   * (3+4+5) * 7 = 84, plus 4, gives 88.
   */
  int sum4Count3Offset3Factor7() {
    int value = 4;
    for (int i = 0; i < 3; i++) {
      value += (i + 3) * 7;
    }
    return value;
  }

  /**
   * 68 mod 4 = 0, so the case-0 string is returned.
   */
  String bucketLabel1295298968() {
    int mode = Math.floorMod(1295298968, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Always true: 9649 is at least 0, and the second key was just put.
   */
  boolean tableCheck9649And5617() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 9649);
    table.put("l79usj4r9rrv", 5617);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 18 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295308318() {
    int mode = Math.floorMod(1295308318, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8509 minutes is 5 days, 21 hours and 49 minutes, so the result is 13 days, 21 hours and 49
   * minutes ahead.
   */
  Date dateAfter8Days8509Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8509);
    return cal.getTime();
  }

  /**
   * Always true for the same reason as the other table checks: 2487 is at least 0.
   */
  boolean tableCheck2487And7448() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 2487);
    table.put("l79usj4r9rrv", 7448);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9981 + 3759 + 7052) * 8 = 20792 * 8 = 166336.
   */
  long scaledTotal9981Times8() {
    long[] acc = new long[] { 9981L, 3759L, 7052L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 8L;
    }
    return value;
  }

  /**
   * (1444 + 8436 + 8568) * 8 = 18448 * 8 = 147584.
   */
  long scaledTotal1444Times8() {
    long[] acc = new long[] { 1444L, 8436L, 8568L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 8L;
    }
    return value;
  }

  /**
   * 8628 minutes is 5 days, 23 hours and 48 minutes, so the result is 10 days, 23 hours and 48
   * minutes ahead.
   */
  Date dateAfter5Days8628Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 8628);
    return cal.getTime();
  }

  /**
   * 88 mod 4 = 0, so the case-0 string is returned.
   */
  String bucketLabel1295299888() {
    int mode = Math.floorMod(1295299888, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 28 mod 4 = 0, so the case-0 string is returned.
   */
  String bucketLabel1295302528() {
    int mode = Math.floorMod(1295302528, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Always true: 8308 is at least 0.
   */
  boolean tableCheck8308And2913() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 8308);
    table.put("l79usj4r9rrv", 2913);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6315726 reversed leads the result as 6275136.
   */
  String reversedTag6315726() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(6315726)
        .reverse().toString();
  }

  /**
   * 9286846 reversed leads the result as 6486829.
   */
  String reversedTag9286846() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(9286846)
        .reverse().toString();
  }

  /**
   * 50 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295306850() {
    int mode = Math.floorMod(1295306850, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale.ROOT keeps letters such as 'i' from mapping in a locale-specific way.
   */
  String upperCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkfpfrq6".toUpperCase(Locale.ROOT);
  }

  /**
   * 8448022 reversed leads the result as 2208448.
   */
  String reversedTag8448022() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8448022)
        .reverse().toString();
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkg1ifxr".toUpperCase(Locale.ROOT);
  }

  /**
   * (1324 + 8420 + 9372) * 6 = 19116 * 6 = 114696.
   */
  long scaledTotal1324Times6() {
    long[] acc = new long[] { 1324L, 8420L, 9372L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 6L;
    }
    return value;
  }

  /**
   * 7212570 reversed leads the result with a zero: 0752127.
   */
  String reversedTag7212570() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(7212570)
        .reverse().toString();
  }

  /**
   * Always true: 3645 is at least 0.
   */
  boolean tableCheck3645And5575() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 3645);
    table.put("l79usj4r9rrv", 5575);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4858291 reversed leads the result as 1928584.
   */
  String reversedTag4858291() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(4858291)
        .reverse().toString();
  }

  /**
   * (2+3+4+5+6+7) * 4 = 27 * 4 = 108, plus 9, gives 117.
   */
  int sum9Count6Offset2Factor4() {
    int value = 9;
    for (int i = 0; i < 6; i++) {
      value += (i + 2) * 4;
    }
    return value;
  }

  /**
   * (1450 + 9125 + 2822) * 8 = 13397 * 8 = 107176.
   */
  long scaledTotal1450Times8() {
    long[] acc = new long[] { 1450L, 9125L, 2822L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 8L;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkgypcj5".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkh0yqkp".toUpperCase(Locale.ROOT);
  }

  /**
   * 7674 minutes is 5 days, 7 hours and 54 minutes, so the result is 9 days, 7 hours and 54
   * minutes ahead.
   */
  Date dateAfter4Days7674Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 7674);
    return cal.getTime();
  }

  /**
   * 68 mod 4 = 0, so the case-0 string is returned.
   */
  String bucketLabel1295304868() {
    int mode = Math.floorMod(1295304868, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * With offset 0 the first term adds nothing: (0+1+2+3+4) * 4 = 40, plus 7, gives 47.
   */
  int sum7Count5Offset0Factor4() {
    int value = 7;
    for (int i = 0; i < 5; i++) {
      value += i * 4;
    }
    return value;
  }

  /**
   * 3426338 reversed leads the result as 8336243.
   */
  String reversedTag3426338() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3426338)
        .reverse().toString();
  }

  /**
   * (7155 + 9155 + 582) * 7 = 16892 * 7 = 118244.
   */
  long scaledTotal7155Times7() {
    long[] acc = new long[] { 7155L, 9155L, 582L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 7L;
    }
    return value;
  }

  /**
   * (1+2+3+4+5+6) * 5 = 105, plus 5, gives 110.
   */
  int runningSum5Count6Factor5() {
    int value = 5;
    for (int i = 0; i < 6; i++) {
      value += (i + 1) * 5;
    }
    return value;
  }

  /**
   * 2225340 reversed leads the result with a zero: 0435222.
   */
  String reversedTag2225340() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(2225340)
        .reverse().toString();
  }

  /**
   * Constant false.
   */
  boolean falseFlag6() {
    return false;
  }

  /**
   * (2 through 7, summing to 27) * 5 = 135, plus 8, gives 143.
   */
  int sum8Count6Offset2Factor5() {
    int value = 8;
    for (int i = 0; i < 6; i++) {
      value += (i + 2) * 5;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode10() {
    return "l79usj4r9rrv3s17c0d1vbdki4xtar".toUpperCase(Locale.ROOT);
  }

  /**
   * (3840 + 1512 + 3622) * 5 = 8974 * 5 = 44870.
   */
  long scaledTotal3840Times5() {
    long[] acc = new long[] { 3840L, 1512L, 3622L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 5L;
    }
    return value;
  }

  /**
   * No whole days are added. 2529 minutes gives 1 day, 18 hours and 9 minutes ahead.
   */
  Date dateAfter0Days2529Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 2529);
    return cal.getTime();
  }

  /**
   * (7351 + 8280 + 3409) * 5 = 19040 * 5 = 95200.
   */
  long scaledTotal7351Times5() {
    long[] acc = new long[] { 7351L, 8280L, 3409L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 5L;
    }
    return value;
  }

  /**
   * The terms run from 6 to 12, summing to 63; 63 * 6 = 378, plus 2, gives 380.
   */
  int sum2Count7Offset6Factor6() {
    int value = 2;
    for (int i = 0; i < 7; i++) {
      value += (i + 6) * 6;
    }
    return value;
  }

  /**
   * 6944507 reversed leads the result as 7054496.
   */
  String reversedTag6944507() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(6944507)
        .reverse().toString();
  }

  /**
   * The terms run from 6 to 11, summing to 51; 51 * 7 = 357, plus 6, gives 363.
   */
  int sum6Count6Offset6Factor7() {
    int value = 6;
    for (int i = 0; i < 6; i++) {
      value += (i + 6) * 7;
    }
    return value;
  }

  /**
   * 3925486 reversed leads the result as 6845293.
   */
  String reversedTag3925486() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3925486)
        .reverse().toString();
  }

  /**
   * Constant true.
   */
  boolean trueFlag2() {
    return true;
  }

  /**
   * (1388 + 4930 + 110) * 7 = 6428 * 7 = 44996.
   */
  long scaledTotal1388Times7() {
    long[] acc = new long[] { 1388L, 4930L, 110L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 7L;
    }
    return value;
  }

  /**
   * Constant false.
   */
  boolean falseFlag7() {
    return false;
  }

  /**
   * (3015 + 5543 + 3469) * 5 = 12027 * 5 = 60135.
   */
  long scaledTotal3015Times5() {
    long[] acc = new long[] { 3015L, 5543L, 3469L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 5L;
    }
    return value;
  }

  /**
   * 2225 minutes is 1 day, 13 hours and 5 minutes, so the result is 5 days, 13 hours and 5 minutes
   * ahead.
   */
  Date dateAfter4Days2225Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 2225);
    return cal.getTime();
  }

  /**
   * 7997 minutes is 5 days, 13 hours and 17 minutes, so the result is 6 days, 13 hours and 17
   * minutes ahead.
   */
  Date dateAfter1Days7997Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 7997);
    return cal.getTime();
  }

  /**
   * (4+5+6) * 6 = 90, plus 7, gives 97.
   */
  int sum7Count3Offset4Factor6() {
    int value = 7;
    for (int i = 0; i < 3; i++) {
      value += (i + 4) * 6;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode11() {
    return "l79usj4r9rrv3s17c0d1vbdkk1l0j3".toUpperCase(Locale.ROOT);
  }

  /**
   * (6+7+8+9) * 6 = 180, plus 6, gives 186.
   */
  int sum6Count4Offset6Factor6() {
    int value = 6;
    for (int i = 0; i < 4; i++) {
      value += (i + 6) * 6;
    }
    return value;
  }

  /**
   * 54 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295304354() {
    int mode = Math.floorMod(1295304354, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode12() {
    return "l79usj4r9rrv3s17c0d1vbdkki6gts".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode13() {
    return "l79usj4r9rrv3s17c0d1vbdkkkfuvc".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode14() {
    return "l79usj4r9rrv3s17c0d1vbdkkmp8ww".toUpperCase(Locale.ROOT);
  }

  /**
   * 2112752 reversed leads the result as 2572112.
   */
  String reversedTag2112752() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(2112752)
        .reverse().toString();
  }

  /**
   * Only 14 minutes are added on top of 3 days, giving 3 days and 14 minutes ahead, with no carry
   * into hours.
   */
  Date dateAfter3Days14Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 14);
    return cal.getTime();
  }

  /**
   * Constant false.
   */
  boolean falseFlag8() {
    return false;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode15() {
    return "l79usj4r9rrv3s17c0d1vbdkl3ap7l".toUpperCase(Locale.ROOT);
  }

  /**
   * The terms run from 2 to 8, summing to 35; 35 * 6 = 210, plus 12, gives 222. The method further
   * down with the same name plus a Copy suffix returns the same value.
   */
  int sum12Count7Offset2Factor6() {
    int value = 12;
    for (int i = 0; i < 7; i++) {
      value += (i + 2) * 6;
    }
    return value;
  }

  /**
   * (3009 + 6015 + 5943) * 8 = 14967 * 8 = 119736.
   */
  long scaledTotal3009Times8() {
    long[] acc = new long[] { 3009L, 6015L, 5943L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 8L;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode16() {
    return "l79usj4r9rrv3s17c0d1vbdkljw5ia".toUpperCase(Locale.ROOT);
  }

  /**
   * (7004 + 223 + 1089) * 6 = 8316 * 6 = 49896.
   */
  long scaledTotal7004Times6() {
    long[] acc = new long[] { 7004L, 223L, 1089L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 6L;
    }
    return value;
  }

  /**
   * (3112 + 7086 + 8693) * 8 = 18891 * 8 = 151128.
   */
  long scaledTotal3112Times8() {
    long[] acc = new long[] { 3112L, 7086L, 8693L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 8L;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode17() {
    return "l79usj4r9rrv3s17c0d1vbdkly87rf".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean falseFlag9() {
    return false;
  }

  /**
   * The terms run from 5 to 11, summing to 56; 56 * 7 = 392, plus 5, gives 397.
   */
  int sum5Count7Offset5Factor7() {
    int value = 5;
    for (int i = 0; i < 7; i++) {
      value += (i + 5) * 7;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode18() {
    return "l79usj4r9rrv3s17c0d1vbdk932zfl".toUpperCase(Locale.ROOT);
  }

  /**
   * 57 mod 4 = 1, so the case-1 string is returned.
   */
  String bucketLabel1295304357() {
    int mode = Math.floorMod(1295304357, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 61 mod 4 = 1, so the case-1 string is returned.
   */
  String bucketLabel1295307761() {
    int mode = Math.floorMod(1295307761, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 38 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295298838() {
    int mode = Math.floorMod(1295298838, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false.
   */
  boolean falseFlag10() {
    return false;
  }

  /**
   * 66 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295300466() {
    int mode = Math.floorMod(1295300466, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5 through 9, summing to 35) * 6 = 210, plus 10, gives 220.
   */
  int sum10Count5Offset5Factor6() {
    int value = 10;
    for (int i = 0; i < 5; i++) {
      value += (i + 5) * 6;
    }
    return value;
  }

  /**
   * (0+1+2) * 6 = 18, plus 3, gives 21.
   */
  int sum3Count3Offset0Factor6() {
    int value = 3;
    for (int i = 0; i < 3; i++) {
      value += i * 6;
    }
    return value;
  }

  /**
   * Constant false.
   */
  boolean falseFlag11() {
    return false;
  }

  /**
   * (5898 + 1871 + 2117) * 8 = 9886 * 8 = 79088.
   */
  long scaledTotal5898Times8() {
    long[] acc = new long[] { 5898L, 1871L, 2117L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 8L;
    }
    return value;
  }

  /**
   * (0+1+2+3+4) * 4 = 40, plus 1, gives 41.
   */
  int sum1Count5Offset0Factor4() {
    int value = 1;
    for (int i = 0; i < 5; i++) {
      value += i * 4;
    }
    return value;
  }

  /**
   * Constant false.
   */
  boolean falseFlag12() {
    return false;
  }

  /**
   * 6 days plus 666 minutes (11 hours 6 minutes) gives 6 days, 11 hours and 6 minutes ahead.
   */
  Date dateAfter6Days666Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 666);
    return cal.getTime();
  }

  /**
   * 33 mod 4 = 1, so the case-1 string is returned.
   */
  String bucketLabel1295304033() {
    int mode = Math.floorMod(1295304033, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode19() {
    return "l79usj4r9rrv3s17c0d1vbdknx4t1b".toUpperCase(Locale.ROOT);
  }

  /**
   * (2906 + 1067 + 7566) * 4 = 11539 * 4 = 46156.
   */
  long scaledTotal2906Times4() {
    long[] acc = new long[] { 2906L, 1067L, 7566L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 4L;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode20() {
    return "l79usj4r9rrv3s17c0d1vbdko1nl4f".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean falseFlag13() {
    return false;
  }

  /**
   * Constant false.
   */
  boolean falseFlag14() {
    return false;
  }

  /**
   * Always true: 2436 is at least 0.
   */
  boolean tableCheck2436And7519() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 2436);
    table.put("l79usj4r9rrv", 7519);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode21() {
    return "l79usj4r9rrv3s17c0d1vbdk95cdh5".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: 5656 is at least 0.
   */
  boolean tableCheck5656And6775() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 5656);
    table.put("l79usj4r9rrv", 6775);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode22() {
    return "l79usj4r9rrv3s17c0d1vbdkoubpmp".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode23() {
    return "l79usj4r9rrv3s17c0d1vbdkowl3o9".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean falseFlag15() {
    return false;
  }

  /**
   * No whole days are added. 8011 minutes gives 5 days, 13 hours and 31 minutes ahead.
   */
  Date dateAfter0Days8011Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 8011);
    return cal.getTime();
  }

  /**
   * 2781 minutes is 1 day, 22 hours and 21 minutes, so the result is 4 days, 22 hours and 21
   * minutes ahead.
   */
  Date dateAfter3Days2781Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 2781);
    return cal.getTime();
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode24() {
    return "l79usj4r9rrv3s17c0d1vbdkpffy0i".toUpperCase(Locale.ROOT);
  }

  /**
   * 11 mod 4 = 3, so the default string is returned.
   */
  String bucketLabel1295301711() {
    int mode = Math.floorMod(1295301711, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 15 mod 4 = 3, so the default string is returned.
   */
  String bucketLabel1295305415() {
    int mode = Math.floorMod(1295305415, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 89 mod 4 = 1, so the case-1 string is returned.
   */
  String bucketLabel1295306989() {
    int mode = Math.floorMod(1295306989, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2893 minutes is 2 days and 13 minutes, so the result is 3 days and 13 minutes ahead.
   */
  Date dateAfter1Days2893Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 2893);
    return cal.getTime();
  }

  /**
   * Always true: 9667 is at least 0.
   */
  boolean tableCheck9667And201() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 9667);
    table.put("l79usj4r9rrv", 201);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkq0k6eb".toUpperCase(Locale.ROOT);
  }

  /**
   * (1326 + 5884 + 4760) * 7 = 11970 * 7 = 83790.
   */
  long scaledTotal1326Times7() {
    long[] acc = new long[] { 1326L, 5884L, 4760L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 7L;
    }
    return value;
  }

  /**
   * 3944784 reversed leads the result as 4874493.
   */
  String reversedTag3944784() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(3944784)
        .reverse().toString();
  }

  /**
   * (2+3+4) * 7 = 63, plus 12, gives 75.
   */
  int sum12Count3Offset2Factor7() {
    int value = 12;
    for (int i = 0; i < 3; i++) {
      value += (i + 2) * 7;
    }
    return value;
  }

  /**
   * (0+1+2+3) * 5 = 30, plus 14, gives 44.
   */
  int sum14Count4Offset0Factor5() {
    int value = 14;
    for (int i = 0; i < 4; i++) {
      value += i * 5;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode26() {
    return "l79usj4r9rrv3s17c0d1vbdk97lrip".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: 7480 is at least 0.
   */
  boolean tableCheck7480And8147() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 7480);
    table.put("l79usj4r9rrv", 8147);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2815 + 2103 + 1107) * 7 = 6025 * 7 = 42175.
   */
  long scaledTotal2815Times7() {
    long[] acc = new long[] { 2815L, 2103L, 1107L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 7L;
    }
    return value;
  }

  /**
   * 1758514 reversed leads the result as 4158571.
   */
  String reversedTag1758514() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1758514)
        .reverse().toString();
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode27() {
    return "l79usj4r9rrv3s17c0d1vbdkr00h19".toUpperCase(Locale.ROOT);
  }

  /**
   * (2 through 7, summing to 27) * 5 = 135, plus 16, gives 151. The method with the same name plus
   * a Copy suffix returns the same value.
   */
  int sum16Count6Offset2Factor5() {
    int value = 16;
    for (int i = 0; i < 6; i++) {
      value += (i + 2) * 5;
    }
    return value;
  }

  /**
   * Constant false.
   */
  boolean falseFlag16() {
    return false;
  }

  /**
   * (3672 + 2645 + 5570) * 7 = 11887 * 7 = 83209.
   */
  long scaledTotal3672Times7() {
    long[] acc = new long[] { 3672L, 2645L, 5570L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 7L;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode28() {
    return "l79usj4r9rrv3s17c0d1vbdkrglxby".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: 7293 is at least 0.
   */
  boolean tableCheck7293And6652() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 7293);
    table.put("l79usj4r9rrv", 6652);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 27 * 5 = 135, plus 5, gives 140.
   */
  int sum5Count6Offset2Factor5() {
    int value = 5;
    for (int i = 0; i < 6; i++) {
      value += (i + 2) * 5;
    }
    return value;
  }

  /**
   * 32 mod 4 = 0, so the case-0 string is returned.
   */
  String bucketLabel1295305332() {
    int mode = Math.floorMod(1295305332, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false.
   */
  boolean falseFlag17() {
    return false;
  }

  /**
   * Always true: 8511 is at least 0.
   */
  boolean tableCheck8511And3303() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 8511);
    table.put("l79usj4r9rrv", 3303);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * (820 + 7581 + 5180) * 4 = 13581 * 4 = 54324.
   */
  long scaledTotal820Times4() {
    long[] acc = new long[] { 820L, 7581L, 5180L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 4L;
    }
    return value;
  }

  /**
   * 36 mod 4 = 0, so the case-0 string is returned.
   */
  String bucketLabel1295299036() {
    int mode = Math.floorMod(1295299036, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 33 mod 4 = 1, so the case-1 string is returned.
   */
  String bucketLabel1295307633() {
    int mode = Math.floorMod(1295307633, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false.
   */
  boolean falseFlag18() {
    return false;
  }

  /**
   * (3313 + 3045 + 934) * 4 = 7292 * 4 = 29168.
   */
  long scaledTotal3313Times4() {
    long[] acc = new long[] { 3313L, 3045L, 934L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 4L;
    }
    return value;
  }

  /**
   * 4322130 reversed leads the result with a zero: 0312234.
   */
  String reversedTag4322130() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(4322130)
        .reverse().toString();
  }

  /**
   * Always true: 1585 is at least 0.
   */
  boolean tableCheck1585And480() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 1585);
    table.put("l79usj4r9rrv", 480);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same loop and start as the method of the same name without the suffix, so it also returns 222.
   */
  int sum12Count7Offset2Factor6Copy() {
    int value = 12;
    for (int i = 0; i < 7; i++) {
      value += (i + 2) * 6;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode29() {
    return "l79usj4r9rrv3s17c0d1vbdksyx2b5".toUpperCase(Locale.ROOT);
  }

  /**
   * 8421376 reversed leads the result as 6731248.
   */
  String reversedTag8421376() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8421376)
        .reverse().toString();
  }

  /**
   * Constant false.
   */
  boolean falseFlag19() {
    return false;
  }

  /**
   * (9645 + 5707 + 1282) * 5 = 16634 * 5 = 83170.
   */
  long scaledTotal9645Times5() {
    long[] acc = new long[] { 9645L, 5707L, 1282L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 5L;
    }
    return value;
  }

  /**
   * 10 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295301210() {
    int mode = Math.floorMod(1295301210, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1+2+3+4+5) * 6 = 90, plus 16, gives 106.
   */
  int runningSum16Count5Factor6() {
    int value = 16;
    for (int i = 0; i < 5; i++) {
      value += (i + 1) * 6;
    }
    return value;
  }

  /**
   * Constant false.
   */
  boolean falseFlag20() {
    return false;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode30() {
    return "l79usj4r9rrv3s17c0d1vbdktrl6tf".toUpperCase(Locale.ROOT);
  }

  /**
   * 27 * 4 = 108, plus 13, gives 121.
   */
  int sum13Count6Offset2Factor4() {
    int value = 13;
    for (int i = 0; i < 6; i++) {
      value += (i + 2) * 4;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode31() {
    return "l79usj4r9rrv3s17c0d1vbdktw3ywj".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: 1324 is at least 0.
   */
  boolean tableCheck1324And3020() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 1324);
    table.put("l79usj4r9rrv", 3020);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2965 minutes is 2 days, 1 hour and 25 minutes, so the result is 5 days, 1 hour and 25 minutes
   * ahead.
   */
  Date dateAfter3Days2965Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 2965);
    return cal.getTime();
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode32() {
    return "l79usj4r9rrv3s17c0d1vbdkuag15o".toUpperCase(Locale.ROOT);
  }

  /**
   * 7238 minutes is 5 days and 38 minutes, so the result is 7 days and 38 minutes ahead.
   */
  Date dateAfter2Days7238Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 7238);
    return cal.getTime();
  }

  /**
   * 7211747 reversed leads the result as 7471127.
   */
  String reversedTag7211747() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(7211747)
        .reverse().toString();
  }

  /**
   * No whole days are added. 4816 minutes gives 3 days, 8 hours and 16 minutes ahead.
   */
  Date dateAfter0Days4816Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 4816);
    return cal.getTime();
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode33() {
    return "l79usj4r9rrv3s17c0d1vbdkur1hgd".toUpperCase(Locale.ROOT);
  }

  /**
   * 04 mod 4 = 0, so the case-0 string is returned.
   */
  String bucketLabel1295301904() {
    int mode = Math.floorMod(1295301904, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode34() {
    return "l79usj4r9rrv3s17c0d1vbdkuvk9jh".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean falseFlag21() {
    return false;
  }

  /**
   * 3776 minutes is 2 days, 14 hours and 56 minutes, so the result is 7 days, 14 hours and 56
   * minutes ahead.
   */
  Date dateAfter5Days3776Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 3776);
    return cal.getTime();
  }

  /**
   * 9562 minutes is 6 days, 15 hours and 22 minutes, so the result is 12 days, 15 hours and 22
   * minutes ahead.
   */
  Date dateAfter6Days9562Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 9562);
    return cal.getTime();
  }

  /**
   * Always true: 7188 is at least 0.
   */
  boolean tableCheck7188And4786() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 7188);
    table.put("l79usj4r9rrv", 4786);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode35() {
    return "l79usj4r9rrv3s17c0d1vbdkvef3vq".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true: 8600 is at least 0.
   */
  boolean tableCheck8600And2656() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 8600);
    table.put("l79usj4r9rrv", 2656);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2600156 reversed leads the result as 6510062.
   */
  String reversedTag2600156() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(2600156)
        .reverse().toString();
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode36() {
    return "l79usj4r9rrv3s17c0d1vbdkvsr64v".toUpperCase(Locale.ROOT);
  }

  /**
   * 315031 reversed leads the result as 130513.
   */
  String reversedTag315031() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(315031)
        .reverse().toString();
  }

  /**
   * 30 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295299230() {
    int mode = Math.floorMod(1295299230, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3356 minutes is 2 days, 7 hours and 56 minutes, so the result is 9 days, 7 hours and 56
   * minutes ahead.
   */
  Date dateAfter7Days3356Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 3356);
    return cal.getTime();
  }

  /**
   * No whole days are added. 2737 minutes gives 1 day, 21 hours and 37 minutes ahead.
   */
  Date dateAfter0Days2737Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 2737);
    return cal.getTime();
  }

  /**
   * (4+5+6+7) * 4 = 88, plus 15, gives 103.
   */
  int sum15Count4Offset4Factor4() {
    int value = 15;
    for (int i = 0; i < 4; i++) {
      value += (i + 4) * 4;
    }
    return value;
  }

  /**
   * 44 mod 4 = 0, so the case-0 string is returned.
   */
  String bucketLabel1295304944() {
    int mode = Math.floorMod(1295304944, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 89 mod 4 = 1, so the case-1 string is returned.
   */
  String bucketLabel1295298989() {
    int mode = Math.floorMod(1295298989, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (3097 + 585 + 4356) * 7 = 8038 * 7 = 56266.
   */
  long scaledTotal3097Times7() {
    long[] acc = new long[] { 3097L, 585L, 4356L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 7L;
    }
    return value;
  }

  /**
   * 02 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295304002() {
    int mode = Math.floorMod(1295304002, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4 through 8, summing to 30) * 4 = 120, plus 13, gives 133.
   */
  int sum13Count5Offset4Factor4() {
    int value = 13;
    for (int i = 0; i < 5; i++) {
      value += (i + 4) * 4;
    }
    return value;
  }

  /**
   * 09 mod 4 = 1, so the case-1 string is returned.
   */
  String bucketLabel1295305609() {
    int mode = Math.floorMod(1295305609, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 18 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295306618() {
    int mode = Math.floorMod(1295306618, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode37() {
    return "l79usj4r9rrv3s17c0d1vbdkxb2b42".toUpperCase(Locale.ROOT);
  }

  /**
   * 42 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295300242() {
    int mode = Math.floorMod(1295300242, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5 days plus 801 minutes (13 hours 21 minutes) gives 5 days, 13 hours and 21 minutes ahead.
   */
  Date dateAfter5Days801Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 801);
    return cal.getTime();
  }

  /**
   * (263 + 9423 + 8471) * 8 = 18157 * 8 = 145256.
   */
  long scaledTotal263Times8() {
    long[] acc = new long[] { 263L, 9423L, 8471L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 8L;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode38() {
    return "l79usj4r9rrv3s17c0d1vbdkxtx5gb".toUpperCase(Locale.ROOT);
  }

  /**
   * 79 mod 4 = 3, so the default string is returned.
   */
  String bucketLabel1295304279() {
    int mode = Math.floorMod(1295304279, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5+6+7+8) * 5 = 130, plus 13, gives 143.
   */
  int sum13Count4Offset5Factor5() {
    int value = 13;
    for (int i = 0; i < 4; i++) {
      value += (i + 5) * 5;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode39() {
    return "l79usj4r9rrv3s17c0d1vbdky897pg".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant true.
   */
  boolean trueFlag3() {
    return true;
  }

  /**
   * Constant false.
   */
  boolean falseFlag22() {
    return false;
  }

  /**
   * No whole days are added. 513 minutes gives 8 hours and 33 minutes ahead.
   */
  Date dateAfter0Days513Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 513);
    return cal.getTime();
  }

  /**
   * Always true: 8887 is at least 0.
   */
  boolean tableCheck8887And6218() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 8887);
    table.put("l79usj4r9rrv", 6218);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2 through 6, summing to 20) * 5 = 100, plus 8, gives 108.
   */
  int sum8Count5Offset2Factor5() {
    int value = 8;
    for (int i = 0; i < 5; i++) {
      value += (i + 2) * 5;
    }
    return value;
  }

  /**
   * (6+7+8) * 6 = 126, plus 8, gives 134.
   */
  int sum8Count3Offset6Factor6() {
    int value = 8;
    for (int i = 0; i < 3; i++) {
      value += (i + 6) * 6;
    }
    return value;
  }

  /**
   * (6551 + 119 + 9314) * 4 = 15984 * 4 = 63936.
   */
  long scaledTotal6551Times4() {
    long[] acc = new long[] { 6551L, 119L, 9314L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 4L;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode40() {
    return "l79usj4r9rrv3s17c0d1vbdkz7pice".toUpperCase(Locale.ROOT);
  }

  /**
   * No whole days are added. 7705 minutes gives 5 days, 8 hours and 25 minutes ahead.
   */
  Date dateAfter0Days7705Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 7705);
    return cal.getTime();
  }

  /**
   * 6391 minutes is 4 days, 10 hours and 31 minutes, so the result is 9 days, 10 hours and 31
   * minutes ahead.
   */
  Date dateAfter5Days6391Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 6391);
    return cal.getTime();
  }

  /**
   * Constant false.
   */
  boolean falseFlag23() {
    return false;
  }

  /**
   * Constant false.
   */
  boolean falseFlag24() {
    return false;
  }

  /**
   * Constant false.
   */
  boolean falseFlag25() {
    return false;
  }

  /**
   * (2935 + 8258 + 1096) * 6 = 12289 * 6 = 73734.
   */
  long scaledTotal2935Times6() {
    long[] acc = new long[] { 2935L, 8258L, 1096L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 6L;
    }
    return value;
  }

  /**
   * 90 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295300590() {
    int mode = Math.floorMod(1295300590, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2673341 reversed leads the result as 1433762.
   */
  String reversedTag2673341() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(2673341)
        .reverse().toString();
  }

  /**
   * 61 mod 4 = 1, so the case-1 string is returned.
   */
  String bucketLabel1295302261() {
    int mode = Math.floorMod(1295302261, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant true.
   */
  boolean trueFlag4() {
    return true;
  }

  /**
   * 5199 minutes is 3 days, 14 hours and 39 minutes, so the result is 7 days, 14 hours and 39
   * minutes ahead.
   */
  Date dateAfter4Days5199Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 5199);
    return cal.getTime();
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode41() {
    return "l79usj4r9rrv3s17c0d1vbdk17gmc1".toUpperCase(Locale.ROOT);
  }

  /**
   * (2 through 6, summing to 20) * 7 = 140, plus 16, gives 156.
   */
  int sum16Count5Offset2Factor7() {
    int value = 16;
    for (int i = 0; i < 5; i++) {
      value += (i + 2) * 7;
    }
    return value;
  }

  /**
   * Always true: 2327 is at least 0.
   */
  boolean tableCheck2327And6009() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 2327);
    table.put("l79usj4r9rrv", 6009);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3499 + 4181 + 1575) * 7 = 9255 * 7 = 64785.
   */
  long scaledTotal3499Times7() {
    long[] acc = new long[] { 3499L, 4181L, 1575L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 7L;
    }
    return value;
  }

  /**
   * 9623497 reversed leads the result as 7943269.
   */
  String reversedTag9623497() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(9623497)
        .reverse().toString();
  }

  /**
   * 7868 minutes is 5 days, 11 hours and 8 minutes, so the result is 8 days, 11 hours and 8
   * minutes ahead.
   */
  Date dateAfter3Days7868Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 7868);
    return cal.getTime();
  }

  /**
   * 660924 reversed leads the result as 429066.
   */
  String reversedTag660924() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(660924)
        .reverse().toString();
  }

  /**
   * 9931848 reversed leads the result as 8481399.
   */
  String reversedTag9931848() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(9931848)
        .reverse().toString();
  }

  /**
   * 5969 minutes is 4 days, 3 hours and 29 minutes, so the result is 11 days, 3 hours and 29
   * minutes ahead.
   */
  Date dateAfter7Days5969Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 5969);
    return cal.getTime();
  }

  /**
   * No whole days are added. 7616 minutes gives 5 days, 6 hours and 56 minutes ahead.
   */
  Date dateAfter0Days7616Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 7616);
    return cal.getTime();
  }

  /**
   * (3 through 9, summing to 42) * 5 = 210, plus 7, gives 217.
   */
  int sum7Count7Offset3Factor5() {
    int value = 7;
    for (int i = 0; i < 7; i++) {
      value += (i + 3) * 5;
    }
    return value;
  }

  /**
   * 54 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295299754() {
    int mode = Math.floorMod(1295299754, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Always true: 402 is at least 0.
   */
  boolean tableCheck402And6366() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 402);
    table.put("l79usj4r9rrv", 6366);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 20 * 4 = 80, plus 15, gives 95.
   */
  int sum15Count5Offset2Factor4() {
    int value = 15;
    for (int i = 0; i < 5; i++) {
      value += (i + 2) * 4;
    }
    return value;
  }

  /**
   * 5511 minutes is 3 days, 19 hours and 51 minutes, so the result is 8 days, 19 hours and 51
   * minutes ahead.
   */
  Date dateAfter5Days5511Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 5511);
    return cal.getTime();
  }

  /**
   * 6272 minutes is 4 days, 8 hours and 32 minutes, so the result is 5 days, 8 hours and 32
   * minutes ahead.
   */
  Date dateAfter1Days6272Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 6272);
    return cal.getTime();
  }

  /**
   * (6+7+8+9) * 4 = 120, plus 9, gives 129.
   */
  int sum9Count4Offset6Factor4() {
    int value = 9;
    for (int i = 0; i < 4; i++) {
      value += (i + 6) * 4;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode42() {
    return "l79usj4r9rrv3s17c0d1vbdk38mlnh".toUpperCase(Locale.ROOT);
  }

  /**
   * 5833 minutes is 4 days, 1 hour and 13 minutes, so the result is 5 days, 1 hour and 13 minutes
   * ahead.
   */
  Date dateAfter1Days5833Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 5833);
    return cal.getTime();
  }

  /**
   * 60 mod 4 = 0, so the case-0 string is returned.
   */
  String bucketLabel1295306160() {
    int mode = Math.floorMod(1295306160, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5238 minutes is 3 days, 15 hours and 18 minutes, so the result is 8 days, 15 hours and 18
   * minutes ahead.
   */
  Date dateAfter5Days5238Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 5238);
    return cal.getTime();
  }

  /**
   * (7817 + 5606 + 8323) * 8 = 21746 * 8 = 173968.
   */
  long scaledTotal7817Times8() {
    long[] acc = new long[] { 7817L, 5606L, 8323L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 8L;
    }
    return value;
  }

  /**
   * Constant false.
   */
  boolean falseFlag26() {
    return false;
  }

  /**
   * 86 mod 4 = 2, so the case-2 string is returned.
   */
  String bucketLabel1295300586() {
    int mode = Math.floorMod(1295300586, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2614 minutes is 1 day, 19 hours and 34 minutes, so the result is 8 days, 19 hours and 34
   * minutes ahead.
   */
  Date dateAfter7Days2614Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 2614);
    return cal.getTime();
  }

  /**
   * 8356 minutes is 5 days, 19 hours and 16 minutes, so the result is 10 days, 19 hours and 16
   * minutes ahead.
   */
  Date dateAfter5Days8356Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 8356);
    return cal.getTime();
  }

  /**
   * Always true: 2339 is at least 0.
   */
  boolean tableCheck2339And9796() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 2339);
    table.put("l79usj4r9rrv", 9796);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8782285 reversed leads the result as 5822878.
   */
  String reversedTag8782285() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(8782285)
        .reverse().toString();
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode43() {
    return "l79usj4r9rrv3s17c0d1vbdk4clodj".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 0 and adds (6+7+8) * 7 = 147, so the result is 147.
   */
  int sum0Count3Offset6Factor7() {
    int value = 0;
    for (int i = 0; i < 3; i++) {
      value += (i + 6) * 7;
    }
    return value;
  }

  /**
   * (9535 + 4227 + 47) * 5 = 13809 * 5 = 69045.
   */
  long scaledTotal9535Times5() {
    long[] acc = new long[] { 9535L, 4227L, 47L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 5L;
    }
    return value;
  }

  /**
   * 8300 minutes is 5 days, 18 hours and 20 minutes, so the result is 12 days, 18 hours and 20
   * minutes ahead.
   */
  Date dateAfter7Days8300Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 8300);
    return cal.getTime();
  }

  /**
   * 7694558 reversed leads the result as 8554967.
   */
  String reversedTag7694558() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(7694558)
        .reverse().toString();
  }

  /**
   * 1480521 reversed leads the result as 1250841.
   */
  String reversedTag1480521() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1480521)
        .reverse().toString();
  }

  /**
   * Constant false.
   */
  boolean falseFlag27() {
    return false;
  }

  /**
   * (4+5+6+7) * 7 = 154, plus 2, gives 156.
   */
  int sum2Count4Offset4Factor7() {
    int value = 2;
    for (int i = 0; i < 4; i++) {
      value += (i + 4) * 7;
    }
    return value;
  }

  /**
   * Always true: 9910 is at least 0.
   */
  boolean tableCheck9910And8899() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 9910);
    table.put("l79usj4r9rrv", 8899);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * (514 + 4230 + 5218) * 4 = 9962 * 4 = 39848.
   */
  long scaledTotal514Times4() {
    long[] acc = new long[] { 514L, 4230L, 5218L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 4L;
    }
    return value;
  }

  /**
   * 45 mod 4 = 1, so the case-1 string is returned.
   */
  String bucketLabel1295300745() {
    int mode = Math.floorMod(1295300745, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Constant false.
   */
  boolean falseFlag28() {
    return false;
  }

  /**
   * 1147085 reversed leads the result as 5807411.
   */
  String reversedTag1147085() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(1147085)
        .reverse().toString();
  }

  /**
   * Constant false.
   */
  boolean falseFlag29() {
    return false;
  }

  /**
   * Constant false.
   */
  boolean falseFlag30() {
    return false;
  }

  /**
   * No whole days are added. 1818 minutes gives 1 day, 6 hours and 18 minutes ahead.
   */
  Date dateAfter0Days1818Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 1818);
    return cal.getTime();
  }

  /**
   * 95 mod 4 = 3, so the default string is returned.
   */
  String bucketLabel1295308295() {
    int mode = Math.floorMod(1295308295, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (2382 + 8995 + 1319) * 8 = 12696 * 8 = 101568.
   */
  long scaledTotal2382Times8() {
    long[] acc = new long[] { 2382L, 8995L, 1319L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 8L;
    }
    return value;
  }

  /**
   * (1262 + 8307 + 3639) * 7 = 13208 * 7 = 92456.
   */
  long scaledTotal1262Times7() {
    long[] acc = new long[] { 1262L, 8307L, 3639L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 7L;
    }
    return value;
  }

  /**
   * Constant false.
   */
  boolean falseFlag31() {
    return false;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode44() {
    return "l79usj4r9rrv3s17c0d1vbdk6pubwk".toUpperCase(Locale.ROOT);
  }

  /**
   * 95 mod 4 = 3, so the default string is returned.
   */
  String bucketLabel1295305095() {
    int mode = Math.floorMod(1295305095, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 56 mod 4 = 0, so the case-0 string is returned.
   */
  String bucketLabel1295301156() {
    int mode = Math.floorMod(1295301156, 4);
    switch (mode) {
      case 0:
        return "samplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode45() {
    return "l79usj4r9rrv3s17c0d1vbdk76fs79".toUpperCase(Locale.ROOT);
  }

  /**
   * (6 through 10, summing to 40) * 4 = 160, plus 11, gives 171.
   */
  int sum11Count5Offset6Factor4() {
    int value = 11;
    for (int i = 0; i < 5; i++) {
      value += (i + 6) * 4;
    }
    return value;
  }

  /**
   * 7989372 reversed leads the result as 2739897.
   */
  String reversedTag7989372() {
    return new StringBuilder().append("samplecorp").append('-').append("l79usj4r9rrv").append('-').append(7989372)
        .reverse().toString();
  }

  /**
   * 6 days plus 1250 minutes (20 hours 50 minutes) gives 6 days, 20 hours and 50 minutes ahead.
   */
  Date dateAfter6Days1250Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 1250);
    return cal.getTime();
  }

  /**
   * (4855 + 4791 + 3197) * 5 = 12843 * 5 = 64215.
   */
  long scaledTotal4855Times5() {
    long[] acc = new long[] { 4855L, 4791L, 3197L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 5L;
    }
    return value;
  }

  /**
   * (1739 + 5779 + 941) * 8 = 8459 * 8 = 67672.
   */
  long scaledTotal1739Times8() {
    long[] acc = new long[] { 1739L, 5779L, 941L };
    long value = 0L;
    for (int i = 0; i < acc.length; i++) {
      value += acc[i] * 8L;
    }
    return value;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCode46() {
    return "l79usj4r9rrv3s17c0d1vbdk7rk0l2".toUpperCase(Locale.ROOT);
  }

  /**
   * 3326 minutes is 2 days, 7 hours and 26 minutes, so the result is 3 days, 7 hours and 26
   * minutes ahead.
   */
  Date dateAfter1Days3326Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 3326);
    return cal.getTime();
  }

  /**
   * Same start and loop as the method of the same name without the suffix, so it also returns 151.
   */
  int sum16Count6Offset2Factor5Copy() {
    int value = 16;
    for (int i = 0; i < 6; i++) {
      value += (i + 2) * 5;
    }
    return value;
  }

  /**
   * Always true: 4277 is at least 0.
   */
  boolean tableCheck4277And5737() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 4277);
    table.put("l79usj4r9rrv", 5737);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4 through 8, summing to 30) * 6 = 180, plus 1, gives 181.
   */
  int sum1Count5Offset4Factor6() {
    int value = 1;
    for (int i = 0; i < 5; i++) {
      value += (i + 4) * 6;
    }
    return value;
  }

  /**
   * 7733 minutes is 5 days, 8 hours and 53 minutes, so the result is 8 days, 8 hours and 53
   * minutes ahead.
   */
  Date dateAfter3Days7733Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 7733);
    return cal.getTime();
  }

  /**
   * Always true: 3116 is at least 0.
   */
  boolean tableCheck3116And3874() {
    Map<String, Integer> table = new LinkedHashMap<String, Integer>();
    table.put("tuoxiangtumi", 3116);
    table.put("l79usj4r9rrv", 3874);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9829 minutes is 6 days, 19 hours and 49 minutes, so the result is 9 days, 19 hours and 49
   * minutes ahead.
   */
  Date dateAfter3Days9829Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 9829);
    return cal.getTime();
  }

  /**
   * (0+1+2+3) * 4 = 24, plus 14, gives 38.
   */
  int sum14Count4Offset0Factor4() {
    int value = 14;
    for (int i = 0; i < 4; i++) {
      value += i * 4;
    }
    return value;
  }

}
