/*
 * Supplies a set of package-private, argument-free methods. Each one computes a self-contained
 * value from its own literals: long sums of three constants times a multiplier, int totals from
 * short counted loops, a label picked by Math.floorMod of a literal, two-entry map lookups,
 * reversed or case-converted strings, constant booleans, and dates offset from the current time.
 * No method calls another or reads or writes the fields. Calls may therefore come in any order and
 * from any instance with the same results. The exception is the date methods, whose results follow
 * the system clock and default time zone at the moment of the call. Every value is recomputed on
 * each call and nothing is cached.
 */
package com.pridator.tumi.gen.bridge;

/**
 * Each method allocates its own temporaries (arrays, maps, builders, calendars), so separate calls
 * share no mutable data.
 */
public class ConfigBridge {
  /**
   * Static and not final, so one value is shared by every instance and can be reassigned from
   * inside the class; it exists before any object is built.
   */
  private static String marker = "3s17c0d1vbdk-otimk4";
  /**
   * Final instance field with a constant initializer, so each object holds the same string and it
   * cannot change after construction.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-otimk4";
  /**
   * Per-instance int fixed at construction.
   */
  private final int seed = 1295300048;

  /**
   * The no-argument constructor does nothing beyond the superclass call; the field initializers
   * above run right after that call returns, so all fields are set before the constructor
   * finishes.
   */
  public ConfigBridge() {
    super();
  }

  /**
   * Returns the sum of the three array entries, each scaled by 6: (1595 + 5264 + 4252) × 6 = 11111
   * × 6 = 66666. The L suffix on the multiplier keeps every product in long arithmetic.
   */
  long weightedSum01() {
    // A fresh array is built on each call, so nothing a caller does can alter the inputs of a
    // later call.
    long[] values = new long[]{1595L, 5264L, 4252L};
    long total = 0;
    // The loop is bounded by values.length, so adding or removing an entry changes the sum without
    // further edits; an empty array would give 0.
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 6L;
    }
    return total;
  }

  /**
   * Adds (index + 2) × 5 for index 0 through 6 to a start of 2. The factors run 2..8 and sum to
   * 35, so the result is 2 + 35 × 5 = 177.
   */
  int loopTotal01() {
    int total = 2;
    for (int index = 0; index < 7; index++) {
      total = total + (index + 2) * 5;
    }
    return total;
  }

  /**
   * Same scheme with multiplier 4: (1235 + 6409 + 6152) × 4 = 13796 × 4 = 55184.
   */
  long weightedSum02() {
    long[] values = new long[]{1235L, 6409L, 6152L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 4L;
    }
    return total;
  }

  /**
   * Uppercases a fixed literal with Locale.ROOT, so letters map the same way on every machine.
   * Under a default locale such as Turkish, a lowercase i could otherwise become a dotted capital.
   */
  String upperLiteral01() {
    return "l79usj4r9rrv3s17c0d1vbdk4anj84".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Builds a two-entry map and tests it. Both keys are put just before the test and the value for
   * the first key is a non-negative literal, so the result is true on every call.
   */
  boolean mapCheck01() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5692);
    map.put("l79usj4r9rrv", 1654);
    // The && short-circuits, so get runs only once the second key is found. get then unboxes the
    // first key's Integer, which would throw a NullPointerException if that key were not put
    // above.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The concatenation starts with a String, so the char '-' is appended as a character rather than
   * added as a number, and the int is appended as decimal digits. Reversing then puts those digits
   * first in reverse order, with 7043423 becoming 3243407, followed by a hyphen.
   */
  String reversedLabel01() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7043423)
      .reverse().toString();
  }

  /**
   * Same map test as mapCheck01 with different stored values. The values only need to be
   * non-negative for the result to stay true, so this also returns true.
   */
  boolean mapCheck02() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9898);
    map.put("l79usj4r9rrv", 9789);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant result with no side effects.
   */
  boolean flag01() {
    return false;
  }

  boolean mapCheck03() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1791);
    map.put("l79usj4r9rrv", 3326);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Math.floorMod(1295301961, 4) is 1, because 61 mod 4 is 1 and the hundreds above are multiples
   * of 4; this always returns the case 1 string. For divisor 4, floorMod yields only 0 to 3, so
   * default covers exactly the value 3.
   */
  String platformLabel01() {
    final int lane = Math.floorMod(1295301961, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295302731 mod 4 is 3 (31 = 28 + 3), which no case names, so the default string is returned.
   */
  String platformLabel02() {
    final int lane = Math.floorMod(1295302731, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed result begins with the digits of 8092979 in reverse, 9792908, then the hyphen and
   * the rest of the label backwards.
   */
  String reversedLabel02() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8092979)
      .reverse().toString();
  }

  /**
   * (9409 + 4688 + 2156) × 7 = 16253 × 7 = 113771.
   */
  long weightedSum03() {
    long[] values = new long[]{9409L, 4688L, 2156L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 7L;
    }
    return total;
  }

  /**
   * (4901 + 4806 + 4821) × 7 = 14528 × 7 = 101696.
   */
  long weightedSum04() {
    long[] values = new long[]{4901L, 4806L, 4821L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 7L;
    }
    return total;
  }

  /**
   * 1295306703 mod 4 is 3, so the default branch answers.
   */
  String platformLabel03() {
    final int lane = Math.floorMod(1295306703, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The start is 2 and the factors (index + 4) for index 0..2 are 4, 5 and 6, summing to 15; 2 +
   * 15 × 5 = 77.
   */
  int loopTotal02() {
    int total = 2;
    for (int index = 0; index < 3; index++) {
      total = total + (index + 4) * 5;
    }
    return total;
  }

  boolean flag02() {
    return false;
  }

  /**
   * Constant true with no side effects.
   */
  boolean flag03() {
    return true;
  }

  /**
   * The term is index × 4 with no offset, so the first pass adds 0. For index 0..4 the sum is 10 ×
   * 4 = 40 on a start of 0.
   */
  int loopTotal03() {
    int total = 0;
    for (int index = 0; index < 5; index++) {
      total = total + index * 4;
    }
    return total;
  }

  /**
   * Locale.ROOT again fixes the case mapping regardless of the default locale; this literal
   * contains a lowercase i, the letter most affected by locale rules.
   */
  String upperLiteral02() {
    return "l79usj4r9rrv3s17c0d1vbdk69k4i0".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The index is incremented before it is used, so the factors are 1, 2, 3 rather than 0, 1, 2: 14
   * + (1 + 2 + 3) × 5 = 44. Moving the increment after the addition would give 29.
   */
  int whileTotal01() {
    int total = 14;
    int index = 0;
    while (index < 3) {
      // The increment comes first; this is what shifts the factors to start at 1.
      index = index + 1;
      total = total + index * 5;
    }
    return total;
  }

  String upperLiteral03() {
    return "l79usj4r9rrv3s17c0d1vbdk6lmspl".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag04() {
    return true;
  }

  /**
   * 1295303180 mod 4 is 0 (80 is a multiple of 4), selecting the first case.
   */
  String platformLabel04() {
    final int lane = Math.floorMod(1295303180, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck04() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5695);
    map.put("l79usj4r9rrv", 217);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303220 mod 4 is 0, so this also returns the case 0 string.
   */
  String platformLabel05() {
    final int lane = Math.floorMod(1295303220, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag05() {
    return false;
  }

  /**
   * 7 + (2 + 3 + 4 + 5) × 4 = 7 + 56 = 63.
   */
  int loopTotal04() {
    int total = 7;
    for (int index = 0; index < 4; index++) {
      total = total + (index + 2) * 4;
    }
    return total;
  }

  /**
   * The digits 4506879 come out reversed as 9786054 at the front of the result.
   */
  String reversedLabel03() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4506879)
      .reverse().toString();
  }

  /**
   * True on every call: both keys are present and the first value is 3433.
   */
  boolean mapCheck05() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3433);
    map.put("l79usj4r9rrv", 774);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedLabel04() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6317699)
      .reverse().toString();
  }

  /**
   * Returns the literal in upper case; digits are unaffected by case conversion.
   */
  String upperLiteral04() {
    return "l79usj4r9rrv3s17c0d1vbdk7plvfn".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 12 + (0 + 1 + 2 + 3) × 6 = 12 + 36 = 48.
   */
  int loopTotal05() {
    int total = 12;
    for (int index = 0; index < 4; index++) {
      total = total + index * 6;
    }
    return total;
  }

  boolean flag06() {
    return false;
  }

  /**
   * 14 + (0 + 1 + 2 + 3 + 4) × 4 = 14 + 40 = 54.
   */
  int loopTotal06() {
    int total = 14;
    for (int index = 0; index < 5; index++) {
      total = total + index * 4;
    }
    return total;
  }

  /**
   * 7 + (0 through 6, sum 21) × 5 = 7 + 105 = 112.
   */
  int loopTotal07() {
    int total = 7;
    for (int index = 0; index < 7; index++) {
      total = total + index * 5;
    }
    return total;
  }

  String upperLiteral05() {
    return "l79usj4r9rrv3s17c0d1vbdk8i9zxx".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295300387 mod 4 is 3 (87 = 84 + 3), so the default string is returned.
   */
  String platformLabel06() {
    final int lane = Math.floorMod(1295300387, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag07() {
    return false;
  }

  /**
   * LinkedHashMap keeps insertion order, but no step here iterates, so only key presence and the
   * stored value matter; the result is true.
   */
  boolean mapCheck06() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3296);
    map.put("l79usj4r9rrv", 1085);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck07() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6193);
    map.put("l79usj4r9rrv", 1072);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Takes the current time in the default time zone and locale and moves it forward 8 calendar
   * days, then 5520 minutes (92 hours, or 3 days 20 hours). The result lies about 11 days 20 hours
   * ahead. Each call reads the clock anew, so two calls return different instants.
   */
  java.util.Date dateShift01() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The day step adds calendar days in the default time zone, so across a daylight-saving change
    // the elapsed time can differ from 24 hours per day.
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    // Minutes beyond 59 carry into hours and days because Calendar normalises the larger fields,
    // so the count need not be below 60.
    calendar.add(java.util.Calendar.MINUTE, 5520);
    // getTime returns a Date for the instant computed by both steps.
    return calendar.getTime();
  }

  /**
   * 1295305104 mod 4 is 0.
   */
  String platformLabel07() {
    final int lane = Math.floorMod(1295305104, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295305409 mod 4 is 1 (09 = 8 + 1), giving the case 1 string.
   */
  String platformLabel08() {
    final int lane = Math.floorMod(1295305409, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1539 + 8754 + 7015) × 6 = 17308 × 6 = 103848.
   */
  long weightedSum05() {
    long[] values = new long[]{1539L, 8754L, 7015L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 6L;
    }
    return total;
  }

  /**
   * Same loop as loopTotal02 but starting at 1: 1 + 15 × 5 = 76.
   */
  int loopTotal08() {
    int total = 1;
    for (int index = 0; index < 3; index++) {
      total = total + (index + 4) * 5;
    }
    return total;
  }

  String upperLiteral06() {
    return "l79usj4r9rrv3s17c0d1vbdk9m92nz".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (7122 + 7640 + 6774) × 6 = 21536 × 6 = 129216.
   */
  long weightedSum06() {
    long[] values = new long[]{7122L, 7640L, 6774L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 6L;
    }
    return total;
  }

  boolean mapCheck08() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3729);
    map.put("l79usj4r9rrv", 2589);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The factors 6 through 11 sum to 51; 4 + 51 × 7 = 361.
   */
  int loopTotal09() {
    int total = 4;
    for (int index = 0; index < 6; index++) {
      total = total + (index + 6) * 7;
    }
    return total;
  }

  /**
   * The factors 2 through 5 sum to 14; 16 + 14 × 6 = 100.
   */
  int loopTotal10() {
    int total = 16;
    for (int index = 0; index < 4; index++) {
      total = total + (index + 2) * 6;
    }
    return total;
  }

  boolean mapCheck09() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7260);
    map.put("l79usj4r9rrv", 2642);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The factors 4 through 7 sum to 22; 3 + 22 × 4 = 91.
   */
  int loopTotal11() {
    int total = 3;
    for (int index = 0; index < 4; index++) {
      total = total + (index + 4) * 4;
    }
    return total;
  }

  boolean flag08() {
    return false;
  }

  String upperLiteral07() {
    return "l79usj4r9rrv3s17c0d1vbdkalpdax".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1 + 14 × 4 = 57, with factors 2 through 5.
   */
  int loopTotal12() {
    int total = 1;
    for (int index = 0; index < 4; index++) {
      total = total + (index + 2) * 4;
    }
    return total;
  }

  /**
   * The appended int 4997899 appears reversed as 9987994 at the start.
   */
  String reversedLabel05() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4997899)
      .reverse().toString();
  }

  /**
   * (5443 + 7075 + 1495) × 8 = 14013 × 8 = 112104.
   */
  long weightedSum07() {
    long[] values = new long[]{5443L, 7075L, 1495L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 8L;
    }
    return total;
  }

  String reversedLabel06() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5819135)
      .reverse().toString();
  }

  boolean flag09() {
    return false;
  }

  /**
   * The output keeps the literal's length, since each of these ASCII characters maps to a single
   * upper-case character.
   */
  String upperLiteral08() {
    return "l79usj4r9rrv3s17c0d1vbdkbgmvur".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag10() {
    return true;
  }

  /**
   * (783 + 218 + 4312) × 7 = 5313 × 7 = 37191.
   */
  long weightedSum08() {
    long[] values = new long[]{783L, 218L, 4312L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 7L;
    }
    return total;
  }

  /**
   * 1295300205 mod 4 is 1.
   */
  String platformLabel09() {
    final int lane = Math.floorMod(1295300205, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8043729 reversed is 9273408.
   */
  String reversedLabel07() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8043729)
      .reverse().toString();
  }

  String upperLiteral09() {
    return "l79usj4r9rrv3s17c0d1vbdkc1r48k".toUpperCase(java.util.Locale.ROOT);
  }

  String upperLiteral10() {
    return "l79usj4r9rrv3s17c0d1vbdkc40ia4".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag11() {
    return false;
  }

  /**
   * 3 days plus 7629 minutes (127 hours 9 minutes, or 5 days 7 hours 9 minutes) lands about 8 days
   * 7 hours 9 minutes past the current time.
   */
  java.util.Date dateShift02() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 7629);
    return calendar.getTime();
  }

  /**
   * The factors are 1 through 5 after the early increment: 3 + 15 × 7 = 108.
   */
  int whileTotal02() {
    int total = 3;
    int index = 0;
    while (index < 5) {
      index = index + 1;
      total = total + index * 7;
    }
    return total;
  }

  /**
   * The factors 5 through 10 sum to 45; 15 + 45 × 7 = 330.
   */
  int loopTotal13() {
    int total = 15;
    for (int index = 0; index < 6; index++) {
      total = total + (index + 5) * 7;
    }
    return total;
  }

  /**
   * (3932 + 7187 + 7875) × 8 = 18994 × 8 = 151952.
   */
  long weightedSum09() {
    long[] values = new long[]{3932L, 7187L, 7875L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 8L;
    }
    return total;
  }

  /**
   * 8 days plus 7662 minutes (5 days 7 hours 42 minutes) lands about 13 days 7 hours 42 minutes
   * ahead.
   */
  java.util.Date dateShift03() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 7662);
    return calendar.getTime();
  }

  boolean flag12() {
    return false;
  }

  /**
   * 1295299407 mod 4 is 3 (07 = 4 + 3), so the default branch answers.
   */
  String platformLabel10() {
    final int lane = Math.floorMod(1295299407, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adding 0 days leaves the date unchanged, so only the 6642 minutes count: 4 days 14 hours 42
   * minutes ahead.
   */
  java.util.Date dateShift04() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 6642);
    return calendar.getTime();
  }

  /**
   * 2 days plus 5768 minutes (96 hours 8 minutes) gives 6 days and 8 minutes ahead.
   */
  java.util.Date dateShift05() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 5768);
    return calendar.getTime();
  }

  /**
   * Another zero-day step; 4865 minutes is 3 days 9 hours 5 minutes.
   */
  java.util.Date dateShift06() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 4865);
    return calendar.getTime();
  }

  /**
   * With no start offset: (1 + 2 + 3 + 4 + 5) × 5 = 75.
   */
  int whileTotal03() {
    int index = 0;
    int total = 0;
    while (index < 5) {
      index = index + 1;
      total = total + index * 5;
    }
    return total;
  }

  /**
   * (7790 + 7768 + 4315) × 8 = 19873 × 8 = 158984.
   */
  long weightedSum10() {
    long[] values = new long[]{7790L, 7768L, 4315L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 8L;
    }
    return total;
  }

  /**
   * 8 days plus 4168 minutes (2 days 21 hours 28 minutes) lands 10 days 21 hours 28 minutes ahead.
   */
  java.util.Date dateShift07() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 4168);
    return calendar.getTime();
  }

  String upperLiteral11() {
    return "l79usj4r9rrv3s17c0d1vbdkdyebgw".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (2538 + 1148 + 135) × 7 = 3821 × 7 = 26747.
   */
  long weightedSum11() {
    long[] values = new long[]{2538L, 1148L, 135L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 7L;
    }
    return total;
  }

  /**
   * 1295304016 mod 4 is 0.
   */
  String platformLabel11() {
    final int lane = Math.floorMod(1295304016, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck10() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8681);
    map.put("l79usj4r9rrv", 3302);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag13() {
    return false;
  }

  boolean mapCheck11() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5963);
    map.put("l79usj4r9rrv", 9591);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The digits 8380413 lead the result as 3140838.
   */
  String reversedLabel08() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8380413)
      .reverse().toString();
  }

  /**
   * (2289 + 5745 + 7462) × 4 = 15496 × 4 = 61984.
   */
  long weightedSum12() {
    long[] values = new long[]{2289L, 5745L, 7462L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 4L;
    }
    return total;
  }

  /**
   * The factors 6 to 9 sum to 30; 11 + 30 × 5 = 161.
   */
  int loopTotal14() {
    int total = 11;
    for (int index = 0; index < 4; index++) {
      total = total + (index + 6) * 5;
    }
    return total;
  }

  /**
   * (4633 + 744 + 9561) × 4 = 14938 × 4 = 59752.
   */
  long weightedSum13() {
    long[] values = new long[]{4633L, 744L, 9561L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 4L;
    }
    return total;
  }

  /**
   * 3 days plus 7407 minutes (5 days 3 hours 27 minutes) lands 8 days 3 hours 27 minutes ahead.
   */
  java.util.Date dateShift08() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 7407);
    return calendar.getTime();
  }

  boolean flag14() {
    return false;
  }

  /**
   * 1295303965 mod 4 is 1.
   */
  String platformLabel12() {
    final int lane = Math.floorMod(1295303965, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperLiteral12() {
    return "l79usj4r9rrv3s17c0d1vbdkf4ms8i".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7 days plus 6415 minutes (4 days 10 hours 55 minutes) lands 11 days 10 hours 55 minutes ahead.
   */
  java.util.Date dateShift09() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 6415);
    return calendar.getTime();
  }

  String upperLiteral13() {
    return "l79usj4r9rrv3s17c0d1vbdkfgpgg3".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295303405 mod 4 is 1.
   */
  String platformLabel13() {
    final int lane = Math.floorMod(1295303405, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperLiteral14() {
    return "l79usj4r9rrv3s17c0d1vbdkfl88j7".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag15() {
    return false;
  }

  /**
   * Same factors as loopTotal01 (2 to 8, sum 35) with a start of 9: 9 + 175 = 184.
   */
  int loopTotal15() {
    int total = 9;
    for (int index = 0; index < 7; index++) {
      total = total + (index + 2) * 5;
    }
    return total;
  }

  boolean mapCheck12() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9783);
    map.put("l79usj4r9rrv", 1753);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295298986 mod 4 is 2 (86 = 84 + 2), selecting the case 2 string.
   */
  String platformLabel14() {
    final int lane = Math.floorMod(1295298986, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295303559 mod 4 is 3.
   */
  String platformLabel15() {
    final int lane = Math.floorMod(1295303559, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck13() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3880);
    map.put("l79usj4r9rrv", 9674);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperLiteral15() {
    return "l79usj4r9rrv3s17c0d1vbdkgg5r31".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 days plus 8100 minutes (exactly 135 hours, or 5 days 15 hours) lands 11 days 15 hours ahead.
   */
  java.util.Date dateShift10() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 8100);
    return calendar.getTime();
  }

  /**
   * The int 588081 has six digits, so the reversed prefix is 180885 followed by the hyphen.
   */
  String reversedLabel09() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 588081)
      .reverse().toString();
  }

  boolean mapCheck14() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9047);
    map.put("l79usj4r9rrv", 7386);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck15() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7123);
    map.put("l79usj4r9rrv", 7839);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1321 + 308 + 9047) × 8 = 10676 × 8 = 85408.
   */
  long weightedSum14() {
    long[] values = new long[]{1321L, 308L, 9047L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 8L;
    }
    return total;
  }

  /**
   * (2223 + 5266 + 1257) × 4 = 8746 × 4 = 34984.
   */
  long weightedSum15() {
    long[] values = new long[]{2223L, 5266L, 1257L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 4L;
    }
    return total;
  }

  /**
   * 3 days plus 6641 minutes (4 days 14 hours 41 minutes) lands 7 days 14 hours 41 minutes ahead.
   */
  java.util.Date dateShift11() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 6641);
    return calendar.getTime();
  }

  boolean mapCheck16() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 173);
    map.put("l79usj4r9rrv", 9509);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperLiteral16() {
    return "l79usj4r9rrv3s17c0d1vbdkhdcnof".toUpperCase(java.util.Locale.ROOT);
  }

  boolean mapCheck17() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 259);
    map.put("l79usj4r9rrv", 9355);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4707 + 5763 + 9491) × 4 = 19961 × 4 = 79844.
   */
  long weightedSum16() {
    long[] values = new long[]{4707L, 5763L, 9491L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 4L;
    }
    return total;
  }

  /**
   * (7126 + 2410 + 794) × 4 = 10330 × 4 = 41320.
   */
  long weightedSum17() {
    long[] values = new long[]{7126L, 2410L, 794L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 4L;
    }
    return total;
  }

  /**
   * (6305 + 4865 + 467) × 4 = 11637 × 4 = 46548.
   */
  long weightedSum18() {
    long[] values = new long[]{6305L, 4865L, 467L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 4L;
    }
    return total;
  }

  boolean mapCheck18() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9744);
    map.put("l79usj4r9rrv", 4960);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag16() {
    return false;
  }

  boolean flag17() {
    return false;
  }

  /**
   * 4 days plus 4927 minutes (3 days 10 hours 7 minutes) lands 7 days 10 hours 7 minutes ahead.
   */
  java.util.Date dateShift12() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 4927);
    return calendar.getTime();
  }

  boolean flag18() {
    return false;
  }

  boolean mapCheck19() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1991);
    map.put("l79usj4r9rrv", 3240);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedLabel10() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9753651)
      .reverse().toString();
  }

  String upperLiteral17() {
    return "l79usj4r9rrv3s17c0d1vbdkijl4g1".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The factors 4 to 7 sum to 22; 15 + 22 × 5 = 125.
   */
  int loopTotal16() {
    int total = 15;
    for (int index = 0; index < 4; index++) {
      total = total + (index + 4) * 5;
    }
    return total;
  }

  boolean flag19() {
    return false;
  }

  /**
   * (6383 + 9013 + 8559) × 4 = 23955 × 4 = 95820. This is well within long range, as are all the
   * sums in this class.
   */
  long weightedSum19() {
    long[] values = new long[]{6383L, 9013L, 8559L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 4L;
    }
    return total;
  }

  /**
   * 3 days plus 6177 minutes (4 days 6 hours 57 minutes) lands 7 days 6 hours 57 minutes ahead.
   */
  java.util.Date dateShift13() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 6177);
    return calendar.getTime();
  }

  /**
   * 1295306842 mod 4 is 2.
   */
  String platformLabel16() {
    final int lane = Math.floorMod(1295306842, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 days plus 2194 minutes (1 day 12 hours 34 minutes) lands 3 days 12 hours 34 minutes ahead.
   */
  java.util.Date dateShift14() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 2194);
    return calendar.getTime();
  }

  boolean flag20() {
    return true;
  }

  boolean flag21() {
    return false;
  }

  /**
   * The factors 4 to 8 sum to 30; 14 + 30 × 6 = 194.
   */
  int loopTotal17() {
    int total = 14;
    for (int index = 0; index < 5; index++) {
      total = total + (index + 4) * 6;
    }
    return total;
  }

  /**
   * The factors 5 to 8 sum to 26; 14 + 26 × 4 = 118.
   */
  int loopTotal18() {
    int total = 14;
    for (int index = 0; index < 4; index++) {
      total = total + (index + 5) * 4;
    }
    return total;
  }

  /**
   * (2074 + 7355 + 3570) × 6 = 12999 × 6 = 77994.
   */
  long weightedSum20() {
    long[] values = new long[]{2074L, 7355L, 3570L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 6L;
    }
    return total;
  }

  String reversedLabel11() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9621483)
      .reverse().toString();
  }

  boolean flag22() {
    return false;
  }

  boolean mapCheck20() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7558);
    map.put("l79usj4r9rrv", 5479);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedLabel12() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2489658)
      .reverse().toString();
  }

  /**
   * 1295304025 mod 4 is 1.
   */
  String platformLabel17() {
    final int lane = Math.floorMod(1295304025, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2259400 ends in zeros, so the reversed result starts with them: 0049522. The zeros show up in
   * the text because the number was turned into characters before reversing.
   */
  String reversedLabel13() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2259400)
      .reverse().toString();
  }

  String reversedLabel14() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3422859)
      .reverse().toString();
  }

  String upperLiteral18() {
    return "l79usj4r9rrv3s17c0d1vbdkkukdxi".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag23() {
    return false;
  }

  /**
   * (5231 + 8768 + 2061) × 6 = 16060 × 6 = 96360.
   */
  long weightedSum21() {
    long[] values = new long[]{5231L, 8768L, 2061L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 6L;
    }
    return total;
  }

  /**
   * 1 day plus 5149 minutes (3 days 13 hours 49 minutes) lands 4 days 13 hours 49 minutes ahead.
   */
  java.util.Date dateShift15() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 5149);
    return calendar.getTime();
  }

  String reversedLabel15() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5184266)
      .reverse().toString();
  }

  /**
   * (4887 + 4094 + 233) × 5 = 9214 × 5 = 46070.
   */
  long weightedSum22() {
    long[] values = new long[]{4887L, 4094L, 233L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 5L;
    }
    return total;
  }

  /**
   * The six-digit 803138 is reversed to 831308.
   */
  String reversedLabel16() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 803138)
      .reverse().toString();
  }

  /**
   * 1295304291 mod 4 is 3 (91 = 88 + 3), so the default branch answers.
   */
  String platformLabel18() {
    final int lane = Math.floorMod(1295304291, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The factors 3, 4 and 5 sum to 12; with a start of 0 the result is 12 × 6 = 72.
   */
  int loopTotal19() {
    int total = 0;
    for (int index = 0; index < 3; index++) {
      total = total + (index + 3) * 6;
    }
    return total;
  }

  String upperLiteral19() {
    return "l79usj4r9rrv3s17c0d1vbdklu0okg".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (9580 + 1734 + 4110) × 5 = 15424 × 5 = 77120.
   */
  long weightedSum23() {
    long[] values = new long[]{9580L, 1734L, 4110L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 5L;
    }
    return total;
  }

  boolean flag24() {
    return false;
  }

  /**
   * 2 + (1 + 2 + 3) × 4 = 26.
   */
  int whileTotal04() {
    int total = 2;
    int index = 0;
    while (index < 3) {
      index = index + 1;
      total = total + index * 4;
    }
    return total;
  }

  boolean mapCheck21() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 543);
    map.put("l79usj4r9rrv", 2653);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same dividend as platformLabel11, 1295304016, so both return the case 0 string.
   */
  String platformLabel19() {
    final int lane = Math.floorMod(1295304016, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5849 + 7423 + 6646) × 7 = 19918 × 7 = 139426.
   */
  long weightedSum24() {
    long[] values = new long[]{5849L, 7423L, 6646L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 7L;
    }
    return total;
  }

  /**
   * 5 days plus 6099 minutes (4 days 5 hours 39 minutes) lands 9 days 5 hours 39 minutes ahead.
   */
  java.util.Date dateShift16() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 6099);
    return calendar.getTime();
  }

  /**
   * The factors 3 to 8 sum to 33; 4 + 33 × 5 = 169.
   */
  int loopTotal20() {
    int total = 4;
    for (int index = 0; index < 6; index++) {
      total = total + (index + 3) * 5;
    }
    return total;
  }

  /**
   * 1295302273 mod 4 is 1.
   */
  String platformLabel20() {
    final int lane = Math.floorMod(1295302273, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedLabel17() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3061087)
      .reverse().toString();
  }

  /**
   * 2 days plus 2588 minutes (1 day 19 hours 8 minutes) lands 3 days 19 hours 8 minutes ahead.
   */
  java.util.Date dateShift17() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 2588);
    return calendar.getTime();
  }

  /**
   * (7046 + 7812 + 3109) × 8 = 17967 × 8 = 143736.
   */
  long weightedSum25() {
    long[] values = new long[]{7046L, 7812L, 3109L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 8L;
    }
    return total;
  }

  boolean flag25() {
    return true;
  }

  boolean flag26() {
    return false;
  }

  String reversedLabel18() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4114511)
      .reverse().toString();
  }

  String upperLiteral20() {
    return "l79usj4r9rrv3s17c0d1vbdknsx9uc".toUpperCase(java.util.Locale.ROOT);
  }

  String reversedLabel19() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5903058)
      .reverse().toString();
  }

  /**
   * A zero-day step; 9190 minutes is 6 days 9 hours 10 minutes.
   */
  java.util.Date dateShift18() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 9190);
    return calendar.getTime();
  }

  /**
   * (5075 + 4599 + 1245) × 8 = 10919 × 8 = 87352.
   */
  long weightedSum26() {
    long[] values = new long[]{5075L, 4599L, 1245L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 8L;
    }
    return total;
  }

  /**
   * (6608 + 2587 + 4120) × 5 = 13315 × 5 = 66575.
   */
  long weightedSum27() {
    long[] values = new long[]{6608L, 2587L, 4120L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 5L;
    }
    return total;
  }

  /**
   * 1295301159 mod 4 is 3.
   */
  String platformLabel21() {
    final int lane = Math.floorMod(1295301159, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The factors 4 to 7 sum to 22; 13 + 22 × 7 = 167.
   */
  int loopTotal21() {
    int total = 13;
    for (int index = 0; index < 4; index++) {
      total = total + (index + 4) * 7;
    }
    return total;
  }

  /**
   * 8 days plus 2384 minutes (1 day 15 hours 44 minutes) lands 9 days 15 hours 44 minutes ahead.
   */
  java.util.Date dateShift19() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 2384);
    return calendar.getTime();
  }

  String upperLiteral21() {
    return "l79usj4r9rrv3s17c0d1vbdkosdkha".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (2119 + 7892 + 2516) × 5 = 12527 × 5 = 62635.
   */
  long weightedSum28() {
    long[] values = new long[]{2119L, 7892L, 2516L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 5L;
    }
    return total;
  }

  /**
   * 8 days plus 3829 minutes (2 days 15 hours 49 minutes) lands 10 days 15 hours 49 minutes ahead.
   */
  java.util.Date dateShift20() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 3829);
    return calendar.getTime();
  }

  boolean flag27() {
    return false;
  }

  boolean mapCheck22() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8760);
    map.put("l79usj4r9rrv", 7849);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + (1 + 2 + 3 + 4) × 4 = 48.
   */
  int whileTotal05() {
    int total = 8;
    int index = 0;
    while (index < 4) {
      index = index + 1;
      total = total + index * 4;
    }
    return total;
  }

  /**
   * (294 + 7822 + 6116) × 8 = 14232 × 8 = 113856.
   */
  long weightedSum29() {
    long[] values = new long[]{294L, 7822L, 6116L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 8L;
    }
    return total;
  }

  boolean flag28() {
    return false;
  }

  /**
   * 5 + (0 through 6, sum 21) × 5 = 110.
   */
  int loopTotal22() {
    int total = 5;
    for (int index = 0; index < 7; index++) {
      total = total + index * 5;
    }
    return total;
  }

  /**
   * 3 days plus 8217 minutes (5 days 16 hours 57 minutes) lands 8 days 16 hours 57 minutes ahead.
   */
  java.util.Date dateShift21() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 8217);
    return calendar.getTime();
  }

  String reversedLabel20() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1513537)
      .reverse().toString();
  }

  boolean flag29() {
    return true;
  }

  String upperLiteral22() {
    return "l79usj4r9rrv3s17c0d1vbdkqaopgh".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295298812 mod 4 is 0.
   */
  String platformLabel22() {
    final int lane = Math.floorMod(1295298812, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedLabel21() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1908858)
      .reverse().toString();
  }

  String reversedLabel22() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4404717)
      .reverse().toString();
  }

  /**
   * 8 days plus 6250 minutes (4 days 8 hours 10 minutes) lands 12 days 8 hours 10 minutes ahead.
   */
  java.util.Date dateShift22() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 6250);
    return calendar.getTime();
  }

  boolean flag30() {
    return false;
  }

  String reversedLabel23() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7685957)
      .reverse().toString();
  }

  boolean mapCheck23() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2725);
    map.put("l79usj4r9rrv", 3202);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck24() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 358);
    map.put("l79usj4r9rrv", 8757);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag31() {
    return false;
  }

  /**
   * 1295304545 mod 4 is 1.
   */
  String platformLabel23() {
    final int lane = Math.floorMod(1295304545, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedLabel24() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8187226)
      .reverse().toString();
  }

  /**
   * (8974 + 1271 + 5813) × 6 = 16058 × 6 = 96348.
   */
  long weightedSum30() {
    long[] values = new long[]{8974L, 1271L, 5813L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 6L;
    }
    return total;
  }

  /**
   * (6337 + 2314 + 2465) × 5 = 11116 × 5 = 55580.
   */
  long weightedSum31() {
    long[] values = new long[]{6337L, 2314L, 2465L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 5L;
    }
    return total;
  }

  /**
   * The factors 3 to 7 sum to 25; 7 + 25 × 4 = 107.
   */
  int loopTotal23() {
    int total = 7;
    for (int index = 0; index < 5; index++) {
      total = total + (index + 3) * 4;
    }
    return total;
  }

  boolean flag32() {
    return false;
  }

  boolean flag33() {
    return false;
  }

  boolean flag34() {
    return true;
  }

  /**
   * 2 days plus 2225 minutes (1 day 13 hours 5 minutes) lands 3 days 13 hours 5 minutes ahead.
   */
  java.util.Date dateShift23() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 2225);
    return calendar.getTime();
  }

  boolean flag35() {
    return true;
  }

  /**
   * (3126 + 3707 + 9076) × 7 = 15909 × 7 = 111363.
   */
  long weightedSum32() {
    long[] values = new long[]{3126L, 3707L, 9076L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 7L;
    }
    return total;
  }

  String upperLiteral23() {
    return "l79usj4r9rrv3s17c0d1vbdkssg52m".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (4757 + 6695 + 4201) × 8 = 15653 × 8 = 125224.
   */
  long weightedSum33() {
    long[] values = new long[]{4757L, 6695L, 4201L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 8L;
    }
    return total;
  }

  String upperLiteral24() {
    return "l79usj4r9rrv3s17c0d1vbdkswyx5q".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 9 + (0 + 1 + 2) × 5 = 24.
   */
  int loopTotal24() {
    int total = 9;
    for (int index = 0; index < 3; index++) {
      total = total + index * 5;
    }
    return total;
  }

  /**
   * 1295307781 mod 4 is 1.
   */
  String platformLabel24() {
    final int lane = Math.floorMod(1295307781, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck25() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5733);
    map.put("l79usj4r9rrv", 1810);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedLabel25() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4718937)
      .reverse().toString();
  }

  boolean flag36() {
    return true;
  }

  /**
   * 8 days plus 6272 minutes (4 days 8 hours 32 minutes) lands 12 days 8 hours 32 minutes ahead.
   */
  java.util.Date dateShift24() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 6272);
    return calendar.getTime();
  }

  /**
   * (416 + 8586 + 9983) × 4 = 18985 × 4 = 75940.
   */
  long weightedSum34() {
    long[] values = new long[]{416L, 8586L, 9983L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 4L;
    }
    return total;
  }

  String reversedLabel26() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7114103)
      .reverse().toString();
  }

  String reversedLabel27() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1858915)
      .reverse().toString();
  }

  /**
   * (5444 + 7594 + 2162) × 7 = 15200 × 7 = 106400.
   */
  long weightedSum35() {
    long[] values = new long[]{5444L, 7594L, 2162L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 7L;
    }
    return total;
  }

  /**
   * 1295303870 mod 4 is 2.
   */
  String platformLabel25() {
    final int lane = Math.floorMod(1295303870, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5124 + 4022 + 8764) × 4 = 17910 × 4 = 71640.
   */
  long weightedSum36() {
    long[] values = new long[]{5124L, 4022L, 8764L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 4L;
    }
    return total;
  }

  /**
   * (6667 + 7536 + 1064) × 4 = 15267 × 4 = 61068.
   */
  long weightedSum37() {
    long[] values = new long[]{6667L, 7536L, 1064L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 4L;
    }
    return total;
  }

  /**
   * (9222 + 8952 + 1136) × 6 = 19310 × 6 = 115860.
   */
  long weightedSum38() {
    long[] values = new long[]{9222L, 8952L, 1136L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 6L;
    }
    return total;
  }

  /**
   * 5 days plus 9345 minutes (6 days 11 hours 45 minutes) lands 11 days 11 hours 45 minutes ahead.
   */
  java.util.Date dateShift25() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 9345);
    return calendar.getTime();
  }

  boolean flag37() {
    return false;
  }

  boolean flag38() {
    return false;
  }

  /**
   * 1295300848 mod 4 is 0.
   */
  String platformLabel26() {
    final int lane = Math.floorMod(1295300848, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperLiteral25() {
    return "l79usj4r9rrv3s17c0d1vbdkva7kor".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (3351 + 6102 + 6605) × 7 = 16058 × 7 = 112406; this is the same inner sum as weightedSum30
   * with a different multiplier.
   */
  long weightedSum39() {
    long[] values = new long[]{3351L, 6102L, 6605L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 7L;
    }
    return total;
  }

  String reversedLabel28() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6025115)
      .reverse().toString();
  }

  /**
   * (9119 + 6227 + 7157) × 7 = 22503 × 7 = 157521.
   */
  long weightedSum40() {
    long[] values = new long[]{9119L, 6227L, 7157L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 7L;
    }
    return total;
  }

  /**
   * (7961 + 5254 + 9197) × 4 = 22412 × 4 = 89648.
   */
  long weightedSum41() {
    long[] values = new long[]{7961L, 5254L, 9197L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 4L;
    }
    return total;
  }

  boolean mapCheck26() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 963);
    map.put("l79usj4r9rrv", 161);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedLabel29() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8320863)
      .reverse().toString();
  }

  /**
   * (6475 + 3157 + 3389) × 6 = 13021 × 6 = 78126.
   */
  long weightedSum42() {
    long[] values = new long[]{6475L, 3157L, 3389L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 6L;
    }
    return total;
  }

  boolean flag39() {
    return false;
  }

  boolean mapCheck27() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9063);
    map.put("l79usj4r9rrv", 4242);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302413 mod 4 is 1.
   */
  String platformLabel27() {
    final int lane = Math.floorMod(1295302413, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedLabel30() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2192242)
      .reverse().toString();
  }

  String upperLiteral26() {
    return "l79usj4r9rrv3s17c0d1vbdkwnzxku".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag40() {
    return false;
  }

  boolean flag41() {
    return false;
  }

  /**
   * The factors 4 to 8 sum to 30; 8 + 30 × 5 = 158.
   */
  int loopTotal25() {
    int total = 8;
    for (int index = 0; index < 5; index++) {
      total = total + (index + 4) * 5;
    }
    return total;
  }

  /**
   * 8 days plus 8497 minutes (5 days 21 hours 37 minutes) lands 13 days 21 hours 37 minutes ahead.
   */
  java.util.Date dateShift26() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 8497);
    return calendar.getTime();
  }

  boolean mapCheck28() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4157);
    map.put("l79usj4r9rrv", 9460);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperLiteral27() {
    return "l79usj4r9rrv3s17c0d1vbdk3n9wsr".toUpperCase(java.util.Locale.ROOT);
  }

  String upperLiteral28() {
    return "l79usj4r9rrv3s17c0d1vbdkx945yn".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 12 + (1 + 2 + 3 + 4) × 6 = 72.
   */
  int whileTotal06() {
    int total = 12;
    int index = 0;
    while (index < 4) {
      index = index + 1;
      total = total + index * 6;
    }
    return total;
  }

  boolean flag42() {
    return false;
  }

  /**
   * 1295303927 mod 4 is 3.
   */
  String platformLabel28() {
    final int lane = Math.floorMod(1295303927, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 12 + (0 through 4, sum 10) × 6 = 72, the same value as whileTotal06 reached by a different
   * route.
   */
  int loopTotal26() {
    int total = 12;
    for (int index = 0; index < 5; index++) {
      total = total + index * 6;
    }
    return total;
  }

  String upperLiteral29() {
    return "l79usj4r9rrv3s17c0d1vbdkxrz0aw".toUpperCase(java.util.Locale.ROOT);
  }

  boolean mapCheck29() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4398);
    map.put("l79usj4r9rrv", 7843);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301002 mod 4 is 2.
   */
  String platformLabel29() {
    final int lane = Math.floorMod(1295301002, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedLabel31() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1275316)
      .reverse().toString();
  }

  /**
   * 491215 reversed is 512194.
   */
  String reversedLabel32() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 491215)
      .reverse().toString();
  }

  /**
   * 1295300230 mod 4 is 2.
   */
  String platformLabel30() {
    final int lane = Math.floorMod(1295300230, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days plus 8990 minutes (6 days 5 hours 50 minutes) lands 9 days 5 hours 50 minutes ahead.
   */
  java.util.Date dateShift27() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 8990);
    return calendar.getTime();
  }

  /**
   * 1295300049 mod 4 is 1.
   */
  String platformLabel31() {
    final int lane = Math.floorMod(1295300049, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days plus 8653 minutes (6 days 13 minutes) lands 12 days 13 minutes ahead.
   */
  java.util.Date dateShift28() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 8653);
    return calendar.getTime();
  }

  boolean mapCheck30() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3237);
    map.put("l79usj4r9rrv", 8783);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck31() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2798);
    map.put("l79usj4r9rrv", 6019);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307028 mod 4 is 0.
   */
  String platformLabel32() {
    final int lane = Math.floorMod(1295307028, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag43() {
    return true;
  }

  boolean mapCheck32() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6936);
    map.put("l79usj4r9rrv", 6918);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck33() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5354);
    map.put("l79usj4r9rrv", 894);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean mapCheck34() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1079);
    map.put("l79usj4r9rrv", 1706);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedLabel33() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5867078)
      .reverse().toString();
  }

  /**
   * Only 3 minutes are added after the 3-day step, so the result is 3 days and 3 minutes after the
   * current time.
   */
  java.util.Date dateShift29() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 3);
    return calendar.getTime();
  }

  /**
   * Lowercases with Locale.ROOT; the literal has no upper-case letters, so the returned text
   * equals the literal.
   */
  String lowerLiteral01() {
    return "l79usj4r9rrv3s17c0d1vbdk626jo".toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * With a start of 0: (0 through 5, sum 15) × 7 = 105.
   */
  int loopTotal27() {
    int total = 0;
    for (int index = 0; index < 6; index++) {
      total = total + index * 7;
    }
    return total;
  }

  /**
   * (5856 + 7134 + 5300) × 5 = 18290 × 5 = 91450.
   */
  long weightedSum43() {
    long[] values = new long[]{5856L, 7134L, 5300L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 5L;
    }
    return total;
  }

  /**
   * (2021 + 7874 + 355) × 7 = 10250 × 7 = 71750.
   */
  long weightedSum44() {
    long[] values = new long[]{2021L, 7874L, 355L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 7L;
    }
    return total;
  }

  String reversedLabel34() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9732068)
      .reverse().toString();
  }

  String reversedLabel35() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5727924)
      .reverse().toString();
  }

  /**
   * 7 days plus 2340 minutes (exactly 39 hours, or 1 day 15 hours) lands 8 days 15 hours ahead.
   */
  java.util.Date dateShift30() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 2340);
    return calendar.getTime();
  }

  String reversedLabel36() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1954668)
      .reverse().toString();
  }

  /**
   * 5 days plus 3847 minutes (2 days 16 hours 7 minutes) lands 7 days 16 hours 7 minutes ahead.
   */
  java.util.Date dateShift31() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 3847);
    return calendar.getTime();
  }

  String upperLiteral30() {
    return "l79usj4r9rrv3s17c0d1vbdk15ih6m".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag44() {
    return false;
  }

  /**
   * 1295303430 mod 4 is 2.
   */
  String platformLabel33() {
    final int lane = Math.floorMod(1295303430, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapCheck35() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3591);
    map.put("l79usj4r9rrv", 3100);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag45() {
    return true;
  }

  /**
   * 1295306951 mod 4 is 3.
   */
  String platformLabel34() {
    final int lane = Math.floorMod(1295306951, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same factors as loopTotal19 (3, 4, 5) with a start of 4: 4 + 72 = 76.
   */
  int loopTotal28() {
    int total = 4;
    for (int index = 0; index < 3; index++) {
      total = total + (index + 3) * 6;
    }
    return total;
  }

  /**
   * (9078 + 3193 + 728) × 4 = 12999 × 4 = 51996.
   */
  long weightedSum45() {
    long[] values = new long[]{9078L, 3193L, 728L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 4L;
    }
    return total;
  }

  /**
   * The factors 2 to 8 sum to 35; 1 + 35 × 4 = 141.
   */
  int loopTotal29() {
    int total = 1;
    for (int index = 0; index < 7; index++) {
      total = total + (index + 2) * 4;
    }
    return total;
  }

  boolean mapCheck36() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3582);
    map.put("l79usj4r9rrv", 6801);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag46() {
    return true;
  }

  boolean mapCheck37() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9588);
    map.put("l79usj4r9rrv", 6597);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299515 mod 4 is 3.
   */
  String platformLabel35() {
    final int lane = Math.floorMod(1295299515, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperLiteral31() {
    return "l79usj4r9rrv3s17c0d1vbdk2lk849".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The factors 5, 6 and 7 sum to 18; 12 + 18 × 5 = 102.
   */
  int loopTotal30() {
    int total = 12;
    for (int index = 0; index < 3; index++) {
      total = total + (index + 5) * 5;
    }
    return total;
  }

  /**
   * (1569 + 2949 + 3261) × 6 = 7779 × 6 = 46674.
   */
  long weightedSum46() {
    long[] values = new long[]{1569L, 2949L, 3261L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total = total + values[index] * 6L;
    }
    return total;
  }

  /**
   * 1295298694 mod 4 is 2, so the last method returns the case 2 string.
   */
  String platformLabel36() {
    final int lane = Math.floorMod(1295298694, 4);
    switch (lane) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
}
