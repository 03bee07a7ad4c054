/*
 * Returns fixed values from argument-free, package-private methods on ConstantValueUtility, so
 * only code in the same package can call them. The values include upper- and lower-case codes
 * joined from literals, reversed tags, modulo-4 bucket prefixes, loop-built int sums, long scaled
 * sums, two-entry map checks, constant flags, and dates offset from the current time. Each method
 * builds its result from its own literals and locals, so calls are independent and can come in any
 * order. Apart from the date methods, each call returns the same value. The date methods alone
 * depend on the clock and the default time zone, through Calendar.getInstance.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValueUtility {

  /**
   * Per-instance number set once by the constructor; being final, it cannot change afterwards.
   */
  private final int seed;

  /**
   * Per-instance text set once by the constructor, final like seed.
   */
  private final String label;

  /**
   * Static and not final, so one value is shared by every instance rather than being set per
   * object.
   */
  private static String marker = "3s17c0d1vbdk-ii6ua";

  /**
   * The only constructor takes no arguments, so every instance gets the same seed and label.
   */
  public ConstantValueUtility() {
    this.seed = 1295308410;
    this.label = "exampleco-l79usj4r9rrv-ii6ua";
  }

  /**
   * Joins three literals and upper-cases them with Locale.ROOT so the mapping does not depend on
   * the default locale; under a Turkish default, a plain toUpperCase() would turn i into a dotted
   * capital I. The result has 12 + 12 + 6 = 30 characters and is the same on every call.
   */
  String upperCaseCodeOne() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "swxxxh").toUpperCase(Locale.ROOT);
  }

  /**
   * Builds a fresh map on every call and always returns true: the key tested by containsKey was
   * put just before, and get returns 8849, which is not negative.
   */
  boolean hasEntries8849And1160() {
    // LinkedHashMap keeps insertion order, though neither lookup below depends on that order.
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8849);
    map.put("l79usj4r9rrv", 1160);
    // get returns an Integer that is unboxed for the comparison; if the put for that key were
    // removed, get would return null and unboxing would throw NullPointerException, because the
    // containsKey check tests the other key.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlagOne() {
    return false;
  }

  /**
   * Calendar.getInstance starts from the current instant in the default time zone, so each call
   * gives a different Date. Here 7 days plus 7646 minutes (5 days 7 h 26 min) lands about 12 days
   * 7 h 26 min ahead.
   */
  Date dateIn7DaysAnd7646Minutes() {
    Calendar calendar = Calendar.getInstance();
    // Days are added as calendar days in the default time zone, so across a daylight-saving change
    // a day need not be exactly 24 hours of elapsed time.
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7646);
    // getTime produces a Date for the computed instant, and the local Calendar is then dropped.
    return calendar.getTime();
  }

  /**
   * Same scheme as upperCaseCodeOne with a different six-character tail; 30 characters.
   */
  String upperCaseCodeTwo() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tdje86").toUpperCase(Locale.ROOT);
  }

  /**
   * Same scheme with another tail; 30 characters.
   */
  String upperCaseCodeThree() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tfss9q").toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 8 and adds index*4 for index 0 to 5: 8 + 4*(0+1+2+3+4+5) = 8 + 60 = 68. The first
   * pass adds nothing because index is 0.
   */
  int sumFrom8Over6StepsBy4() {
    int total = 8;
    for (int index = 0; index < 6; index++) {
      total += index * 4;
    }
    return total;
  }

  /**
   * Math.floorMod(1295307765, 4) is 1, because the value ends in 65 and 65 = 16*4 + 1, so this
   * always returns the case-1 prefix. With the positive divisor 4, floorMod yields only 0 to 3, so
   * default is reached only for a remainder of 3.
   */
  String bucketNameFor1295307765() {
    String prefix;
    // floorMod differs from % only for negative input: floorMod(-3, 4) is 1, while -3 % 4 is -3,
    // which would match no case and fall to default.
    switch(Math.floorMod(1295307765, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        // Reached for remainder 3, the only value not listed in the cases.
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * Adds (index+6)*7 for index 0 to 4 from a start of 0: 7*(6+7+8+9+10) = 7*40 = 280.
   */
  int sumFrom0Over5StepsShifted6By7() {
    int total = 0;
    for (int index = 0; index < 5; index++) {
      total += (index + 6) * 7;
    }
    return total;
  }

  boolean falseFlagTwo() {
    return false;
  }

  /**
   * Always true; the value read back is 2543.
   */
  boolean hasEntries2543And7064() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2543);
    map.put("l79usj4r9rrv", 7064);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlagThree() {
    return false;
  }

  /**
   * Upper-cased with Locale.ROOT like the others; 30 characters.
   */
  String upperCaseCodeFour() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uczov4").toUpperCase(Locale.ROOT);
  }

  /**
   * Always true; the value read back is 2926.
   */
  boolean hasEntries2926And7687() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2926);
    map.put("l79usj4r9rrv", 7687);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 days leaves the date unchanged, so only 77 minutes (1 h 17 min) move it forward.
   */
  Date dateIn0DaysAnd77Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 77);
    return calendar.getTime();
  }

  /**
   * 14 + 7*(5+6+7+8) = 14 + 7*26 = 196.
   */
  int sumFrom14Over4StepsShifted5By7() {
    int total = 14;
    for (int index = 0; index < 4; index++) {
      total += (index + 5) * 7;
    }
    return total;
  }

  /**
   * Always true; the value read back is 6347.
   */
  boolean hasEntries6347And4181() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6347);
    map.put("l79usj4r9rrv", 4181);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295300040 ends in 40, which divides by 4, so floorMod gives 0 and case 0 is chosen.
   */
  String bucketNameFor1295300040() {
    String prefix;
    switch(Math.floorMod(1295300040, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * Appends a fixed word, a hyphen, the two joined pieces, another hyphen and the number, then
   * reverses the whole buffer, so the output starts with the digits reversed. Here 6155976 gives a
   * leading 6795516 followed by a hyphen.
   */
  String reversedTagFor6155976() {
    // The two pieces inside the parentheses are constants joined at compile time into one
    // 12-character piece, which then appears reversed in the middle of the tag.
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(6155976).reverse().toString();
  }

  /**
   * 30-character upper-case code built the same way.
   */
  String upperCaseCodeFive() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v2mpc1").toUpperCase(Locale.ROOT);
  }

  /**
   * 4 + 6*(5+6+7+8+9) = 4 + 6*35 = 214.
   */
  int sumFrom4Over5StepsShifted5By6() {
    int total = 4;
    for (int index = 0; index < 5; index++) {
      total += (index + 5) * 6;
    }
    return total;
  }

  /**
   * Always true; the value read back is 1026.
   */
  boolean hasEntries1026And8035() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1026);
    map.put("l79usj4r9rrv", 8035);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 4*(2+3+4) = 16 + 36 = 52.
   */
  int sumFrom16Over3StepsShifted2By4() {
    int total = 16;
    for (int index = 0; index < 3; index++) {
      total += (index + 2) * 4;
    }
    return total;
  }

  /**
   * The value ends in 17 and 17 mod 4 is 1, so the case-1 prefix is returned.
   */
  String bucketNameFor1295304817() {
    String prefix;
    switch(Math.floorMod(1295304817, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 13 + 6*(4+5+6+7+8) = 13 + 6*30 = 193.
   */
  int sumFrom13Over5StepsShifted4By6() {
    int total = 13;
    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 6;
    }
    return total;
  }

  boolean falseFlagFour() {
    return false;
  }

  /**
   * The value ends in 60 and 60 mod 4 is 0, so the case-0 prefix is returned.
   */
  String bucketNameFor1295299360() {
    String prefix;
    switch(Math.floorMod(1295299360, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * Multiplies each entry by 7 and sums: (8054 + 2029 + 2783) * 7 = 12866 * 7 = 90062.
   */
  long scaledSumOf8054And2029And2783() {
    long[] values = { 8054, 2029, 2783 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      // The array and the 7L factor are long, so each product is computed in 64 bits, far above
      // these sizes.
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeSix() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wbwa50").toUpperCase(Locale.ROOT);
  }

  /**
   * (4636 + 8448 + 1504) * 8 = 14588 * 8 = 116704.
   */
  long scaledSumOf4636And8448And1504() {
    long[] values = { 4636, 8448, 1504 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 4 days plus 675 minutes (11 h 15 min), about 4 days 11 h 15 min ahead.
   */
  Date dateIn4DaysAnd675Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 675);
    return calendar.getTime();
  }

  /**
   * 4 + 7*(2+3+4+5+6+7) = 4 + 7*27 = 193.
   */
  int sumFrom4Over6StepsShifted2By7() {
    int total = 4;
    for (int index = 0; index < 6; index++) {
      total += (index + 2) * 7;
    }
    return total;
  }

  /**
   * The number 8825229 appears reversed at the front as 9225288.
   */
  String reversedTagFor8825229() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(8825229).reverse().toString();
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeSeven() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wx0iit").toUpperCase(Locale.ROOT);
  }

  /**
   * Always true; the value read back is 9430.
   */
  boolean hasEntries9430And4169() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9430);
    map.put("l79usj4r9rrv", 4169);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true; the value read back is 2845.
   */
  boolean hasEntries2845And2847() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2845);
    map.put("l79usj4r9rrv", 2847);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlagFive() {
    return false;
  }

  /**
   * 0 + 5*(5+6+7+8) = 5*26 = 130.
   */
  int sumFrom0Over4StepsShifted5By5() {
    int total = 0;
    for (int index = 0; index < 4; index++) {
      total += (index + 5) * 5;
    }
    return total;
  }

  /**
   * The value ends in 94 and 94 mod 4 is 2, so the case-2 prefix is returned.
   */
  String bucketNameFor1295303094() {
    String prefix;
    switch(Math.floorMod(1295303094, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  boolean falseFlagSix() {
    return false;
  }

  /**
   * (9649 + 4260 + 3499) * 8 = 17408 * 8 = 139264.
   */
  long scaledSumOf9649And4260And3499() {
    long[] values = { 9649, 4260, 3499 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * Always true; the value read back is 645.
   */
  boolean hasEntries645And7072() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 645);
    map.put("l79usj4r9rrv", 7072);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always true; the value read back is 5020.
   */
  boolean hasEntries5020And5424() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5020);
    map.put("l79usj4r9rrv", 5424);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 4955 minutes (3 days 10 h 35 min) gives about 9 days 10 h 35 min ahead.
   */
  Date dateIn6DaysAnd4955Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4955);
    return calendar.getTime();
  }

  /**
   * 1 + 6*(5+6+7+8+9) = 1 + 210 = 211.
   */
  int sumFrom1Over5StepsShifted5By6() {
    int total = 1;
    for (int index = 0; index < 5; index++) {
      total += (index + 5) * 6;
    }
    return total;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeEight() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yd29gg").toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 7*(5+6+7+8+9) = 9 + 245 = 254.
   */
  int sumFrom9Over5StepsShifted5By7() {
    int total = 9;
    for (int index = 0; index < 5; index++) {
      total += (index + 5) * 7;
    }
    return total;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeNine() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yhl1jk").toUpperCase(Locale.ROOT);
  }

  /**
   * The value ends in 80 and 80 mod 4 is 0, so case 0 is chosen.
   */
  String bucketNameFor1295305780() {
    String prefix;
    switch(Math.floorMod(1295305780, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * The value ends in 61 and 61 mod 4 is 1, so case 1 is chosen.
   */
  String bucketNameFor1295303261() {
    String prefix;
    switch(Math.floorMod(1295303261, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * (6957 + 8634 + 3412) * 4 = 19003 * 4 = 76012.
   */
  long scaledSumOf6957And8634And3412() {
    long[] values = { 6957, 8634, 3412 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  boolean falseFlagSeven() {
    return false;
  }

  /**
   * (3119 + 550 + 1105) * 5 = 4774 * 5 = 23870.
   */
  long scaledSumOf3119And550And1105() {
    long[] values = { 3119, 550, 1105 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * A six-digit number works the same way: 476826 leads as 628674.
   */
  String reversedTagFor476826() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(476826).reverse().toString();
  }

  /**
   * 1 day plus 5534 minutes (3 days 20 h 14 min) gives about 4 days 20 h 14 min ahead.
   */
  Date dateIn1DaysAnd5534Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5534);
    return calendar.getTime();
  }

  /**
   * 908047 leads as 740809; the zeros keep their places in the reversed text.
   */
  String reversedTagFor908047() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(908047).reverse().toString();
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeTen() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zh1c6i").toUpperCase(Locale.ROOT);
  }

  /**
   * 6464536 leads as 6354646.
   */
  String reversedTagFor6464536() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(6464536).reverse().toString();
  }

  /**
   * 3088433 leads as 3348803.
   */
  String reversedTagFor3088433() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(3088433).reverse().toString();
  }

  /**
   * 9 + 5*(6+7+8+9) = 9 + 150 = 159.
   */
  int sumFrom9Over4StepsShifted6By5() {
    int total = 9;
    for (int index = 0; index < 4; index++) {
      total += (index + 6) * 5;
    }
    return total;
  }

  /**
   * Uses toLowerCase(Locale.ROOT) on text whose letters are already lower case, so the result
   * equals the joined literals; with the five-character tail it has 29 characters.
   */
  String lowerCaseCodeOne() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hc5j7").toLowerCase(Locale.ROOT);
  }

  /**
   * 1 day plus 1044 minutes (17 h 24 min).
   */
  Date dateIn1DaysAnd1044Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1044);
    return calendar.getTime();
  }

  /**
   * Already lower case, so the result has the same 29 characters as the joined literals.
   */
  String lowerCaseCodeTwo() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tetqs").toLowerCase(Locale.ROOT);
  }

  /**
   * 5071137 leads as 7311705.
   */
  String reversedTagFor5071137() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(5071137).reverse().toString();
  }

  boolean falseFlagEight() {
    return false;
  }

  /**
   * The value ends in 56 and 56 mod 4 is 0, so case 0 is chosen.
   */
  String bucketNameFor1295299056() {
    String prefix;
    switch(Math.floorMod(1295299056, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 4 days plus 8922 minutes (6 days 4 h 42 min) gives about 10 days 4 h 42 min ahead.
   */
  Date dateIn4DaysAnd8922Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 8922);
    return calendar.getTime();
  }

  /**
   * (1972 + 539 + 9077) * 7 = 11588 * 7 = 81116.
   */
  long scaledSumOf1972And539And9077() {
    long[] values = { 1972, 539, 9077 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 0 + 6*(6+7+8) = 6*21 = 126.
   */
  int sumFrom0Over3StepsShifted6By6() {
    int total = 0;
    for (int index = 0; index < 3; index++) {
      total += (index + 6) * 6;
    }
    return total;
  }

  /**
   * The value ends in 18 and 18 mod 4 is 2, so case 2 is chosen.
   */
  String bucketNameFor1295302918() {
    String prefix;
    switch(Math.floorMod(1295302918, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * (9512 + 9817 + 425) * 5 = 19754 * 5 = 98770.
   */
  long scaledSumOf9512And9817And425() {
    long[] values = { 9512, 9817, 425 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 1 day plus 7521 minutes (5 days 5 h 21 min) gives about 6 days 5 h 21 min ahead.
   */
  Date dateIn1DaysAnd7521Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 7521);
    return calendar.getTime();
  }

  /**
   * 10 + 5*(0+1+2+3) = 10 + 30 = 40.
   */
  int sumFrom10Over4StepsBy5() {
    int total = 10;
    for (int index = 0; index < 4; index++) {
      total += index * 5;
    }
    return total;
  }

  /**
   * 8 + 6*(4+5+6+7+8) = 8 + 180 = 188.
   */
  int sumFrom8Over5StepsShifted4By6() {
    int total = 8;
    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 6;
    }
    return total;
  }

  /**
   * 2882385 leads as 5832882.
   */
  String reversedTagFor2882385() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(2882385).reverse().toString();
  }

  /**
   * (7729 + 3957 + 5417) * 5 = 17103 * 5 = 85515.
   */
  long scaledSumOf7729And3957And5417() {
    long[] values = { 7729, 3957, 5417 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * The value ends in 29 and 29 mod 4 is 1, so case 1 is chosen.
   */
  String bucketNameFor1295299229() {
    String prefix;
    switch(Math.floorMod(1295299229, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 5 + 4*(4+5+6+7+8) = 5 + 120 = 125.
   */
  int sumFrom5Over5StepsShifted4By4() {
    int total = 5;
    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 4;
    }
    return total;
  }

  /**
   * 8070891 leads as 1980708.
   */
  String reversedTagFor8070891() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(8070891).reverse().toString();
  }

  /**
   * The value ends in 19 and 19 mod 4 is 3, which no case lists, so the default prefix is
   * returned.
   */
  String bucketNameFor1295305519() {
    String prefix;
    switch(Math.floorMod(1295305519, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 3292034 leads as 4302923.
   */
  String reversedTagFor3292034() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(3292034).reverse().toString();
  }

  /**
   * The value ends in 03, remainder 3, so the default prefix is returned.
   */
  String bucketNameFor1295300303() {
    String prefix;
    switch(Math.floorMod(1295300303, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 8936207 leads as 7026398.
   */
  String reversedTagFor8936207() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(8936207).reverse().toString();
  }

  /**
   * The value ends in 01, remainder 1, so case 1 is chosen.
   */
  String bucketNameFor1295307301() {
    String prefix;
    switch(Math.floorMod(1295307301, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 4 + 6*(2+3+4+5+6) = 4 + 120 = 124.
   */
  int sumFrom4Over5StepsShifted2By6() {
    int total = 4;
    for (int index = 0; index < 5; index++) {
      total += (index + 2) * 6;
    }
    return total;
  }

  boolean trueFlagOne() {
    return true;
  }

  /**
   * 30-character upper-case code; Locale.ROOT keeps the mapping fixed.
   */
  String upperCaseCodeEleven() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3b69cx").toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 1061 minutes (17 h 41 min).
   */
  Date dateIn4DaysAnd1061Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1061);
    return calendar.getTime();
  }

  /**
   * 1 day plus 6758 minutes (4 days 16 h 38 min) gives about 5 days 16 h 38 min ahead.
   */
  Date dateIn1DaysAnd6758Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 6758);
    return calendar.getTime();
  }

  /**
   * (9173 + 9898 + 5406) * 6 = 24477 * 6 = 146862.
   */
  long scaledSumOf9173And9898And5406() {
    long[] values = { 9173, 9898, 5406 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeTwelve() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3pibm2").toUpperCase(Locale.ROOT);
  }

  /**
   * 1650436 leads as 6340561.
   */
  String reversedTagFor1650436() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(1650436).reverse().toString();
  }

  /**
   * Always true; the value read back is 8085.
   */
  boolean hasEntries8085And4649() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8085);
    map.put("l79usj4r9rrv", 4649);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 4*(6+7+8+9+10+11) = 16 + 4*51 = 220.
   */
  int sumFrom16Over6StepsShifted6By4() {
    int total = 16;
    for (int index = 0; index < 6; index++) {
      total += (index + 6) * 4;
    }
    return total;
  }

  /**
   * 1694022 leads as 2204961.
   */
  String reversedTagFor1694022() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(1694022).reverse().toString();
  }

  /**
   * 1949935 leads as 5399491.
   */
  String reversedTagFor1949935() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(1949935).reverse().toString();
  }

  /**
   * The value ends in 20, remainder 0, so case 0 is chosen.
   */
  String bucketNameFor1295304220() {
    String prefix;
    switch(Math.floorMod(1295304220, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * Always true; the value read back is 6451.
   */
  boolean hasEntries6451And4804() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6451);
    map.put("l79usj4r9rrv", 4804);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeThirteen() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4f5c2z").toUpperCase(Locale.ROOT);
  }

  /**
   * 7548124 leads as 4218457.
   */
  String reversedTagFor7548124() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(7548124).reverse().toString();
  }

  boolean falseFlagNine() {
    return false;
  }

  boolean falseFlagTen() {
    return false;
  }

  /**
   * 2044709 leads as 9074402.
   */
  String reversedTagFor2044709() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(2044709).reverse().toString();
  }

  /**
   * (8146 + 8893 + 7238) * 4 = 24277 * 4 = 97108.
   */
  long scaledSumOf8146And8893And7238() {
    long[] values = { 8146, 8893, 7238 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 4131801 leads as 1081314.
   */
  String reversedTagFor4131801() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(4131801).reverse().toString();
  }

  /**
   * The trailing 0 of 7051690 becomes a leading 0, so the tag starts with 0961507; the digits are
   * text, so the zero is kept.
   */
  String reversedTagFor7051690() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(7051690).reverse().toString();
  }

  /**
   * The value ends in 73, remainder 1, so case 1 is chosen.
   */
  String bucketNameFor1295300273() {
    String prefix;
    switch(Math.floorMod(1295300273, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  boolean falseFlagEleven() {
    return false;
  }

  /**
   * 15 + 6*(5+6+7+8+9+10+11) = 15 + 6*56 = 351.
   */
  int sumFrom15Over7StepsShifted5By6() {
    int total = 15;
    for (int index = 0; index < 7; index++) {
      total += (index + 5) * 6;
    }
    return total;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeFourteen() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5qoaxi").toUpperCase(Locale.ROOT);
  }

  /**
   * Always true; the value read back is 1122.
   */
  boolean hasEntries1122And9548() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1122);
    map.put("l79usj4r9rrv", 9548);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5612 + 873 + 8971) * 5 = 15456 * 5 = 77280.
   */
  long scaledSumOf5612And873And8971() {
    long[] values = { 5612, 873, 8971 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * The value ends in 33, remainder 1, so case 1 is chosen.
   */
  String bucketNameFor1295302033() {
    String prefix;
    switch(Math.floorMod(1295302033, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 7 days plus 577 minutes (9 h 37 min).
   */
  Date dateIn7DaysAnd577Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 577);
    return calendar.getTime();
  }

  /**
   * Adding 0 days changes nothing; 7058 minutes is 4 days 21 h 38 min.
   */
  Date dateIn0DaysAnd7058Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7058);
    return calendar.getTime();
  }

  /**
   * 3255222 leads as 2225523.
   */
  String reversedTagFor3255222() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(3255222).reverse().toString();
  }

  /**
   * 8824364 leads as 4634288.
   */
  String reversedTagFor8824364() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(8824364).reverse().toString();
  }

  /**
   * The value ends in 62, remainder 2, so case 2 is chosen.
   */
  String bucketNameFor1295303562() {
    String prefix;
    switch(Math.floorMod(1295303562, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 257121 leads as 121752.
   */
  String reversedTagFor257121() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(257121).reverse().toString();
  }

  /**
   * 6106591 leads as 1956016.
   */
  String reversedTagFor6106591() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(6106591).reverse().toString();
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeFifteen() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6undnk").toUpperCase(Locale.ROOT);
  }

  /**
   * 3810254 leads as 4520183.
   */
  String reversedTagFor3810254() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(3810254).reverse().toString();
  }

  boolean falseFlagTwelve() {
    return false;
  }

  /**
   * (4692 + 6578 + 6435) * 7 = 17705 * 7 = 123935.
   */
  long scaledSumOf4692And6578And6435() {
    long[] values = { 4692, 6578, 6435 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 16 + 6*(0+1+2+3+4) = 16 + 60 = 76.
   */
  int sumFrom16Over5StepsBy6() {
    int total = 16;
    for (int index = 0; index < 5; index++) {
      total += index * 6;
    }
    return total;
  }

  /**
   * The value ends in 48, remainder 0, so case 0 is chosen.
   */
  String bucketNameFor1295307748() {
    String prefix;
    switch(Math.floorMod(1295307748, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * (4947 + 7306 + 6027) * 8 = 18280 * 8 = 146240.
   */
  long scaledSumOf4947And7306And6027() {
    long[] values = { 4947, 7306, 6027 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * (3908 + 8855 + 4389) * 7 = 17152 * 7 = 120064.
   */
  long scaledSumOf3908And8855And4389() {
    long[] values = { 3908, 8855, 4389 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 8 + 5*(1+2+...+7) = 8 + 5*28 = 148.
   */
  int sumFrom8Over7StepsShifted1By5() {
    int total = 8;
    // Unlike most loops here, index starts at 1 and stops before 8, so it runs 7 passes over 1 to
    // 7 with no zero term.
    for (int index = 1; index < 8; index++) {
      total += index * 5;
    }
    return total;
  }

  /**
   * The value ends in 20, remainder 0, so case 0 is chosen.
   */
  String bucketNameFor1295301820() {
    String prefix;
    switch(Math.floorMod(1295301820, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 2 days plus 5950 minutes (4 days 3 h 10 min) gives about 6 days 3 h 10 min ahead.
   */
  Date dateIn2DaysAnd5950Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5950);
    return calendar.getTime();
  }

  boolean falseFlagThirteen() {
    return false;
  }

  /**
   * The value ends in 03, remainder 3, so the default prefix is returned.
   */
  String bucketNameFor1295303203() {
    String prefix;
    switch(Math.floorMod(1295303203, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 7435614 leads as 4165347.
   */
  String reversedTagFor7435614() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(7435614).reverse().toString();
  }

  /**
   * (1708 + 4550 + 7534) * 8 = 13792 * 8 = 110336.
   */
  long scaledSumOf1708And4550And7534() {
    long[] values = { 1708, 4550, 7534 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 1629453 leads as 3549261.
   */
  String reversedTagFor1629453() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(1629453).reverse().toString();
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeSixteen() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8tjyxg").toUpperCase(Locale.ROOT);
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeSeventeen() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8vtcz0").toUpperCase(Locale.ROOT);
  }

  /**
   * 14 + 7*(0+1+...+6) = 14 + 7*21 = 161.
   */
  int sumFrom14Over7StepsBy7() {
    int total = 14;
    for (int index = 0; index < 7; index++) {
      total += index * 7;
    }
    return total;
  }

  /**
   * 2649497 leads as 7949462.
   */
  String reversedTagFor2649497() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(2649497).reverse().toString();
  }

  /**
   * The value ends in 31, remainder 3, so the default prefix is returned.
   */
  String bucketNameFor1295306231() {
    String prefix;
    switch(Math.floorMod(1295306231, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeEighteen() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9cet9p").toUpperCase(Locale.ROOT);
  }

  /**
   * Always true; the value read back is 7573.
   */
  boolean hasEntries7573And1892() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7573);
    map.put("l79usj4r9rrv", 1892);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7246 + 6960 + 6964) * 8 = 21170 * 8 = 169360.
   */
  long scaledSumOf7246And6960And6964() {
    long[] values = { 7246, 6960, 6964 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 8517616 leads as 6167158.
   */
  String reversedTagFor8517616() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(8517616).reverse().toString();
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeNineteen() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9v9nly").toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 3716 minutes (2 days 13 h 56 min) gives about 6 days 13 h 56 min ahead.
   */
  Date dateIn4DaysAnd3716Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 3716);
    return calendar.getTime();
  }

  /**
   * Always true; the value read back is 2455.
   */
  boolean hasEntries2455And5389() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2455);
    map.put("l79usj4r9rrv", 5389);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeTwenty() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a9lpv3").toUpperCase(Locale.ROOT);
  }

  /**
   * Index runs 1 to 7: 1 + 6*28 = 169.
   */
  int sumFrom1Over7StepsShifted1By6() {
    int total = 1;
    for (int index = 1; index < 8; index++) {
      total += index * 6;
    }
    return total;
  }

  /**
   * Always true; the value read back is 9778.
   */
  boolean hasEntries9778And1779() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9778);
    map.put("l79usj4r9rrv", 1779);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 + 6*(6+7+8) = 7 + 126 = 133.
   */
  int sumFrom7Over3StepsShifted6By6() {
    int total = 7;
    for (int index = 0; index < 3; index++) {
      total += (index + 6) * 6;
    }
    return total;
  }

  boolean falseFlagFourteen() {
    return false;
  }

  /**
   * 6 days plus 2619 minutes (1 day 19 h 39 min) gives about 7 days 19 h 39 min ahead.
   */
  Date dateIn6DaysAnd2619Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2619);
    return calendar.getTime();
  }

  /**
   * 16 + 7*(5+6+7+8+9) = 16 + 245 = 261.
   */
  int sumFrom16Over5StepsShifted5By7() {
    int total = 16;
    for (int index = 0; index < 5; index++) {
      total += (index + 5) * 7;
    }
    return total;
  }

  /**
   * 2 days plus 4407 minutes (3 days 1 h 27 min) gives about 5 days 1 h 27 min ahead.
   */
  Date dateIn2DaysAnd4407Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4407);
    return calendar.getTime();
  }

  /**
   * 8 days plus 9601 minutes (6 days 16 h 1 min) gives about 14 days 16 h 1 min ahead.
   */
  Date dateIn8DaysAnd9601Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9601);
    return calendar.getTime();
  }

  /**
   * Always true; the value read back is 4605.
   */
  boolean hasEntries4605And5193() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4605);
    map.put("l79usj4r9rrv", 5193);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4725859 leads as 9585274.
   */
  String reversedTagFor4725859() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(4725859).reverse().toString();
  }

  /**
   * The value ends in 22, remainder 2, so case 2 is chosen.
   */
  String bucketNameFor1295303022() {
    String prefix;
    switch(Math.floorMod(1295303022, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 1 + 5*(2+3+4+5+6+7) = 1 + 135 = 136.
   */
  int sumFrom1Over6StepsShifted2By5() {
    int total = 1;
    for (int index = 0; index < 6; index++) {
      total += (index + 2) * 5;
    }
    return total;
  }

  /**
   * 7 + 5*(3+4+5+6) = 7 + 90 = 97.
   */
  int sumFrom7Over4StepsShifted3By5() {
    int total = 7;
    for (int index = 0; index < 4; index++) {
      total += (index + 3) * 5;
    }
    return total;
  }

  /**
   * 5 + 4*(3+4+...+9) = 5 + 4*42 = 173.
   */
  int sumFrom5Over7StepsShifted3By4() {
    int total = 5;
    for (int index = 0; index < 7; index++) {
      total += (index + 3) * 4;
    }
    return total;
  }

  /**
   * Always true; the value read back is 392.
   */
  boolean hasEntries392And5241() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 392);
    map.put("l79usj4r9rrv", 5241);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7269 + 511 + 951) * 4 = 8731 * 4 = 34924.
   */
  long scaledSumOf7269And511And951() {
    long[] values = { 7269, 511, 951 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * (4853 + 5259 + 1566) * 5 = 11678 * 5 = 58390.
   */
  long scaledSumOf4853And5259And1566() {
    long[] values = { 4853, 5259, 1566 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 9 + 7*(3+4+5+6) = 9 + 126 = 135.
   */
  int sumFrom9Over4StepsShifted3By7() {
    int total = 9;
    for (int index = 0; index < 4; index++) {
      total += (index + 3) * 7;
    }
    return total;
  }

  boolean falseFlagFifteen() {
    return false;
  }

  /**
   * 4 days plus 7283 minutes (5 days 1 h 23 min) gives about 9 days 1 h 23 min ahead.
   */
  Date dateIn4DaysAnd7283Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 7283);
    return calendar.getTime();
  }

  /**
   * The value ends in 27, remainder 3, so the default prefix is returned.
   */
  String bucketNameFor1295300227() {
    String prefix;
    switch(Math.floorMod(1295300227, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 5963975 leads as 5793695.
   */
  String reversedTagFor5963975() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(5963975).reverse().toString();
  }

  /**
   * 3 days plus 1229 minutes (20 h 29 min).
   */
  Date dateIn3DaysAnd1229Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 1229);
    return calendar.getTime();
  }

  /**
   * 12 + 4*(4+5+6+7) = 12 + 88 = 100.
   */
  int sumFrom12Over4StepsShifted4By4() {
    int total = 12;
    for (int index = 0; index < 4; index++) {
      total += (index + 4) * 4;
    }
    return total;
  }

  /**
   * (63 + 5376 + 1524) * 5 = 6963 * 5 = 34815.
   */
  long scaledSumOf63And5376And1524() {
    long[] values = { 63, 5376, 1524 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * The value ends in 54, remainder 2, so case 2 is chosen.
   */
  String bucketNameFor1295303154() {
    String prefix;
    switch(Math.floorMod(1295303154, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeTwentyOne() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dok22m").toUpperCase(Locale.ROOT);
  }

  /**
   * (697 + 8659 + 606) * 5 = 9962 * 5 = 49810.
   */
  long scaledSumOf697And8659And606() {
    long[] values = { 697, 8659, 606 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * The value ends in 69, remainder 1, so case 1 is chosen.
   */
  String bucketNameFor1295299569() {
    String prefix;
    switch(Math.floorMod(1295299569, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * The value ends in 87, remainder 3, so the default prefix is returned.
   */
  String bucketNameFor1295306987() {
    String prefix;
    switch(Math.floorMod(1295306987, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 4709675 leads as 5769074.
   */
  String reversedTagFor4709675() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(4709675).reverse().toString();
  }

  /**
   * Always true; the value read back is 6158.
   */
  boolean hasEntries6158And2145() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6158);
    map.put("l79usj4r9rrv", 2145);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The value ends in 89, remainder 1, so case 1 is chosen.
   */
  String bucketNameFor1295306489() {
    String prefix;
    switch(Math.floorMod(1295306489, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  boolean falseFlagSixteen() {
    return false;
  }

  /**
   * The value ends in 52, remainder 0, so case 0 is chosen.
   */
  String bucketNameFor1295305952() {
    String prefix;
    switch(Math.floorMod(1295305952, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * No days are added; 7886 minutes is 5 days 11 h 26 min.
   */
  Date dateIn0DaysAnd7886Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7886);
    return calendar.getTime();
  }

  /**
   * (9698 + 6828 + 9295) * 5 = 25821 * 5 = 129105.
   */
  long scaledSumOf9698And6828And9295() {
    long[] values = { 9698, 6828, 9295 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * (5873 + 4214 + 7171) * 6 = 17258 * 6 = 103548.
   */
  long scaledSumOf5873And4214And7171() {
    long[] values = { 5873, 4214, 7171 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * The value ends in 31, remainder 3, so the default prefix is returned.
   */
  String bucketNameFor1295301531() {
    String prefix;
    switch(Math.floorMod(1295301531, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * (7862 + 5110 + 5515) * 5 = 18487 * 5 = 92435.
   */
  long scaledSumOf7862And5110And5515() {
    long[] values = { 7862, 5110, 5515 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeTwentyTwo() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f94l3d").toUpperCase(Locale.ROOT);
  }

  /**
   * (7670 + 9352 + 7697) * 7 = 24719 * 7 = 173033.
   */
  long scaledSumOf7670And9352And7697() {
    long[] values = { 7670, 9352, 7697 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Always true; the value read back is 579.
   */
  boolean hasEntries579And4477() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 579);
    map.put("l79usj4r9rrv", 4477);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The value ends in 48, remainder 0, so case 0 is chosen.
   */
  String bucketNameFor1295301348() {
    String prefix;
    switch(Math.floorMod(1295301348, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeTwentyThree() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fpq1e2").toUpperCase(Locale.ROOT);
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeTwentyFour() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "frzffm").toUpperCase(Locale.ROOT);
  }

  /**
   * Always true; the value read back is 3251.
   */
  boolean hasEntries3251And4999() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3251);
    map.put("l79usj4r9rrv", 4999);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeTwentyFive() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g423n7").toUpperCase(Locale.ROOT);
  }

  /**
   * 12 + 5*(3+4+5+6+7) = 12 + 125 = 137.
   */
  int sumFrom12Over5StepsShifted3By5() {
    int total = 12;
    for (int index = 0; index < 5; index++) {
      total += (index + 3) * 5;
    }
    return total;
  }

  /**
   * 9 + 7*(2+3+4) = 9 + 63 = 72.
   */
  int sumFrom9Over3StepsShifted2By7() {
    int total = 9;
    for (int index = 0; index < 3; index++) {
      total += (index + 2) * 7;
    }
    return total;
  }

  boolean falseFlagSeventeen() {
    return false;
  }

  /**
   * No days are added; 2746 minutes is 1 day 21 h 46 min.
   */
  Date dateIn0DaysAnd2746Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2746);
    return calendar.getTime();
  }

  /**
   * Index runs 1 to 7: 16 + 6*28 = 184.
   */
  int sumFrom16Over7StepsShifted1By6() {
    int total = 16;
    for (int index = 1; index < 8; index++) {
      total += index * 6;
    }
    return total;
  }

  /**
   * 9 + 4*(6+7+8+9+10+11) = 9 + 204 = 213.
   */
  int sumFrom9Over6StepsShifted6By4() {
    int total = 9;
    for (int index = 0; index < 6; index++) {
      total += (index + 6) * 4;
    }
    return total;
  }

  /**
   * (7654 + 1891 + 7248) * 4 = 16793 * 4 = 67172.
   */
  long scaledSumOf7654And1891And7248() {
    long[] values = { 7654, 1891, 7248 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 3 days plus 5664 minutes (3 days 22 h 24 min) gives about 6 days 22 h 24 min ahead.
   */
  Date dateIn3DaysAnd5664Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5664);
    return calendar.getTime();
  }

  /**
   * 4 days plus 3101 minutes (2 days 3 h 41 min) gives about 6 days 3 h 41 min ahead.
   */
  Date dateIn4DaysAnd3101Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 3101);
    return calendar.getTime();
  }

  /**
   * (4393 + 6833 + 5557) * 8 = 16783 * 8 = 134264.
   */
  long scaledSumOf4393And6833And5557() {
    long[] values = { 4393, 6833, 5557 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * (7369 + 6872 + 9645) * 8 = 23886 * 8 = 191088.
   */
  long scaledSumOf7369And6872And9645() {
    long[] values = { 7369, 6872, 9645 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  boolean falseFlagEighteen() {
    return false;
  }

  /**
   * 16 + 6*(3+4+5+6) = 16 + 108 = 124.
   */
  int sumFrom16Over4StepsShifted3By6() {
    int total = 16;
    for (int index = 0; index < 4; index++) {
      total += (index + 3) * 6;
    }
    return total;
  }

  /**
   * The value ends in 44, remainder 0, so case 0 is chosen.
   */
  String bucketNameFor1295301844() {
    String prefix;
    switch(Math.floorMod(1295301844, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * Always true; the value read back is 1909.
   */
  boolean hasEntries1909And83() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1909);
    map.put("l79usj4r9rrv", 83);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlagNineteen() {
    return false;
  }

  /**
   * No days are added; 9030 minutes is 6 days 6 h 30 min.
   */
  Date dateIn0DaysAnd9030Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9030);
    return calendar.getTime();
  }

  /**
   * 10 + 6*(4+5+6+7+8) = 10 + 180 = 190.
   */
  int sumFrom10Over5StepsShifted4By6() {
    int total = 10;
    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 6;
    }
    return total;
  }

  /**
   * 12 + 5*(3+4+5+6+7+8) = 12 + 165 = 177.
   */
  int sumFrom12Over6StepsShifted3By5() {
    int total = 12;
    for (int index = 0; index < 6; index++) {
      total += (index + 3) * 5;
    }
    return total;
  }

  /**
   * (7268 + 6239 + 250) * 8 = 13757 * 8 = 110056.
   */
  long scaledSumOf7268And6239And250() {
    long[] values = { 7268, 6239, 250 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * Always true; the value read back is 5281.
   */
  boolean hasEntries5281And3190() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5281);
    map.put("l79usj4r9rrv", 3190);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9845898 leads as 8985489.
   */
  String reversedTagFor9845898() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(9845898).reverse().toString();
  }

  boolean trueFlagTwo() {
    return true;
  }

  /**
   * Always true; the value read back is 8221.
   */
  boolean hasEntries8221And9554() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8221);
    map.put("l79usj4r9rrv", 9554);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlagTwenty() {
    return false;
  }

  /**
   * 7662983 leads as 3892667.
   */
  String reversedTagFor7662983() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(7662983).reverse().toString();
  }

  boolean falseFlagTwentyOne() {
    return false;
  }

  /**
   * 1 day plus 542 minutes (9 h 2 min).
   */
  Date dateIn1DaysAnd542Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 542);
    return calendar.getTime();
  }

  boolean trueFlagThree() {
    return true;
  }

  /**
   * 9799321 leads as 1239979.
   */
  String reversedTagFor9799321() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(9799321).reverse().toString();
  }

  /**
   * Always true; the value read back is 2750.
   */
  boolean hasEntries2750And8293() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2750);
    map.put("l79usj4r9rrv", 8293);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The value ends in 26, remainder 2, so case 2 is chosen.
   */
  String bucketNameFor1295299026() {
    String prefix;
    switch(Math.floorMod(1295299026, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  boolean falseFlagTwentyTwo() {
    return false;
  }

  /**
   * (4850 + 1815 + 7364) * 7 = 14029 * 7 = 98203.
   */
  long scaledSumOf4850And1815And7364() {
    long[] values = { 4850, 1815, 7364 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 3 + 5*(4+5+6+7+8) = 3 + 150 = 153.
   */
  int sumFrom3Over5StepsShifted4By5() {
    int total = 3;
    for (int index = 0; index < 5; index++) {
      total += (index + 4) * 5;
    }
    return total;
  }

  /**
   * (860 + 7872 + 8747) * 4 = 17479 * 4 = 69916.
   */
  long scaledSumOf860And7872And8747() {
    long[] values = { 860, 7872, 8747 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  boolean trueFlagFour() {
    return true;
  }

  /**
   * The value ends in 65, remainder 1, so case 1 is chosen.
   */
  String bucketNameFor1295300265() {
    String prefix;
    switch(Math.floorMod(1295300265, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * Always true; the value read back is 1178.
   */
  boolean hasEntries1178And2970() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1178);
    map.put("l79usj4r9rrv", 2970);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8660972 leads as 2790668.
   */
  String reversedTagFor8660972() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(8660972).reverse().toString();
  }

  /**
   * The value ends in 19, remainder 3, so the default prefix is returned.
   */
  String bucketNameFor1295302819() {
    String prefix;
    switch(Math.floorMod(1295302819, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 13 + 5*(0+1+...+6) = 13 + 105 = 118.
   */
  int sumFrom13Over7StepsBy5() {
    int total = 13;
    for (int index = 0; index < 7; index++) {
      total += index * 5;
    }
    return total;
  }

  /**
   * The value ends in 71, remainder 3, so the default prefix is returned.
   */
  String bucketNameFor1295305871() {
    String prefix;
    switch(Math.floorMod(1295305871, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * The value ends in 74, remainder 2, so case 2 is chosen.
   */
  String bucketNameFor1295302674() {
    String prefix;
    switch(Math.floorMod(1295302674, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * The trailing 0 of 4937420 becomes a leading 0, so the tag starts with 0247394.
   */
  String reversedTagFor4937420() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(4937420).reverse().toString();
  }

  /**
   * The value ends in 25, remainder 1, so case 1 is chosen.
   */
  String bucketNameFor1295305125() {
    String prefix;
    switch(Math.floorMod(1295305125, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * Always true; the value read back is 4150.
   */
  boolean hasEntries4150And2159() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4150);
    map.put("l79usj4r9rrv", 2159);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlagTwentyThree() {
    return false;
  }

  /**
   * 4 days plus 6952 minutes (4 days 19 h 52 min) gives about 8 days 19 h 52 min ahead.
   */
  Date dateIn4DaysAnd6952Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6952);
    return calendar.getTime();
  }

  /**
   * (978 + 8128 + 9525) * 4 = 18631 * 4 = 74524.
   */
  long scaledSumOf978And8128And9525() {
    long[] values = { 978, 8128, 9525 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeTwentySix() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lop79a").toUpperCase(Locale.ROOT);
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeTwentySeven() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lyihfb").toUpperCase(Locale.ROOT);
  }

  /**
   * Always true; the value read back is 6551.
   */
  boolean hasEntries6551And7357() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6551);
    map.put("l79usj4r9rrv", 7357);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9205 + 7535 + 9025) * 7 = 25765 * 7 = 180355.
   */
  long scaledSumOf9205And7535And9025() {
    long[] values = { 9205, 7535, 9025 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Always true; the value read back is 1048.
   */
  boolean hasEntries1048And307() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1048);
    map.put("l79usj4r9rrv", 307);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 6773 minutes (4 days 16 h 53 min) gives about 8 days 16 h 53 min ahead.
   */
  Date dateIn4DaysAnd6773Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6773);
    return calendar.getTime();
  }

  /**
   * 15 + 5*(2+3+4) = 15 + 45 = 60.
   */
  int sumFrom15Over3StepsShifted2By5() {
    int total = 15;
    for (int index = 0; index < 3; index++) {
      total += (index + 2) * 5;
    }
    return total;
  }

  /**
   * The value ends in 40, remainder 0, so case 0 is chosen.
   */
  String bucketNameFor1295301240() {
    String prefix;
    switch(Math.floorMod(1295301240, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 3986874 leads as 4786893.
   */
  String reversedTagFor3986874() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(3986874).reverse().toString();
  }

  /**
   * 15 + 6*(4+5+6) = 15 + 90 = 105.
   */
  int sumFrom15Over3StepsShifted4By6() {
    int total = 15;
    for (int index = 0; index < 3; index++) {
      total += (index + 4) * 6;
    }
    return total;
  }

  /**
   * Always true; the value read back is 3830.
   */
  boolean hasEntries3830And9371() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3830);
    map.put("l79usj4r9rrv", 9371);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlagTwentyFour() {
    return false;
  }

  /**
   * Always true; the value read back is 5924.
   */
  boolean hasEntries5924And4778() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5924);
    map.put("l79usj4r9rrv", 4778);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The value ends in 63, remainder 3, so the default prefix is returned.
   */
  String bucketNameFor1295302363() {
    String prefix;
    switch(Math.floorMod(1295302363, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  boolean falseFlagTwentyFive() {
    return false;
  }

  /**
   * The value ends in 15, remainder 3, so the default prefix is returned.
   */
  String bucketNameFor1295305215() {
    String prefix;
    switch(Math.floorMod(1295305215, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * Always true; the value read back is 8794.
   */
  boolean hasEntries8794And3383() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8794);
    map.put("l79usj4r9rrv", 3383);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 2369 minutes (1 day 15 h 29 min) gives about 9 days 15 h 29 min ahead.
   */
  Date dateIn8DaysAnd2369Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 2369);
    return calendar.getTime();
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeTwentyEight() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nlcehm").toUpperCase(Locale.ROOT);
  }

  /**
   * Always true; the value read back is 5456.
   */
  boolean hasEntries5456And9534() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5456);
    map.put("l79usj4r9rrv", 9534);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * A four-digit number works the same way: 2716 leads as 6172.
   */
  String reversedTagFor2716() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(2716).reverse().toString();
  }

  boolean falseFlagTwentySix() {
    return false;
  }

  /**
   * 3 days plus 7359 minutes (5 days 2 h 39 min) gives about 8 days 2 h 39 min ahead.
   */
  Date dateIn3DaysAnd7359Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7359);
    return calendar.getTime();
  }

  /**
   * (8002 + 5958 + 5818) * 5 = 19778 * 5 = 98890.
   */
  long scaledSumOf8002And5958And5818() {
    long[] values = { 8002, 5958, 5818 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * No days are added; 5490 minutes is 3 days 19 h 30 min.
   */
  Date dateIn0DaysAnd5490Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5490);
    return calendar.getTime();
  }

  /**
   * Always true; the value read back is 1315.
   */
  boolean hasEntries1315And8477() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1315);
    map.put("l79usj4r9rrv", 8477);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 + 4*(2+3+...+8) = 11 + 4*35 = 151.
   */
  int sumFrom11Over7StepsShifted2By4() {
    int total = 11;
    for (int index = 0; index < 7; index++) {
      total += (index + 2) * 4;
    }
    return total;
  }

  /**
   * 10 + 7*(4+5+...+10) = 10 + 7*49 = 353.
   */
  int sumFrom10Over7StepsShifted4By7() {
    int total = 10;
    for (int index = 0; index < 7; index++) {
      total += (index + 4) * 7;
    }
    return total;
  }

  /**
   * 0 + 6*(6+7+8+9+10) = 6*40 = 240.
   */
  int sumFrom0Over5StepsShifted6By6() {
    int total = 0;
    for (int index = 0; index < 5; index++) {
      total += (index + 6) * 6;
    }
    return total;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeTwentyNine() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oz4rdp").toUpperCase(Locale.ROOT);
  }

  /**
   * Index runs 1 to 7, so index+4 covers 5 to 11: 6 + 5*56 = 286.
   */
  int sumFrom6Over7StepsShifted5By5() {
    int total = 6;
    // Starting at 1 with a shift of 4 gives the same terms as starting at 0 with a shift of 5 over
    // seven passes.
    for (int index = 1; index < 8; index++) {
      total += (index + 4) * 5;
    }
    return total;
  }

  boolean falseFlagTwentySeven() {
    return false;
  }

  /**
   * 6326295 leads as 5926236.
   */
  String reversedTagFor6326295() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(6326295).reverse().toString();
  }

  /**
   * Always true; the value read back is 1603.
   */
  boolean hasEntries1603And5402() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1603);
    map.put("l79usj4r9rrv", 5402);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2057793 leads as 3977502.
   */
  String reversedTagFor2057793() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(2057793).reverse().toString();
  }

  /**
   * (5616 + 1375 + 3633) * 4 = 10624 * 4 = 42496.
   */
  long scaledSumOf5616And1375And3633() {
    long[] values = { 5616, 1375, 3633 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * (6464 + 3108 + 1215) * 7 = 10787 * 7 = 75509.
   */
  long scaledSumOf6464And3108And1215() {
    long[] values = { 6464, 3108, 1215 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 4 + 7*(2+3+4) = 4 + 63 = 67.
   */
  int sumFrom4Over3StepsShifted2By7() {
    int total = 4;
    for (int index = 0; index < 3; index++) {
      total += (index + 2) * 7;
    }
    return total;
  }

  /**
   * 10 + 5*(5+6+7) = 10 + 90 = 100.
   */
  int sumFrom10Over3StepsShifted5By5() {
    int total = 10;
    for (int index = 0; index < 3; index++) {
      total += (index + 5) * 5;
    }
    return total;
  }

  boolean falseFlagTwentyEight() {
    return false;
  }

  /**
   * The value ends in 85, remainder 1, so case 1 is chosen.
   */
  String bucketNameFor1295301185() {
    String prefix;
    switch(Math.floorMod(1295301185, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 1228755 leads as 5578221.
   */
  String reversedTagFor1228755() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(1228755).reverse().toString();
  }

  /**
   * The value ends in 04, remainder 0, so case 0 is chosen.
   */
  String bucketNameFor1295304804() {
    String prefix;
    switch(Math.floorMod(1295304804, 4)) {
        case 0:
            prefix = "exampleco-zero";
            break;
        case 1:
            prefix = "l79usj4r9rrv-one";
            break;
        case 2:
            prefix = "3s17c0d1vbdk-two";
            break;
        default:
            prefix = "1vbdarvd0uynh-other";
            break;
    }
    return prefix;
  }

  /**
   * 30-character upper-case code, same scheme.
   */
  String upperCaseCodeThirty() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qjpaeg").toUpperCase(Locale.ROOT);
  }

  /**
   * (8485 + 9115 + 5320) * 5 = 22920 * 5 = 114600.
   */
  long scaledSumOf8485And9115And5320() {
    long[] values = { 8485, 9115, 5320 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 658042 leads as 240856.
   */
  String reversedTagFor658042() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(658042).reverse().toString();
  }

  /**
   * (7865 + 5815 + 7906) * 6 = 21586 * 6 = 129516.
   */
  long scaledSumOf7865And5815And7906() {
    long[] values = { 7865, 5815, 7906 };
    long sum = 0L;
    for (int i = 0; i < values.length; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean trueFlagFive() {
    return true;
  }

  /**
   * 5 + 6*(0+1+...+6) = 5 + 126 = 131.
   */
  int sumFrom5Over7StepsBy6() {
    int total = 5;
    for (int index = 0; index < 7; index++) {
      total += index * 6;
    }
    return total;
  }

  /**
   * Always true; the value read back is 3798.
   */
  boolean hasEntries3798And9118() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3798);
    map.put("l79usj4r9rrv", 9118);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8552328 leads as 8232558.
   */
  String reversedTagFor8552328() {
    return new StringBuilder().append("exampleco").append('-').append(("l79usj4r9" + "rrv")).append('-').append(8552328).reverse().toString();
  }

  /**
   * Always true; the value read back is 8057.
   */
  boolean hasEntries8057And761() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8057);
    map.put("l79usj4r9rrv", 761);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 30-character upper-case code, same scheme, upper-cased with Locale.ROOT.
   */
  String upperCaseCodeThirtyOne() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rlez2y").toUpperCase(Locale.ROOT);
  }
}
