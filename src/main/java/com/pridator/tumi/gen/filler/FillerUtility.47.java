/*
 * Holds package-private instance methods that take no arguments and each build a value only from
 * literals written in their own body. The method kinds are weighted sums over three-element long
 * arrays, counted int loops, modulo-4 switches that pick one of four strings, checks on small
 * LinkedHashMaps, upper-casing, string reversal, constant booleans and calendar offsets from now.
 * No method calls another or touches the three fields, so calls can come in any order and share no
 * state. Apart from the date methods, which read the clock and the default time zone, each method
 * returns the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generated filler methods that only compute and return fixed values.
 */
public class FillerUtility {
  /**
   * Static and not final, so a single value is shared by every instance of the class and could be
   * reassigned from anywhere in the package.
   */
  private static String marker = "3s17c0d1vbdk-ma9iw8";

  /**
   * Final and set inline, so every instance carries the same int for its whole life.
   */
  private final int seed = 1295301439;

  /**
   * Final and set inline, so every instance holds the same string for its whole life.
   */
  private final String label = "examplecorp-l79usj4r9rrv-ma9iw8";

  /**
   * Returns 7 times the sum of the array: 3437 + 8403 + 4844 = 16684, and 16684 * 7 = 116788.
   */
  long weightedLongSum1() {
    long[] values = new long[]{3437, 8403, 4844};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      // The multiply runs on each element before adding, which gives the same total as multiplying
      // the sum once. The long type keeps these small products well clear of overflow.
      total += values[index] * 7;
    }

    return total;
  }

  /**
   * Returns 4 times the element sum: 78 + 1848 + 3456 = 5382, and 5382 * 4 = 21528.
   */
  long weightedLongSum2() {
    long[] values = new long[]{78, 1848, 3456};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4;
    }

    return total;
  }

  /**
   * The stage is fixed at compile-time values, so one branch is always taken. 1295304949 mod 4 is
   * 1, because divisibility by 4 depends only on the last two digits and 49 leaves 1. The method
   * therefore always returns the case 1 string.
   */
  String statusText1() {
    // floorMod with a positive divisor always yields 0 to 3, even for a negative first argument.
    // That is why the default branch is reached only for 3.
    int stage = Math.floorMod(1295304949, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse1() {
    return false;
  }

  boolean flagFalse2() {
    return false;
  }

  /**
   * Returns true. The second key is present, and the value stored under the first key, 9230, is
   * not negative.
   */
  boolean mapCheck1() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9230);
    values.put("l79usj4r9rrv", 1368);

    // The && stops early if containsKey fails. get returns an Integer that is unboxed for the >=
    // test, which works only because the first key was put above. A missing key would give null
    // and throw NullPointerException.
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT, so the result does not shift with the JVM
   * default locale. Locales such as Turkish map 'i' differently.
   */
  String upperText1() {
    return "l79usj4r9rrv3s17c0d1vbdkczp5qs".toUpperCase(Locale.ROOT);
  }

  /**
   * Appends the two literals and the int, with a dash between each, then reverses every character.
   * The int 3211735 therefore leads the result as 5371123, followed by a dash.
   */
  String reversedText1() {
    // StringBuilder.reverse keeps surrogate pairs in order. Reversal acts on characters, not
    // numeric value, so the digit order flips exactly.
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3211735).reverse().toString();
  }

  /**
   * step is raised before it is used, so the loop adds step * 6 for step 1 through 6 rather than 0
   * through 5. That gives 16 + 6 * 21 = 142.
   */
  int intWhile1() {
    int total = 16;
    int step = 0;

    // The loop runs exactly six times. The test sees step at 0 through 5, and the increment inside
    // lifts it to 1 through 6.
    while (step < 6) {
      step++;
      total += step * 6;
    }

    return total;
  }

  /**
   * 1295304246 mod 4 is 2, since 46 leaves 2, so the case 2 string is always returned.
   */
  String statusText2() {
    int stage = Math.floorMod(1295304246, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases another fixed literal with Locale.ROOT, so the output is the same under every
   * default locale.
   */
  String upperText2() {
    return "l79usj4r9rrv3s17c0d1vbdkdgam1h".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns a moment about 11 days 5 hours 7 minutes after the call: 8 days, plus 4627 minutes,
   * which is 3 days 5 hours 7 minutes. The exact instant depends on when and in which time zone it
   * runs.
   */
  Date dateAhead1() {
    // getInstance reads the current time with the default time zone and locale, so two calls
    // return different results.
    Calendar calendar = Calendar.getInstance();
    // Adding days keeps the local clock time, so across a daylight-saving change the real elapsed
    // time can differ by the shift.
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    // Calendar carries excess minutes into hours and days, so 4627 minutes rolls forward into
    // later days rather than failing.
    calendar.add(Calendar.MINUTE, 4627);
    return calendar.getTime();
  }

  boolean flagFalse3() {
    return false;
  }

  /**
   * Returns true, since the second key exists and 3633 is not negative.
   */
  boolean mapCheck2() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3633);
    values.put("l79usj4r9rrv", 8787);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: the second key is present and the first key's 7317 passes the >= 0 test.
   */
  boolean mapCheck3() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7317);
    values.put("l79usj4r9rrv", 3345);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4838 + 4696 + 6006 = 15540, and times 7 that is 108780.
   */
  long weightedLongSum3() {
    long[] values = new long[]{4838, 4696, 6006};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7;
    }

    return total;
  }

  /**
   * Reverses the joined string, so 6956944 comes out first as 4496596, then a dash and the
   * reversed literals.
   */
  String reversedText2() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6956944).reverse().toString();
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT so that no locale rule changes any letter.
   */
  String upperText3() {
    return "l79usj4r9rrv3s17c0d1vbdkedhimv".toUpperCase(Locale.ROOT);
  }

  /**
   * 9804 + 4593 + 2830 = 17227, and 17227 * 7 = 120589.
   */
  long weightedLongSum4() {
    long[] values = new long[]{9804, 4593, 2830};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7;
    }

    return total;
  }

  /**
   * index runs 0 to 3, so the factors added are 6 to 9. That gives 10 + 6 * (6 + 7 + 8 + 9) = 10 +
   * 180 = 190.
   */
  int intSeries1() {
    int total = 10;

    // The bound is exclusive, so index reaches 3 but not 4. Raising it by one would add one more
    // term of (index + 6) * 6.
    for (int index = 0; index < 4; index++) {
      total += (index + 6) * 6;
    }

    return total;
  }

  /**
   * 1295306467 mod 4 is 3, since 67 leaves 3, so only the default branch is ever reached.
   */
  String statusText3() {
    int stage = Math.floorMod(1295306467, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * index itself is the factor, from 0 to 6. The first pass therefore adds nothing, and the result
   * is 2 + 7 * 21 = 149.
   */
  int intSeries2() {
    int total = 2;

    for (int index = 0; index < 7; index++) {
      total += index * 7;
    }

    return total;
  }

  /**
   * The digits 8340752 come out first, reversed to 2570438, before the dash and the reversed
   * literals.
   */
  String reversedText3() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8340752).reverse().toString();
  }

  /**
   * Returns true: the second key is present and 9919 is not negative.
   */
  boolean mapCheck4() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9919);
    values.put("l79usj4r9rrv", 3224);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT, so letters map the same way whatever the default
   * locale is.
   */
  String upperText4() {
    return "l79usj4r9rrv3s17c0d1vbdkfaof89".toUpperCase(Locale.ROOT);
  }

  /**
   * Multiplier 6: 1528 + 8177 + 6996 = 16701, and 16701 * 6 = 100206.
   */
  long weightedLongSum5() {
    long[] values = new long[]{1528, 8177, 6996};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6;
    }

    return total;
  }

  /**
   * step goes 1 to 4 before each add, so 7 + 4 * (1 + 2 + 3 + 4) = 7 + 40 = 47.
   */
  int intWhile2() {
    int total = 7;
    int step = 0;

    while (step < 4) {
      step++;
      total += step * 4;
    }

    return total;
  }

  /**
   * 6988 + 6122 + 5136 = 18246, and times 4 that is 72984.
   */
  long weightedLongSum6() {
    long[] values = new long[]{6988, 6122, 5136};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4;
    }

    return total;
  }

  boolean flagFalse4() {
    return false;
  }

  boolean flagTrue1() {
    return true;
  }

  /**
   * The int 4764169 leads the result as 9614674 after the whole builder is reversed.
   */
  String reversedText4() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4764169).reverse().toString();
  }

  /**
   * 1295304541 mod 4 is 1, since 41 leaves 1, so the case 1 string is always returned.
   */
  String statusText4() {
    int stage = Math.floorMod(1295304541, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Three passes with step 1 to 3: 4 + 4 * 6 = 28.
   */
  int intWhile3() {
    int total = 4;
    int step = 0;

    while (step < 3) {
      step++;
      total += step * 4;
    }

    return total;
  }

  /**
   * 1295303027 mod 4 is 3, since 27 leaves 3, so the default string is returned.
   */
  String statusText5() {
    int stage = Math.floorMod(1295303027, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Factors run from 2 to 8 over seven passes, summing to 35, so the result is 4 + 4 * 35 = 144.
   */
  int intSeries3() {
    int total = 4;

    for (int index = 0; index < 7; index++) {
      total += (index + 2) * 4;
    }

    return total;
  }

  /**
   * Six passes with factors 2 to 7, summing to 27: 2 + 4 * 27 = 110.
   */
  int intSeries4() {
    int total = 2;

    for (int index = 0; index < 6; index++) {
      total += (index + 2) * 4;
    }

    return total;
  }

  /**
   * Five passes with factors 4 to 8, summing to 30: 6 + 4 * 30 = 126.
   */
  int intSeries5() {
    int total = 6;

    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 4;
    }

    return total;
  }

  /**
   * 1295303894 mod 4 is 2, since 94 leaves 2, so the case 2 string is returned.
   */
  String statusText6() {
    int stage = Math.floorMod(1295303894, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1162488 reversed is 8842611, and that begins the returned string.
   */
  String reversedText5() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1162488).reverse().toString();
  }

  boolean flagTrue2() {
    return true;
  }

  /**
   * 1295303942 ends in 42, which leaves 2 mod 4, so the case 2 string is always returned.
   */
  String statusText7() {
    int stage = Math.floorMod(1295303942, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal gives the same result on any machine.
   */
  String upperText5() {
    return "l79usj4r9rrv3s17c0d1vbdkhbuejp".toUpperCase(Locale.ROOT);
  }

  /**
   * 3870983 reversed is 3890783, which starts the result.
   */
  String reversedText6() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3870983).reverse().toString();
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT so that the default locale has no effect.
   */
  String upperText6() {
    return "l79usj4r9rrv3s17c0d1vbdkhgd6mt".toUpperCase(Locale.ROOT);
  }

  /**
   * Moves 5 days and 790 minutes ahead, which is 13 hours 10 minutes, for about 5 days 13 hours 10
   * minutes after the call.
   */
  Date dateAhead2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 790);
    return calendar.getTime();
  }

  boolean flagFalse5() {
    return false;
  }

  /**
   * 9783 + 1235 + 2585 = 13603, and 13603 * 6 = 81618.
   */
  long weightedLongSum7() {
    long[] values = new long[]{9783, 1235, 2585};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6;
    }

    return total;
  }

  boolean flagTrue3() {
    return true;
  }

  /**
   * 3712 + 7894 + 9128 = 20734, and times 4 that is 82936.
   */
  long weightedLongSum8() {
    long[] values = new long[]{3712, 7894, 9128};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4;
    }

    return total;
  }

  /**
   * Adding 0 days leaves the date as it is, so only the 6451 minutes move it. That is 4 days 11
   * hours 31 minutes after the call.
   */
  Date dateAhead3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6451);
    return calendar.getTime();
  }

  boolean flagFalse6() {
    return false;
  }

  boolean flagFalse7() {
    return false;
  }

  /**
   * 6 days, plus 7682 minutes (5 days 8 hours 2 minutes), comes to about 11 days 8 hours 2 minutes
   * ahead.
   */
  Date dateAhead4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7682);
    return calendar.getTime();
  }

  /**
   * Upper-cases a fixed literal using Locale.ROOT, which keeps the result free of locale-specific
   * case rules.
   */
  String upperText7() {
    return "l79usj4r9rrv3s17c0d1vbdkiu5jiw".toUpperCase(Locale.ROOT);
  }

  /**
   * Multiplier 8: 8866 + 7442 + 9541 = 25849, and 25849 * 8 = 206792.
   */
  long weightedLongSum9() {
    long[] values = new long[]{8866, 7442, 9541};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8;
    }

    return total;
  }

  /**
   * The reversed int 8953194 appears first as 4913598.
   */
  String reversedText7() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8953194).reverse().toString();
  }

  /**
   * Returns true: the second key exists and 8581 is at least zero.
   */
  boolean mapCheck5() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8581);
    values.put("l79usj4r9rrv", 9017);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The 0-day add changes nothing, so the result is 2521 minutes, or 1 day 18 hours 1 minute,
   * after the call.
   */
  Date dateAhead5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2521);
    return calendar.getTime();
  }

  /**
   * 3270 + 1124 + 1583 = 5977, and times 4 that is 23908.
   */
  long weightedLongSum10() {
    long[] values = new long[]{3270, 1124, 1583};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4;
    }

    return total;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT for locale-independent output.
   */
  String upperText8() {
    return "l79usj4r9rrv3s17c0d1vbdkjf9rwp".toUpperCase(Locale.ROOT);
  }

  boolean flagFalse8() {
    return false;
  }

  /**
   * 1295303197 ends in 97, which leaves 1 mod 4, so the case 1 string comes back.
   */
  String statusText8() {
    int stage = Math.floorMod(1295303197, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295307355 ends in 55, which leaves 3, so the default branch supplies the result.
   */
  String statusText9() {
    int stage = Math.floorMod(1295307355, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true. The test checks the first key's value, 317, not the second key's 26, against
   * zero.
   */
  boolean mapCheck6() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 317);
    values.put("l79usj4r9rrv", 26);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse9() {
    return false;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT, so no locale setting alters it.
   */
  String upperText9() {
    return "l79usj4r9rrv3s17c0d1vbdkk7xwez".toUpperCase(Locale.ROOT);
  }

  /**
   * 6804597 reversed is 7954086, which opens the result.
   */
  String reversedText8() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6804597).reverse().toString();
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT so that the output is the same in every locale.
   */
  String upperText10() {
    return "l79usj4r9rrv3s17c0d1vbdkkcgoi3".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days, plus 3557 minutes (2 days 11 hours 17 minutes), lands about 9 days 11 hours 17 minutes
   * ahead.
   */
  Date dateAhead6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3557);
    return calendar.getTime();
  }

  /**
   * Starts from 0 and adds 7 times the factors 2 to 6: 7 * 20 = 140.
   */
  int intSeries6() {
    int total = 0;

    for (int index = 0; index < 5; index++) {
      total += (index + 2) * 7;
    }

    return total;
  }

  /**
   * 8007588 reversed is 8857008; the result starts with those digits.
   */
  String reversedText9() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8007588).reverse().toString();
  }

  /**
   * 8822843 reversed is 3482288, placed at the front of the returned string.
   */
  String reversedText10() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8822843).reverse().toString();
  }

  /**
   * Returns true: the second key is present and 9725 is not negative.
   */
  boolean mapCheck7() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9725);
    values.put("l79usj4r9rrv", 8771);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true, since the second key is present and 2290 is at least zero.
   */
  boolean mapCheck8() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2290);
    values.put("l79usj4r9rrv", 6227);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse10() {
    return false;
  }

  /**
   * 3191865 becomes 5681913 at the front after the reverse.
   */
  String reversedText11() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3191865).reverse().toString();
  }

  /**
   * 7 days, plus 3631 minutes (2 days 12 hours 31 minutes), gives about 9 days 12 hours 31 minutes
   * ahead.
   */
  Date dateAhead7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3631);
    return calendar.getTime();
  }

  /**
   * 1295301091 ends in 91, which leaves 3, so the default string is returned.
   */
  String statusText10() {
    int stage = Math.floorMod(1295301091, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse11() {
    return false;
  }

  /**
   * Reversal acts on characters, so the trailing 0 of 4892830 becomes a leading 0. The result
   * therefore starts 0382984, which is not what reversing the number arithmetically would give.
   */
  String reversedText12() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4892830).reverse().toString();
  }

  /**
   * 7182958 reversed is 8592817, which leads the result.
   */
  String reversedText13() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7182958).reverse().toString();
  }

  boolean flagFalse12() {
    return false;
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT so that the letters convert the same everywhere.
   */
  String upperText11() {
    return "l79usj4r9rrv3s17c0d1vbdklurtha".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: the second key is present and 5787 is not negative.
   */
  boolean mapCheck9() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5787);
    values.put("l79usj4r9rrv", 6103);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days, plus 6458 minutes (4 days 11 hours 38 minutes), gives about 8 days 11 hours 38 minutes
   * ahead.
   */
  Date dateAhead8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6458);
    return calendar.getTime();
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT, keeping the result stable across locales.
   */
  String upperText12() {
    return "l79usj4r9rrv3s17c0d1vbdkm93vqf".toUpperCase(Locale.ROOT);
  }

  /**
   * 7862013 reversed is 3102687, which opens the returned string.
   */
  String reversedText14() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7862013).reverse().toString();
  }

  /**
   * Locale.ROOT upper-casing keeps this fixed literal's output independent of the default locale.
   */
  String upperText13() {
    return "l79usj4r9rrv3s17c0d1vbdkmdmntj".toUpperCase(Locale.ROOT);
  }

  boolean flagTrue4() {
    return true;
  }

  /**
   * 1295302902 ends in 02, which leaves 2 mod 4, so the case 2 string is returned.
   */
  String statusText11() {
    int stage = Math.floorMod(1295302902, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperText14() {
    return "l79usj4r9rrv3s17c0d1vbdkmryq2o".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: the second key exists and 8209 is not negative.
   */
  boolean mapCheck10() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8209);
    values.put("l79usj4r9rrv", 1065);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307381 ends in 81, which leaves 1, so the case 1 string is always returned.
   */
  String statusText12() {
    int stage = Math.floorMod(1295307381, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT so that the default locale cannot change its
   * letters.
   */
  String upperText15() {
    return "l79usj4r9rrv3s17c0d1vbdkbf4mq1".toUpperCase(Locale.ROOT);
  }

  /**
   * 2782443 reversed is 3442872, which leads the result.
   */
  String reversedText15() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2782443).reverse().toString();
  }

  /**
   * Returns true; the second key's value, 840, plays no part in the test.
   */
  boolean mapCheck11() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5248);
    values.put("l79usj4r9rrv", 840);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true, since the second key exists and 5495 is not negative.
   */
  boolean mapCheck12() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5495);
    values.put("l79usj4r9rrv", 3138);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Six passes with factors 6 to 11, summing to 51: 9 + 7 * 51 = 9 + 357 = 366.
   */
  int intSeries7() {
    int total = 9;

    for (int index = 0; index < 6; index++) {
      total += (index + 6) * 7;
    }

    return total;
  }

  /**
   * 1 day, plus 7332 minutes (5 days 2 hours 12 minutes), lands about 6 days 2 hours 12 minutes
   * ahead.
   */
  Date dateAhead9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 7332);
    return calendar.getTime();
  }

  /**
   * 1295303132 ends in 32, which divides by 4, so the case 0 string is returned.
   */
  String statusText13() {
    int stage = Math.floorMod(1295303132, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Multiplier 5: 4710 + 9072 + 77 = 13859, and 13859 * 5 = 69295.
   */
  long weightedLongSum11() {
    long[] values = new long[]{4710, 9072, 77};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5;
    }

    return total;
  }

  /**
   * Returns true: the second key is present and 9607 is not negative.
   */
  boolean mapCheck13() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9607);
    values.put("l79usj4r9rrv", 3790);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8217634 reversed is 4367128, the first digits of the result.
   */
  String reversedText16() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8217634).reverse().toString();
  }

  /**
   * Five passes with factors 5 to 9, summing to 35: 1 + 7 * 35 = 246.
   */
  int intSeries8() {
    int total = 1;

    for (int index = 0; index < 5; index++) {
      total += (index + 5) * 7;
    }

    return total;
  }

  /**
   * 9246382 reversed is 2836429, which starts the returned string.
   */
  String reversedText17() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9246382).reverse().toString();
  }

  /**
   * Upper-cases a fixed literal using Locale.ROOT.
   */
  String upperText16() {
    return "l79usj4r9rrv3s17c0d1vbdkoa9v1v".toUpperCase(Locale.ROOT);
  }

  /**
   * 890 + 8529 + 1412 = 10831, and times 7 that is 75817.
   */
  long weightedLongSum12() {
    long[] values = new long[]{890, 8529, 1412};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7;
    }

    return total;
  }

  /**
   * 5856 + 8662 + 9572 = 24090, and 24090 * 6 = 144540.
   */
  long weightedLongSum13() {
    long[] values = new long[]{5856, 8662, 9572};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6;
    }

    return total;
  }

  /**
   * 1295301762 ends in 62, which leaves 2, so the case 2 string is returned.
   */
  String statusText14() {
    int stage = Math.floorMod(1295301762, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 days, plus 859 minutes (14 hours 19 minutes), gives about 6 days 14 hours 19 minutes ahead.
   */
  Date dateAhead10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 859);
    return calendar.getTime();
  }

  /**
   * 5126 + 7780 + 3963 = 16869, and times 6 that is 101214.
   */
  long weightedLongSum14() {
    long[] values = new long[]{5126, 7780, 3963};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6;
    }

    return total;
  }

  /**
   * 1295299680 ends in 80, which divides by 4, so the case 0 string is returned.
   */
  String statusText15() {
    int stage = Math.floorMod(1295299680, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4706 + 7152 + 4643 = 16501, and 16501 * 7 = 115507.
   */
  long weightedLongSum15() {
    long[] values = new long[]{4706, 7152, 4643};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7;
    }

    return total;
  }

  /**
   * Seven passes with factors 4 to 10, summing to 49: 3 + 4 * 49 = 199.
   */
  int intSeries9() {
    int total = 3;

    for (int index = 0; index < 7; index++) {
      total += (index + 4) * 4;
    }

    return total;
  }

  /**
   * Three passes with factors 4, 5 and 6: 8 + 7 * 15 = 113.
   */
  int intSeries10() {
    int total = 8;

    for (int index = 0; index < 3; index++) {
      total += (index + 4) * 7;
    }

    return total;
  }

  /**
   * 1 day, plus 9043 minutes (6 days 6 hours 43 minutes), gives about 7 days 6 hours 43 minutes
   * ahead.
   */
  Date dateAhead11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9043);
    return calendar.getTime();
  }

  /**
   * 7703713 reversed is 3173077, which leads the result.
   */
  String reversedText18() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7703713).reverse().toString();
  }

  /**
   * 1295306940 ends in 40, which divides by 4, so the case 0 string comes back.
   */
  String statusText16() {
    int stage = Math.floorMod(1295306940, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * step runs 1 to 4: 13 + 6 * 10 = 73.
   */
  int intWhile4() {
    int total = 13;
    int step = 0;

    while (step < 4) {
      step++;
      total += step * 6;
    }

    return total;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT so that the output does not depend on the locale.
   */
  String upperText17() {
    return "l79usj4r9rrv3s17c0d1vbdkpsl012".toUpperCase(Locale.ROOT);
  }

  /**
   * The trailing zeros of 1877400 move to the front, so the result starts 0047781.
   */
  String reversedText19() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1877400).reverse().toString();
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperText18() {
    return "l79usj4r9rrv3s17c0d1vbdkq6x2a7".toUpperCase(Locale.ROOT);
  }

  /**
   * Five passes with factors 2 to 6, summing to 20: 6 + 5 * 20 = 106.
   */
  int intSeries11() {
    int total = 6;

    for (int index = 0; index < 5; index++) {
      total += (index + 2) * 5;
    }

    return total;
  }

  boolean flagFalse13() {
    return false;
  }

  /**
   * The int has six digits here, 906939, and reverses to 939609, so the leading digit run is one
   * shorter than in the sibling methods.
   */
  String reversedText20() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(906939).reverse().toString();
  }

  /**
   * 1 day, plus 5650 minutes (3 days 22 hours 10 minutes), gives about 4 days 22 hours 10 minutes
   * ahead.
   */
  Date dateAhead12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5650);
    return calendar.getTime();
  }

  /**
   * 1295301144 ends in 44, which divides by 4, so the case 0 string is returned.
   */
  String statusText17() {
    int stage = Math.floorMod(1295301144, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse14() {
    return false;
  }

  /**
   * Returns true: the second key is present and 2436 is not negative.
   */
  boolean mapCheck14() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2436);
    values.put("l79usj4r9rrv", 6565);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * With no day offset, the result is 134 minutes, or 2 hours 14 minutes, after the call.
   */
  Date dateAhead13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 134);
    return calendar.getTime();
  }

  boolean flagFalse15() {
    return false;
  }

  /**
   * 3 days, plus 4895 minutes (3 days 9 hours 35 minutes), gives about 6 days 9 hours 35 minutes
   * ahead.
   */
  Date dateAhead14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4895);
    return calendar.getTime();
  }

  /**
   * Seven passes with factors 6 to 12, summing to 63: 12 + 7 * 63 = 12 + 441 = 453.
   */
  int intSeries12() {
    int total = 12;

    for (int index = 0; index < 7; index++) {
      total += (index + 6) * 7;
    }

    return total;
  }

  /**
   * 1295302613 ends in 13, which leaves 1, so the case 1 string is returned.
   */
  String statusText18() {
    int stage = Math.floorMod(1295302613, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse16() {
    return false;
  }

  /**
   * Starts at 0 and adds 6 times the factors 5, 6 and 7: 6 * 18 = 108.
   */
  int intSeries13() {
    int total = 0;

    for (int index = 0; index < 3; index++) {
      total += (index + 5) * 6;
    }

    return total;
  }

  /**
   * 9075090 reversed starts with a zero, giving 0905709 at the front of the result.
   */
  String reversedText21() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9075090).reverse().toString();
  }

  /**
   * 8517 + 1451 + 8527 = 18495, and times 7 that is 129465.
   */
  long weightedLongSum16() {
    long[] values = new long[]{8517, 1451, 8527};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7;
    }

    return total;
  }

  /**
   * index is the factor from 0 to 6: 16 + 7 * 21 = 163.
   */
  int intSeries14() {
    int total = 16;

    for (int index = 0; index < 7; index++) {
      total += index * 7;
    }

    return total;
  }

  /**
   * Upper-cases a fixed literal using Locale.ROOT.
   */
  String upperText19() {
    return "l79usj4r9rrv3s17c0d1vbdks831ln".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days, plus 807 minutes (13 hours 27 minutes), gives about 7 days 13 hours 27 minutes ahead.
   */
  Date dateAhead15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 807);
    return calendar.getTime();
  }

  /**
   * Four passes with factors 5 to 8, summing to 26: 12 + 6 * 26 = 168.
   */
  int intSeries15() {
    int total = 12;

    for (int index = 0; index < 4; index++) {
      total += (index + 5) * 6;
    }

    return total;
  }

  /**
   * Six passes with factors 5 to 10, summing to 45: 13 + 5 * 45 = 238.
   */
  int intSeries16() {
    int total = 13;

    for (int index = 0; index < 6; index++) {
      total += (index + 5) * 5;
    }

    return total;
  }

  /**
   * 3925359 reversed is 9535293, which opens the result.
   */
  String reversedText22() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3925359).reverse().toString();
  }

  /**
   * 1 day, plus 6431 minutes (4 days 11 hours 11 minutes), gives about 5 days 11 hours 11 minutes
   * ahead.
   */
  Date dateAhead16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 6431);
    return calendar.getTime();
  }

  /**
   * 9452 + 1425 + 9978 = 20855, and times 4 that is 83420.
   */
  long weightedLongSum17() {
    long[] values = new long[]{9452, 1425, 9978};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4;
    }

    return total;
  }

  /**
   * 1168265 reversed is 5628611, the start of the returned string.
   */
  String reversedText23() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1168265).reverse().toString();
  }

  /**
   * Five passes with factors 4 to 8, summing to 30: 16 + 5 * 30 = 166.
   */
  int intSeries17() {
    int total = 16;

    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 5;
    }

    return total;
  }

  /**
   * 1228147 reversed is 7418221, which leads the result.
   */
  String reversedText24() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1228147).reverse().toString();
  }

  /**
   * Six passes with factors 4 to 9, summing to 39: 9 + 6 * 39 = 243.
   */
  int intSeries18() {
    int total = 9;

    for (int index = 0; index < 6; index++) {
      total += (index + 4) * 6;
    }

    return total;
  }

  /**
   * 7 days, plus 4937 minutes (3 days 10 hours 17 minutes), gives about 10 days 10 hours 17
   * minutes ahead.
   */
  Date dateAhead17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 4937);
    return calendar.getTime();
  }

  /**
   * 5 days, plus 3896 minutes (2 days 16 hours 56 minutes), gives about 7 days 16 hours 56 minutes
   * ahead.
   */
  Date dateAhead18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 3896);
    return calendar.getTime();
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT so that locale rules cannot alter it.
   */
  String upperText20() {
    return "l79usj4r9rrv3s17c0d1vbdktqe6ku".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days, plus 1590 minutes (1 day 2 hours 30 minutes), gives about 4 days 2 hours 30 minutes
   * ahead.
   */
  Date dateAhead19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 1590);
    return calendar.getTime();
  }

  boolean flagFalse17() {
    return false;
  }

  boolean flagFalse18() {
    return false;
  }

  /**
   * 1295305433 ends in 33, which leaves 1, so the case 1 string is returned.
   */
  String statusText19() {
    int stage = Math.floorMod(1295305433, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: the second key exists and 5764 is not negative.
   */
  boolean mapCheck15() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5764);
    values.put("l79usj4r9rrv", 509);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 5: 8541 + 6917 + 803 = 16261, and times 5 that is 81305.
   */
  long weightedLongSum18() {
    long[] values = new long[]{8541, 6917, 803};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5;
    }

    return total;
  }

  /**
   * Returns true, since the second key is present and 1304 is not negative.
   */
  boolean mapCheck16() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1304);
    values.put("l79usj4r9rrv", 1539);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: the second key exists and 9121 passes the >= 0 test.
   */
  boolean mapCheck17() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9121);
    values.put("l79usj4r9rrv", 1860);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse19() {
    return false;
  }

  /**
   * The zero at the end of 6718430 moves to the front, so the result starts 0348176.
   */
  String reversedText25() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6718430).reverse().toString();
  }

  /**
   * 5 days, plus 4942 minutes (3 days 10 hours 22 minutes), gives about 8 days 10 hours 22 minutes
   * ahead.
   */
  Date dateAhead20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4942);
    return calendar.getTime();
  }

  /**
   * 1295307267 ends in 67, which leaves 3, so the default string is returned.
   */
  String statusText20() {
    int stage = Math.floorMod(1295307267, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: the second key is present and 1206 is not negative.
   */
  boolean mapCheck18() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1206);
    values.put("l79usj4r9rrv", 1862);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flagTrue5() {
    return true;
  }

  /**
   * 947 + 804 + 536 = 2287, and times 4 that is 9148.
   */
  long weightedLongSum19() {
    long[] values = new long[]{947, 804, 536};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4;
    }

    return total;
  }

  /**
   * Six passes with index 0 to 5 as the factor: 7 + 6 * 15 = 97.
   */
  int intSeries19() {
    int total = 7;

    for (int index = 0; index < 6; index++) {
      total += index * 6;
    }

    return total;
  }

  /**
   * Returns true; 8249 under the first key is not negative and the second key is present.
   */
  boolean mapCheck19() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8249);
    values.put("l79usj4r9rrv", 2319);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse20() {
    return false;
  }

  /**
   * Five passes with factors 4 to 8, summing to 30: 8 + 7 * 30 = 218.
   */
  int intSeries20() {
    int total = 8;

    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 7;
    }

    return total;
  }

  /**
   * Upper-cases a fixed literal using Locale.ROOT.
   */
  String upperText21() {
    return "l79usj4r9rrv3s17c0d1vbdkw85m6z".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days, plus 9714 minutes (6 days 17 hours 54 minutes), gives about 10 days 17 hours 54
   * minutes ahead.
   */
  Date dateAhead21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9714);
    return calendar.getTime();
  }

  /**
   * Returns true: the second key is present and 1589 is not negative.
   */
  boolean mapCheck20() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1589);
    values.put("l79usj4r9rrv", 8268);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The 0-day add has no effect, so the result is 4030 minutes, or 2 days 19 hours 10 minutes,
   * ahead.
   */
  Date dateAhead22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4030);
    return calendar.getTime();
  }

  /**
   * 1295304373 ends in 73, which leaves 1, so the case 1 string is returned.
   */
  String statusText21() {
    int stage = Math.floorMod(1295304373, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperText22() {
    return "l79usj4r9rrv3s17c0d1vbdkwr0gj8".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT so that any locale gives the same output.
   */
  String upperText23() {
    return "l79usj4r9rrv3s17c0d1vbdkx334qt".toUpperCase(Locale.ROOT);
  }

  /**
   * 7591 + 3352 + 8671 = 19614, and times 8 that is 156912.
   */
  long weightedLongSum20() {
    long[] values = new long[]{7591, 3352, 8671};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8;
    }

    return total;
  }

  /**
   * 649 + 7819 + 8077 = 16545, and 16545 * 6 = 99270.
   */
  long weightedLongSum21() {
    long[] values = new long[]{649, 7819, 8077};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6;
    }

    return total;
  }

  /**
   * Returns true: the second key is present and 1958 is not negative.
   */
  boolean mapCheck21() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1958);
    values.put("l79usj4r9rrv", 2088);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2176 + 712 + 7009 = 9897, and times 8 that is 79176.
   */
  long weightedLongSum22() {
    long[] values = new long[]{2176, 712, 7009};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8;
    }

    return total;
  }

  /**
   * 1295305536 ends in 36, which divides by 4, so the case 0 string is returned.
   */
  String statusText22() {
    int stage = Math.floorMod(1295305536, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 0 and adds 4 times the factors 4, 5 and 6: 4 * 15 = 60.
   */
  int intSeries21() {
    int total = 0;

    for (int index = 0; index < 3; index++) {
      total += (index + 4) * 4;
    }

    return total;
  }

  /**
   * 1295300791 ends in 91, which leaves 3, so the default string is returned.
   */
  String statusText23() {
    int stage = Math.floorMod(1295300791, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Four passes with factors 3 to 6, summing to 18: 4 + 6 * 18 = 112.
   */
  int intSeries22() {
    int total = 4;

    for (int index = 0; index < 4; index++) {
      total += (index + 3) * 6;
    }

    return total;
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT.
   */
  String upperText24() {
    return "l79usj4r9rrv3s17c0d1vbdky4stfb".toUpperCase(Locale.ROOT);
  }

  /**
   * 8768 + 3571 + 6083 = 18422, and times 7 that is 128954.
   */
  long weightedLongSum23() {
    long[] values = new long[]{8768, 3571, 6083};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7;
    }

    return total;
  }

  boolean flagFalse21() {
    return false;
  }

  boolean flagFalse22() {
    return false;
  }

  /**
   * 4286 + 7808 + 405 = 12499, and times 4 that is 49996.
   */
  long weightedLongSum24() {
    long[] values = new long[]{4286, 7808, 405};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4;
    }

    return total;
  }

  /**
   * 2 days, plus 3442 minutes (2 days 9 hours 22 minutes), gives about 4 days 9 hours 22 minutes
   * ahead.
   */
  Date dateAhead23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3442);
    return calendar.getTime();
  }

  boolean flagFalse23() {
    return false;
  }

  /**
   * Returns true: the second key exists and 1946 is not negative.
   */
  boolean mapCheck22() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1946);
    values.put("l79usj4r9rrv", 5099);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days, plus 7891 minutes (5 days 11 hours 31 minutes), gives about 13 days 11 hours 31
   * minutes ahead.
   */
  Date dateAhead24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 7891);
    return calendar.getTime();
  }

  /**
   * 1295305552 ends in 52, which divides by 4, so the case 0 string is returned.
   */
  String statusText24() {
    int stage = Math.floorMod(1295305552, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Five passes with factors 2 to 6, summing to 20: 10 + 7 * 20 = 150.
   */
  int intSeries23() {
    int total = 10;

    for (int index = 0; index < 5; index++) {
      total += (index + 2) * 7;
    }

    return total;
  }

  /**
   * 1295301250 ends in 50, which leaves 2, so the case 2 string is returned.
   */
  String statusText25() {
    int stage = Math.floorMod(1295301250, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: the second key is present and 3510 is not negative.
   */
  boolean mapCheck23() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3510);
    values.put("l79usj4r9rrv", 5263);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Four passes with factors 5 to 8, summing to 26: 3 + 7 * 26 = 185.
   */
  int intSeries24() {
    int total = 3;

    for (int index = 0; index < 4; index++) {
      total += (index + 5) * 7;
    }

    return total;
  }

  /**
   * 1295304374 ends in 74, which leaves 2, so the case 2 string is returned, unlike the
   * near-identical value ending in 73 in statusText21.
   */
  String statusText26() {
    int stage = Math.floorMod(1295304374, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * step runs 1 to 6: 4 + 4 * 21 = 88.
   */
  int intWhile5() {
    int total = 4;
    int step = 0;

    while (step < 6) {
      step++;
      total += step * 4;
    }

    return total;
  }

  /**
   * 7220615 reversed is 5160227, which leads the result.
   */
  String reversedText26() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7220615).reverse().toString();
  }

  /**
   * 7 days, plus 5660 minutes (3 days 22 hours 20 minutes), gives about 10 days 22 hours 20
   * minutes ahead.
   */
  Date dateAhead25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5660);
    return calendar.getTime();
  }

  /**
   * Seven passes with factors 4 to 10, summing to 49: 1 + 7 * 49 = 344.
   */
  int intSeries25() {
    int total = 1;

    for (int index = 0; index < 7; index++) {
      total += (index + 4) * 7;
    }

    return total;
  }

  /**
   * index 0 to 6 is the factor: 8 + 5 * 21 = 113.
   */
  int intSeries26() {
    int total = 8;

    for (int index = 0; index < 7; index++) {
      total += index * 5;
    }

    return total;
  }

  /**
   * 8433823 reversed is 3283348, the start of the result.
   */
  String reversedText27() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8433823).reverse().toString();
  }

  /**
   * 1295301493 ends in 93, which leaves 1, so the case 1 string is returned.
   */
  String statusText27() {
    int stage = Math.floorMod(1295301493, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: the second key is present and 7597 is not negative.
   */
  boolean mapCheck24() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7597);
    values.put("l79usj4r9rrv", 675);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed literal using Locale.ROOT.
   */
  String upperText25() {
    return "l79usj4r9rrv3s17c0d1vbdk18j050".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true, since the second key exists and 1151 is at least zero.
   */
  boolean mapCheck25() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1151);
    values.put("l79usj4r9rrv", 791);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: the second key is present and 2609 is not negative.
   */
  boolean mapCheck26() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2609);
    values.put("l79usj4r9rrv", 9108);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4314329 reversed is 9234134, which opens the returned string.
   */
  String reversedText28() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4314329).reverse().toString();
  }

  /**
   * Returns true: the second key is present and 6567 is not negative.
   */
  boolean mapCheck27() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6567);
    values.put("l79usj4r9rrv", 7226);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true, since the second key exists and 6730 is not negative.
   */
  boolean mapCheck28() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6730);
    values.put("l79usj4r9rrv", 8027);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Five passes with factors 4 to 8, summing to 30: 4 + 7 * 30 = 214.
   */
  int intSeries27() {
    int total = 4;

    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 7;
    }

    return total;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperText26() {
    return "l79usj4r9rrv3s17c0d1vbdk23giou".toUpperCase(Locale.ROOT);
  }

  /**
   * The trailing zero of 8931090 comes first after reversal, so the result starts 0901398.
   */
  String reversedText29() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8931090).reverse().toString();
  }

  /**
   * 7 days, plus 6643 minutes (4 days 14 hours 43 minutes), gives about 11 days 14 hours 43
   * minutes ahead.
   */
  Date dateAhead26() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 6643);
    return calendar.getTime();
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT for a locale-independent result.
   */
  String upperText27() {
    return "l79usj4r9rrv3s17c0d1vbdk2hskxz".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases a fixed literal using Locale.ROOT.
   */
  String upperText28() {
    return "l79usj4r9rrv3s17c0d1vbdk2k1yzj".toUpperCase(Locale.ROOT);
  }

  /**
   * 4491 + 5373 + 6935 = 16799, and times 8 that is 134392.
   */
  long weightedLongSum25() {
    long[] values = new long[]{4491, 5373, 6935};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8;
    }

    return total;
  }

  /**
   * 3 days, plus 9259 minutes (6 days 10 hours 19 minutes), gives about 9 days 10 hours 19 minutes
   * ahead.
   */
  Date dateAhead27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 9259);
    return calendar.getTime();
  }

  /**
   * 7998 + 4915 + 9790 = 22703, and times 5 that is 113515.
   */
  long weightedLongSum26() {
    long[] values = new long[]{7998, 4915, 9790};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5;
    }

    return total;
  }

  boolean flagFalse24() {
    return false;
  }

  boolean flagFalse25() {
    return false;
  }

  /**
   * No day shift, so the result is 4066 minutes, or 2 days 19 hours 46 minutes, after the call.
   */
  Date dateAhead28() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4066);
    return calendar.getTime();
  }

  /**
   * Three passes with index 0, 1 and 2 as the factor: 15 + 7 * 3 = 36.
   */
  int intSeries28() {
    int total = 15;

    for (int index = 0; index < 3; index++) {
      total += index * 7;
    }

    return total;
  }

  /**
   * 737 + 5641 + 6426 = 12804, and times 5 that is 64020.
   */
  long weightedLongSum27() {
    long[] values = new long[]{737, 5641, 6426};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5;
    }

    return total;
  }

  /**
   * Returns true: the second key is present and 4657 is not negative.
   */
  boolean mapCheck29() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4657);
    values.put("l79usj4r9rrv", 9756);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: the second key exists and 761 is not negative.
   */
  boolean mapCheck30() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 761);
    values.put("l79usj4r9rrv", 2331);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days, plus 5894 minutes (4 days 2 hours 14 minutes), gives about 9 days 2 hours 14 minutes
   * ahead.
   */
  Date dateAhead29() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5894);
    return calendar.getTime();
  }

  /**
   * Returns true; 710 under the first key passes the >= 0 test.
   */
  boolean mapCheck31() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 710);
    values.put("l79usj4r9rrv", 2803);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: the second key is present and 3818 is not negative.
   */
  boolean mapCheck32() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3818);
    values.put("l79usj4r9rrv", 7320);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true, since the second key exists and 5907 is not negative.
   */
  boolean mapCheck33() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5907);
    values.put("l79usj4r9rrv", 1664);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperText29() {
    return "l79usj4r9rrv3s17c0d1vbdkbvq30q".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: the second key is present and 293 is not negative.
   */
  boolean mapCheck34() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 293);
    values.put("l79usj4r9rrv", 1461);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT.
   */
  String upperText30() {
    return "l79usj4r9rrv3s17c0d1vbdk46vw1u".toUpperCase(Locale.ROOT);
  }

  /**
   * 4205856 reversed is 6585024, which leads the result.
   */
  String reversedText30() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4205856).reverse().toString();
  }

  /**
   * Returns true: the second key exists and 1952 is not negative.
   */
  boolean mapCheck35() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1952);
    values.put("l79usj4r9rrv", 9302);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse26() {
    return false;
  }

  /**
   * Returns true, since the second key is present and 2650 is not negative.
   */
  boolean mapCheck36() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2650);
    values.put("l79usj4r9rrv", 5473);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flagFalse27() {
    return false;
  }

  /**
   * 4 days, plus 6351 minutes (4 days 9 hours 51 minutes), gives about 8 days 9 hours 51 minutes
   * ahead.
   */
  Date dateAhead30() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6351);
    return calendar.getTime();
  }

  /**
   * 1935691 reversed is 1965391, the start of the result.
   */
  String reversedText31() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1935691).reverse().toString();
  }

  /**
   * Upper-cases a fixed literal using Locale.ROOT.
   */
  String upperText31() {
    return "l79usj4r9rrv3s17c0d1vbdk542sn8".toUpperCase(Locale.ROOT);
  }

  /**
   * step runs 1 to 5: 9 + 6 * 15 = 99.
   */
  int intWhile6() {
    int total = 9;
    int step = 0;

    while (step < 5) {
      step++;
      total += step * 6;
    }

    return total;
  }

  /**
   * Works like the upperText methods: it upper-cases a fixed literal under Locale.ROOT.
   */
  String upperCaseTag32() {
    return "l79usj4r9rrv3s17c0d1vbdk5g5gut".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperText32() {
    return "l79usj4r9rrv3s17c0d1vbdk5ieuwd".toUpperCase(Locale.ROOT);
  }

  /**
   * Six passes with index 0 to 5 as the factor: 12 + 7 * 15 = 117.
   */
  int intSeries29() {
    int total = 12;

    for (int index = 0; index < 6; index++) {
      total += index * 7;
    }

    return total;
  }

  /**
   * Upper-cases a fixed literal using Locale.ROOT.
   */
  String upperText33() {
    return "l79usj4r9rrv3s17c0d1vbdk5mxmzh".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days, plus 7531 minutes (5 days 5 hours 31 minutes), gives about 9 days 5 hours 31 minutes
   * ahead.
   */
  Date dateAhead31() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7531);
    return calendar.getTime();
  }

  boolean flagTrue6() {
    return true;
  }

  /**
   * 1295308091 ends in 91, which leaves 3, so the default string is returned.
   */
  String statusText28() {
    int stage = Math.floorMod(1295308091, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * step runs 1 to 3: 2 + 6 * 6 = 38.
   */
  int intWhile7() {
    int total = 2;
    int step = 0;

    while (step < 3) {
      step++;
      total += step * 6;
    }

    return total;
  }

  /**
   * 5331 + 1931 + 6436 = 13698, and times 5 that is 68490.
   */
  long weightedLongSum28() {
    long[] values = new long[]{5331, 1931, 6436};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5;
    }

    return total;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperText34() {
    return "l79usj4r9rrv3s17c0d1vbdkbxzh2a".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: the second key is present and 6307 is not negative.
   */
  boolean mapCheck37() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6307);
    values.put("l79usj4r9rrv", 8283);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295308119 ends in 19, which leaves 3, so the default string is returned.
   */
  String statusText29() {
    int stage = Math.floorMod(1295308119, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295303277 ends in 77, which leaves 1, so the case 1 string is returned.
   */
  String statusText30() {
    int stage = Math.floorMod(1295303277, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * step runs 1 to 6: 4 + 6 * 21 = 130.
   */
  int intWhile8() {
    int total = 4;
    int step = 0;

    while (step < 6) {
      step++;
      total += step * 6;
    }

    return total;
  }

  /**
   * 2912 + 8231 + 8731 = 19874, and times 8 that is 158992.
   */
  long weightedLongSum29() {
    long[] values = new long[]{2912, 8231, 8731};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8;
    }

    return total;
  }

  /**
   * 3 days, plus 4982 minutes (3 days 11 hours 2 minutes), gives about 6 days 11 hours 2 minutes
   * ahead.
   */
  Date dateAhead32() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4982);
    return calendar.getTime();
  }

  /**
   * 1295302942 ends in 42, which leaves 2, so the case 2 string is returned.
   */
  String statusText31() {
    int stage = Math.floorMod(1295302942, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8584 + 3704 + 6762 = 19050, and times 4 that is 76200.
   */
  long weightedLongSum30() {
    long[] values = new long[]{8584, 3704, 6762};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 4;
    }

    return total;
  }

  /**
   * 7756 + 7496 + 9933 = 25185, and times 6 that is 151110.
   */
  long weightedLongSum31() {
    long[] values = new long[]{7756, 7496, 9933};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 6;
    }

    return total;
  }

  /**
   * 1295306594 ends in 94, which leaves 2, so the case 2 string is returned.
   */
  String statusText32() {
    int stage = Math.floorMod(1295306594, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3 days, plus 6893 minutes (4 days 18 hours 53 minutes), gives about 7 days 18 hours 53 minutes
   * ahead.
   */
  Date dateAhead33() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 6893);
    return calendar.getTime();
  }

  /**
   * 8101251 reversed is 1521018, which leads the result.
   */
  String reversedText32() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8101251).reverse().toString();
  }

  /**
   * The 0-day add changes nothing, so the result is 4931 minutes, or 3 days 10 hours 11 minutes,
   * ahead.
   */
  Date dateAhead34() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4931);
    return calendar.getTime();
  }

  /**
   * A six-digit int, 605747, reverses to 747506 at the front of the result.
   */
  String reversedText33() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(605747).reverse().toString();
  }

  /**
   * Returns true; the first key's 3514 is tested, not the second key's 465.
   */
  boolean mapCheck38() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3514);
    values.put("l79usj4r9rrv", 465);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The first element exceeds four digits: 10007 + 8174 + 7408 = 25589, and times 7 that is
   * 179123.
   */
  long weightedLongSum32() {
    long[] values = new long[]{10007, 8174, 7408};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7;
    }

    return total;
  }

  /**
   * The final zero of 4715960 leads after reversal, so the result starts 0695174.
   */
  String reversedText34() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4715960).reverse().toString();
  }

  /**
   * 5392 + 5852 + 6707 = 17951, and times 8 that is 143608.
   */
  long weightedLongSum33() {
    long[] values = new long[]{5392, 5852, 6707};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8;
    }

    return total;
  }

  /**
   * 1295305244 ends in 44, which divides by 4, so the case 0 string is returned.
   */
  String statusText33() {
    int stage = Math.floorMod(1295305244, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: the second key exists and 6748 is not negative.
   */
  boolean mapCheck39() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6748);
    values.put("l79usj4r9rrv", 3802);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: the second key is present and 8341 is not negative.
   */
  boolean mapCheck40() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8341);
    values.put("l79usj4r9rrv", 2156);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true, since the second key exists and 8524 is not negative.
   */
  boolean mapCheck41() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8524);
    values.put("l79usj4r9rrv", 3872);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day, plus 6444 minutes (4 days 11 hours 24 minutes), gives about 5 days 11 hours 24 minutes
   * ahead.
   */
  Date dateAhead35() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 6444);
    return calendar.getTime();
  }

  /**
   * 2832 + 7266 + 6871 = 16969, and times 8 that is 135752.
   */
  long weightedLongSum34() {
    long[] values = new long[]{2832, 7266, 6871};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 8;
    }

    return total;
  }

  /**
   * Returns true: the second key is present and 7363 is not negative.
   */
  boolean mapCheck42() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7363);
    values.put("l79usj4r9rrv", 7812);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304012 ends in 12, which divides by 4, so the case 0 string is returned.
   */
  String statusText34() {
    int stage = Math.floorMod(1295304012, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Three passes with index 0 to 2 as the factor: 12 + 7 * 3 = 33.
   */
  int intSeries30() {
    int total = 12;

    for (int index = 0; index < 3; index++) {
      total += index * 7;
    }

    return total;
  }

  /**
   * 1295306442 ends in 42, which leaves 2, so the case 2 string is returned.
   */
  String statusText35() {
    int stage = Math.floorMod(1295306442, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean flagFalse28() {
    return false;
  }

  /**
   * 4461722 reversed is 2271644, which opens the result.
   */
  String reversedText35() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4461722).reverse().toString();
  }

  /**
   * Returns true: the second key exists and 6610 is not negative.
   */
  boolean mapCheck43() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6610);
    values.put("l79usj4r9rrv", 3926);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperText35() {
    return "l79usj4r9rrv3s17c0d1vbdka1c9ty".toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases a fixed literal using Locale.ROOT.
   */
  String upperText36() {
    return "l79usj4r9rrv3s17c0d1vbdka3lnvi".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295303337 ends in 37, which leaves 1, so the case 1 string is returned.
   */
  String statusText36() {
    int stage = Math.floorMod(1295303337, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT.
   */
  String upperText37() {
    return "l79usj4r9rrv3s17c0d1vbdkafoc33".toUpperCase(Locale.ROOT);
  }

  /**
   * 9690 + 8612 + 4920 = 23222, and times 7 that is 162554.
   */
  long weightedLongSum35() {
    long[] values = new long[]{9690, 8612, 4920};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 7;
    }

    return total;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperText38() {
    return "l79usj4r9rrv3s17c0d1vbdkak7467".toUpperCase(Locale.ROOT);
  }

  /**
   * 248 + 7411 + 5986 = 13645, and times 5 that is 68225.
   */
  long weightedLongSum36() {
    long[] values = new long[]{248, 7411, 5986};

    long total = 0;

    for (int index = 0; index < values.length; index++) {
      total += values[index] * 5;
    }

    return total;
  }

  /**
   * 8298731 reversed is 1378928, the start of the returned string.
   */
  String reversedText36() {
    return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8298731).reverse().toString();
  }

  /**
   * 1295299254 ends in 54, which leaves 2, so the case 2 string is returned.
   */
  String statusText37() {
    int stage = Math.floorMod(1295299254, 4);
    switch (stage) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: the second key is present and 7780 is not negative.
   */
  boolean mapCheck44() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7780);
    values.put("l79usj4r9rrv", 3862);

    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days, plus 8418 minutes (5 days 20 hours 18 minutes), gives about 11 days 20 hours 18
   * minutes after the call. Daylight-saving shifts in the default zone can move the real elapsed
   * time.
   */
  Date dateAhead36() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 8418);
    return calendar.getTime();
  }
}
