/*
 * Gathers about three hundred small helpers, each computing a value from literals written inside
 * the method. They fall into a few recurring shapes: scaled sums of three longs, a four-way string
 * choice by remainder, counting loops, a two-entry map test, date offsets from the current
 * instant, reversed or case-converted strings, and constant booleans. Apart from toggleEnabled, no
 * method takes an argument or reads a field, so the order of calls never matters. Every helper
 * except the date ones returns the same value on each call. The date helpers read the clock
 * through Calendar.getInstance, so their results move with the current time and the default time
 * zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so fields take their initializer values. Each helper builds only its
 * own locals, so two instances give equal results, except for time-dependent dates and their
 * separate enabled flags.
 */
public class HelperMethods {
  private final int seed = 1295306652;
  private final String label = "exampleapp-l79usj4r9rrv-cag2fv";
  /**
   * Starts false by Java's default for boolean fields; toggleEnabled is the only method that reads
   * or writes it.
   */
  private boolean enabled;

  /**
   * Multiplies each of the three values by the same factor and adds the products, which equals the
   * plain sum times that factor. Here 9500 + 4604 + 855 = 14959, and 14959 times 5 gives 74795.
   * These magnitudes stay far inside the long range, so no overflow can occur.
   */
  long weightedSum1() {
    long[] values = new long[]{9500L, 4604L, 855L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      // The factor does not depend on index, so reordering the array leaves the total unchanged;
      // only the values and the factor matter.
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * Picks one of four fixed strings by the remainder of a literal divided by 4. Math.floorMod
   * returns 0 to 3 even for a negative dividend, unlike the % operator, so the default branch is
   * reached only by remainder 3. Here 1295301651 ends in 51, and 51 mod 4 is 3, so the default
   * string is returned.
   */
  String labelChoice2() {
    // The dividend is a literal, so the chosen branch is fixed at every call. Because 100 is a
    // multiple of 4, only its last two digits decide the bucket.
    int bucket = Math.floorMod(1295301651, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same scaled-sum shape with factor 7: 6565 + 9102 + 3527 = 19194, and 19194 times 7 is 134358.
   */
  long weightedSum3() {
    long[] values = new long[]{6565L, 9102L, 3527L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Starts at 1 and adds (i + 4) times 5 for i from 0 to 3. Those terms are 20, 25, 30 and 35,
   * giving 1 + 110 = 111.
   */
  int scoreLoop4() {
    int score = 1;
    for (int i = 0; i < 4; i++) {
      score += (i + 4) * 5;
    }
    return score;
  }

  /**
   * Builds a fresh map on each call, so nothing leaks between calls. It returns true: the second
   * key is present and the first key's value, 3564, is not negative. LinkedHashMap keeps insertion
   * order, though neither check depends on it.
   */
  boolean mapHasKey5() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3564);
    values.put("l79usj4r9rrv", 9735);
    // containsKey tests the second key, while get reads the first, so the comparison relies on
    // both puts staying in place. Without the first entry, get would return null, and unboxing it
    // for >= would throw NullPointerException. The && skips get only when the second key is
    // missing.
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns a Date ahead of now, computed in a Calendar for the default time zone and locale. Two
   * days plus 6120 minutes, which is 102 hours or 4 days 6 hours, lands 6 days 6 hours later.
   */
  Date dateOffset6() {
    Calendar calendar = Calendar.getInstance();
    // Adding to DATE moves the calendar day and keeps the local time of day. Across a
    // daylight-saving change this step can therefore span 23 or 25 hours, while the minute step
    // adds exact elapsed time.
    calendar.add(Calendar.DATE, 2);
    // Calendar.add carries minute overflow into hours and days, so a count far above 59 is
    // accepted and rolled forward rather than rejected.
    calendar.add(Calendar.MINUTE, 6120);
    return calendar.getTime();
  }

  /**
   * Appends a word, a hyphen, a second word, a hyphen and the number, then reverses the whole
   * character sequence. The result therefore starts with the number's digits backwards: 2514792
   * becomes 2974152, followed by a hyphen and the two words spelled backwards in swapped order.
   */
  String reversedTag7() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2514792)
      .reverse()
      .toString();
    return text;
  }

  /**
   * Returns the constant false without reading enabled, so its result does not follow
   * toggleEnabled.
   */
  boolean flag8() {
    return false;
  }

  String upperToken9() {
    return "l79usj4r9rrv3s17c0d1vbdk63lbqi".toUpperCase(Locale.ROOT);
  }

  /**
   * Sum of 8669, 9018 and 1013 is 18700, and times 4 gives 74800.
   */
  long weightedSum10() {
    long[] values = new long[]{8669L, 9018L, 1013L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  String upperToken11() {
    return "l79usj4r9rrv3s17c0d1vbdk6843tm".toUpperCase(Locale.ROOT);
  }

  /**
   * Same map test with values 472 and 1163. The result could turn false only if the second key
   * were dropped or the first value made negative, so here it is true.
   */
  boolean mapHasKey12() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 472);
    values.put("l79usj4r9rrv", 1163);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperToken13() {
    return "l79usj4r9rrv3s17c0d1vbdk6k6s17".toUpperCase(Locale.ROOT);
  }

  /**
   * Eight days plus 2477 minutes, which is 41 hours 17 minutes or 1 day 17 hours 17 minutes, lands
   * 9 days 17 hours 17 minutes ahead.
   */
  Date dateOffset14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 2477);
    return calendar.getTime();
  }

  /**
   * 1295302779 ends in 79, and 79 mod 4 is 3, so this falls through to the default string.
   */
  String labelChoice15() {
    int bucket = Math.floorMod(1295302779, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapHasKey16() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4298);
    values.put("l79usj4r9rrv", 4614);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Four days plus 2600 minutes (43 hours 20 minutes) lands 5 days 19 hours 20 minutes ahead.
   */
  Date dateOffset17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 2600);
    return calendar.getTime();
  }

  /**
   * 7311 + 3126 + 6124 = 16561, and times 5 gives 82805.
   */
  long weightedSum18() {
    long[] values = new long[]{7311L, 3126L, 6124L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  /**
   * Starts at 16 and adds (i + 3) times 5 for i from 0 to 2, which is 15 + 20 + 25, giving 76.
   */
  int scoreLoop19() {
    int score = 16;
    for (int i = 0; i < 3; i++) {
      score += (i + 3) * 5;
    }
    return score;
  }

  boolean mapHasKey20() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8993);
    values.put("l79usj4r9rrv", 3952);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flag21() {
    return false;
  }

  /**
   * 85 mod 4 is 1, so this returns the case 1 string.
   */
  String labelChoice22() {
    int bucket = Math.floorMod(1295302185, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Reversal works on characters, not on the numeric value, so the trailing zero of 9656560
   * becomes a leading zero. The tail reads 0656569, and the zero is kept.
   */
  String reversedTag23() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9656560)
      .reverse()
      .toString();
    return text;
  }

  /**
   * 15 plus (i + 2) times 4 for i from 0 to 2, which is 8 + 12 + 16, gives 51.
   */
  int scoreLoop24() {
    int score = 15;
    for (int i = 0; i < 3; i++) {
      score += (i + 2) * 4;
    }
    return score;
  }

  boolean flag25() {
    return false;
  }

  boolean flag26() {
    return false;
  }

  /**
   * Six days plus 6618 minutes (110 hours 18 minutes) lands 10 days 14 hours 18 minutes ahead.
   */
  Date dateOffset27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 6618);
    return calendar.getTime();
  }

  boolean flag28() {
    return false;
  }

  /**
   * 80 mod 4 is 0, so the case 0 string is returned.
   */
  String labelChoice29() {
    int bucket = Math.floorMod(1295302580, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Three days plus 9344 minutes, which is 155 hours 44 minutes or 6 days 11 hours 44 minutes,
   * lands 9 days 11 hours 44 minutes ahead.
   */
  Date dateOffset30() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 9344);
    return calendar.getTime();
  }

  /**
   * 9944 + 664 + 8692 = 19300, and times 4 gives 77200.
   */
  long weightedSum31() {
    long[] values = new long[]{9944L, 664L, 8692L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * The counter is incremented before it is used, so the terms use i from 1 to 4 rather than 0 to
   * 3, giving 6 + 4 + 8 + 12 + 16 = 46. Moving the increment after the addition would give 6 + 0 +
   * 4 + 8 + 12 = 30 instead.
   */
  int scoreWhile32() {
    int score = 6;
    int i = 0;
    while (i < 4) {
      i++;
      score += i * 4;
    }
    return score;
  }

  boolean flag33() {
    return false;
  }

  boolean mapHasKey34() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9506);
    values.put("l79usj4r9rrv", 4305);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 plus 6 times (1 + 2 + 3 + 4) gives 11 + 60 = 71, again using the pre-incremented counter.
   */
  int scoreWhile35() {
    int score = 11;
    int i = 0;
    while (i < 4) {
      i++;
      score += i * 6;
    }
    return score;
  }

  /**
   * The term has no offset, so the first pass adds 0: 8 + 0 + 7 + 14 + 21 = 50.
   */
  int scoreLoop36() {
    int score = 8;
    for (int i = 0; i < 4; i++) {
      score += i * 7;
    }
    return score;
  }

  /**
   * 62 mod 4 is 2, so the case 2 string is returned.
   */
  String labelChoice37() {
    int bucket = Math.floorMod(1295305562, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Seven days plus 5114 minutes (85 hours 14 minutes) lands 10 days 13 hours 14 minutes ahead.
   */
  Date dateOffset38() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 5114);
    return calendar.getTime();
  }

  String upperToken39() {
    return "l79usj4r9rrv3s17c0d1vbdk9kt1zl".toUpperCase(Locale.ROOT);
  }

  /**
   * 6221957 read backwards is 7591226, which opens the returned text.
   */
  String reversedTag40() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(6221957)
      .reverse()
      .toString();
    return text;
  }

  boolean flag41() {
    return false;
  }

  /**
   * 07 mod 4 is 3, so the default string is returned.
   */
  String labelChoice42() {
    int bucket = Math.floorMod(1295306207, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken43() {
    return "l79usj4r9rrv3s17c0d1vbdka1eiaa".toUpperCase(Locale.ROOT);
  }

  String labelChoice44() {
    int bucket = Math.floorMod(1295304067, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2170 + 8875 + 9374 = 20419, and times 7 gives 142933.
   */
  long weightedSum45() {
    long[] values = new long[]{2170L, 8875L, 9374L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * 9 plus 7 times (6 + 7 + 8) gives 9 + 147 = 156.
   */
  int scoreLoop46() {
    int score = 9;
    for (int i = 0; i < 3; i++) {
      score += (i + 6) * 7;
    }
    return score;
  }

  String labelChoice47() {
    int bucket = Math.floorMod(1295303287, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 92 mod 4 is 0, so the case 0 string is returned.
   */
  String labelChoice48() {
    int bucket = Math.floorMod(1295302592, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  long weightedSum49() {
    long[] values = new long[]{5777L, 1219L, 747L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Adds (i + 4) times 4 for five passes, which is 16, 20, 24, 28 and 32. Their total of 120 on
   * top of 13 gives 133.
   */
  int scoreLoop50() {
    int score = 13;
    for (int i = 0; i < 5; i++) {
      score += (i + 4) * 4;
    }
    return score;
  }

  String labelChoice51() {
    int bucket = Math.floorMod(1295306096, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 58 mod 4 is 2, so the case 2 string is returned.
   */
  String labelChoice52() {
    int bucket = Math.floorMod(1295306958, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapHasKey53() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4550);
    values.put("l79usj4r9rrv", 4794);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapHasKey54() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7465);
    values.put("l79usj4r9rrv", 1817);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperToken55() {
    return "l79usj4r9rrv3s17c0d1vbdkb7mz1w".toUpperCase(Locale.ROOT);
  }

  boolean flag56() {
    return false;
  }

  /**
   * Six digits reverse to six: 518838 becomes 838815 at the start of the result.
   */
  String reversedTag57() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(518838)
      .reverse()
      .toString();
    return text;
  }

  String labelChoice58() {
    int bucket = Math.floorMod(1295306170, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String labelChoice59() {
    int bucket = Math.floorMod(1295304438, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag60() {
    return false;
  }

  /**
   * Eight days plus 3229 minutes (53 hours 49 minutes) lands 10 days 5 hours 49 minutes ahead.
   */
  Date dateOffset61() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 3229);
    return calendar.getTime();
  }

  String labelChoice62() {
    int bucket = Math.floorMod(1295302295, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag63() {
    return false;
  }

  boolean mapHasKey64() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1887);
    values.put("l79usj4r9rrv", 7993);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 59 mod 4 is 3, so the default branch answers.
   */
  String labelChoice65() {
    int bucket = Math.floorMod(1295300159, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag66() {
    return false;
  }

  boolean mapHasKey67() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1137);
    values.put("l79usj4r9rrv", 9728);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9927 + 1239 + 9726 = 20892, and times 6 gives 125352.
   */
  long weightedSum68() {
    long[] values = new long[]{9927L, 1239L, 9726L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * 16 plus 7 times (0 + 1 + 2 + 3 + 4 + 5) gives 16 + 105 = 121.
   */
  int scoreLoop69() {
    int score = 16;
    for (int i = 0; i < 6; i++) {
      score += i * 7;
    }
    return score;
  }

  long weightedSum70() {
    long[] values = new long[]{8802L, 3572L, 1587L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  boolean flag71() {
    return false;
  }

  String upperToken72() {
    return "l79usj4r9rrv3s17c0d1vbdkd4a6a8".toUpperCase(Locale.ROOT);
  }

  /**
   * Seven days plus 8913 minutes, which is 148 hours 33 minutes or 6 days 4 hours 33 minutes,
   * lands 13 days 4 hours 33 minutes ahead.
   */
  Date dateOffset73() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 8913);
    return calendar.getTime();
  }

  boolean flag74() {
    return false;
  }

  /**
   * 7651045 reverses to 5401567; the interior zero keeps its place as a character.
   */
  String reversedTag75() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7651045)
      .reverse()
      .toString();
    return text;
  }

  /**
   * 12 plus (i + 3) times 5 for i from 0 to 3, which is 15 + 20 + 25 + 30, gives 102.
   */
  int scoreLoop76() {
    int score = 12;
    for (int i = 0; i < 4; i++) {
      score += (i + 3) * 5;
    }
    return score;
  }

  /**
   * 33 mod 4 is 1, so the case 1 string is returned.
   */
  String labelChoice77() {
    int bucket = Math.floorMod(1295301033, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapHasKey78() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6433);
    values.put("l79usj4r9rrv", 2390);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  long weightedSum79() {
    long[] values = new long[]{8229L, 8150L, 690L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  String reversedTag80() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(961558)
      .reverse()
      .toString();
    return text;
  }

  long weightedSum81() {
    long[] values = new long[]{4270L, 2500L, 1136L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  long weightedSum82() {
    long[] values = new long[]{3126L, 9149L, 8613L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * Six passes of (i + 3) times 6 add 18, 24, 30, 36, 42 and 48, totalling 198, so the result is
   * 15 + 198 = 213.
   */
  int scoreLoop83() {
    int score = 15;
    for (int i = 0; i < 6; i++) {
      score += (i + 3) * 6;
    }
    return score;
  }

  /**
   * 9783 + 9321 + 5843 = 24947, and times 8 gives 199576, the largest of these sums near the top
   * of the file.
   */
  long weightedSum84() {
    long[] values = new long[]{9783L, 9321L, 5843L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  Date dateOffset85() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 7821);
    return calendar.getTime();
  }

  boolean mapHasKey86() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6696);
    values.put("l79usj4r9rrv", 2326);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperToken87() {
    return "l79usj4r9rrv3s17c0d1vbdkeoupaz".toUpperCase(Locale.ROOT);
  }

  long weightedSum88() {
    long[] values = new long[]{2866L, 3238L, 932L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * 14 mod 4 is 2, so the case 2 string is returned.
   */
  String labelChoice89() {
    int bucket = Math.floorMod(1295307114, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  long weightedSum90() {
    long[] values = new long[]{9444L, 199L, 8687L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  long weightedSum91() {
    long[] values = new long[]{2147L, 6652L, 3208L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  String reversedTag92() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4302566)
      .reverse()
      .toString();
    return text;
  }

  /**
   * Seven pre-incremented passes add 5 times (1 through 7), that is 5 times 28 = 140, for a result
   * of 149.
   */
  int scoreWhile93() {
    int score = 9;
    int i = 0;
    while (i < 7) {
      i++;
      score += i * 5;
    }
    return score;
  }

  long weightedSum94() {
    long[] values = new long[]{8491L, 9266L, 9557L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 15 plus 5 times (6 through 12, summing to 63) gives 15 + 315 = 330.
   */
  int scoreLoop95() {
    int score = 15;
    for (int i = 0; i < 7; i++) {
      score += (i + 6) * 5;
    }
    return score;
  }

  String reversedTag96() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8207180)
      .reverse()
      .toString();
    return text;
  }

  boolean flag97() {
    return false;
  }

  /**
   * Returns true, unlike most flag helpers; it is still a constant and ignores enabled.
   */
  boolean flag98() {
    return true;
  }

  String labelChoice99() {
    int bucket = Math.floorMod(1295307713, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken100() {
    return "l79usj4r9rrv3s17c0d1vbdkg4wg8m".toUpperCase(Locale.ROOT);
  }

  int scoreLoop101() {
    int score = 8;
    for (int i = 0; i < 3; i++) {
      score += (i + 4) * 5;
    }
    return score;
  }

  /**
   * Adding 0 days leaves the calendar as it is, so only the minutes move it. 5116 minutes is 85
   * hours 16 minutes, or 3 days 13 hours 16 minutes.
   */
  Date dateOffset102() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 5116);
    return calendar.getTime();
  }

  String upperToken103() {
    return "l79usj4r9rrv3s17c0d1vbdkglhwjb".toUpperCase(Locale.ROOT);
  }

  boolean mapHasKey104() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8553);
    values.put("l79usj4r9rrv", 5404);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperToken105() {
    return "l79usj4r9rrv3s17c0d1vbdkgxkkqw".toUpperCase(Locale.ROOT);
  }

  boolean mapHasKey106() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6336);
    values.put("l79usj4r9rrv", 9723);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 plus 6 times (1 through 7, summing to 28) gives 8 + 168 = 176.
   */
  int scoreWhile107() {
    int score = 8;
    int i = 0;
    while (i < 7) {
      i++;
      score += i * 6;
    }
    return score;
  }

  long weightedSum108() {
    long[] values = new long[]{8102L, 183L, 9214L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  Date dateOffset109() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 6535);
    return calendar.getTime();
  }

  long weightedSum110() {
    long[] values = new long[]{8761L, 6323L, 6406L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  boolean flag111() {
    return false;
  }

  /**
   * Five days plus 9768 minutes, which is 162 hours 48 minutes or 6 days 18 hours 48 minutes,
   * lands 11 days 18 hours 48 minutes ahead.
   */
  Date dateOffset112() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 9768);
    return calendar.getTime();
  }

  String upperToken113() {
    return "l79usj4r9rrv3s17c0d1vbdk497ijq".toUpperCase(Locale.ROOT);
  }

  /**
   * 2644147 reverses to 7414462 at the front of the result.
   */
  String reversedTag114() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2644147)
      .reverse()
      .toString();
    return text;
  }

  String labelChoice115() {
    int bucket = Math.floorMod(1295304056, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag116() {
    return false;
  }

  /**
   * 9 plus 7 times (0 through 6, summing to 21) gives 156.
   */
  int scoreLoop117() {
    int score = 9;
    for (int i = 0; i < 7; i++) {
      score += i * 7;
    }
    return score;
  }

  String labelChoice118() {
    int bucket = Math.floorMod(1295304707, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  long weightedSum119() {
    long[] values = new long[]{3647L, 1653L, 1306L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  boolean mapHasKey120() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9517);
    values.put("l79usj4r9rrv", 8720);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapHasKey121() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4758);
    values.put("l79usj4r9rrv", 9033);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String reversedTag122() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8330589)
      .reverse()
      .toString();
    return text;
  }

  long weightedSum123() {
    long[] values = new long[]{7900L, 184L, 5159L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  Date dateOffset124() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 3227);
    return calendar.getTime();
  }

  String reversedTag125() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9188897)
      .reverse()
      .toString();
    return text;
  }

  /**
   * 1 plus 6 times (3 through 9, summing to 42) gives 253.
   */
  int scoreLoop126() {
    int score = 1;
    for (int i = 0; i < 7; i++) {
      score += (i + 3) * 6;
    }
    return score;
  }

  Date dateOffset127() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 8858);
    return calendar.getTime();
  }

  boolean mapHasKey128() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9329);
    values.put("l79usj4r9rrv", 7361);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String labelChoice129() {
    int bucket = Math.floorMod(1295302190, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 14 plus 7 times (4 through 8, summing to 30) gives 224.
   */
  int scoreLoop130() {
    int score = 14;
    for (int i = 0; i < 5; i++) {
      score += (i + 4) * 7;
    }
    return score;
  }

  int scoreLoop131() {
    int score = 4;
    for (int i = 0; i < 5; i++) {
      score += i * 5;
    }
    return score;
  }

  String labelChoice132() {
    int bucket = Math.floorMod(1295302494, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag133() {
    return false;
  }

  int scoreLoop134() {
    int score = 2;
    for (int i = 0; i < 7; i++) {
      score += i * 7;
    }
    return score;
  }

  boolean flag135() {
    return true;
  }

  String labelChoice136() {
    int bucket = Math.floorMod(1295300559, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  long weightedSum137() {
    long[] values = new long[]{4427L, 4858L, 3977L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 8 plus 7 times (6 through 10, summing to 40) gives 288.
   */
  int scoreLoop138() {
    int score = 8;
    for (int i = 0; i < 5; i++) {
      score += (i + 6) * 7;
    }
    return score;
  }

  String labelChoice139() {
    int bucket = Math.floorMod(1295308411, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Two days plus 8561 minutes, which is 142 hours 41 minutes or 5 days 22 hours 41 minutes, lands
   * 7 days 22 hours 41 minutes ahead.
   */
  Date dateOffset140() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 8561);
    return calendar.getTime();
  }

  Date dateOffset141() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 3671);
    return calendar.getTime();
  }

  boolean mapHasKey142() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7120);
    values.put("l79usj4r9rrv", 4334);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperToken143() {
    return "l79usj4r9rrv3s17c0d1vbdkle8lmx".toUpperCase(Locale.ROOT);
  }

  /**
   * 05 mod 4 is 1, so the case 1 string is returned.
   */
  String labelChoice144() {
    int bucket = Math.floorMod(1295300705, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapHasKey145() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8402);
    values.put("l79usj4r9rrv", 4320);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  int scoreLoop146() {
    int score = 16;
    for (int i = 0; i < 5; i++) {
      score += (i + 3) * 4;
    }
    return score;
  }

  long weightedSum147() {
    long[] values = new long[]{7905L, 874L, 8550L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  /**
   * 10 plus 4 times (6 through 11, summing to 51) gives 214.
   */
  int scoreLoop148() {
    int score = 10;
    for (int i = 0; i < 6; i++) {
      score += (i + 6) * 4;
    }
    return score;
  }

  String upperToken149() {
    return "l79usj4r9rrv3s17c0d1vbdklzcu0q".toUpperCase(Locale.ROOT);
  }

  String labelChoice150() {
    int bucket = Math.floorMod(1295302033, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  int scoreLoop151() {
    int score = 1;
    for (int i = 0; i < 3; i++) {
      score += (i + 5) * 7;
    }
    return score;
  }

  Date dateOffset152() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 888);
    return calendar.getTime();
  }

  /**
   * With no day step, 747 minutes (12 hours 27 minutes) is the whole shift. Whether the result
   * falls on the next calendar day depends on the current time of day.
   */
  Date dateOffset153() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 747);
    return calendar.getTime();
  }

  String upperToken154() {
    return "l79usj4r9rrv3s17c0d1vbdkmkh2ej".toUpperCase(Locale.ROOT);
  }

  String upperToken155() {
    return "l79usj4r9rrv3s17c0d1vbdkmuackk".toUpperCase(Locale.ROOT);
  }

  String reversedTag156() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2252405)
      .reverse()
      .toString();
    return text;
  }

  String upperToken157() {
    return "l79usj4r9rrv3s17c0d1vbdkmyt4no".toUpperCase(Locale.ROOT);
  }

  /**
   * 922334 reverses to 433229 at the front of the result.
   */
  String reversedTag158() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(922334)
      .reverse()
      .toString();
    return text;
  }

  /**
   * Only the remainder matters, so this smaller dividend still maps normally: 82 mod 4 is 2,
   * giving the case 2 string.
   */
  String labelChoice159() {
    int bucket = Math.floorMod(1295299282, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  Date dateOffset160() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 3675);
    return calendar.getTime();
  }

  int scoreLoop161() {
    int score = 10;
    for (int i = 0; i < 6; i++) {
      score += (i + 3) * 5;
    }
    return score;
  }

  boolean flag162() {
    return true;
  }

  /**
   * Converted with Locale.ROOT like the other upper-case helpers, so the result does not depend on
   * the default locale.
   */
  String upperToken163() {
    return "l79usj4r9rrv3s17c0d1vbdkntqn7i".toUpperCase(Locale.ROOT);
  }

  String upperToken164() {
    return "l79usj4r9rrv3s17c0d1vbdknw0192".toUpperCase(Locale.ROOT);
  }

  long weightedSum165() {
    long[] values = new long[]{6964L, 8280L, 6004L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  String reversedTag166() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3110489)
      .reverse()
      .toString();
    return text;
  }

  String upperToken167() {
    return "l79usj4r9rrv3s17c0d1vbdkoclhjr".toUpperCase(Locale.ROOT);
  }

  Date dateOffset168() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 3907);
    return calendar.getTime();
  }

  Date dateOffset169() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 6238);
    return calendar.getTime();
  }

  boolean flag170() {
    return false;
  }

  String labelChoice171() {
    int bucket = Math.floorMod(1295307763, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * One day plus 295 minutes (4 hours 55 minutes) lands 1 day 4 hours 55 minutes ahead.
   */
  Date dateOffset172() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 295);
    return calendar.getTime();
  }

  String reversedTag173() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(962612)
      .reverse()
      .toString();
    return text;
  }

  long weightedSum174() {
    long[] values = new long[]{544L, 1427L, 6903L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 10 plus 5 times (1 through 6, summing to 21) gives 115.
   */
  int scoreWhile175() {
    int score = 10;
    int i = 0;
    while (i < 6) {
      i++;
      score += i * 5;
    }
    return score;
  }

  Date dateOffset176() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 9745);
    return calendar.getTime();
  }

  String reversedTag177() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(283996)
      .reverse()
      .toString();
    return text;
  }

  String reversedTag178() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5252355)
      .reverse()
      .toString();
    return text;
  }

  boolean flag179() {
    return true;
  }

  boolean flag180() {
    return true;
  }

  long weightedSum181() {
    long[] values = new long[]{9080L, 2336L, 7668L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  /**
   * One day plus 6837 minutes, which is 113 hours 57 minutes or 4 days 17 hours 57 minutes, lands
   * 5 days 17 hours 57 minutes ahead.
   */
  Date dateOffset182() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 6837);
    return calendar.getTime();
  }

  String upperToken183() {
    return "l79usj4r9rrv3s17c0d1vbdkqbi2tn".toUpperCase(Locale.ROOT);
  }

  Date dateOffset184() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 9652);
    return calendar.getTime();
  }

  boolean flag185() {
    return false;
  }

  String reversedTag186() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8451613)
      .reverse()
      .toString();
    return text;
  }

  boolean mapHasKey187() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5938);
    values.put("l79usj4r9rrv", 6095);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String labelChoice188() {
    int bucket = Math.floorMod(1295304917, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag189() {
    return false;
  }

  /**
   * Three pre-incremented passes add 5, 10 and 15 to 14, giving 44.
   */
  int scoreWhile190() {
    int score = 14;
    int i = 0;
    while (i < 3) {
      i++;
      score += i * 5;
    }
    return score;
  }

  String upperToken191() {
    return "l79usj4r9rrv3s17c0d1vbdkr153ak".toUpperCase(Locale.ROOT);
  }

  String reversedTag192() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3353269)
      .reverse()
      .toString();
    return text;
  }

  String reversedTag193() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3860995)
      .reverse()
      .toString();
    return text;
  }

  String reversedTag194() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(875556)
      .reverse()
      .toString();
    return text;
  }

  boolean mapHasKey195() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1082);
    values.put("l79usj4r9rrv", 1712);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 plus 4 times (2 through 6, summing to 20) gives 82.
   */
  int scoreLoop196() {
    int score = 2;
    for (int i = 0; i < 5; i++) {
      score += (i + 2) * 4;
    }
    return score;
  }

  boolean flag197() {
    return false;
  }

  boolean mapHasKey198() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1006);
    values.put("l79usj4r9rrv", 853);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  Date dateOffset199() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 987);
    return calendar.getTime();
  }

  /**
   * The first value, 9857, is non-negative and the second key is present, so the result is true.
   */
  boolean mapHasKey200() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9857);
    values.put("l79usj4r9rrv", 346);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  long weightedSum201() {
    long[] values = new long[]{9418L, 6646L, 2317L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  /**
   * 282 + 8284 + 9599 = 18165, and times 6 gives 108990.
   */
  long weightedSum202() {
    long[] values = new long[]{282L, 8284L, 9599L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  boolean mapHasKey203() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 671);
    values.put("l79usj4r9rrv", 650);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 84 mod 4 is 0, so the case 0 string is returned.
   */
  String labelChoice204() {
    int bucket = Math.floorMod(1295300784, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String reversedTag205() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7337097)
      .reverse()
      .toString();
    return text;
  }

  Date dateOffset206() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 7245);
    return calendar.getTime();
  }

  /**
   * One day plus 469 minutes (7 hours 49 minutes) lands 1 day 7 hours 49 minutes ahead.
   */
  Date dateOffset207() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 469);
    return calendar.getTime();
  }

  Date dateOffset208() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 4095);
    return calendar.getTime();
  }

  boolean flag209() {
    return false;
  }

  Date dateOffset210() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 5463);
    return calendar.getTime();
  }

  String labelChoice211() {
    int bucket = Math.floorMod(1295306602, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String labelChoice212() {
    int bucket = Math.floorMod(1295303384, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapHasKey213() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 969);
    values.put("l79usj4r9rrv", 8500);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperToken214() {
    return "l79usj4r9rrv3s17c0d1vbdktqgf16".toUpperCase(Locale.ROOT);
  }

  boolean flag215() {
    return false;
  }

  String labelChoice216() {
    int bucket = Math.floorMod(1295301764, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken217() {
    return "l79usj4r9rrv3s17c0d1vbdktuz74a".toUpperCase(Locale.ROOT);
  }

  String upperToken218() {
    return "l79usj4r9rrv3s17c0d1vbdktx8l5u".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 plus 4 times (4 + 5 + 6) gives 3 + 60 = 63.
   */
  int scoreLoop219() {
    int score = 3;
    for (int i = 0; i < 3; i++) {
      score += (i + 4) * 4;
    }
    return score;
  }

  boolean mapHasKey220() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5219);
    values.put("l79usj4r9rrv", 9896);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String reversedTag221() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(230751)
      .reverse()
      .toString();
    return text;
  }

  boolean flag222() {
    return false;
  }

  String upperToken223() {
    return "l79usj4r9rrv3s17c0d1vbdkug3fi3".toUpperCase(Locale.ROOT);
  }

  Date dateOffset224() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 3045);
    return calendar.getTime();
  }

  /**
   * 57 mod 4 is 1, so the case 1 string is returned.
   */
  String labelChoice225() {
    int bucket = Math.floorMod(1295298857, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean flag226() {
    return false;
  }

  String labelChoice227() {
    int bucket = Math.floorMod(1295299454, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 plus 6 times (2 through 7, summing to 27) gives 165.
   */
  int scoreLoop228() {
    int score = 3;
    for (int i = 0; i < 6; i++) {
      score += (i + 2) * 6;
    }
    return score;
  }

  long weightedSum229() {
    long[] values = new long[]{5506L, 4054L, 3332L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4L;
    }
    return total;
  }

  Date dateOffset230() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 1719);
    return calendar.getTime();
  }

  boolean flag231() {
    return false;
  }

  String upperToken232() {
    return "l79usj4r9rrv3s17c0d1vbdkvfjq51".toUpperCase(Locale.ROOT);
  }

  long weightedSum233() {
    long[] values = new long[]{1102L, 7246L, 1823L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  boolean flag234() {
    return false;
  }

  String upperToken235() {
    return "l79usj4r9rrv3s17c0d1vbdkvtvse6".toUpperCase(Locale.ROOT);
  }

  /**
   * Another constant true; nothing here ties it to the enabled field.
   */
  boolean flag236() {
    return true;
  }

  boolean mapHasKey237() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2262);
    values.put("l79usj4r9rrv", 1235);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  int scoreLoop238() {
    int score = 2;
    for (int i = 0; i < 6; i++) {
      score += (i + 2) * 4;
    }
    return score;
  }

  boolean mapHasKey239() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9436);
    values.put("l79usj4r9rrv", 9139);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperToken240() {
    return "l79usj4r9rrv3s17c0d1vbdkwah8ov".toUpperCase(Locale.ROOT);
  }

  long weightedSum241() {
    long[] values = new long[]{1589L, 8613L, 1524L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  boolean mapHasKey242() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5552);
    values.put("l79usj4r9rrv", 172);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperToken243() {
    return "l79usj4r9rrv3s17c0d1vbdkwr2ozk".toUpperCase(Locale.ROOT);
  }

  String reversedTag244() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5357297)
      .reverse()
      .toString();
    return text;
  }

  /**
   * 12 plus 6 times (3 through 7, summing to 25) gives 162.
   */
  int scoreLoop245() {
    int score = 12;
    for (int i = 0; i < 5; i++) {
      score += (i + 3) * 6;
    }
    return score;
  }

  /**
   * 4 plus 7 times (1 through 6, summing to 21) gives 151.
   */
  int scoreWhile246() {
    int score = 4;
    int i = 0;
    while (i < 6) {
      i++;
      score += i * 7;
    }
    return score;
  }

  String labelChoice247() {
    int bucket = Math.floorMod(1295301612, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  int scoreLoop248() {
    int score = 9;
    for (int i = 0; i < 6; i++) {
      score += (i + 6) * 5;
    }
    return score;
  }

  String upperToken249() {
    return "l79usj4r9rrv3s17c0d1vbdkxc6xdd".toUpperCase(Locale.ROOT);
  }

  boolean mapHasKey250() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8378);
    values.put("l79usj4r9rrv", 996);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapHasKey251() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2302);
    values.put("l79usj4r9rrv", 6155);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  int scoreLoop252() {
    int score = 3;
    for (int i = 0; i < 4; i++) {
      score += (i + 6) * 6;
    }
    return score;
  }

  boolean flag253() {
    return false;
  }

  boolean flag254() {
    return false;
  }

  /**
   * 6 plus 6 times (5 through 11, summing to 56) gives 342.
   */
  int scoreLoop255() {
    int score = 6;
    for (int i = 0; i < 7; i++) {
      score += (i + 5) * 6;
    }
    return score;
  }

  boolean flag256() {
    return false;
  }

  /**
   * Seven days plus 7566 minutes, which is 126 hours 6 minutes or 5 days 6 hours 6 minutes, lands
   * 12 days 6 hours 6 minutes ahead.
   */
  Date dateOffset257() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 7566);
    return calendar.getTime();
  }

  Date dateOffset258() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 2023);
    return calendar.getTime();
  }

  String reversedTag259() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(6059837)
      .reverse()
      .toString();
    return text;
  }

  int scoreLoop260() {
    int score = 4;
    for (int i = 0; i < 3; i++) {
      score += (i + 5) * 4;
    }
    return score;
  }

  int scoreWhile261() {
    int score = 9;
    int i = 0;
    while (i < 7) {
      i++;
      score += i * 5;
    }
    return score;
  }

  /**
   * 1184 + 3682 + 5705 = 10571, and times 7 gives 73997.
   */
  long weightedSum262() {
    long[] values = new long[]{1184L, 3682L, 5705L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  int scoreLoop263() {
    int score = 2;
    for (int i = 0; i < 3; i++) {
      score += (i + 2) * 7;
    }
    return score;
  }

  boolean mapHasKey264() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6859);
    values.put("l79usj4r9rrv", 5023);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String labelChoice265() {
    int bucket = Math.floorMod(1295307771, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String labelChoice266() {
    int bucket = Math.floorMod(1295305234, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean mapHasKey267() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6462);
    values.put("l79usj4r9rrv", 9496);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Lower-cases with Locale.ROOT. The literal holds no upper-case letters, so the result has the
   * same characters as the input.
   */
  String lowerToken268() {
    return "l79usj4r9rrv3s17c0d1vbdk6vjwu".toLowerCase(Locale.ROOT);
  }

  boolean flag269() {
    return false;
  }

  long weightedSum270() {
    long[] values = new long[]{6690L, 7661L, 4674L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5L;
    }
    return total;
  }

  boolean mapHasKey271() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1101);
    values.put("l79usj4r9rrv", 6998);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  long weightedSum272() {
    long[] values = new long[]{2497L, 8593L, 7995L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6L;
    }
    return total;
  }

  /**
   * 15 plus 7 times (1 through 6, summing to 21) gives 162.
   */
  int scoreWhile273() {
    int score = 15;
    int i = 0;
    while (i < 6) {
      i++;
      score += i * 7;
    }
    return score;
  }

  /**
   * 14 plus 6 times (6 + 7 + 8) gives 14 + 126 = 140.
   */
  int scoreLoop274() {
    int score = 14;
    for (int i = 0; i < 3; i++) {
      score += (i + 6) * 6;
    }
    return score;
  }

  int scoreLoop275() {
    int score = 8;
    for (int i = 0; i < 4; i++) {
      score += (i + 5) * 4;
    }
    return score;
  }

  String upperToken276() {
    return "l79usj4r9rrv3s17c0d1vbdk4s2cvz".toUpperCase(Locale.ROOT);
  }

  String upperToken277() {
    return "l79usj4r9rrv3s17c0d1vbdk16bujs".toUpperCase(Locale.ROOT);
  }

  String labelChoice278() {
    int bucket = Math.floorMod(1295304079, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 78 mod 4 is 2, so the case 2 string is returned.
   */
  String labelChoice279() {
    int bucket = Math.floorMod(1295300578, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  int scoreLoop280() {
    int score = 4;
    for (int i = 0; i < 5; i++) {
      score += (i + 3) * 4;
    }
    return score;
  }

  boolean flag281() {
    return false;
  }

  boolean flag282() {
    return false;
  }

  /**
   * 6058 + 732 + 8062 = 14852, and times 8 gives 118816.
   */
  long weightedSum283() {
    long[] values = new long[]{6058L, 732L, 8062L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  boolean flag284() {
    return false;
  }

  boolean mapHasKey285() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3205);
    values.put("l79usj4r9rrv", 4500);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapHasKey286() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8262);
    values.put("l79usj4r9rrv", 2853);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 68 mod 4 is 0, so the case 0 string is returned.
   */
  String labelChoice287() {
    int bucket = Math.floorMod(1295301168, 4);
    switch (bucket) {
      case 0: return "exampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperToken288() {
    return "l79usj4r9rrv3s17c0d1vbdk2ckbbe".toUpperCase(Locale.ROOT);
  }

  boolean flag289() {
    return false;
  }

  String upperToken290() {
    return "l79usj4r9rrv3s17c0d1vbdk2omziz".toUpperCase(Locale.ROOT);
  }

  boolean flag291() {
    return false;
  }

  String reversedTag292() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3712927)
      .reverse()
      .toString();
    return text;
  }

  /**
   * 8468 + 6091 + 6825 = 21384, and times 7 gives 149688.
   */
  long weightedSum293() {
    long[] values = new long[]{8468L, 6091L, 6825L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7L;
    }
    return total;
  }

  boolean mapHasKey294() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5306);
    values.put("l79usj4r9rrv", 8312);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean mapHasKey295() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4698);
    values.put("l79usj4r9rrv", 4108);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String reversedTag296() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4737608)
      .reverse()
      .toString();
    return text;
  }

  long weightedSum297() {
    long[] values = new long[]{4699L, 8669L, 2067L};
    long total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8L;
    }
    return total;
  }

  String upperToken298() {
    return "l79usj4r9rrv3s17c0d1vbdk3o3a5x".toUpperCase(Locale.ROOT);
  }

  /**
   * Fresh map per call; the first value, 5054, is non-negative, so the result is true.
   */
  boolean mapHasKey299() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5054);
    values.put("l79usj4r9rrv", 1055);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4793284 reverses to 4823974 at the front of the result.
   */
  String reversedTag300() {
    String text = new StringBuilder("exampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4793284)
      .reverse()
      .toString();
    return text;
  }

  /**
   * Inverts the flag and returns the new value. With the field starting false, the first call
   * returns true, the second false, and the results alternate from there. It is the only method
   * whose result depends on earlier calls.
   */
  public boolean toggleEnabled() {
    enabled = !enabled;
    return enabled;
  }
}
