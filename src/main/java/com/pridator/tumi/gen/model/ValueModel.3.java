/*
 * Keeps one piece of mutable state, a boolean flipped by toggle, beside many package-private
 * methods that each work out a fixed result from literals written inside them. Those results are
 * integer loop sums, weighted sums over three-element long arrays, labels picked by a remainder
 * modulo four, reversed tag strings, upper-cased codes, two-entry map lookups, and dates offset
 * from the current moment. None of these computing methods reads a field or calls another method,
 * so they can run in any order and give the same answer on every call. The exception is the date
 * methods, which read the system clock and the default time zone through Calendar.getInstance.
 * toggle is the only method whose result depends on earlier calls, since it flips and returns the
 * shared enabled flag.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueModel {

  /**
   * Set once at declaration and, being final, fixed for the life of every instance; the int
   * literal is kept exactly as written.
   */
  private final int seed = 1295301285;

  /**
   * Final String fixed at declaration; its text is a literal and is not built from any other
   * field.
   */
  private final String label = "demoapp-l79usj4r9rrv-vl5wxm";

  /**
   * The only mutable state; as a boolean field it starts false, so the number of toggle calls made
   * so far alone decides its value.
   */
  private boolean enabled;

  /**
   * Empty no-argument constructor, so a new instance carries the field defaults: enabled false and
   * the two constants above.
   */
  public ValueModel() {}

  /**
   * Flips enabled and returns the new value, so on a fresh instance the calls return true, false,
   * true and so on; the read and the write are two separate steps.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }

  /**
   * Adds step*5 for step 0 through 4 to a start of 0: 0+5+10+15+20 gives 50.
   */
  int loopTotal1() {
    int total = 0;
    for (int step = 0; step < 5; step++) {
      total += step * 5;
    }
    return total;
  }

  /**
   * Starts at 10 and adds (step+3)*6 over six steps; the factors 3 through 8 sum to 33, so the
   * result is 10 + 6*33 = 208.
   */
  int loopTotal2() {
    int total = 10;
    for (int step = 0; step < 6; step++) {
      total += (step + 3) * 6;
    }
    return total;
  }

  /**
   * Starts at 1 and adds (step+3)*5 over six steps; factors 3 through 8 total 33, so 1 + 165 =
   * 166.
   */
  int loopTotal3() {
    int total = 1;
    for (int step = 0; step < 6; step++) {
      total += (step + 3) * 5;
    }
    return total;
  }

  /**
   * Builds a two-entry map and returns whether the first key's value is non-negative; with 5506
   * stored there, the result is true.
   */
  boolean hasEntries5506() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5506);
    entries.put("l79usj4r9rrv", 2279);
    // The guard checks the second key, which was put one statement earlier, so it passes; were
    // that key absent, the method would return false before the lookup.
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    // get returns an Integer that is unboxed into int; the first key is present, and a null here
    // would throw NullPointerException on unboxing.
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * floorMod keeps the index in 0..3 even for a negative argument; here the argument is positive
   * and 1295307377 mod 4 = 1 (its last two digits, 77, leave 1), so the case 1 label comes back.
   */
  String bucketLabel1295307377() {
    switch (Math.floorMod(1295307377, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multiplies each of the three longs by 5 and sums them: (7452+159+889)*5 = 8500*5 = 42500,
   * computed in long arithmetic.
   */
  long weightedSum7452() {
    long[] values = new long[]{7452L, 159L, 889L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * Same two-entry pattern: the guard finds the key just inserted, and the first value, 7083, is
   * non-negative, so it returns true; the 9579 entry never reaches the result.
   */
  boolean hasEntries7083() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7083);
    entries.put("l79usj4r9rrv", 9579);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Joins demoapp, a hyphen, the second literal, a hyphen and 2256112, then reverses the whole
   * char sequence, so the result starts with 2116522 and a hyphen; every char is ASCII, so the
   * 28-character length is kept.
   */
  String reversedTag2256112() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2256112).reverse().toString();
  }

  /**
   * Returns true: the guarded key is present and the first value, 2176, is at least zero.
   */
  boolean hasEntries2176() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2176);
    entries.put("l79usj4r9rrv", 5911);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Start 9 plus (step+4)*5 over four steps; factors 4 through 7 sum to 22, so 9 + 110 = 119.
   */
  int loopTotal4() {
    int total = 9;
    for (int step = 0; step < 4; step++) {
      total += (step + 4) * 5;
    }
    return total;
  }

  /**
   * 1295306933 mod 4 = 1 (33 leaves 1), so the case 1 label is returned.
   */
  String bucketLabel1295306933() {
    switch (Math.floorMod(1295306933, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true, since the guarded key exists and 7822 is non-negative.
   */
  boolean hasEntries7822() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7822);
    entries.put("l79usj4r9rrv", 5029);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  boolean falseFlag1() {
    return false;
  }

  /**
   * (5500+5528+6297)*5 = 17325*5 = 86625.
   */
  long weightedSum5500() {
    long[] values = new long[]{5500L, 5528L, 6297L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * Start 12 plus (step+2)*7 over seven steps; factors 2 through 8 sum to 35, so 12 + 245 = 257.
   */
  int loopTotal5() {
    int total = 12;
    for (int step = 0; step < 7; step++) {
      total += (step + 2) * 7;
    }
    return total;
  }

  boolean falseFlag2() {
    return false;
  }

  /**
   * True result: the guard passes and the first value, 8029, is non-negative.
   */
  boolean hasEntries8029() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8029);
    entries.put("l79usj4r9rrv", 5283);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  boolean trueFlag1() {
    return true;
  }

  /**
   * Builds the same hyphenated tag ending in 1970435 and reverses it, so the text opens with
   * 5340791 and a hyphen.
   */
  String reversedTag1970435() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1970435).reverse().toString();
  }

  boolean falseFlag3() {
    return false;
  }

  /**
   * 1295299006 mod 4 = 2 (06 leaves 2), so the case 2 label is chosen.
   */
  String bucketLabel1295299006() {
    switch (Math.floorMod(1295299006, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9287+3454+2921)*4 = 15662*4 = 62648.
   */
  long weightedSum9287() {
    long[] values = new long[]{9287L, 3454L, 2921L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * Returns true; 8352 under the first key passes the non-negative test.
   */
  boolean hasEntries8352() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8352);
    entries.put("l79usj4r9rrv", 815);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Starts from the current moment in the default time zone, adds 2 calendar days and then 5501
   * minutes (3 d 19 h 41 min), landing roughly 5 d 19 h 41 min ahead; the day step keeps the local
   * clock time across a daylight-saving change, while the minute step counts elapsed time.
   */
  Date datePlus2Days5501Minutes() {
    // getInstance reads the clock on each call, so two calls a moment apart return different
    // Dates.
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5501);
    return calendar.getTime();
  }

  boolean falseFlag4() {
    return false;
  }

  /**
   * Returns true: the guarded key is present and 4559 is at least zero.
   */
  boolean hasEntries4559() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4559);
    entries.put("l79usj4r9rrv", 726);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * 1295306243 mod 4 = 3 (43 leaves 3); remainder 3 has no case of its own, so the default label
   * comes back.
   */
  String bucketLabel1295306243() {
    switch (Math.floorMod(1295306243, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Start 0 plus (step+5)*6 over three steps; factors 5, 6, 7 sum to 18, giving 108.
   */
  int loopTotal6() {
    int total = 0;
    for (int step = 0; step < 3; step++) {
      total += (step + 5) * 6;
    }
    return total;
  }

  /**
   * True, since the first value 4250 is non-negative and the guarded key exists.
   */
  boolean hasEntries4250() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4250);
    entries.put("l79usj4r9rrv", 3679);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * True: the guard passes and 3109 is non-negative.
   */
  boolean hasEntries3109() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3109);
    entries.put("l79usj4r9rrv", 5315);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * True result; 8584 under the first key is at least zero.
   */
  boolean hasEntries8584() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8584);
    entries.put("l79usj4r9rrv", 8968);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Upper-cases the 30-character literal with Locale.ROOT, so the result does not depend on the
   * default locale; digits pass through unchanged.
   */
  String upperCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkfmo0ua".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days, then 8197 minutes (5 d 16 h 37 min): roughly 13 d 16 h 37 min after now.
   */
  Date datePlus8Days8197Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8197);
    return calendar.getTime();
  }

  /**
   * 7 days plus 4072 minutes (2 d 19 h 52 min) gives roughly 9 d 19 h 52 min ahead.
   */
  Date datePlus7Days4072Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4072);
    return calendar.getTime();
  }

  /**
   * Returns true, as 3347 is non-negative and the guarded key was just put.
   */
  boolean hasEntries3347() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3347);
    entries.put("l79usj4r9rrv", 3286);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Reversal puts the digits first as 1002306, so a zero lands second; this is string reversal,
   * not numeric.
   */
  String reversedTag6032001() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6032001).reverse().toString();
  }

  /**
   * True: the guard passes and 5207 is non-negative.
   */
  boolean hasEntries5207() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5207);
    entries.put("l79usj4r9rrv", 43);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Start 16 plus (step+4)*4 over six steps; factors 4 through 9 sum to 39, so 16 + 156 = 172.
   */
  int loopTotal7() {
    int total = 16;
    for (int step = 0; step < 6; step++) {
      total += (step + 4) * 4;
    }
    return total;
  }

  /**
   * Start 12 plus (step+2)*6 over four steps; factors 2 through 5 sum to 14, so 12 + 84 = 96.
   */
  int loopTotal8() {
    int total = 12;
    for (int step = 0; step < 4; step++) {
      total += (step + 2) * 6;
    }
    return total;
  }

  /**
   * Locale.ROOT upper-casing of a 30-character literal; length and digits stay the same.
   */
  String upperCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkgm4bh8".toUpperCase(Locale.ROOT);
  }

  /**
   * (1239+9387+1646)*8 = 12272*8 = 98176.
   */
  long weightedSum1239() {
    long[] values = new long[]{1239L, 9387L, 1646L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * The reversed tag opens with 6432873 followed by a hyphen.
   */
  String reversedTag3782346() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3782346).reverse().toString();
  }

  boolean falseFlag5() {
    return false;
  }

  /**
   * 1295302129 mod 4 = 1 (29 leaves 1): the case 1 label.
   */
  String bucketLabel1295302129() {
    switch (Math.floorMod(1295302129, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed tag opens with 1837239 and a hyphen.
   */
  String reversedTag9327381() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9327381).reverse().toString();
  }

  boolean falseFlag6() {
    return false;
  }

  /**
   * Root-locale upper-casing; the 30 characters keep their order and length.
   */
  String upperCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkhjb82m".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag7() {
    return false;
  }

  /**
   * Start 8 plus (step+4)*5 over six steps; factors 4 through 9 sum to 39, so 8 + 195 = 203.
   */
  int loopTotal9() {
    int total = 8;
    for (int step = 0; step < 6; step++) {
      total += (step + 4) * 5;
    }
    return total;
  }

  /**
   * Start 6 plus (step+2)*7 over six steps; factors 2 through 7 sum to 27, so 6 + 189 = 195.
   */
  int loopTotal10() {
    int total = 6;
    for (int step = 0; step < 6; step++) {
      total += (step + 2) * 7;
    }
    return total;
  }

  /**
   * Upper-cases the literal under Locale.ROOT; digits are unchanged.
   */
  String upperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkhzwodb".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed tag opens with 6210031, so the zeros of the number come out in the middle.
   */
  String reversedTag1300126() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1300126).reverse().toString();
  }

  /**
   * (9572+9847+8268)*4 = 27687*4 = 110748.
   */
  long weightedSum9572() {
    long[] values = new long[]{9572L, 9847L, 8268L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * 1295300075 mod 4 = 3 (75 leaves 3), so the default label is returned.
   */
  String bucketLabel1295300075() {
    switch (Math.floorMod(1295300075, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: 9905 is non-negative and the guarded key exists.
   */
  boolean hasEntries9905() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9905);
    entries.put("l79usj4r9rrv", 9329);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * The reversed tag opens with 6893979.
   */
  String reversedTag9793986() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9793986).reverse().toString();
  }

  /**
   * 1295306157 mod 4 = 1 (57 leaves 1): the case 1 label.
   */
  String bucketLabel1295306157() {
    switch (Math.floorMod(1295306157, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True even with the small first value, 121, since the test is only value >= 0.
   */
  boolean hasEntries121() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 121);
    entries.put("l79usj4r9rrv", 9576);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * 6 days plus 4837 minutes (3 d 8 h 37 min): roughly 9 d 8 h 37 min ahead.
   */
  Date datePlus6Days4837Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4837);
    return calendar.getTime();
  }

  /**
   * 1 day plus 2456 minutes (1 d 16 h 56 min): roughly 2 d 16 h 56 min ahead.
   */
  Date datePlus1Days2456Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2456);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed 30-character code.
   */
  String upperCaseCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkjdp19e".toUpperCase(Locale.ROOT);
  }

  /**
   * Same upper-casing; the result is the same on every call.
   */
  String upperCaseCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkjfyfay".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true, since 7908 is non-negative.
   */
  boolean hasEntries7908() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7908);
    entries.put("l79usj4r9rrv", 8029);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Locale.ROOT upper-casing; letters change case, digits do not.
   */
  String upperCaseCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkjkh7e2".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases the literal independently of the default locale.
   */
  String upperCaseCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkjuahk3".toUpperCase(Locale.ROOT);
  }

  /**
   * Start 0 plus (step+5)*6 over six steps; factors 5 through 10 sum to 45, giving 270.
   */
  int loopTotal11() {
    int total = 0;
    for (int step = 0; step < 6; step++) {
      total += (step + 5) * 6;
    }
    return total;
  }

  boolean falseFlag8() {
    return false;
  }

  /**
   * 5 days plus 4302 minutes (2 d 23 h 42 min): roughly 7 d 23 h 42 min ahead.
   */
  Date datePlus5Days4302Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4302);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing; 30 characters in, 30 out.
   */
  String upperCaseCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkkd5bwc".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 2903 minutes (2 d 0 h 23 min): roughly 4 d 0 h 23 min ahead.
   */
  Date datePlus2Days2903Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2903);
    return calendar.getTime();
  }

  /**
   * Start 7 plus (step+2)*4 over three steps; factors 2, 3, 4 sum to 9, so 7 + 36 = 43.
   */
  int loopTotal12() {
    int total = 7;
    for (int step = 0; step < 3; step++) {
      total += (step + 2) * 4;
    }
    return total;
  }

  /**
   * (8522+4369+3544)*8 = 16435*8 = 131480.
   */
  long weightedSum8522() {
    long[] values = new long[]{8522L, 4369L, 3544L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 1 day plus 7768 minutes (5 d 9 h 28 min): roughly 6 d 9 h 28 min ahead.
   */
  Date datePlus1Days7768Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 7768);
    return calendar.getTime();
  }

  /**
   * Upper-cases under Locale.ROOT; the output does not vary with the platform locale.
   */
  String upperCaseCode10() {
    return "l79usj4r9rrv3s17c0d1vbdkkw068l".toUpperCase(Locale.ROOT);
  }

  /**
   * True: 3990 passes the non-negative test after the guard.
   */
  boolean hasEntries3990() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3990);
    entries.put("l79usj4r9rrv", 3665);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Start 2 plus (step+3)*6 over three steps; factors 3, 4, 5 sum to 12, so 2 + 72 = 74.
   */
  int loopTotal13() {
    int total = 2;
    for (int step = 0; step < 3; step++) {
      total += (step + 3) * 6;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of the literal.
   */
  String upperCaseCode11() {
    return "l79usj4r9rrv3s17c0d1vbdklclmja".toUpperCase(Locale.ROOT);
  }

  /**
   * (2975+8340+7911)*4 = 19226*4 = 76904.
   */
  long weightedSum2975() {
    long[] values = new long[]{2975L, 8340L, 7911L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * Upper-cases the 30-character literal with Locale.ROOT.
   */
  String upperCaseCode12() {
    return "l79usj4r9rrv3s17c0d1vbdklh4eme".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag9() {
    return false;
  }

  /**
   * Same root-locale upper-casing; digits pass through.
   */
  String upperCaseCode13() {
    return "l79usj4r9rrv3s17c0d1vbdklt72tz".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301303 mod 4 = 3 (03 leaves 3), so the default label is returned.
   */
  String bucketLabel1295301303() {
    switch (Math.floorMod(1295301303, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean falseFlag10() {
    return false;
  }

  /**
   * Returns true; 463 is non-negative.
   */
  boolean hasEntries463() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 463);
    entries.put("l79usj4r9rrv", 3570);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  boolean trueFlag2() {
    return true;
  }

  /**
   * The reversed tag opens with 5215621 and a hyphen.
   */
  String reversedTag1265125() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1265125).reverse().toString();
  }

  /**
   * 1295305341 mod 4 = 1 (41 leaves 1): the case 1 label.
   */
  String bucketLabel1295305341() {
    switch (Math.floorMod(1295305341, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Start 15 plus (step+4)*5 over four steps; factors 4 through 7 sum to 22, so 15 + 110 = 125.
   */
  int loopTotal14() {
    int total = 15;
    for (int step = 0; step < 4; step++) {
      total += (step + 4) * 5;
    }
    return total;
  }

  /**
   * A while loop whose counter is raised before use, so the added factors are 1 through 7 (sum
   * 28): 16 + 5*28 = 156.
   */
  int loopTotal15() {
    int total = 16;
    int step = 0;
    while (step < 7) {
      // Incrementing first shifts the range from 0..6 to 1..7; swapping these two statements would
      // give 16 + 5*21 = 121 instead.
      step++;
      total += step * 5;
    }
    return total;
  }

  /**
   * Same sum as the first loop method: step*5 for 0 through 4 gives 50.
   */
  int loopTotal16() {
    int total = 0;
    for (int step = 0; step < 5; step++) {
      total += step * 5;
    }
    return total;
  }

  /**
   * True: 6789 is non-negative and the guarded key exists.
   */
  boolean hasEntries6789() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6789);
    entries.put("l79usj4r9rrv", 9888);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * 1295306312 mod 4 = 0 (12 leaves 0): the case 0 label.
   */
  String bucketLabel1295306312() {
    switch (Math.floorMod(1295306312, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true with 1895 under the first key.
   */
  boolean hasEntries1895() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1895);
    entries.put("l79usj4r9rrv", 1341);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Start 2 plus step*4 for steps 0, 1, 2 (sum 3): 2 + 12 = 14.
   */
  int loopTotal17() {
    int total = 2;
    for (int step = 0; step < 3; step++) {
      total += step * 4;
    }
    return total;
  }

  /**
   * 1295304101 mod 4 = 1 (01 leaves 1): the case 1 label.
   */
  String bucketLabel1295304101() {
    switch (Math.floorMod(1295304101, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean falseFlag11() {
    return false;
  }

  /**
   * Root-locale upper-casing of the 30-character literal.
   */
  String upperCaseCode14() {
    return "l79usj4r9rrv3s17c0d1vbdkng0zwa".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295304455 mod 4 = 3 (55 leaves 3), so the default label comes back.
   */
  String bucketLabel1295304455() {
    switch (Math.floorMod(1295304455, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 2842 is at least zero.
   */
  boolean hasEntries2842() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2842);
    entries.put("l79usj4r9rrv", 8737);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * 5 days plus 1565 minutes (1 d 2 h 5 min): roughly 6 d 2 h 5 min ahead.
   */
  Date datePlus5Days1565Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1565);
    return calendar.getTime();
  }

  /**
   * Only the minute step moves the time here: 8538 minutes is 5 d 22 h 18 min after now.
   */
  Date datePlus0Days8538Minutes() {
    Calendar calendar = Calendar.getInstance();
    // Adding zero days leaves the calendar as it was.
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 8538);
    return calendar.getTime();
  }

  /**
   * 1295298717 mod 4 = 1 (17 leaves 1): the case 1 label.
   */
  String bucketLabel1295298717() {
    switch (Math.floorMod(1295298717, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases under Locale.ROOT; length stays 30.
   */
  String upperCaseCode15() {
    return "l79usj4r9rrv3s17c0d1vbdko158a3".toUpperCase(Locale.ROOT);
  }

  /**
   * This literal holds a lowercase i; Locale.ROOT maps it to a plain capital I, which a Turkish
   * default locale would not.
   */
  String upperCaseCode16() {
    return "l79usj4r9rrv3s17c0d1vbdkoayig4".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 8719 minutes (6 d 1 h 19 min): roughly 8 d 1 h 19 min ahead.
   */
  Date datePlus2Days8719Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 8719);
    return calendar.getTime();
  }

  /**
   * (3328+6168+5308)*8 = 14804*8 = 118432.
   */
  long weightedSum3328() {
    long[] values = new long[]{3328L, 6168L, 5308L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  boolean falseFlag12() {
    return false;
  }

  /**
   * 1295306075 mod 4 = 3 (75 leaves 3): the default label.
   */
  String bucketLabel1295306075() {
    switch (Math.floorMod(1295306075, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Start 15 plus step*7 for 0 through 4 (sum 10): 15 + 70 = 85.
   */
  int loopTotal18() {
    int total = 15;
    for (int step = 0; step < 5; step++) {
      total += step * 7;
    }
    return total;
  }

  /**
   * 1295307411 mod 4 = 3 (11 leaves 3): the default label.
   */
  String bucketLabel1295307411() {
    switch (Math.floorMod(1295307411, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 days plus 8130 minutes (5 d 15 h 30 min): roughly 13 d 15 h 30 min ahead.
   */
  Date datePlus8Days8130Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8130);
    return calendar.getTime();
  }

  boolean falseFlag13() {
    return false;
  }

  boolean falseFlag14() {
    return false;
  }

  /**
   * Start 14 plus (step+4)*6 over three steps; factors 4, 5, 6 sum to 15, so 14 + 90 = 104.
   */
  int loopTotal19() {
    int total = 14;
    for (int step = 0; step < 3; step++) {
      total += (step + 4) * 6;
    }
    return total;
  }

  /**
   * Root-locale upper-casing; digits unchanged.
   */
  String upperCaseCode17() {
    return "l79usj4r9rrv3s17c0d1vbdkpexl66".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300064 mod 4 = 0 (64 leaves 0): the case 0 label.
   */
  String bucketLabel1295300064() {
    switch (Math.floorMod(1295300064, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Start 8 plus (step+6)*4 over three steps; factors 6, 7, 8 sum to 21, so 8 + 84 = 92.
   */
  int loopTotal20() {
    int total = 8;
    for (int step = 0; step < 3; step++) {
      total += (step + 6) * 4;
    }
    return total;
  }

  /**
   * Start 14 plus (step+2)*5 over six steps; factors 2 through 7 sum to 27, so 14 + 135 = 149.
   */
  int loopTotal21() {
    int total = 14;
    for (int step = 0; step < 6; step++) {
      total += (step + 2) * 5;
    }
    return total;
  }

  /**
   * (2142+5619+3851)*8 = 11612*8 = 92896.
   */
  long weightedSum2142() {
    long[] values = new long[]{2142L, 5619L, 3851L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * Pre-increment while loop: factors 1, 2, 3 (sum 6), so 9 + 5*6 = 39.
   */
  int loopTotal22() {
    int total = 9;
    int step = 0;
    while (step < 3) {
      step++;
      total += step * 5;
    }
    return total;
  }

  /**
   * Start 9 plus step*6 for 0 through 6 (sum 21): 9 + 126 = 135.
   */
  int loopTotal23() {
    int total = 9;
    for (int step = 0; step < 7; step++) {
      total += step * 6;
    }
    return total;
  }

  /**
   * 3 days plus 2046 minutes (1 d 10 h 6 min): roughly 4 d 10 h 6 min ahead.
   */
  Date datePlus3Days2046Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2046);
    return calendar.getTime();
  }

  /**
   * 3 days plus 7318 minutes (5 d 1 h 58 min): roughly 8 d 1 h 58 min ahead.
   */
  Date datePlus3Days7318Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7318);
    return calendar.getTime();
  }

  /**
   * 1295301250 mod 4 = 2 (50 leaves 2): the case 2 label.
   */
  String bucketLabel1295301250() {
    switch (Math.floorMod(1295301250, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases the literal with Locale.ROOT.
   */
  String upperCaseCode18() {
    return "l79usj4r9rrv3s17c0d1vbdkqgn9uo".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true; 420 is non-negative.
   */
  boolean hasEntries420() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 420);
    entries.put("l79usj4r9rrv", 7603);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * 8 days plus 5945 minutes (4 d 3 h 5 min): roughly 12 d 3 h 5 min ahead.
   */
  Date datePlus8Days5945Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5945);
    return calendar.getTime();
  }

  /**
   * Zero days, then 4839 minutes: roughly 3 d 8 h 39 min ahead.
   */
  Date datePlus0Days4839Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4839);
    return calendar.getTime();
  }

  /**
   * The reversed tag opens with 6909838.
   */
  String reversedTag8389096() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8389096).reverse().toString();
  }

  /**
   * True; 6134 passes the non-negative test.
   */
  boolean hasEntries6134() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6134);
    entries.put("l79usj4r9rrv", 9501);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * True; the first value, 6701, decides the result and the 153 entry does not.
   */
  boolean hasEntries6701() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6701);
    entries.put("l79usj4r9rrv", 153);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Root-locale upper-casing of a fixed code.
   */
  String upperCaseCode19() {
    return "l79usj4r9rrv3s17c0d1vbdkr9becy".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306269 mod 4 = 1 (69 leaves 1): the case 1 label.
   */
  String bucketLabel1295306269() {
    switch (Math.floorMod(1295306269, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Weight 7 here: (577+5627+9596)*7 = 15800*7 = 110600.
   */
  long weightedSum577() {
    long[] values = new long[]{577L, 5627L, 9596L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  boolean falseFlag15() {
    return false;
  }

  /**
   * Returns true with 3127 under the first key.
   */
  boolean hasEntries3127() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3127);
    entries.put("l79usj4r9rrv", 5077);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Start 6 plus (step+5)*5 over seven steps; factors 5 through 11 sum to 56, so 6 + 280 = 286.
   */
  int loopTotal24() {
    int total = 6;
    for (int step = 0; step < 7; step++) {
      total += (step + 5) * 5;
    }
    return total;
  }

  /**
   * A six-digit number, so the tag is 27 characters; reversed it opens with 055057, and the
   * leading zero stays because the reversal works on text.
   */
  String reversedTag750550() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(750550).reverse().toString();
  }

  /**
   * True; 4895 is at least zero.
   */
  boolean hasEntries4895() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4895);
    entries.put("l79usj4r9rrv", 9400);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  boolean falseFlag16() {
    return false;
  }

  /**
   * 1295308465 mod 4 = 1 (65 leaves 1): the case 1 label.
   */
  String bucketLabel1295308465() {
    switch (Math.floorMod(1295308465, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true; 4767 is non-negative.
   */
  boolean hasEntries4767() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4767);
    entries.put("l79usj4r9rrv", 4467);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * (1587+6378+2540)*8 = 10505*8 = 84040.
   */
  long weightedSum1587() {
    long[] values = new long[]{1587L, 6378L, 2540L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 4 days plus 9991 minutes (6 d 22 h 31 min): roughly 10 d 22 h 31 min ahead.
   */
  Date datePlus4Days9991Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9991);
    return calendar.getTime();
  }

  /**
   * 1295300825 mod 4 = 1 (25 leaves 1): the case 1 label.
   */
  String bucketLabel1295300825() {
    switch (Math.floorMod(1295300825, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days plus 2946 minutes (2 d 1 h 6 min): roughly 8 d 1 h 6 min ahead.
   */
  Date datePlus6Days2946Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2946);
    return calendar.getTime();
  }

  boolean falseFlag17() {
    return false;
  }

  /**
   * Root-locale upper-casing; 30 characters.
   */
  String upperCaseCode20() {
    return "l79usj4r9rrv3s17c0d1vbdkt87zmu".toUpperCase(Locale.ROOT);
  }

  /**
   * Start 16 plus (step+6)*4 over seven steps; factors 6 through 12 sum to 63, so 16 + 252 = 268.
   */
  int loopTotal25() {
    int total = 16;
    for (int step = 0; step < 7; step++) {
      total += (step + 6) * 4;
    }
    return total;
  }

  boolean falseFlag18() {
    return false;
  }

  boolean falseFlag19() {
    return false;
  }

  /**
   * The reversed tag opens with 0632241, a leading zero kept from the number's last digit.
   */
  String reversedTag1422360() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1422360).reverse().toString();
  }

  boolean falseFlag20() {
    return false;
  }

  /**
   * The reversed tag opens with 5423967.
   */
  String reversedTag7693245() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7693245).reverse().toString();
  }

  /**
   * Upper-cases with Locale.ROOT; digits pass through.
   */
  String upperCaseCode21() {
    return "l79usj4r9rrv3s17c0d1vbdktvlm27".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307062 mod 4 = 2 (62 leaves 2): the case 2 label.
   */
  String bucketLabel1295307062() {
    switch (Math.floorMod(1295307062, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days plus 7691 minutes (5 d 8 h 11 min): roughly 9 d 8 h 11 min ahead.
   */
  Date datePlus4Days7691Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7691);
    return calendar.getTime();
  }

  /**
   * 7 days plus 9438 minutes (6 d 13 h 18 min): roughly 13 d 13 h 18 min ahead.
   */
  Date datePlus7Days9438Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9438);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of the literal.
   */
  String upperCaseCode22() {
    return "l79usj4r9rrv3s17c0d1vbdkuc72cw".toUpperCase(Locale.ROOT);
  }

  /**
   * Same upper-casing; fixed output on every call.
   */
  String upperCaseCode23() {
    return "l79usj4r9rrv3s17c0d1vbdkueggeg".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases under Locale.ROOT; length unchanged.
   */
  String upperCaseCode24() {
    return "l79usj4r9rrv3s17c0d1vbdkuqj4m1".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag21() {
    return false;
  }

  /**
   * The reversed tag opens with 4551171.
   */
  String reversedTag1711554() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1711554).reverse().toString();
  }

  /**
   * (5172+1991+9912)*8 = 17075*8 = 136600.
   */
  long weightedSum5172() {
    long[] values = new long[]{5172L, 1991L, 9912L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 6 days plus 3281 minutes (2 d 6 h 41 min): roughly 8 d 6 h 41 min ahead.
   */
  Date datePlus6Days3281Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3281);
    return calendar.getTime();
  }

  /**
   * 8 days plus 6837 minutes (4 d 17 h 57 min): roughly 12 d 17 h 57 min ahead.
   */
  Date datePlus8Days6837Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 6837);
    return calendar.getTime();
  }

  /**
   * True; 549 is non-negative.
   */
  boolean hasEntries549() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 549);
    entries.put("l79usj4r9rrv", 4477);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Root-locale upper-casing; 30 characters in and out.
   */
  String upperCaseCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkvdwr1e".toUpperCase(Locale.ROOT);
  }

  /**
   * Start 14 plus (step+5)*7 over three steps; factors 5, 6, 7 sum to 18, so 14 + 126 = 140.
   */
  int loopTotal26() {
    int total = 14;
    for (int step = 0; step < 3; step++) {
      total += (step + 5) * 7;
    }
    return total;
  }

  /**
   * No day shift; 5663 minutes puts the result roughly 3 d 22 h 23 min ahead.
   */
  Date datePlus0Days5663Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5663);
    return calendar.getTime();
  }

  boolean falseFlag22() {
    return false;
  }

  /**
   * Start 4 plus (step+5)*4 over seven steps; factors 5 through 11 sum to 56, so 4 + 224 = 228.
   */
  int loopTotal27() {
    int total = 4;
    for (int step = 0; step < 7; step++) {
      total += (step + 5) * 4;
    }
    return total;
  }

  /**
   * Pre-increment while loop, factors 1 through 4 (sum 10): 12 + 7*10 = 82.
   */
  int loopTotal28() {
    int total = 12;
    int step = 0;
    while (step < 4) {
      step++;
      total += step * 7;
    }
    return total;
  }

  /**
   * Start 11 plus step*6 for 0 through 6 (sum 21): 11 + 126 = 137.
   */
  int loopTotal29() {
    int total = 11;
    for (int step = 0; step < 7; step++) {
      total += step * 6;
    }
    return total;
  }

  /**
   * Start 14 plus (step+4)*6 over four steps; factors 4 through 7 sum to 22, so 14 + 132 = 146.
   */
  int loopTotal30() {
    int total = 14;
    for (int step = 0; step < 4; step++) {
      total += (step + 4) * 6;
    }
    return total;
  }

  /**
   * The reversed tag opens with 0613005; the zeros are kept since this is text, not a number.
   */
  String reversedTag5003160() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5003160).reverse().toString();
  }

  /**
   * (4815+1321+1851)*8 = 7987*8 = 63896.
   */
  long weightedSum4815() {
    long[] values = new long[]{4815L, 1321L, 1851L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 6 days plus 4395 minutes (3 d 1 h 15 min): roughly 9 d 1 h 15 min ahead.
   */
  Date datePlus6Days4395Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4395);
    return calendar.getTime();
  }

  boolean falseFlag23() {
    return false;
  }

  /**
   * Returns true; 674 is at least zero.
   */
  boolean hasEntries674() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 674);
    entries.put("l79usj4r9rrv", 6339);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Upper-cases with Locale.ROOT.
   */
  String upperCaseCode26() {
    return "l79usj4r9rrv3s17c0d1vbdkww7w0l".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 7829 minutes (5 d 10 h 29 min): roughly 11 d 10 h 29 min ahead.
   */
  Date datePlus6Days7829Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7829);
    return calendar.getTime();
  }

  /**
   * True; 187 is non-negative.
   */
  boolean hasEntries187() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 187);
    entries.put("l79usj4r9rrv", 3324);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * True; 1926 is non-negative.
   */
  boolean hasEntries1926() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1926);
    entries.put("l79usj4r9rrv", 5155);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Weight 6: (3643+8823+3163)*6 = 15629*6 = 93774.
   */
  long weightedSum3643() {
    long[] values = new long[]{3643L, 8823L, 3163L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * Returns true with 4949 under the first key.
   */
  boolean hasEntries4949() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4949);
    entries.put("l79usj4r9rrv", 3206);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Start 14 plus step*7 for 0 through 3 (sum 6): 14 + 42 = 56.
   */
  int loopTotal31() {
    int total = 14;
    for (int step = 0; step < 4; step++) {
      total += step * 7;
    }
    return total;
  }

  /**
   * Root-locale upper-casing; digits unchanged.
   */
  String upperCaseCode27() {
    return "l79usj4r9rrv3s17c0d1vbdkxteslz".toUpperCase(Locale.ROOT);
  }

  /**
   * (2483+7385+1987)*5 = 11855*5 = 59275.
   */
  long weightedSum2483() {
    long[] values = new long[]{2483L, 7385L, 1987L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * (6709+2272+8456)*5 = 17437*5 = 87185.
   */
  long weightedSum6709() {
    long[] values = new long[]{6709L, 2272L, 8456L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * (3743+4883+9949)*4 = 18575*4 = 74300.
   */
  long weightedSum3743() {
    long[] values = new long[]{3743L, 4883L, 9949L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * The reversed tag opens with 4065919.
   */
  String reversedTag9195604() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9195604).reverse().toString();
  }

  /**
   * 1295301715 mod 4 = 3 (15 leaves 3): the default label.
   */
  String bucketLabel1295301715() {
    switch (Math.floorMod(1295301715, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases under Locale.ROOT.
   */
  String upperCaseCode28() {
    return "l79usj4r9rrv3s17c0d1vbdkyc9my8".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299343 mod 4 = 3 (43 leaves 3): the default label.
   */
  String bucketLabel1295299343() {
    switch (Math.floorMod(1295299343, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days plus 1188 minutes (19 h 48 min): roughly 4 d 19 h 48 min ahead.
   */
  Date datePlus4Days1188Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1188);
    return calendar.getTime();
  }

  /**
   * True; 7744 is non-negative.
   */
  boolean hasEntries7744() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7744);
    entries.put("l79usj4r9rrv", 4114);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * 2 days plus 2820 minutes (1 d 23 h): roughly 3 d 23 h ahead.
   */
  Date datePlus2Days2820Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2820);
    return calendar.getTime();
  }

  boolean falseFlag24() {
    return false;
  }

  /**
   * 4 days plus 7355 minutes (5 d 2 h 35 min): roughly 9 d 2 h 35 min ahead.
   */
  Date datePlus4Days7355Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7355);
    return calendar.getTime();
  }

  /**
   * 1295299742 mod 4 = 2 (42 leaves 2): the case 2 label.
   */
  String bucketLabel1295299742() {
    switch (Math.floorMod(1295299742, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean falseFlag25() {
    return false;
  }

  /**
   * (1802+415+1826)*8 = 4043*8 = 32344.
   */
  long weightedSum1802() {
    long[] values = new long[]{1802L, 415L, 1826L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 1295301563 mod 4 = 3 (63 leaves 3): the default label.
   */
  String bucketLabel1295301563() {
    switch (Math.floorMod(1295301563, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295300955 mod 4 = 3 (55 leaves 3): the default label.
   */
  String bucketLabel1295300955() {
    switch (Math.floorMod(1295300955, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4970+2084+9270)*4 = 16324*4 = 65296.
   */
  long weightedSum4970() {
    long[] values = new long[]{4970L, 2084L, 9270L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * 1 day plus 3853 minutes (2 d 16 h 13 min): roughly 3 d 16 h 13 min ahead.
   */
  Date datePlus1Days3853Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3853);
    return calendar.getTime();
  }

  /**
   * (3600+9211+1232)*4 = 14043*4 = 56172.
   */
  long weightedSum3600() {
    long[] values = new long[]{3600L, 9211L, 1232L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  boolean falseFlag26() {
    return false;
  }

  /**
   * The reversed tag opens with 0482031.
   */
  String reversedTag1302840() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1302840).reverse().toString();
  }

  /**
   * The reversed tag opens with 2818338.
   */
  String reversedTag8338182() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8338182).reverse().toString();
  }

  /**
   * (3054+5374+2646)*8 = 11074*8 = 88592.
   */
  long weightedSum3054() {
    long[] values = new long[]{3054L, 5374L, 2646L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * Zero days, then 3311 minutes: roughly 2 d 7 h 11 min ahead.
   */
  Date datePlus0Days3311Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 3311);
    return calendar.getTime();
  }

  /**
   * Root-locale upper-casing of the literal.
   */
  String upperCaseCode29() {
    return "l79usj4r9rrv3s17c0d1vbdk1bh1kt".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300649 mod 4 = 1 (49 leaves 1): the case 1 label.
   */
  String bucketLabel1295300649() {
    switch (Math.floorMod(1295300649, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Start 15 plus (step+3)*4 over three steps; factors 3, 4, 5 sum to 12, so 15 + 48 = 63.
   */
  int loopTotal32() {
    int total = 15;
    for (int step = 0; step < 3; step++) {
      total += (step + 3) * 4;
    }
    return total;
  }

  /**
   * Start 4 plus (step+5)*4 over four steps; factors 5 through 8 sum to 26, so 4 + 104 = 108.
   */
  int loopTotal33() {
    int total = 4;
    for (int step = 0; step < 4; step++) {
      total += (step + 5) * 4;
    }
    return total;
  }

  /**
   * True; 8895 is non-negative.
   */
  boolean hasEntries8895() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8895);
    entries.put("l79usj4r9rrv", 6085);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * 8 days plus 64 minutes: roughly 8 d 1 h 4 min ahead.
   */
  Date datePlus8Days64Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 64);
    return calendar.getTime();
  }

  /**
   * 2 days plus 1996 minutes (1 d 9 h 16 min): roughly 3 d 9 h 16 min ahead.
   */
  Date datePlus2Days1996Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1996);
    return calendar.getTime();
  }

  /**
   * Upper-cases with Locale.ROOT; 30 characters.
   */
  String upperCaseCode30() {
    return "l79usj4r9rrv3s17c0d1vbdk28ny67".toUpperCase(Locale.ROOT);
  }

  /**
   * Pre-increment while loop, factors 1 through 4 (sum 10): 5 + 4*10 = 45.
   */
  int loopTotal34() {
    int total = 5;
    int step = 0;
    while (step < 4) {
      step++;
      total += step * 4;
    }
    return total;
  }

  /**
   * Returns true; 4988 is at least zero.
   */
  boolean hasEntries4988() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4988);
    entries.put("l79usj4r9rrv", 8732);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * The reversed tag opens with 0631579.
   */
  String reversedTag9751360() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9751360).reverse().toString();
  }

  /**
   * The reversed tag opens with 3609356.
   */
  String reversedTag6539063() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6539063).reverse().toString();
  }

  /**
   * 1295306953 mod 4 = 1 (53 leaves 1): the case 1 label.
   */
  String bucketLabel1295306953() {
    switch (Math.floorMod(1295306953, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days plus 1116 minutes (18 h 36 min): roughly 3 d 18 h 36 min ahead.
   */
  Date datePlus3Days1116Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 1116);
    return calendar.getTime();
  }

  /**
   * The reversed tag opens with 7741132.
   */
  String reversedTag2311477() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2311477).reverse().toString();
  }

  /**
   * 2 days plus 6464 minutes (4 d 11 h 44 min): roughly 6 d 11 h 44 min ahead.
   */
  Date datePlus2Days6464Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 6464);
    return calendar.getTime();
  }

  /**
   * True; 3231 is non-negative.
   */
  boolean hasEntries3231() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3231);
    entries.put("l79usj4r9rrv", 9733);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * (2781+5890+3891)*4 = 12562*4 = 50248.
   */
  long weightedSum2781() {
    long[] values = new long[]{2781L, 5890L, 3891L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * True; 5005 is non-negative.
   */
  boolean hasEntries5005() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5005);
    entries.put("l79usj4r9rrv", 721);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Root-locale upper-casing; digits unchanged.
   */
  String upperCaseCode31() {
    return "l79usj4r9rrv3s17c0d1vbdk3opp3u".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed tag opens with 6798498.
   */
  String reversedTag8948976() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8948976).reverse().toString();
  }

  /**
   * Zero days, then 1444 minutes: one day and 4 minutes ahead, roughly.
   */
  Date datePlus0Days1444Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 1444);
    return calendar.getTime();
  }

  boolean falseFlag27() {
    return false;
  }

  /**
   * Weight 6: (4455+2425+2144)*6 = 9024*6 = 54144.
   */
  long weightedSum4455() {
    long[] values = new long[]{4455L, 2425L, 2144L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * 5 days plus 9418 minutes (6 d 12 h 58 min): roughly 11 d 12 h 58 min ahead.
   */
  Date datePlus5Days9418Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 9418);
    return calendar.getTime();
  }

  /**
   * (8684+3113+7177)*8 = 18974*8 = 151792.
   */
  long weightedSum8684() {
    long[] values = new long[]{8684L, 3113L, 7177L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * The reversed tag opens with 6516434.
   */
  String reversedTag4346156() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4346156).reverse().toString();
  }

  /**
   * The reversed tag opens with 9239008.
   */
  String reversedTag8009329() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8009329).reverse().toString();
  }

  /**
   * 3 days plus 5949 minutes (4 d 3 h 9 min): roughly 7 d 3 h 9 min ahead.
   */
  Date datePlus3Days5949Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5949);
    return calendar.getTime();
  }

  boolean falseFlag28() {
    return false;
  }

  /**
   * Upper-cases with Locale.ROOT.
   */
  String upperCaseCode32() {
    return "l79usj4r9rrv3s17c0d1vbdk4sortw".toUpperCase(Locale.ROOT);
  }

  /**
   * Start 1 plus (step+3)*4 over four steps; factors 3 through 6 sum to 18, so 1 + 72 = 73.
   */
  int loopTotal35() {
    int total = 1;
    for (int step = 0; step < 4; step++) {
      total += (step + 3) * 4;
    }
    return total;
  }

  /**
   * 1295302854 mod 4 = 2 (54 leaves 2): the case 2 label.
   */
  String bucketLabel1295302854() {
    switch (Math.floorMod(1295302854, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean falseFlag29() {
    return false;
  }

  boolean falseFlag30() {
    return false;
  }

  /**
   * (7699+9689+3779)*8 = 21167*8 = 169336.
   */
  long weightedSum7699() {
    long[] values = new long[]{7699L, 9689L, 3779L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 1 day plus 1026 minutes (17 h 6 min): roughly 1 d 17 h 6 min ahead.
   */
  Date datePlus1Days1026Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1026);
    return calendar.getTime();
  }

  /**
   * The reversed tag opens with 2053599.
   */
  String reversedTag9953502() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9953502).reverse().toString();
  }

  /**
   * (3376+6150+7838)*8 = 17364*8 = 138912.
   */
  long weightedSum3376() {
    long[] values = new long[]{3376L, 6150L, 7838L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * True; 559 is non-negative.
   */
  boolean hasEntries559() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 559);
    entries.put("l79usj4r9rrv", 7198);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Start 11 plus (step+4)*7 over three steps; factors 4, 5, 6 sum to 15, so 11 + 105 = 116.
   */
  int loopTotal36() {
    int total = 11;
    for (int step = 0; step < 3; step++) {
      total += (step + 4) * 7;
    }
    return total;
  }

  /**
   * 1 day plus 3133 minutes (2 d 4 h 13 min): roughly 3 d 4 h 13 min ahead.
   */
  Date datePlus1Days3133Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3133);
    return calendar.getTime();
  }

  /**
   * The reversed tag opens with 7950838.
   */
  String reversedTag8380597() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8380597).reverse().toString();
  }

  /**
   * Start 8 plus (step+5)*6 over four steps; factors 5 through 8 sum to 26, so 8 + 156 = 164.
   */
  int loopTotal37() {
    int total = 8;
    for (int step = 0; step < 4; step++) {
      total += (step + 5) * 6;
    }
    return total;
  }

  /**
   * Returns true; 8673 is at least zero.
   */
  boolean hasEntries8673() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8673);
    entries.put("l79usj4r9rrv", 7856);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * The reversed tag opens with 0353455.
   */
  String reversedTag5543530() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5543530).reverse().toString();
  }

  /**
   * A five-digit number, so the tag is 26 characters and the reversed text opens with 17172.
   */
  String reversedTag27171() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(27171).reverse().toString();
  }

  /**
   * Root-locale upper-casing of the literal.
   */
  String upperCaseCode33() {
    return "l79usj4r9rrv3s17c0d1vbdk6pbz28".toUpperCase(Locale.ROOT);
  }

  /**
   * Weight 7: (5818+7477+5168)*7 = 18463*7 = 129241.
   */
  long weightedSum5818() {
    long[] values = new long[]{5818L, 7477L, 5168L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Upper-cases under Locale.ROOT; length stays 30.
   */
  String upperCaseCode34() {
    return "l79usj4r9rrv3s17c0d1vbdk71en9t".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag31() {
    return false;
  }

  boolean falseFlag32() {
    return false;
  }

  /**
   * 3 days plus 2299 minutes (1 d 14 h 19 min): roughly 4 d 14 h 19 min ahead.
   */
  Date datePlus3Days2299Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2299);
    return calendar.getTime();
  }

  /**
   * 3 days plus 2863 minutes (1 d 23 h 43 min): roughly 4 d 23 h 43 min ahead.
   */
  Date datePlus3Days2863Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2863);
    return calendar.getTime();
  }

  boolean falseFlag33() {
    return false;
  }

  String upperCaseCode35() {
    return "l79usj4r9rrv3s17c0d1vbdk7mivnm".toUpperCase(Locale.ROOT);
  }

  /**
   * Start 14 plus step*5 for 0, 1, 2 (sum 3): 14 + 15 = 29.
   */
  int loopTotal38() {
    int total = 14;
    for (int step = 0; step < 3; step++) {
      total += step * 5;
    }
    return total;
  }

  /**
   * True; 2794 is non-negative.
   */
  boolean hasEntries2794() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2794);
    entries.put("l79usj4r9rrv", 4528);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * 1295305115 mod 4 = 3 (15 leaves 3): the default label.
   */
  String bucketLabel1295305115() {
    switch (Math.floorMod(1295305115, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Start 12 plus (step+4)*5 over three steps; factors 4, 5, 6 sum to 15, so 12 + 75 = 87.
   */
  int loopTotal39() {
    int total = 12;
    for (int step = 0; step < 3; step++) {
      total += (step + 4) * 5;
    }
    return total;
  }

  /**
   * Root-locale upper-casing; digits unchanged.
   */
  String upperCaseCode36() {
    return "l79usj4r9rrv3s17c0d1vbdk85dpzv".toUpperCase(Locale.ROOT);
  }

  /**
   * (5270+4960+6720)*8 = 16950*8 = 135600.
   */
  long weightedSum5270() {
    long[] values = new long[]{5270L, 4960L, 6720L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  boolean falseFlag34() {
    return false;
  }

  /**
   * (9938+8980+897)*8 = 19815*8 = 158520.
   */
  long weightedSum9938() {
    long[] values = new long[]{9938L, 8980L, 897L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 2 days plus 5648 minutes (3 d 22 h 8 min): roughly 5 d 22 h 8 min ahead.
   */
  Date datePlus2Days5648Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5648);
    return calendar.getTime();
  }

  /**
   * The reversed tag opens with 0724111.
   */
  String reversedTag1114270() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1114270).reverse().toString();
  }

  /**
   * 1295303618 mod 4 = 2 (18 leaves 2): the case 2 label.
   */
  String bucketLabel1295303618() {
    switch (Math.floorMod(1295303618, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Start 12 plus (step+4)*7 over three steps; factors 4, 5, 6 sum to 15, so 12 + 105 = 117.
   */
  int loopTotal40() {
    int total = 12;
    for (int step = 0; step < 3; step++) {
      total += (step + 4) * 7;
    }
    return total;
  }

  /**
   * The reversed tag opens with 9735143.
   */
  String reversedTag3415379() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3415379).reverse().toString();
  }

  /**
   * 1295307895 mod 4 = 3 (95 leaves 3): the default label.
   */
  String bucketLabel1295307895() {
    switch (Math.floorMod(1295307895, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean falseFlag35() {
    return false;
  }

  /**
   * Weight 7: (1206+421+418)*7 = 2045*7 = 14315.
   */
  long weightedSum1206() {
    long[] values = new long[]{1206L, 421L, 418L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Upper-cases with Locale.ROOT.
   */
  String upperCaseCode37() {
    return "l79usj4r9rrv3s17c0d1vbdk9j62vy".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed tag opens with 2628651.
   */
  String reversedTag1568262() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1568262).reverse().toString();
  }

  /**
   * Pre-increment while loop, factors 1, 2, 3 (sum 6): 16 + 6*6 = 52.
   */
  int loopTotal41() {
    int total = 16;
    int step = 0;
    while (step < 3) {
      step++;
      total += step * 6;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of a 30-character literal.
   */
  String upperCaseCode38() {
    return "l79usj4r9rrv3s17c0d1vbdk9py90m".toUpperCase(Locale.ROOT);
  }

  /**
   * Same upper-casing; the output is fixed.
   */
  String upperCaseCode39() {
    return "l79usj4r9rrv3s17c0d1vbdk9zrj6n".toUpperCase(Locale.ROOT);
  }

  /**
   * Start 7 plus (step+6)*7 over seven steps; factors 6 through 12 sum to 63, so 7 + 441 = 448.
   */
  int loopTotal42() {
    int total = 7;
    for (int step = 0; step < 7; step++) {
      total += (step + 6) * 7;
    }
    return total;
  }

  boolean falseFlag36() {
    return false;
  }

  /**
   * 1295304454 mod 4 = 2 (54 leaves 2): the case 2 label.
   */
  String bucketLabel1295304454() {
    switch (Math.floorMod(1295304454, 4)) {
      case 0:
        return "demoapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 7490 is non-negative.
   */
  boolean hasEntries7490() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7490);
    entries.put("l79usj4r9rrv", 3777);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }

  /**
   * Zero days, then 4445 minutes: roughly 3 d 2 h 5 min ahead.
   */
  Date datePlus0Days4445Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4445);
    return calendar.getTime();
  }

  /**
   * The reversed tag opens with 1438429.
   */
  String reversedTag9248341() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9248341).reverse().toString();
  }

  /**
   * 2 days plus 5959 minutes (4 d 3 h 19 min): roughly 6 d 3 h 19 min ahead.
   */
  Date datePlus2Days5959Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5959);
    return calendar.getTime();
  }

  /**
   * Upper-cases under Locale.ROOT; digits pass through.
   */
  String upperCaseCode40() {
    return "l79usj4r9rrv3s17c0d1vbdkapejnk".toUpperCase(Locale.ROOT);
  }

  /**
   * Weight 6: (6307+236+8160)*6 = 14703*6 = 88218.
   */
  long weightedSum6307() {
    long[] values = new long[]{6307L, 236L, 8160L};
    long total = 0L;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * Returns true; the guard passes and 5311 under the first key is non-negative.
   */
  boolean hasEntries5311() {
    Map<String, Integer> entries = new LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5311);
    entries.put("l79usj4r9rrv", 7548);
    if (!entries.containsKey("l79usj4r9rrv")) {
      return false;
    }
    int value = entries.get("tuoxiangtumi");
    return value >= 0;
  }
}
