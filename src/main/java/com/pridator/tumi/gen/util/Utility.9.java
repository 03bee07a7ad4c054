/*
 * Computes fixed values from constants written into each method's own body: scaled sums of
 * three-element long arrays, int totals from short counting loops, hyphenated strings that are
 * built and then reversed, literals converted to upper or lower case, labels picked by a
 * remainder, two-entry map tests, constant booleans, and Date values moved forward from the
 * current clock. No method reads or writes the instance fields or calls another method, so the
 * methods can be called in any order on any instance. Each call builds its own local array,
 * StringBuilder, map or Calendar, so calls share no state. Only the date methods depend on
 * anything outside the class: the moment of the call and the JVM's default time zone.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Utility {
  /**
   * This is the only place seed and tag are set. Both are final, so any added constructor must
   * also assign them or the class will not compile. stamp is not assigned here and keeps its
   * default of zero.
   */
  public Utility() {
    seed = 1295308210;
    tag = "sampleapp-l79usj4r9rrv-cvkato";
  }

  /**
   * Multiplies each array element by 4 and adds the products into a long: (2493 + 5737 + 2376) * 4
   * = 10606 * 4 = 42424. Totals of this size sit far below the long limit.
   */
  long weightedSum1() {
    long[] values = new long[] { 2493L, 5737L, 2376L };
    long acc = 0L;
    // The loop is bounded by values.length rather than a fixed 3, so the sum stays correct if
    // elements are added or removed. An empty array would return 0.
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 4L;
    }
    return acc;
  }

  /**
   * Appends "sampleapp", a hyphen, the fixed token, a hyphen and the decimal digits of 1804791,
   * then reverses the whole text character by character. The result therefore begins with
   * "1974081-" and ends with "-ppaelpmas", with the token reversed in the middle. Every character
   * is ASCII, so reverse has no surrogate pairs to keep together.
   */
  String reversedTag1() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1804791).reverse().toString();
  }

  /**
   * Returns a moment after the call, measured in the default time zone. The method adds 2 days,
   * then 7979 minutes (5 days 12 hours 59 minutes), for 7 days 12 hours 59 minutes in all. Each
   * call takes a fresh Calendar, so two calls made a moment apart return different Dates.
   */
  Date dateOffset1() {
    Calendar cal = Calendar.getInstance();
    // Adding to DAY_OF_MONTH moves the calendar date and keeps the wall-clock time. Adding MINUTE
    // moves a fixed span of time. Across a daylight-saving change, the day step can therefore
    // cover more or less than 24 hours per day.
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 7979);
    return cal.getTime();
  }

  /**
   * Built like reversedTag1 but with 2390477, so the reversed text opens with "7740932-".
   */
  String reversedTag2() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2390477).reverse().toString();
  }

  /**
   * (4994 + 8444 + 9869) * 4 = 23307 * 4 = 93228.
   */
  long weightedSum2() {
    long[] values = new long[] { 4994L, 8444L, 9869L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 4L;
    }
    return acc;
  }

  /**
   * Uses a multiplier of 6: (5950 + 2133 + 677) * 6 = 8760 * 6 = 52560.
   */
  long weightedSum3() {
    long[] values = new long[] { 5950L, 2133L, 677L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 6L;
    }
    return acc;
  }

  /**
   * Reversing the digits of 7524252 puts "2524257-" at the front.
   */
  String reversedTag3() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7524252).reverse().toString();
  }

  /**
   * 14877 * 4 = 59508.
   */
  long weightedSum4() {
    long[] values = new long[] { 7994L, 3062L, 3821L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 4L;
    }
    return acc;
  }

  /**
   * Puts two entries into a new LinkedHashMap. Returns true only when the second key is present
   * and the value under the first key is at least 0. With 9505 stored under the first key, the
   * result is true.
   */
  boolean mapCheck1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9505);
    map.put("l79usj4r9rrv", 8841);
    // && evaluates containsKey first and short-circuits. map.get returns an Integer, which is
    // unboxed for the comparison and would throw NullPointerException if the first key were
    // missing. That key is inserted two lines above, so the lookup finds it.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2076614 reversed gives a leading "4166702-".
   */
  String reversedTag4() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2076614).reverse().toString();
  }

  /**
   * Starts at 7 and adds (i + 5) * 4 for i = 0 to 5, that is 4 * (5 + 6 + 7 + 8 + 9 + 10) = 4 * 45
   * = 180, and returns 187.
   */
  int loopSum1() {
    int sum = 7;
    for(int i = 0; i < 6; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * 4669 is non-negative, so the result is true.
   */
  boolean mapCheck2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4669);
    map.put("l79usj4r9rrv", 9126);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uses Locale.ROOT so that letters such as i map the same way under every default locale; a
   * Turkish default would otherwise produce a dotted capital I. Digits pass through unchanged.
   */
  String upperToken1() {
    return "l79usj4r9rrv3s17c0d1vbdkg4k96u".toUpperCase(Locale.ROOT);
  }

  /**
   * 9512 is at least 0, so the result is true.
   */
  boolean mapCheck3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9512);
    map.put("l79usj4r9rrv", 3087);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkgiwbfz".toUpperCase(Locale.ROOT);
  }

  /**
   * i * 4 for i = 0 to 5 adds 4 * 15 = 60 to 5, giving 65.
   */
  int loopSum2() {
    int sum = 5;
    for(int i = 0; i < 6; i++) {
      sum += i * 4;
    }
    return sum;
  }

  /**
   * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative first argument, where %
   * could yield a negative remainder. So the default branch receives only 3. Here 1295298680 ends
   * in 80, which 4 divides, so the result is "sampleapp-zero".
   */
  String label1() {
    // Only the last two decimal digits decide a remainder modulo 4, because 100 is a multiple of
    // 4.
    int r = Math.floorMod(1295298680, 4);
    switch (r) {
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
   * The number ends in 57, and 57 mod 4 = 1, so the method returns "l79usj4r9rrv-one".
   */
  String label2() {
    int r = Math.floorMod(1295304757, 4);
    switch (r) {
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

  String upperToken3() {
    return "l79usj4r9rrv3s17c0d1vbdkgzhrqo".toUpperCase(Locale.ROOT);
  }

  /**
   * 69 mod 4 = 1, which selects the "-one" label.
   */
  String label3() {
    int r = Math.floorMod(1295304969, 4);
    switch (r) {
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
   * (6181 + 7497 + 5845) * 4 = 19523 * 4 = 78092.
   */
  long weightedSum5() {
    long[] values = new long[] { 6181L, 7497L, 5845L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 4L;
    }
    return acc;
  }

  /**
   * Uses a multiplier of 7: 10735 * 7 = 75145.
   */
  long weightedSum6() {
    long[] values = new long[] { 1195L, 5011L, 4529L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 7L;
    }
    return acc;
  }

  /**
   * 15968 * 8 = 127744.
   */
  long weightedSum7() {
    long[] values = new long[] { 7033L, 1826L, 7109L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 8L;
    }
    return acc;
  }

  /**
   * Four steps of i * 4 add 4 * (0 + 1 + 2 + 3) = 24 to 6, giving 30.
   */
  int loopSum3() {
    int sum = 6;
    for(int i = 0; i < 4; i++) {
      sum += i * 4;
    }
    return sum;
  }

  /**
   * 8 days plus 8968 minutes (6 days 5 hours 28 minutes) places the result 14 days 5 hours 28
   * minutes after the call.
   */
  Date dateOffset2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8968);
    return cal.getTime();
  }

  String upperToken4() {
    return "l79usj4r9rrv3s17c0d1vbdkhp4s7l".toUpperCase(Locale.ROOT);
  }

  /**
   * 7691919 reversed yields a leading "9191967-".
   */
  String reversedTag5() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7691919).reverse().toString();
  }

  /**
   * 31 mod 4 = 3, which falls through to default and returns "1vbdarvd0uynh-other".
   */
  String label4() {
    int r = Math.floorMod(1295299831, 4);
    switch (r) {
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
   * 90 mod 4 = 2, which gives "3s17c0d1vbdk-two".
   */
  String label5() {
    int r = Math.floorMod(1295298990, 4);
    switch (r) {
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
   * 221 is small but non-negative, so the result is still true.
   */
  boolean mapCheck4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 221);
    map.put("l79usj4r9rrv", 6844);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 54 mod 4 = 2, which selects the "-two" label.
   */
  String label6() {
    int r = Math.floorMod(1295299354, 4);
    switch (r) {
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
   * 6 days plus 8572 minutes (5 days 22 hours 52 minutes) comes to 11 days 22 hours 52 minutes
   * ahead.
   */
  Date dateOffset3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 8572);
    return cal.getTime();
  }

  /**
   * 4944 is at least 0, so the result is true.
   */
  boolean mapCheck5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4944);
    map.put("l79usj4r9rrv", 3697);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns false without consulting any state.
   */
  boolean flag1() {
    return false;
  }

  /**
   * 51 mod 4 = 3, so the default "-other" label is returned.
   */
  String label7() {
    int r = Math.floorMod(1295299551, 4);
    switch (r) {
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
   * (3148 + 9348 + 8932) * 8 = 21428 * 8 = 171424.
   */
  long weightedSum8() {
    long[] values = new long[] { 3148L, 9348L, 8932L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 8L;
    }
    return acc;
  }

  String upperToken5() {
    return "l79usj4r9rrv3s17c0d1vbdkj2x53o".toUpperCase(Locale.ROOT);
  }

  /**
   * 6750875 reversed gives a leading "5780576-".
   */
  String reversedTag6() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6750875).reverse().toString();
  }

  /**
   * Uses a multiplier of 5: 6534 * 5 = 32670.
   */
  long weightedSum9() {
    long[] values = new long[] { 2684L, 2184L, 1666L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 5L;
    }
    return acc;
  }

  /**
   * The reversed digits of 6729425 open the result as "5249276-".
   */
  String reversedTag7() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6729425).reverse().toString();
  }

  /**
   * 63 mod 4 = 3, which gives "-other".
   */
  String label8() {
    int r = Math.floorMod(1295300163, 4);
    switch (r) {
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
   * 2190317 reversed gives a leading "7130912-".
   */
  String reversedTag8() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2190317).reverse().toString();
  }

  /**
   * 20968 * 7 = 146776.
   */
  long weightedSum10() {
    long[] values = new long[] { 7302L, 5972L, 7694L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 7L;
    }
    return acc;
  }

  /**
   * 1 + 4 * (2 + 3 + 4 + 5) = 1 + 56 = 57.
   */
  int loopSum4() {
    int sum = 1;
    for(int i = 0; i < 4; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  /**
   * Seven steps of (i + 5) * 6 add 6 * 56 = 336 to 5, giving 341.
   */
  int loopSum5() {
    int sum = 5;
    for(int i = 0; i < 7; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * 10716 * 8 = 85728.
   */
  long weightedSum11() {
    long[] values = new long[] { 5504L, 3125L, 2087L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 8L;
    }
    return acc;
  }

  /**
   * 5830 is at least 0, so the result is true.
   */
  boolean mapCheck6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5830);
    map.put("l79usj4r9rrv", 1013);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 + 5 * (4 + 5 + 6) = 15 + 75 = 90.
   */
  int loopSum6() {
    int sum = 15;
    for(int i = 0; i < 3; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * 12 + 6 * (2 + 3 + ... + 8) = 12 + 210 = 222.
   */
  int loopSum7() {
    int sum = 12;
    for(int i = 0; i < 7; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  String upperToken6() {
    return "l79usj4r9rrv3s17c0d1vbdkknho4f".toUpperCase(Locale.ROOT);
  }

  /**
   * 90 mod 4 = 2, which selects "-two".
   */
  String label9() {
    int r = Math.floorMod(1295299790, 4);
    switch (r) {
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

  boolean flag2() {
    return false;
  }

  /**
   * 5 days plus 4786 minutes (3 days 7 hours 46 minutes) gives 8 days 7 hours 46 minutes ahead.
   */
  Date dateOffset4() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 4786);
    return cal.getTime();
  }

  /**
   * 7 days plus 6804 minutes (4 days 17 hours 24 minutes) gives 11 days 17 hours 24 minutes ahead.
   */
  Date dateOffset5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 6804);
    return cal.getTime();
  }

  /**
   * 8 + 7 * (4 + 5 + ... + 9) = 8 + 273 = 281.
   */
  int loopSum8() {
    int sum = 8;
    for(int i = 0; i < 6; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * 89 mod 4 = 1, which gives "-one".
   */
  String label10() {
    int r = Math.floorMod(1295301389, 4);
    switch (r) {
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
   * (8378 + 9432 + 1941) * 7 = 19751 * 7 = 138257.
   */
  long weightedSum12() {
    long[] values = new long[] { 8378L, 9432L, 1941L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 7L;
    }
    return acc;
  }

  /**
   * 3 days plus 1102 minutes (18 hours 22 minutes) gives 3 days 18 hours 22 minutes ahead.
   */
  Date dateOffset6() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 1102);
    return cal.getTime();
  }

  /**
   * Starting from 0, the loop adds 6 * (5 + 6 + 7 + 8) = 156.
   */
  int loopSum9() {
    int sum = 0;
    for(int i = 0; i < 4; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * 2836741 reversed gives a leading "1476382-".
   */
  String reversedTag9() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2836741).reverse().toString();
  }

  /**
   * 91 mod 4 = 3, so the default branch is taken.
   */
  String label11() {
    int r = Math.floorMod(1295304091, 4);
    switch (r) {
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
   * 5 + 7 * (4 + 5 + ... + 10) = 5 + 343 = 348.
   */
  int loopSum10() {
    int sum = 5;
    for(int i = 0; i < 7; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * 2 days plus 5227 minutes (3 days 15 hours 7 minutes) gives 5 days 15 hours 7 minutes ahead.
   */
  Date dateOffset7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 5227);
    return cal.getTime();
  }

  String upperToken7() {
    return "l79usj4r9rrv3s17c0d1vbdkmhvhb7".toUpperCase(Locale.ROOT);
  }

  /**
   * 14468 * 5 = 72340.
   */
  long weightedSum13() {
    long[] values = new long[] { 6930L, 3581L, 3957L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 5L;
    }
    return acc;
  }

  String upperToken8() {
    return "l79usj4r9rrv3s17c0d1vbdkmme9eb".toUpperCase(Locale.ROOT);
  }

  boolean flag3() {
    return false;
  }

  /**
   * 4631 is at least 0, so the result is true.
   */
  boolean mapCheck7() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4631);
    map.put("l79usj4r9rrv", 5704);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8007 is at least 0, so the result is true.
   */
  boolean mapCheck8() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8007);
    map.put("l79usj4r9rrv", 6502);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 29 mod 4 = 1, which gives "-one".
   */
  String label12() {
    int r = Math.floorMod(1295298629, 4);
    switch (r) {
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
   * 10367 * 4 = 41468.
   */
  long weightedSum14() {
    long[] values = new long[] { 2548L, 5370L, 2449L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 4L;
    }
    return acc;
  }

  String upperToken9() {
    return "l79usj4r9rrv3s17c0d1vbdknhbry5".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 + 5 * (2 + 3 + ... + 8) = 5 + 175 = 180.
   */
  int loopSum11() {
    int sum = 5;
    for(int i = 0; i < 7; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * 4 days plus 7373 minutes (5 days 2 hours 53 minutes) gives 9 days 2 hours 53 minutes ahead.
   */
  Date dateOffset8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 7373);
    return cal.getTime();
  }

  String upperToken10() {
    return "l79usj4r9rrv3s17c0d1vbdknvnu7a".toUpperCase(Locale.ROOT);
  }

  boolean flag4() {
    return false;
  }

  boolean flag5() {
    return false;
  }

  boolean flag6() {
    return false;
  }

  /**
   * 4 days plus 7893 minutes (5 days 11 hours 33 minutes) gives 9 days 11 hours 33 minutes ahead.
   */
  Date dateOffset9() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 7893);
    return cal.getTime();
  }

  String upperToken11() {
    return "l79usj4r9rrv3s17c0d1vbdkoeiojj".toUpperCase(Locale.ROOT);
  }

  String upperToken12() {
    return "l79usj4r9rrv3s17c0d1vbdkogs2l3".toUpperCase(Locale.ROOT);
  }

  String upperToken13() {
    return "l79usj4r9rrv3s17c0d1vbdkoj1gmn".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 + 6 * (6 + 7 + 8) = 3 + 126 = 129.
   */
  int loopSum12() {
    int sum = 3;
    for(int i = 0; i < 3; i++) {
      sum += (i + 6) * 6;
    }
    return sum;
  }

  /**
   * 2 days plus 2131 minutes (1 day 11 hours 31 minutes) gives 3 days 11 hours 31 minutes ahead.
   */
  Date dateOffset10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2131);
    return cal.getTime();
  }

  /**
   * 65 mod 4 = 1, which gives "-one".
   */
  String label13() {
    int r = Math.floorMod(1295306665, 4);
    switch (r) {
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
   * 27 mod 4 = 3, which falls to default.
   */
  String label14() {
    int r = Math.floorMod(1295300227, 4);
    switch (r) {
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
   * 62 mod 4 = 2, which gives "-two".
   */
  String label15() {
    int r = Math.floorMod(1295301962, 4);
    switch (r) {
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
   * 6 days plus 9024 minutes (6 days 6 hours 24 minutes) gives 12 days 6 hours 24 minutes ahead.
   */
  Date dateOffset11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 9024);
    return cal.getTime();
  }

  /**
   * 7 days plus 5719 minutes (3 days 23 hours 19 minutes) gives 10 days 23 hours 19 minutes ahead.
   */
  Date dateOffset12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 5719);
    return cal.getTime();
  }

  String upperToken14() {
    return "l79usj4r9rrv3s17c0d1vbdkpdyz6h".toUpperCase(Locale.ROOT);
  }

  /**
   * append(int) writes "1212200", and reversal works on characters rather than on the number, so
   * the two trailing zeros survive as a leading "0022121-".
   */
  String reversedTag10() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1212200).reverse().toString();
  }

  /**
   * 3 days plus 5384 minutes (3 days 17 hours 44 minutes) gives 6 days 17 hours 44 minutes ahead.
   */
  Date dateOffset13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 5384);
    return cal.getTime();
  }

  /**
   * 2 days plus 5339 minutes (3 days 16 hours 59 minutes) gives 5 days 16 hours 59 minutes ahead.
   */
  Date dateOffset14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 5339);
    return cal.getTime();
  }

  boolean flag7() {
    return false;
  }

  boolean flag8() {
    return false;
  }

  /**
   * 19593 * 6 = 117558.
   */
  long weightedSum15() {
    long[] values = new long[] { 5787L, 6135L, 7671L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 6L;
    }
    return acc;
  }

  /**
   * 20045 * 8 = 160360.
   */
  long weightedSum16() {
    long[] values = new long[] { 6728L, 9496L, 3821L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 8L;
    }
    return acc;
  }

  String upperToken15() {
    return "l79usj4r9rrv3s17c0d1vbdkq3lzne".toUpperCase(Locale.ROOT);
  }

  String upperToken16() {
    return "l79usj4r9rrv3s17c0d1vbdkqdf9tf".toUpperCase(Locale.ROOT);
  }

  /**
   * 4619 is at least 0, so the result is true.
   */
  boolean mapCheck9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4619);
    map.put("l79usj4r9rrv", 6579);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 84 mod 4 = 0, which gives "sampleapp-zero".
   */
  String label16() {
    int r = Math.floorMod(1295306784, 4);
    switch (r) {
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
   * 5266043 reversed gives a leading "3406625-".
   */
  String reversedTag11() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5266043).reverse().toString();
  }

  /**
   * 1 + 7 * (6 + 7 + 8) = 1 + 147 = 148.
   */
  int loopSum13() {
    int sum = 1;
    for(int i = 0; i < 3; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

  /**
   * 62 mod 4 = 2, which gives "-two".
   */
  String label17() {
    int r = Math.floorMod(1295304962, 4);
    switch (r) {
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
   * 7 days plus 1245 minutes (20 hours 45 minutes) gives 7 days 20 hours 45 minutes ahead.
   */
  Date dateOffset15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 1245);
    return cal.getTime();
  }

  String upperToken17() {
    return "l79usj4r9rrv3s17c0d1vbdkr0sw8s".toUpperCase(Locale.ROOT);
  }

  /**
   * 28 mod 4 = 0, which gives "-zero".
   */
  String label18() {
    int r = Math.floorMod(1295303328, 4);
    switch (r) {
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
   * 9 + 7 * (1 + 2 + ... + 7) = 9 + 196 = 205.
   */
  int loopSum14() {
    int sum = 9;
    for(int i = 0; i < 7; i++) {
      sum += (i + 1) * 7;
    }
    return sum;
  }

  /**
   * 7 + 7 * (5 + 6 + 7) = 7 + 126 = 133.
   */
  int loopSum15() {
    int sum = 7;
    for(int i = 0; i < 3; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

  /**
   * 55 mod 4 = 3, which falls to default.
   */
  String label19() {
    int r = Math.floorMod(1295305955, 4);
    switch (r) {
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
   * 8 days plus 2348 minutes (1 day 15 hours 8 minutes) gives 9 days 15 hours 8 minutes ahead.
   */
  Date dateOffset16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 2348);
    return cal.getTime();
  }

  /**
   * 1 day plus 8749 minutes (6 days 1 hour 49 minutes) gives 7 days 1 hour 49 minutes ahead.
   */
  Date dateOffset17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 8749);
    return cal.getTime();
  }

  /**
   * 8 days plus 8884 minutes (6 days 4 hours 4 minutes) gives 14 days 4 hours 4 minutes ahead.
   */
  Date dateOffset18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8884);
    return cal.getTime();
  }

  /**
   * 8691 is at least 0, so the result is true.
   */
  boolean mapCheck10() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8691);
    map.put("l79usj4r9rrv", 6278);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken18() {
    return "l79usj4r9rrv3s17c0d1vbdkrxzsu6".toUpperCase(Locale.ROOT);
  }

  /**
   * 49 mod 4 = 1, which gives "-one".
   */
  String label20() {
    int r = Math.floorMod(1295299749, 4);
    switch (r) {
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

  String upperToken19() {
    return "l79usj4r9rrv3s17c0d1vbdks2ikxa".toUpperCase(Locale.ROOT);
  }

  /**
   * 10 + 7 * (5 + ... + 9) = 10 + 245 = 255.
   */
  int loopSum16() {
    int sum = 10;
    for(int i = 0; i < 5; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

  /**
   * 3 + 4 * (5 + 6 + 7) = 3 + 72 = 75.
   */
  int loopSum17() {
    int sum = 3;
    for(int i = 0; i < 3; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * 13 + 5 * (6 + 7 + 8) = 13 + 105 = 118.
   */
  int loopSum18() {
    int sum = 13;
    for(int i = 0; i < 3; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

  /**
   * 13969 * 4 = 55876.
   */
  long weightedSum17() {
    long[] values = new long[] { 9451L, 1957L, 2561L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 4L;
    }
    return acc;
  }

  boolean flag9() {
    return false;
  }

  boolean flag10() {
    return false;
  }

  /**
   * 5 days plus 9107 minutes (6 days 7 hours 47 minutes) gives 11 days 7 hours 47 minutes ahead.
   */
  Date dateOffset19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9107);
    return cal.getTime();
  }

  /**
   * 8972 is at least 0, so the result is true.
   */
  boolean mapCheck11() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8972);
    map.put("l79usj4r9rrv", 8794);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 4031 minutes (2 days 19 hours 11 minutes) gives 4 days 19 hours 11 minutes ahead.
   */
  Date dateOffset20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 4031);
    return cal.getTime();
  }

  /**
   * 4 + 7 * (3 + ... + 9) = 4 + 294 = 298.
   */
  int loopSum19() {
    int sum = 4;
    for(int i = 0; i < 7; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * The number ends in 01, so the remainder is 1 and "-one" is returned.
   */
  String label21() {
    int r = Math.floorMod(1295307801, 4);
    switch (r) {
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
   * 4736 is at least 0, so the result is true.
   */
  boolean mapCheck12() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4736);
    map.put("l79usj4r9rrv", 6060);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 + 5 * (4 + 5 + 6 + 7) = 2 + 110 = 112.
   */
  int loopSum20() {
    int sum = 2;
    for(int i = 0; i < 4; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * 22 mod 4 = 2, which gives "-two".
   */
  String label22() {
    int r = Math.floorMod(1295303122, 4);
    switch (r) {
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
   * 2345 is at least 0, so the result is true.
   */
  boolean mapCheck13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2345);
    map.put("l79usj4r9rrv", 2964);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7195 + 911 + 7510) * 7 = 15616 * 7 = 109312.
   */
  long weightedSum18() {
    long[] values = new long[] { 7195L, 911L, 7510L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 7L;
    }
    return acc;
  }

  /**
   * 6 days plus 2159 minutes (1 day 11 hours 59 minutes) gives 7 days 11 hours 59 minutes ahead.
   */
  Date dateOffset21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 2159);
    return cal.getTime();
  }

  /**
   * 6 + 4 * (1 + ... + 7) = 6 + 112 = 118.
   */
  int loopSum21() {
    int sum = 6;
    for(int i = 0; i < 7; i++) {
      sum += (i + 1) * 4;
    }
    return sum;
  }

  /**
   * Starting from 0, the loop adds 6 * (5 + 6 + 7) = 108.
   */
  int loopSum22() {
    int sum = 0;
    for(int i = 0; i < 3; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * 8320 is at least 0, so the result is true.
   */
  boolean mapCheck14() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8320);
    map.put("l79usj4r9rrv", 4822);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 + 5 * (1 + ... + 5) = 15 + 75 = 90.
   */
  int loopSum23() {
    int sum = 15;
    for(int i = 0; i < 5; i++) {
      sum += (i + 1) * 5;
    }
    return sum;
  }

  /**
   * 8403267 reversed gives a leading "7623048-".
   */
  String reversedTag12() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8403267).reverse().toString();
  }

  /**
   * 1292 is at least 0, so the result is true.
   */
  boolean mapCheck15() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1292);
    map.put("l79usj4r9rrv", 1630);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6626038 reversed gives a leading "8306266-".
   */
  String reversedTag13() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6626038).reverse().toString();
  }

  /**
   * 11713 * 6 = 70278.
   */
  long weightedSum19() {
    long[] values = new long[] { 3634L, 2453L, 5626L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 6L;
    }
    return acc;
  }

  /**
   * 18862 * 5 = 94310.
   */
  long weightedSum20() {
    long[] values = new long[] { 8007L, 5447L, 5408L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 5L;
    }
    return acc;
  }

  /**
   * 4649845 reversed gives a leading "5489464-".
   */
  String reversedTag14() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4649845).reverse().toString();
  }

  /**
   * 13309 * 4 = 53236.
   */
  long weightedSum21() {
    long[] values = new long[] { 6170L, 2662L, 4477L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 4L;
    }
    return acc;
  }

  /**
   * 7 days plus 1635 minutes (1 day 3 hours 15 minutes) gives 8 days 3 hours 15 minutes ahead.
   */
  Date dateOffset22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 1635);
    return cal.getTime();
  }

  /**
   * 16046 * 8 = 128368.
   */
  long weightedSum22() {
    long[] values = new long[] { 3533L, 6408L, 6105L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 8L;
    }
    return acc;
  }

  /**
   * Returns the constant true; it is one of four flag methods here that return true, with flag13,
   * flag18 and flag22.
   */
  boolean flag11() {
    return true;
  }

  /**
   * 10 + 4 * (0 + ... + 5) = 10 + 60 = 70.
   */
  int loopSum24() {
    int sum = 10;
    for(int i = 0; i < 6; i++) {
      sum += i * 4;
    }
    return sum;
  }

  /**
   * 4845331 reversed gives a leading "1335484-".
   */
  String reversedTag15() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4845331).reverse().toString();
  }

  boolean flag12() {
    return false;
  }

  /**
   * 56 mod 4 = 0, which gives "-zero".
   */
  String label23() {
    int r = Math.floorMod(1295303556, 4);
    switch (r) {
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
   * 7 days plus 7275 minutes (5 days 1 hour 15 minutes) gives 12 days 1 hour 15 minutes ahead.
   */
  Date dateOffset23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 7275);
    return cal.getTime();
  }

  /**
   * 23 mod 4 = 3, which falls to default.
   */
  String label24() {
    int r = Math.floorMod(1295301823, 4);
    switch (r) {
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
   * 3975248 reversed gives a leading "8425793-".
   */
  String reversedTag16() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3975248).reverse().toString();
  }

  boolean flag13() {
    return true;
  }

  /**
   * (466 + 3958 + 568) * 6 = 4992 * 6 = 29952.
   */
  long weightedSum23() {
    long[] values = new long[] { 466L, 3958L, 568L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 6L;
    }
    return acc;
  }

  /**
   * Upper-cases under Locale.ROOT like upperToken1, so the result does not vary with the default
   * locale.
   */
  String upperToken20() {
    return "l79usj4r9rrv3s17c0d1vbdkwv9a0w".toUpperCase(Locale.ROOT);
  }

  String upperToken21() {
    return "l79usj4r9rrv3s17c0d1vbdkwxio2g".toUpperCase(Locale.ROOT);
  }

  String upperToken22() {
    return "l79usj4r9rrv3s17c0d1vbdkwzs240".toUpperCase(Locale.ROOT);
  }

  String upperToken23() {
    return "l79usj4r9rrv3s17c0d1vbdkx9lca1".toUpperCase(Locale.ROOT);
  }

  String upperToken24() {
    return "l79usj4r9rrv3s17c0d1vbdkxbuqbl".toUpperCase(Locale.ROOT);
  }

  String upperToken25() {
    return "l79usj4r9rrv3s17c0d1vbdkxe44d5".toUpperCase(Locale.ROOT);
  }

  /**
   * 52 mod 4 = 0, which gives "-zero".
   */
  String label25() {
    int r = Math.floorMod(1295305852, 4);
    switch (r) {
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
   * 6 days plus 3070 minutes (2 days 3 hours 10 minutes) gives 8 days 3 hours 10 minutes ahead.
   */
  Date dateOffset24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 3070);
    return cal.getTime();
  }

  /**
   * The number ends in 09, so the remainder is 1 and "-one" is returned.
   */
  String label26() {
    int r = Math.floorMod(1295303109, 4);
    switch (r) {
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
   * Adding 0 days leaves the Calendar unchanged, so only the 4179 minutes (2 days 21 hours 39
   * minutes) move the result.
   */
  Date dateOffset25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 4179);
    return cal.getTime();
  }

  /**
   * 15 mod 4 = 3, which falls to default.
   */
  String label27() {
    int r = Math.floorMod(1295304415, 4);
    switch (r) {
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
   * 3 days plus 5127 minutes (3 days 13 hours 27 minutes) gives 6 days 13 hours 27 minutes ahead.
   */
  Date dateOffset26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 5127);
    return cal.getTime();
  }

  /**
   * 4 + 7 * (0 + 1 + 2 + 3) = 4 + 42 = 46.
   */
  int loopSum25() {
    int sum = 4;
    for(int i = 0; i < 4; i++) {
      sum += i * 7;
    }
    return sum;
  }

  boolean flag14() {
    return false;
  }

  boolean flag15() {
    return false;
  }

  /**
   * 3146 * 8 = 25168.
   */
  long weightedSum24() {
    long[] values = new long[] { 285L, 1853L, 1008L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 8L;
    }
    return acc;
  }

  /**
   * 28 mod 4 = 0, which gives "-zero".
   */
  String label28() {
    int r = Math.floorMod(1295304928, 4);
    switch (r) {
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
   * The number ends in 20, a multiple of 4, so "-zero" is returned.
   */
  String label29() {
    int r = Math.floorMod(1295304120, 4);
    switch (r) {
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

  boolean flag16() {
    return false;
  }

  /**
   * The number ends in 08, so the remainder is 0.
   */
  String label30() {
    int r = Math.floorMod(1295304108, 4);
    switch (r) {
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

  String upperToken26() {
    return "l79usj4r9rrv3s17c0d1vbdkzarblh".toUpperCase(Locale.ROOT);
  }

  String upperToken27() {
    return "l79usj4r9rrv3s17c0d1vbdkzd0pn1".toUpperCase(Locale.ROOT);
  }

  /**
   * The number ends in 12, so the remainder is 0 and "-zero" is returned.
   */
  String label31() {
    int r = Math.floorMod(1295308012, 4);
    switch (r) {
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
   * 16305 * 8 = 130440.
   */
  long weightedSum25() {
    long[] values = new long[] { 5046L, 7476L, 3783L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 8L;
    }
    return acc;
  }

  /**
   * 89 mod 4 = 1, which gives "-one".
   */
  String label32() {
    int r = Math.floorMod(1295303289, 4);
    switch (r) {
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
   * 3727 is at least 0, so the result is true.
   */
  boolean mapCheck16() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3727);
    map.put("l79usj4r9rrv", 7335);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 + 7 * (5 + 6 + 7) = 6 + 126 = 132.
   */
  int loopSum26() {
    int sum = 6;
    for(int i = 0; i < 3; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

  /**
   * 46 mod 4 = 2, which gives "-two".
   */
  String label33() {
    int r = Math.floorMod(1295306446, 4);
    switch (r) {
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
   * The literal holds only lowercase letters and digits, so toLowerCase(Locale.ROOT) returns text
   * equal to it. Locale.ROOT keeps the result independent of the default locale.
   */
  String lowerToken1() {
    return "l79usj4r9rrv3s17c0d1vbdkrnl8v".toLowerCase(Locale.ROOT);
  }

  /**
   * 4 days plus 4777 minutes (3 days 7 hours 37 minutes) gives 7 days 7 hours 37 minutes ahead.
   */
  Date dateOffset27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 4777);
    return cal.getTime();
  }

  /**
   * 7606 is at least 0, so the result is true.
   */
  boolean mapCheck17() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7606);
    map.put("l79usj4r9rrv", 1746);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 10124 * 7 = 70868.
   */
  long weightedSum26() {
    long[] values = new long[] { 3927L, 2807L, 3390L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 7L;
    }
    return acc;
  }

  /**
   * 7300604 reversed gives a leading "4060037-".
   */
  String reversedTag17() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7300604).reverse().toString();
  }

  boolean flag17() {
    return false;
  }

  /**
   * 3 days plus 3296 minutes (2 days 6 hours 56 minutes) gives 5 days 6 hours 56 minutes ahead.
   */
  Date dateOffset28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 3296);
    return cal.getTime();
  }

  String upperToken28() {
    return "l79usj4r9rrv3s17c0d1vbdk1ouhu9".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 + 4 * 15 = 63.
   */
  int loopSum27() {
    int sum = 3;
    for(int i = 0; i < 6; i++) {
      sum += i * 4;
    }
    return sum;
  }

  /**
   * 13278 * 4 = 53112.
   */
  long weightedSum27() {
    long[] values = new long[] { 875L, 2827L, 9576L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 4L;
    }
    return acc;
  }

  /**
   * 3906841 reversed gives a leading "1486093-".
   */
  String reversedTag18() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3906841).reverse().toString();
  }

  /**
   * 6 days plus 4345 minutes (3 days 25 minutes) gives 9 days 25 minutes ahead.
   */
  Date dateOffset29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 4345);
    return cal.getTime();
  }

  /**
   * 8673734 reversed gives a leading "4373768-".
   */
  String reversedTag19() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8673734).reverse().toString();
  }

  /**
   * 8420278 reversed gives a leading "8720248-".
   */
  String reversedTag20() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8420278).reverse().toString();
  }

  String upperToken29() {
    return "l79usj4r9rrv3s17c0d1vbdk2ehib6".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 + 5 * (2 + ... + 7) = 4 + 135 = 139.
   */
  int loopSum28() {
    int sum = 4;
    for(int i = 0; i < 6; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * 15 + 7 * (5 + 6 + 7) = 15 + 126 = 141.
   */
  int loopSum29() {
    int sum = 15;
    for(int i = 0; i < 3; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

  /**
   * 57 mod 4 = 1, which gives "-one".
   */
  String label34() {
    int r = Math.floorMod(1295301357, 4);
    switch (r) {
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
   * 11 + 5 * (1 + 2 + 3) = 11 + 30 = 41.
   */
  int loopSum30() {
    int sum = 11;
    for(int i = 0; i < 3; i++) {
      sum += (i + 1) * 5;
    }
    return sum;
  }

  boolean flag18() {
    return true;
  }

  /**
   * 80 mod 4 = 0, which gives "-zero".
   */
  String label35() {
    int r = Math.floorMod(1295299580, 4);
    switch (r) {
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
   * 8892346 reversed gives a leading "6432988-".
   */
  String reversedTag21() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8892346).reverse().toString();
  }

  /**
   * 8041208 reversed gives a leading "8021408-".
   */
  String reversedTag22() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8041208).reverse().toString();
  }

  /**
   * The number ends in 09, so the remainder is 1.
   */
  String label36() {
    int r = Math.floorMod(1295303809, 4);
    switch (r) {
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

  String upperToken30() {
    return "l79usj4r9rrv3s17c0d1vbdk3q0h5p".toUpperCase(Locale.ROOT);
  }

  boolean flag19() {
    return false;
  }

  String upperToken31() {
    return "l79usj4r9rrv3s17c0d1vbdk3uj98t".toUpperCase(Locale.ROOT);
  }

  String upperToken32() {
    return "l79usj4r9rrv3s17c0d1vbdk46lxge".toUpperCase(Locale.ROOT);
  }

  /**
   * 14 + 4 * (3 + ... + 9) = 14 + 168 = 182.
   */
  int loopSum31() {
    int sum = 14;
    for(int i = 0; i < 7; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  String upperToken33() {
    return "l79usj4r9rrv3s17c0d1vbdk4b4pji".toUpperCase(Locale.ROOT);
  }

  /**
   * 3098403 reversed gives a leading "3048903-".
   */
  String reversedTag23() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3098403).reverse().toString();
  }

  /**
   * 71 mod 4 = 3, which falls to default.
   */
  String label37() {
    int r = Math.floorMod(1295299971, 4);
    switch (r) {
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
   * 11983 * 8 = 95864.
   */
  long weightedSum28() {
    long[] values = new long[] { 4405L, 5586L, 1992L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 8L;
    }
    return acc;
  }

  boolean flag20() {
    return false;
  }

  String upperToken34() {
    return "l79usj4r9rrv3s17c0d1vbdk4tzjvr".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 9949 minutes (6 days 21 hours 49 minutes) gives 11 days 21 hours 49 minutes ahead.
   */
  Date dateOffset30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9949);
    return cal.getTime();
  }

  /**
   * 10 + 7 * (1 + 2 + 3 + 4) = 10 + 70 = 80.
   */
  int loopSum32() {
    int sum = 10;
    for(int i = 0; i < 4; i++) {
      sum += (i + 1) * 7;
    }
    return sum;
  }

  boolean flag21() {
    return false;
  }

  /**
   * 15 + 7 * (6 + ... + 11) = 15 + 357 = 372.
   */
  int loopSum33() {
    int sum = 15;
    for(int i = 0; i < 6; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

  boolean flag22() {
    return true;
  }

  /**
   * 8152 * 4 = 32608.
   */
  long weightedSum29() {
    long[] values = new long[] { 671L, 2033L, 5448L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 4L;
    }
    return acc;
  }

  /**
   * 5229 is at least 0, so the result is true.
   */
  boolean mapCheck18() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5229);
    map.put("l79usj4r9rrv", 8380);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 795 minutes (13 hours 15 minutes) gives 6 days 13 hours 15 minutes ahead.
   */
  Date dateOffset31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 795);
    return cal.getTime();
  }

  /**
   * 1 day plus 5551 minutes (3 days 20 hours 31 minutes) gives 4 days 20 hours 31 minutes ahead.
   */
  Date dateOffset32() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 5551);
    return cal.getTime();
  }

  boolean flag23() {
    return false;
  }

  /**
   * 1 + 6 * (2 + 3 + 4) = 1 + 54 = 55.
   */
  int loopSum34() {
    int sum = 1;
    for(int i = 0; i < 3; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * 8 days plus 8695 minutes (6 days 55 minutes) gives 14 days 55 minutes ahead.
   */
  Date dateOffset33() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8695);
    return cal.getTime();
  }

  String upperToken35() {
    return "l79usj4r9rrv3s17c0d1vbdk6m3z0z".toUpperCase(Locale.ROOT);
  }

  String upperToken36() {
    return "l79usj4r9rrv3s17c0d1vbdk6odd2j".toUpperCase(Locale.ROOT);
  }

  /**
   * The 0-day step changes nothing, so the result is only 449 minutes (7 hours 29 minutes) ahead.
   */
  Date dateOffset34() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 449);
    return cal.getTime();
  }

  boolean flag24() {
    return false;
  }

  /**
   * 1480035 reversed gives a leading "5300841-".
   */
  String reversedTag24() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1480035).reverse().toString();
  }

  /**
   * 8 days plus 3295 minutes (2 days 6 hours 55 minutes) gives 10 days 6 hours 55 minutes ahead.
   */
  Date dateOffset35() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 3295);
    return cal.getTime();
  }

  /**
   * 7538 is at least 0, so the result is true.
   */
  boolean mapCheck19() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7538);
    map.put("l79usj4r9rrv", 7690);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flag25() {
    return false;
  }

  /**
   * 15 mod 4 = 3, which falls to default.
   */
  String label38() {
    int r = Math.floorMod(1295303315, 4);
    switch (r) {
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
   * 7 + 5 * (6 + ... + 12) = 7 + 315 = 322.
   */
  int loopSum35() {
    int sum = 7;
    for(int i = 0; i < 7; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

  String upperToken37() {
    return "l79usj4r9rrv3s17c0d1vbdk7ntnph".toUpperCase(Locale.ROOT);
  }

  /**
   * Starting from 0, the loop adds 7 * (0 + 1 + 2) = 21.
   */
  int loopSum36() {
    int sum = 0;
    for(int i = 0; i < 3; i++) {
      sum += i * 7;
    }
    return sum;
  }

  /**
   * 3897991 reversed gives a leading "1997983-".
   */
  String reversedTag25() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3897991).reverse().toString();
  }

  String upperToken38() {
    return "l79usj4r9rrv3s17c0d1vbdk7ultu5".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 4 * (4 + ... + 9) = 9 + 156 = 165.
   */
  int loopSum37() {
    int sum = 9;
    for(int i = 0; i < 6; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * With no day step, 5928 minutes places the result 4 days 2 hours 48 minutes ahead.
   */
  Date dateOffset36() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 5928);
    return cal.getTime();
  }

  /**
   * 4105 is at least 0, so the result is true.
   */
  boolean mapCheck20() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4105);
    map.put("l79usj4r9rrv", 3497);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5115080 ends in 0, so the reversed text starts with a zero character: "0805115-".
   */
  String reversedTag26() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5115080).reverse().toString();
  }

  String upperToken39() {
    return "l79usj4r9rrv3s17c0d1vbdk8b7a4u".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 + 5 * (5 + ... + 10) = 1 + 225 = 226.
   */
  int loopSum38() {
    int sum = 1;
    for(int i = 0; i < 6; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * 5 + 7 * (3 + ... + 7) = 5 + 175 = 180.
   */
  int loopSum39() {
    int sum = 5;
    for(int i = 0; i < 5; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * With no day step, 7838 minutes places the result 5 days 10 hours 38 minutes ahead.
   */
  Date dateOffset37() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 7838);
    return cal.getTime();
  }

  /**
   * 9231453 reversed gives a leading "3541329-".
   */
  String reversedTag27() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9231453).reverse().toString();
  }

  /**
   * 1364 is at least 0, so the result is true.
   */
  boolean mapCheck21() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1364);
    map.put("l79usj4r9rrv", 4598);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 14609 * 7 = 102263.
   */
  long weightedSum30() {
    long[] values = new long[] { 2166L, 4184L, 8259L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 7L;
    }
    return acc;
  }

  /**
   * 1 day plus 3199 minutes (2 days 5 hours 19 minutes) gives 3 days 5 hours 19 minutes ahead.
   */
  Date dateOffset38() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 3199);
    return cal.getTime();
  }

  /**
   * 19583 * 8 = 156664.
   */
  long weightedSum31() {
    long[] values = new long[] { 9311L, 2321L, 7951L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 8L;
    }
    return acc;
  }

  String upperToken40() {
    return "l79usj4r9rrv3s17c0d1vbdk9ankrs".toUpperCase(Locale.ROOT);
  }

  /**
   * 92 mod 4 = 0, which gives "-zero".
   */
  String label39() {
    int r = Math.floorMod(1295299292, 4);
    switch (r) {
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
   * 1423679 reversed gives a leading "9763241-".
   */
  String reversedTag28() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1423679).reverse().toString();
  }

  String upperToken41() {
    return "l79usj4r9rrv3s17c0d1vbdk9ozn0x".toUpperCase(Locale.ROOT);
  }

  /**
   * 7882410 ends in 0, so the reversed text opens with "0142887-".
   */
  String reversedTag29() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7882410).reverse().toString();
  }

  /**
   * 4 days plus 7555 minutes (5 days 5 hours 55 minutes) gives 9 days 5 hours 55 minutes ahead.
   */
  Date dateOffset39() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 7555);
    return cal.getTime();
  }

  String upperToken42() {
    return "l79usj4r9rrv3s17c0d1vbdka3bpa2".toUpperCase(Locale.ROOT);
  }

  /**
   * 9450 is at least 0, so the result is true.
   */
  boolean mapCheck22() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9450);
    map.put("l79usj4r9rrv", 4688);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 4 * (6 + 7 + 8) = 13 + 84 = 97.
   */
  int loopSum40() {
    int sum = 13;
    for(int i = 0; i < 3; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

  boolean flag26() {
    return false;
  }

  String upperToken43() {
    return "l79usj4r9rrv3s17c0d1vbdkajx5kr".toUpperCase(Locale.ROOT);
  }

  String upperToken44() {
    return "l79usj4r9rrv3s17c0d1vbdkem947n".toUpperCase(Locale.ROOT);
  }

  boolean flag27() {
    return false;
  }

  /**
   * 34 mod 4 = 2, which gives "-two".
   */
  String label40() {
    int r = Math.floorMod(1295303634, 4);
    switch (r) {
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
   * 17075 * 4 = 68300.
   */
  long weightedSum32() {
    long[] values = new long[] { 3740L, 6988L, 6347L };
    long acc = 0L;
    for(int i = 0; i < values.length; i++) {
      acc += values[i] * 4L;
    }
    return acc;
  }

  /**
   * 6 + 4 * (4 + 5 + 6) = 6 + 60 = 66.
   */
  int loopSum41() {
    int sum = 6;
    for(int i = 0; i < 3; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * 8363199 reversed gives a leading "9913638-".
   */
  String reversedTag30() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8363199).reverse().toString();
  }

  String upperToken45() {
    return "l79usj4r9rrv3s17c0d1vbdkb51dyk".toUpperCase(Locale.ROOT);
  }

  /**
   * 51 mod 4 = 3, which falls to default.
   */
  String label41() {
    int r = Math.floorMod(1295304351, 4);
    switch (r) {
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
   * 7 + 7 * (0 + 1 + 2 + 3) = 7 + 42 = 49.
   */
  int loopSum42() {
    int sum = 7;
    for(int i = 0; i < 4; i++) {
      sum += i * 7;
    }
    return sum;
  }

  /**
   * The number ends in 12, so the remainder is 0.
   */
  String label42() {
    int r = Math.floorMod(1295302812, 4);
    switch (r) {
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
   * 9633 is at least 0, so the result is true.
   */
  boolean mapCheck23() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9633);
    map.put("l79usj4r9rrv", 9579);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 + 5 * (6 + ... + 12) = 15 + 315 = 330.
   */
  int loopSum43() {
    int sum = 15;
    for(int i = 0; i < 7; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

  /**
   * 39 mod 4 = 3, which falls to default.
   */
  String label43() {
    int r = Math.floorMod(1295307939, 4);
    switch (r) {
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
   * 4694908 reversed gives a leading "8094964-".
   */
  String reversedTag31() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4694908).reverse().toString();
  }

  boolean flag28() {
    return false;
  }

  /**
   * 38 mod 4 = 2, which gives "-two".
   */
  String label44() {
    int r = Math.floorMod(1295304038, 4);
    switch (r) {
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
   * 2 + 6 * (3 + 4 + 5 + 6) = 2 + 108 = 110.
   */
  int loopSum44() {
    int sum = 2;
    for(int i = 0; i < 4; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  /**
   * Only the value under the first key is compared, so 4669 makes the result true. The 777 under
   * the second key plays no part.
   */
  boolean mapCheck24() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4669);
    map.put("l79usj4r9rrv", 777);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperToken46() {
    return "l79usj4r9rrv3s17c0d1vbdkcl34w7".toUpperCase(Locale.ROOT);
  }

  /**
   * 63 mod 4 = 3, which falls to default.
   */
  String label45() {
    int r = Math.floorMod(1295307163, 4);
    switch (r) {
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
   * 5 days plus 2371 minutes (1 day 15 hours 31 minutes) gives 6 days 15 hours 31 minutes ahead.
   */
  Date dateOffset40() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 2371);
    return cal.getTime();
  }

  String upperToken47() {
    return "l79usj4r9rrv3s17c0d1vbdkcrvb0v".toUpperCase(Locale.ROOT);
  }

  /**
   * Writing 6 * i rather than i * 6 changes nothing: 11 + 6 * 15 = 101.
   */
  int loopSum45() {
    int sum = 11;
    for(int i = 0; i < 6; i++) {
      sum += 6 * i;
    }
    return sum;
  }

  /**
   * 6950 is at least 0, so the result is true.
   */
  boolean mapCheck25() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6950);
    map.put("l79usj4r9rrv", 7357);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starting from 0, the loop adds 4 * (2 + 3 + 4 + 5) = 56.
   */
  int loopSum46() {
    int sum = 0;
    for(int i = 0; i < 4; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  boolean flag29() {
    return false;
  }

  /**
   * 43 mod 4 = 3, which falls to default.
   */
  String label46() {
    int r = Math.floorMod(1295302143, 4);
    switch (r) {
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
   * 9351778 reversed gives a leading "8771539-".
   */
  String reversedTag32() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9351778).reverse().toString();
  }

  /**
   * 7 days plus 3693 minutes (2 days 13 hours 33 minutes) gives 9 days 13 hours 33 minutes ahead.
   */
  Date dateOffset41() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 3693);
    return cal.getTime();
  }

  String upperToken48() {
    return "l79usj4r9rrv3s17c0d1vbdkdp27m9".toUpperCase(Locale.ROOT);
  }

  /**
   * Not final and not set by the constructor, so it starts at 0L; no method in this class reads or
   * writes it.
   */
  private long stamp;

  /**
   * Final, so it is fixed at 1295308210 by the constructor for the life of the instance; no method
   * in this class reads it.
   */
  private final int seed;

  /**
   * Final, so it is fixed by the constructor; no method in this class reads it.
   */
  private final String tag;
}
