/*
 * Gathers small package-private methods that build values from literals alone: upper- or
 * lower-cased codes, reversed tags, labels picked by a constant modulo 4, loop sums, two-entry map
 * checks and fixed booleans. None of them takes an argument or calls another, so each one can be
 * changed or removed without touching the rest. Most results are the same on every call. The date
 * methods differ, because they start from Calendar.getInstance(), which is the current moment in
 * the default time zone. The only mutable state is the enabled flag, and only toggle writes it, so
 * toggle's result depends on how many times it has been called before.
 */
package com.pridator.tumi.gen.constants;

/** Fixed values, codes and dates offset from the current time; nothing here reads outside state. */
public class ConstantBridge {
  private final String label = "demoapp-l79usj4r9rrv-kc2voa";
  private final int seed = 1295299407;
  /**
   * Starts false on each new instance, and toggle is the only code here that changes it.
   */
  private boolean enabled = false;

  /**
   * The assignment is itself the return value, so the caller gets the new state. The first call
   * returns true, the second false, and so on in alternation.
   */
  public boolean toggle() {
    return enabled = !enabled;
  }

  /**
   * Builds "demoapp-l79usj4r9rrv-2031426" and reverses it as a whole, so the number's digits come
   * first: "6241302-vrr9r4jsu97l-ppaomed". append(int) writes plain decimal digits with no
   * padding.
   */
  String reversedTag2031426() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2031426).reverse().toString();
  }

  boolean isArchived() {
    // Boolean.FALSE is auto-unboxed to the primitive, so this returns false on every call.
    return Boolean.FALSE;
  }

  boolean isBlocked() {
    // Always returns false, through the same unboxing of Boolean.FALSE.
    return Boolean.FALSE;
  }

  boolean isCached() {
    // Returns false on every call.
    return Boolean.FALSE;
  }

  boolean isDirty() {
    // Returns false on every call.
    return Boolean.FALSE;
  }

  /**
   * Puts two fixed pairs into a fresh raw LinkedHashMap, then checks for a key it has just
   * inserted and that the other stored value is non-negative. With 1081 stored, both tests pass
   * and the result is true.
   */
  boolean hasEntries1081() {
    // The map is raw, so get returns Object and needs the Integer cast below. The int literals are
    // autoboxed on put and unboxed for the comparison.
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1081);
    entries.put("l79usj4r9rrv", 5326);
    // && short-circuits, so the cast and unboxing run only once the key check has passed. The 5326
    // stored under the checked key is never read.
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Starts from now and adds 1 calendar day, then 9821 minutes (6 days 19 h 41 min), landing about
   * 7 days 19 h 41 min ahead.
   */
  java.util.Date dateAfter1Days9821Minutes() {
    // getInstance returns a new Calendar on each call, so adding to it changes no shared state.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // DATE adds a calendar day and keeps the wall-clock time. Across a daylight-saving change that
    // day can differ from 24 hours, so running the two adds in the other order can give a
    // different instant.
    calendar.add(java.util.Calendar.DATE, 1);
    // Adding minutes past the end of a day rolls over into the following days and months through
    // Calendar's normal carrying.
    calendar.add(java.util.Calendar.MINUTE, 9821);
    return calendar.getTime();
  }

  /**
   * Joins the literals into "l79usj4r9rrv3s17c0d1vbdknntamo" and upper-cases it to
   * "L79USJ4R9RRV3S17C0D1VBDKNNTAMO".
   */
  String anchorCode() {
    String code = "l79usj4r9rrv" + "3s1" + "7c0d1" + "vbdk" + "nntamo";
    // Locale.ROOT keeps case mapping the same whatever the default locale is, so an 'i' always
    // becomes 'I'.
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds the three values and multiplies each by 8: (6040 + 8360 + 8933) × 8 = 23333 × 8 = 186664.
   */
  long scaledSumFrom6040() {
    long[] values = {6040L, 8360L, 8933L};
    long total = 0;
    // The bound 3 is written out rather than taken from values.length, so a fourth array element
    // would be ignored.
    for (int i = 0; i < 3; i++) {
    // The 8L operand keeps each product and the running total in long arithmetic.
    total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 1295298645 % 4 is 1, since only the last two digits (45) decide a remainder mod 4, so case 1
   * returns "l79usj4r9rrv-one".
   */
  String bucketName1295298645() {
    // Java's % keeps the sign of the dividend. Adding 4 and reducing mod 4 again maps any int into
    // 0..3, for example -7 % 4 = -3, then -3 + 4 = 1, and 1 % 4 = 1.
    int bucket = (1295298645 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      // The left operand is a String, so the char '-' is appended as text rather than added as a
      // number.
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      // Concatenates to "3s17c0d1vbdk-two".
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      // The default covers remainder 3, which is the only value left once the +4 step has kept the
      // bucket in 0..3. It joins to "1vbdarvd0uynh-other".
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Same prefix as anchorCode with the suffix "nulgrc", upper-cased to end in "NULGRC".
   */
  String badgeCode() {
    // The '3' sits after a String, so it is appended as the character 3. Placed ahead of another
    // char with no String before it, it would be added as a number.
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "nulgrc";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reverses "demoapp-l79usj4r9rrv-2893671" into "1763982-vrr9r4jsu97l-ppaomed".
   */
  String reversedTag2893671() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2893671).reverse().toString();
  }

  /**
   * (3645 + 7606 + 8464) × 8 = 19715 × 8 = 157720.
   */
  long scaledSumFrom3645() {
    long[] values = {3645L, 7606L, 8464L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Gives "2948657-vrr9r4jsu97l-ppaomed", the reversed text with 7568492 reversed in front.
   */
  String reversedTag7568492() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7568492).reverse().toString();
  }

  /**
   * A six-digit number yields a shorter tag: 462738 reverses to "837264", followed by
   * "-vrr9r4jsu97l-ppaomed".
   */
  String reversedTag462738() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(462738).reverse().toString();
  }

  /**
   * The steps 0..3 add (step + 5) × 6, that is 30 + 36 + 42 + 48 = 156, onto the starting 9,
   * giving 165, the number in the name.
   */
  int offsetSum165() {
    int sum = 9;
    for (int step = 0; step < 4; step++) {
    sum += (step + 5) * 6;
    }
    return sum;
  }

  /**
   * Upper-cases the shared prefix plus "ol0782". Digits pass through unchanged, so the result ends
   * in "OL0782".
   */
  String beaconCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "ol0782";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reverses to "8965294-vrr9r4jsu97l-ppaomed".
   */
  String reversedTag4925698() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4925698).reverse().toString();
  }

  /**
   * (6765 + 9920 + 7115) × 8 = 23800 × 8 = 190400.
   */
  long scaledSumFrom6765() {
    long[] values = {6765L, 9920L, 7115L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Uses a multiplier of 4: (6453 + 3365 + 2467) × 4 = 12285 × 4 = 49140.
   */
  long scaledSumFrom6453() {
    long[] values = {6453L, 3365L, 2467L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Starts at 5 and adds (4 + 5 + 6) × 7 = 105 over three steps, for 110.
   */
  int offsetSum110() {
    int sum = 5;
    for (int step = 0; step < 3; step++) {
    sum += (step + 4) * 7;
    }
    return sum;
  }

  /**
   * Adding 0 days leaves the Calendar unchanged, so only the 5089 minutes count: about 3 days 12 h
   * 49 min from now.
   */
  java.util.Date dateAfter0Days5089Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 0);
    calendar.add(java.util.Calendar.MINUTE, 5089);
    return calendar.getTime();
  }

  /**
   * (3728 + 9984 + 3240) × 5 = 16952 × 5 = 84760.
   */
  long scaledSumFrom3728() {
    long[] values = {3728L, 9984L, 3240L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Gives "3497383-vrr9r4jsu97l-ppaomed".
   */
  String reversedTag3837943() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3837943).reverse().toString();
  }

  /**
   * Upper-cases the shared prefix plus "pan7oz", ending in "PAN7OZ".
   */
  String bundleCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "pan7oz";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns false on every call.
   */
  boolean isExpired() {
    return Boolean.FALSE;
  }

  /**
   * (7243 + 4885 + 2608) × 5 = 14736 × 5 = 73680.
   */
  long scaledSumFrom7243() {
    long[] values = {7243L, 4885L, 2608L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Stores 6509 under "tuoxiangtumi". It is non-negative and the checked key was just put, so the
   * result is true.
   */
  boolean hasEntries6509() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6509);
    entries.put("l79usj4r9rrv", 418);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * A trailing zero in the number becomes a leading zero: 2213180 reverses to "0813122", followed
   * by "-vrr9r4jsu97l-ppaomed".
   */
  String reversedTag2213180() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2213180).reverse().toString();
  }

  /**
   * (3690 + 399 + 375) × 5 = 4464 × 5 = 22320.
   */
  long scaledSumFrom3690() {
    long[] values = {3690L, 399L, 375L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 5L;
    }
    return total;
  }

  /**
   * Boolean.TRUE unboxes to true on every call.
   */
  boolean isReady() {
    return Boolean.TRUE;
  }

  /**
   * step is raised before it is used, so the loop adds 7 × (1 + 2 + 3 + 4) = 70 to the starting 1,
   * giving 71.
   */
  int triangularSum71() {
    int sum = 1;
    int step = 0;
    while (step < 4) {
    step++;
    sum += step * 7;
    }
    return sum;
  }

  /**
   * 3 days, then 7527 minutes (5 days 5 h 27 min), for roughly 8 days 5 h 27 min ahead.
   */
  java.util.Date dateAfter3Days7527Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 3);
    calendar.add(java.util.Calendar.MINUTE, 7527);
    return calendar.getTime();
  }

  /**
   * True, since 7012 ≥ 0 and the checked key was just inserted. The 5419 is not read.
   */
  boolean hasEntries7012() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7012);
    entries.put("l79usj4r9rrv", 5419);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Starting from 0, adds (2 + 3 + 4) × 4 = 36.
   */
  int offsetSum36() {
    int sum = 0;
    for (int step = 0; step < 3; step++) {
    sum += (step + 2) * 4;
    }
    return sum;
  }

  /**
   * Upper-cases the shared prefix plus "qjwshy", ending in "QJWSHY".
   */
  String cacheCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "qjwshy";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True for the stored 7275, by the same key-present and non-negative check.
   */
  boolean hasEntries7275() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7275);
    entries.put("l79usj4r9rrv", 2133);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 1295307718 % 4 is 2 (from 18), so it returns "3s17c0d1vbdk-two".
   */
  String bucketName1295307718() {
    int bucket = (1295307718 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Returns true on every call.
   */
  boolean isActive() {
    return Boolean.TRUE;
  }

  /**
   * 1 day plus 465 minutes (7 h 45 min), about 1 day 7 h 45 min ahead.
   */
  java.util.Date dateAfter1Days465Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 1);
    calendar.add(java.util.Calendar.MINUTE, 465);
    return calendar.getTime();
  }

  /**
   * (5659 + 9783 + 9330) × 5 = 24772 × 5 = 123860.
   */
  long scaledSumFrom5659() {
    long[] values = {5659L, 9783L, 9330L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 5L;
    }
    return total;
  }

  /**
   * 3 days plus 9425 minutes (6 days 13 h 5 min), about 9 days 13 h 5 min ahead.
   */
  java.util.Date dateAfter3Days9425Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 3);
    calendar.add(java.util.Calendar.MINUTE, 9425);
    return calendar.getTime();
  }

  /**
   * Returns true on every call.
   */
  boolean isSupported() {
    return Boolean.TRUE;
  }

  /**
   * True, since 3062 is non-negative and the key check passes.
   */
  boolean hasEntries3062() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3062);
    entries.put("l79usj4r9rrv", 5513);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Returns false on every call.
   */
  boolean isFrozen() {
    return Boolean.FALSE;
  }

  /**
   * From 0, adds (3 + 4 + 5 + 6) × 6 = 108.
   */
  int offsetSum108() {
    int sum = 0;
    for (int step = 0; step < 4; step++) {
    sum += (step + 3) * 6;
    }
    return sum;
  }

  /**
   * 1295307458 % 4 is 2 (from 58), so case 2 returns "3s17c0d1vbdk-two".
   */
  String bucketName1295307458() {
    int bucket = (1295307458 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * True, since the stored 8515 is non-negative.
   */
  boolean hasEntries8515() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8515);
    entries.put("l79usj4r9rrv", 8921);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * True, since the stored 8757 is non-negative.
   */
  boolean hasEntries8757() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8757);
    entries.put("l79usj4r9rrv", 7268);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 1295300068 % 4 is 0 (68 = 4 × 17), so it returns "demoapp-zero".
   */
  String bucketName1295300068() {
    int bucket = (1295300068 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * 2 days plus 380 minutes (6 h 20 min), about 2 days 6 h 20 min ahead.
   */
  java.util.Date dateAfter2Days380Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 2);
    calendar.add(java.util.Calendar.MINUTE, 380);
    return calendar.getTime();
  }

  /**
   * (1171 + 5824 + 4075) × 5 = 11070 × 5 = 55350.
   */
  long scaledSumFrom1171() {
    long[] values = {1171L, 5824L, 4075L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 5L;
    }
    return total;
  }

  /**
   * True for the stored 4713.
   */
  boolean hasEntries4713() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4713);
    entries.put("l79usj4r9rrv", 8934);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Upper-cases the shared prefix plus "snc5uy", ending in "SNC5UY".
   */
  String channelCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "snc5uy";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The five-digit 44193 reverses to "39144", giving "39144-vrr9r4jsu97l-ppaomed".
   */
  String reversedTag44193() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(44193).reverse().toString();
  }

  /**
   * 1295301247 % 4 is 3 (from 47), which falls to the default branch, "1vbdarvd0uynh-other".
   */
  String bucketName1295301247() {
    int bucket = (1295301247 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Returns true on every call.
   */
  boolean isValid() {
    return Boolean.TRUE;
  }

  /**
   * 1295301896 % 4 is 0 (from 96), so it returns "demoapp-zero".
   */
  String bucketName1295301896() {
    int bucket = (1295301896 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * 6 days plus 8458 minutes (5 days 20 h 58 min), about 11 days 20 h 58 min ahead.
   */
  java.util.Date dateAfter6Days8458Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 6);
    calendar.add(java.util.Calendar.MINUTE, 8458);
    return calendar.getTime();
  }

  /**
   * True for the stored 5887. The 5881 under the checked key does not affect the result.
   */
  boolean hasEntries5887() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5887);
    entries.put("l79usj4r9rrv", 5881);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Adds 4 × (1 + 2 + 3 + 4 + 5) = 60 to the starting 15, giving 75.
   */
  int triangularSum75() {
    int sum = 15;
    int step = 0;
    while (step < 5) {
    step++;
    sum += step * 4;
    }
    return sum;
  }

  /**
   * Returns false on every call.
   */
  boolean isHidden() {
    return Boolean.FALSE;
  }

  /**
   * Seven iterations add 4 × 28 = 112 to 15, giving 127.
   */
  int triangularSum127() {
    int sum = 15;
    int step = 0;
    while (step < 7) {
    step++;
    sum += step * 4;
    }
    return sum;
  }

  /**
   * 7 days plus 3552 minutes (2 days 11 h 12 min), about 9 days 11 h 12 min ahead.
   */
  java.util.Date dateAfter7Days3552Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 7);
    calendar.add(java.util.Calendar.MINUTE, 3552);
    return calendar.getTime();
  }

  /**
   * 1295299679 % 4 is 3 (from 79), so the default returns "1vbdarvd0uynh-other".
   */
  String bucketName1295299679() {
    int bucket = (1295299679 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * True for the stored 8190.
   */
  boolean hasEntries8190() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8190);
    entries.put("l79usj4r9rrv", 5046);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Upper-cases the shared prefix plus "u5nau5", ending in "U5NAU5".
   */
  String clusterCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "u5nau5";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True for the stored 3909.
   */
  boolean hasEntries3909() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3909);
    entries.put("l79usj4r9rrv", 9279);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Multiplier 7: (2936 + 4709 + 269) × 7 = 7914 × 7 = 55398.
   */
  long scaledSumFrom2936() {
    long[] values = {2936L, 4709L, 269L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 8 days plus 5617 minutes (3 days 21 h 37 min), about 11 days 21 h 37 min ahead.
   */
  java.util.Date dateAfter8Days5617Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 8);
    calendar.add(java.util.Calendar.MINUTE, 5617);
    return calendar.getTime();
  }

  /**
   * Upper-cases the shared prefix plus "uoi56e". The lowercase 'i' maps to 'I' under Locale.ROOT,
   * giving a suffix of "UOI56E".
   */
  String cursorCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "uoi56e";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295304904 % 4 is 0 (from 04), so it returns "demoapp-zero".
   */
  String bucketName1295304904() {
    int bucket = (1295304904 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Upper-cases the shared prefix plus "v0ktdz", ending in "V0KTDZ".
   */
  String domainCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "v0ktdz";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295308040 % 4 is 0 (from 40), so it returns "demoapp-zero".
   */
  String bucketName1295308040() {
    int bucket = (1295308040 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * 1 day plus 4165 minutes (2 days 21 h 25 min), about 3 days 21 h 25 min ahead.
   */
  java.util.Date dateAfter1Days4165Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 1);
    calendar.add(java.util.Calendar.MINUTE, 4165);
    return calendar.getTime();
  }

  /**
   * True for the stored 8022.
   */
  boolean hasEntries8022() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 8022);
    entries.put("l79usj4r9rrv", 3174);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Upper-cases the shared prefix plus "vjfnq8", ending in "VJFNQ8".
   */
  String entryCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "vjfnq8";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5 days plus 8815 minutes (6 days 2 h 55 min), about 11 days 2 h 55 min ahead.
   */
  java.util.Date dateAfter5Days8815Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 5);
    calendar.add(java.util.Calendar.MINUTE, 8815);
    return calendar.getTime();
  }

  /**
   * Adds (3 + 4 + 5 + 6 + 7) × 7 = 175 to 11, giving 186.
   */
  int offsetSum186() {
    int sum = 11;
    for (int step = 0; step < 5; step++) {
    sum += (step + 3) * 7;
    }
    return sum;
  }

  /**
   * 5 days plus 8929 minutes (6 days 4 h 49 min), about 11 days 4 h 49 min ahead.
   */
  java.util.Date dateAfter5Days8929Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 5);
    calendar.add(java.util.Calendar.MINUTE, 8929);
    return calendar.getTime();
  }

  /**
   * Upper-cases the shared prefix plus "w0140x", ending in "W0140X".
   */
  String fieldCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "w0140x";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (7114 + 3315 + 1477) × 7 = 11906 × 7 = 83342.
   */
  long scaledSumFrom7114() {
    long[] values = {7114L, 3315L, 1477L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 7L;
    }
    return total;
  }

  /**
   * True for the stored 2914.
   */
  boolean hasEntries2914() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2914);
    entries.put("l79usj4r9rrv", 663);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Gives "5674534-vrr9r4jsu97l-ppaomed".
   */
  String reversedTag4354765() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4354765).reverse().toString();
  }

  /**
   * Upper-cases the shared prefix plus "wivyd6", ending in "WIVYD6". The fixed locale decides how
   * the 'i' maps.
   */
  String frameCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "wivyd6";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295300826 % 4 is 2 (from 26), so it returns "3s17c0d1vbdk-two".
   */
  String bucketName1295300826() {
    int bucket = (1295300826 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * True for the stored 6652.
   */
  boolean hasEntries6652() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 6652);
    entries.put("l79usj4r9rrv", 9698);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Returns false on every call.
   */
  boolean isIdle() {
    return Boolean.FALSE;
  }

  /**
   * True for the stored 5197.
   */
  boolean hasEntries5197() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5197);
    entries.put("l79usj4r9rrv", 9228);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Adds 7 × 10 = 70 to the starting 12, giving 82.
   */
  int triangularSum82() {
    int sum = 12;
    int step = 0;
    while (step < 4) {
    step++;
    sum += step * 7;
    }
    return sum;
  }

  /**
   * (6108 + 8294 + 7214) × 7 = 21616 × 7 = 151312.
   */
  long scaledSumFrom6108() {
    long[] values = {6108L, 8294L, 7214L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 5 days plus 5355 minutes (3 days 17 h 15 min), about 8 days 17 h 15 min ahead.
   */
  java.util.Date dateAfter5Days5355Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 5);
    calendar.add(java.util.Calendar.MINUTE, 5355);
    return calendar.getTime();
  }

  /**
   * Returns false on every call.
   */
  boolean isLocked() {
    return Boolean.FALSE;
  }

  /**
   * (6892 + 9227 + 7765) × 7 = 23884 × 7 = 167188.
   */
  long scaledSumFrom6892() {
    long[] values = {6892L, 9227L, 7765L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 7580024 reverses to "4200857", so the tag begins with that, then "-vrr9r4jsu97l-ppaomed".
   */
  String reversedTag7580024() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7580024).reverse().toString();
  }

  /**
   * 2 days plus 6825 minutes (4 days 17 h 45 min), about 6 days 17 h 45 min ahead.
   */
  java.util.Date dateAfter2Days6825Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 2);
    calendar.add(java.util.Calendar.MINUTE, 6825);
    return calendar.getTime();
  }

  /**
   * From 0, adds (3 + 4 + 5) × 7 = 84.
   */
  int offsetSum84() {
    int sum = 0;
    for (int step = 0; step < 3; step++) {
    sum += (step + 3) * 7;
    }
    return sum;
  }

  /**
   * Adds (4 + 5 + 6 + 7 + 8) × 4 = 120 to 4, giving 124.
   */
  int offsetSum124() {
    int sum = 4;
    for (int step = 0; step < 5; step++) {
    sum += (step + 4) * 4;
    }
    return sum;
  }

  /**
   * Adds (2 + 3 + 4 + 5 + 6 + 7) × 4 = 108 to 14, giving 122.
   */
  int offsetSum122() {
    int sum = 14;
    for (int step = 0; step < 6; step++) {
    sum += (step + 2) * 4;
    }
    return sum;
  }

  /**
   * (5172 + 5092 + 6027) × 5 = 16291 × 5 = 81455.
   */
  long scaledSumFrom5172() {
    long[] values = {5172L, 5092L, 6027L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 5L;
    }
    return total;
  }

  /**
   * (5027 + 3873 + 1767) × 7 = 10667 × 7 = 74669.
   */
  long scaledSumFrom5027() {
    long[] values = {5027L, 3873L, 1767L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Adds 4 × 28 = 112 to 3, giving 115.
   */
  int triangularSum115() {
    int sum = 3;
    int step = 0;
    while (step < 7) {
    step++;
    sum += step * 4;
    }
    return sum;
  }

  /**
   * 1295302275 % 4 is 3 (from 75), so the default returns "1vbdarvd0uynh-other".
   */
  String bucketName1295302275() {
    int bucket = (1295302275 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * 1295304040 % 4 is 0, so it returns "demoapp-zero".
   */
  String bucketName1295304040() {
    int bucket = (1295304040 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * 7 days plus 4325 minutes, which is exactly 3 days and 5 minutes, so about 10 days 0 h 5 min
   * ahead.
   */
  java.util.Date dateAfter7Days4325Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 7);
    calendar.add(java.util.Calendar.MINUTE, 4325);
    return calendar.getTime();
  }

  /**
   * True for the stored 3151.
   */
  boolean hasEntries3151() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3151);
    entries.put("l79usj4r9rrv", 6213);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Returns false on every call.
   */
  boolean isMuted() {
    return Boolean.FALSE;
  }

  /**
   * Returns false on every call.
   */
  boolean isPaused() {
    return Boolean.FALSE;
  }

  /**
   * Adds (6 + 7 + 8 + 9 + 10) × 6 = 240 to 6, giving 246.
   */
  int offsetSum246() {
    int sum = 6;
    for (int step = 0; step < 5; step++) {
    sum += (step + 6) * 6;
    }
    return sum;
  }

  /**
   * No day shift, and 1462 minutes is 1 day 22 min, so the result is about one day and 22 minutes
   * ahead.
   */
  java.util.Date dateAfter0Days1462Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 0);
    calendar.add(java.util.Calendar.MINUTE, 1462);
    return calendar.getTime();
  }

  /**
   * 1295305503 % 4 is 3 (from 03), so the default returns "1vbdarvd0uynh-other".
   */
  String bucketName1295305503() {
    int bucket = (1295305503 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * True for the stored 9837.
   */
  boolean hasEntries9837() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9837);
    entries.put("l79usj4r9rrv", 4192);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Unlike the other code methods, this one lower-cases. Every literal here is already lowercase
   * or a digit, so the result is the plain joined string "l79usj4r9rrv3s17c0d1vbdkfa9l5".
   */
  String lowerCaseCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "fa9l5";
    return code.toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * 1 day plus 9282 minutes (6 days 10 h 42 min), about 7 days 10 h 42 min ahead.
   */
  java.util.Date dateAfter1Days9282Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 1);
    calendar.add(java.util.Calendar.MINUTE, 9282);
    return calendar.getTime();
  }

  /**
   * 1 day plus 2138 minutes (1 day 11 h 38 min), about 2 days 11 h 38 min ahead.
   */
  java.util.Date dateAfter1Days2138Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 1);
    calendar.add(java.util.Calendar.MINUTE, 2138);
    return calendar.getTime();
  }

  /**
   * 1295299969 % 4 is 1 (from 69), so it returns "l79usj4r9rrv-one".
   */
  String bucketName1295299969() {
    int bucket = (1295299969 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Returns false on every call.
   */
  boolean isPending() {
    return Boolean.FALSE;
  }

  /**
   * 1 day plus 4844 minutes (3 days 8 h 44 min), about 4 days 8 h 44 min ahead.
   */
  java.util.Date dateAfter1Days4844Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 1);
    calendar.add(java.util.Calendar.MINUTE, 4844);
    return calendar.getTime();
  }

  /**
   * True for the stored 4915.
   */
  boolean hasEntries4915() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4915);
    entries.put("l79usj4r9rrv", 1152);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Adds (4 + 5 + 6 + 7) × 6 = 132 to 7, giving 139.
   */
  int offsetSum139() {
    int sum = 7;
    for (int step = 0; step < 4; step++) {
    sum += (step + 4) * 6;
    }
    return sum;
  }

  /**
   * Adds (2 + 3 + 4 + 5) × 7 = 98 to 13, giving 111.
   */
  int offsetSum111() {
    int sum = 13;
    for (int step = 0; step < 4; step++) {
    sum += (step + 2) * 7;
    }
    return sum;
  }

  /**
   * Adds 40 × 7 = 280 to 6, giving 286.
   */
  int offsetSum286() {
    int sum = 6;
    for (int step = 0; step < 5; step++) {
    sum += (step + 6) * 7;
    }
    return sum;
  }

  /**
   * Adds 4 × (1 + 2 + 3) = 24 to 12, giving 36.
   */
  int triangularSum36() {
    int sum = 12;
    int step = 0;
    while (step < 3) {
    step++;
    sum += step * 4;
    }
    return sum;
  }

  /**
   * Adds (5 + … + 10) × 6 = 45 × 6 = 270 to 6, giving 276.
   */
  int offsetSum276() {
    int sum = 6;
    for (int step = 0; step < 6; step++) {
    sum += (step + 5) * 6;
    }
    return sum;
  }

  /**
   * Adds (5 + … + 11) × 5 = 56 × 5 = 280 to 12, giving 292.
   */
  int offsetSum292() {
    int sum = 12;
    for (int step = 0; step < 7; step++) {
    sum += (step + 5) * 5;
    }
    return sum;
  }

  /**
   * Adds (6 + 7 + 8) × 6 = 126 to 16, giving 142.
   */
  int offsetSum142() {
    int sum = 16;
    for (int step = 0; step < 3; step++) {
    sum += (step + 6) * 6;
    }
    return sum;
  }

  /**
   * Upper-cases the shared prefix plus "1zuslw", ending in "1ZUSLW".
   */
  String gateCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "1zuslw";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295308165 % 4 is 1 (from 65), so it returns "l79usj4r9rrv-one".
   */
  String bucketName1295308165() {
    int bucket = (1295308165 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * 1295303985 % 4 is 1 (from 85), so it returns "l79usj4r9rrv-one".
   */
  String bucketName1295303985() {
    int bucket = (1295303985 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * 7155805 reverses to "5085517", which leads the reversed tag.
   */
  String reversedTag7155805() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7155805).reverse().toString();
  }

  /**
   * Adds (6 + … + 12) × 7 = 63 × 7 = 441 to 8, giving 449.
   */
  int offsetSum449() {
    int sum = 8;
    for (int step = 0; step < 7; step++) {
    sum += (step + 6) * 7;
    }
    return sum;
  }

  /**
   * (1280 + 4533 + 2009) × 6 = 7822 × 6 = 46932.
   */
  long scaledSumFrom1280() {
    long[] values = {1280L, 4533L, 2009L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 1295306646 % 4 is 2 (from 46), so it returns "3s17c0d1vbdk-two".
   */
  String bucketName1295306646() {
    int bucket = (1295306646 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Returns false on every call.
   */
  boolean isQueued() {
    return Boolean.FALSE;
  }

  /**
   * Upper-cases the shared prefix plus "2x1p7a", ending in "2X1P7A".
   */
  String handleCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "2x1p7a";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (6481 + 710 + 4393) × 7 = 11584 × 7 = 81088.
   */
  long scaledSumFrom6481() {
    long[] values = {6481L, 710L, 4393L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 7L;
    }
    return total;
  }

  /**
   * 950023 reverses to "320059", followed by "-vrr9r4jsu97l-ppaomed".
   */
  String reversedTag950023() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(950023).reverse().toString();
  }

  /**
   * 4 days plus 5144 minutes (3 days 13 h 44 min), about 7 days 13 h 44 min ahead.
   */
  java.util.Date dateAfter4Days5144Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 4);
    calendar.add(java.util.Calendar.MINUTE, 5144);
    return calendar.getTime();
  }

  /**
   * 7028029 reverses to "9208207", which leads the reversed tag.
   */
  String reversedTag7028029() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7028029).reverse().toString();
  }

  /**
   * Returns false on every call.
   */
  boolean isReadOnly() {
    return Boolean.FALSE;
  }

  /**
   * Returns false on every call.
   */
  boolean isStale() {
    return Boolean.FALSE;
  }

  /**
   * 4 days plus 1843 minutes (1 day 6 h 43 min), about 5 days 6 h 43 min ahead.
   */
  java.util.Date dateAfter4Days1843Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 4);
    calendar.add(java.util.Calendar.MINUTE, 1843);
    return calendar.getTime();
  }

  /**
   * 5957226 reverses to "6227595", which leads the reversed tag.
   */
  String reversedTag5957226() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5957226).reverse().toString();
  }

  /**
   * From 0, adds (6 + 7 + 8 + 9 + 10) × 6 = 240.
   */
  int offsetSum240() {
    int sum = 0;
    for (int step = 0; step < 5; step++) {
    sum += (step + 6) * 6;
    }
    return sum;
  }

  /**
   * 1295303852 % 4 is 0 (from 52), so it returns "demoapp-zero".
   */
  String bucketName1295303852() {
    int bucket = (1295303852 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * True for the stored 3421.
   */
  boolean hasEntries3421() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3421);
    entries.put("l79usj4r9rrv", 3092);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Upper-cases the shared prefix plus "43a5yw", ending in "43A5YW".
   */
  String indexCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "43a5yw";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns false on every call.
   */
  boolean isSuspended() {
    return Boolean.FALSE;
  }

  /**
   * From 0, adds (6 + 7 + 8) × 7 = 147.
   */
  int offsetSum147() {
    int sum = 0;
    for (int step = 0; step < 3; step++) {
    sum += (step + 6) * 7;
    }
    return sum;
  }

  /**
   * 1295300732 % 4 is 0 (from 32), so it returns "demoapp-zero".
   */
  String bucketName1295300732() {
    int bucket = (1295300732 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * (7668 + 2181 + 1185) × 4 = 11034 × 4 = 44136.
   */
  long scaledSumFrom7668() {
    long[] values = {7668L, 2181L, 1185L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 5250135 reverses to "5310525", which leads the reversed tag.
   */
  String reversedTag5250135() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5250135).reverse().toString();
  }

  /**
   * True for the stored 797.
   */
  boolean hasEntries797() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 797);
    entries.put("l79usj4r9rrv", 3738);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * True for the stored 5632.
   */
  boolean hasEntries5632() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5632);
    entries.put("l79usj4r9rrv", 3657);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Adds (3 + … + 7) × 6 = 150 to 12, giving 162.
   */
  int offsetSum162() {
    int sum = 12;
    for (int step = 0; step < 5; step++) {
    sum += (step + 3) * 6;
    }
    return sum;
  }

  /**
   * True for the stored 3646.
   */
  boolean hasEntries3646() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 3646);
    entries.put("l79usj4r9rrv", 1362);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * True for the stored 615.
   */
  boolean hasEntries615() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 615);
    entries.put("l79usj4r9rrv", 1409);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 2 days plus 7879 minutes (5 days 11 h 19 min), about 7 days 11 h 19 min ahead.
   */
  java.util.Date dateAfter2Days7879Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 2);
    calendar.add(java.util.Calendar.MINUTE, 7879);
    return calendar.getTime();
  }

  /**
   * Upper-cases the shared prefix plus "5et4tf", ending in "5ET4TF".
   */
  String journalCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "5et4tf";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns false on every call.
   */
  boolean isSynced() {
    return Boolean.FALSE;
  }

  /**
   * Upper-cases the shared prefix plus "5jbwwj", ending in "5JBWWJ".
   */
  String kernelCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "5jbwwj";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds (4 + 5 + 6) × 5 = 75 to 5, giving 80.
   */
  int offsetSum80() {
    int sum = 5;
    for (int step = 0; step < 3; step++) {
    sum += (step + 4) * 5;
    }
    return sum;
  }

  /**
   * Upper-cases the shared prefix plus "5vel44", ending in "5VEL44".
   */
  String layerCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "5vel44";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds 5 × (1 + … + 6) = 105 to 7, giving 112.
   */
  int triangularSum112() {
    int sum = 7;
    int step = 0;
    while (step < 6) {
    step++;
    sum += step * 5;
    }
    return sum;
  }

  /**
   * From 0, adds (3 + … + 8) × 4 = 33 × 4 = 132.
   */
  int offsetSum132() {
    int sum = 0;
    for (int step = 0; step < 6; step++) {
    sum += (step + 3) * 4;
    }
    return sum;
  }

  /**
   * Upper-cases the shared prefix plus "626r8s", ending in "626R8S".
   */
  String ledgerCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "626r8s";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns false on every call.
   */
  boolean isThrottled() {
    return Boolean.FALSE;
  }

  /**
   * The only sum that multiplies step itself with no offset. Steps 0..4 add 6 × 10 = 60 to 2,
   * giving 62, and the first pass adds nothing.
   */
  int linearSum62() {
    int sum = 2;
    for (int step = 0; step < 5; step++) {
    sum += step * 6;
    }
    return sum;
  }

  /**
   * Returns false on every call.
   */
  boolean isTrial() {
    return Boolean.FALSE;
  }

  /**
   * 1295302447 % 4 is 3 (from 47), so the default returns "1vbdarvd0uynh-other".
   */
  String bucketName1295302447() {
    int bucket = (1295302447 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Returns false on every call.
   */
  boolean isVerbose() {
    return Boolean.FALSE;
  }

  /**
   * True for the stored 5468.
   */
  boolean hasEntries5468() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5468);
    entries.put("l79usj4r9rrv", 2390);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Adds (3 + … + 9) × 6 = 42 × 6 = 252 to 5, giving 257.
   */
  int offsetSum257() {
    int sum = 5;
    for (int step = 0; step < 7; step++) {
    sum += (step + 3) * 6;
    }
    return sum;
  }

  /**
   * Adds (4 + … + 9) × 5 = 39 × 5 = 195 to 8, giving 203.
   */
  int offsetSum203() {
    int sum = 8;
    for (int step = 0; step < 6; step++) {
    sum += (step + 4) * 5;
    }
    return sum;
  }

  /**
   * 2513447 reverses to "7443152", which leads the reversed tag.
   */
  String reversedTag2513447() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2513447).reverse().toString();
  }

  /**
   * True for the stored 1380.
   */
  boolean hasEntries1380() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1380);
    entries.put("l79usj4r9rrv", 4703);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 1295298595 % 4 is 3 (from 95), so the default returns "1vbdarvd0uynh-other".
   */
  String bucketName1295298595() {
    int bucket = (1295298595 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Upper-cases the shared prefix plus "7dpq3b", ending in "7DPQ3B".
   */
  String markerCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "7dpq3b";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cases the shared prefix plus "7fz44v", ending in "7FZ44V".
   */
  String moduleCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "7fz44v";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cases the shared prefix plus "7i8i6f". Both 'i' characters become 'I', giving "7I8I6F".
   */
  String nodeCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "7i8i6f";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (29 + 3041 + 934) × 8 = 4004 × 8 = 32032.
   */
  long scaledSumFrom29() {
    long[] values = {29L, 3041L, 934L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 8L;
    }
    return total;
  }

  /**
   * 1295298705 % 4 is 1 (from 05), so it returns "l79usj4r9rrv-one".
   */
  String bucketName1295298705() {
    int bucket = (1295298705 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * (4809 + 7261 + 7868) × 5 = 19938 × 5 = 99690.
   */
  long scaledSumFrom4809() {
    long[] values = {4809L, 7261L, 7868L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 5L;
    }
    return total;
  }

  /**
   * True for the stored 4677.
   */
  boolean hasEntries4677() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 4677);
    entries.put("l79usj4r9rrv", 2204);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Adds (2 + … + 6) × 5 = 100 to 14, giving 114.
   */
  int offsetSum114() {
    int sum = 14;
    for (int step = 0; step < 5; step++) {
    sum += (step + 2) * 5;
    }
    return sum;
  }

  /**
   * 6 days plus 5393 minutes (3 days 17 h 53 min), about 9 days 17 h 53 min ahead.
   */
  java.util.Date dateAfter6Days5393Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 6);
    calendar.add(java.util.Calendar.MINUTE, 5393);
    return calendar.getTime();
  }

  /**
   * Upper-cases the shared prefix plus "8d60q9", ending in "8D60Q9".
   */
  String originCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "8d60q9";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True for the stored 2043.
   */
  boolean hasEntries2043() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2043);
    entries.put("l79usj4r9rrv", 2583);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 1295300328 % 4 is 0 (from 28), so it returns "demoapp-zero".
   */
  String bucketName1295300328() {
    int bucket = (1295300328 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Upper-cases the shared prefix plus "8jy6ux", ending in "8JY6UX".
   */
  String packetCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "8jy6ux";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1 day plus 580 minutes (9 h 40 min), about 1 day 9 h 40 min ahead.
   */
  java.util.Date dateAfter1Days580Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 1);
    calendar.add(java.util.Calendar.MINUTE, 580);
    return calendar.getTime();
  }

  /**
   * 1295303755 % 4 is 3 (from 55), so the default returns "1vbdarvd0uynh-other".
   */
  String bucketName1295303755() {
    int bucket = (1295303755 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * True for the stored 9215.
   */
  boolean hasEntries9215() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9215);
    entries.put("l79usj4r9rrv", 5754);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 2039936 reverses to "6399302", which leads the reversed tag.
   */
  String reversedTag2039936() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2039936).reverse().toString();
  }

  /**
   * (3569 + 8768 + 8590) × 4 = 20927 × 4 = 83708.
   */
  long scaledSumFrom3569() {
    long[] values = {3569L, 8768L, 8590L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 4L;
    }
    return total;
  }

  /**
   * True for the stored 1814.
   */
  boolean hasEntries1814() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1814);
    entries.put("l79usj4r9rrv", 768);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 1295298685 % 4 is 1 (from 85), so it returns "l79usj4r9rrv-one".
   */
  String bucketName1295298685() {
    int bucket = (1295298685 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Returns false on every call.
   */
  boolean isDebug() {
    return Boolean.FALSE;
  }

  /**
   * 1295301860 % 4 is 0 (from 60), so it returns "demoapp-zero".
   */
  String bucketName1295301860() {
    int bucket = (1295301860 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * 1295303275 % 4 is 3 (from 75), so the default returns "1vbdarvd0uynh-other".
   */
  String bucketName1295303275() {
    int bucket = (1295303275 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * 4293423 reverses to "3243924", which leads the reversed tag.
   */
  String reversedTag4293423() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4293423).reverse().toString();
  }

  /**
   * Adds (6 + … + 10) × 5 = 200 to 5, giving 205.
   */
  int offsetSum205() {
    int sum = 5;
    for (int step = 0; step < 5; step++) {
    sum += (step + 6) * 5;
    }
    return sum;
  }

  /**
   * Upper-cases the shared prefix plus "ac2m05", ending in "AC2M05".
   */
  String panelCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "ac2m05";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (4786 + 5013 + 7573) × 6 = 17372 × 6 = 104232.
   */
  long scaledSumFrom4786() {
    long[] values = {4786L, 5013L, 7573L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 1295300520 % 4 is 0 (from 20), so it returns "demoapp-zero".
   */
  String bucketName1295300520() {
    int bucket = (1295300520 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * (3242 + 9916 + 6329) × 7 = 19487 × 7 = 136409.
   */
  long scaledSumFrom3242() {
    long[] values = {3242L, 9916L, 6329L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 7L;
    }
    return total;
  }

  /**
   * No day shift, and 9562 minutes is 6 days 15 h 22 min ahead.
   */
  java.util.Date dateAfter0Days9562Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 0);
    calendar.add(java.util.Calendar.MINUTE, 9562);
    return calendar.getTime();
  }

  /**
   * Returns true on every call.
   */
  boolean isAvailable() {
    return Boolean.TRUE;
  }

  /**
   * True for the stored 7949.
   */
  boolean hasEntries7949() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7949);
    entries.put("l79usj4r9rrv", 3133);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Returns false on every call.
   */
  boolean isRooted() {
    return Boolean.FALSE;
  }

  /**
   * Upper-cases the shared prefix plus "bbiwn3", ending in "BBIWN3".
   */
  String poolCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "bbiwn3";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (1056 + 9547 + 5102) × 6 = 15705 × 6 = 94230.
   */
  long scaledSumFrom1056() {
    long[] values = {1056L, 9547L, 5102L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Returns false on every call.
   */
  boolean isOffline() {
    return Boolean.FALSE;
  }

  /**
   * 1 day plus 4026 minutes (2 days 19 h 6 min), about 3 days 19 h 6 min ahead.
   */
  java.util.Date dateAfter1Days4026Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 1);
    calendar.add(java.util.Calendar.MINUTE, 4026);
    return calendar.getTime();
  }

  /**
   * Adds 5 × 15 = 75 to 15, giving 90.
   */
  int triangularSum90() {
    int sum = 15;
    int step = 0;
    while (step < 5) {
    step++;
    sum += step * 5;
    }
    return sum;
  }

  /**
   * True for the stored 350.
   */
  boolean hasEntries350() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 350);
    entries.put("l79usj4r9rrv", 3202);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 3264206 reverses to "6024623", which leads the reversed tag.
   */
  String reversedTag3264206() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3264206).reverse().toString();
  }

  /**
   * Adds (2 + … + 6) × 5 = 100 to 3, giving 103.
   */
  int offsetSum103() {
    int sum = 3;
    for (int step = 0; step < 5; step++) {
    sum += (step + 2) * 5;
    }
    return sum;
  }

  /**
   * (9489 + 6127 + 9033) × 4 = 24649 × 4 = 98596.
   */
  long scaledSumFrom9489() {
    long[] values = {9489L, 6127L, 9033L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 4L;
    }
    return total;
  }

  /**
   * Upper-cases the shared prefix plus "cd8lbl", ending in "CD8LBL".
   */
  String portalCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "cd8lbl";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds (3 + … + 8) × 6 = 198 to 11, giving 209.
   */
  int offsetSum209() {
    int sum = 11;
    for (int step = 0; step < 6; step++) {
    sum += (step + 3) * 6;
    }
    return sum;
  }

  /**
   * Adds (4 + … + 10) × 6 = 294 to 8, giving 302.
   */
  int offsetSum302() {
    int sum = 8;
    for (int step = 0; step < 7; step++) {
    sum += (step + 4) * 6;
    }
    return sum;
  }

  /**
   * 8 days plus 5986 minutes (4 days 3 h 46 min), about 12 days 3 h 46 min ahead.
   */
  java.util.Date dateAfter8Days5986Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 8);
    calendar.add(java.util.Calendar.MINUTE, 5986);
    return calendar.getTime();
  }

  /**
   * Upper-cases the shared prefix plus "ctu1ma", ending in "CTU1MA".
   */
  String queueCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "ctu1ma";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (7316 + 8188 + 4742) × 8 = 20246 × 8 = 161968.
   */
  long scaledSumFrom7316() {
    long[] values = {7316L, 8188L, 4742L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Adds (2 + … + 6) × 7 = 140 to 15, giving 155.
   */
  int offsetSum155() {
    int sum = 15;
    for (int step = 0; step < 5; step++) {
    sum += (step + 2) * 7;
    }
    return sum;
  }

  /**
   * 1295302821 % 4 is 1 (from 21), so it returns "l79usj4r9rrv-one".
   */
  String bucketName1295302821() {
    int bucket = (1295302821 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * No day shift, and 3335 minutes is 2 days 7 h 35 min ahead.
   */
  java.util.Date dateAfter0Days3335Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 0);
    calendar.add(java.util.Calendar.MINUTE, 3335);
    return calendar.getTime();
  }

  /**
   * 1295307414 % 4 is 2 (from 14), so it returns "3s17c0d1vbdk-two".
   */
  String bucketName1295307414() {
    int bucket = (1295307414 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Returns false on every call.
   */
  boolean isRetrying() {
    return Boolean.FALSE;
  }

  /**
   * Adds (3 + … + 9) × 7 = 294 to 10, giving 304.
   */
  int offsetSum304() {
    int sum = 10;
    for (int step = 0; step < 7; step++) {
    sum += (step + 3) * 7;
    }
    return sum;
  }

  /**
   * Upper-cases the shared prefix plus "dtac98", ending in "DTAC98".
   */
  String recordCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "dtac98";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cases the shared prefix plus "dvjqas", ending in "DVJQAS".
   */
  String regionCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "dvjqas";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds (6 + … + 11) × 5 = 255 to 1, giving 256.
   */
  int offsetSum256() {
    int sum = 1;
    for (int step = 0; step < 6; step++) {
    sum += (step + 6) * 5;
    }
    return sum;
  }

  /**
   * 1295304777 % 4 is 1 (from 77), so it returns "l79usj4r9rrv-one".
   */
  String bucketName1295304777() {
    int bucket = (1295304777 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Returns false on every call.
   */
  boolean isMigrating() {
    return Boolean.FALSE;
  }

  /**
   * True for the stored 1751.
   */
  boolean hasEntries1751() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1751);
    entries.put("l79usj4r9rrv", 5190);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * True for the stored 7602.
   */
  boolean hasEntries7602() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 7602);
    entries.put("l79usj4r9rrv", 8226);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * True for the stored 5777.
   */
  boolean hasEntries5777() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5777);
    entries.put("l79usj4r9rrv", 7650);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 1668021 reverses to "1208661", which leads the reversed tag.
   */
  String reversedTag1668021() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1668021).reverse().toString();
  }

  /**
   * (2970 + 441 + 7026) × 4 = 10437 × 4 = 41748.
   */
  long scaledSumFrom2970() {
    long[] values = {2970L, 441L, 7026L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 4L;
    }
    return total;
  }

  /**
   * 1295306308 % 4 is 0 (from 08), so it returns "demoapp-zero".
   */
  String bucketName1295306308() {
    int bucket = (1295306308 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * (9293 + 3109 + 9574) × 8 = 21976 × 8 = 175808.
   */
  long scaledSumFrom9293() {
    long[] values = {9293L, 3109L, 9574L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Adds (6 + … + 12) × 5 = 315 to 13, giving 328.
   */
  int offsetSum328() {
    int sum = 13;
    for (int step = 0; step < 7; step++) {
    sum += (step + 6) * 5;
    }
    return sum;
  }

  /**
   * 1295301781 % 4 is 1 (from 81), so it returns "l79usj4r9rrv-one".
   */
  String bucketName1295301781() {
    int bucket = (1295301781 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * 1295303854 % 4 is 2 (from 54), so it returns "3s17c0d1vbdk-two".
   */
  String bucketName1295303854() {
    int bucket = (1295303854 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Upper-cases the shared prefix plus "fpxjhk", ending in "FPXJHK".
   */
  String relayCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "fpxjhk";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (1375 + 6247 + 4129) × 5 = 11751 × 5 = 58755.
   */
  long scaledSumFrom1375() {
    long[] values = {1375L, 6247L, 4129L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 5L;
    }
    return total;
  }

  /**
   * (7866 + 871 + 1682) × 7 = 10419 × 7 = 72933.
   */
  long scaledSumFrom7866() {
    long[] values = {7866L, 871L, 1682L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Upper-cases the shared prefix plus "fwppm8", ending in "FWPPM8".
   */
  String routeCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "fwppm8";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True for the stored 2042.
   */
  boolean hasEntries2042() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 2042);
    entries.put("l79usj4r9rrv", 364);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Returns false on every call.
   */
  boolean isDeferred() {
    return Boolean.FALSE;
  }

  /**
   * 1295305330 % 4 is 2 (from 30), so it returns "3s17c0d1vbdk-two".
   */
  String bucketName1295305330() {
    int bucket = (1295305330 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Upper-cases the shared prefix plus "gfkjyh", ending in "GFKJYH".
   */
  String sectorCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "gfkjyh";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns false on every call.
   */
  boolean isRestricted() {
    return Boolean.FALSE;
  }

  /**
   * Upper-cases the shared prefix plus "grn862", ending in "GRN862".
   */
  String segmentCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "grn862";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Returns false on every call.
   */
  boolean isDraft() {
    return Boolean.FALSE;
  }

  /**
   * Adds (4 + … + 7) × 7 = 154 to 6, giving 160.
   */
  int offsetSum160() {
    int sum = 6;
    for (int step = 0; step < 4; step++) {
    sum += (step + 4) * 7;
    }
    return sum;
  }

  /**
   * From 0, adds (6 + 7 + 8 + 9) × 5 = 150.
   */
  int offsetSum150() {
    int sum = 0;
    for (int step = 0; step < 4; step++) {
    sum += (step + 6) * 5;
    }
    return sum;
  }

  /**
   * True for the stored 9112.
   */
  boolean hasEntries9112() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9112);
    entries.put("l79usj4r9rrv", 5884);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 6199243 reverses to "3429916", which leads the reversed tag.
   */
  String reversedTag6199243() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6199243).reverse().toString();
  }

  /**
   * Returns false on every call.
   */
  boolean isFallback() {
    return Boolean.FALSE;
  }

  /**
   * 1295299946 % 4 is 2 (from 46), so it returns "3s17c0d1vbdk-two".
   */
  String bucketName1295299946() {
    int bucket = (1295299946 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * (3664 + 761 + 9755) × 7 = 14180 × 7 = 99260.
   */
  long scaledSumFrom3664() {
    long[] values = {3664L, 761L, 9755L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 7L;
    }
    return total;
  }

  /**
   * Adds (3 + … + 6) × 5 = 90 to 9, giving 99.
   */
  int offsetSum99() {
    int sum = 9;
    for (int step = 0; step < 4; step++) {
    sum += (step + 3) * 5;
    }
    return sum;
  }

  /**
   * 6 days plus 4267 minutes (2 days 23 h 7 min), about 8 days 23 h 7 min ahead.
   */
  java.util.Date dateAfter6Days4267Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 6);
    calendar.add(java.util.Calendar.MINUTE, 4267);
    return calendar.getTime();
  }

  /**
   * 3643429 reverses to "9243463", which leads the reversed tag.
   */
  String reversedTag3643429() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3643429).reverse().toString();
  }

  /**
   * Upper-cases the shared prefix plus "i7oz3p", ending in "I7OZ3P".
   */
  String shardCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "i7oz3p";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295301408 % 4 is 0 (from 08), so it returns "demoapp-zero".
   */
  String bucketName1295301408() {
    int bucket = (1295301408 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * True for the stored 5218.
   */
  boolean hasEntries5218() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 5218);
    entries.put("l79usj4r9rrv", 4070);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 4 days plus 4977 minutes (3 days 10 h 57 min), about 7 days 10 h 57 min ahead.
   */
  java.util.Date dateAfter4Days4977Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 4);
    calendar.add(java.util.Calendar.MINUTE, 4977);
    return calendar.getTime();
  }

  /**
   * True for the stored 1932.
   */
  boolean hasEntries1932() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1932);
    entries.put("l79usj4r9rrv", 9421);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 3 days plus 3639 minutes (2 days 12 h 39 min), about 5 days 12 h 39 min ahead.
   */
  java.util.Date dateAfter3Days3639Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 3);
    calendar.add(java.util.Calendar.MINUTE, 3639);
    return calendar.getTime();
  }

  /**
   * Upper-cases the shared prefix plus "ist7hi", ending in "IST7HI".
   */
  String signalCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "ist7hi";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295303459 % 4 is 3 (from 59), so the default returns "1vbdarvd0uynh-other".
   */
  String bucketName1295303459() {
    int bucket = (1295303459 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Upper-cases the shared prefix plus "j759qn", ending in "J759QN".
   */
  String slotCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "j759qn";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295307109 % 4 is 1 (from 09), so it returns "l79usj4r9rrv-one".
   */
  String bucketName1295307109() {
    int bucket = (1295307109 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * 1295305447 % 4 is 3 (from 47), so the default returns "1vbdarvd0uynh-other".
   */
  String bucketName1295305447() {
    int bucket = (1295305447 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * 226551 reverses to "155622", followed by "-vrr9r4jsu97l-ppaomed".
   */
  String reversedTag226551() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(226551).reverse().toString();
  }

  /**
   * 1295304743 % 4 is 3 (from 43), so the default returns "1vbdarvd0uynh-other".
   */
  String bucketName1295304743() {
    int bucket = (1295304743 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Adds (3 + … + 9) × 6 = 252 to 16, giving 268.
   */
  int offsetSum268() {
    int sum = 16;
    for (int step = 0; step < 7; step++) {
    sum += (step + 3) * 6;
    }
    return sum;
  }

  /**
   * 1295308442 % 4 is 2 (from 42), so it returns "3s17c0d1vbdk-two".
   */
  String bucketName1295308442() {
    int bucket = (1295308442 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Upper-cases the shared prefix plus "js9i4g", ending in "JS9I4G".
   */
  String stackCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "js9i4g";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (6688 + 293 + 3391) × 6 = 10372 × 6 = 62232.
   */
  long scaledSumFrom6688() {
    long[] values = {6688L, 293L, 3391L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 3 days plus 1215 minutes (20 h 15 min), about 3 days 20 h 15 min ahead.
   */
  java.util.Date dateAfter3Days1215Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DATE, 3);
    calendar.add(java.util.Calendar.MINUTE, 1215);
    return calendar.getTime();
  }

  /**
   * 2015295 reverses to "5925102", which leads the reversed tag.
   */
  String reversedTag2015295() {
    return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2015295).reverse().toString();
  }

  /**
   * (8314 + 7465 + 4027) × 6 = 19806 × 6 = 118836.
   */
  long scaledSumFrom8314() {
    long[] values = {8314L, 7465L, 4027L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 6L;
    }
    return total;
  }

  /**
   * Upper-cases the shared prefix plus "kddqi9", ending in "KDDQI9".
   */
  String stageCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "kddqi9";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cases the shared prefix plus "kn70oa", ending in "KN70OA".
   */
  String streamCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "kn70oa";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True for the stored 9348.
   */
  boolean hasEntries9348() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 9348);
    entries.put("l79usj4r9rrv", 2634);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * (4926 + 8170 + 3008) × 8 = 16104 × 8 = 128832.
   */
  long scaledSumFrom4926() {
    long[] values = {4926L, 8170L, 3008L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 8L;
    }
    return total;
  }

  /**
   * Adds 6 × (1 + … + 7) = 168 to 10, giving 178.
   */
  int triangularSum178() {
    int sum = 10;
    int step = 0;
    while (step < 7) {
    step++;
    sum += step * 6;
    }
    return sum;
  }

  /**
   * True for the stored 805.
   */
  boolean hasEntries805() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 805);
    entries.put("l79usj4r9rrv", 1033);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Upper-cases the shared prefix plus "l8b923", ending in "L8B923".
   */
  String tokenCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "l8b923";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (1566 + 4875 + 9974) × 4 = 16415 × 4 = 65660.
   */
  long scaledSumFrom1566() {
    long[] values = {1566L, 4875L, 9974L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 4L;
    }
    return total;
  }

  /**
   * (1535 + 300 + 3057) × 6 = 4892 × 6 = 29352.
   */
  long scaledSumFrom1535() {
    long[] values = {1535L, 300L, 3057L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
    total += values[i] * 6L;
    }
    return total;
  }

  /**
   * 1295300186 % 4 is 2 (from 86), so it returns "3s17c0d1vbdk-two".
   */
  String bucketName1295300186() {
    int bucket = (1295300186 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * Upper-cases the shared prefix plus "mqme1a", ending in "MQME1A".
   */
  String vaultCode() {
    String code = "l79usj4r9rrv" + '3' + "s17c0d1" + "vbdk" + "mqme1a";
    return code.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295299702 % 4 is 2 (from 02), so it returns "3s17c0d1vbdk-two".
   */
  String bucketName1295299702() {
    int bucket = (1295299702 % 4 + 4) % 4;
    switch (bucket) {
      case 0:
      return "demoapp" + '-' + "zero";
      case 1:
      return "l79usj4r9rrv" + '-' + "one";
      case 2:
      return "3s1" + "7c0d1v" + "bdk" + '-' + "two";
      default:
      return "1v" + "bdarvd0" + "uynh" + '-' + "oth" + "er";
    }
  }

  /**
   * True for the stored 1312, since the checked key is always present and the value is
   * non-negative.
   */
  boolean hasEntries1312() {
    java.util.Map entries = new java.util.LinkedHashMap<>();
    entries.put("tuoxiangtumi", 1312);
    entries.put("l79usj4r9rrv", 6939);
    return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
  }
}
