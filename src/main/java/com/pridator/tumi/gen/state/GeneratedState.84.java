/*
 * Holds package-private helpers that take no parameters. Each one builds a fixed value from
 * literals in its own body: case-converted codes, reversed hyphen-joined tags, four-way bucket
 * labels chosen with Math.floorMod, scaled sums of three-element long arrays, arithmetic loop
 * totals, two-entry map checks and constant booleans. A second family reads the system clock
 * through Calendar and returns a Date a fixed number of days plus minutes ahead. No method reads
 * the two final fields or any other shared state, so calls may come in any order, and every helper
 * apart from the date ones returns the same value each time. A small nested type wraps a single
 * name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An instance carries only the seed and label set by the no-argument constructor. Every helper
 * builds its result from local variables, so one instance can serve any number of calls, including
 * calls from several threads.
 */
public class GeneratedState {
  /**
   * Fixed at construction to 1295298612. Each seedBucketLabel method declares a local with the
   * same name that shadows this field, so this value never feeds their selectors.
   */
  private final int seed;

  /**
   * Final and assigned only in the constructor, so it stays the same for the life of the instance.
   */
  private final String label;

  /**
   * Takes no arguments, so every instance receives the same seed and label literals.
   */
  public GeneratedState() {
    this.seed = 1295298612;
    this.label = "sampleapp-l79usj4r9rrv-d6v91g";
  }

  /**
   * Upper-cases a 30-character literal of lower-case letters and digits. Locale.ROOT keeps the
   * case mapping the same whatever the JVM default locale is, and the digits pass through
   * unchanged.
   */
  String upperCaseCode1() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdky5anx2";
    // toUpperCase returns a new String. The literal is left as it is, so repeated calls give equal
    // results.
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Returns a constant false. The local only holds it, so no input or field can change the
   * outcome.
   */
  boolean alwaysFalse1() {
    boolean condition = false;
    return condition;
  }

  /**
   * Builds a two-entry LinkedHashMap and tests it. The key checked by containsKey was just
   * inserted and 9739 is non-negative, so the result is true on every call.
   */
  boolean indexCheck9739() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9739);
    index.put("l79usj4r9rrv", 4939);
    // The && short-circuits, so get and its Integer unboxing run only after containsKey succeeds.
    // get on a key that was never put returns null, and unboxing null throws NullPointerException,
    // so both keys must stay inserted above.
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Joins prefix, token and suffix with hyphens into a 30-character string, then reverses it
   * character by character. For suffix 6812642 the result starts with "2462186-" and ends with
   * "-ppaelpmas".
   */
  String reversedTag6812642() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 6812642;
    // The builder is local to the call, so concurrent calls never share it.
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    // Appending an int writes its decimal digits, so the suffix adds seven characters here.
    builder.append(suffix);
    // reverse changes the builder in place before toString copies the text out, so only the
    // reversed form is returned. Every character is ASCII, so the surrogate-pair handling in
    // reverse has no effect.
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  boolean alwaysFalse2() {
    boolean condition = false;
    return condition;
  }

  /**
   * Returns a constant true, the counterpart of the alwaysFalse helpers.
   */
  boolean alwaysTrue1() {
    boolean condition = true;
    return condition;
  }

  /**
   * Starts from the current instant in the default time zone and adds 5 days, then 8424 minutes.
   * 8424 minutes is 5 days 20 hours 24 minutes, so the result lies 10 days 20 hours 24 minutes
   * ahead when no daylight-saving shift falls in between.
   */
  Date dateAfter5Days8424Minutes() {
    // getInstance reads the clock at call time, so each call returns a different Date.
    Calendar calendar = Calendar.getInstance();
    // Adding to DAY_OF_MONTH carries into the month and year, so near the end of a month the date
    // rolls over instead of failing.
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    // The calendar normalizes minute overflow into hours and days, so amounts far above 59 are
    // valid.
    calendar.add(Calendar.MINUTE, 8424);
    // getTime builds a new Date from the calendar's millisecond value. The Calendar itself is
    // discarded when the method returns.
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Adds 1 day and 679 minutes (11 hours 19 minutes), which lands 1 day 11 hours 19 minutes after
   * now.
   */
  Date dateAfter1Days679Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 679);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Picks one of four labels from a fixed seed. Math.floorMod(seed, 4) yields 0 to 3 even for
   * negative input. 1295301032 mod 4 is 0, since its last two digits, 32, divide by 4, so this
   * returns "sampleapp-zero".
   */
  String seedBucketLabel1() {
    // This local shadows the seed field, so only this literal decides the bucket.
    int seed = 1295301032;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    // Reached only for selector 3, because floorMod with divisor 4 yields nothing outside 0 to 3.
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Follows the pattern of upperCaseCode1 on another literal. All the upper-case literals share
   * their first 24 characters, so the outputs differ only in their last six.
   */
  String upperCaseCode2() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkz4qyk0";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Another constant false, independent of every other helper.
   */
  boolean alwaysFalse3() {
    boolean condition = false;
    return condition;
  }

  /**
   * Upper-cases its own 30-character literal with Locale.ROOT, giving a 30-character result.
   */
  String upperCaseCode3() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkz99qn4";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Multiplies each of the three scores by 5 and sums them: (7792 + 8577 + 9884) × 5 = 26253 × 5 =
   * 131265.
   */
  long scaledSum7792Times5() {
    long[] scores = {7792L, 8577L, 9884L};
    long total = 0L;
    // The bound is scores.length, so adding or removing an array element changes the total without
    // any other edit.
    for (int i = 0; i < scores.length; i++) {
      // The factor is a long literal, so every product is computed in long arithmetic. These small
      // values come nowhere near overflow.
      total += scores[i] * 5L;
    }
    return total;
  }

  /**
   * Same check as indexCheck9739, with values 9697 and 3328. It is true for the same reasons.
   */
  boolean indexCheck9697() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9697);
    index.put("l79usj4r9rrv", 3328);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Adds 8 days and 887 minutes (14 hours 47 minutes), giving 8 days 14 hours 47 minutes ahead.
   */
  Date dateAfter8Days887Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 887);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Lower-cases a 29-character literal that already holds only lower-case letters and digits, so
   * the result has the same content as the literal.
   */
  String lowerCaseCode1() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdk7b5y9";
    String normalized = fallback.toLowerCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Same as lowerCaseCode1 for another 29-character literal. Its content also comes back
   * unchanged.
   */
  String lowerCaseCode2() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdk9kjzt";
    String normalized = fallback.toLowerCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Weights the scores by 7: (8844 + 1819 + 8184) × 7 = 18847 × 7 = 131929.
   */
  long scaledSum8844Times7() {
    long[] scores = {8844L, 1819L, 8184L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 7L;
    }
    return total;
  }

  /**
   * 2881 minutes is 2 days and 1 minute, so with the added day the result is 3 days and 1 minute
   * ahead.
   */
  Date dateAfter1Days2881Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2881);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Two-entry map check with 6659 and 8691. The value read is non-negative, so the result is true.
   */
  boolean indexCheck6659() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 6659);
    index.put("l79usj4r9rrv", 8691);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Starts at 2 and adds (i + 2) × 6 for i = 0 to 2: 12 + 18 + 24 = 54, so it returns 56. The
   * bound and offsets are literals, so the result never varies.
   */
  int loopTotal1() {
    int total = 2;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * Map check with 5780 and 7345. It is true because the tested key exists and 5780 is at least 0.
   */
  boolean indexCheck5780() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5780);
    index.put("l79usj4r9rrv", 7345);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Map check with 1570 and 3699. The result is true for the same reasons as indexCheck9739.
   */
  boolean indexCheck1570() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1570);
    index.put("l79usj4r9rrv", 3699);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 5520 minutes count: 3 days 20 hours
   * ahead.
   */
  Date dateAfter0Days5520Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5520);
    Date value = calendar.getTime();
    return value;
  }

  boolean alwaysFalse4() {
    boolean condition = false;
    return condition;
  }

  /**
   * Map check with 7387 and 2037. It yields true.
   */
  boolean indexCheck7387() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 7387);
    index.put("l79usj4r9rrv", 2037);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * 1295304812 mod 4 is 0 (last two digits 12), so this returns "sampleapp-zero".
   */
  String seedBucketLabel2() {
    int seed = 1295304812;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalse5() {
    boolean condition = false;
    return condition;
  }

  /**
   * Upper-cases its literal. Only the letters in the final six characters differ from the
   * neighbouring helpers' output.
   */
  String upperCaseCode4() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdk1pmaxg";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Same Locale.ROOT upper-casing for another 30-character literal.
   */
  String upperCaseCode5() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdk1rvoz0";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * (1004 + 6989 + 4264) × 5 = 12257 × 5 = 61285.
   */
  long scaledSum1004Times5() {
    long[] scores = {1004L, 6989L, 4264L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 5L;
    }
    return total;
  }

  /**
   * Adds 6 days and 1213 minutes (20 hours 13 minutes): 6 days 20 hours 13 minutes ahead.
   */
  Date dateAfter6Days1213Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1213);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Map check with 912 and 2424. 912 is non-negative, so the result is true.
   */
  boolean indexCheck912() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 912);
    index.put("l79usj4r9rrv", 2424);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * 5020 minutes is 3 days 11 hours 40 minutes, so together with 6 days the result is 9 days 11
   * hours 40 minutes ahead.
   */
  Date dateAfter6Days5020Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5020);
    Date value = calendar.getTime();
    return value;
  }

  boolean alwaysFalse6() {
    boolean condition = false;
    return condition;
  }

  /**
   * Map check with 9572 and 30. It yields true even though the second value is small, because only
   * the first value is compared.
   */
  boolean indexCheck9572() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9572);
    index.put("l79usj4r9rrv", 30);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  boolean alwaysFalse7() {
    boolean condition = false;
    return condition;
  }

  /**
   * (7883 + 935 + 7311) × 5 = 16129 × 5 = 80645.
   */
  long scaledSum7883Times5() {
    long[] scores = {7883L, 935L, 7311L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 5L;
    }
    return total;
  }

  /**
   * Weights the scores by 4: (7474 + 5561 + 8070) × 4 = 21105 × 4 = 84420.
   */
  long scaledSum7474Times4() {
    long[] scores = {7474L, 5561L, 8070L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 4L;
    }
    return total;
  }

  /**
   * Starts at 10 and adds 7 × (3 + 4 + 5 + 6 + 7) = 175, returning 185.
   */
  int loopTotal2() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * Upper-cases its own literal with Locale.ROOT, so the result does not depend on the default
   * locale.
   */
  String upperCaseCode6() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdk35o1v3";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * (49 + 6069 + 2955) × 4 = 9073 × 4 = 36292.
   */
  long scaledSum49Times4() {
    long[] scores = {49L, 6069L, 2955L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 4L;
    }
    return total;
  }

  /**
   * 5263 minutes is 3 days 15 hours 43 minutes, so with 4 days the result is 7 days 15 hours 43
   * minutes ahead.
   */
  Date dateAfter4Days5263Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 5263);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * 2828 minutes is 1 day 23 hours 8 minutes, so with 3 days the result is 4 days 23 hours 8
   * minutes ahead.
   */
  Date dateAfter3Days2828Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2828);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Weights by 8: (1357 + 8215 + 4126) × 8 = 13698 × 8 = 109584.
   */
  long scaledSum1357Times8() {
    long[] scores = {1357L, 8215L, 4126L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 8L;
    }
    return total;
  }

  /**
   * Map check with 1022 and 2083. It returns true.
   */
  boolean indexCheck1022() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1022);
    index.put("l79usj4r9rrv", 2083);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Upper-cases a 30-character literal, giving an equal-length result.
   */
  String upperCaseCode7() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdk3qsa8w";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * (3229 + 3391 + 1837) × 4 = 8457 × 4 = 33828.
   */
  long scaledSum3229Times4() {
    long[] scores = {3229L, 3391L, 1837L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 4L;
    }
    return total;
  }

  /**
   * 5570 minutes is 3 days 20 hours 50 minutes, so with 6 days the result is 9 days 20 hours 50
   * minutes ahead.
   */
  Date dateAfter6Days5570Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5570);
    Date value = calendar.getTime();
    return value;
  }

  boolean alwaysFalse8() {
    boolean condition = false;
    return condition;
  }

  /**
   * 1295300303 mod 4 is 3 (last two digits 03), so the default branch returns the "-other" label.
   */
  String seedBucketLabel3() {
    int seed = 1295300303;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Builds the hyphen-joined string with suffix 9472616 and reverses it, so the result begins
   * "6162749-".
   */
  String reversedTag9472616() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 9472616;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Same upper-casing pattern on a different 30-character literal.
   */
  String upperCaseCode8() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdk4lpssq";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Starts at 0 and adds 4 × (2 + 3 + 4 + 5 + 6) = 80, returning 80.
   */
  int loopTotal3() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * Upper-cases its literal. The digits within it stay as they are.
   */
  String upperCaseCode9() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdk4q8kvu";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Starts at 5 and adds 4 × (3 through 9, sum 42) = 168, returning 173.
   */
  int loopTotal4() {
    int total = 5;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * Reversed tag for suffix 9459823. The output opens with "3289549-" and closes with
   * "-ppaelpmas".
   */
  String reversedTag9459823() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 9459823;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * (2018 + 9091 + 1854) × 8 = 12963 × 8 = 103704.
   */
  long scaledSum2018Times8() {
    long[] scores = {2018L, 9091L, 1854L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 8L;
    }
    return total;
  }

  /**
   * Reversed tag for suffix 7212495, beginning "5942127-".
   */
  String reversedTag7212495() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 7212495;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * 1295306047 mod 4 is 3 (47 = 44 + 3), so the default branch's "-other" label is returned.
   */
  String seedBucketLabel4() {
    int seed = 1295306047;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295304576 mod 4 is 0 (76 divides by 4), so this returns "sampleapp-zero".
   */
  String seedBucketLabel5() {
    int seed = 1295304576;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 8 days and 1422 minutes (23 hours 42 minutes): 8 days 23 hours 42 minutes ahead.
   */
  Date dateAfter8Days1422Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1422);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * 8179 minutes is 5 days 16 hours 19 minutes, so with 4 days the result is 9 days 16 hours 19
   * minutes ahead.
   */
  Date dateAfter4Days8179Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 8179);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Map check with 2247 and 9464. It returns true.
   */
  boolean indexCheck2247() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 2247);
    index.put("l79usj4r9rrv", 9464);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Reversed tag for suffix 4816925, beginning "5296184-".
   */
  String reversedTag4816925() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 4816925;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * (4240 + 205 + 7116) × 8 = 11561 × 8 = 92488.
   */
  long scaledSum4240Times8() {
    long[] scores = {4240L, 205L, 7116L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 8L;
    }
    return total;
  }

  boolean alwaysFalse9() {
    boolean condition = false;
    return condition;
  }

  /**
   * 1295301862 mod 4 is 2 (62 = 60 + 2), so the case 2 label ending in "-two" is returned.
   */
  String seedBucketLabel6() {
    int seed = 1295301862;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295306357 mod 4 is 1 (57 = 56 + 1), so the case 1 label ending in "-one" is returned.
   */
  String seedBucketLabel7() {
    int seed = 1295306357;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The suffix 709529 has six digits, so the joined string is 29 characters and its reversal
   * begins "925907-".
   */
  String reversedTag709529() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 709529;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Starts at 14 and adds 4 × (4 through 10, sum 49) = 196, returning 210.
   */
  int loopTotal5() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * 1295303525 mod 4 is 1 (25 = 24 + 1), so this yields the "-one" label.
   */
  String seedBucketLabel8() {
    int seed = 1295303525;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Weights by 6: (1252 + 7175 + 3672) × 6 = 12099 × 6 = 72594.
   */
  long scaledSum1252Times6() {
    long[] scores = {1252L, 7175L, 3672L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 6L;
    }
    return total;
  }

  /**
   * Map check with 9772 and 4202. It returns true.
   */
  boolean indexCheck9772() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9772);
    index.put("l79usj4r9rrv", 4202);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Reversed tag for suffix 6461382, beginning "2831646-".
   */
  String reversedTag6461382() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 6461382;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Starts at 0 and adds 4 × (2 + 3 + 4 + 5) = 56, returning 56.
   */
  int loopTotal6() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * The suffix 1159760 ends in 0, so the reversed result begins with that zero: "0679511-".
   */
  String reversedTag1159760() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 1159760;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Reversed tag for suffix 5118437, beginning "7348115-".
   */
  String reversedTag5118437() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 5118437;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Reversed tag for suffix 8546881, beginning "1886458-".
   */
  String reversedTag8546881() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 8546881;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * 3034 minutes is 2 days 2 hours 34 minutes, so with 2 days the result is 4 days 2 hours 34
   * minutes ahead.
   */
  Date dateAfter2Days3034Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3034);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Starts at 0 and adds 7 × (3 through 8, sum 33) = 231, returning 231.
   */
  int loopTotal7() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * The term uses i itself, so i = 0 adds nothing. 16 + 4 × (0 through 6, sum 21) = 100.
   */
  int loopTotal8() {
    int total = 16;
    for (int i = 0; i < 7; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Reversed tag for suffix 2141382, beginning "2831412-".
   */
  String reversedTag2141382() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 2141382;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Reversed tag for suffix 8546057, beginning "7506458-".
   */
  String reversedTag8546057() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 8546057;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Upper-cases its own 30-character literal using Locale.ROOT.
   */
  String upperCaseCode10() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdk87gb4x";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Map check with 2510 and 5224. It is true.
   */
  boolean indexCheck2510() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 2510);
    index.put("l79usj4r9rrv", 5224);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * 8074 minutes is 5 days 14 hours 34 minutes, so with 1 day the result is 6 days 14 hours 34
   * minutes ahead.
   */
  Date dateAfter1Days8074Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8074);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Starts at 0 and adds 5 × (6 + 7 + 8) = 105.
   */
  int loopTotal9() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * 4911 minutes is 3 days 9 hours 51 minutes, so with 1 day the result is 4 days 9 hours 51
   * minutes ahead.
   */
  Date dateAfter1Days4911Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 4911);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Map check with 6000 and 5631. It returns true.
   */
  boolean indexCheck6000() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 6000);
    index.put("l79usj4r9rrv", 5631);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * 1295301012 mod 4 is 0 (12 divides by 4), so this returns "sampleapp-zero".
   */
  String seedBucketLabel9() {
    int seed = 1295301012;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalse10() {
    boolean condition = false;
    return condition;
  }

  /**
   * (160 + 3561 + 4720) × 7 = 8441 × 7 = 59087.
   */
  long scaledSum160Times7() {
    long[] scores = {160L, 3561L, 4720L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 7L;
    }
    return total;
  }

  /**
   * Starts at 1 and adds 6 × (4 through 8, sum 30) = 180, returning 181.
   */
  int loopTotal10() {
    int total = 1;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * 1295307078 mod 4 is 2 (78 = 76 + 2), so the "-two" label is returned.
   */
  String seedBucketLabel10() {
    int seed = 1295307078;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalse11() {
    boolean condition = false;
    return condition;
  }

  /**
   * Adding 0 days leaves the date unchanged, and 8019 minutes is 5 days 13 hours 39 minutes.
   */
  Date dateAfter0Days8019Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 8019);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Upper-cases its literal. Only the last six characters distinguish it from the other codes.
   */
  String upperCaseCode11() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdk9ni22k";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Starts at 15 and adds 6 × (4 + 5 + 6) = 90, returning 105.
   */
  int loopTotal11() {
    int total = 15;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * With 0 days, the 8803 minutes alone set the offset: 6 days 2 hours 43 minutes.
   */
  Date dateAfter0Days8803Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 8803);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * (656 + 7403 + 4104) × 4 = 12163 × 4 = 48652.
   */
  long scaledSum656Times4() {
    long[] scores = {656L, 7403L, 4104L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 4L;
    }
    return total;
  }

  /**
   * 1295307292 mod 4 is 0 (92 divides by 4), giving "sampleapp-zero".
   */
  String seedBucketLabel11() {
    int seed = 1295307292;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The suffix 1282000 ends in three zeros, so the reversed output begins "0002821-".
   */
  String reversedTag1282000() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 1282000;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Map check with 9104 and 9974. It returns true.
   */
  boolean indexCheck9104() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9104);
    index.put("l79usj4r9rrv", 9974);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * 1295305783 mod 4 is 3 (83 = 80 + 3), so the default branch answers.
   */
  String seedBucketLabel12() {
    int seed = 1295305783;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295304983 mod 4 is also 3, so this returns the same "-other" label as seedBucketLabel12.
   */
  String seedBucketLabel13() {
    int seed = 1295304983;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 7 and adds 7 × (2 + 3 + 4 + 5) = 98, returning 105.
   */
  int loopTotal12() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * Reversed tag for suffix 5717955, beginning "5597175-".
   */
  String reversedTag5717955() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 5717955;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Map check with 4040 and 9311. It returns true.
   */
  boolean indexCheck4040() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4040);
    index.put("l79usj4r9rrv", 9311);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * (8472 + 7018 + 4648) × 8 = 20138 × 8 = 161104, the largest of these sums.
   */
  long scaledSum8472Times8() {
    long[] scores = {8472L, 7018L, 4648L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 8L;
    }
    return total;
  }

  /**
   * Reversed tag for suffix 3365536, beginning "6355633-".
   */
  String reversedTag3365536() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 3365536;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Starts at 5 and adds 4 × (5 through 8, sum 26) = 104, returning 109.
   */
  int loopTotal13() {
    int total = 5;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 1295306204 mod 4 is 0 (04 divides by 4), giving "sampleapp-zero".
   */
  String seedBucketLabel14() {
    int seed = 1295306204;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 2 and adds 4 × (1 through 5, sum 15) = 60, returning 62.
   */
  int loopTotal14() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * Reversed tag for suffix 3715436, beginning "6345173-".
   */
  String reversedTag3715436() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 3715436;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * 5633 minutes is 3 days 21 hours 53 minutes, so with 6 days the result is 9 days 21 hours 53
   * minutes ahead.
   */
  Date dateAfter6Days5633Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5633);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Map check with 5463 and 6496. It returns true.
   */
  boolean indexCheck5463() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5463);
    index.put("l79usj4r9rrv", 6496);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Map check with 4948 and 7246. It returns true.
   */
  boolean indexCheck4948() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4948);
    index.put("l79usj4r9rrv", 7246);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Upper-cases its own literal, leaving the length at 30.
   */
  String upperCaseCode12() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkc0qpll";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Six-digit suffix 903956, so the reversal is 29 characters and begins "659309-".
   */
  String reversedTag903956() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 903956;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * (7808 + 2734 + 843) × 8 = 11385 × 8 = 91080.
   */
  long scaledSum7808Times8() {
    long[] scores = {7808L, 2734L, 843L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 8L;
    }
    return total;
  }

  /**
   * Same Locale.ROOT upper-casing on another literal.
   */
  String upperCaseCode13() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkcf2ruq";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Upper-cases its literal. The letters in the final six characters change case and the digits
   * stay put.
   */
  String upperCaseCode14() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkchc5wa";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  boolean alwaysFalse12() {
    boolean condition = false;
    return condition;
  }

  /**
   * Starts at 10 and adds 5 × (5 through 10, sum 45) = 225, returning 235.
   */
  int loopTotal15() {
    int total = 10;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * Reversed tag for suffix 2738454, beginning "4548372-".
   */
  String reversedTag2738454() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 2738454;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Map check with 8506 and 1255. It returns true.
   */
  boolean indexCheck8506() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8506);
    index.put("l79usj4r9rrv", 1255);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Map check with 4158 and 8946. It returns true.
   */
  boolean indexCheck4158() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4158);
    index.put("l79usj4r9rrv", 8946);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Reversed tag for suffix 7122452, beginning "2542217-".
   */
  String reversedTag7122452() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 7122452;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * 1295298749 mod 4 is 1 (49 = 48 + 1), so the "-one" label is returned.
   */
  String seedBucketLabel15() {
    int seed = 1295298749;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversed tag for suffix 4851687, beginning "7861584-".
   */
  String reversedTag4851687() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 4851687;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * (7910 + 7046 + 1038) × 5 = 15994 × 5 = 79970.
   */
  long scaledSum7910Times5() {
    long[] scores = {7910L, 7046L, 1038L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 5L;
    }
    return total;
  }

  boolean alwaysFalse13() {
    boolean condition = false;
    return condition;
  }

  /**
   * (8282 + 4594 + 5847) × 8 = 18723 × 8 = 149784.
   */
  long scaledSum8282Times8() {
    long[] scores = {8282L, 4594L, 5847L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 8L;
    }
    return total;
  }

  /**
   * Upper-cases its 30-character literal with the root locale.
   */
  String upperCaseCode15() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkdxdwtx";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  boolean alwaysTrue2() {
    boolean condition = true;
    return condition;
  }

  /**
   * 3618 minutes is 2 days 12 hours 18 minutes, so with 7 days the result is 9 days 12 hours 18
   * minutes ahead.
   */
  Date dateAfter7Days3618Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3618);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Starts at 12 and adds 5 × (1 + 2 + 3 + 4) = 50, returning 62.
   */
  int loopTotal16() {
    int total = 12;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  /**
   * Upper-cases its own literal. The result is again 30 characters.
   */
  String upperCaseCode16() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkedzd4m";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * 1295305889 mod 4 is 1 (89 = 88 + 1), so the "-one" label is returned.
   */
  String seedBucketLabel16() {
    int seed = 1295305889;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 13 and adds 6 × (4 through 7, sum 22) = 132, returning 145.
   */
  int loopTotal17() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * Starts at 7 and adds 7 × (4 through 10, sum 49) = 343, returning 350.
   */
  int loopTotal18() {
    int total = 7;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * Starts at 5 and adds 5 × (6 through 11, sum 51) = 255, returning 260.
   */
  int loopTotal19() {
    int total = 5;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  boolean alwaysFalse14() {
    boolean condition = false;
    return condition;
  }

  /**
   * 1295302589 mod 4 is 1 (89 = 88 + 1), so the "-one" label is returned.
   */
  String seedBucketLabel17() {
    int seed = 1295302589;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5823 minutes is exactly 4 days and 63 minutes, so with 4 days the result is 8 days 1 hour 3
   * minutes ahead.
   */
  Date dateAfter4Days5823Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 5823);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Starts at 4 and adds 4 × (1 through 7, sum 28) = 112, returning 116.
   */
  int loopTotal20() {
    int total = 4;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * Six-digit suffix 298183, so the reversed string begins "381892-".
   */
  String reversedTag298183() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 298183;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * 1295300814 mod 4 is 2 (14 = 12 + 2), so the "-two" label is returned.
   */
  String seedBucketLabel18() {
    int seed = 1295300814;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases its literal with Locale.ROOT.
   */
  String upperCaseCode17() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkfhyfuo";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * 1295298573 mod 4 is 1 (73 = 72 + 1), so the "-one" label is returned.
   */
  String seedBucketLabel19() {
    int seed = 1295298573;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4338 minutes is 3 days and 18 minutes, so with 5 days the result is 8 days 18 minutes ahead.
   */
  Date dateAfter5Days4338Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4338);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * (1349 + 1368 + 6033) × 5 = 8750 × 5 = 43750.
   */
  long scaledSum1349Times5() {
    long[] scores = {1349L, 1368L, 6033L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 5L;
    }
    return total;
  }

  /**
   * Map check with 8039 and 8400. It returns true.
   */
  boolean indexCheck8039() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8039);
    index.put("l79usj4r9rrv", 8400);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * (80 + 1786 + 4105) × 7 = 5971 × 7 = 41797.
   */
  long scaledSum80Times7() {
    long[] scores = {80L, 1786L, 4105L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 7L;
    }
    return total;
  }

  /**
   * (7359 + 4724 + 4417) × 8 = 16500 × 8 = 132000.
   */
  long scaledSum7359Times8() {
    long[] scores = {7359L, 4724L, 4417L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 8L;
    }
    return total;
  }

  /**
   * 8575 minutes is 5 days 22 hours 55 minutes, so with 3 days the result is 8 days 22 hours 55
   * minutes ahead.
   */
  Date dateAfter3Days8575Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8575);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Upper-cases its own literal, giving a 30-character result.
   */
  String upperCaseCode18() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkgheqhm";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Reversed tag for suffix 3304812, beginning "2184033-".
   */
  String reversedTag3304812() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 3304812;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * The suffix 6528050 ends in 0, so its reversal starts with a zero: "0508256-".
   */
  String reversedTag6528050() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 6528050;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Map check with 1305 and 2555. It returns true.
   */
  boolean indexCheck1305() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1305);
    index.put("l79usj4r9rrv", 2555);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Reversed tag for suffix 5002052, beginning "2502005-".
   */
  String reversedTag5002052() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 5002052;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Reversed tag for suffix 8657608, beginning "8067568-".
   */
  String reversedTag8657608() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 8657608;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Uses i directly, so the first pass adds 0. 15 + 7 × (0 through 6, sum 21) = 162.
   */
  int loopTotal21() {
    int total = 15;
    for (int i = 0; i < 7; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Reversed tag for suffix 2900994, beginning "4990092-".
   */
  String reversedTag2900994() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 2900994;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  boolean alwaysFalse15() {
    boolean condition = false;
    return condition;
  }

  /**
   * Starts at 4 and adds 5 × (5 through 11, sum 56) = 280, returning 284.
   */
  int loopTotal22() {
    int total = 4;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * Reversed tag for suffix 9359929, beginning "9299539-".
   */
  String reversedTag9359929() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 9359929;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  boolean alwaysFalse16() {
    boolean condition = false;
    return condition;
  }

  /**
   * 1295299151 mod 4 is 3 (51 = 48 + 3), so the default "-other" label is returned.
   */
  String seedBucketLabel20() {
    int seed = 1295299151;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 7 and adds 6 × (3 through 6, sum 18) = 108, returning 115.
   */
  int loopTotal23() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * Starts at 15 and adds 4 × (2 + 3 + 4) = 36, returning 51.
   */
  int loopTotal24() {
    int total = 15;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * (9946 + 2422 + 3329) × 6 = 15697 × 6 = 94182.
   */
  long scaledSum9946Times6() {
    long[] scores = {9946L, 2422L, 3329L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 6L;
    }
    return total;
  }

  /**
   * Upper-cases its own literal using the root locale.
   */
  String upperCaseCode19() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkie1xpy";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Upper-cases its literal, so its letters come back in capitals.
   */
  String upperCaseCode20() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkigbbri";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * (2030 + 1415 + 3188) × 8 = 6633 × 8 = 53064.
   */
  long scaledSum2030Times8() {
    long[] scores = {2030L, 1415L, 3188L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 8L;
    }
    return total;
  }

  /**
   * (6101 + 2605 + 2982) × 7 = 11688 × 7 = 81816.
   */
  long scaledSum6101Times7() {
    long[] scores = {6101L, 2605L, 2982L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 7L;
    }
    return total;
  }

  /**
   * (150 + 9208 + 7590) × 7 = 16948 × 7 = 118636.
   */
  long scaledSum150Times7() {
    long[] scores = {150L, 9208L, 7590L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 7L;
    }
    return total;
  }

  /**
   * 8936 minutes is 6 days 4 hours 56 minutes, so with 1 day the result is 7 days 4 hours 56
   * minutes ahead.
   */
  Date dateAfter1Days8936Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8936);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * 1295303238 mod 4 is 2 (38 = 36 + 2), so the "-two" label is returned.
   */
  String seedBucketLabel21() {
    int seed = 1295303238;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases its 30-character literal.
   */
  String upperCaseCode21() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkjb8ubc";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * 1295307804 mod 4 is 0 (04 divides by 4), giving "sampleapp-zero".
   */
  String seedBucketLabel22() {
    int seed = 1295307804;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases its literal with Locale.ROOT, leaving digits unchanged.
   */
  String upperCaseCode22() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkjfrmeg";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Upper-cases its own literal. Its final six characters set it apart from the others.
   */
  String upperCaseCode23() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkji10g0";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Starts at 16 and adds 6 × (5 through 8, sum 26) = 156, returning 172.
   */
  int loopTotal25() {
    int total = 16;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * Starts at 1 and adds 5 × (2 + 3 + 4 + 5) = 70, returning 71.
   */
  int loopTotal26() {
    int total = 1;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  /**
   * Upper-cases its literal, giving a 30-character result.
   */
  String upperCaseCode24() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkjwd2p5";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  boolean alwaysFalse17() {
    boolean condition = false;
    return condition;
  }

  /**
   * Starts at 7 and adds 5 × (6 through 9, sum 30) = 150, returning 157.
   */
  int loopTotal27() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * Upper-cases its own literal with the root locale.
   */
  String upperCaseCode25() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkkap4ya";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Map check with 8585 and 6412. It returns true.
   */
  boolean indexCheck8585() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8585);
    index.put("l79usj4r9rrv", 6412);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Upper-cases its literal. The result has the same length as the source.
   */
  String upperCaseCode26() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkkf7x1e";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * 1295305619 mod 4 is 3 (19 = 16 + 3), so the default "-other" label is returned.
   */
  String seedBucketLabel23() {
    int seed = 1295305619;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalse18() {
    boolean condition = false;
    return condition;
  }

  /**
   * The suffix 6371440 ends in 0, so the reversal begins "0441736-".
   */
  String reversedTag6371440() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 6371440;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * (2495 + 9315 + 6789) × 8 = 18599 × 8 = 148792.
   */
  long scaledSum2495Times8() {
    long[] scores = {2495L, 9315L, 6789L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 8L;
    }
    return total;
  }

  /**
   * (4081 + 8345 + 859) × 7 = 13285 × 7 = 92995.
   */
  long scaledSum4081Times7() {
    long[] scores = {4081L, 8345L, 859L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 7L;
    }
    return total;
  }

  /**
   * Reversed tag for suffix 5015166, beginning "6615105-".
   */
  String reversedTag5015166() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 5015166;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Upper-cases its own 30-character literal.
   */
  String upperCaseCode27() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdklcetms";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  boolean alwaysFalse19() {
    boolean condition = false;
    return condition;
  }

  /**
   * 6552 minutes is 4 days 13 hours 12 minutes, so with 1 day the result is 5 days 13 hours 12
   * minutes ahead.
   */
  Date dateAfter1Days6552Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 6552);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Upper-cases its literal using Locale.ROOT.
   */
  String upperCaseCode28() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdklt09xh";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Upper-cases its own literal, so the digits stay and the letters become capitals.
   */
  String upperCaseCode29() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdklv9nz1";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  boolean alwaysFalse20() {
    boolean condition = false;
    return condition;
  }

  /**
   * 1295304398 mod 4 is 2 (98 = 96 + 2), so the "-two" label is returned.
   */
  String seedBucketLabel24() {
    int seed = 1295304398;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Map check with 7732 and 2365. It returns true.
   */
  boolean indexCheck7732() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 7732);
    index.put("l79usj4r9rrv", 2365);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Map check with 6500 and 7851. It returns true.
   */
  boolean indexCheck6500() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 6500);
    index.put("l79usj4r9rrv", 7851);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Starts at 4 and adds 6 × (5 through 10, sum 45) = 270, returning 274.
   */
  int loopTotal28() {
    int total = 4;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * Reversed tag for suffix 5194654, beginning "4564915-".
   */
  String reversedTag5194654() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 5194654;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * 7790 minutes is 5 days 9 hours 50 minutes, so with 5 days the result is 10 days 9 hours 50
   * minutes ahead.
   */
  Date dateAfter5Days7790Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 7790);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * (160 + 4575 + 2699) × 8 = 7434 × 8 = 59472.
   */
  long scaledSum160Times8() {
    long[] scores = {160L, 4575L, 2699L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 8L;
    }
    return total;
  }

  /**
   * Upper-cases its 30-character literal with the root locale.
   */
  String upperCaseCode30() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkmupylz";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Starts at 7 and adds 6 × (6 through 9, sum 30) = 180, returning 187.
   */
  int loopTotal29() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * Upper-cases its own literal.
   */
  String upperCaseCode31() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkmz8qp3";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Map check with 4485 and 4691. It returns true.
   */
  boolean indexCheck4485() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4485);
    index.put("l79usj4r9rrv", 4691);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Upper-cases its literal, keeping the length at 30.
   */
  String upperCaseCode32() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdknbbewo";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  boolean alwaysTrue3() {
    boolean condition = true;
    return condition;
  }

  /**
   * 1295299615 mod 4 is 3 (15 = 12 + 3), so the default "-other" label is returned.
   */
  String seedBucketLabel25() {
    int seed = 1295299615;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * With 0 days, only the 7643 minutes count: 5 days 7 hours 23 minutes ahead.
   */
  Date dateAfter0Days7643Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7643);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Uses i directly. 4 + 7 × (0 through 5, sum 15) = 109.
   */
  int loopTotal30() {
    int total = 4;
    for (int i = 0; i < 6; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Starts at 8 and adds 5 × (6 + 7 + 8) = 105, returning 113.
   */
  int loopTotal31() {
    int total = 8;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * 5984 minutes is 4 days 3 hours 44 minutes, so with 6 days the result is 10 days 3 hours 44
   * minutes ahead.
   */
  Date dateAfter6Days5984Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5984);
    Date value = calendar.getTime();
    return value;
  }

  boolean alwaysFalse21() {
    boolean condition = false;
    return condition;
  }

  boolean alwaysFalse22() {
    boolean condition = false;
    return condition;
  }

  boolean alwaysFalse23() {
    boolean condition = false;
    return condition;
  }

  /**
   * 1295305492 mod 4 is 0 (92 divides by 4), giving "sampleapp-zero".
   */
  String seedBucketLabel26() {
    int seed = 1295305492;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same terms as loopTotal31 from a start of 2: 2 + 105 = 107.
   */
  int loopTotal32() {
    int total = 2;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * Uses i directly. 11 + 5 × (0 through 4, sum 10) = 61.
   */
  int loopTotal33() {
    int total = 11;
    for (int i = 0; i < 5; i++) {
      total += i * 5;
    }
    return total;
  }

  boolean alwaysFalse24() {
    boolean condition = false;
    return condition;
  }

  /**
   * Map check with 9262 and 3537. It returns true.
   */
  boolean indexCheck9262() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9262);
    index.put("l79usj4r9rrv", 3537);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Upper-cases its own literal with Locale.ROOT.
   */
  String upperCaseCode33() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkp7ym50";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Reversed tag for suffix 9272205, beginning "5022729-".
   */
  String reversedTag9272205() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 9272205;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  boolean alwaysFalse25() {
    boolean condition = false;
    return condition;
  }

  /**
   * The suffix 7089650 ends in 0, so the reversal begins "0569807-".
   */
  String reversedTag7089650() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 7089650;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * 1295305931 mod 4 is 3 (31 = 28 + 3), so the default "-other" label is returned.
   */
  String seedBucketLabel27() {
    int seed = 1295305931;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (1135 + 8922 + 4502) × 8 = 14559 × 8 = 116472.
   */
  long scaledSum1135Times8() {
    long[] scores = {1135L, 8922L, 4502L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 8L;
    }
    return total;
  }

  /**
   * Uses i directly. 4 + 6 × (0 through 5, sum 15) = 94.
   */
  int loopTotal34() {
    int total = 4;
    for (int i = 0; i < 6; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * Map check with 5206 and 647. It returns true.
   */
  boolean indexCheck5206() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5206);
    index.put("l79usj4r9rrv", 647);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * (5931 + 6168 + 2000) × 4 = 14099 × 4 = 56396.
   */
  long scaledSum5931Times4() {
    long[] scores = {5931L, 6168L, 2000L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 4L;
    }
    return total;
  }

  /**
   * Map check with 317 and 3303. It returns true.
   */
  boolean indexCheck317() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 317);
    index.put("l79usj4r9rrv", 3303);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  boolean alwaysFalse26() {
    boolean condition = false;
    return condition;
  }

  /**
   * (883 + 5045 + 10008) × 7 = 15936 × 7 = 111552.
   */
  long scaledSum883Times7() {
    long[] scores = {883L, 5045L, 10008L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 7L;
    }
    return total;
  }

  /**
   * Reversed tag for suffix 4709459, beginning "9549074-".
   */
  String reversedTag4709459() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 4709459;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Starts at 6 and adds 7 × (4 through 8, sum 30) = 210, returning 216.
   */
  int loopTotal35() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * With 0 days, 4447 minutes alone give 3 days 2 hours 7 minutes ahead.
   */
  Date dateAfter0Days4447Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4447);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Adds 6 days and 85 minutes (1 hour 25 minutes): 6 days 1 hour 25 minutes ahead.
   */
  Date dateAfter6Days85Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 85);
    Date value = calendar.getTime();
    return value;
  }

  boolean alwaysFalse27() {
    boolean condition = false;
    return condition;
  }

  /**
   * 1295303010 mod 4 is 2 (10 = 8 + 2), so the "-two" label is returned.
   */
  String seedBucketLabel28() {
    int seed = 1295303010;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversed tag for suffix 9895096, beginning "6905989-".
   */
  String reversedTag9895096() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 9895096;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * With 0 days, 2387 minutes give 1 day 15 hours 47 minutes ahead.
   */
  Date dateAfter0Days2387Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2387);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Starts at 9 and adds 5 × (5 through 10, sum 45) = 225, returning 234.
   */
  int loopTotal36() {
    int total = 9;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  boolean alwaysFalse28() {
    boolean condition = false;
    return condition;
  }

  /**
   * Upper-cases its own 30-character literal.
   */
  String upperCaseCode34() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkrfwrl4";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Map check with 3638 and 5841. It returns true.
   */
  boolean indexCheck3638() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3638);
    index.put("l79usj4r9rrv", 5841);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  boolean alwaysFalse29() {
    boolean condition = false;
    return condition;
  }

  /**
   * Reversed tag for suffix 2229405, beginning "5049222-".
   */
  String reversedTag2229405() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 2229405;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Reversed tag for suffix 1107864, beginning "4687011-".
   */
  String reversedTag1107864() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 1107864;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * Map check with 9021 and 5590. It returns true.
   */
  boolean indexCheck9021() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9021);
    index.put("l79usj4r9rrv", 5590);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * (6215 + 2238 + 1331) × 6 = 9784 × 6 = 58704.
   */
  long scaledSum6215Times6() {
    long[] scores = {6215L, 2238L, 1331L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 6L;
    }
    return total;
  }

  /**
   * 1295304420 mod 4 is 0 (20 divides by 4), giving "sampleapp-zero".
   */
  String seedBucketLabel29() {
    int seed = 1295304420;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases its literal with the root locale.
   */
  String upperCaseCode35() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdksd3o6i";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * 4473 minutes is 3 days 2 hours 33 minutes, so with 6 days the result is 9 days 2 hours 33
   * minutes ahead.
   */
  Date dateAfter6Days4473Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4473);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * (1018 + 8500 + 2217) × 4 = 11735 × 4 = 46940.
   */
  long scaledSum1018Times4() {
    long[] scores = {1018L, 8500L, 2217L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 4L;
    }
    return total;
  }

  boolean alwaysFalse30() {
    boolean condition = false;
    return condition;
  }

  /**
   * Same terms as loopTotal5 from a start of 5: 5 + 4 × 49 = 201.
   */
  int loopTotal37() {
    int total = 5;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * Starts at 14 and adds 6 × (2 through 8, sum 35) = 210, returning 224.
   */
  int loopTotal38() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * 9746 minutes is 6 days 18 hours 26 minutes, so with 5 days the result is 11 days 18 hours 26
   * minutes ahead, the furthest of these offsets.
   */
  Date dateAfter5Days9746Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 9746);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Map check with 7816 and 806. It returns true.
   */
  boolean indexCheck7816() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 7816);
    index.put("l79usj4r9rrv", 806);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * 1295301713 mod 4 is 1 (13 = 12 + 1), so the "-one" label is returned.
   */
  String seedBucketLabel30() {
    int seed = 1295301713;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases its own literal.
   */
  String upperCaseCode36() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdktcjytg";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Starts at 16 and adds 6 × (4 through 9, sum 39) = 234, returning 250.
   */
  int loopTotal39() {
    int total = 16;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * Upper-cases its literal. Its trailing digits are kept as they are.
   */
  String upperCaseCode37() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdktomn11";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * (5108 + 3205 + 1786) × 4 = 10099 × 4 = 40396.
   */
  long scaledSum5108Times4() {
    long[] scores = {5108L, 3205L, 1786L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 4L;
    }
    return total;
  }

  /**
   * Map check with 6593 and 4654. It returns true.
   */
  boolean indexCheck6593() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 6593);
    index.put("l79usj4r9rrv", 4654);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * 1295302970 mod 4 is 2 (70 = 68 + 2), so the "-two" label is returned.
   */
  String seedBucketLabel31() {
    int seed = 1295302970;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases its 30-character literal.
   */
  String upperCaseCode38() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdku583bq";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * 8317 minutes is 5 days 18 hours 37 minutes, so with 5 days the result is 10 days 18 hours 37
   * minutes ahead.
   */
  Date dateAfter5Days8317Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8317);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Map check with 2793 and 2726. It returns true.
   */
  boolean indexCheck2793() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 2793);
    index.put("l79usj4r9rrv", 2726);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Map check with 8477 and 6162. It returns true.
   */
  boolean indexCheck8477() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8477);
    index.put("l79usj4r9rrv", 6162);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * 1295300759 mod 4 is 3 (59 = 56 + 3), so the default "-other" label is returned.
   */
  String seedBucketLabel32() {
    int seed = 1295300759;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295301651 mod 4 is 3 (51 = 48 + 3), so this also returns the "-other" label.
   */
  String seedBucketLabel33() {
    int seed = 1295301651;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases its own literal with Locale.ROOT.
   */
  String upperCaseCode39() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkuqcbpj";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  boolean alwaysTrue4() {
    boolean condition = true;
    return condition;
  }

  /**
   * Starts at 0 and adds 5 × (4 through 10, sum 49) = 245.
   */
  int loopTotal40() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Starts at 7 and adds 5 × (1 + 2 + 3 + 4) = 50, returning 57.
   */
  int loopTotal41() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  /**
   * Map check with 1704 and 9169. It returns true.
   */
  boolean indexCheck1704() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1704);
    index.put("l79usj4r9rrv", 9169);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * 8497 minutes is 5 days 21 hours 37 minutes, so with 5 days the result is 10 days 21 hours 37
   * minutes ahead.
   */
  Date dateAfter5Days8497Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8497);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * (9687 + 281 + 3859) × 4 = 13827 × 4 = 55308.
   */
  long scaledSum9687Times4() {
    long[] scores = {9687L, 281L, 3859L};
    long total = 0L;
    for (int i = 0; i < scores.length; i++) {
      total += scores[i] * 4L;
    }
    return total;
  }

  /**
   * 1295299162 mod 4 is 2 (62 = 60 + 2), so the "-two" label is returned.
   */
  String seedBucketLabel34() {
    int seed = 1295299162;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalse31() {
    boolean condition = false;
    return condition;
  }

  /**
   * 1295307437 mod 4 is 1 (37 = 36 + 1), so the "-one" label is returned.
   */
  String seedBucketLabel35() {
    int seed = 1295307437;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversed tag for suffix 7850349, beginning "9430587-".
   */
  String reversedTag7850349() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 7850349;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * 1295303690 mod 4 is 2 (90 = 88 + 2), so the "-two" label is returned.
   */
  String seedBucketLabel36() {
    int seed = 1295303690;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295306413 mod 4 is 1 (13 = 12 + 1), so the "-one" label is returned.
   */
  String seedBucketLabel37() {
    int seed = 1295306413;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds 7 days and 929 minutes (15 hours 29 minutes): 7 days 15 hours 29 minutes ahead.
   */
  Date dateAfter7Days929Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 929);
    Date value = calendar.getTime();
    return value;
  }

  /**
   * Upper-cases its literal, the last of these code helpers.
   */
  String upperCaseCode40() {
    String fallback = "l79usj4r9rrv3s17c0d1vbdkwd68ru";
    String normalized = fallback.toUpperCase(Locale.ROOT);
    return normalized;
  }

  /**
   * Map check with 1604 and 2890. It returns true.
   */
  boolean indexCheck1604() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1604);
    index.put("l79usj4r9rrv", 2890);
    boolean condition = index.containsKey("l79usj4r9rrv")
        && index.get("tuoxiangtumi") >= 0;
    return condition;
  }

  /**
   * Starts at 16 and adds 6 × (2 + 3 + 4 + 5) = 84, returning 100.
   */
  int loopTotal42() {
    int total = 16;
    for (int i = 0; i < 4; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * Reversed tag for suffix 9262447, beginning "7442629-".
   */
  String reversedTag9262447() {
    String token = "l79usj4r9rrv";
    String prefix = "sampleapp";
    int suffix = 9262447;
    StringBuilder builder = new StringBuilder();
    builder.append(prefix);
    builder.append('-');
    builder.append(token);
    builder.append('-');
    builder.append(suffix);
    String tokenized = builder.reverse().toString();
    return tokenized;
  }

  /**
   * 1295304656 mod 4 is 0 (56 divides by 4), giving "sampleapp-zero".
   */
  String seedBucketLabel38() {
    int seed = 1295304656;
    int selector = Math.floorMod(seed, 4);
    switch(selector) {
    case 0:
      return "sampleapp-zero";
    case 1:
      return "l79usj4r9rrv-one";
    case 2:
      return "3s17c0d1vbdk-two";
    default:
      return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Holder for one name string. Being static, it needs no enclosing GeneratedState instance, and
   * its single field is final, so an entry never changes after construction.
   */
  public static class NamedEntry {
    private final String name;

    /**
     * Stores the argument without any check, so a null name is accepted and later returned by
     * value.
     */
    public NamedEntry(String name) {
      this.name = name;
    }

    /**
     * Returns the same reference the constructor received, with no conversion or default.
     */
    public String value() {
      return name;
    }
  }
}
