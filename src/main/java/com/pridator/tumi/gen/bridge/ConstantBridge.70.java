/*
 * Hands out fixed values from many small package-private methods, each with no parameters and
 * nothing that reads or writes shared mutable state. Each method builds its result from literals
 * in its own body, so calls can come in any order and from any thread. The methods fall into
 * families: sums over literal arrays or index ranges, text built and reversed with StringBuilder
 * or upper-cased under Locale.ROOT, switches on Math.floorMod of a literal, two-entry map lookups,
 * fixed booleans, and Date values offset from the current clock. Only the Date family depends on
 * anything outside the code, namely the current time and default time zone, so its results change
 * between calls while the rest repeat exactly.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;

public class ConstantBridge {
  private final int seed = 1295307817;
  private final String label = "acmeworks-l79usj4r9rrv-6su2v5";

  /**
   * Immutable holder for one string. The constructor stores the reference as given, with no null
   * check, and value() returns that same reference.
   */
  public static class NameEntry {
    private final String name;
    public NameEntry(String name) { this.name = name; }
    public String value() { return name; }
  }

  /**
   * Multiplies each literal by 5 and accumulates in a long, which equals (1353 + 1075 + 3755) * 5
   * = 6183 * 5 = 30915. The loop bound 3 must match the array length, or the call throws
   * ArrayIndexOutOfBoundsException.
   */
  long scaledSum1() {
    long total = 0L;
    long[] vals = new long[]{1353L, 1075L, 3755L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 5L;
    }
    return total;
  }

  boolean flag1() {
    return false;
  }

  /**
   * Joins the pieces with '-' separators, appending the int as its decimal digits, then reverse()
   * flips the whole builder. The result therefore opens with the number's digits backwards
   * (1833102 becomes 2013381), followed by the text pieces in reversed character order.
   */
  String tokenText1() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1833102).reverse().toString();
  }

  boolean flag2() {
    return false;
  }

  /**
   * Same scaling pattern with factor 7: 7626 + 3666 + 9534 = 20826, and 20826 * 7 = 145782. The
   * products stay far inside long range.
   */
  long scaledSum2() {
    long total = 0L;
    long[] vals = new long[]{7626L, 3666L, 9534L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 7L;
    }
    return total;
  }

  /**
   * Starts at 6 and adds i * 6 for i = 0..5. The i = 0 pass contributes nothing, so the result is
   * 6 + 6 * 15 = 96.
   */
  int indexedSum1() {
    int total = 6;
    for (int i = 0; i < 6; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * Locale.ROOT makes the case mapping independent of the JVM default locale. Under a Turkish
   * default, for example, lowercase i would map to a dotted capital and the result would differ
   * between machines.
   */
  String upperText1() {
    return "l79usj4r9rrv3s17c0d1vbdkej00ww".toUpperCase(java.util.Locale.ROOT);
  }

  String tokenText2() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1128139).reverse().toString();
  }

  /**
   * Digits pass through toUpperCase unchanged, so only the ASCII letters change, and the result
   * keeps the literal's length.
   */
  String upperText2() {
    return "l79usj4r9rrv3s17c0d1vbdkenit00".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Factor 8 this time: 2455 + 149 + 3705 = 6309, and 6309 * 8 = 50472.
   */
  long scaledSum3() {
    long total = 0L;
    long[] vals = new long[]{2455L, 149L, 3705L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 8L;
    }
    return total;
  }

  /**
   * The appended 6932031 comes out first as 1302396 once reverse() runs over the builder.
   */
  String tokenText3() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6932031).reverse().toString();
  }

  boolean flag3() {
    return false;
  }

  String tokenText4() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3780816).reverse().toString();
  }

  boolean flag4() {
    return false;
  }

  /**
   * Always returns true: containsKey tests a key put just above, and get on the other key yields
   * the boxed 439, which is unboxed and compared with zero. If that key's put were removed, get
   * would return null and the unboxing would throw NullPointerException rather than return false.
   */
  boolean mapCheck1() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 439);
    map.put("l79usj4r9rrv", 3729);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperText3() {
    return "l79usj4r9rrv3s17c0d1vbdkfkpple".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Calendar.getInstance() starts from the current moment in the default time zone, so each call
   * returns a different Date. Field 5 is Calendar.DATE and 12 is Calendar.MINUTE. add carries
   * overflow into larger fields, so 3403 minutes become 2 days 8 h 43 min, and the result lands 5
   * days 8 h 43 min ahead.
   */
  java.util.Date dateOffset1() {
    Calendar cal = Calendar.getInstance();
    // Adding DATE moves the calendar day while keeping the local time of day, whereas MINUTE
    // shifts the instant. A daylight-saving change inside the span can therefore make the real
    // elapsed time differ from the nominal total by the size of the shift.
    cal.add(5, 3);
    cal.add(12, 3403);
    return cal.getTime();
  }

  /**
   * Math.floorMod with divisor 4 always yields 0..3, even for negative inputs, where % would give
   * a negative remainder. 1295308516 ends in 16, a multiple of 4, so the case 0 string comes back
   * on every call.
   */
  String branchText1() {
    switch (Math.floorMod(1295308516, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      // Reached only for remainder 3, since floorMod by 4 can produce nothing outside 0..3.
      default: return "1vbdarvd0uynh-other";
    }
  }

  String tokenText5() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7692006).reverse().toString();
  }

  /**
   * The stored values differ from those in the first map check, but the outcome is again true,
   * because both keys are always present and 7149 is not negative.
   */
  boolean mapCheck2() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7149);
    map.put("l79usj4r9rrv", 451);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 3095 minutes (51 h 35 min, which is 2 days 3 h 35 min) puts the result 5 days 3 h
   * 35 min past the moment of the call.
   */
  java.util.Date dateOffset2() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 3);
    cal.add(12, 3095);
    return cal.getTime();
  }

  /**
   * 5610 minutes carry into 3 days 21 h 30 min, so together with the 5 added days the Date sits 8
   * days 21 h 30 min ahead.
   */
  java.util.Date dateOffset3() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 5);
    cal.add(12, 5610);
    return cal.getTime();
  }

  /**
   * Base 9 plus 5 times (0 + 1 + 2 + 3 + 4 + 5) = 9 + 75 = 84.
   */
  int indexedSum2() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += i * 5;
    }
    return total;
  }

  String upperText4() {
    return "l79usj4r9rrv3s17c0d1vbdkghwm6s".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295306532 ends in 32, so floorMod gives 0 and the first case is taken.
   */
  String branchText2() {
    switch (Math.floorMod(1295306532, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6605882 reversed is 2885066, the leading digits of the returned text.
   */
  String tokenText6() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6605882).reverse().toString();
  }

  /**
   * 7138 + 1263 + 4439 = 12840, and 12840 * 7 = 89880.
   */
  long scaledSum4() {
    long total = 0L;
    long[] vals = new long[]{7138L, 1263L, 4439L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 7L;
    }
    return total;
  }

  String tokenText7() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4442067).reverse().toString();
  }

  /**
   * The remainder of 1295305740 by 4 is 0, read from its last two digits, 40.
   */
  String branchText3() {
    switch (Math.floorMod(1295305740, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (2361 + 1369 + 7904) * 7 = 11634 * 7 = 81438.
   */
  long scaledSum5() {
    long total = 0L;
    long[] vals = new long[]{2361L, 1369L, 7904L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 7L;
    }
    return total;
  }

  /**
   * Factor 4: 5058 + 6917 + 8618 = 20593, giving 82372.
   */
  long scaledSum6() {
    long total = 0L;
    long[] vals = new long[]{5058L, 6917L, 8618L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 4L;
    }
    return total;
  }

  boolean flag5() {
    return false;
  }

  /**
   * Upper-cases under the root locale like the other upperText methods, so the output is stable
   * regardless of the default locale.
   */
  String upperText5() {
    return "l79usj4r9rrv3s17c0d1vbdkhjmava".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag6() {
    return true;
  }

  /**
   * 9942 minutes are 6 days 21 h 42 min, so with 8 added days the result is 14 days 21 h 42 min
   * after now.
   */
  java.util.Date dateOffset4() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 8);
    cal.add(12, 9942);
    return cal.getTime();
  }

  java.util.Date dateOffset5() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 3);
    cal.add(12, 1770);
    return cal.getTime();
  }

  /**
   * 3 + 4 * 15 = 63, with the i = 0 pass again adding zero.
   */
  int indexedSum3() {
    int total = 3;
    for (int i = 0; i < 6; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * One day plus 3173 minutes (2 days 4 h 53 min) lands 3 days 4 h 53 min ahead.
   */
  java.util.Date dateOffset6() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 1);
    cal.add(12, 3173);
    return cal.getTime();
  }

  /**
   * 1407 + 733 + 8374 = 10514, and 10514 * 6 = 63084.
   */
  long scaledSum7() {
    long total = 0L;
    long[] vals = new long[]{1407L, 733L, 8374L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 6L;
    }
    return total;
  }

  boolean mapCheck3() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1845);
    map.put("l79usj4r9rrv", 7825);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The loop starts at 3, not 0, so only i = 3..6 contribute: 8 + 7 * 18 = 134.
   */
  int indexedSum4() {
    int total = 8;
    for (int i = 3; i < 7; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Sums i = 4..8 (total 30), each scaled by 6, on top of 4: 4 + 180 = 184.
   */
  int indexedSum5() {
    int total = 4;
    for (int i = 4; i < 9; i++) {
      total += i * 6;
    }
    return total;
  }

  boolean flag7() {
    return true;
  }

  String tokenText8() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4956071).reverse().toString();
  }

  boolean mapCheck4() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2280);
    map.put("l79usj4r9rrv", 9703);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Only three passes, i = 5, 6 and 7: 3 + 5 * 18 = 93.
   */
  int indexedSum6() {
    int total = 3;
    for (int i = 5; i < 8; i++) {
      total += i * 5;
    }
    return total;
  }

  boolean flag8() {
    return true;
  }

  /**
   * Reversal puts 6445184, the digits of 4815446 backwards, at the front.
   */
  String tokenText9() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4815446).reverse().toString();
  }

  java.util.Date dateOffset7() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 2);
    cal.add(12, 2070);
    return cal.getTime();
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 8675 minutes (exactly 6 days 35 min)
   * move the result.
   */
  java.util.Date dateOffset8() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 0);
    cal.add(12, 8675);
    return cal.getTime();
  }

  String tokenText10() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6869255).reverse().toString();
  }

  /**
   * 5 days plus 2068 minutes (1 day 10 h 28 min) gives 6 days 10 h 28 min ahead.
   */
  java.util.Date dateOffset9() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 5);
    cal.add(12, 2068);
    return cal.getTime();
  }

  String upperText6() {
    return "l79usj4r9rrv3s17c0d1vbdkjwuyeb".toUpperCase(java.util.Locale.ROOT);
  }

  boolean mapCheck5() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4168);
    map.put("l79usj4r9rrv", 4910);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperText7() {
    return "l79usj4r9rrv3s17c0d1vbdkk1dqhf".toUpperCase(java.util.Locale.ROOT);
  }

  boolean mapCheck6() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7561);
    map.put("l79usj4r9rrv", 7357);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2665 + 6724 + 9004) * 6 = 18393 * 6 = 110358.
   */
  long scaledSum8() {
    long total = 0L;
    long[] vals = new long[]{2665L, 6724L, 9004L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 6L;
    }
    return total;
  }

  /**
   * 8748 + 3148 + 7976 = 19872, and times 4 that is 79488.
   */
  long scaledSum9() {
    long total = 0L;
    long[] vals = new long[]{8748L, 3148L, 7976L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 4L;
    }
    return total;
  }

  String tokenText11() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3296372).reverse().toString();
  }

  /**
   * 7858 * 6 = 47148, from 2559 + 2232 + 3067 = 7858.
   */
  long scaledSum10() {
    long total = 0L;
    long[] vals = new long[]{2559L, 2232L, 3067L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 6L;
    }
    return total;
  }

  /**
   * Starts from 16 and adds 4, 8 and 12 for i = 1..3, giving 40.
   */
  int indexedSum7() {
    int total = 16;
    for (int i = 1; i < 4; i++) {
      total += i * 4;
    }
    return total;
  }

  boolean flag9() {
    return true;
  }

  /**
   * 1295308359 ends in 59, and 59 mod 4 is 3, so no numbered case matches and the default string
   * is returned.
   */
  String branchText4() {
    switch (Math.floorMod(1295308359, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3940 minutes are 2 days 17 h 40 min, giving 10 days 17 h 40 min in total.
   */
  java.util.Date dateOffset10() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 8);
    cal.add(12, 3940);
    return cal.getTime();
  }

  boolean mapCheck7() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 820);
    map.put("l79usj4r9rrv", 9209);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 5847 minutes (4 days 1 h 27 min) puts the Date 8 days 1 h 27 min ahead.
   */
  java.util.Date dateOffset11() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 4);
    cal.add(12, 5847);
    return cal.getTime();
  }

  boolean flag10() {
    return false;
  }

  String tokenText12() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7412009).reverse().toString();
  }

  /**
   * The small middle value barely moves the total: 4007 + 73 + 9097 = 13177, and 13177 * 8 =
   * 105416.
   */
  long scaledSum11() {
    long total = 0L;
    long[] vals = new long[]{4007L, 73L, 9097L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 8L;
    }
    return total;
  }

  /**
   * 7683 minutes are 5 days 8 h 3 min, so the result is 13 days 8 h 3 min past now.
   */
  java.util.Date dateOffset12() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 8);
    cal.add(12, 7683);
    return cal.getTime();
  }

  String branchText5() {
    switch (Math.floorMod(1295307096, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 12563 * 7 = 87941.
   */
  long scaledSum12() {
    long total = 0L;
    long[] vals = new long[]{5590L, 3074L, 3899L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 7L;
    }
    return total;
  }

  boolean flag11() {
    return false;
  }

  String upperText8() {
    return "l79usj4r9rrv3s17c0d1vbdkmeme0g".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8818 minutes carry into 6 days 2 h 58 min, for 11 days 2 h 58 min with the 5 added days.
   */
  java.util.Date dateOffset13() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 5);
    cal.add(12, 8818);
    return cal.getTime();
  }

  boolean mapCheck8() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5919);
    map.put("l79usj4r9rrv", 1786);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck9() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3070);
    map.put("l79usj4r9rrv", 4874);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3969 + 3545 + 3777 = 11291, and 11291 * 7 = 79037.
   */
  long scaledSum13() {
    long total = 0L;
    long[] vals = new long[]{3969L, 3545L, 3777L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 7L;
    }
    return total;
  }

  /**
   * 3 days plus 6771 minutes (4 days 16 h 51 min) gives 7 days 16 h 51 min.
   */
  java.util.Date dateOffset14() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 3);
    cal.add(12, 6771);
    return cal.getTime();
  }

  String tokenText13() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7932023).reverse().toString();
  }

  /**
   * 22654 * 6 = 135924.
   */
  long scaledSum14() {
    long total = 0L;
    long[] vals = new long[]{4245L, 9018L, 9391L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 6L;
    }
    return total;
  }

  long scaledSum15() {
    long total = 0L;
    long[] vals = new long[]{3078L, 1317L, 5277L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 7L;
    }
    return total;
  }

  /**
   * 1295306437 ends in 37, and 37 mod 4 is 1, so the case 1 string is chosen.
   */
  String branchText6() {
    switch (Math.floorMod(1295306437, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck10() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3322);
    map.put("l79usj4r9rrv", 6283);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * i runs 3..8 (sum 33): 9 + 7 * 33 = 240.
   */
  int indexedSum8() {
    int total = 9;
    for (int i = 3; i < 9; i++) {
      total += i * 7;
    }
    return total;
  }

  boolean flag12() {
    return false;
  }

  String tokenText14() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5425417).reverse().toString();
  }

  String tokenText15() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2523086).reverse().toString();
  }

  /**
   * Remainder 3 (43 mod 4), so the default branch supplies the result.
   */
  String branchText7() {
    switch (Math.floorMod(1295306543, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6109570 ends in 0, so the reversed text begins with a zero (0759016). The digits are never
   * parsed back, so the leading zero is kept.
   */
  String tokenText16() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6109570).reverse().toString();
  }

  String tokenText17() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1709196).reverse().toString();
  }

  int indexedSum9() {
    int total = 8;
    for (int i = 2; i < 6; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * i = 3..9 sums to 42: 11 + 7 * 42 = 305.
   */
  int indexedSum10() {
    int total = 11;
    for (int i = 3; i < 10; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * A six-digit number here, so the reversed prefix (656907) is one character shorter than in the
   * seven-digit variants, and the whole string shrinks by one.
   */
  String tokenText18() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(709656).reverse().toString();
  }

  /**
   * 15 + 5 * (4 + 5 + 6 + 7 + 8) = 15 + 150 = 165.
   */
  int indexedSum11() {
    int total = 15;
    for (int i = 4; i < 9; i++) {
      total += i * 5;
    }
    return total;
  }

  String tokenText19() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3293984).reverse().toString();
  }

  /**
   * 8 + 4 * 35 = 148, over i = 2..8.
   */
  int indexedSum12() {
    int total = 8;
    for (int i = 2; i < 9; i++) {
      total += i * 4;
    }
    return total;
  }

  boolean mapCheck11() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 563);
    map.put("l79usj4r9rrv", 5579);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String tokenText20() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3080859).reverse().toString();
  }

  /**
   * 7440 + 6367 + 6672 = 20479, and 20479 * 6 = 122874.
   */
  long scaledSum16() {
    long total = 0L;
    long[] vals = new long[]{7440L, 6367L, 6672L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 6L;
    }
    return total;
  }

  boolean mapCheck12() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1824);
    map.put("l79usj4r9rrv", 1509);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3421 minutes are 2 days 9 h 1 min, so the result is 10 days 9 h 1 min ahead.
   */
  java.util.Date dateOffset15() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 8);
    cal.add(12, 3421);
    return cal.getTime();
  }

  String upperText9() {
    return "l79usj4r9rrv3s17c0d1vbdkptkq7z".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag13() {
    return true;
  }

  /**
   * Last two digits 92 are divisible by 4, so the result is the case 0 string.
   */
  String branchText8() {
    switch (Math.floorMod(1295299792, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag14() {
    return true;
  }

  long scaledSum17() {
    long total = 0L;
    long[] vals = new long[]{1683L, 2459L, 4807L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 7L;
    }
    return total;
  }

  long scaledSum18() {
    long total = 0L;
    long[] vals = new long[]{4689L, 1812L, 1734L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 8L;
    }
    return total;
  }

  /**
   * A zero base makes the result purely the loop sum: 5 * (2 + … + 7) = 5 * 27 = 135.
   */
  int indexedSum13() {
    int total = 0;
    for (int i = 2; i < 8; i++) {
      total += i * 5;
    }
    return total;
  }

  String upperText10() {
    return "l79usj4r9rrv3s17c0d1vbdkqqrmtd".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag15() {
    return false;
  }

  boolean mapCheck13() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3433);
    map.put("l79usj4r9rrv", 5614);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  long scaledSum19() {
    long total = 0L;
    long[] vals = new long[]{7301L, 5613L, 1821L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 7L;
    }
    return total;
  }

  String tokenText21() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2027567).reverse().toString();
  }

  boolean mapCheck14() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4118);
    map.put("l79usj4r9rrv", 1226);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  int indexedSum14() {
    int total = 7;
    for (int i = 1; i < 4; i++) {
      total += i * 6;
    }
    return total;
  }

  String upperText11() {
    return "l79usj4r9rrv3s17c0d1vbdkrgenaa".toUpperCase(java.util.Locale.ROOT);
  }

  boolean mapCheck15() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2273);
    map.put("l79usj4r9rrv", 7490);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 + 7 * 12 = 95 over i = 3, 4, 5.
   */
  int indexedSum15() {
    int total = 11;
    for (int i = 3; i < 6; i++) {
      total += i * 7;
    }
    return total;
  }

  String upperText12() {
    return "l79usj4r9rrv3s17c0d1vbdkruqpjf".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag16() {
    return false;
  }

  boolean mapCheck16() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8067);
    map.put("l79usj4r9rrv", 6238);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 42 mod 4 is 2, so the case 2 string is returned.
   */
  String branchText9() {
    switch (Math.floorMod(1295307342, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  int indexedSum16() {
    int total = 7;
    for (int i = 2; i < 9; i++) {
      total += i * 5;
    }
    return total;
  }

  boolean mapCheck17() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4249);
    map.put("l79usj4r9rrv", 7774);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperText13() {
    return "l79usj4r9rrv3s17c0d1vbdksfuxx8".toUpperCase(java.util.Locale.ROOT);
  }

  String branchText10() {
    switch (Math.floorMod(1295307996, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 14 + 4 * 49 = 210, with i running 4..10.
   */
  int indexedSum17() {
    int total = 14;
    for (int i = 4; i < 11; i++) {
      total += i * 4;
    }
    return total;
  }

  String upperText14() {
    return "l79usj4r9rrv3s17c0d1vbdksu706d".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag17() {
    return false;
  }

  /**
   * 1 + 6 * 15 = 91 over i = 4..6.
   */
  int indexedSum18() {
    int total = 1;
    for (int i = 4; i < 7; i++) {
      total += i * 6;
    }
    return total;
  }

  java.util.Date dateOffset16() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 7);
    cal.add(12, 2018);
    return cal.getTime();
  }

  String upperText15() {
    return "l79usj4r9rrv3s17c0d1vbdktasgh2".toUpperCase(java.util.Locale.ROOT);
  }

  int indexedSum19() {
    int total = 13;
    for (int i = 1; i < 5; i++) {
      total += i * 6;
    }
    return total;
  }

  int indexedSum20() {
    int total = 8;
    for (int i = 2; i < 6; i++) {
      total += i * 6;
    }
    return total;
  }

  java.util.Date dateOffset17() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 7);
    cal.add(12, 2374);
    return cal.getTime();
  }

  /**
   * Zero base and i = 6..8: 7 * 21 = 147.
   */
  int indexedSum21() {
    int total = 0;
    for (int i = 6; i < 9; i++) {
      total += i * 7;
    }
    return total;
  }

  boolean flag18() {
    return false;
  }

  java.util.Date dateOffset18() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 3);
    cal.add(12, 4437);
    return cal.getTime();
  }

  boolean flag19() {
    return true;
  }

  boolean flag20() {
    return false;
  }

  boolean flag21() {
    return false;
  }

  boolean flag22() {
    return false;
  }

  long scaledSum20() {
    long total = 0L;
    long[] vals = new long[]{4075L, 6314L, 992L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 5L;
    }
    return total;
  }

  boolean mapCheck18() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 436);
    map.put("l79usj4r9rrv", 6977);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck19() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8333);
    map.put("l79usj4r9rrv", 714);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  long scaledSum21() {
    long total = 0L;
    long[] vals = new long[]{6553L, 9843L, 9987L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 4L;
    }
    return total;
  }

  boolean flag23() {
    return true;
  }

  /**
   * The largest of these sums: 26167 * 8 = 209336.
   */
  long scaledSum22() {
    long total = 0L;
    long[] vals = new long[]{8337L, 8063L, 9767L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 8L;
    }
    return total;
  }

  long scaledSum23() {
    long total = 0L;
    long[] vals = new long[]{545L, 2686L, 7909L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 5L;
    }
    return total;
  }

  String upperText16() {
    return "l79usj4r9rrv3s17c0d1vbdkv9p1qy".toUpperCase(java.util.Locale.ROOT);
  }

  String tokenText22() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4195926).reverse().toString();
  }

  String upperText17() {
    return "l79usj4r9rrv3s17c0d1vbdkve7tu2".toUpperCase(java.util.Locale.ROOT);
  }

  int indexedSum22() {
    int total = 11;
    for (int i = 4; i < 10; i++) {
      total += i * 4;
    }
    return total;
  }

  String tokenText23() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1849323).reverse().toString();
  }

  /**
   * Only 284 minutes (4 h 44 min) on top of 2 days, so no carry into the day field occurs.
   */
  java.util.Date dateOffset19() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 2);
    cal.add(12, 284);
    return cal.getTime();
  }

  String branchText11() {
    switch (Math.floorMod(1295299685, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  java.util.Date dateOffset20() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 4);
    cal.add(12, 317);
    return cal.getTime();
  }

  /**
   * 22 mod 4 is 2, so the case 2 string is returned.
   */
  String branchText12() {
    switch (Math.floorMod(1295298922, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag24() {
    return true;
  }

  String tokenText24() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5290610).reverse().toString();
  }

  boolean mapCheck20() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1539);
    map.put("l79usj4r9rrv", 7282);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck21() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7649);
    map.put("l79usj4r9rrv", 9222);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String branchText13() {
    switch (Math.floorMod(1295301812, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * A five-digit first value still fits easily: 16685 * 5 = 83425.
   */
  long scaledSum24() {
    long total = 0L;
    long[] vals = new long[]{10009L, 3317L, 3359L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 5L;
    }
    return total;
  }

  boolean mapCheck22() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1640);
    map.put("l79usj4r9rrv", 8803);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperText18() {
    return "l79usj4r9rrv3s17c0d1vbdkwu9krp".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag25() {
    return false;
  }

  String tokenText25() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8166570).reverse().toString();
  }

  String tokenText26() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6382043).reverse().toString();
  }

  boolean flag26() {
    return false;
  }

  String upperText19() {
    return "l79usj4r9rrv3s17c0d1vbdkxd4f3y".toUpperCase(java.util.Locale.ROOT);
  }

  java.util.Date dateOffset21() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 5);
    cal.add(12, 7414);
    return cal.getTime();
  }

  String tokenText27() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5684654).reverse().toString();
  }

  /**
   * With zero days, the 2532 minutes alone carry into 1 day 18 h 12 min.
   */
  java.util.Date dateOffset22() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 0);
    cal.add(12, 2532);
    return cal.getTime();
  }

  boolean flag27() {
    return false;
  }

  String upperText20() {
    return "l79usj4r9rrv3s17c0d1vbdky5sjm8".toUpperCase(java.util.Locale.ROOT);
  }

  String tokenText28() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5990695).reverse().toString();
  }

  boolean mapCheck23() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6602);
    map.put("l79usj4r9rrv", 5752);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperText21() {
    return "l79usj4r9rrv3s17c0d1vbdkyckpqw".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag28() {
    return false;
  }

  /**
   * 29 mod 4 is 1, so the result is the case 1 string.
   */
  String branchText14() {
    switch (Math.floorMod(1295299629, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String branchText15() {
    switch (Math.floorMod(1295304950, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck24() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1996);
    map.put("l79usj4r9rrv", 5416);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag29() {
    return false;
  }

  String upperText22() {
    return "l79usj4r9rrv3s17c0d1vbdkz58u96".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag30() {
    return false;
  }

  boolean mapCheck25() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9305);
    map.put("l79usj4r9rrv", 8172);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperText23() {
    return "l79usj4r9rrv3s17c0d1vbdkzc10du".toUpperCase(java.util.Locale.ROOT);
  }

  int indexedSum23() {
    int total = 12;
    for (int i = 1; i < 5; i++) {
      total += i * 7;
    }
    return total;
  }

  boolean mapCheck26() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4082);
    map.put("l79usj4r9rrv", 2117);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String branchText16() {
    switch (Math.floorMod(1295303440, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  long scaledSum25() {
    long total = 0L;
    long[] vals = new long[]{6372L, 3967L, 7391L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 8L;
    }
    return total;
  }

  boolean flag31() {
    return false;
  }

  boolean flag32() {
    return false;
  }

  long scaledSum26() {
    long total = 0L;
    long[] vals = new long[]{8259L, 6404L, 6515L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 5L;
    }
    return total;
  }

  long scaledSum27() {
    long total = 0L;
    long[] vals = new long[]{5423L, 7121L, 4920L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 6L;
    }
    return total;
  }

  /**
   * 4896 + 2989 + 127 = 8012, and 8012 * 8 = 64096.
   */
  long scaledSum28() {
    long total = 0L;
    long[] vals = new long[]{4896L, 2989L, 127L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 8L;
    }
    return total;
  }

  String tokenText29() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6206088).reverse().toString();
  }

  boolean mapCheck27() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2351);
    map.put("l79usj4r9rrv", 1813);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag33() {
    return false;
  }

  long scaledSum29() {
    long total = 0L;
    long[] vals = new long[]{9593L, 2742L, 9809L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 7L;
    }
    return total;
  }

  String upperText24() {
    return "l79usj4r9rrv3s17c0d1vbdk1lleji".toUpperCase(java.util.Locale.ROOT);
  }

  String branchText17() {
    switch (Math.floorMod(1295301522, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  long scaledSum30() {
    long total = 0L;
    long[] vals = new long[]{139L, 9373L, 8481L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 8L;
    }
    return total;
  }

  int indexedSum24() {
    int total = 13;
    for (int i = 2; i < 7; i++) {
      total += i * 5;
    }
    return total;
  }

  String tokenText30() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9567367).reverse().toString();
  }

  String branchText18() {
    switch (Math.floorMod(1295307839, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  long scaledSum31() {
    long total = 0L;
    long[] vals = new long[]{7061L, 7996L, 181L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 5L;
    }
    return total;
  }

  String tokenText31() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9964572).reverse().toString();
  }

  String branchText19() {
    switch (Math.floorMod(1295304809, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  long scaledSum32() {
    long total = 0L;
    long[] vals = new long[]{730L, 3919L, 429L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 8L;
    }
    return total;
  }

  /**
   * The widest index range here: 12 + 7 * (6 + … + 11) = 12 + 357 = 369.
   */
  int indexedSum25() {
    int total = 12;
    for (int i = 6; i < 12; i++) {
      total += i * 7;
    }
    return total;
  }

  String upperText25() {
    return "l79usj4r9rrv3s17c0d1vbdk2rtvb4".toUpperCase(java.util.Locale.ROOT);
  }

  String tokenText32() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9218208).reverse().toString();
  }

  boolean mapCheck28() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4495);
    map.put("l79usj4r9rrv", 4720);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  long scaledSum33() {
    long total = 0L;
    long[] vals = new long[]{9061L, 1410L, 4230L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 7L;
    }
    return total;
  }

  boolean flag34() {
    return false;
  }

  String tokenText33() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3686028).reverse().toString();
  }

  String branchText20() {
    switch (Math.floorMod(1295300694, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  long scaledSum34() {
    long total = 0L;
    long[] vals = new long[]{9929L, 1536L, 6508L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 7L;
    }
    return total;
  }

  java.util.Date dateOffset23() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 4);
    cal.add(12, 3551);
    return cal.getTime();
  }

  String upperText26() {
    return "l79usj4r9rrv3s17c0d1vbdk3ra5y2".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag35() {
    return false;
  }

  /**
   * 3006 minutes give exactly 2 days 2 h 6 min, since no days are added first.
   */
  java.util.Date dateOffset24() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 0);
    cal.add(12, 3006);
    return cal.getTime();
  }

  String upperText27() {
    return "l79usj4r9rrv3s17c0d1vbdk47vm8r".toUpperCase(java.util.Locale.ROOT);
  }

  String tokenText34() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4251974).reverse().toString();
  }

  String branchText21() {
    switch (Math.floorMod(1295305431, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag36() {
    return false;
  }

  String upperText28() {
    return "l79usj4r9rrv3s17c0d1vbdk4oh2jg".toUpperCase(java.util.Locale.ROOT);
  }

  String branchText22() {
    switch (Math.floorMod(1295306453, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag37() {
    return true;
  }

  String tokenText35() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6833796).reverse().toString();
  }

  boolean mapCheck29() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4004);
    map.put("l79usj4r9rrv", 5777);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperText29() {
    return "l79usj4r9rrv3s17c0d1vbdk59lax9".toUpperCase(java.util.Locale.ROOT);
  }

  boolean mapCheck30() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2981);
    map.put("l79usj4r9rrv", 4098);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String tokenText36() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7755516).reverse().toString();
  }

  String tokenText37() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1735965).reverse().toString();
  }

  /**
   * The same range as indexedSum26's siblings: 4 + 5 * 30 = 154.
   */
  int indexedSum26() {
    int total = 4;
    for (int i = 4; i < 9; i++) {
      total += i * 5;
    }
    return total;
  }

  String tokenText38() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3026679).reverse().toString();
  }

  boolean mapCheck31() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6528);
    map.put("l79usj4r9rrv", 5701);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String tokenText39() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9168930).reverse().toString();
  }

  boolean flag38() {
    return false;
  }

  String tokenText40() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7030316).reverse().toString();
  }

  String upperText30() {
    return "l79usj4r9rrv3s17c0d1vbdk6iuvq8".toUpperCase(java.util.Locale.ROOT);
  }

  String tokenText41() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8526813).reverse().toString();
  }

  boolean mapCheck32() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2834);
    map.put("l79usj4r9rrv", 7530);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperText31() {
    return "l79usj4r9rrv3s17c0d1vbdk6pn1uw".toUpperCase(java.util.Locale.ROOT);
  }

  String branchText23() {
    switch (Math.floorMod(1295305884, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  int indexedSum27() {
    int total = 13;
    for (int i = 4; i < 9; i++) {
      total += i * 5;
    }
    return total;
  }

  boolean flag39() {
    return false;
  }

  String branchText24() {
    switch (Math.floorMod(1295302727, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  long scaledSum35() {
    long total = 0L;
    long[] vals = new long[]{579L, 7014L, 5772L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 4L;
    }
    return total;
  }

  String upperText32() {
    return "l79usj4r9rrv3s17c0d1vbdk7kkkeq".toUpperCase(java.util.Locale.ROOT);
  }

  long scaledSum36() {
    long total = 0L;
    long[] vals = new long[]{4849L, 548L, 8073L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 6L;
    }
    return total;
  }

  boolean flag40() {
    return false;
  }

  String upperText33() {
    return "l79usj4r9rrv3s17c0d1vbdk8160pf".toUpperCase(java.util.Locale.ROOT);
  }

  java.util.Date dateOffset25() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 4);
    cal.add(12, 7005);
    return cal.getTime();
  }

  /**
   * 12 + 5 * 49 = 257.
   */
  int indexedSum28() {
    int total = 12;
    for (int i = 4; i < 11; i++) {
      total += i * 5;
    }
    return total;
  }

  String tokenText42() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4766824).reverse().toString();
  }

  long scaledSum37() {
    long total = 0L;
    long[] vals = new long[]{3413L, 6761L, 6617L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 8L;
    }
    return total;
  }

  String upperText34() {
    return "l79usj4r9rrv3s17c0d1vbdk8k0v1o".toUpperCase(java.util.Locale.ROOT);
  }

  String tokenText43() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3121182).reverse().toString();
  }

  String upperText35() {
    return "l79usj4r9rrv3s17c0d1vbdk8ojn4s".toUpperCase(java.util.Locale.ROOT);
  }

  long scaledSum38() {
    long total = 0L;
    long[] vals = new long[]{1248L, 6792L, 5222L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 6L;
    }
    return total;
  }

  /**
   * 600 minutes is exactly 10 hours, so the minute field ends where it started and only the hour
   * and day advance.
   */
  java.util.Date dateOffset26() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 2);
    cal.add(12, 600);
    return cal.getTime();
  }

  long scaledSum39() {
    long total = 0L;
    long[] vals = new long[]{3287L, 5654L, 3552L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 8L;
    }
    return total;
  }

  String upperText36() {
    return "l79usj4r9rrv3s17c0d1vbdk97ehh1".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Two trailing zeros in 2462400 become the two leading characters 00 of the reversed text.
   */
  String tokenText44() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2462400).reverse().toString();
  }

  java.util.Date dateOffset27() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 2);
    cal.add(12, 1898);
    return cal.getTime();
  }

  boolean flag41() {
    return false;
  }

  boolean flag42() {
    return false;
  }

  String tokenText45() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3478029).reverse().toString();
  }

  java.util.Date dateOffset28() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 4);
    cal.add(12, 6432);
    return cal.getTime();
  }

  boolean mapCheck33() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5445);
    map.put("l79usj4r9rrv", 2418);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag43() {
    return false;
  }

  boolean mapCheck34() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3733);
    map.put("l79usj4r9rrv", 5810);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 * (1 + … + 6) = 105 from a zero base.
   */
  int indexedSum29() {
    int total = 0;
    for (int i = 1; i < 7; i++) {
      total += i * 5;
    }
    return total;
  }

  String branchText25() {
    switch (Math.floorMod(1295303644, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  java.util.Date dateOffset29() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 5);
    cal.add(12, 6520);
    return cal.getTime();
  }

  /**
   * Six digits again: 924209 turns into 902429 at the front of the result.
   */
  String tokenText46() {
    return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(924209).reverse().toString();
  }

  boolean mapCheck35() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 286);
    map.put("l79usj4r9rrv", 5917);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck36() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6119);
    map.put("l79usj4r9rrv", 894);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String branchText26() {
    switch (Math.floorMod(1295298629, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck37() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9945);
    map.put("l79usj4r9rrv", 1138);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String branchText27() {
    switch (Math.floorMod(1295298531, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 10 + 5 * 40 = 210 over i = 6..10.
   */
  int indexedSum30() {
    int total = 10;
    for (int i = 6; i < 11; i++) {
      total += i * 5;
    }
    return total;
  }

  String branchText28() {
    switch (Math.floorMod(1295300911, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String branchText29() {
    switch (Math.floorMod(1295300536, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag44() {
    return false;
  }

  long scaledSum40() {
    long total = 0L;
    long[] vals = new long[]{2756L, 4475L, 7912L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 4L;
    }
    return total;
  }

  /**
   * 10 + 4 * 63 = 262, where i spans 6..12.
   */
  int indexedSum31() {
    int total = 10;
    for (int i = 6; i < 13; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * 27 mod 4 is 3, so the default string is returned.
   */
  String branchText30() {
    switch (Math.floorMod(1295308327, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  long scaledSum41() {
    long total = 0L;
    long[] vals = new long[]{3143L, 4446L, 9518L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 8L;
    }
    return total;
  }

  boolean flag45() {
    return false;
  }

  /**
   * 5577 minutes are 3 days 20 h 57 min, for 10 days 20 h 57 min in all.
   */
  java.util.Date dateOffset30() {
    Calendar cal = Calendar.getInstance();
    cal.add(5, 7);
    cal.add(12, 5577);
    return cal.getTime();
  }

  boolean mapCheck38() {
    java.util.Map<String,Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9228);
    map.put("l79usj4r9rrv", 2686);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  long scaledSum42() {
    long total = 0L;
    long[] vals = new long[]{4186L, 7803L, 2704L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 7L;
    }
    return total;
  }

  String branchText31() {
    switch (Math.floorMod(1295302527, 4)) {
      case 0: return "acmeworks-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5079 + 2641 + 9110 = 16830, and 16830 * 5 = 84150.
   */
  long scaledSum43() {
    long total = 0L;
    long[] vals = new long[]{5079L, 2641L, 9110L};
    for (int i = 0; i < 3; i++) {
      total += vals[i] * 5L;
    }
    return total;
  }
}
