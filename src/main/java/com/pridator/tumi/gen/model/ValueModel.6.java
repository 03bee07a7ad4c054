/*
 * Builds fixed values from literals and hands them out through package-private, no-argument
 * methods. There are mode labels picked by a floorMod remainder, loop sums, three-term weighted
 * sums, tags built from a joined string and then reversed, upper- or lowercased codes, constant
 * flags, and map membership checks. These methods read no fields and do not call each other, so
 * they can be called in any order. Each one returns the same value on every call, except the date
 * methods, which offset the current clock time, and toggle. The only state that changes is
 * enabled, and only toggle reads or writes it.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueModel {
  /**
   * Starts false, so after n calls to toggle it is true exactly when n is odd.
   */
  private boolean enabled = false;
  private final int seed = 1295301376;
  private final String label = "acmeapp-l79usj4r9rrv-900ibg";

  /**
   * floorMod with the positive divisor 4 returns 0 to 3, and the three cases plus default cover
   * all four. Since 100 is a multiple of 4, only the last two digits decide the remainder. Here 88
   * divides evenly, giving 0, so the first branch is returned on every call.
   */
  String modeLabelOf1295299988() {
    int mode = Math.floorMod(1295299988, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * Starts from the current moment in the default time zone, so the result changes with each call.
   * 9511 minutes is 6 days 14 h 31 min, so the total offset is 10 days 14 h 31 min.
   */
  Date dateIn4Days9511Minutes() {
    Calendar cal = Calendar.getInstance();
    // Adding to DAY_OF_MONTH carries across month and year ends and keeps the wall-clock time
    // across a daylight-saving change. The minute step below adds elapsed time instead, so these
    // two steps are not interchangeable near a zone shift.
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 9511);
    // getTime returns a new Date snapshot, so nothing done to cal afterwards can change the value
    // the caller gets.
    return cal.getTime();
  }

  boolean firstMergeFlag() {
    return false;
  }

  /**
   * 7301 minutes is 5 days 1 h 41 min, which added to 4 days gives now plus 9 days 1 h 41 min.
   */
  Date dateIn4Days7301Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 7301);
    return cal.getTime();
  }

  /**
   * 73 leaves remainder 1, so the second branch is always returned.
   */
  String modeLabelOf1295305973() {
    int mode = Math.floorMod(1295305973, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * acc starts at 12. Steps 0 to 4 add (step + 4) × 6 = 24 + 30 + 36 + 42 + 48 = 180, for a result
   * of 192.
   */
  int stepTotal192() {
    int acc = 12;
    for (int step = 0; step < 5; step += 1) {
      acc += (step + 4) * 6;
    }
    return acc;
  }

  /**
   * The parts are joined with hyphens and the number is appended as decimal text. reverse then
   * flips the whole character sequence, so the number's digits come first, backwards: 660330
   * becomes a leading 033066.
   */
  String reversedTag660330() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(660330)
        .reverse().toString();
  }

  /**
   * 05 leaves remainder 1, which selects the second branch.
   */
  String modeLabelOf1295300905() {
    int mode = Math.floorMod(1295300905, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  boolean firstGuardFlag() {
    return true;
  }

  /**
   * 13 leaves remainder 1, so the second branch is returned.
   */
  String modeLabelOf1295307313() {
    int mode = Math.floorMod(1295307313, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * Step 0 adds nothing. The total is 5 × (0 + 1 + … + 6) = 5 × 21 = 105.
   */
  int stepTotal105() {
    int acc = 0;
    for (int step = 0; step < 7; step += 1) {
      acc += step * 5;
    }
    return acc;
  }

  /**
   * Locale.ROOT keeps the uppercase result the same whatever the JVM default locale is, so the
   * code compares consistently on every machine.
   */
  String firstBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdks9glzh".toUpperCase(Locale.ROOT);
  }

  /**
   * 7894 minutes is 5 days 11 h 34 min, which with 8 days gives now plus 13 days 11 h 34 min.
   */
  Date dateIn8Days7894Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 7894);
    return cal.getTime();
  }

  /**
   * The sum is (671 + 988 + 4504) × 8 = 6163 × 8 = 49304. The loop bound 3 must match the array
   * length: a shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves its
   * extra entries out.
   */
  long weightedTotal49304() {
    long[] values = {671L, 988L, 4504L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 8L;
    }
    return acc;
  }

  /**
   * (8670 + 7671 + 6909) × 8 = 23250 × 8 = 186000, well inside long range.
   */
  long weightedTotal186000() {
    long[] values = {8670L, 7671L, 6909L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 8L;
    }
    return acc;
  }

  /**
   * 9 + 4 × (0 + … + 6) = 9 + 84 = 93.
   */
  int stepTotal93() {
    int acc = 9;
    for (int step = 0; step < 7; step += 1) {
      acc += step * 4;
    }
    return acc;
  }

  boolean secondGuardFlag() {
    return false;
  }

  /**
   * 8 + 5 × (0 + 1 + 2) = 23.
   */
  int stepTotal23() {
    int acc = 8;
    for (int step = 0; step < 3; step += 1) {
      acc += step * 5;
    }
    return acc;
  }

  /**
   * 3 + 5 × (5 + … + 10) = 3 + 5 × 45 = 228.
   */
  int stepTotal228() {
    int acc = 3;
    for (int step = 0; step < 6; step += 1) {
      acc += (step + 5) * 5;
    }
    return acc;
  }

  /**
   * The digits of 2734193 lead the reversed result as 3914372.
   */
  String reversedTag2734193() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2734193)
        .reverse().toString();
  }

  /**
   * 15 + 7 × (0 + … + 4) = 15 + 70 = 85.
   */
  int stepTotal85() {
    int acc = 15;
    for (int step = 0; step < 5; step += 1) {
      acc += step * 7;
    }
    return acc;
  }

  /**
   * step is incremented before it is used, so the loop adds 1 to 5 rather than 0 to 4: 16 + 6 × 15
   * = 106. Moving the increment after the addition would give 16 + 6 × 10 = 76.
   */
  int stepTotal106() {
    int acc = 16;
    int step = 0;
    while (step < 5) {
      step += 1;
      acc += step * 6;
    }
    return acc;
  }

  /**
   * 5821371 appears reversed at the front as 1731285.
   */
  String reversedTag5821371() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5821371)
        .reverse().toString();
  }

  boolean thirdGuardFlag() {
    return false;
  }

  /**
   * 12 + 7 × (3 + … + 9) = 12 + 7 × 42 = 306.
   */
  int stepTotal306() {
    int acc = 12;
    for (int step = 0; step < 7; step += 1) {
      acc += (step + 3) * 7;
    }
    return acc;
  }

  /**
   * The reversal puts 2867253 first, from 3527682.
   */
  String reversedTag3527682() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3527682)
        .reverse().toString();
  }

  /**
   * 4 + 4 × (6 + … + 12) = 4 + 4 × 63 = 256.
   */
  int stepTotal256() {
    int acc = 4;
    for (int step = 0; step < 7; step += 1) {
      acc += (step + 6) * 4;
    }
    return acc;
  }

  /**
   * (6146 + 3232 + 332) × 6 = 9710 × 6 = 58260.
   */
  long weightedTotal58260() {
    long[] values = {6146L, 3232L, 332L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 6L;
    }
    return acc;
  }

  /**
   * 3738 minutes is 2 days 14 h 18 min, giving now plus 8 days 14 h 18 min.
   */
  Date dateIn6Days3738Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 3738);
    return cal.getTime();
  }

  /**
   * 7025 minutes is 4 days 21 h 5 min, giving now plus 6 days 21 h 5 min in total.
   */
  Date dateIn2Days7025Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 7025);
    return cal.getTime();
  }

  /**
   * Uppercased with the root locale, so the result does not vary with the default locale.
   */
  String firstGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkuamlax".toUpperCase(Locale.ROOT);
  }

  /**
   * Adding 0 days leaves the calendar as it was. 6329 minutes alone is 4 days 9 h 29 min.
   */
  Date dateIn0Days6329Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 6329);
    return cal.getTime();
  }

  String firstDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkuoynk2".toUpperCase(Locale.ROOT);
  }

  /**
   * 7463 minutes is 5 days 4 h 23 min, giving now plus 13 days 4 h 23 min.
   */
  Date dateIn8Days7463Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 7463);
    return cal.getTime();
  }

  String firstMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkuthfn6".toUpperCase(Locale.ROOT);
  }

  /**
   * 56 is a multiple of 4, so the first branch is returned.
   */
  String modeLabelOf1295304656() {
    int mode = Math.floorMod(1295304656, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * (3648 + 5382 + 8336) × 7 = 17366 × 7 = 121562.
   */
  long weightedTotal121562() {
    long[] values = {3648L, 5382L, 8336L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 7L;
    }
    return acc;
  }

  /**
   * Both keys are put just before the lookup, so containsKey is true and get returns a non-null
   * Integer, which unboxes without a NullPointerException. Since 6093 ≥ 0, every call returns
   * true. Insertion order plays no part here.
   */
  boolean hasEntries6093And9102() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6093);
    map.put("l79usj4r9rrv", 9102);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 23 leaves remainder 3, so no case matches and default is returned.
   */
  String modeLabelOf1295301923() {
    int mode = Math.floorMod(1295301923, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * Both keys are always present and 4665 is not negative, so the result is true.
   */
  boolean hasEntries4665And365() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4665);
    map.put("l79usj4r9rrv", 365);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5224 minutes is 3 days 15 h 4 min, giving now plus 10 days 15 h 4 min.
   */
  Date dateIn7Days5224Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 5224);
    return cal.getTime();
  }

  /**
   * 3020032 reversed leads the result as 2300203.
   */
  String reversedTag3020032() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3020032)
        .reverse().toString();
  }

  /**
   * The root locale makes the uppercase mapping independent of the default locale.
   */
  String secondGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkvsxqa4".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed digits 2783608 open the result.
   */
  String reversedTag8063872() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8063872)
        .reverse().toString();
  }

  /**
   * 8357920 ends in 0, so the reversed result starts with a zero: 0297538.
   */
  String reversedTag8357920() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8357920)
        .reverse().toString();
  }

  /**
   * The reversal puts 6484389 in front.
   */
  String reversedTag9834846() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9834846)
        .reverse().toString();
  }

  /**
   * (1877 + 7808 + 2604) × 5 = 12289 × 5 = 61445.
   */
  long weightedTotal61445() {
    long[] values = {1877L, 7808L, 2604L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 5L;
    }
    return acc;
  }

  /**
   * 15 + 4 × (4 + … + 10) = 15 + 4 × 49 = 211.
   */
  int stepTotal211() {
    int acc = 15;
    for (int step = 0; step < 7; step += 1) {
      acc += (step + 4) * 4;
    }
    return acc;
  }

  /**
   * 4367 minutes is 3 days 47 min, giving now plus 10 days 0 h 47 min.
   */
  Date dateIn7Days4367Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 4367);
    return cal.getTime();
  }

  /**
   * The second key is present and 4153 ≥ 0, so the result is always true.
   */
  boolean hasEntries4153And1124() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4153);
    map.put("l79usj4r9rrv", 1124);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1179 + 1318 + 752) × 8 = 3249 × 8 = 25992.
   */
  long weightedTotal25992() {
    long[] values = {1179L, 1318L, 752L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 8L;
    }
    return acc;
  }

  /**
   * 7019247 comes out first as 7429107.
   */
  String reversedTag7019247() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7019247)
        .reverse().toString();
  }

  /**
   * 80 divides by 4, so the first branch is taken.
   */
  String modeLabelOf1295298880() {
    int mode = Math.floorMod(1295298880, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 5 + 4 × (3 + … + 9) = 5 + 168 = 173.
   */
  int stepTotal173() {
    int acc = 5;
    for (int step = 0; step < 7; step += 1) {
      acc += (step + 3) * 4;
    }
    return acc;
  }

  /**
   * (8048 + 519 + 5573) × 6 = 14140 × 6 = 84840.
   */
  long weightedTotal84840() {
    long[] values = {8048L, 519L, 5573L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 6L;
    }
    return acc;
  }

  boolean firstDispatchFlag() {
    return false;
  }

  /**
   * The reversed number 8062564 leads the tag.
   */
  String reversedTag4652608() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4652608)
        .reverse().toString();
  }

  /**
   * 884 minutes is 14 h 44 min, so the result is now plus 4 days 14 h 44 min.
   */
  Date dateIn4Days884Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 884);
    return cal.getTime();
  }

  /**
   * Root-locale uppercasing gives the same code under any default locale.
   */
  String secondBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdkxpkxig".toUpperCase(Locale.ROOT);
  }

  /**
   * 84 leaves no remainder, so the first branch is returned.
   */
  String modeLabelOf1295302284() {
    int mode = Math.floorMod(1295302284, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  boolean secondDispatchFlag() {
    return false;
  }

  /**
   * Always true: the checked key was just inserted and 3742 is not negative.
   */
  boolean hasEntries3742And5197() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3742);
    map.put("l79usj4r9rrv", 5197);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6333098 leads reversed as 8903336.
   */
  String reversedTag6333098() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6333098)
        .reverse().toString();
  }

  /**
   * 6002 ≥ 0 and the other key is present, so the result is true.
   */
  boolean hasEntries6002And7550() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6002);
    map.put("l79usj4r9rrv", 7550);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 + 7 × (4 + 5 + 6 + 7) = 1 + 154 = 155.
   */
  int stepTotal155() {
    int acc = 1;
    for (int step = 0; step < 4; step += 1) {
      acc += (step + 4) * 7;
    }
    return acc;
  }

  /**
   * Uppercased with Locale.ROOT for a locale-independent result.
   */
  String firstResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkykig2a".toUpperCase(Locale.ROOT);
  }

  /**
   * 62 leaves remainder 2, which selects the third branch.
   */
  String modeLabelOf1295305062() {
    int mode = Math.floorMod(1295305062, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * (2703 + 4315 + 8750) × 6 = 15768 × 6 = 94608.
   */
  long weightedTotal94608() {
    long[] values = {2703L, 4315L, 8750L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 6L;
    }
    return acc;
  }

  /**
   * The digits 7568372 start the reversed tag.
   */
  String reversedTag2738657() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2738657)
        .reverse().toString();
  }

  /**
   * 1074 minutes is 17 h 54 min, giving now plus 5 days 17 h 54 min.
   */
  Date dateIn5Days1074Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 1074);
    return cal.getTime();
  }

  /**
   * 2074297 becomes a leading 7924702.
   */
  String reversedTag2074297() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2074297)
        .reverse().toString();
  }

  /**
   * (4687 + 6749 + 2468) × 5 = 13904 × 5 = 69520.
   */
  long weightedTotal69520() {
    long[] values = {4687L, 6749L, 2468L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 5L;
    }
    return acc;
  }

  boolean fourthGuardFlag() {
    return false;
  }

  /**
   * The reversal starts with 7214805.
   */
  String reversedTag5084127() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5084127)
        .reverse().toString();
  }

  /**
   * Lowercased with Locale.ROOT, so the result does not depend on the default locale's case rules.
   */
  String lowerGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdk3o3r8".toLowerCase(Locale.ROOT);
  }

  /**
   * 37 leaves remainder 1, so the second branch is returned.
   */
  String modeLabelOf1295305037() {
    int mode = Math.floorMod(1295305037, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  boolean secondMergeFlag() {
    return false;
  }

  /**
   * (1099 + 8545 + 6426) × 8 = 16070 × 8 = 128560.
   */
  long weightedTotal128560() {
    long[] values = {1099L, 8545L, 6426L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 8L;
    }
    return acc;
  }

  /**
   * 80 is a multiple of 4, so the first branch is returned.
   */
  String modeLabelOf1295308380() {
    int mode = Math.floorMod(1295308380, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 5 + 6 × (2 + 3 + 4) = 5 + 54 = 59.
   */
  int stepTotal59() {
    int acc = 5;
    for (int step = 0; step < 3; step += 1) {
      acc += (step + 2) * 6;
    }
    return acc;
  }

  /**
   * The root locale keeps lowercasing consistent across machines.
   */
  String lowerMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkosc51".toLowerCase(Locale.ROOT);
  }

  /**
   * The trailing 0 of 9489240 becomes the first character: 0429849.
   */
  String reversedTag9489240() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9489240)
        .reverse().toString();
  }

  String secondMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdk10v0cm".toUpperCase(Locale.ROOT);
  }

  boolean thirdDispatchFlag() {
    return false;
  }

  /**
   * 8 + 6 × (3 + … + 8) = 8 + 6 × 33 = 206.
   */
  int stepTotal206() {
    int acc = 8;
    for (int step = 0; step < 6; step += 1) {
      acc += (step + 3) * 6;
    }
    return acc;
  }

  /**
   * 8263 minutes is 5 days 17 h 43 min, giving now plus 9 days 17 h 43 min.
   */
  Date dateIn4Days8263Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 8263);
    return cal.getTime();
  }

  String secondDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdk1hggnb".toUpperCase(Locale.ROOT);
  }

  boolean fourthDispatchFlag() {
    return false;
  }

  /**
   * 3 + 6 × (6 + 7 + 8) = 3 + 126 = 129.
   */
  int stepTotal129() {
    int acc = 3;
    for (int step = 0; step < 3; step += 1) {
      acc += (step + 6) * 6;
    }
    return acc;
  }

  /**
   * 10 + 7 × (0 + … + 5) = 10 + 105 = 115.
   */
  int stepTotal115() {
    int acc = 10;
    for (int step = 0; step < 6; step += 1) {
      acc += step * 7;
    }
    return acc;
  }

  /**
   * The six-digit number 686525 leads the tag as 525686.
   */
  String reversedTag686525() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(686525)
        .reverse().toString();
  }

  /**
   * The key check passes and 2493 ≥ 0, so the result is true.
   */
  boolean hasEntries2493And7971() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2493);
    map.put("l79usj4r9rrv", 7971);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 65 leaves remainder 1, which selects the second branch.
   */
  String modeLabelOf1295300165() {
    int mode = Math.floorMod(1295300165, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 13 + 5 × (3 + 4 + 5) = 13 + 60 = 73.
   */
  int stepTotal73() {
    int acc = 13;
    for (int step = 0; step < 3; step += 1) {
      acc += (step + 3) * 5;
    }
    return acc;
  }

  /**
   * 20 divides by 4, so the first branch is returned.
   */
  String modeLabelOf1295307020() {
    int mode = Math.floorMod(1295307020, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 4010925 reversed gives a leading 5290104.
   */
  String reversedTag4010925() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4010925)
        .reverse().toString();
  }

  /**
   * 4596 minutes is 3 days 4 h 36 min, giving now plus 7 days 4 h 36 min.
   */
  Date dateIn4Days4596Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 4596);
    return cal.getTime();
  }

  /**
   * 00 divides by 4, which selects the first branch.
   */
  String modeLabelOf1295305000() {
    int mode = Math.floorMod(1295305000, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * Always true, since 2699 is not negative.
   */
  boolean hasEntries2699And7796() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2699);
    map.put("l79usj4r9rrv", 7796);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The tag begins with 4589499.
   */
  String reversedTag9949854() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9949854)
        .reverse().toString();
  }

  /**
   * 11 + 6 × (4 + … + 10) = 11 + 294 = 305.
   */
  int stepTotal305() {
    int acc = 11;
    for (int step = 0; step < 7; step += 1) {
      acc += (step + 4) * 6;
    }
    return acc;
  }

  boolean firstResolveFlag() {
    return false;
  }

  /**
   * (3168 + 1230 + 2976) × 7 = 7374 × 7 = 51618.
   */
  long weightedTotal51618() {
    long[] values = {3168L, 1230L, 2976L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 7L;
    }
    return acc;
  }

  /**
   * 9906994 turns into a leading 4996099.
   */
  String reversedTag9906994() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9906994)
        .reverse().toString();
  }

  /**
   * 16 + 5 × (0 + 1 + 2 + 3) = 46.
   */
  int stepTotal46() {
    int acc = 16;
    for (int step = 0; step < 4; step += 1) {
      acc += step * 5;
    }
    return acc;
  }

  /**
   * (199 + 8134 + 9975) × 6 = 18308 × 6 = 109848.
   */
  long weightedTotal109848() {
    long[] values = {199L, 8134L, 9975L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 6L;
    }
    return acc;
  }

  /**
   * The reversed digits 7120916 come first.
   */
  String reversedTag6190217() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6190217)
        .reverse().toString();
  }

  /**
   * 6696 minutes is 4 days 15 h 36 min, giving now plus 5 days 15 h 36 min.
   */
  Date dateIn1Days6696Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 6696);
    return cal.getTime();
  }

  /**
   * 841457 is reversed into the leading 754148.
   */
  String reversedTag841457() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(841457)
        .reverse().toString();
  }

  /**
   * The tag opens with 1725466.
   */
  String reversedTag6645271() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6645271)
        .reverse().toString();
  }

  /**
   * 7500808 leads reversed as 8080057.
   */
  String reversedTag7500808() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7500808)
        .reverse().toString();
  }

  boolean thirdMergeFlag() {
    return false;
  }

  /**
   * 3223 ≥ 0 and the key is present, so the result is true.
   */
  boolean hasEntries3223And1236() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3223);
    map.put("l79usj4r9rrv", 1236);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercased with the root locale, giving the same result everywhere.
   */
  String thirdGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdk4mliot".toUpperCase(Locale.ROOT);
  }

  boolean fourthMergeFlag() {
    return false;
  }

  /**
   * The reversal puts 2741293 first.
   */
  String reversedTag3921472() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3921472)
        .reverse().toString();
  }

  boolean firstBindFlag() {
    return false;
  }

  /**
   * 98 leaves remainder 2, so the third branch is returned.
   */
  String modeLabelOf1295303098() {
    int mode = Math.floorMod(1295303098, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  boolean fifthMergeFlag() {
    return false;
  }

  /**
   * 30 leaves remainder 2, which also gives the third branch.
   */
  String modeLabelOf1295302330() {
    int mode = Math.floorMod(1295302330, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 6 + 6 × (0 + … + 5) = 6 + 90 = 96.
   */
  int stepTotal96() {
    int acc = 6;
    for (int step = 0; step < 6; step += 1) {
      acc += step * 6;
    }
    return acc;
  }

  /**
   * 3 + 6 × (0 + 1 + 2) = 21.
   */
  int stepTotal21() {
    int acc = 3;
    for (int step = 0; step < 3; step += 1) {
      acc += step * 6;
    }
    return acc;
  }

  /**
   * The root locale gives a stable uppercase form.
   */
  String thirdDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdk5y4hjc".toUpperCase(Locale.ROOT);
  }

  /**
   * 9276028 becomes a leading 8206729.
   */
  String reversedTag9276028() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9276028)
        .reverse().toString();
  }

  /**
   * Starts at 0: 5 × (6 + … + 10) = 5 × 40 = 200.
   */
  int stepTotal200() {
    int acc = 0;
    for (int step = 0; step < 5; step += 1) {
      acc += (step + 6) * 5;
    }
    return acc;
  }

  /**
   * Uppercased independently of the default locale.
   */
  String thirdBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdk64wno0".toUpperCase(Locale.ROOT);
  }

  /**
   * 22 leaves remainder 2, which selects the third branch.
   */
  String modeLabelOf1295299522() {
    int mode = Math.floorMod(1295299522, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  boolean fifthDispatchFlag() {
    return true;
  }

  /**
   * The uppercase result is the same under every default locale.
   */
  String thirdMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdk6j8px5".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true, because 3536 is not negative.
   */
  boolean hasEntries3536And8603() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3536);
    map.put("l79usj4r9rrv", 8603);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4742 + 1184 + 1523) × 7 = 7449 × 7 = 52143.
   */
  long weightedTotal52143() {
    long[] values = {4742L, 1184L, 1523L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 7L;
    }
    return acc;
  }

  /**
   * 15 + 5 × (4 + … + 8) = 15 + 150 = 165.
   */
  int stepTotal165() {
    int acc = 15;
    for (int step = 0; step < 5; step += 1) {
      acc += (step + 4) * 5;
    }
    return acc;
  }

  /**
   * The key check passes and 6691 ≥ 0, so the result is true.
   */
  boolean hasEntries6691And7608() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6691);
    map.put("l79usj4r9rrv", 7608);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean fifthGuardFlag() {
    return false;
  }

  /**
   * The digits 2624202 come first after reversing.
   */
  String reversedTag2024262() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2024262)
        .reverse().toString();
  }

  /**
   * (7391 + 1040 + 1393) × 4 = 9824 × 4 = 39296.
   */
  long weightedTotal39296() {
    long[] values = {7391L, 1040L, 1393L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 4L;
    }
    return acc;
  }

  boolean sixthMergeFlag() {
    return false;
  }

  /**
   * 87 leaves remainder 3, so default is returned.
   */
  String modeLabelOf1295307987() {
    int mode = Math.floorMod(1295307987, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 9772 ≥ 0, so the result is true.
   */
  boolean hasEntries9772And3492() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9772);
    map.put("l79usj4r9rrv", 3492);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean secondResolveFlag() {
    return false;
  }

  /**
   * Always true, since 4845 is not negative.
   */
  boolean hasEntries4845And4281() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4845);
    map.put("l79usj4r9rrv", 4281);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 76 divides by 4, so the first branch is returned.
   */
  String modeLabelOf1295302976() {
    int mode = Math.floorMod(1295302976, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  boolean secondBindFlag() {
    return false;
  }

  /**
   * Uppercased with Locale.ROOT.
   */
  String secondResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdk83t8xw".toUpperCase(Locale.ROOT);
  }

  /**
   * 75 leaves remainder 3, which falls through to default.
   */
  String modeLabelOf1295299475() {
    int mode = Math.floorMod(1295299475, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 4444 ≥ 0 and the key is present, so the result is true.
   */
  boolean hasEntries4444And8591() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4444);
    map.put("l79usj4r9rrv", 8591);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 31 leaves remainder 3, so default is returned.
   */
  String modeLabelOf1295300231() {
    int mode = Math.floorMod(1295300231, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 7104 minutes is 4 days 22 h 24 min, giving now plus 10 days 22 h 24 min.
   */
  Date dateIn6Days7104Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 7104);
    return cal.getTime();
  }

  /**
   * Always true, because 2745 is not negative.
   */
  boolean hasEntries2745And8157() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2745);
    map.put("l79usj4r9rrv", 8157);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 93 leaves remainder 1, so the second branch is returned.
   */
  String modeLabelOf1295298893() {
    int mode = Math.floorMod(1295298893, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 1367 ≥ 0, so the result is true.
   */
  boolean hasEntries1367And1759() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1367);
    map.put("l79usj4r9rrv", 1759);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8000921 leads the tag as 1290008.
   */
  String reversedTag8000921() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8000921)
        .reverse().toString();
  }

  String fourthMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdk939jku".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 5 × (4 + … + 10) = 9 + 245 = 254.
   */
  int stepTotal254() {
    int acc = 9;
    for (int step = 0; step < 7; step += 1) {
      acc += (step + 4) * 5;
    }
    return acc;
  }

  /**
   * 16 + 4 × (5 + 6 + 7) = 16 + 72 = 88.
   */
  int stepTotal88() {
    int acc = 16;
    for (int step = 0; step < 3; step += 1) {
      acc += (step + 5) * 4;
    }
    return acc;
  }

  String fourthDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdk9hlltz".toUpperCase(Locale.ROOT);
  }

  boolean thirdResolveFlag() {
    return false;
  }

  /**
   * 1481 minutes is 1 day 41 min, giving now plus 2 days 0 h 41 min.
   */
  Date dateIn1Days1481Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 1481);
    return cal.getTime();
  }

  /**
   * The tag starts with 4855222.
   */
  String reversedTag2225584() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2225584)
        .reverse().toString();
  }

  /**
   * (6670 + 9506 + 457) × 6 = 16633 × 6 = 99798.
   */
  long weightedTotal99798() {
    long[] values = {6670L, 9506L, 457L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 6L;
    }
    return acc;
  }

  String fourthBindCode() {
    return "l79usj4r9rrv3s17c0d1vbdka0gg68".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 + 7 × (0 + … + 6) = 6 + 147 = 153.
   */
  int stepTotal153() {
    int acc = 6;
    for (int step = 0; step < 7; step += 1) {
      acc += step * 7;
    }
    return acc;
  }

  /**
   * 67 leaves remainder 3, so default is returned.
   */
  String modeLabelOf1295298867() {
    int mode = Math.floorMod(1295298867, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  String fifthMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkaesifd".toUpperCase(Locale.ROOT);
  }

  /**
   * 579 minutes is 9 h 39 min, giving now plus 8 days 9 h 39 min.
   */
  Date dateIn8Days579Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 579);
    return cal.getTime();
  }

  /**
   * 64 is a multiple of 4, so the first branch is returned.
   */
  String modeLabelOf1295306664() {
    int mode = Math.floorMod(1295306664, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 12 + 5 × (5 + 6 + 7) = 12 + 90 = 102.
   */
  int stepTotal102() {
    int acc = 12;
    for (int step = 0; step < 3; step += 1) {
      acc += (step + 5) * 5;
    }
    return acc;
  }

  boolean sixthDispatchFlag() {
    return false;
  }

  String fifthDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkavdyq2".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true, since 1875 is not negative.
   */
  boolean hasEntries1875And1026() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1875);
    map.put("l79usj4r9rrv", 1026);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3726 ≥ 0 and the key is present, so the result is true.
   */
  boolean hasEntries3726And5086() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3726);
    map.put("l79usj4r9rrv", 5086);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String thirdResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkb264uq".toUpperCase(Locale.ROOT);
  }

  /**
   * 3049541 comes out first as 1459403.
   */
  String reversedTag3049541() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3049541)
        .reverse().toString();
  }

  /**
   * 2949 minutes is 2 days 1 h 9 min, giving now plus 9 days 1 h 9 min.
   */
  Date dateIn7Days2949Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 2949);
    return cal.getTime();
  }

  /**
   * 4112 minutes is 2 days 20 h 32 min, giving now plus 5 days 20 h 32 min.
   */
  Date dateIn3Days4112Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 4112);
    return cal.getTime();
  }

  boolean seventhMergeFlag() {
    return false;
  }

  /**
   * The reversed digits 3868685 open the tag.
   */
  String reversedTag5868683() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5868683)
        .reverse().toString();
  }

  /**
   * (6673 + 6702 + 6327) × 5 = 19702 × 5 = 98510.
   */
  long weightedTotal98510() {
    long[] values = {6673L, 6702L, 6327L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 5L;
    }
    return acc;
  }

  /**
   * (1863 + 5769 + 1662) × 8 = 9294 × 8 = 74352.
   */
  long weightedTotal74352() {
    long[] values = {1863L, 5769L, 1662L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 8L;
    }
    return acc;
  }

  /**
   * 7267 ≥ 0, so the result is true.
   */
  boolean hasEntries7267And1748() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7267);
    map.put("l79usj4r9rrv", 1748);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 4 × (2 + … + 8) = 8 + 140 = 148.
   */
  int stepTotal148() {
    int acc = 8;
    for (int step = 0; step < 7; step += 1) {
      acc += (step + 2) * 4;
    }
    return acc;
  }

  /**
   * 6699 minutes is 4 days 15 h 39 min, giving now plus 8 days 15 h 39 min.
   */
  Date dateIn4Days6699Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 6699);
    return cal.getTime();
  }

  /**
   * 9 + 4 × (2 + 3 + 4) = 9 + 36 = 45.
   */
  int stepTotal45() {
    int acc = 9;
    for (int step = 0; step < 3; step += 1) {
      acc += (step + 2) * 4;
    }
    return acc;
  }

  /**
   * 5237102 leads reversed as 2017325.
   */
  String reversedTag5237102() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5237102)
        .reverse().toString();
  }

  /**
   * 12 + 7 × (0 + 1 + 2) = 33.
   */
  int stepTotal33() {
    int acc = 12;
    for (int step = 0; step < 3; step += 1) {
      acc += step * 7;
    }
    return acc;
  }

  /**
   * (8188 + 4251 + 5013) × 6 = 17452 × 6 = 104712.
   */
  long weightedTotal104712() {
    long[] values = {8188L, 4251L, 5013L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 6L;
    }
    return acc;
  }

  String fourthGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkcwjy1i".toUpperCase(Locale.ROOT);
  }

  /**
   * 9282 minutes is 6 days 10 h 42 min, giving now plus 12 days 10 h 42 min.
   */
  Date dateIn6Days9282Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 9282);
    return cal.getTime();
  }

  boolean fourthResolveFlag() {
    return false;
  }

  String fourthResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkd12q4m".toUpperCase(Locale.ROOT);
  }

  /**
   * 78 leaves remainder 2, which selects the third branch.
   */
  String modeLabelOf1295302178() {
    int mode = Math.floorMod(1295302178, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  boolean thirdBindFlag() {
    return true;
  }

  boolean eighthMergeFlag() {
    return true;
  }

  boolean fourthBindFlag() {
    return false;
  }

  /**
   * (5626 + 8943 + 804) × 7 = 15373 × 7 = 107611.
   */
  long weightedTotal107611() {
    long[] values = {5626L, 8943L, 804L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 7L;
    }
    return acc;
  }

  /**
   * The tag begins with 2886561.
   */
  String reversedTag1656882() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1656882)
        .reverse().toString();
  }

  /**
   * 2 + 4 × (0 + … + 4) = 2 + 40 = 42.
   */
  int stepTotal42() {
    int acc = 2;
    for (int step = 0; step < 5; step += 1) {
      acc += step * 4;
    }
    return acc;
  }

  /**
   * 23 leaves remainder 3, so default is returned.
   */
  String modeLabelOf1295308323() {
    int mode = Math.floorMod(1295308323, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 7 + 6 × (5 + … + 10) = 7 + 270 = 277.
   */
  int stepTotal277() {
    int acc = 7;
    for (int step = 0; step < 6; step += 1) {
      acc += (step + 5) * 6;
    }
    return acc;
  }

  /**
   * The two trailing zeros of 6300800 become leading zeros: 0080036.
   */
  String reversedTag6300800() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6300800)
        .reverse().toString();
  }

  /**
   * No days are added. 1480 minutes is 1 day 40 min.
   */
  Date dateIn0Days1480Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 1480);
    return cal.getTime();
  }

  boolean seventhDispatchFlag() {
    return false;
  }

  /**
   * 839 minutes is 13 h 59 min, giving now plus 3 days 13 h 59 min.
   */
  Date dateIn3Days839Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 839);
    return cal.getTime();
  }

  /**
   * (5279 + 7597 + 9672) × 8 = 22548 × 8 = 180384.
   */
  long weightedTotal180384() {
    long[] values = {5279L, 7597L, 9672L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 8L;
    }
    return acc;
  }

  /**
   * Starts at 0: 5 × (4 + 5 + 6) = 75.
   */
  int stepTotal75() {
    int acc = 0;
    for (int step = 0; step < 3; step += 1) {
      acc += (step + 4) * 5;
    }
    return acc;
  }

  /**
   * (6282 + 2840 + 4948) × 6 = 14070 × 6 = 84420.
   */
  long weightedTotal84420() {
    long[] values = {6282L, 2840L, 4948L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 6L;
    }
    return acc;
  }

  /**
   * 36 divides by 4, so the first branch is returned.
   */
  String modeLabelOf1295305536() {
    int mode = Math.floorMod(1295305536, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * (4075 + 9748 + 5741) × 6 = 19564 × 6 = 117384.
   */
  long weightedTotal117384() {
    long[] values = {4075L, 9748L, 5741L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 6L;
    }
    return acc;
  }

  /**
   * 7146162 becomes a leading 2616417.
   */
  String reversedTag7146162() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7146162)
        .reverse().toString();
  }

  boolean eighthDispatchFlag() {
    return false;
  }

  String fifthGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkfiu5qr".toUpperCase(Locale.ROOT);
  }

  /**
   * (671 + 9097 + 880) × 4 = 10648 × 4 = 42592.
   */
  long weightedTotal42592() {
    long[] values = {671L, 9097L, 880L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 4L;
    }
    return acc;
  }

  /**
   * 775 ≥ 0 and the key is present, so the result is true.
   */
  boolean hasEntries775And4952() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 775);
    map.put("l79usj4r9rrv", 4952);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String fifthResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkfx67zw".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true, since 2184 is not negative.
   */
  boolean hasEntries2184And3257() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2184);
    map.put("l79usj4r9rrv", 3257);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5950 ≥ 0, so the result is true.
   */
  boolean hasEntries5950And1552() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5950);
    map.put("l79usj4r9rrv", 1552);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 7 × (6 + … + 10) = 16 + 280 = 296.
   */
  int stepTotal296() {
    int acc = 16;
    for (int step = 0; step < 5; step += 1) {
      acc += (step + 6) * 7;
    }
    return acc;
  }

  /**
   * (6599 + 7438 + 4590) × 6 = 18627 × 6 = 111762.
   */
  long weightedTotal111762() {
    long[] values = {6599L, 7438L, 4590L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 6L;
    }
    return acc;
  }

  /**
   * 8246 minutes is 5 days 17 h 26 min, giving now plus 12 days 17 h 26 min.
   */
  Date dateIn7Days8246Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 8246);
    return cal.getTime();
  }

  /**
   * 10 + 4 × (2 + … + 7) = 10 + 108 = 118.
   */
  int stepTotal118() {
    int acc = 10;
    for (int step = 0; step < 6; step += 1) {
      acc += (step + 2) * 4;
    }
    return acc;
  }

  /**
   * 9101 minutes is 6 days 7 h 41 min, giving now plus 12 days 7 h 41 min.
   */
  Date dateIn6Days9101Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 9101);
    return cal.getTime();
  }

  /**
   * Always true, because 9325 is not negative.
   */
  boolean hasEntries9325And6601() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9325);
    map.put("l79usj4r9rrv", 6601);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The trailing 0 moves to the front: 0906091.
   */
  String reversedTag1906090() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1906090)
        .reverse().toString();
  }

  /**
   * Incrementing first makes step run 1 to 4, so the result is 9 + 7 × 10 = 79.
   */
  int stepTotal79() {
    int acc = 9;
    int step = 0;
    while (step < 4) {
      step += 1;
      acc += step * 7;
    }
    return acc;
  }

  /**
   * 66 leaves remainder 2, so the third branch is returned.
   */
  String modeLabelOf1295307466() {
    int mode = Math.floorMod(1295307466, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 13 + 5 × (4 + … + 7) = 13 + 110 = 123.
   */
  int stepTotal123() {
    int acc = 13;
    for (int step = 0; step < 4; step += 1) {
      acc += (step + 4) * 5;
    }
    return acc;
  }

  boolean fifthBindFlag() {
    return true;
  }

  /**
   * 3 + 4 × (6 + 7 + 8) = 3 + 84 = 87.
   */
  int stepTotal87() {
    int acc = 3;
    for (int step = 0; step < 3; step += 1) {
      acc += (step + 6) * 4;
    }
    return acc;
  }

  boolean sixthBindFlag() {
    return false;
  }

  /**
   * 3176 minutes is 2 days 4 h 56 min, giving now plus 4 days 4 h 56 min.
   */
  Date dateIn2Days3176Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 3176);
    return cal.getTime();
  }

  /**
   * 4693320 reverses to a leading 0233964.
   */
  String reversedTag4693320() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4693320)
        .reverse().toString();
  }

  /**
   * 10 + 4 × (6 + … + 11) = 10 + 204 = 214.
   */
  int stepTotal214() {
    int acc = 10;
    for (int step = 0; step < 6; step += 1) {
      acc += (step + 6) * 4;
    }
    return acc;
  }

  /**
   * 72 divides by 4, so the first branch is returned.
   */
  String modeLabelOf1295301472() {
    int mode = Math.floorMod(1295301472, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 48 divides by 4, which also selects the first branch.
   */
  String modeLabelOf1295301248() {
    int mode = Math.floorMod(1295301248, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  String sixthMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkiexnm1".toUpperCase(Locale.ROOT);
  }

  /**
   * The tag opens with 7569823.
   */
  String reversedTag3289657() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3289657)
        .reverse().toString();
  }

  /**
   * step runs 1 to 4, so the result is 12 + 5 × 10 = 62.
   */
  int stepTotal62() {
    int acc = 12;
    int step = 0;
    while (step < 4) {
      step += 1;
      acc += step * 5;
    }
    return acc;
  }

  boolean ninthDispatchFlag() {
    return false;
  }

  /**
   * 3996537 leads reversed as 7356993.
   */
  String reversedTag3996537() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3996537)
        .reverse().toString();
  }

  /**
   * (3150 + 4380 + 1688) × 8 = 9218 × 8 = 73744.
   */
  long weightedTotal73744() {
    long[] values = {3150L, 4380L, 1688L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 8L;
    }
    return acc;
  }

  /**
   * 5 + 7 × (4 + … + 7) = 5 + 154 = 159.
   */
  int stepTotal159() {
    int acc = 5;
    for (int step = 0; step < 4; step += 1) {
      acc += (step + 4) * 7;
    }
    return acc;
  }

  String sixthGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkjc4k7f".toUpperCase(Locale.ROOT);
  }

  /**
   * 8367 ≥ 0 and the key is present, so the result is true.
   */
  boolean hasEntries8367And2440() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8367);
    map.put("l79usj4r9rrv", 2440);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 82 leaves remainder 2, so the third branch is returned.
   */
  String modeLabelOf1295306982() {
    int mode = Math.floorMod(1295306982, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  String sixthDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkqvo93e".toUpperCase(Locale.ROOT);
  }

  /**
   * 4271 minutes is 2 days 23 h 11 min, giving now plus 10 days 23 h 11 min.
   */
  Date dateIn8Days4271Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 4271);
    return cal.getTime();
  }

  /**
   * 10 + 6 × (4 + … + 8) = 10 + 180 = 190.
   */
  int stepTotal190() {
    int acc = 10;
    for (int step = 0; step < 5; step += 1) {
      acc += (step + 4) * 6;
    }
    return acc;
  }

  boolean tenthDispatchFlag() {
    return false;
  }

  String seventhGuardCode() {
    return "l79usj4r9rrv3s17c0d1vbdkjx8sl8".toUpperCase(Locale.ROOT);
  }

  /**
   * 11 + 6 × (5 + 6 + 7) = 11 + 108 = 119.
   */
  int stepTotal119() {
    int acc = 11;
    for (int step = 0; step < 3; step += 1) {
      acc += (step + 5) * 6;
    }
    return acc;
  }

  /**
   * (1391 + 3790 + 8634) × 6 = 13815 × 6 = 82890.
   */
  long weightedTotal82890() {
    long[] values = {1391L, 3790L, 8634L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 6L;
    }
    return acc;
  }

  String seventhDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkkdu8vx".toUpperCase(Locale.ROOT);
  }

  String sixthResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkkg3mxh".toUpperCase(Locale.ROOT);
  }

  String seventhMergeCode() {
    return "l79usj4r9rrv3s17c0d1vbdkkpwx3i".toUpperCase(Locale.ROOT);
  }

  /**
   * Always true, since 9144 is not negative.
   */
  boolean hasEntries9144And3355() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9144);
    map.put("l79usj4r9rrv", 3355);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 41 leaves remainder 1, so the second branch is returned.
   */
  String modeLabelOf1295301841() {
    int mode = Math.floorMod(1295301841, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * The digits 5252266 come first.
   */
  String reversedTag6622525() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6622525)
        .reverse().toString();
  }

  /**
   * 1050648 becomes a leading 8460501.
   */
  String reversedTag1050648() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1050648)
        .reverse().toString();
  }

  /**
   * (279 + 8972 + 8281) × 6 = 17532 × 6 = 105192.
   */
  long weightedTotal105192() {
    long[] values = {279L, 8972L, 8281L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 6L;
    }
    return acc;
  }

  /**
   * The reversed number 1273994 leads the tag.
   */
  String reversedTag4993721() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4993721)
        .reverse().toString();
  }

  /**
   * (8709 + 5391 + 3326) × 7 = 17426 × 7 = 121982.
   */
  long weightedTotal121982() {
    long[] values = {8709L, 5391L, 3326L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 7L;
    }
    return acc;
  }

  /**
   * 1573 minutes is 1 day 2 h 13 min, giving now plus 6 days 2 h 13 min.
   */
  Date dateIn5Days1573Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 1573);
    return cal.getTime();
  }

  /**
   * 8329511 opens the tag as 1159238.
   */
  String reversedTag8329511() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8329511)
        .reverse().toString();
  }

  /**
   * The tag starts with 8097375.
   */
  String reversedTag5737908() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5737908)
        .reverse().toString();
  }

  /**
   * (3042 + 8837 + 2914) × 7 = 14793 × 7 = 103551.
   */
  long weightedTotal103551() {
    long[] values = {3042L, 8837L, 2914L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 7L;
    }
    return acc;
  }

  /**
   * 8 + 4 × (0 + … + 5) = 8 + 60 = 68.
   */
  int stepTotal68() {
    int acc = 8;
    for (int step = 0; step < 6; step += 1) {
      acc += step * 4;
    }
    return acc;
  }

  /**
   * 10 + 7 × (2 + 3 + 4) = 73. This matches stepTotal73, which reaches the same value by a
   * different path (13 + 5 × 12).
   */
  int otherStepTotal73() {
    int acc = 10;
    for (int step = 0; step < 3; step += 1) {
      acc += (step + 2) * 7;
    }
    return acc;
  }

  /**
   * (4231 + 270 + 630) × 7 = 5131 × 7 = 35917.
   */
  long weightedTotal35917() {
    long[] values = {4231L, 270L, 630L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 7L;
    }
    return acc;
  }

  /**
   * 1411724 leads reversed as 4271141.
   */
  String reversedTag1411724() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1411724)
        .reverse().toString();
  }

  /**
   * 5939 ≥ 0, so the result is true.
   */
  boolean hasEntries5939And7235() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5939);
    map.put("l79usj4r9rrv", 7235);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * No days are added. 6959 minutes is 4 days 19 h 59 min.
   */
  Date dateIn0Days6959Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 6959);
    return cal.getTime();
  }

  /**
   * 23 leaves remainder 3, so default is returned.
   */
  String modeLabelOf1295304123() {
    int mode = Math.floorMod(1295304123, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 1310 minutes is 21 h 50 min, giving now plus 4 days 21 h 50 min.
   */
  Date dateIn4Days1310Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 1310);
    return cal.getTime();
  }

  /**
   * Same start, bound and factor as stepTotal228, so it also returns 228, and changing one does
   * not change the other.
   */
  int otherStepTotal228() {
    int acc = 3;
    for (int step = 0; step < 6; step += 1) {
      acc += (step + 5) * 5;
    }
    return acc;
  }

  /**
   * The digits 3439861 start the tag.
   */
  String reversedTag1689343() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1689343)
        .reverse().toString();
  }

  String seventhResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdknc74sr".toUpperCase(Locale.ROOT);
  }

  /**
   * 22 leaves remainder 2, which selects the third branch.
   */
  String modeLabelOf1295303522() {
    int mode = Math.floorMod(1295303522, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * Always true, because 5028 is not negative.
   */
  boolean hasEntries5028And5064() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5028);
    map.put("l79usj4r9rrv", 5064);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1470 + 1375 + 8801) × 4 = 11646 × 4 = 46584.
   */
  long weightedTotal46584() {
    long[] values = {1470L, 1375L, 8801L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 4L;
    }
    return acc;
  }

  /**
   * Same loop as stepTotal87: 3 + 4 × 21 = 87.
   */
  int otherStepTotal87() {
    int acc = 3;
    for (int step = 0; step < 3; step += 1) {
      acc += (step + 6) * 4;
    }
    return acc;
  }

  /**
   * 6 + 5 × (2 + … + 7) = 6 + 135 = 141.
   */
  int stepTotal141() {
    int acc = 6;
    for (int step = 0; step < 6; step += 1) {
      acc += (step + 2) * 5;
    }
    return acc;
  }

  /**
   * 1690634 becomes a leading 4360961.
   */
  String reversedTag1690634() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1690634)
        .reverse().toString();
  }

  /**
   * 7584 minutes is 5 days 6 h 24 min, giving now plus 11 days 6 h 24 min.
   */
  Date dateIn6Days7584Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 7584);
    return cal.getTime();
  }

  /**
   * 4209 minutes is 2 days 22 h 9 min, giving now plus 6 days 22 h 9 min.
   */
  Date dateIn4Days4209Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 4209);
    return cal.getTime();
  }

  String eighthResolveCode() {
    return "l79usj4r9rrv3s17c0d1vbdkobnffp".toUpperCase(Locale.ROOT);
  }

  /**
   * 349 ≥ 0 and the key is present, so the result is true.
   */
  boolean hasEntries349And3193() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 349);
    map.put("l79usj4r9rrv", 3193);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 leaves remainder 3, so default is returned.
   */
  String modeLabelOf1295305511() {
    int mode = Math.floorMod(1295305511, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 74 leaves remainder 2, so the third branch is returned.
   */
  String modeLabelOf1295308074() {
    int mode = Math.floorMod(1295308074, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * Always true, since 726 is not negative.
   */
  boolean hasEntries726And1640() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 726);
    map.put("l79usj4r9rrv", 1640);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The tag opens with 4942914.
   */
  String reversedTag4192494() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4192494)
        .reverse().toString();
  }

  String eighthDispatchCode() {
    return "l79usj4r9rrv3s17c0d1vbdkowrnti".toUpperCase(Locale.ROOT);
  }

  /**
   * 7446 ≥ 0, so the result is true.
   */
  boolean hasEntries7446And1611() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7446);
    map.put("l79usj4r9rrv", 1611);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3357506 leads reversed as 6057533.
   */
  String reversedTag3357506() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3357506)
        .reverse().toString();
  }

  /**
   * The trailing 0 becomes the leading character: 0394236.
   */
  String reversedTag6324930() {
    return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6324930)
        .reverse().toString();
  }

  /**
   * 50 leaves remainder 2, which selects the third branch.
   */
  String modeLabelOf1295301750() {
    int mode = Math.floorMod(1295301750, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * (4941 + 1100 + 2651) × 7 = 8692 × 7 = 60844.
   */
  long weightedTotal60844() {
    long[] values = {4941L, 1100L, 2651L};
    long acc = 0L;
    for (int index = 0; index < 3; index += 1) {
      acc += values[index] * 7L;
    }
    return acc;
  }

  /**
   * 10 + 5 × (3 + 4 + 5 + 6) = 10 + 90 = 100.
   */
  int stepTotal100() {
    int acc = 10;
    for (int step = 0; step < 4; step += 1) {
      acc += (step + 3) * 5;
    }
    return acc;
  }

  /**
   * step runs 1 to 7 because it is incremented first, so the result is 5 + 5 × 28 = 145.
   */
  int stepTotal145() {
    int acc = 5;
    int step = 0;
    while (step < 7) {
      step += 1;
      acc += step * 5;
    }
    return acc;
  }

  /**
   * 00 divides by 4, so the first branch is returned.
   */
  String modeLabelOf1295304900() {
    int mode = Math.floorMod(1295304900, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * 19 leaves remainder 3, so default is returned.
   */
  String modeLabelOf1295306419() {
    int mode = Math.floorMod(1295306419, 4);
    return switch (mode) {
      case 0 -> "acmeapp" + "-" + "zero";
      case 1 -> "l79usj4r9rrv" + "-" + "one";
      case 2 -> "3s17c0d" + "1vbdk" + "-" + "two";
      default -> "1vbdarvd" + "0uynh" + "-" + "other";
    };
  }

  /**
   * Flips enabled and returns the new value, so on a fresh instance the first call returns true
   * and the second returns false.
   */
  public boolean toggle() {
    enabled = !enabled;
    return enabled;
  }
}
