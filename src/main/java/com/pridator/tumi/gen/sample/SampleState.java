/*
 * Holds a seed and a label that the constructor fixes, plus many package-private methods that each
 * compute a value only from literals written inside them. The methods repeat a few shapes: scaled
 * sums over three-element long arrays, int accumulators over short counted loops, a remainder mod
 * 4 that picks one of four fixed strings, a reversed concatenation, a locale-neutral case change,
 * a two-entry map lookup, constant booleans, and dates offset from the current clock. No method
 * reads or writes any field, and no method calls another, so no call order is required. Apart from
 * the Date methods, which depend on the clock and the default time zone, each method returns the
 * same value on every call.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleState {

  /**
   * Static and not final, so one value is shared by every instance; none of this class's methods
   * reads or assigns it.
   */
  private static String marker = "3s17c0d1vbdk-7gxncg";

  /**
   * Final, so the constructor must assign it exactly once.
   */
  private final int seed;

  /**
   * Final like seed and set only in the constructor.
   */
  private final String label;

  /**
   * Takes no arguments and sets both final fields from literals, so every instance carries the
   * same seed and label.
   */
  public SampleState() {
    seed = 1295307090;
    label = "exampleapp-l79usj4r9rrv-7gxncg";
  }

  /**
   * Returns a literal with no input; each alwaysFalse method returns false and each alwaysTrue
   * method returns true in the same way.
   */
  boolean alwaysFalse1() {
    return false;
  }

  /**
   * Adds every element times 7, which equals 7 times the element total: 8437 + 9124 + 6632 =
   * 24193, and 24193 * 7 = 169351. The long accumulator keeps such sums far from overflow.
   */
  long sampleSum8437() {
    // C-style array declarator; the type is the same as long[].
    long samples[] = { 8437L, 9124L, 6632L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      // Scaling each element inside the loop gives the same total as scaling the sum once, because
      // multiplication distributes over addition.
      acc += samples[i] * 7L;
    }
    return acc;
  }

  /**
   * Always returns true: the second key is put just before containsKey tests it, and the value
   * stored under the first key, 3191, is not negative.
   */
  boolean mapCheck3191() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 3191);
    aux.put("l79usj4r9rrv", 2013);
    // The && short-circuits, so get runs only after containsKey passes. get returns an Integer
    // that is unboxed for the comparison, and the key it reads is inserted two lines above. The
    // value stored under the second key is never read; only its presence matters.
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2891 + 1091 + 5683) = 9665, times 7 gives 67655.
   */
  long sampleSum2891() {
    long samples[] = { 2891L, 1091L, 5683L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 7L;
    }
    return acc;
  }

  /**
   * Starts from the current instant in the default time zone and locale, then adds 2 days and then
   * 4156 minutes (2 days 21 hours 16 minutes), so the result is about 4 days 21 hours 16 minutes
   * after the call.
   */
  Date dateIn2Days4156Minutes() {
    Calendar cal = Calendar.getInstance();
    // With the usual Gregorian calendar, a DATE step keeps the local clock time, so across a
    // daylight-saving change the elapsed time differs from 48 hours by the size of the shift.
    cal.add(Calendar.DATE, 2);
    // A MINUTE step is applied as elapsed time, with no wall-clock adjustment.
    cal.add(Calendar.MINUTE, 4156);
    return cal.getTime();
  }

  /**
   * Since 100 is a multiple of 4, only the last two digits decide the remainder: 63 mod 4 = 3, so
   * the default branch is returned. Because the argument is a literal, the same branch is taken on
   * every call.
   */
  String bucketLabel1295303063() {
    // floorMod equals % for this positive literal; for a negative argument it would still give 0
    // to 3, so the switch covers every result.
    switch (Math.floorMod(1295303063, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Builds exampleapp, a dash, the second literal, a dash and 5767032, 31 characters in all, then
   * reverses the whole buffer, so the result starts with 2307675 and a dash.
   */
  String reversedTag5767032() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    // append(int) writes the decimal digits, which the reverse then flips along with the text.
    sb.append(5767032);
    // Every character here is ASCII, so reverse is a plain character-by-character swap with no
    // surrogate pairs to keep together.
    return sb.reverse().toString();
  }

  /**
   * 7 days, then 7013 minutes (4 days 20 hours 53 minutes), about 11 days 20 hours 53 minutes
   * ahead.
   */
  Date dateIn7Days7013Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 7013);
    return cal.getTime();
  }

  /**
   * Starts at 4 and adds (i + 3) * 7 for i = 0 to 4: 3+4+5+6+7 = 25, 25 * 7 = 175, plus 4 gives
   * 179.
   */
  int stepSum4_5_3_7() {
    int acc = 4;
    for (int i = 0; i < 5; i++) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * Starts at 4 and adds i * 6 for i = 0 to 4; the first pass adds 0, and 6 * (0+1+2+3+4) = 60, so
   * the result is 64.
   */
  int stepSum4_5_0_6() {
    int acc = 4;
    for (int i = 0; i < 5; i++) {
      acc += i * 6;
    }
    return acc;
  }

  /**
   * 7 + 6 * (5+6+7) = 7 + 108 = 115.
   */
  int stepSum7_3_5_6() {
    int acc = 7;
    for (int i = 0; i < 3; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * 37 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295306637() {
    switch (Math.floorMod(1295306637, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 75 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295307075() {
    switch (Math.floorMod(1295307075, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalse2() {
    return false;
  }

  /**
   * (2545 + 6452 + 5531) = 14528, times 4 gives 58112.
   */
  long sampleSum2545() {
    long samples[] = { 2545L, 6452L, 5531L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 4L;
    }
    return acc;
  }

  /**
   * 94 mod 4 = 2, so case 2 is returned.
   */
  String bucketLabel1295301394() {
    switch (Math.floorMod(1295301394, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 0; 7 * (6+7+8+9+10+11) = 7 * 51 = 357.
   */
  int stepSum0_6_6_7() {
    int acc = 0;
    for (int i = 0; i < 6; i++) {
      acc += (i + 6) * 7;
    }
    return acc;
  }

  /**
   * 4 days plus 5400 minutes, which is exactly 90 hours or 3 days 18 hours, about 7 days 18 hours
   * ahead.
   */
  Date dateIn4Days5400Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 5400);
    return cal.getTime();
  }

  /**
   * 3 days plus 8525 minutes (5 days 22 hours 5 minutes), about 8 days 22 hours 5 minutes ahead.
   */
  Date dateIn3Days8525Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 8525);
    return cal.getTime();
  }

  /**
   * 11 + 7 * (6+7+8+9+10) = 11 + 280 = 291.
   */
  int stepSum11_5_6_7() {
    int acc = 11;
    for (int i = 0; i < 5; i++) {
      acc += (i + 6) * 7;
    }
    return acc;
  }

  /**
   * 2 + 4 * (4+5+6+7) = 2 + 88 = 90.
   */
  int stepSum2_4_4_4() {
    int acc = 2;
    for (int i = 0; i < 4; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * 86 mod 4 = 2, so case 2 is returned.
   */
  String bucketLabel1295305986() {
    switch (Math.floorMod(1295305986, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True, as in mapCheck3191; the tested value 8825 is not negative.
   */
  boolean mapCheck8825() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 8825);
    aux.put("l79usj4r9rrv", 1120);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed result begins with 2472983.
   */
  String reversedTag3892742() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3892742);
    return sb.reverse().toString();
  }

  /**
   * Upper-cases a fixed 30-character literal with Locale.ROOT, so the result does not follow
   * language-specific rules of the default locale, such as Turkish dotted i; digits pass through
   * unchanged.
   */
  String upperCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdk8z5n7g".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse3() {
    return false;
  }

  /**
   * (962 + 3076 + 3480) = 7518, times 4 gives 30072.
   */
  long sampleSum962() {
    long samples[] = { 962L, 3076L, 3480L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 4L;
    }
    return acc;
  }

  /**
   * 87 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295299587() {
    switch (Math.floorMod(1295299587, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same conversion on a literal that shares the first 24 characters of upperCaseCode1 and differs
   * in the last six.
   */
  String upperCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdk9fr3i5".toUpperCase(Locale.ROOT);
  }

  /**
   * 10 mod 4 = 2, so case 2 is returned.
   */
  String bucketLabel1295306710() {
    switch (Math.floorMod(1295306710, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7 days plus 3649 minutes (2 days 12 hours 49 minutes), about 9 days 12 hours 49 minutes ahead.
   */
  Date dateIn7Days3649Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 3649);
    return cal.getTime();
  }

  /**
   * 8 days plus 6364 minutes (4 days 10 hours 4 minutes), about 12 days 10 hours 4 minutes ahead.
   */
  Date dateIn8Days6364Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 6364);
    return cal.getTime();
  }

  /**
   * (6378 + 1003 + 3972) = 11353, times 6 gives 68118.
   */
  long sampleSum6378() {
    long samples[] = { 6378L, 1003L, 3972L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 6L;
    }
    return acc;
  }

  /**
   * 79 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295303479() {
    switch (Math.floorMod(1295303479, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 + 6 * (3+4+5) = 2 + 72 = 74.
   */
  int stepSum2_3_3_6() {
    int acc = 2;
    for (int i = 0; i < 3; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  /**
   * True; the stored value 2104 passes the non-negative test.
   */
  boolean mapCheck2104() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 2104);
    aux.put("l79usj4r9rrv", 8562);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of another 30-character literal with the shared 24-character start.
   */
  String upperCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdka34pxi".toUpperCase(Locale.ROOT);
  }

  /**
   * 67 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295299867() {
    switch (Math.floorMod(1295299867, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed result begins with 6255048.
   */
  String reversedTag8405526() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8405526);
    return sb.reverse().toString();
  }

  /**
   * 3 + 7 * (0+1+2) = 3 + 21 = 24.
   */
  int stepSum3_3_0_7() {
    int acc = 3;
    for (int i = 0; i < 3; i++) {
      acc += i * 7;
    }
    return acc;
  }

  /**
   * 16 mod 4 = 0, so case 0 is returned.
   */
  String bucketLabel1295300616() {
    switch (Math.floorMod(1295300616, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9324 + 7045 + 3760) = 20129, times 4 gives 80516.
   */
  long sampleSum9324() {
    long samples[] = { 9324L, 7045L, 3760L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 4L;
    }
    return acc;
  }

  /**
   * 9 + 7 * (2+3+4+5) = 9 + 98 = 107.
   */
  int stepSum9_4_2_7() {
    int acc = 9;
    for (int i = 0; i < 4; i++) {
      acc += (i + 2) * 7;
    }
    return acc;
  }

  /**
   * True; 3274 is not negative and the second key is present.
   */
  boolean mapCheck3274() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 3274);
    aux.put("l79usj4r9rrv", 9752);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days plus 8852 minutes (6 days 3 hours 32 minutes), about 9 days 3 hours 32 minutes ahead.
   */
  Date dateIn3Days8852Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 8852);
    return cal.getTime();
  }

  /**
   * Root-locale upper-casing; the last six characters are the only difference from the other
   * upperCaseCode literals.
   */
  String upperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkb2l0kg".toUpperCase(Locale.ROOT);
  }

  /**
   * Same pattern on a literal whose last six characters differ from upperCaseCode4's only from the
   * fourth on.
   */
  String upperCaseCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkb4uem0".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 2864 minutes (1 day 23 hours 44 minutes), about 8 days 23 hours 44 minutes ahead.
   */
  Date dateIn7Days2864Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 2864);
    return cal.getTime();
  }

  /**
   * 14 + 5 * (2+3+4+5+6+7) = 14 + 135 = 149.
   */
  int stepSum14_6_2_5() {
    int acc = 14;
    for (int i = 0; i < 6; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  /**
   * 0 + 4 * (1+2+3) = 24.
   */
  int stepSum0_3_1_4() {
    int acc = 0;
    for (int i = 0; i < 3; i++) {
      acc += (i + 1) * 4;
    }
    return acc;
  }

  boolean alwaysFalse4() {
    return false;
  }

  /**
   * 08 mod 4 = 0, so case 0 is returned.
   */
  String bucketLabel1295302808() {
    switch (Math.floorMod(1295302808, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 42 mod 4 = 2, so case 2 is returned.
   */
  String bucketLabel1295306242() {
    switch (Math.floorMod(1295306242, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 12 + 7 * (4+5+6+7+8) = 12 + 210 = 222.
   */
  int stepSum12_5_4_7() {
    int acc = 12;
    for (int i = 0; i < 5; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  boolean alwaysFalse5() {
    return false;
  }

  /**
   * 8 + 6 * (0+1+2+3) = 8 + 36 = 44.
   */
  int stepSum8_4_0_6() {
    int acc = 8;
    for (int i = 0; i < 4; i++) {
      acc += i * 6;
    }
    return acc;
  }

  /**
   * 15 + 4 * (4+5+6) = 15 + 60 = 75.
   */
  int stepSum15_3_4_4() {
    int acc = 15;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * 85 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295300885() {
    switch (Math.floorMod(1295300885, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; the value 830 is not negative.
   */
  boolean mapCheck830() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 830);
    aux.put("l79usj4r9rrv", 3422);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed result begins with 8268288.
   */
  String reversedTag8828628() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8828628);
    return sb.reverse().toString();
  }

  /**
   * The reversed result begins with 4414841.
   */
  String reversedTag1484144() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1484144);
    return sb.reverse().toString();
  }

  /**
   * True; 2410 passes the non-negative test.
   */
  boolean mapCheck2410() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 2410);
    aux.put("l79usj4r9rrv", 2033);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse6() {
    return false;
  }

  /**
   * 11 + 7 * (5+6+7+8+9) = 11 + 245 = 256.
   */
  int stepSum11_5_5_7() {
    int acc = 11;
    for (int i = 0; i < 5; i++) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * 7 days plus 4203 minutes (2 days 22 hours 3 minutes), about 9 days 22 hours 3 minutes ahead.
   */
  Date dateIn7Days4203Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 4203);
    return cal.getTime();
  }

  /**
   * 05 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295301405() {
    switch (Math.floorMod(1295301405, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing; the digits in the last six characters stay as they are.
   */
  String upperCaseCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkdi3251".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 3873 is not negative.
   */
  boolean mapCheck3873() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 3873);
    aux.put("l79usj4r9rrv", 9434);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse7() {
    return false;
  }

  /**
   * (4454 + 8499 + 2499) = 15452, times 6 gives 92712.
   */
  long sampleSum4454() {
    long samples[] = { 4454L, 8499L, 2499L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 6L;
    }
    return acc;
  }

  /**
   * (3756 + 5333 + 1518) = 10607, times 8 gives 84856.
   */
  long sampleSum3756() {
    long samples[] = { 3756L, 5333L, 1518L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 8L;
    }
    return acc;
  }

  /**
   * True; 9878 is not negative.
   */
  boolean mapCheck9878() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 9878);
    aux.put("l79usj4r9rrv", 7677);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * True; 4219 is not negative.
   */
  boolean mapCheck4219() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 4219);
    aux.put("l79usj4r9rrv", 1787);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse8() {
    return false;
  }

  /**
   * 1 day plus 1239 minutes (20 hours 39 minutes), about 1 day 20 hours 39 minutes ahead.
   */
  Date dateIn1Days1239Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 1239);
    return cal.getTime();
  }

  /**
   * Root-locale upper-casing of a 30-character literal; the digits in its tail stay as they are.
   */
  String upperCaseCode7() {
    return "l79usj4r9rrv3s17c0d1vbdk5oq331".toUpperCase(Locale.ROOT);
  }

  /**
   * Same conversion; every letter in the six-character tail becomes uppercase.
   */
  String upperCaseCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkejsqtj".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse9() {
    return false;
  }

  /**
   * (2996 + 5203 + 3733) = 11932, times 7 gives 83524.
   */
  long sampleSum2996() {
    long samples[] = { 2996L, 5203L, 3733L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 7L;
    }
    return acc;
  }

  /**
   * 8 days plus 9415 minutes (6 days 12 hours 55 minutes), about 14 days 12 hours 55 minutes
   * ahead.
   */
  Date dateIn8Days9415Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 9415);
    return cal.getTime();
  }

  /**
   * 46 mod 4 = 2, so case 2 is returned.
   */
  String bucketLabel1295304446() {
    switch (Math.floorMod(1295304446, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4603 + 190 + 2596) = 7389, times 8 gives 59112.
   */
  long sampleSum4603() {
    long samples[] = { 4603L, 190L, 2596L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 8L;
    }
    return acc;
  }

  /**
   * 11 + 6 * (3+4+5+6+7+8+9) = 11 + 252 = 263.
   */
  int stepSum11_7_3_6() {
    int acc = 11;
    for (int i = 0; i < 7; i++) {
      acc += (i + 3) * 6;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing of another shared-start literal.
   */
  String upperCaseCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkfgznex".toUpperCase(Locale.ROOT);
  }

  /**
   * 11 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295301811() {
    switch (Math.floorMod(1295301811, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same conversion; the tail's final digit is unchanged.
   */
  String upperCaseCode10() {
    return "l79usj4r9rrv3s17c0d1vbdkfvbpo2".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 4901 is not negative.
   */
  boolean mapCheck4901() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 4901);
    aux.put("l79usj4r9rrv", 5447);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * True; 1217 is not negative.
   */
  boolean mapCheck1217() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 1217);
    aux.put("l79usj4r9rrv", 8051);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode11() {
    return "l79usj4r9rrv3s17c0d1vbdkg23vsq".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse10() {
    return false;
  }

  /**
   * Same conversion on the next literal in the set.
   */
  String upperCaseCode12() {
    return "l79usj4r9rrv3s17c0d1vbdkge6k0b".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed result begins with 5221817.
   */
  String reversedTag7181225() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7181225);
    return sb.reverse().toString();
  }

  /**
   * 17 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295305917() {
    switch (Math.floorMod(1295305917, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4365 + 9379 + 6473) = 20217, times 4 gives 80868.
   */
  long sampleSum4365() {
    long samples[] = { 4365L, 9379L, 6473L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 4L;
    }
    return acc;
  }

  /**
   * 14 + 4 * (1+2+3+4) = 14 + 40 = 54.
   */
  int stepSum14_4_1_4() {
    int acc = 14;
    for (int i = 0; i < 4; i++) {
      acc += (i + 1) * 4;
    }
    return acc;
  }

  boolean alwaysFalse11() {
    return false;
  }

  /**
   * True; 2080 is not negative.
   */
  boolean mapCheck2080() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 2080);
    aux.put("l79usj4r9rrv", 7318);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * 70 mod 4 = 2, so case 2 is returned.
   */
  String bucketLabel1295303570() {
    switch (Math.floorMod(1295303570, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed result begins with 5094826.
   */
  String reversedTag6284905() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6284905);
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode13() {
    return "l79usj4r9rrv3s17c0d1vbdkhfw8ot".toUpperCase(Locale.ROOT);
  }

  /**
   * 0 + 6 * (6+7+8+9+10+11+12) = 6 * 63 = 378.
   */
  int stepSum0_7_6_6() {
    int acc = 0;
    for (int i = 0; i < 7; i++) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  /**
   * The reversed result begins with 8752377.
   */
  String reversedTag7732578() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7732578);
    return sb.reverse().toString();
  }

  /**
   * 81 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295300281() {
    switch (Math.floorMod(1295300281, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalse12() {
    return false;
  }

  /**
   * 3 + 4 * (6+7+8+9+10) = 3 + 160 = 163.
   */
  int stepSum3_5_6_4() {
    int acc = 3;
    for (int i = 0; i < 5; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  boolean alwaysFalse13() {
    return false;
  }

  /**
   * (589 + 342 + 948) = 1879, times 4 gives 7516.
   */
  long sampleSum589() {
    long samples[] = { 589L, 342L, 948L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 4L;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode14() {
    return "l79usj4r9rrv3s17c0d1vbdkifcjbr".toUpperCase(Locale.ROOT);
  }

  /**
   * Same terms as stepSum3_5_6_4 with a start of 1: 1 + 160 = 161.
   */
  int stepSum1_5_6_4() {
    int acc = 1;
    for (int i = 0; i < 5; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  /**
   * (545 + 9827 + 5606) = 15978, times 7 gives 111846.
   */
  long sampleSum545() {
    long samples[] = { 545L, 9827L, 5606L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 7L;
    }
    return acc;
  }

  /**
   * 16 + 5 * (5+6+7+8+9+10+11) = 16 + 280 = 296.
   */
  int stepSum16_7_5_5() {
    int acc = 16;
    for (int i = 0; i < 7; i++) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  /**
   * True; 3110 is not negative.
   */
  boolean mapCheck3110() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 3110);
    aux.put("l79usj4r9rrv", 1651);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4856 + 4391 + 4804) = 14051, times 4 gives 56204.
   */
  long sampleSum4856() {
    long samples[] = { 4856L, 4391L, 4804L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 4L;
    }
    return acc;
  }

  /**
   * (6569 + 7525 + 3193) = 17287, times 5 gives 86435.
   */
  long sampleSum6569() {
    long samples[] = { 6569L, 7525L, 3193L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 5L;
    }
    return acc;
  }

  /**
   * (5173 + 9721 + 3140) = 18034, times 4 gives 72136.
   */
  long sampleSum5173() {
    long samples[] = { 5173L, 9721L, 3140L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 4L;
    }
    return acc;
  }

  /**
   * 01 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295299601() {
    switch (Math.floorMod(1295299601, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 43 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295304443() {
    switch (Math.floorMod(1295304443, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed result begins with 0035468; the trailing zeros of 8645300 become leading
   * characters, so the digits no longer read as the same number.
   */
  String reversedTag8645300() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8645300);
    return sb.reverse().toString();
  }

  /**
   * The reversed result begins with 4203984.
   */
  String reversedTag4893024() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4893024);
    return sb.reverse().toString();
  }

  /**
   * (572 + 274 + 6263) = 7109, times 6 gives 42654.
   */
  long sampleSum572() {
    long samples[] = { 572L, 274L, 6263L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 6L;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode15() {
    return "l79usj4r9rrv3s17c0d1vbdkjzx2ci".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 + 6 * (5+6+7+8+9+10) = 8 + 270 = 278.
   */
  int stepSum8_6_5_6() {
    int acc = 8;
    for (int i = 0; i < 6; i++) {
      acc += (i + 5) * 6;
    }
    return acc;
  }

  /**
   * Constant true with no input, the counterpart of the alwaysFalse methods.
   */
  boolean alwaysTrue1() {
    return true;
  }

  /**
   * 34 mod 4 = 2, so case 2 is returned.
   */
  String bucketLabel1295307834() {
    switch (Math.floorMod(1295307834, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4323 + 8735 + 7300) = 20358, times 6 gives 122148.
   */
  long sampleSum4323() {
    long samples[] = { 4323L, 8735L, 7300L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 6L;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode16() {
    return "l79usj4r9rrv3s17c0d1vbdkksl6us".toUpperCase(Locale.ROOT);
  }

  /**
   * Same conversion on the next literal.
   */
  String upperCaseCode17() {
    return "l79usj4r9rrv3s17c0d1vbdkkuukwc".toUpperCase(Locale.ROOT);
  }

  /**
   * Same conversion; the digit in the tail is unchanged.
   */
  String upperCaseCode18() {
    return "l79usj4r9rrv3s17c0d1vbdkkx3yxw".toUpperCase(Locale.ROOT);
  }

  /**
   * 36 mod 4 = 0, so case 0 is returned.
   */
  String bucketLabel1295306936() {
    switch (Math.floorMod(1295306936, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 8554 is not negative.
   */
  boolean mapCheck8554() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 8554);
    aux.put("l79usj4r9rrv", 3757);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * 60 mod 4 = 0, so case 0 is returned.
   */
  String bucketLabel1295308360() {
    switch (Math.floorMod(1295308360, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts at 10 and adds i * 4 + 4, which is (i + 1) * 4: 4 * (1+2+...+7) = 4 * 28 = 112, so the
   * result is 122.
   */
  int stepSum10_7_1_4() {
    int acc = 10;
    for (int i = 0; i < 7; i++) {
      // Written as i * 4 + 4 rather than (i + 1) * 4; the two give the same value on each pass.
      acc += i * 4 + 4;
    }
    return acc;
  }

  /**
   * 3 days plus 8770 minutes (6 days 2 hours 10 minutes), about 9 days 2 hours 10 minutes ahead.
   */
  Date dateIn3Days8770Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 8770);
    return cal.getTime();
  }

  boolean alwaysFalse14() {
    return false;
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode19() {
    return "l79usj4r9rrv3s17c0d1vbdkluavja".toUpperCase(Locale.ROOT);
  }

  /**
   * 0 + 5 * (3+4+5+6+7+8+9) = 5 * 42 = 210.
   */
  int stepSum0_7_3_5() {
    int acc = 0;
    for (int i = 0; i < 7; i++) {
      acc += (i + 3) * 5;
    }
    return acc;
  }

  /**
   * 6 days plus 690 minutes (11 hours 30 minutes), about 6 days 11 hours 30 minutes ahead.
   */
  Date dateIn6Days690Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 690);
    return cal.getTime();
  }

  /**
   * (4981 + 6673 + 5181) = 16835, times 5 gives 84175.
   */
  long sampleSum4981() {
    long samples[] = { 4981L, 6673L, 5181L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 5L;
    }
    return acc;
  }

  /**
   * 1 + 4 * (0+1+2) = 1 + 12 = 13.
   */
  int stepSum1_3_0_4() {
    int acc = 1;
    for (int i = 0; i < 3; i++) {
      acc += i * 4;
    }
    return acc;
  }

  /**
   * The reversed result begins with 1725666.
   */
  String reversedTag6665271() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6665271);
    return sb.reverse().toString();
  }

  /**
   * (9975 + 5327 + 8560) = 23862, times 4 gives 95448.
   */
  long sampleSum9975() {
    long samples[] = { 9975L, 5327L, 8560L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 4L;
    }
    return acc;
  }

  /**
   * (7326 + 8114 + 6425) = 21865, times 7 gives 153055.
   */
  long sampleSum7326() {
    long samples[] = { 7326L, 8114L, 6425L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 7L;
    }
    return acc;
  }

  /**
   * 2 + 4 * (1+2+3+4) = 2 + 40 = 42.
   */
  int stepSum2_4_1_4() {
    int acc = 2;
    for (int i = 0; i < 4; i++) {
      acc += (i + 1) * 4;
    }
    return acc;
  }

  /**
   * 3 days plus 6043 minutes (4 days 4 hours 43 minutes), about 7 days 4 hours 43 minutes ahead.
   */
  Date dateIn3Days6043Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 6043);
    return cal.getTime();
  }

  /**
   * 5 days plus 2648 minutes (1 day 20 hours 8 minutes), about 6 days 20 hours 8 minutes ahead.
   */
  Date dateIn5Days2648Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 2648);
    return cal.getTime();
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode20() {
    return "l79usj4r9rrv3s17c0d1vbdkn838fd".toUpperCase(Locale.ROOT);
  }

  /**
   * (1323 + 3148 + 5323) = 9794, times 7 gives 68558.
   */
  long sampleSum1323() {
    long samples[] = { 1323L, 3148L, 5323L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 7L;
    }
    return acc;
  }

  /**
   * Same conversion on the next literal.
   */
  String upperCaseCode21() {
    return "l79usj4r9rrv3s17c0d1vbdkncm0ih".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 8260 minutes (5 days 17 hours 40 minutes), about 7 days 17 hours 40 minutes ahead.
   */
  Date dateIn2Days8260Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 8260);
    return cal.getTime();
  }

  /**
   * 389919 has six digits, so the result is 30 characters long and begins with 919983.
   */
  String reversedTag389919() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(389919);
    return sb.reverse().toString();
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode22() {
    return "l79usj4r9rrv3s17c0d1vbdknqy2rm".toUpperCase(Locale.ROOT);
  }

  /**
   * 56 mod 4 = 0, so case 0 is returned.
   */
  String bucketLabel1295298856() {
    switch (Math.floorMod(1295298856, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same conversion on the next literal.
   */
  String upperCaseCode23() {
    return "l79usj4r9rrv3s17c0d1vbdknvguuq".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 7344 is not negative.
   */
  boolean mapCheck7344() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 7344);
    aux.put("l79usj4r9rrv", 822);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * 69 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295299769() {
    switch (Math.floorMod(1295299769, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9 + 4 * (1+2+3) = 9 + 24 = 33.
   */
  int stepSum9_3_1_4() {
    int acc = 9;
    for (int i = 0; i < 3; i++) {
      acc += (i + 1) * 4;
    }
    return acc;
  }

  /**
   * 6 days plus 6010 minutes (4 days 4 hours 10 minutes), about 10 days 4 hours 10 minutes ahead.
   */
  Date dateIn6Days6010Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 6010);
    return cal.getTime();
  }

  /**
   * (1708 + 1155 + 2599) = 5462, times 4 gives 21848.
   */
  long sampleSum1708() {
    long samples[] = { 1708L, 1155L, 2599L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 4L;
    }
    return acc;
  }

  /**
   * (6921 + 3825 + 103) = 10849, times 8 gives 86792.
   */
  long sampleSum6921() {
    long samples[] = { 6921L, 3825L, 103L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 8L;
    }
    return acc;
  }

  /**
   * 6 + 5 * (4+5+6) = 6 + 75 = 81.
   */
  int stepSum6_3_4_5() {
    int acc = 6;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  /**
   * (7087 + 6859 + 3687) = 17633, times 6 gives 105798.
   */
  long sampleSum7087() {
    long samples[] = { 7087L, 6859L, 3687L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 6L;
    }
    return acc;
  }

  /**
   * (7428 + 1839 + 6929) = 16196, times 8 gives 129568.
   */
  long sampleSum7428() {
    long samples[] = { 7428L, 1839L, 6929L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 8L;
    }
    return acc;
  }

  /**
   * 8 + 7 * (4+5+6) = 8 + 105 = 113.
   */
  int stepSum8_3_4_7() {
    int acc = 8;
    for (int i = 0; i < 3; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * 23 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295299123() {
    switch (Math.floorMod(1295299123, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 2139 is not negative.
   */
  boolean mapCheck2139() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 2139);
    aux.put("l79usj4r9rrv", 849);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * 24 mod 4 = 0, so case 0 is returned.
   */
  String bucketLabel1295307424() {
    switch (Math.floorMod(1295307424, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed result begins with 7045721.
   */
  String reversedTag1275407() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1275407);
    return sb.reverse().toString();
  }

  boolean alwaysFalse15() {
    return false;
  }

  /**
   * 1 day plus 2121 minutes (1 day 11 hours 21 minutes), about 2 days 11 hours 21 minutes ahead.
   */
  Date dateIn1Days2121Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 2121);
    return cal.getTime();
  }

  boolean alwaysFalse16() {
    return false;
  }

  /**
   * 20 mod 4 = 0, so case 0 is returned.
   */
  String bucketLabel1295299620() {
    switch (Math.floorMod(1295299620, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 55 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295305055() {
    switch (Math.floorMod(1295305055, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed result begins with 9563325.
   */
  String reversedTag5233659() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5233659);
    return sb.reverse().toString();
  }

  /**
   * 5 days plus 1351 minutes (22 hours 31 minutes), about 5 days 22 hours 31 minutes ahead.
   */
  Date dateIn5Days1351Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 1351);
    return cal.getTime();
  }

  boolean alwaysFalse17() {
    return false;
  }

  /**
   * 1 day plus 7402 minutes (5 days 3 hours 22 minutes), about 6 days 3 hours 22 minutes ahead.
   */
  Date dateIn1Days7402Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 7402);
    return cal.getTime();
  }

  /**
   * (4614 + 989 + 8525) = 14128, times 4 gives 56512.
   */
  long sampleSum4614() {
    long samples[] = { 4614L, 989L, 8525L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 4L;
    }
    return acc;
  }

  /**
   * 6 days plus 3842 minutes (2 days 16 hours 2 minutes), about 8 days 16 hours 2 minutes ahead.
   */
  Date dateIn6Days3842Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 3842);
    return cal.getTime();
  }

  /**
   * (1083 + 9528 + 6813) = 17424, times 8 gives 139392.
   */
  long sampleSum1083() {
    long samples[] = { 1083L, 9528L, 6813L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 8L;
    }
    return acc;
  }

  boolean alwaysTrue2() {
    return true;
  }

  /**
   * Root-locale upper-casing; the trailing digit stays as it is.
   */
  String upperCaseCode24() {
    return "l79usj4r9rrv3s17c0d1vbdkqrkcq0".toUpperCase(Locale.ROOT);
  }

  /**
   * Same conversion on the next literal.
   */
  String upperCaseCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkqttqrk".toUpperCase(Locale.ROOT);
  }

  /**
   * 63 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295300863() {
    switch (Math.floorMod(1295300863, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 53 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295303753() {
    switch (Math.floorMod(1295303753, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8 days plus 4756 minutes (3 days 7 hours 16 minutes), about 11 days 7 hours 16 minutes ahead.
   */
  Date dateIn8Days4756Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 4756);
    return cal.getTime();
  }

  /**
   * (3067 + 4116 + 1065) = 8248, times 8 gives 65984.
   */
  long sampleSum3067() {
    long samples[] = { 3067L, 4116L, 1065L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 8L;
    }
    return acc;
  }

  /**
   * 27 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295308227() {
    switch (Math.floorMod(1295308227, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 4549 is not negative.
   */
  boolean mapCheck4549() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 4549);
    aux.put("l79usj4r9rrv", 2198);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed result begins with 4967724.
   */
  String reversedTag4277694() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4277694);
    return sb.reverse().toString();
  }

  /**
   * The offset is only 3256 minutes, 2 days 6 hours 16 minutes.
   */
  Date dateIn0Days3256Minutes() {
    Calendar cal = Calendar.getInstance();
    // Adding 0 days leaves the calendar unchanged, so only the minute step moves the time.
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 3256);
    return cal.getTime();
  }

  /**
   * (6881 + 5648 + 4185) = 16714, times 7 gives 116998.
   */
  long sampleSum6881() {
    long samples[] = { 6881L, 5648L, 4185L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 7L;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode26() {
    return "l79usj4r9rrv3s17c0d1vbdkrvjfg2".toUpperCase(Locale.ROOT);
  }

  /**
   * 61 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295302261() {
    switch (Math.floorMod(1295302261, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Six-digit number, so 30 characters; the result begins with 648489.
   */
  String reversedTag984846() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(984846);
    return sb.reverse().toString();
  }

  /**
   * 99 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295303699() {
    switch (Math.floorMod(1295303699, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 11 + 6 * (2+3+4) = 11 + 54 = 65.
   */
  int stepSum11_3_2_6() {
    int acc = 11;
    for (int i = 0; i < 3; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  /**
   * Six-digit number; the result begins with 347439.
   */
  String reversedTag934743() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(934743);
    return sb.reverse().toString();
  }

  /**
   * 11 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295307911() {
    switch (Math.floorMod(1295307911, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 + 7 * (2+3+4) = 1 + 63 = 64.
   */
  int stepSum1_3_2_7() {
    int acc = 1;
    for (int i = 0; i < 3; i++) {
      acc += (i + 2) * 7;
    }
    return acc;
  }

  /**
   * The reversed result begins with 5607485.
   */
  String reversedTag5847065() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5847065);
    return sb.reverse().toString();
  }

  /**
   * True; 5452 is not negative.
   */
  boolean mapCheck5452() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 5452);
    aux.put("l79usj4r9rrv", 6933);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * The trailing zero of 7582810 moves to the front: the result begins with 0182857.
   */
  String reversedTag7582810() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7582810);
    return sb.reverse().toString();
  }

  /**
   * True; 7623 is not negative.
   */
  boolean mapCheck7623() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 7623);
    aux.put("l79usj4r9rrv", 2823);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 7 * (3+4+5) = 13 + 84 = 97.
   */
  int stepSum13_3_3_7() {
    int acc = 13;
    for (int i = 0; i < 3; i++) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * With the zero-day step, the offset is 7715 minutes, about 5 days 8 hours 35 minutes.
   */
  Date dateIn0Days7715Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 7715);
    return cal.getTime();
  }

  /**
   * 4 days plus 3071 minutes (2 days 3 hours 11 minutes), about 6 days 3 hours 11 minutes ahead.
   */
  Date dateIn4Days3071Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 3071);
    return cal.getTime();
  }

  /**
   * Six digits with a trailing zero, so the 30-character result begins with 049935.
   */
  String reversedTag539940() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(539940);
    return sb.reverse().toString();
  }

  boolean alwaysFalse18() {
    return false;
  }

  /**
   * The reversed result begins with 9702596.
   */
  String reversedTag6952079() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6952079);
    return sb.reverse().toString();
  }

  /**
   * Six-digit number; the result begins with 202932.
   */
  String reversedTag239202() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(239202);
    return sb.reverse().toString();
  }

  /**
   * The reversed result begins with 8083364.
   */
  String reversedTag4633808() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4633808);
    return sb.reverse().toString();
  }

  boolean alwaysFalse19() {
    return false;
  }

  boolean alwaysTrue3() {
    return true;
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode27() {
    return "l79usj4r9rrv3s17c0d1vbdkudav27".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 + 7 * (4+5+6+7+8) = 8 + 210 = 218.
   */
  int stepSum8_5_4_7() {
    int acc = 8;
    for (int i = 0; i < 5; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * Zero-day step, so only 2313 minutes apply: about 1 day 14 hours 33 minutes ahead.
   */
  Date dateIn0Days2313Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 2313);
    return cal.getTime();
  }

  /**
   * 11 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295306111() {
    switch (Math.floorMod(1295306111, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 74 mod 4 = 2, so case 2 is returned.
   */
  String bucketLabel1295304974() {
    switch (Math.floorMod(1295304974, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing; the leading digits of the tail stay unchanged.
   */
  String upperCaseCode28() {
    return "l79usj4r9rrv3s17c0d1vbdk65bjdq".toUpperCase(Locale.ROOT);
  }

  /**
   * 89 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295302589() {
    switch (Math.floorMod(1295302589, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same conversion on the next literal.
   */
  String upperCaseCode29() {
    return "l79usj4r9rrv3s17c0d1vbdkv88dm1".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed result begins with 3961373.
   */
  String reversedTag3731693() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3731693);
    return sb.reverse().toString();
  }

  /**
   * True; 3949 is not negative.
   */
  boolean mapCheck3949() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 3949);
    aux.put("l79usj4r9rrv", 5244);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * (607 + 4581 + 3481) = 8669, times 6 gives 52014.
   */
  long sampleSum607() {
    long samples[] = { 607L, 4581L, 3481L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 6L;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode30() {
    return "l79usj4r9rrv3s17c0d1vbdkvottwq".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 5757 is not negative.
   */
  boolean mapCheck5757() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 5757);
    aux.put("l79usj4r9rrv", 1455);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2695 + 7256 + 1542) = 11493, times 4 gives 45972.
   */
  long sampleSum2695() {
    long samples[] = { 2695L, 7256L, 1542L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 4L;
    }
    return acc;
  }

  /**
   * (1268 + 9665 + 2408) = 13341, times 8 gives 106728.
   */
  long sampleSum1268() {
    long samples[] = { 1268L, 9665L, 2408L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 8L;
    }
    return acc;
  }

  /**
   * 6 days plus 719 minutes (11 hours 59 minutes), about 6 days 11 hours 59 minutes ahead.
   */
  Date dateIn6Days719Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 719);
    return cal.getTime();
  }

  /**
   * 5 + 4 * (5+6+7) = 5 + 72 = 77.
   */
  int stepSum5_3_5_4() {
    int acc = 5;
    for (int i = 0; i < 3; i++) {
      acc += (i + 5) * 4;
    }
    return acc;
  }

  /**
   * (6070 + 936 + 1657) = 8663, times 7 gives 60641.
   */
  long sampleSum6070() {
    long samples[] = { 6070L, 936L, 1657L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 7L;
    }
    return acc;
  }

  /**
   * True; 2510 is not negative.
   */
  boolean mapCheck2510() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 2510);
    aux.put("l79usj4r9rrv", 9296);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * Six-digit number; the result begins with 378084.
   */
  String reversedTag480873() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(480873);
    return sb.reverse().toString();
  }

  /**
   * The reversed result begins with 1157264.
   */
  String reversedTag4627511() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4627511);
    return sb.reverse().toString();
  }

  boolean alwaysFalse20() {
    return false;
  }

  /**
   * The reversed result begins with 1396893.
   */
  String reversedTag3986931() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3986931);
    return sb.reverse().toString();
  }

  /**
   * True; 7864 is not negative.
   */
  boolean mapCheck7864() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 7864);
    aux.put("l79usj4r9rrv", 1531);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 2365 minutes (1 day 15 hours 25 minutes), about 9 days 15 hours 25 minutes ahead.
   */
  Date dateIn8Days2365Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 2365);
    return cal.getTime();
  }

  boolean alwaysTrue4() {
    return true;
  }

  /**
   * (1200 + 5877 + 9360) = 16437, times 5 gives 82185.
   */
  long sampleSum1200() {
    long samples[] = { 1200L, 5877L, 9360L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 5L;
    }
    return acc;
  }

  /**
   * (7072 + 5113 + 945) = 13130, times 8 gives 105040.
   */
  long sampleSum7072() {
    long samples[] = { 7072L, 5113L, 945L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 8L;
    }
    return acc;
  }

  boolean alwaysFalse21() {
    return false;
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode31() {
    return "l79usj4r9rrv3s17c0d1vbdkxpzt86".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 + 5 * (2+3+4+5+6+7+8) = 8 + 175 = 183.
   */
  int stepSum8_7_2_5() {
    int acc = 8;
    for (int i = 0; i < 7; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  /**
   * 7 + 6 * (2+3+4+5) = 7 + 84 = 91.
   */
  int stepSum7_4_2_6() {
    int acc = 7;
    for (int i = 0; i < 4; i++) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  boolean alwaysFalse22() {
    return false;
  }

  /**
   * 41 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295308041() {
    switch (Math.floorMod(1295308041, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysTrue5() {
    return true;
  }

  /**
   * The reversed result begins with 4762442.
   */
  String reversedTag2442674() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2442674);
    return sb.reverse().toString();
  }

  /**
   * The reversed result begins with 9963162.
   */
  String reversedTag2613699() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2613699);
    return sb.reverse().toString();
  }

  /**
   * 2 + 5 * (0+1+2+3+4+5) = 2 + 75 = 77.
   */
  int stepSum2_6_0_5() {
    int acc = 2;
    for (int i = 0; i < 6; i++) {
      acc += i * 5;
    }
    return acc;
  }

  boolean alwaysFalse23() {
    return false;
  }

  /**
   * (7582 + 2481 + 8151) = 18214, times 4 gives 72856.
   */
  long sampleSum7582() {
    long samples[] = { 7582L, 2481L, 8151L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 4L;
    }
    return acc;
  }

  /**
   * 42 mod 4 = 2, so case 2 is returned.
   */
  String bucketLabel1295304742() {
    switch (Math.floorMod(1295304742, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 54 mod 4 = 2, so case 2 is returned.
   */
  String bucketLabel1295298854() {
    switch (Math.floorMod(1295298854, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode32() {
    return "l79usj4r9rrv3s17c0d1vbdkzakc8x".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 7097 minutes (4 days 22 hours 17 minutes), about 10 days 22 hours 17 minutes
   * ahead.
   */
  Date dateIn6Days7097Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 7097);
    return cal.getTime();
  }

  /**
   * Lower-cases, with Locale.ROOT, a 29-character literal that has the same 24-character start and
   * contains no uppercase letters, so the content returned is the same as the literal.
   */
  String lowerCaseCode() {
    return "l79usj4r9rrv3s17c0d1vbdk42zgy".toLowerCase(Locale.ROOT);
  }

  /**
   * 80 mod 4 = 0, so case 0 is returned.
   */
  String bucketLabel1295299280() {
    switch (Math.floorMod(1295299280, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 14 + 7 * (4+5+6+7+8+9) = 14 + 273 = 287.
   */
  int stepSum14_6_4_7() {
    int acc = 14;
    for (int i = 0; i < 6; i++) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * i * 5 + 5 equals (i + 1) * 5, so 13 + 5 * (1+2+3+4) = 13 + 50 = 63.
   */
  int stepSum13_4_1_5() {
    int acc = 13;
    for (int i = 0; i < 4; i++) {
      // Same value as (i + 1) * 5 on each pass; the first pass adds 5.
      acc += i * 5 + 5;
    }
    return acc;
  }

  /**
   * The reversed result begins with 7442293.
   */
  String reversedTag3922447() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3922447);
    return sb.reverse().toString();
  }

  /**
   * (8491 + 3033 + 3530) = 15054, times 5 gives 75270.
   */
  long sampleSum8491() {
    long samples[] = { 8491L, 3033L, 3530L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 5L;
    }
    return acc;
  }

  /**
   * 72 mod 4 = 0, so case 0 is returned.
   */
  String bucketLabel1295308072() {
    switch (Math.floorMod(1295308072, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 4599 is not negative.
   */
  boolean mapCheck4599() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 4599);
    aux.put("l79usj4r9rrv", 6693);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 5 * (3+4+5+6+7) = 16 + 125 = 141.
   */
  int stepSum16_5_3_5() {
    int acc = 16;
    for (int i = 0; i < 5; i++) {
      acc += (i + 3) * 5;
    }
    return acc;
  }

  /**
   * True; 141 is not negative.
   */
  boolean mapCheck141() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 141);
    aux.put("l79usj4r9rrv", 9269);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * Zero-day step, so only 9426 minutes apply: about 6 days 13 hours 6 minutes ahead.
   */
  Date dateIn0Days9426Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 9426);
    return cal.getTime();
  }

  boolean alwaysFalse24() {
    return false;
  }

  /**
   * The reversed result begins with 9866508.
   */
  String reversedTag8056689() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8056689);
    return sb.reverse().toString();
  }

  /**
   * (5217 + 4595 + 5080) = 14892, times 8 gives 119136.
   */
  long sampleSum5217() {
    long samples[] = { 5217L, 4595L, 5080L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 8L;
    }
    return acc;
  }

  /**
   * (5617 + 4929 + 624) = 11170, times 6 gives 67020.
   */
  long sampleSum5617() {
    long samples[] = { 5617L, 4929L, 624L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 6L;
    }
    return acc;
  }

  /**
   * 37 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295305437() {
    switch (Math.floorMod(1295305437, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 83 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295304583() {
    switch (Math.floorMod(1295304583, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalse25() {
    return false;
  }

  /**
   * 4 days plus 9646 minutes (6 days 16 hours 46 minutes), about 10 days 16 hours 46 minutes
   * ahead.
   */
  Date dateIn4Days9646Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 9646);
    return cal.getTime();
  }

  /**
   * 8 days plus 7347 minutes (5 days 2 hours 27 minutes), about 13 days 2 hours 27 minutes ahead.
   */
  Date dateIn8Days7347Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 7347);
    return cal.getTime();
  }

  boolean alwaysFalse26() {
    return false;
  }

  /**
   * 5 days plus 5400 minutes (3 days 18 hours), about 8 days 18 hours ahead; it adds one day more
   * than dateIn4Days5400Minutes.
   */
  Date dateIn5Days5400Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 5400);
    return cal.getTime();
  }

  /**
   * 6 + 5 * (2+3+4) = 6 + 45 = 51.
   */
  int stepSum6_3_2_5() {
    int acc = 6;
    for (int i = 0; i < 3; i++) {
      acc += (i + 2) * 5;
    }
    return acc;
  }

  /**
   * 0 + 4 * (6+7+8) = 4 * 21 = 84.
   */
  int stepSum0_3_6_4() {
    int acc = 0;
    for (int i = 0; i < 3; i++) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing; the digits leading the tail are unchanged.
   */
  String upperCaseCode33() {
    return "l79usj4r9rrv3s17c0d1vbdk32fvds".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed result begins with 5711878.
   */
  String reversedTag8781175() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8781175);
    return sb.reverse().toString();
  }

  /**
   * (8918 + 7183 + 8860) = 24961, times 5 gives 124805.
   */
  long sampleSum8918() {
    long samples[] = { 8918L, 7183L, 8860L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 5L;
    }
    return acc;
  }

  boolean alwaysFalse27() {
    return false;
  }

  /**
   * 47 mod 4 = 3, so the default branch is returned.
   */
  String bucketLabel1295308347() {
    switch (Math.floorMod(1295308347, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 93 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295307593() {
    switch (Math.floorMod(1295307593, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed result begins with 8272584.
   */
  String reversedTag4852728() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4852728);
    return sb.reverse().toString();
  }

  /**
   * (3349 + 3849 + 1680) = 8878, times 7 gives 62146.
   */
  long sampleSum3349() {
    long samples[] = { 3349L, 3849L, 1680L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 7L;
    }
    return acc;
  }

  /**
   * (3733 + 9942 + 44) = 13719, times 8 gives 109752.
   */
  long sampleSum3733() {
    long samples[] = { 3733L, 9942L, 44L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 8L;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing of a shared-start literal.
   */
  String upperCaseCode34() {
    return "l79usj4r9rrv3s17c0d1vbdk445k2a".toUpperCase(Locale.ROOT);
  }

  /**
   * True; 1923 is not negative.
   */
  boolean mapCheck1923() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 1923);
    aux.put("l79usj4r9rrv", 560);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * 33 mod 4 = 1, so case 1 is returned.
   */
  String bucketLabel1295303133() {
    switch (Math.floorMod(1295303133, 4)) {
      case 0:
        return "exampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * True; 1363 is not negative.
   */
  boolean mapCheck1363() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 1363);
    aux.put("l79usj4r9rrv", 5191);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed result begins with 3518965.
   */
  String reversedTag5698153() {
    StringBuilder sb = new StringBuilder();
    sb.append("exampleapp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5698153);
    return sb.reverse().toString();
  }

  /**
   * (7940 + 6795 + 2870) = 17605, times 7 gives 123235.
   */
  long sampleSum7940() {
    long samples[] = { 7940L, 6795L, 2870L };
    long acc = 0L;
    for (int i = 0; i < samples.length; i++) {
      acc += samples[i] * 7L;
    }
    return acc;
  }

  /**
   * 6 days plus 4967 minutes (3 days 10 hours 47 minutes), about 9 days 10 hours 47 minutes ahead.
   */
  Date dateIn6Days4967Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 4967);
    return cal.getTime();
  }

  /**
   * True; 5032 is not negative.
   */
  boolean mapCheck5032() {
    Map<String, Integer> aux = new LinkedHashMap<>();
    aux.put("tuoxiangtumi", 5032);
    aux.put("l79usj4r9rrv", 7021);
    return aux.containsKey("l79usj4r9rrv")
        && aux.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 + 4 * (0+1+2+3) = 2 + 24 = 26.
   */
  int stepSum2_4_0_4() {
    int acc = 2;
    for (int i = 0; i < 4; i++) {
      acc += i * 4;
    }
    return acc;
  }

  /**
   * 4 days plus 7365 minutes (5 days 2 hours 45 minutes), about 11 days 2 hours 45 minutes ahead.
   */
  Date dateIn4Days7365Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 7365);
    return cal.getTime();
  }
}
