/*
 * Defines a model class whose members each compute a fixed value from constants baked into their
 * bodies. There are arithmetic sums, scaled array totals, upper-cased or lower-cased codes,
 * reversed dash-joined tags, bucket labels chosen by a modulo-4 switch, map membership checks, and
 * dates offset from the current time. None of these methods reads or writes instance state. The
 * only mutable state is the enabled flag, which toggle flips. The int and long results are the
 * same on every call. Only the date methods depend on when they are called and on the default time
 * zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {

  /**
   * Assigned once in the no-argument constructor and never reassigned because it is final. No
   * method reads it back.
   */
  private final String label;

  /**
   * Final and set only by the constructor. None of the computing methods reads it, so their
   * results do not depend on it.
   */
  private final int seed;
  /**
   * Has no initializer, so it starts as false by Java's default. toggle is the only method that
   * changes it, which means the first toggle call returns true.
   */
  private boolean enabled;

  /**
   * Sets both final fields to fixed literals. Every instance therefore carries identical seed and
   * label values, and the constructor takes no arguments to vary them.
   */
  public FillerModel() {
    this.seed = 1295300840;
    this.label = "tuoxiangtumi-l79usj4r9rrv-mbr6xz";
  }

  /**
   * Inverts the flag and returns the new value. Calls alternate true, false, true starting from a
   * fresh instance. The read-modify-write is not synchronized, so concurrent callers can lose a
   * flip.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }

  /**
   * Starts at 5 and adds (i+5)*4 for i = 0..6, which is 4*(5+6+...+11) = 4*56 = 224, so the method
   * returns 229.
   */
  int sumFrom5Over7StepsPlus5Times4() {
    int acc = 5;
    for (int i = 0; i < 7; i++) {
      acc += (i + 5) * 4;
    }
    return acc;
  }

  /**
   * Returns the constant false without consulting any field. Callers branching on it always take
   * the false path.
   */
  boolean alwaysFalseGuardOne() {
    return false;
  }

  /**
   * Multiplies each of the three array elements by 5 and accumulates the products in a long:
   * (4393+9745+1730)*5 = 15868*5 = 79340.
   */
  long scaledSumOf4393Times5() {
    long[] arr = {4393L,9745L,1730L};
    long acc = 0L;
    for (long v : arr) acc += v * 5;
    return acc;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT so the result is identical on every machine.
   * Locale-sensitive rules, such as the Turkish dotted and dotless i, cannot change the letters.
   */
  String upperCaseMergeCodeOne() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkhti89n";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  /**
   * Takes the current instant in the default time zone. Adding 0 days leaves the calendar
   * unchanged, and adding 1493 minutes moves it 24 hours 53 minutes ahead, so the result differs
   * on every call.
   */
  Date dateAfter0Days1493Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 0);
    // Calendar.add normalizes overflow, so 1493 minutes rolls into the hour and day fields instead
    // of producing an invalid minute value.
    cal1.add(Calendar.MINUTE, 1493);
    return cal1.getTime();
  }

  /**
   * Appends three dash-separated parts and then reverses the whole builder in place. The numeric
   * suffix therefore comes first with its digits mirrored: 2389454 appears as 4549832 at the front
   * of the result.
   */
  String reversedTagWith2389454() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(2389454);
    // reverse mutates sb1 itself before toString copies it. Any later append to sb1 would act on
    // the reversed text.
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * Adds one calendar day first and then 9223 minutes, which is 6 days 9 hours 43 minutes. Across
   * a daylight-saving change, the day step keeps the wall-clock time while the minute step adds
   * elapsed time, so the order of the two adds can shift the result by an hour.
   */
  Date dateAfter1Days9223Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 1);
    cal1.add(Calendar.MINUTE, 9223);
    return cal1.getTime();
  }

  String upperCaseMergeCodeTwo() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkicd2lw";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  /**
   * Uses a while loop in place of a for loop but computes the same kind of sum: 9 + 7*(1+2+3+4) =
   * 9 + 70 = 79.
   */
  int sumFrom9Over4StepsPlus1Times7() {
    int acc = 9;
    int i = 0;
    while (i < 4) {
      acc += (i + 1) * 7;
      // The increment must stay at the end of the body. Moving it before the add would use i+2
      // through i+5 and give 9 + 7*14 = 107.
      i++;
    }
    return acc;
  }

  boolean alwaysFalseResolveOne() {
    return false;
  }

  String upperCaseMergeCodeThree() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkiqp4v1";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  boolean alwaysFalseDispatchOne() {
    return false;
  }

  /**
   * Math.floorMod always yields 0 to 3, even for negative operands where % would go negative.
   * 1295305061 leaves remainder 1, since its last two digits 61 leave 1, so this returns the
   * "-one" label every time.
   */
  String bucketLabelFor1295305061() {
    int probe = Math.floorMod(1295305061, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Builds a two-entry LinkedHashMap and returns true when the second key is present and the first
   * key's value is non-negative. With the literals shown, both hold, so it returns true.
   */
  boolean mapCheckWith5476() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",5476);
    map1.put("l79usj4r9rrv",9729);
    // The && short-circuits, so get only runs after containsKey succeeds. Unboxing cannot meet
    // null here because the key was put on the line above.
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds i*5 for i = 0..6 to a start of 1. The first step adds 0, so the total is 1 + 5*21 = 106.
   */
  int sumFrom1Over7StepsTimes5() {
    int acc = 1;
    for (int i = 0; i < 7; i++) {
      acc += i * 5;
    }
    return acc;
  }

  /**
   * 1295303617 mod 4 is 1, from its last two digits 17, so the switch always falls on case 1 and
   * returns the "-one" label.
   */
  String bucketLabelFor1295303617() {
    int probe = Math.floorMod(1295303617, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Seven days plus 7459 minutes, which is 5 days 4 hours 19 minutes, puts the result about 12
   * days 4 hours 19 minutes after the call.
   */
  Date dateAfter7Days7459Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 7);
    cal1.add(Calendar.MINUTE, 7459);
    return cal1.getTime();
  }

  /**
   * Starts at 9 and adds 6*(i+2) for i = 0..5: 6*(2+3+4+5+6+7) = 6*27 = 162, so it returns 171.
   */
  int sumFrom9Over6StepsPlus2Times6() {
    int acc = 9;
    for (int i = 0; i < 6; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  String upperCaseGuardCodeOne() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkjq5fhz";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  /**
   * The accumulator starts at 0, so the result is just 4*(2+3+4+5+6) = 4*20 = 80.
   */
  int sumFrom0Over5StepsPlus2Times4() {
    int acc = 0;
    for (int i = 0; i < 5; i++) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  /**
   * Each element is scaled by 4 before summing: (5208+6083+1616)*4 = 12907*4 = 51628. The long
   * accumulator leaves wide headroom before overflow.
   */
  long scaledSumOf5208Times4() {
    long[] arr = {5208L,6083L,1616L};
    long acc = 0L;
    for (long v : arr) acc += v * 4;
    return acc;
  }

  /**
   * Returns the constant true regardless of the enabled flag or any other field.
   */
  boolean alwaysTrueBindOne() {
    return true;
  }

  boolean mapCheckWith3417() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",3417);
    map1.put("l79usj4r9rrv",6733);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1923+469+7415)*7 = 9807*7 = 68649. The element order does not affect the total because
   * addition is commutative.
   */
  long scaledSumOf1923Times7() {
    long[] arr = {1923L,469L,7415L};
    long acc = 0L;
    for (long v : arr) acc += v * 7;
    return acc;
  }

  String upperCaseBindCodeOne() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkkl2y1t";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  String reversedTagWith4750562() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(4750562);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * 1295308281 mod 4 is 1, from the trailing 81, so this returns the "-one" label on every call.
   */
  String bucketLabelFor1295308281() {
    int probe = Math.floorMod(1295308281, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 16 + 6*(5+6+7+8) = 16 + 6*26 = 172. Four iterations with i = 0..3.
   */
  int sumFrom16Over4StepsPlus5Times6() {
    int acc = 16;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  boolean alwaysFalseDispatchTwo() {
    return false;
  }

  String upperCaseResolveCodeOne() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkgn9ri1";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  /**
   * Four days plus 5217 minutes, which is 86 hours 57 minutes, about 3 days 14 hours 57 minutes.
   * Like the other date methods, it reads the clock afresh on each call.
   */
  Date dateAfter4Days5217Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 4);
    cal1.add(Calendar.MINUTE, 5217);
    return cal1.getTime();
  }

  boolean mapCheckWith6857() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",6857);
    map1.put("l79usj4r9rrv",1539);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  String upperCaseGuardCodeTwo() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkl8gkh6";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  /**
   * Builds the same dash-joined prefix as the other reversedTag methods. Only the trailing number
   * differs, so after reversal the results share a common suffix and differ only in their leading
   * seven digits.
   */
  String reversedTagWith7750037() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(7750037);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * Seven days then 877 minutes, which is 14 hours 37 minutes. Day addition respects month
   * lengths, so crossing a month boundary rolls into the next month correctly.
   */
  Date dateAfter7Days877Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 7);
    cal1.add(Calendar.MINUTE, 877);
    return cal1.getTime();
  }

  String reversedTagWith8357584() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(8357584);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * (4468+6768+2665)*7 = 13901*7 = 97307.
   */
  long scaledSumOf4468Times7() {
    long[] arr = {4468L,6768L,2665L};
    long acc = 0L;
    for (long v : arr) acc += v * 7;
    return acc;
  }

  /**
   * Three iterations adding 7*(i+4): 6 + 7*(4+5+6) = 6 + 105 = 111.
   */
  int sumFrom6Over3StepsPlus4Times7() {
    int acc = 6;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * 3 + 4*(3+4+5+6+7) = 3 + 4*25 = 103.
   */
  int sumFrom3Over5StepsPlus3Times4() {
    int acc = 3;
    for (int i = 0; i < 5; i++) {
      acc += (i + 3) * 4;
    }
    return acc;
  }

  String reversedTagWith9212217() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(9212217);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * 1295307155 mod 4 is 3, from the trailing 55, which no explicit case handles. The default
   * branch returns the "-other" label.
   */
  String bucketLabelFor1295307155() {
    int probe = Math.floorMod(1295307155, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 + 4*(6+7+8) = 8 + 84 = 92.
   */
  int sumFrom8Over3StepsPlus6Times4() {
    int acc = 8;
    for (int i = 0; i < 3; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  boolean mapCheckWith1876() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",1876);
    map1.put("l79usj4r9rrv",1308);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 5*(0+1+...+5) = 16 + 75 = 91. The i = 0 step contributes nothing.
   */
  int sumFrom16Over6StepsTimes5() {
    int acc = 16;
    for (int i = 0; i < 6; i++) {
      acc += i * 5;
    }
    return acc;
  }

  /**
   * (3902+3856+3362)*5 = 11120*5 = 55600.
   */
  long scaledSumOf3902Times5() {
    long[] arr = {3902L,3856L,3362L};
    long acc = 0L;
    for (long v : arr) acc += v * 5;
    return acc;
  }

  String bucketLabelFor1295303561() {
    int probe = Math.floorMod(1295303561, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 14 + 7*(2+3+4+5+6) = 14 + 140 = 154.
   */
  int sumFrom14Over5StepsPlus2Times7() {
    int acc = 14;
    for (int i = 0; i < 5; i++) {
      acc += (i + 2) * 7;
    }
    return acc;
  }

  /**
   * Four days then 2863 minutes, which is 47 hours 43 minutes, about 5 days 23 hours 43 minutes
   * ahead of the current time.
   */
  Date dateAfter4Days2863Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 4);
    cal1.add(Calendar.MINUTE, 2863);
    return cal1.getTime();
  }

  String reversedTagWith4856917() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(4856917);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  String reversedTagWith2039948() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(2039948);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * (7026+8580+1796)*8 = 17402*8 = 139216.
   */
  long scaledSumOf7026Times8() {
    long[] arr = {7026L,8580L,1796L};
    long acc = 0L;
    for (long v : arr) acc += v * 8;
    return acc;
  }

  String upperCaseBindCodeTwo() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkgpj5jl";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  String reversedTagWith934898() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(934898);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * Eight days then 1164 minutes, which is 19 hours 24 minutes.
   */
  Date dateAfter8Days1164Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 8);
    cal1.add(Calendar.MINUTE, 1164);
    return cal1.getTime();
  }

  String upperCaseBindCodeThree() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdknlp807";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  String upperCaseResolveCodeTwo() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdknnym1r";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  /**
   * 4 + 4*(4+5+6) = 4 + 60 = 64.
   */
  int sumFrom4Over3StepsPlus4Times4() {
    int acc = 4;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  boolean alwaysFalseGuardTwo() {
    return false;
  }

  /**
   * 1295301559 mod 4 is 3, from the trailing 59, so control reaches default and returns the
   * "-other" label.
   */
  String bucketLabelFor1295301559() {
    int probe = Math.floorMod(1295301559, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedTagWith3189859() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(3189859);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  boolean mapCheckWith4974() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",4974);
    map1.put("l79usj4r9rrv",9900);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  String reversedTagWith3377399() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(3377399);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * The same while-loop pattern as the 9-based variant with a start of 6: 6 + 7*(1+2+3+4) = 76.
   */
  int sumFrom6Over4StepsPlus1Times7() {
    int acc = 6;
    int i = 0;
    while (i < 4) {
      acc += (i + 1) * 7;
      i++;
    }
    return acc;
  }

  boolean mapCheckWith8979() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",8979);
    map1.put("l79usj4r9rrv",4826);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  /**
   * Two days then 2089 minutes, which is 34 hours 49 minutes, about 3 days 10 hours 49 minutes
   * ahead.
   */
  Date dateAfter2Days2089Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 2);
    cal1.add(Calendar.MINUTE, 2089);
    return cal1.getTime();
  }

  /**
   * (2572+7019+419)*7 = 10010*7 = 70070.
   */
  long scaledSumOf2572Times7() {
    long[] arr = {2572L,7019L,419L};
    long acc = 0L;
    for (long v : arr) acc += v * 7;
    return acc;
  }

  Date dateAfter1Days4182Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 1);
    cal1.add(Calendar.MINUTE, 4182);
    return cal1.getTime();
  }

  boolean mapCheckWith8180() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",8180);
    map1.put("l79usj4r9rrv",245);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  String reversedTagWith3354942() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(3354942);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * (10004+3574+9808)*4 = 23386*4 = 93544.
   */
  long scaledSumOf10004Times4() {
    long[] arr = {10004L,3574L,9808L};
    long acc = 0L;
    for (long v : arr) acc += v * 4;
    return acc;
  }

  String upperCaseResolveCodeThree() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkp8j52i";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  String upperCaseBindCodeFour() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkgrsjl5";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  boolean alwaysTrueResolveOne() {
    return true;
  }

  String upperCaseDispatchCodeOne() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkpklta3";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  String reversedTagWith8408707() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(8408707);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * Three days then 678 minutes, which is 11 hours 18 minutes.
   */
  Date dateAfter3Days678Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 3);
    cal1.add(Calendar.MINUTE, 678);
    return cal1.getTime();
  }

  boolean mapCheckWith4718() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",4718);
    map1.put("l79usj4r9rrv",999);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  long scaledSumOf895Times7() {
    long[] arr = {895L,2746L,1889L};
    long acc = 0L;
    for (long v : arr) acc += v * 7;
    return acc;
  }

  /**
   * 6 + 6*(2+3+...+8) = 6 + 6*35 = 216. A later method with the same body returns the same value.
   */
  int sumFrom6Over7StepsPlus2Times6() {
    int acc = 6;
    for (int i = 0; i < 7; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  String reversedTagWith7525329() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(7525329);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * (8899+9301+4129)*6 = 22329*6 = 133974.
   */
  long scaledSumOf8899Times6() {
    long[] arr = {8899L,9301L,4129L};
    long acc = 0L;
    for (long v : arr) acc += v * 6;
    return acc;
  }

  Date dateAfter6Days239Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 6);
    cal1.add(Calendar.MINUTE, 239);
    return cal1.getTime();
  }

  String upperCaseDispatchCodeTwo() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkqmbhyl";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  boolean mapCheckWith4182() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",4182);
    map1.put("l79usj4r9rrv",4429);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheckWith3508() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",3508);
    map1.put("l79usj4r9rrv",2840);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  String upperCaseGuardCodeThree() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkr0nk7q";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  String upperCaseResolveCodeFour() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkr2wy9a";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  Date dateAfter6Days284Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 6);
    cal1.add(Calendar.MINUTE, 284);
    return cal1.getTime();
  }

  Date dateAfter5Days6185Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 5);
    cal1.add(Calendar.MINUTE, 6185);
    return cal1.getTime();
  }

  /**
   * (8841+1860+7085)*7 = 17786*7 = 124502.
   */
  long scaledSumOf8841Times7() {
    long[] arr = {8841L,1860L,7085L};
    long acc = 0L;
    for (long v : arr) acc += v * 7;
    return acc;
  }

  /**
   * 7 + 4*(3+4+5+6) = 7 + 72 = 79.
   */
  int sumFrom7Over4StepsPlus3Times4() {
    int acc = 7;
    for (int i = 0; i < 4; i++) {
      acc += (i + 3) * 4;
    }
    return acc;
  }

  Date dateAfter8Days3080Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 8);
    cal1.add(Calendar.MINUTE, 3080);
    return cal1.getTime();
  }

  String reversedTagWith3318953() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(3318953);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  String upperCaseGuardCodeFour() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkrqakon";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  /**
   * 1295301365 mod 4 is 1, from the trailing 65, so the result is the "-one" label.
   */
  String bucketLabelFor1295301365() {
    int probe = Math.floorMod(1295301365, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseDispatchThree() {
    return false;
  }

  boolean mapCheckWith9840() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",9840);
    map1.put("l79usj4r9rrv",6196);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  String upperCaseGuardCodeFive() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdks6w0zc";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  Date dateAfter8Days4216Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 8);
    cal1.add(Calendar.MINUTE, 4216);
    return cal1.getTime();
  }

  boolean mapCheckWith3068() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",3068);
    map1.put("l79usj4r9rrv",7626);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300400 is divisible by 4 because its last two digits are 00. floorMod gives 0 and the
   * "-zero" label is returned.
   */
  String bucketLabelFor1295300400() {
    int probe = Math.floorMod(1295300400, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseResolveTwo() {
    return false;
  }

  /**
   * 9 + 5*(2+3+...+8) = 9 + 5*35 = 184.
   */
  int sumFrom9Over7StepsPlus2Times5() {
    int acc = 9;
    for (int i = 0; i < 7; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  /**
   * The same loop as the method above with a start of 12 in place of 9, so the result is exactly 3
   * more: 187.
   */
  int sumFrom12Over7StepsPlus2Times5() {
    int acc = 12;
    for (int i = 0; i < 7; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  String upperCaseDispatchCodeThree() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkt42xkq";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  /**
   * 1 + 7*(1+2+3+4+5) = 1 + 105 = 106. The loop ends when i reaches 5.
   */
  int sumFrom1Over5StepsPlus1Times7() {
    int acc = 1;
    int i = 0;
    while (i < 5) {
      acc += (i + 1) * 7;
      i++;
    }
    return acc;
  }

  boolean mapCheckWith8731() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",8731);
    map1.put("l79usj4r9rrv",9873);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 days has no effect, so only the 9390 minutes count, which is 6 days 12 hours 30
   * minutes.
   */
  Date dateAfter0Days9390Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 0);
    cal1.add(Calendar.MINUTE, 9390);
    return cal1.getTime();
  }

  /**
   * 1295308467 mod 4 is 3, from the trailing 67, so the default branch supplies the "-other"
   * label.
   */
  String bucketLabelFor1295308467() {
    int probe = Math.floorMod(1295308467, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseMergeOne() {
    return false;
  }

  boolean alwaysFalseDispatchFour() {
    return false;
  }

  /**
   * (3767+304+9616)*7 = 13687*7 = 95809.
   */
  long scaledSumOf3767Times7() {
    long[] arr = {3767L,304L,9616L};
    long acc = 0L;
    for (long v : arr) acc += v * 7;
    return acc;
  }

  boolean mapCheckWith4305() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",4305);
    map1.put("l79usj4r9rrv",3307);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  long scaledSumOf5267Times8() {
    long[] arr = {5267L,8309L,3554L};
    long acc = 0L;
    for (long v : arr) acc += v * 8;
    return acc;
  }

  String reversedTagWith8733513() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(8733513);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * 1295307652 mod 4 is 0, from the trailing 52, so case 0 returns the "-zero" label.
   */
  String bucketLabelFor1295307652() {
    int probe = Math.floorMod(1295307652, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseResolveThree() {
    return false;
  }

  boolean mapCheckWith4556() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",4556);
    map1.put("l79usj4r9rrv",9554);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  long scaledSumOf5527Times6() {
    long[] arr = {5527L,8113L,9422L};
    long acc = 0L;
    for (long v : arr) acc += v * 6;
    return acc;
  }

  boolean alwaysFalseGuardThree() {
    return false;
  }

  boolean alwaysFalseMergeTwo() {
    return false;
  }

  boolean mapCheckWith7341() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",7341);
    map1.put("l79usj4r9rrv",3183);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305718 mod 4 is 2, from the trailing 18, which is the only kind of input here that reaches
   * case 2 and its "-two" label.
   */
  String bucketLabelFor1295305718() {
    int probe = Math.floorMod(1295305718, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String bucketLabelFor1295301468() {
    int probe = Math.floorMod(1295301468, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedTagWith3936147() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(3936147);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  boolean mapCheckWith8226() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",8226);
    map1.put("l79usj4r9rrv",2365);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  String upperCaseBindCodeFive() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkvxx1eg";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  /**
   * (6393+3626+1994)*7 = 12013*7 = 84091.
   */
  long scaledSumOf6393Times7() {
    long[] arr = {6393L,3626L,1994L};
    long acc = 0L;
    for (long v : arr) acc += v * 7;
    return acc;
  }

  String upperCaseGuardCodeSix() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkw2fthk";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  String bucketLabelFor1295307256() {
    int probe = Math.floorMod(1295307256, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseGuardFour() {
    return false;
  }

  boolean mapCheckWith6278() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",6278);
    map1.put("l79usj4r9rrv",4163);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  Date dateAfter6Days2909Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 6);
    cal1.add(Calendar.MINUTE, 2909);
    return cal1.getTime();
  }

  Date dateAfter2Days5897Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 2);
    cal1.add(Calendar.MINUTE, 5897);
    return cal1.getTime();
  }

  boolean alwaysFalseMergeThree() {
    return false;
  }

  long scaledSumOf5353Times6() {
    long[] arr = {5353L,7605L,9577L};
    long acc = 0L;
    for (long v : arr) acc += v * 6;
    return acc;
  }

  /**
   * 4 + 7*(6+7+8) = 4 + 147 = 151.
   */
  int sumFrom4Over3StepsPlus6Times7() {
    int acc = 4;
    for (int i = 0; i < 3; i++) {
      acc += (i + 6) * 7;
    }
    return acc;
  }

  long scaledSumOf1483Times8() {
    long[] arr = {1483L,2785L,5767L};
    long acc = 0L;
    for (long v : arr) acc += v * 8;
    return acc;
  }

  String bucketLabelFor1295304023() {
    int probe = Math.floorMod(1295304023, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseGuardFive() {
    return false;
  }

  Date dateAfter4Days7079Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 4);
    cal1.add(Calendar.MINUTE, 7079);
    return cal1.getTime();
  }

  String bucketLabelFor1295308118() {
    int probe = Math.floorMod(1295308118, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  Date dateAfter8Days914Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 8);
    cal1.add(Calendar.MINUTE, 914);
    return cal1.getTime();
  }

  Date dateAfter6Days3499Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 6);
    cal1.add(Calendar.MINUTE, 3499);
    return cal1.getTime();
  }

  String upperCaseGuardCodeSeven() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdky1cerg";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  long scaledSumOf9341Times7() {
    long[] arr = {9341L,9296L,390L};
    long acc = 0L;
    for (long v : arr) acc += v * 7;
    return acc;
  }

  Date dateAfter5Days6379Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 5);
    cal1.add(Calendar.MINUTE, 6379);
    return cal1.getTime();
  }

  /**
   * 11 + 7*(4+5+6+7+8) = 11 + 210 = 221.
   */
  int sumFrom11Over5StepsPlus4Times7() {
    int acc = 11;
    for (int i = 0; i < 5; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  String upperCaseDispatchCodeFour() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkyk793p";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  boolean alwaysFalseBindOne() {
    return false;
  }

  Date dateAfter4Days4779Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 4);
    cal1.add(Calendar.MINUTE, 4779);
    return cal1.getTime();
  }

  long scaledSumOf8636Times4() {
    long[] arr = {8636L,9416L,5378L};
    long acc = 0L;
    for (long v : arr) acc += v * 4;
    return acc;
  }

  boolean alwaysTrueBindTwo() {
    return true;
  }

  /**
   * 1295298605 mod 4 is 1, from the trailing 05, so this returns the "-one" label.
   */
  String bucketLabelFor1295298605() {
    int probe = Math.floorMod(1295298605, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedTagWith7326135() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(7326135);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  boolean mapCheckWith9405() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",9405);
    map1.put("l79usj4r9rrv",4531);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  Date dateAfter3Days5937Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 3);
    cal1.add(Calendar.MINUTE, 5937);
    return cal1.getTime();
  }

  /**
   * Unlike its neighbours it lower-cases with Locale.ROOT. The letters in the literal are already
   * lower case, so the returned text matches the literal.
   */
  String lowerCaseResolveCode() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdk3cwsn";
    String k2 = k1.toLowerCase(Locale.ROOT);
    return k2;
  }

  long scaledSumOf9207Times5() {
    long[] arr = {9207L,2304L,7800L};
    long acc = 0L;
    for (long v : arr) acc += v * 5;
    return acc;
  }

  long scaledSumOf6195Times7() {
    long[] arr = {6195L,3085L,9938L};
    long acc = 0L;
    for (long v : arr) acc += v * 7;
    return acc;
  }

  boolean alwaysFalseMergeFour() {
    return false;
  }

  /**
   * 9 + 7*(6+7+...+12) = 9 + 7*63 = 450, the largest of the int sums here, still far below the int
   * limit.
   */
  int sumFrom9Over7StepsPlus6Times7() {
    int acc = 9;
    for (int i = 0; i < 7; i++) {
      acc += (i + 6) * 7;
    }
    return acc;
  }

  /**
   * 10 + 6*(0+1+...+6) = 10 + 126 = 136.
   */
  int sumFrom10Over7StepsTimes6() {
    int acc = 10;
    for (int i = 0; i < 7; i++) {
      acc += i * 6;
    }
    return acc;
  }

  int sumFrom15Over6StepsTimes7() {
    int acc = 15;
    for (int i = 0; i < 6; i++) {
      acc += i * 7;
    }
    return acc;
  }

  long scaledSumOf789Times7() {
    long[] arr = {789L,7048L,6368L};
    long acc = 0L;
    for (long v : arr) acc += v * 7;
    return acc;
  }

  boolean alwaysFalseMergeFive() {
    return false;
  }

  /**
   * 1295300975 mod 4 is 3, from the trailing 75, so the default branch returns the "-other" label.
   */
  String bucketLabelFor1295300975() {
    int probe = Math.floorMod(1295300975, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts from 0: 5*(2+3+4) = 45.
   */
  int sumFrom0Over3StepsPlus2Times5() {
    int acc = 0;
    for (int i = 0; i < 3; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  /**
   * 14 + 5*(1+2+3) = 14 + 30 = 44. The loop runs three times.
   */
  int sumFrom14Over3StepsPlus1Times5() {
    int acc = 14;
    int i = 0;
    while (i < 3) {
      acc += (i + 1) * 5;
      i++;
    }
    return acc;
  }

  Date dateAfter0Days8213Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 0);
    cal1.add(Calendar.MINUTE, 8213);
    return cal1.getTime();
  }

  Date dateAfter0Days4036Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 0);
    cal1.add(Calendar.MINUTE, 4036);
    return cal1.getTime();
  }

  String reversedTagWith7283913() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(7283913);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  String upperCaseGuardCodeEight() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdk20040z";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  boolean mapCheckWith928() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",928);
    map1.put("l79usj4r9rrv",1048);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  Date dateAfter6Days2696Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 6);
    cal1.add(Calendar.MINUTE, 2696);
    return cal1.getTime();
  }

  boolean alwaysFalseGuardSix() {
    return false;
  }

  /**
   * (4311+7732+8138)*5 = 20181*5 = 100905.
   */
  long scaledSumOf4311Times5() {
    long[] arr = {4311L,7732L,8138L};
    long acc = 0L;
    for (long v : arr) acc += v * 5;
    return acc;
  }

  String reversedTagWith3165271() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(3165271);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * 1295307759 mod 4 is 3, from the trailing 59, so control falls to default.
   */
  String bucketLabelFor1295307759() {
    int probe = Math.floorMod(1295307759, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  Date dateAfter0Days9515Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 0);
    cal1.add(Calendar.MINUTE, 9515);
    return cal1.getTime();
  }

  String upperCaseGuardCodeNine() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdk2zgenx";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  long scaledSumOf1921Times4() {
    long[] arr = {1921L,4031L,9911L};
    long acc = 0L;
    for (long v : arr) acc += v * 4;
    return acc;
  }

  /**
   * 1 + 4*(6+7+8+9+10) = 1 + 160 = 161.
   */
  int sumFrom1Over5StepsPlus6Times4() {
    int acc = 1;
    for (int i = 0; i < 5; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  String bucketLabelFor1295300051() {
    int probe = Math.floorMod(1295300051, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseGuardSeven() {
    return false;
  }

  boolean alwaysFalseMergeSix() {
    return false;
  }

  String reversedTagWith5824866() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(5824866);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * (3734+52+9352)*8 = 13138*8 = 105104.
   */
  long scaledSumOf3734Times8() {
    long[] arr = {3734L,52L,9352L};
    long acc = 0L;
    for (long v : arr) acc += v * 8;
    return acc;
  }

  long scaledSumOf6828Times8() {
    long[] arr = {6828L,3068L,3209L};
    long acc = 0L;
    for (long v : arr) acc += v * 8;
    return acc;
  }

  String bucketLabelFor1295299879() {
    int probe = Math.floorMod(1295299879, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseGuardEight() {
    return false;
  }

  String bucketLabelFor1295302505() {
    int probe = Math.floorMod(1295302505, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedTagWith9367494() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(9367494);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  boolean alwaysFalseResolveFour() {
    return false;
  }

  boolean alwaysFalseDispatchFive() {
    return false;
  }

  boolean mapCheckWith8825() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",8825);
    map1.put("l79usj4r9rrv",4266);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  String upperCaseMergeCodeFour() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdk4k0xoo";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  String upperCaseResolveCodeFive() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdk4tu7up";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  String reversedTagWith2474288() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(2474288);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  boolean alwaysFalseDispatchSix() {
    return false;
  }

  Date dateAfter1Days180Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 1);
    cal1.add(Calendar.MINUTE, 180);
    return cal1.getTime();
  }

  String reversedTagWith9029814() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(9029814);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * The body is identical to sumFrom1Over7StepsTimes5, so both return 106. Changing one does not
   * change the other.
   */
  int sumFrom1Over7StepsTimes5Again() {
    int acc = 1;
    for (int i = 0; i < 7; i++) {
      acc += i * 5;
    }
    return acc;
  }

  /**
   * (7532+6713+5963)*7 = 20208*7 = 141456.
   */
  long scaledSumOf7532Times7() {
    long[] arr = {7532L,6713L,5963L};
    long acc = 0L;
    for (long v : arr) acc += v * 7;
    return acc;
  }

  String bucketLabelFor1295305219() {
    int probe = Math.floorMod(1295305219, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String bucketLabelFor1295307333() {
    int probe = Math.floorMod(1295307333, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCaseResolveCodeSix() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdk5taihn";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  boolean mapCheckWith163() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",163);
    map1.put("l79usj4r9rrv",4367);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  /**
   * Repeats the earlier 6-based loop exactly and returns 216.
   */
  int sumFrom6Over7StepsPlus2Times6Again() {
    int acc = 6;
    for (int i = 0; i < 7; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  Date dateAfter5Days8359Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 5);
    cal1.add(Calendar.MINUTE, 8359);
    return cal1.getTime();
  }

  String bucketLabelFor1295304469() {
    int probe = Math.floorMod(1295304469, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  Date dateAfter1Days2982Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 1);
    cal1.add(Calendar.MINUTE, 2982);
    return cal1.getTime();
  }

  boolean alwaysFalseBindTwo() {
    return false;
  }

  boolean mapCheckWith6302() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",6302);
    map1.put("l79usj4r9rrv",7856);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  /**
   * 12 + 6*(3+4+5+6) = 12 + 108 = 120.
   */
  int sumFrom12Over4StepsPlus3Times6() {
    int acc = 12;
    for (int i = 0; i < 4; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  String upperCaseMergeCodeFive() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkh8dzvu";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  /**
   * (2485+6415+9809)*4 = 18709*4 = 74836.
   */
  long scaledSumOf2485Times4() {
    long[] arr = {2485L,6415L,9809L};
    long acc = 0L;
    for (long v : arr) acc += v * 4;
    return acc;
  }

  long scaledSumOf265Times6() {
    long[] arr = {265L,8797L,1233L};
    long acc = 0L;
    for (long v : arr) acc += v * 6;
    return acc;
  }

  String upperCaseBindCodeSix() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdk6x9l7p";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  boolean alwaysFalseResolveFive() {
    return false;
  }

  String upperCaseBindCodeSeven() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdk79c9fa";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  long scaledSumOf3646Times4() {
    long[] arr = {3646L,2769L,8408L};
    long acc = 0L;
    for (long v : arr) acc += v * 4;
    return acc;
  }

  String upperCaseBindCodeEight() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdk7dv1ie";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  String upperCaseResolveCodeSeven() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdk7g4fjy";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  boolean alwaysFalseBindThree() {
    return false;
  }

  String reversedTagWith5694429() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(5694429);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  boolean alwaysFalseBindFour() {
    return false;
  }

  long scaledSumOf7155Times8() {
    long[] arr = {7155L,7087L,2971L};
    long acc = 0L;
    for (long v : arr) acc += v * 8;
    return acc;
  }

  Date dateAfter3Days8491Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 3);
    cal1.add(Calendar.MINUTE, 8491);
    return cal1.getTime();
  }

  String bucketLabelFor1295307680() {
    int probe = Math.floorMod(1295307680, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedTagWith9553441() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(9553441);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  Date dateAfter2Days1758Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 2);
    cal1.add(Calendar.MINUTE, 1758);
    return cal1.getTime();
  }

  /**
   * 1 + 5*(4+5+6+7+8) = 1 + 150 = 151.
   */
  int sumFrom1Over5StepsPlus4Times5() {
    int acc = 1;
    for (int i = 0; i < 5; i++) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  long scaledSumOf5238Times6() {
    long[] arr = {5238L,8821L,3214L};
    long acc = 0L;
    for (long v : arr) acc += v * 6;
    return acc;
  }

  long scaledSumOf1532Times6() {
    long[] arr = {1532L,5083L,1566L};
    long acc = 0L;
    for (long v : arr) acc += v * 6;
    return acc;
  }

  String reversedTagWith4602792() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(4602792);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  String bucketLabelFor1295304235() {
    int probe = Math.floorMod(1295304235, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseBindFive() {
    return false;
  }

  boolean alwaysFalseGuardNine() {
    return false;
  }

  String upperCaseResolveCodeEight() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdk9ai8qq";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  Date dateAfter3Days6152Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 3);
    cal1.add(Calendar.MINUTE, 6152);
    return cal1.getTime();
  }

  boolean alwaysFalseDispatchSeven() {
    return false;
  }

  /**
   * 8 + 6*(4+5+...+9) = 8 + 6*39 = 242.
   */
  int sumFrom8Over6StepsPlus4Times6() {
    int acc = 8;
    for (int i = 0; i < 6; i++) {
      acc += (i + 4) * 6;
    }
    return acc;
  }

  /**
   * 1295300102 mod 4 is 2, from the trailing 02, so case 2 returns the "-two" label.
   */
  String bucketLabelFor1295300102() {
    int probe = Math.floorMod(1295300102, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheckWith7429() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",7429);
    map1.put("l79usj4r9rrv",6490);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 0 and adds 4*(i+1) while i < 6: 4*(1+2+...+6) = 84.
   */
  int sumFrom0Over6StepsPlus1Times4() {
    int acc = 0;
    int i = 0;
    while (i < 6) {
      acc += (i + 1) * 4;
      i++;
    }
    return acc;
  }

  /**
   * (8041+8546+9195)*8 = 25782*8 = 206256, the largest of the scaled sums here.
   */
  long scaledSumOf8041Times8() {
    long[] arr = {8041L,8546L,9195L};
    long acc = 0L;
    for (long v : arr) acc += v * 8;
    return acc;
  }

  long scaledSumOf3520Times5() {
    long[] arr = {3520L,6242L,6283L};
    long acc = 0L;
    for (long v : arr) acc += v * 5;
    return acc;
  }

  String reversedTagWith6761674() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(6761674);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  Date dateAfter5Days457Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 5);
    cal1.add(Calendar.MINUTE, 457);
    return cal1.getTime();
  }

  String upperCaseDispatchCodeFive() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkagqpic";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  String bucketLabelFor1295298822() {
    int probe = Math.floorMod(1295298822, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (81+7477+7668)*7 = 15226*7 = 106582.
   */
  long scaledSumOf81Times7() {
    long[] arr = {81L,7477L,7668L};
    long acc = 0L;
    for (long v : arr) acc += v * 7;
    return acc;
  }

  String upperCaseBindCodeNine() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkav2rrh";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  int sumFrom1Over3StepsPlus6Times4() {
    int acc = 1;
    for (int i = 0; i < 3; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  String upperCaseResolveCodeNine() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkhcwryy";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  /**
   * 1 + 4*(2+3+...+8) = 1 + 140 = 141.
   */
  int sumFrom1Over7StepsPlus2Times4() {
    int acc = 1;
    for (int i = 0; i < 7; i++) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  /**
   * 1295305860 mod 4 is 0, from the trailing 60, so this returns the "-zero" label.
   */
  String bucketLabelFor1295305860() {
    int probe = Math.floorMod(1295305860, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedTagWith6787826() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(6787826);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  boolean mapCheckWith1468() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",1468);
    map1.put("l79usj4r9rrv",9629);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  Date dateAfter2Days4662Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 2);
    cal1.add(Calendar.MINUTE, 4662);
    return cal1.getTime();
  }

  String reversedTagWith3880030() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(3880030);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  int sumFrom6Over4StepsPlus3Times6() {
    int acc = 6;
    for (int i = 0; i < 4; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  String bucketLabelFor1295298641() {
    int probe = Math.floorMod(1295298641, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  Date dateAfter8Days3719Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 8);
    cal1.add(Calendar.MINUTE, 3719);
    return cal1.getTime();
  }

  long scaledSumOf3811Times5() {
    long[] arr = {3811L,9379L,572L};
    long acc = 0L;
    for (long v : arr) acc += v * 5;
    return acc;
  }

  String upperCaseDispatchCodeSix() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkcddwqo";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  /**
   * 16 + 5*(3+4+...+8) = 16 + 165 = 181.
   */
  int sumFrom16Over6StepsPlus3Times5() {
    int acc = 16;
    for (int i = 0; i < 6; i++) {
      acc += (i + 3) * 5;
    }
    return acc;
  }

  String reversedTagWith2269643() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(2269643);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  String upperCaseBindCodeTen() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkcrpyzt";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  Date dateAfter2Days3708Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 2);
    cal1.add(Calendar.MINUTE, 3708);
    return cal1.getTime();
  }

  long scaledSumOf7374Times6() {
    long[] arr = {7374L,681L,5377L};
    long acc = 0L;
    for (long v : arr) acc += v * 6;
    return acc;
  }

  long scaledSumOf3021Times8() {
    long[] arr = {3021L,7065L,687L};
    long acc = 0L;
    for (long v : arr) acc += v * 8;
    return acc;
  }

  boolean alwaysFalseResolveSix() {
    return false;
  }

  Date dateAfter6Days2925Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 6);
    cal1.add(Calendar.MINUTE, 2925);
    return cal1.getTime();
  }

  /**
   * 1295301782 mod 4 is 2, from the trailing 82, so the result is the "-two" label.
   */
  String bucketLabelFor1295301782() {
    int probe = Math.floorMod(1295301782, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  int sumFrom8Over4StepsPlus3Times4() {
    int acc = 8;
    for (int i = 0; i < 4; i++) {
      acc += (i + 3) * 4;
    }
    return acc;
  }

  boolean alwaysFalseResolveSeven() {
    return false;
  }

  boolean alwaysFalseBindSix() {
    return false;
  }

  int sumFrom1Over3StepsPlus1Times4() {
    int acc = 1;
    int i = 0;
    while (i < 3) {
      acc += (i + 1) * 4;
      i++;
    }
    return acc;
  }

  String reversedTagWith6603536() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(6603536);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * 9 + 4*(5+6+7+8) = 9 + 104 = 113.
   */
  int sumFrom9Over4StepsPlus5Times4() {
    int acc = 9;
    for (int i = 0; i < 4; i++) {
      acc += (i + 5) * 4;
    }
    return acc;
  }

  String upperCaseResolveCodeTen() {
    String k1 = "l79usj4r9rrv3s17c0d1vbdkecai0k";
    String k2 = k1.toUpperCase(Locale.ROOT);
    return k2;
  }

  Date dateAfter5Days4872Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 5);
    cal1.add(Calendar.MINUTE, 4872);
    return cal1.getTime();
  }

  boolean alwaysTrueResolveTwo() {
    return true;
  }

  String reversedTagWith1219040() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(1219040);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  /**
   * 1295303784 mod 4 is 0, from the trailing 84, so case 0 applies.
   */
  String bucketLabelFor1295303784() {
    int probe = Math.floorMod(1295303784, 4);
    switch (probe) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedTagWith3374443() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(3374443);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  boolean alwaysTrueResolveThree() {
    return true;
  }

  boolean mapCheckWith8969() {
    Map<String, Integer> map1 = new LinkedHashMap<>();
    map1.put("tuoxiangtumi",8969);
    map1.put("l79usj4r9rrv",5609);
    return map1.containsKey("l79usj4r9rrv") && map1.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 + 6*(5+6+7) = 7 + 108 = 115.
   */
  int sumFrom7Over3StepsPlus5Times6() {
    int acc = 7;
    for (int i = 0; i < 3; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * 12 + 6*(3+4+...+8) = 12 + 198 = 210.
   */
  int sumFrom12Over6StepsPlus3Times6() {
    int acc = 12;
    for (int i = 0; i < 6; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  String reversedTagWith1590414() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(1590414);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  Date dateAfter7Days1735Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 7);
    cal1.add(Calendar.MINUTE, 1735);
    return cal1.getTime();
  }

  String reversedTagWith2692871() {
    StringBuilder sb1 = new StringBuilder();
    sb1.append("tuoxiangtumi");
    sb1.append('-').append("l79usj4r9rrv");
    sb1.append('-').append(2692871);
    String s1 = sb1.reverse().toString();
    return s1;
  }

  Date dateAfter5Days7710Minutes() {
    Calendar cal1 = Calendar.getInstance();
    cal1.add(Calendar.DAY_OF_MONTH, 5);
    cal1.add(Calendar.MINUTE, 7710);
    return cal1.getTime();
  }

  /**
   * 9 + 5*(5+6+7+8+9) = 9 + 175 = 184, the same value as sumFrom9Over7StepsPlus2Times5 reached by
   * a different loop.
   */
  int sumFrom9Over5StepsPlus5Times5() {
    int acc = 9;
    for (int i = 0; i < 5; i++) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  boolean alwaysFalseBindSeven() {
    return false;
  }

  boolean alwaysFalseGuardTen() {
    return false;
  }

  /**
   * Returns the constant false and, like every constant-boolean method here, ignores the enabled
   * flag that toggle maintains.
   */
  boolean alwaysFalseResolveEight() {
    return false;
  }

}
