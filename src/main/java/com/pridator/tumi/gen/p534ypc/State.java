/*
 * Each method computes its value only from literals in its own body: an instant offset from now, a
 * fixed boolean, a multiplied sum, a loop total, a reversed or upper-cased string, a label picked
 * by a remainder, or a test on a two-entry map. No method reads the fields, changes any state or
 * calls another method, so callers may invoke them in any order and any number of times. Only the
 * Date methods vary between calls, because each starts from the current clock through
 * Calendar.getInstance, which uses the default time zone and locale.
 */
package com.pridator.tumi.gen.p534ypc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class State {
  /**
   * Static and not final, so one value is shared by every instance and the class could reassign
   * it; the shown code only initializes it.
   */
  private static String marker = "3s17c0d1vbdk-3s60yw";

  /**
   * Final, so it is assigned once in the constructor and cannot change afterwards.
   */
  private final int seed;

  /**
   * Also final; every instance built through the shown constructor holds the same text.
   */
  private final String label;

  /**
   * Takes no input and assigns constants, so all instances end up with identical field values.
   */
  public State() {
    this.seed = 1295301478;
    this.label = "sampleco-l79usj4r9rrv-3s60yw";
  }

  /**
   * Builds a fresh Calendar at the current moment, adds 8 days and then 5228 minutes, and returns
   * the resulting instant. Calendar carries surplus minutes into hours and days, so 5228 minutes
   * become 3 days 15 hours 8 minutes, which puts the result about 11 days 15 hours 8 minutes
   * ahead. Adding DATE keeps the wall-clock time across a daylight-saving change, so the elapsed
   * milliseconds can differ from a plain count by the size of that shift.
   */
  Date futureDate1() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 5228);
    return c.getTime();
  }

  /**
   * Returns the constant false by way of a local variable; nothing else affects it.
   */
  boolean flag1() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * Multiplies each array entry by 8 and adds the products in long arithmetic, because the
   * elements are long, so these small values cannot overflow. Trace: (2465 + 1141 + 8701) × 8 =
   * 12307 × 8 = 98456.
   */
  long weightedSum1() {
    long[] data = new long[] {2465L, 1141L, 8701L};
    long sum = 0;
    // Runs once per element; with an empty array the loop body never runs and the method would
    // return 0.
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 8;
    }
    return sum;
  }

  /**
   * The remainder decides the branch: 1295301229 ends in 29, and 29 mod 4 is 1, so the case 1
   * string is returned. With a positive divisor, Math.floorMod yields 0 to 3 even for a negative
   * first argument.
   */
  String platformLabel1() {
    switch (Math.floorMod(1295301229, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    // Reached only when the remainder is 3, the one value in the range 0 to 3 that has no case
    // label.
    return "1vbdarvd0uynh-other";
  }

  /**
   * Appends two text parts and the int 3703293 as decimal digits, with a '-' before each of the
   * last two parts, then reverses the whole buffer. The result therefore begins with the digits
   * 3923073 and a '-', followed by each text part with its characters in reverse order. All
   * characters are single chars, so reversal works one char at a time.
   */
  String reversedTag1() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3703293).reverse().toString();
  }

  /**
   * Same construction as the previous tag; the number 1360081 becomes the leading digits 1800631
   * after the reversal.
   */
  String reversedTag2() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1360081).reverse().toString();
  }

  /**
   * (3303 + 3981 + 2419) × 7 = 9703 × 7 = 67921.
   */
  long weightedSum2() {
    long[] data = new long[] {3303L, 3981L, 2419L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 7;
    }
    return sum;
  }

  /**
   * The three literals form one 30-character compile-time constant, so only the upper-casing runs
   * on each call. Locale.ROOT makes the case mapping independent of the default locale; letters
   * become upper case and digits are left as they are.
   */
  String upperLabel1() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cevl7v").toUpperCase(Locale.ROOT);
  }

  /**
   * (9710 + 8859 + 1030) × 5 = 19599 × 5 = 97995.
   */
  long weightedSum3() {
    long[] data = new long[] {9710L, 8859L, 1030L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 5;
    }
    return sum;
  }

  /**
   * Starts from 8 and, for i = 0, 1, 2, adds 21, 28 and 35, a total of 84, so it returns 92.
   */
  int loopSum1() {
    int total = 8;
    for (int i = 0; i < 3; i++) {
      // Each step adds (i + 3) × 7 in int arithmetic; with these bounds the total stays far below
      // the int limit.
      total = total + (i + 3) * 7;
    }
    return total;
  }

  /**
   * Reversal moves the digits of 4467598 to the front as 8957644.
   */
  String reversedTag3() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4467598).reverse().toString();
  }

  /**
   * The digits of 3259999 lead the result as 9999523.
   */
  String reversedTag4() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3259999).reverse().toString();
  }

  /**
   * Same 24-character prefix as the other upper-cased labels; only the six-character suffix
   * differs, and it is upper-cased with it.
   */
  String upperLabel2() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cxqfk4").toUpperCase(Locale.ROOT);
  }

  /**
   * The digits of 3219412 lead the reversed result as 2149123.
   */
  String reversedTag5() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3219412).reverse().toString();
  }

  /**
   * Returns true, unlike most of the flag methods here.
   */
  boolean flag2() {
    boolean flag0 = true;
    return flag0;
  }

  /**
   * (9210 + 7843 + 6223) × 4 = 23276 × 4 = 93104.
   */
  long weightedSum4() {
    long[] data = new long[] {9210L, 7843L, 6223L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 4;
    }
    return sum;
  }

  /**
   * 1295299734 ends in 34, which leaves 2 mod 4, so the case 2 string is returned.
   */
  String platformLabel2() {
    switch (Math.floorMod(1295299734, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Upper-cases the concatenation under Locale.ROOT; this suffix holds only letters and digits
   * that map to ASCII upper case.
   */
  String upperLabel3() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dgl9wd").toUpperCase(Locale.ROOT);
  }

  /**
   * Both keys are put just before the test, so containsKey finds the second key and get finds 6514
   * for the first, which is not negative, so the method returns true. LinkedHashMap insertion
   * order plays no part in the result.
   */
  boolean mapCheck1() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6514);
    m.put("l79usj4r9rrv", 8034);
    // && evaluates containsKey first and stops if it is false. If the first put were removed, get
    // would return null and unboxing it for the comparison would throw NullPointerException.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 days leaves the Calendar unchanged; 3374 minutes is 2 days 8 hours 14 minutes, so the
   * instant lands that far ahead of now.
   */
  Date futureDate2() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 3374);
    return c.getTime();
  }

  boolean flag3() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * 1295303787 ends in 87, which leaves 3 mod 4, so no case matches and the default string after
   * the switch is returned.
   */
  String platformLabel3() {
    switch (Math.floorMod(1295303787, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (2190 + 5175 + 7932) × 4 = 15297 × 4 = 61188.
   */
  long weightedSum5() {
    long[] data = new long[] {2190L, 5175L, 7932L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 4;
    }
    return sum;
  }

  /**
   * 6 days plus 7349 minutes (5 days 2 hours 29 minutes) gives an instant about 11 days 2 hours 29
   * minutes ahead.
   */
  Date futureDate3() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 7349);
    return c.getTime();
  }

  /**
   * Adds i × 6 for i = 0 to 3, that is 0 + 6 + 12 + 18 = 36, onto 10, returning 46; the first pass
   * adds nothing.
   */
  int loopSum2() {
    int total = 10;
    for (int i = 0; i < 4; i++) {
      total = total + (i) * 6;
    }
    return total;
  }

  /**
   * 1 day plus 6557 minutes (4 days 13 hours 17 minutes) puts the result about 5 days 13 hours 17
   * minutes ahead.
   */
  Date futureDate4() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 6557);
    return c.getTime();
  }

  /**
   * The digits of 2186622 lead the reversed string as 2266812.
   */
  String reversedTag6() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2186622).reverse().toString();
  }

  /**
   * (6 + 7 + 8) × 6 = 126 added to 2 gives 128.
   */
  int loopSum3() {
    int total = 2;
    for (int i = 0; i < 3; i++) {
      total = total + (i + 6) * 6;
    }
    return total;
  }

  /**
   * 2974287 reverses to the leading digits 7824792.
   */
  String reversedTag7() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2974287).reverse().toString();
  }

  /**
   * (50 + 9917 + 4406) × 5 = 14373 × 5 = 71865.
   */
  long weightedSum6() {
    long[] data = new long[] {50L, 9917L, 4406L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 5;
    }
    return sum;
  }

  /**
   * The first key holds 9314, which is not negative, so the check yields true.
   */
  boolean mapCheck2() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9314);
    m.put("l79usj4r9rrv", 2978);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Holds 9116 under the first key; the value under the second key is never compared, and the
   * result is true.
   */
  boolean mapCheck3() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9116);
    m.put("l79usj4r9rrv", 3489);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flag4() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * 4523 is not negative, so true.
   */
  boolean mapCheck4() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4523);
    m.put("l79usj4r9rrv", 6124);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 5955 minutes (4 days 3 hours 15 minutes) gives about 6 days 3 hours 15 minutes
   * ahead.
   */
  Date futureDate5() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 5955);
    return c.getTime();
  }

  /**
   * 4426771 appears first as 1776244.
   */
  String reversedTag8() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4426771).reverse().toString();
  }

  /**
   * 4358831 appears first as 1388534.
   */
  String reversedTag9() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4358831).reverse().toString();
  }

  /**
   * 6067 is not negative, so the check returns true.
   */
  boolean mapCheck5() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6067);
    m.put("l79usj4r9rrv", 9118);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased under Locale.ROOT like the other labels; the suffix differs.
   */
  String upperLabel4() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fw3bgy").toUpperCase(Locale.ROOT);
  }

  /**
   * 3650 is not negative, so true.
   */
  boolean mapCheck6() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3650);
    m.put("l79usj4r9rrv", 7000);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 5326 minutes (3 days 16 hours 46 minutes) gives about 8 days 16 hours 46 minutes
   * ahead.
   */
  Date futureDate6() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 5326);
    return c.getTime();
  }

  boolean flag5() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * Same prefix with a different suffix, upper-cased under Locale.ROOT.
   */
  String upperLabel5() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gcorrn").toUpperCase(Locale.ROOT);
  }

  /**
   * (4 + 5 + 6) × 5 = 75 added to 12 gives 87.
   */
  int loopSum4() {
    int total = 12;
    for (int i = 0; i < 3; i++) {
      total = total + (i + 4) * 5;
    }
    return total;
  }

  /**
   * (3070 + 9212 + 870) × 5 = 13152 × 5 = 65760.
   */
  long weightedSum7() {
    long[] data = new long[] {3070L, 9212L, 870L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 5;
    }
    return sum;
  }

  /**
   * 2502358 reverses to 8532052 at the front.
   */
  String reversedTag10() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2502358).reverse().toString();
  }

  /**
   * 8904095 reverses to 5904098 at the front.
   */
  String reversedTag11() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8904095).reverse().toString();
  }

  /**
   * 4 days plus 3716 minutes (2 days 13 hours 56 minutes) gives about 6 days 13 hours 56 minutes
   * ahead.
   */
  Date futureDate7() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 3716);
    return c.getTime();
  }

  /**
   * 6 days plus 3442 minutes (2 days 9 hours 22 minutes) gives about 8 days 9 hours 22 minutes
   * ahead.
   */
  Date futureDate8() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 3442);
    return c.getTime();
  }

  /**
   * 4 days plus 3237 minutes (2 days 5 hours 57 minutes) gives about 6 days 5 hours 57 minutes
   * ahead.
   */
  Date futureDate9() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 3237);
    return c.getTime();
  }

  /**
   * The zero-day add changes nothing; 2349 minutes is 1 day 15 hours 9 minutes.
   */
  Date futureDate10() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 2349);
    return c.getTime();
  }

  /**
   * 4 days plus 7850 minutes (5 days 10 hours 50 minutes) gives about 9 days 10 hours 50 minutes
   * ahead.
   */
  Date futureDate11() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 7850);
    return c.getTime();
  }

  boolean flag6() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * Six passes add (6 + 7 + 8 + 9 + 10 + 11) × 5 = 255 to 8, giving 263.
   */
  int loopSum5() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total = total + (i + 6) * 5;
    }
    return total;
  }

  /**
   * (9852 + 3943 + 2121) × 6 = 15916 × 6 = 95496.
   */
  long weightedSum8() {
    long[] data = new long[] {9852L, 3943L, 2121L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 6;
    }
    return sum;
  }

  /**
   * 1295302444 ends in 44, which is divisible by 4, so the case 0 string is returned.
   */
  String platformLabel4() {
    switch (Math.floorMod(1295302444, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295307991 ends in 91, remainder 3, so execution falls past the switch to the default string.
   */
  String platformLabel5() {
    switch (Math.floorMod(1295307991, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 4172137 reverses to 7312714 at the front.
   */
  String reversedTag12() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4172137).reverse().toString();
  }

  /**
   * The remainder of 1295302062 by 4 is 2, since 62 mod 4 is 2, selecting case 2.
   */
  String platformLabel6() {
    switch (Math.floorMod(1295302062, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Only minutes are added: 6231 minutes is 4 days 7 hours 51 minutes.
   */
  Date futureDate12() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 6231);
    return c.getTime();
  }

  /**
   * 1295302925 ends in 25, remainder 1, so case 1 is returned.
   */
  String platformLabel7() {
    switch (Math.floorMod(1295302925, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 8206 is not negative, so true.
   */
  boolean mapCheck7() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8206);
    m.put("l79usj4r9rrv", 8494);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6717 + 6982 + 2506) × 8 = 16205 × 8 = 129640.
   */
  long weightedSum9() {
    long[] data = new long[] {6717L, 6982L, 2506L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 8;
    }
    return sum;
  }

  /**
   * 1295304392 ends in 92, remainder 0, so case 0 is returned.
   */
  String platformLabel8() {
    switch (Math.floorMod(1295304392, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 5713562 reverses to 2653175 at the front.
   */
  String reversedTag13() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5713562).reverse().toString();
  }

  /**
   * 2030084 reverses to 4800302; its inner zeros stay in place relative to each other.
   */
  String reversedTag14() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2030084).reverse().toString();
  }

  /**
   * Seven passes add (3 + 4 + … + 9) × 7 = 42 × 7 = 294 to 6, giving 300.
   */
  int loopSum6() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total = total + (i + 3) * 7;
    }
    return total;
  }

  /**
   * The six-character suffix is upper-cased along with the shared prefix; its digit stays
   * unchanged.
   */
  String upperLabel6() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jdb1q1").toUpperCase(Locale.ROOT);
  }

  /**
   * The first key holds 1240; the smaller value under the second key is never tested, so the
   * result is still true.
   */
  boolean mapCheck8() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1240);
    m.put("l79usj4r9rrv", 106);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Another prefix-plus-suffix label, upper-cased under Locale.ROOT.
   */
  String upperLabel7() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jrn3z6").toUpperCase(Locale.ROOT);
  }

  /**
   * (1504 + 5510 + 5386) × 8 = 12400 × 8 = 99200.
   */
  long weightedSum10() {
    long[] data = new long[] {1504L, 5510L, 5386L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 8;
    }
    return sum;
  }

  /**
   * (9298 + 8122 + 9967) × 5 = 27387 × 5 = 136935.
   */
  long weightedSum11() {
    long[] data = new long[] {9298L, 8122L, 9967L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 5;
    }
    return sum;
  }

  /**
   * 2213 is not negative, so true.
   */
  boolean mapCheck9() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2213);
    m.put("l79usj4r9rrv", 133);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4670 is not negative, so true.
   */
  boolean mapCheck10() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4670);
    m.put("l79usj4r9rrv", 8067);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9003 is not negative, so true.
   */
  boolean mapCheck11() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9003);
    m.put("l79usj4r9rrv", 7370);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6626 is not negative, so true.
   */
  boolean mapCheck12() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6626);
    m.put("l79usj4r9rrv", 8855);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4356 is not negative, so true.
   */
  boolean mapCheck13() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4356);
    m.put("l79usj4r9rrv", 2576);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6915 + 7130 + 1640) × 5 = 15685 × 5 = 78425.
   */
  long weightedSum12() {
    long[] data = new long[] {6915L, 7130L, 1640L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 5;
    }
    return sum;
  }

  /**
   * 1295308170 ends in 70, remainder 2, so case 2 is returned.
   */
  String platformLabel9() {
    switch (Math.floorMod(1295308170, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean flag7() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * Upper-casing leaves this suffix's digits as they are and raises its letters.
   */
  String upperLabel8() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aub274").toUpperCase(Locale.ROOT);
  }

  boolean flag8() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * Starting from 0, adds (0 + 1 + 2 + 3) × 4 = 24, which is also the return value.
   */
  int loopSum7() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total = total + (i) * 4;
    }
    return total;
  }

  /**
   * 7398267 reverses to 7628937 at the front.
   */
  String reversedTag15() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7398267).reverse().toString();
  }

  /**
   * 6955996 reverses to 6995596 at the front.
   */
  String reversedTag16() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6955996).reverse().toString();
  }

  /**
   * (4611 + 271 + 4250) × 7 = 9132 × 7 = 63924.
   */
  long weightedSum13() {
    long[] data = new long[] {4611L, 271L, 4250L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 7;
    }
    return sum;
  }

  /**
   * Returns true.
   */
  boolean flag9() {
    boolean flag0 = true;
    return flag0;
  }

  /**
   * 1295302176 ends in 76, remainder 0, selecting case 0.
   */
  String platformLabel10() {
    switch (Math.floorMod(1295302176, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean flag10() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * 1295303157 ends in 57, remainder 1, selecting case 1.
   */
  String platformLabel11() {
    switch (Math.floorMod(1295303157, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Same steps as the total that starts from 0, but starts from 3: 3 + 24 = 27.
   */
  int loopSum8() {
    int total = 3;
    for (int i = 0; i < 4; i++) {
      total = total + (i) * 4;
    }
    return total;
  }

  /**
   * 7 days plus 7605 minutes (5 days 6 hours 45 minutes) gives about 12 days 6 hours 45 minutes
   * ahead.
   */
  Date futureDate13() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 7605);
    return c.getTime();
  }

  boolean flag11() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * (6 + 7 + … + 11) × 4 = 51 × 4 = 204, added to 8 gives 212.
   */
  int loopSum9() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total = total + (i + 6) * 4;
    }
    return total;
  }

  /**
   * (4844 + 2225 + 2960) × 5 = 10029 × 5 = 50145.
   */
  long weightedSum14() {
    long[] data = new long[] {4844L, 2225L, 2960L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 5;
    }
    return sum;
  }

  boolean flag12() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * (4013 + 9455 + 6735) × 4 = 20203 × 4 = 80812.
   */
  long weightedSum15() {
    long[] data = new long[] {4013L, 9455L, 6735L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 4;
    }
    return sum;
  }

  /**
   * Another suffix variant, upper-cased under Locale.ROOT.
   */
  String upperLabel9() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mws60o").toUpperCase(Locale.ROOT);
  }

  /**
   * Six-digit number: 244209 becomes the leading digits 902442, so this tag is one char shorter
   * than the seven-digit ones.
   */
  String reversedTag17() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(244209).reverse().toString();
  }

  /**
   * (4220 + 3467 + 2279) × 7 = 9966 × 7 = 69762.
   */
  long weightedSum16() {
    long[] data = new long[] {4220L, 3467L, 2279L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 7;
    }
    return sum;
  }

  /**
   * 2638 is not negative, so true.
   */
  boolean mapCheck14() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2638);
    m.put("l79usj4r9rrv", 8362);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2974 is not negative, so true.
   */
  boolean mapCheck15() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2974);
    m.put("l79usj4r9rrv", 2792);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 3064 minutes (2 days 3 hours 4 minutes) gives about 10 days 3 hours 4 minutes
   * ahead.
   */
  Date futureDate14() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 3064);
    return c.getTime();
  }

  /**
   * The suffix contains an 'i'; Locale.ROOT maps it to a plain 'I', whereas a Turkish default
   * locale would produce a dotted capital I.
   */
  String upperLabel10() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "npgaiy").toUpperCase(Locale.ROOT);
  }

  /**
   * No days added; 4584 minutes is 3 days 4 hours 24 minutes.
   */
  Date futureDate15() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 4584);
    return c.getTime();
  }

  boolean flag13() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * (6036 + 8479 + 6876) × 7 = 21391 × 7 = 149737.
   */
  long weightedSum17() {
    long[] data = new long[] {6036L, 8479L, 6876L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 7;
    }
    return sum;
  }

  /**
   * Upper-cased prefix and suffix; digits in the suffix are unchanged.
   */
  String upperLabel11() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o61qtn").toUpperCase(Locale.ROOT);
  }

  /**
   * (2 + 3 + … + 8) × 5 = 35 × 5 = 175, added to 5 gives 180.
   */
  int loopSum10() {
    int total = 5;
    for (int i = 0; i < 7; i++) {
      total = total + (i + 2) * 5;
    }
    return total;
  }

  /**
   * 3837568 reverses to 8657383 at the front.
   */
  String reversedTag18() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3837568).reverse().toString();
  }

  /**
   * 1583 is not negative, so true.
   */
  boolean mapCheck16() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1583);
    m.put("l79usj4r9rrv", 5458);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295298715 ends in 15, remainder 3, so the string after the switch is returned.
   */
  String platformLabel12() {
    switch (Math.floorMod(1295298715, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (6133 + 2620 + 5011) × 5 = 13764 × 5 = 68820.
   */
  long weightedSum18() {
    long[] data = new long[] {6133L, 2620L, 5011L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 5;
    }
    return sum;
  }

  /**
   * 1295304065 ends in 65, remainder 1, selecting case 1.
   */
  String platformLabel13() {
    switch (Math.floorMod(1295304065, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (6 + 7 + … + 12) × 7 = 63 × 7 = 441, added to 6 gives 447.
   */
  int loopSum11() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total = total + (i + 6) * 7;
    }
    return total;
  }

  /**
   * 4268435 reverses to 5348624 at the front.
   */
  String reversedTag19() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4268435).reverse().toString();
  }

  /**
   * (3 + 4 + 5 + 6) × 7 = 126, added to 6 gives 132.
   */
  int loopSum12() {
    int total = 6;
    for (int i = 0; i < 4; i++) {
      total = total + (i + 3) * 7;
    }
    return total;
  }

  /**
   * 5 days plus 3849 minutes (2 days 16 hours 9 minutes) gives about 7 days 16 hours 9 minutes
   * ahead.
   */
  Date futureDate16() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 3849);
    return c.getTime();
  }

  /**
   * 1295299650 ends in 50, remainder 2, selecting case 2.
   */
  String platformLabel14() {
    switch (Math.floorMod(1295299650, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (2 + 3 + 4 + 5 + 6) × 7 = 140, added to 10 gives 150.
   */
  int loopSum13() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total = total + (i + 2) * 7;
    }
    return total;
  }

  /**
   * (741 + 8999 + 1815) × 7 = 11555 × 7 = 80885.
   */
  long weightedSum19() {
    long[] data = new long[] {741L, 8999L, 1815L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 7;
    }
    return sum;
  }

  /**
   * 901 is not negative, so true.
   */
  boolean mapCheck17() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 901);
    m.put("l79usj4r9rrv", 8499);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 671 minutes (11 hours 11 minutes) gives about 1 day 11 hours 11 minutes ahead.
   */
  Date futureDate17() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 671);
    return c.getTime();
  }

  /**
   * 9304 is not negative, so true.
   */
  boolean mapCheck18() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9304);
    m.put("l79usj4r9rrv", 8004);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 5195 minutes (3 days 14 hours 35 minutes) gives about 9 days 14 hours 35 minutes
   * ahead.
   */
  Date futureDate18() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 5195);
    return c.getTime();
  }

  /**
   * 1295305308 ends in 08, remainder 0, selecting case 0.
   */
  String platformLabel15() {
    switch (Math.floorMod(1295305308, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (8602 + 9454 + 9079) × 7 = 27135 × 7 = 189945, the largest of these sums.
   */
  long weightedSum20() {
    long[] data = new long[] {8602L, 9454L, 9079L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 7;
    }
    return sum;
  }

  /**
   * (6 + 7 + 8 + 9) × 5 = 150, added to 11 gives 161.
   */
  int loopSum14() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total = total + (i + 6) * 5;
    }
    return total;
  }

  /**
   * 1996 is not negative, so true.
   */
  boolean mapCheck19() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1996);
    m.put("l79usj4r9rrv", 3629);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (763 + 5342 + 3952) × 5 = 10057 × 5 = 50285.
   */
  long weightedSum21() {
    long[] data = new long[] {763L, 5342L, 3952L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 5;
    }
    return sum;
  }

  /**
   * This suffix contains an 'i', which Locale.ROOT turns into a plain 'I' whatever the default
   * locale is.
   */
  String upperLabel12() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qsbyiw").toUpperCase(Locale.ROOT);
  }

  boolean flag14() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * (5 + 6 + … + 10) × 5 = 45 × 5 = 225, added to 1 gives 226.
   */
  int loopSum15() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total = total + (i + 5) * 5;
    }
    return total;
  }

  /**
   * 6489840 ends in 0, so after reversal the result begins with that zero: 0489846.
   */
  String reversedTag20() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6489840).reverse().toString();
  }

  /**
   * (443 + 8141 + 7205) × 8 = 15789 × 8 = 126312.
   */
  long weightedSum22() {
    long[] data = new long[] {443L, 8141L, 7205L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 8;
    }
    return sum;
  }

  boolean flag15() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * Upper-cased prefix plus suffix under Locale.ROOT.
   */
  String upperLabel13() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rn9h2q").toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 4528 minutes (3 days 3 hours 28 minutes) gives about 9 days 3 hours 28 minutes
   * ahead.
   */
  Date futureDate19() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 4528);
    return c.getTime();
  }

  /**
   * (5 + 6 + … + 10) × 7 = 315, added to 10 gives 325.
   */
  int loopSum16() {
    int total = 10;
    for (int i = 0; i < 6; i++) {
      total = total + (i + 5) * 7;
    }
    return total;
  }

  /**
   * (5 + 6 + … + 11) × 6 = 56 × 6 = 336, added to 16 gives 352.
   */
  int loopSum17() {
    int total = 16;
    for (int i = 0; i < 7; i++) {
      total = total + (i + 5) * 6;
    }
    return total;
  }

  /**
   * 4322 is not negative, so true.
   */
  boolean mapCheck20() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4322);
    m.put("l79usj4r9rrv", 5226);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 7928 minutes (5 days 12 hours 8 minutes) gives about 7 days 12 hours 8 minutes
   * ahead.
   */
  Date futureDate20() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 7928);
    return c.getTime();
  }

  /**
   * 1295303441 ends in 41, remainder 1, selecting case 1.
   */
  String platformLabel16() {
    switch (Math.floorMod(1295303441, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295304374 ends in 74, remainder 2, selecting case 2.
   */
  String platformLabel17() {
    switch (Math.floorMod(1295304374, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 7 days plus 5938 minutes (4 days 2 hours 58 minutes) gives about 11 days 2 hours 58 minutes
   * ahead.
   */
  Date futureDate21() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 5938);
    return c.getTime();
  }

  /**
   * 4982 is not negative, so true.
   */
  boolean mapCheck21() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4982);
    m.put("l79usj4r9rrv", 9042);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1376 is not negative, so true.
   */
  boolean mapCheck22() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1376);
    m.put("l79usj4r9rrv", 5246);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (503 + 6296 + 3763) × 7 = 10562 × 7 = 73934.
   */
  long weightedSum23() {
    long[] data = new long[] {503L, 6296L, 3763L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 7;
    }
    return sum;
  }

  boolean flag16() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * (6 + 7 + 8 + 9) × 7 = 210, added to 1 gives 211.
   */
  int loopSum18() {
    int total = 1;
    for (int i = 0; i < 4; i++) {
      total = total + (i + 6) * 7;
    }
    return total;
  }

  /**
   * 560 is not negative, so true.
   */
  boolean mapCheck23() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 560);
    m.put("l79usj4r9rrv", 3995);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 2453 minutes (1 day 16 hours 53 minutes) gives about 2 days 16 hours 53 minutes
   * ahead.
   */
  Date futureDate22() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 2453);
    return c.getTime();
  }

  /**
   * 7758685 reverses to 5868577 at the front.
   */
  String reversedTag21() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7758685).reverse().toString();
  }

  /**
   * (2578 + 7612 + 8008) × 7 = 18198 × 7 = 127386.
   */
  long weightedSum24() {
    long[] data = new long[] {2578L, 7612L, 8008L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 7;
    }
    return sum;
  }

  /**
   * (5020 + 8455 + 3361) × 4 = 16836 × 4 = 67344.
   */
  long weightedSum25() {
    long[] data = new long[] {5020L, 8455L, 3361L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 4;
    }
    return sum;
  }

  boolean flag17() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * 1295303904 ends in 04, remainder 0, selecting case 0.
   */
  String platformLabel18() {
    switch (Math.floorMod(1295303904, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (4 + 5 + 6 + 7 + 8) × 5 = 150, added to 2 gives 152.
   */
  int loopSum19() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total = total + (i + 4) * 5;
    }
    return total;
  }

  /**
   * (6901 + 9369 + 7174) × 6 = 23444 × 6 = 140664.
   */
  long weightedSum26() {
    long[] data = new long[] {6901L, 9369L, 7174L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 6;
    }
    return sum;
  }

  /**
   * Minutes only: 9014 minutes is 6 days 6 hours 14 minutes.
   */
  Date futureDate23() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 9014);
    return c.getTime();
  }

  /**
   * 5 days plus 667 minutes (11 hours 7 minutes) gives about 5 days 11 hours 7 minutes ahead.
   */
  Date futureDate24() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 667);
    return c.getTime();
  }

  /**
   * 8082814 reverses to 4182808 at the front.
   */
  String reversedTag22() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8082814).reverse().toString();
  }

  /**
   * 1295299564 ends in 64, remainder 0, selecting case 0.
   */
  String platformLabel19() {
    switch (Math.floorMod(1295299564, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (3558 + 6707 + 1070) × 7 = 11335 × 7 = 79345.
   */
  long weightedSum27() {
    long[] data = new long[] {3558L, 6707L, 1070L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 7;
    }
    return sum;
  }

  /**
   * 9455839 reverses to 9385549 at the front.
   */
  String reversedTag23() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9455839).reverse().toString();
  }

  /**
   * 7966439 reverses to 9346697 at the front.
   */
  String reversedTag24() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7966439).reverse().toString();
  }

  /**
   * (6 + 7 + … + 12) × 7 = 441, added to 16 gives 457.
   */
  int loopSum20() {
    int total = 16;
    for (int i = 0; i < 7; i++) {
      total = total + (i + 6) * 7;
    }
    return total;
  }

  boolean flag18() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * Prefix plus suffix, upper-cased under Locale.ROOT.
   */
  String upperLabel14() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uq552o").toUpperCase(Locale.ROOT);
  }

  /**
   * 9652 is not negative, so true.
   */
  boolean mapCheck24() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9652);
    m.put("l79usj4r9rrv", 9081);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Prefix plus suffix, upper-cased; the suffix digits stay unchanged.
   */
  String upperLabel15() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v27ta9").toUpperCase(Locale.ROOT);
  }

  /**
   * (6989 + 2146 + 387) × 7 = 9522 × 7 = 66654.
   */
  long weightedSum28() {
    long[] data = new long[] {6989L, 2146L, 387L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 7;
    }
    return sum;
  }

  /**
   * (4 + 5 + 6 + 7) × 5 = 110, added to 15 gives 125.
   */
  int loopSum21() {
    int total = 15;
    for (int i = 0; i < 4; i++) {
      total = total + (i + 4) * 5;
    }
    return total;
  }

  /**
   * (1677 + 3321 + 771) × 7 = 5769 × 7 = 40383.
   */
  long weightedSum29() {
    long[] data = new long[] {1677L, 3321L, 771L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 7;
    }
    return sum;
  }

  /**
   * 1839 is not negative, so true.
   */
  boolean mapCheck25() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1839);
    m.put("l79usj4r9rrv", 3515);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8957 is not negative, so true.
   */
  boolean mapCheck26() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8957);
    m.put("l79usj4r9rrv", 7615);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1559950 ends in 0, so the reversed result starts with a zero: 0599551.
   */
  String reversedTag25() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1559950).reverse().toString();
  }

  /**
   * (332 + 4180 + 9876) × 7 = 14388 × 7 = 100716.
   */
  long weightedSum30() {
    long[] data = new long[] {332L, 4180L, 9876L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 7;
    }
    return sum;
  }

  /**
   * Six-digit 526059 becomes the leading digits 950625.
   */
  String reversedTag26() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(526059).reverse().toString();
  }

  /**
   * 3 days plus 9824 minutes (6 days 19 hours 44 minutes) gives about 9 days 19 hours 44 minutes
   * ahead.
   */
  Date futureDate25() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 9824);
    return c.getTime();
  }

  /**
   * 8210706 reverses to 6070128 at the front.
   */
  String reversedTag27() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8210706).reverse().toString();
  }

  /**
   * (3 + 4 + 5 + 6 + 7) × 7 = 175, added to 9 gives 184.
   */
  int loopSum22() {
    int total = 9;
    for (int i = 0; i < 5; i++) {
      total = total + (i + 3) * 7;
    }
    return total;
  }

  /**
   * 8 days plus 3785 minutes (2 days 15 hours 5 minutes) gives about 10 days 15 hours 5 minutes
   * ahead.
   */
  Date futureDate26() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 3785);
    return c.getTime();
  }

  /**
   * 1295298606 ends in 06, remainder 2, selecting case 2.
   */
  String platformLabel20() {
    switch (Math.floorMod(1295298606, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean flag19() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * 6972 is not negative, so true.
   */
  boolean mapCheck27() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6972);
    m.put("l79usj4r9rrv", 8486);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3 + 4 + … + 8) × 7 = 33 × 7 = 231, added to 11 gives 242.
   */
  int loopSum23() {
    int total = 11;
    for (int i = 0; i < 6; i++) {
      total = total + (i + 3) * 7;
    }
    return total;
  }

  /**
   * 1295301805 ends in 05, remainder 1, selecting case 1.
   */
  String platformLabel21() {
    switch (Math.floorMod(1295301805, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * Prefix plus suffix, upper-cased under Locale.ROOT.
   */
  String upperLabel16() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x14ek5").toUpperCase(Locale.ROOT);
  }

  /**
   * (3 + 4 + 5) × 5 = 60, added to 16 gives 76.
   */
  int loopSum24() {
    int total = 16;
    for (int i = 0; i < 3; i++) {
      total = total + (i + 3) * 5;
    }
    return total;
  }

  boolean flag20() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * 1295307111 ends in 11, remainder 3, so the default string after the switch is returned.
   */
  String platformLabel22() {
    switch (Math.floorMod(1295307111, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 7763 is not negative, so true.
   */
  boolean mapCheck28() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7763);
    m.put("l79usj4r9rrv", 9537);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Five-digit 81083 becomes the leading digits 38018, giving a shorter tag.
   */
  String reversedTag28() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(81083).reverse().toString();
  }

  /**
   * 1295303041 ends in 41, remainder 1, selecting case 1.
   */
  String platformLabel23() {
    switch (Math.floorMod(1295303041, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * The suffix has two 'i' characters; Locale.ROOT maps both to a plain 'I'.
   */
  String upperLabel17() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xoi0zi").toUpperCase(Locale.ROOT);
  }

  /**
   * 4993 is not negative, so true.
   */
  boolean mapCheck29() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4993);
    m.put("l79usj4r9rrv", 914);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flag21() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * 2628 is not negative, so true.
   */
  boolean mapCheck30() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2628);
    m.put("l79usj4r9rrv", 2183);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flag22() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * (1 + 2 + … + 7) × 5 = 28 × 5 = 140, added to 12 gives 152.
   */
  int loopSum25() {
    int total = 12;
    for (int i = 0; i < 7; i++) {
      total = total + (i + 1) * 5;
    }
    return total;
  }

  /**
   * (4667 + 1299 + 1531) × 6 = 7497 × 6 = 44982.
   */
  long weightedSum31() {
    long[] data = new long[] {4667L, 1299L, 1531L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 6;
    }
    return sum;
  }

  /**
   * 3069637 reverses to 7369603 at the front.
   */
  String reversedTag29() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3069637).reverse().toString();
  }

  /**
   * Prefix plus suffix, upper-cased under Locale.ROOT.
   */
  String upperLabel18() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ynybmg").toUpperCase(Locale.ROOT);
  }

  /**
   * Six-digit 234934 becomes the leading digits 439432.
   */
  String reversedTag30() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(234934).reverse().toString();
  }

  /**
   * 1295302215 ends in 15, remainder 3, so execution reaches the string after the switch.
   */
  String platformLabel24() {
    switch (Math.floorMod(1295302215, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 7040 is not negative, so true; the small value 67 under the second key is never compared.
   */
  boolean mapCheck31() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7040);
    m.put("l79usj4r9rrv", 67);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flag23() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * (2883 + 9433 + 953) × 8 = 13269 × 8 = 106152.
   */
  long weightedSum32() {
    long[] data = new long[] {2883L, 9433L, 953L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 8;
    }
    return sum;
  }

  boolean flag24() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * 1295306227 ends in 27, remainder 3, so the default string is returned.
   */
  String platformLabel25() {
    switch (Math.floorMod(1295306227, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean flag25() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * 1551101 reverses to 1011551 at the front.
   */
  String reversedTag31() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1551101).reverse().toString();
  }

  /**
   * 1953614 reverses to 4163591 at the front.
   */
  String reversedTag32() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1953614).reverse().toString();
  }

  /**
   * 2 days plus 9261 minutes (6 days 10 hours 21 minutes) gives about 8 days 10 hours 21 minutes
   * ahead.
   */
  Date futureDate27() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 9261);
    return c.getTime();
  }

  /**
   * (669 + 5557 + 2777) × 5 = 9003 × 5 = 45015.
   */
  long weightedSum33() {
    long[] data = new long[] {669L, 5557L, 2777L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 5;
    }
    return sum;
  }

  /**
   * (6 + 7 + 8) × 6 = 126, added to 13 gives 139.
   */
  int loopSum26() {
    int total = 13;
    for (int i = 0; i < 3; i++) {
      total = total + (i + 6) * 6;
    }
    return total;
  }

  /**
   * 3658975 reverses to 5798563 at the front.
   */
  String reversedTag33() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3658975).reverse().toString();
  }

  /**
   * Minutes only: 8818 minutes is 6 days 2 hours 58 minutes.
   */
  Date futureDate28() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 8818);
    return c.getTime();
  }

  /**
   * (387 + 4079 + 6452) × 8 = 10918 × 8 = 87344.
   */
  long weightedSum34() {
    long[] data = new long[] {387L, 4079L, 6452L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 8;
    }
    return sum;
  }

  /**
   * 7079644 reverses to 4469707 at the front.
   */
  String reversedTag34() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7079644).reverse().toString();
  }

  /**
   * 1295299446 ends in 46, remainder 2, selecting case 2.
   */
  String platformLabel26() {
    switch (Math.floorMod(1295299446, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * The suffix starts with a digit, which upper-casing leaves unchanged.
   */
  String upperLabel19() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1kwc7h").toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 1258 minutes (20 hours 58 minutes) gives about 6 days 20 hours 58 minutes ahead.
   */
  Date futureDate29() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 1258);
    return c.getTime();
  }

  /**
   * 5 days plus 6040 minutes (4 days 4 hours 40 minutes) gives about 9 days 4 hours 40 minutes
   * ahead.
   */
  Date futureDate30() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 6040);
    return c.getTime();
  }

  /**
   * 1295305679 ends in 79, remainder 3, so no case matches and the default string is returned.
   */
  String platformLabel27() {
    switch (Math.floorMod(1295305679, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295303111 ends in 11, remainder 3, also reaching the default string.
   */
  String platformLabel28() {
    switch (Math.floorMod(1295303111, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  boolean flag26() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * (3627 + 550 + 5580) × 8 = 9757 × 8 = 78056.
   */
  long weightedSum35() {
    long[] data = new long[] {3627L, 550L, 5580L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 8;
    }
    return sum;
  }

  boolean flag27() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * 1295305402 ends in 02, remainder 2, selecting case 2.
   */
  String platformLabel29() {
    switch (Math.floorMod(1295305402, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295306609 ends in 09, remainder 1, selecting case 1.
   */
  String platformLabel30() {
    switch (Math.floorMod(1295306609, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (0 + 1 + 2) × 4 = 12, added to 4 gives 16.
   */
  int loopSum27() {
    int total = 4;
    for (int i = 0; i < 3; i++) {
      total = total + (i) * 4;
    }
    return total;
  }

  /**
   * (4886 + 7489 + 7110) × 6 = 19485 × 6 = 116910.
   */
  long weightedSum36() {
    long[] data = new long[] {4886L, 7489L, 7110L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 6;
    }
    return sum;
  }

  /**
   * 6 days plus 361 minutes (6 hours 1 minute) gives about 6 days 6 hours 1 minute ahead.
   */
  Date futureDate31() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 361);
    return c.getTime();
  }

  /**
   * 6660709 reverses to 9070666 at the front.
   */
  String reversedTag35() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6660709).reverse().toString();
  }

  /**
   * The suffix begins with digits, which stay as they are; only its letters change case.
   */
  String upperLabel20() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "35gv88").toUpperCase(Locale.ROOT);
  }

  /**
   * 1139939 reverses to 9399311 at the front.
   */
  String reversedTag36() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1139939).reverse().toString();
  }

  /**
   * 9709 is not negative, so true.
   */
  boolean mapCheck32() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9709);
    m.put("l79usj4r9rrv", 6962);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4746667 reverses to 7666474 at the front.
   */
  String reversedTag37() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4746667).reverse().toString();
  }

  /**
   * 9294 is not negative, so true.
   */
  boolean mapCheck33() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9294);
    m.put("l79usj4r9rrv", 4093);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6905 is not negative, so true.
   */
  boolean mapCheck34() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6905);
    m.put("l79usj4r9rrv", 2249);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2 + 3 + 4) × 6 = 54, added to 1 gives 55.
   */
  int loopSum28() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total = total + (i + 2) * 6;
    }
    return total;
  }

  /**
   * 1648927 reverses to 7298461 at the front.
   */
  String reversedTag38() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1648927).reverse().toString();
  }

  /**
   * 8 days plus 7120 minutes (4 days 22 hours 40 minutes) gives about 12 days 22 hours 40 minutes
   * ahead.
   */
  Date futureDate32() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 7120);
    return c.getTime();
  }

  /**
   * 2794 is not negative, so true.
   */
  boolean mapCheck35() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2794);
    m.put("l79usj4r9rrv", 5999);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4663 + 7178 + 6263) × 5 = 18104 × 5 = 90520.
   */
  long weightedSum37() {
    long[] data = new long[] {4663L, 7178L, 6263L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 5;
    }
    return sum;
  }

  /**
   * (6 + 7 + 8) × 6 = 126, added to 3 gives 129.
   */
  int loopSum29() {
    int total = 3;
    for (int i = 0; i < 3; i++) {
      total = total + (i + 6) * 6;
    }
    return total;
  }

  /**
   * Works like the other Date methods: 3 days plus 4048 minutes (2 days 19 hours 28 minutes) gives
   * about 5 days 19 hours 28 minutes ahead.
   */
  Date futureDate33Helper() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 4048);
    return c.getTime();
  }

  /**
   * 7419 is not negative, so true.
   */
  boolean mapCheck36() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7419);
    m.put("l79usj4r9rrv", 6733);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2422063 reverses to 3602242 at the front.
   */
  String reversedTag39() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2422063).reverse().toString();
  }

  /**
   * Minutes only: 7390 minutes is 5 days 3 hours 10 minutes.
   */
  Date futureDate34() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 7390);
    return c.getTime();
  }

  /**
   * 5071953 reverses to 3591705 at the front.
   */
  String reversedTag40() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5071953).reverse().toString();
  }

  /**
   * (2 + 3 + 4) × 7 = 63, added to 10 gives 73.
   */
  int loopSum30() {
    int total = 10;
    for (int i = 0; i < 3; i++) {
      total = total + (i + 2) * 7;
    }
    return total;
  }

  /**
   * 1295299537 ends in 37, remainder 1, selecting case 1.
   */
  String platformLabel31() {
    switch (Math.floorMod(1295299537, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 9941 is not negative, so true.
   */
  boolean mapCheck37() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9941);
    m.put("l79usj4r9rrv", 7306);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2 + 3 + 4 + 5 + 6) × 6 = 120, added to 15 gives 135.
   */
  int loopSum31() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      total = total + (i + 2) * 6;
    }
    return total;
  }

  /**
   * 1295307732 ends in 32, remainder 0, selecting case 0.
   */
  String platformLabel32() {
    switch (Math.floorMod(1295307732, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (0 + 1 + … + 6) × 4 = 21 × 4 = 84, added to 3 gives 87.
   */
  int loopSum32() {
    int total = 3;
    for (int i = 0; i < 7; i++) {
      total = total + (i) * 4;
    }
    return total;
  }

  /**
   * The suffix mixes digits and letters; only the letters are raised.
   */
  String upperLabel21() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5zaz1y").toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 2468 minutes (1 day 17 hours 8 minutes) gives about 4 days 17 hours 8 minutes
   * ahead.
   */
  Date futureDate35Helper() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 2468);
    return c.getTime();
  }

  boolean flag28() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * 3920 is not negative, so true.
   */
  boolean mapCheck38() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3920);
    m.put("l79usj4r9rrv", 6855);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Six-digit 756281 becomes the leading digits 182657.
   */
  String reversedTag41() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(756281).reverse().toString();
  }

  /**
   * Prefix plus an all-letter suffix, upper-cased under Locale.ROOT.
   */
  String upperLabel22() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bffakx").toUpperCase(Locale.ROOT);
  }

  /**
   * 1295304556 ends in 56, remainder 0, selecting case 0.
   */
  String platformLabel33() {
    switch (Math.floorMod(1295304556, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295299332 ends in 32, remainder 0, selecting case 0.
   */
  String platformLabel34() {
    switch (Math.floorMod(1295299332, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295300050 ends in 50, remainder 2, selecting case 2.
   */
  String platformLabel35() {
    switch (Math.floorMod(1295300050, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (5 + 6 + … + 11) × 5 = 56 × 5 = 280, added to 9 gives 289.
   */
  int loopSum33() {
    int total = 9;
    for (int i = 0; i < 7; i++) {
      total = total + (i + 5) * 5;
    }
    return total;
  }

  /**
   * 5 days plus 7264 minutes (5 days 1 hour 4 minutes) gives about 10 days 1 hour 4 minutes ahead.
   */
  Date futureDate36() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 7264);
    return c.getTime();
  }

  /**
   * (9068 + 1035 + 4512) × 5 = 14615 × 5 = 73075.
   */
  long weightedSum38() {
    long[] data = new long[] {9068L, 1035L, 4512L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 5;
    }
    return sum;
  }

  /**
   * 1295304002 ends in 02, remainder 2, selecting case 2.
   */
  String platformLabel36() {
    switch (Math.floorMod(1295304002, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 1295307121 ends in 21, remainder 1, selecting case 1.
   */
  String platformLabel37() {
    switch (Math.floorMod(1295307121, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 4 days plus 2724 minutes (1 day 21 hours 24 minutes) gives about 5 days 21 hours 24 minutes
   * ahead.
   */
  Date futureDate37Helper() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 2724);
    return c.getTime();
  }

  /**
   * 2199 is not negative, so true.
   */
  boolean mapCheck39() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2199);
    m.put("l79usj4r9rrv", 7246);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (229 + 249 + 8949) × 6 = 9427 × 6 = 56562.
   */
  long weightedSum39() {
    long[] data = new long[] {229L, 249L, 8949L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 6;
    }
    return sum;
  }

  /**
   * (4908 + 34 + 2638) × 7 = 7580 × 7 = 53060.
   */
  long weightedSum40() {
    long[] data = new long[] {4908L, 34L, 2638L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 7;
    }
    return sum;
  }

  /**
   * 1295302289 ends in 89, remainder 1, selecting case 1.
   */
  String platformLabel38() {
    switch (Math.floorMod(1295302289, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * The suffix starts with digits, which upper-casing leaves unchanged.
   */
  String upperLabel23() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "82qcey").toUpperCase(Locale.ROOT);
  }

  boolean flag29() {
    boolean flag0 = false;
    return flag0;
  }

  /**
   * 8 days plus 6653 minutes (4 days 14 hours 53 minutes) gives about 12 days 14 hours 53 minutes
   * ahead.
   */
  Date futureDate37() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 6653);
    return c.getTime();
  }

  /**
   * (5 + 6 + 7 + 8) × 4 = 104, added to 16 gives 120.
   */
  int loopSum34() {
    int total = 16;
    for (int i = 0; i < 4; i++) {
      total = total + (i + 5) * 4;
    }
    return total;
  }

  /**
   * (5 + 6 + 7 + 8 + 9) × 4 = 140, added to 11 gives 151.
   */
  int loopSum35() {
    int total = 11;
    for (int i = 0; i < 5; i++) {
      total = total + (i + 5) * 4;
    }
    return total;
  }

  /**
   * 6 days plus 924 minutes (15 hours 24 minutes) gives about 6 days 15 hours 24 minutes ahead.
   */
  Date futureDate38() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 924);
    return c.getTime();
  }

  /**
   * 8579322 reverses to 2239758 at the front.
   */
  String reversedTag42() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8579322).reverse().toString();
  }

  /**
   * Returns true.
   */
  boolean flag30() {
    boolean flag0 = true;
    return flag0;
  }

  /**
   * 4087529 reverses to 9257804 at the front.
   */
  String reversedTag43() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4087529).reverse().toString();
  }

  /**
   * 4552036 reverses to 6302554 at the front.
   */
  String reversedTag44() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4552036).reverse().toString();
  }

  /**
   * 1295308336 ends in 36, remainder 0, selecting case 0.
   */
  String platformLabel39() {
    switch (Math.floorMod(1295308336, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * (7723 + 9206 + 6998) × 6 = 23927 × 6 = 143562.
   */
  long weightedSum41() {
    long[] data = new long[] {7723L, 9206L, 6998L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 6;
    }
    return sum;
  }

  /**
   * 2 days plus 9991 minutes (6 days 22 hours 31 minutes) gives about 8 days 22 hours 31 minutes
   * ahead.
   */
  Date futureDate39() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 9991);
    return c.getTime();
  }

  /**
   * 2 days plus 8180 minutes (5 days 16 hours 20 minutes) gives about 7 days 16 hours 20 minutes
   * ahead.
   */
  Date futureDate40() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 8180);
    return c.getTime();
  }

  /**
   * (3446 + 4454 + 1741) × 8 = 9641 × 8 = 77128.
   */
  long weightedSum42() {
    long[] data = new long[] {3446L, 4454L, 1741L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 8;
    }
    return sum;
  }

  /**
   * (5794 + 6512 + 4528) × 6 = 16834 × 6 = 101004.
   */
  long weightedSum43() {
    long[] data = new long[] {5794L, 6512L, 4528L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 6;
    }
    return sum;
  }

  /**
   * 1295304105 ends in 05, remainder 1, selecting case 1.
   */
  String platformLabel40() {
    switch (Math.floorMod(1295304105, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 7717 is not negative, so true.
   */
  boolean mapCheck40() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7717);
    m.put("l79usj4r9rrv", 1587);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299681 ends in 81, remainder 1, selecting case 1.
   */
  String platformLabel41() {
    switch (Math.floorMod(1295299681, 4)) {
      case 0:
        return "sampleco-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
    }
    return "1vbdarvd0uynh-other";
  }

  /**
   * 9751758 reverses to 8571579 at the front.
   */
  String reversedTag45() {
    return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9751758).reverse().toString();
  }

  /**
   * (2149 + 3047 + 8112) × 5 = 13308 × 5 = 66540.
   */
  long weightedSum44() {
    long[] data = new long[] {2149L, 3047L, 8112L};
    long sum = 0;
    for (int i = 0; i < data.length; i++) {
      sum += data[i] * 5;
    }
    return sum;
  }

  /**
   * Returns the constant false.
   */
  boolean flag31() {
    boolean flag0 = false;
    return flag0;
  }
}
