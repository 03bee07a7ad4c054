/*
 * Produces fixed sample values of several kinds: upper-cased codes, constant flags,
 * arithmetic-series totals, scaled totals of three-element arrays, reversed tag strings, bucket
 * labels picked by a remainder, two-entry map checks, and dates offset from the current moment.
 * Every value method takes no arguments and computes only from literals written inside it, so no
 * method depends on another and calls may come in any order. The date methods are the only ones
 * whose result changes between calls, because each starts from Calendar.getInstance(), the current
 * time in the default time zone. The constructor stores the same constants on every instance.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
  /**
   * Static and not final, so a single value is shared by every instance, and an assignment made
   * anywhere in the class would be seen by all of them.
   */
  private static String marker = "3s17c0d1vbdk-bok429";

  private final int seed;

  private final String label;

  /**
   * Takes no arguments and assigns fixed constants to both final fields, so every instance ends up
   * with equal seed and label values that cannot change after construction.
   */
  public FillerController() {
    seed = 1295300292;
    label = "sampleapp-l79usj4r9rrv-bok429";
  }

  /**
   * Upper-cases with Locale.ROOT so the result does not depend on the JVM's default locale; digits
   * pass through unchanged and only the letters become capitals.
   */
  String upperCode1Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkteen7v".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns a constant; no input or field can change the result.
   */
  boolean falseFlag1Guard() {
    return false;
  }

  /**
   * Adds (i + 3) * 7 for i from 0 to 6 onto a start of 11. The terms run 21, 28, 35 up to 63 and
   * total 294, so the method returns 305. Int arithmetic is ample here because the total stays far
   * below the int limit.
   */
  int seriesFrom11Count7Offset3Factor7Guard() {
    int sum = 11;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * Start 12 plus 6 times the sum 1 through 7 (28) gives 12 + 168 = 180.
   */
  int seriesFrom12Count7Offset1Factor6Merge() {
    int sum = 12;
    for (int i = 0; i < 7; i++) {
      sum += (i + 1) * 6;
    }
    return sum;
  }

  String upperCode2Bind() {
    return "l79usj4r9rrv3s17c0d1vbdktv03ik".toUpperCase(Locale.ROOT);
  }

  boolean trueFlag1Resolve() {
    return true;
  }

  /**
   * The switch argument is a constant, so the branch is fixed. 1295302551 mod 4 is 3, because the
   * last two digits, 51, leave remainder 3, so the default label is returned on every call.
   * floorMod differs from % only for negative inputs, and none arise here.
   */
  String bucketLabel1295302551Resolve() {
    switch (Math.floorMod(1295302551, 4)) {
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
   * Moves the current time forward by 7 days and then by 2527 minutes (42 h 7 min), landing about
   * 8 days 18 h 7 min ahead. The exact instant depends on when the method runs and on the default
   * time zone.
   */
  Date dateIn7DaysPlus2527MinutesDispatch() {
    // A fresh Calendar is built on each call, so nothing carries over from one call to the next.
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    // Calendar.add carries overflow into the larger fields, so 2527 minutes rolls into days and
    // hours without any manual conversion.
    calendar.add(Calendar.MINUTE, 2527);
    return calendar.getTime();
  }

  /**
   * Always returns true: both keys are stored just before the test, and the compared value 9812 is
   * non-negative. The value stored under the second key takes no part in the result.
   */
  boolean checkEntries9812Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9812);
    values.put("l79usj4r9rrv", 6564);
    // The first key must stay in the map. Otherwise get returns null and unboxing it for >= throws
    // NullPointerException, because the && only short-circuits on the containsKey of the other
    // key.
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same two-key check; it returns true because 9998 is non-negative.
   */
  boolean checkEntries9998Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9998);
    values.put("l79usj4r9rrv", 9297);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Builds the base text, adds a hyphen and 3474897, then reverses every character. The returned
   * string therefore starts with 7984743 and ends with the base label spelled backwards.
   */
  String reversedTag3474897Guard() {
    int value = 3474897;
    // The String literal on the left makes each '-' a string append. If the expression began with
    // two char operands, they would be added as numbers instead.
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * 10 + 4 * (4 + 5 + ... + 10) = 10 + 4 * 49 = 206.
   */
  int seriesFrom10Count7Offset4Factor4Merge() {
    int sum = 10;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * Four terms, 5 to 8, sum to 26, so the result is 13 + 26 * 4 = 117.
   */
  int seriesFrom13Count4Offset5Factor4Resolve() {
    int sum = 13;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * Multiplies each of the three elements by 6 and accumulates in a long: (4416 + 2441 + 4006) * 6
   * = 10863 * 6 = 65178.
   */
  long scaledSumFrom4416By6Resolve() {
    long[] values = new long[] {4416L, 2441L, 4006L};
    int index = 0;
    long sum = 0;
    // The bound 3 is written by hand and must not exceed the array length, or indexing throws
    // ArrayIndexOutOfBoundsException.
    while (index < 3) {
      // values[index++] reads the element before advancing the index, so positions 0, 1 and 2 are
      // each read exactly once.
      sum += values[index++] * 6;
    }
    return sum;
  }

  /**
   * Same reversed-tag layout; 2355125 reverses to 5215532, which leads the result.
   */
  String reversedTag2355125Guard() {
    int value = 2355125;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * Upper-cases a fixed code the same way; letters become capitals and digits stay as they are.
   */
  String upperCode3Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkv18ka6".toUpperCase(Locale.ROOT);
  }

  /**
   * A for loop over three elements: (3676 + 4905 + 6501) * 5 = 15082 * 5 = 75410.
   */
  long scaledSumFrom3676By5Guard() {
    long[] values = {3676L, 4905L, 6501L};
    long result = 0L;
    for (int i = 0; i < 3; i++) {
      result += values[i] * 5;
    }
    return result;
  }

  String upperCode4Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkvfkmjb".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because the compared value 8206 is non-negative; 5725 only makes the second key
   * present.
   */
  boolean checkEntries8206Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8206);
    values.put("l79usj4r9rrv", 5725);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 446482 reverses to 284644, which heads the returned text.
   */
  String reversedTag446482Resolve() {
    int value = 446482;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * 9 + 5 * (5 + 6 + 7) = 9 + 90 = 99.
   */
  int seriesFrom9Count3Offset5Factor5Merge() {
    int sum = 9;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * (5687 + 2229 + 78) * 4 = 7994 * 4 = 31976. Here i is advanced as a separate statement after
   * each add rather than inside the index.
   */
  long scaledSumFrom5687By4Resolve() {
    long[] values = new long[] {5687L, 2229L, 78L};
    int i = 0;
    long result = 0L;
    while (i < 3) {
      result += values[i] * 4;
      i++;
    }
    return result;
  }

  boolean falseFlag2Dispatch() {
    return false;
  }

  /**
   * 1068692 reverses to 2968601, the start of the result.
   */
  String reversedTag1068692Merge() {
    int value = 1068692;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * Returns true because 3619 >= 0 and both keys were just stored.
   */
  boolean checkEntries3619Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3619);
    values.put("l79usj4r9rrv", 2456);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperCode5Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkwcrj4p".toUpperCase(Locale.ROOT);
  }

  /**
   * Unrolled, the loop gives 4 + 7 + 14 + 21 + 28 = 74.
   */
  int seriesFrom4Count4Offset1Factor7Resolve() {
    int sum = 4;
    int i = 0;
    while (i < 4) {
      sum += (i + 1) * 7;
      i++;
    }
    return sum;
  }

  String upperCode6Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkwhab7t".toUpperCase(Locale.ROOT);
  }

  String upperCode7Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkwjjp9d".toUpperCase(Locale.ROOT);
  }

  String upperCode8Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkwtczfe".toUpperCase(Locale.ROOT);
  }

  /**
   * 8587231 reverses to 1327858 at the head of the output.
   */
  String reversedTag8587231Guard() {
    int value = 8587231;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * Returns true because 5535 is non-negative.
   */
  boolean checkEntries5535Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5535);
    values.put("l79usj4r9rrv", 8582);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Lands 6 days plus 1350 minutes (22 h 30 min) after the current moment.
   */
  Date dateIn6DaysPlus1350MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1350);
    return calendar.getTime();
  }

  String upperCode9Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkx2ejlm".toUpperCase(Locale.ROOT);
  }

  /**
   * 696315 reverses to 513696 at the front of the result.
   */
  String reversedTag696315Guard() {
    int value = 696315;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * Returns true because the key is present and 6548 >= 0.
   */
  boolean checkEntries6548Merge() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6548);
    values.put("l79usj4r9rrv", 9273);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4193 + 7897 + 1270) * 4 = 13360 * 4 = 53440.
   */
  long scaledSumFrom4193By4Merge() {
    long[] values = new long[] {4193L, 7897L, 1270L};
    int i = 0;
    long result = 0L;
    while (i < 3) {
      result += values[i] * 4;
      i++;
    }
    return result;
  }

  String upperCode10Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkxizzwb".toUpperCase(Locale.ROOT);
  }

  /**
   * 5806 minutes is 96 h 46 min, which is 4 days 46 min, so the total lead is about 6 days 46 min.
   */
  Date dateIn2DaysPlus5806MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5806);
    return calendar.getTime();
  }

  /**
   * 3 days plus 5201 minutes (86 h 41 min) gives about 6 days 14 h 41 min ahead.
   */
  Date dateIn3DaysPlus5201MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5201);
    return calendar.getTime();
  }

  /**
   * Returns true because the tested value 5686 is non-negative.
   */
  boolean checkEntries5686Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5686);
    values.put("l79usj4r9rrv", 4495);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 2697 is non-negative.
   */
  boolean checkEntries2697Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2697);
    values.put("l79usj4r9rrv", 2513);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 817 is non-negative; 4913 under the other key does not affect the
   * outcome.
   */
  boolean checkEntries817Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 817);
    values.put("l79usj4r9rrv", 4913);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6436 + 6022 + 4450) * 7 = 16908 * 7 = 118356.
   */
  long scaledSumFrom6436By7Guard() {
    long[] values = new long[] {6436L, 6022L, 4450L};
    int i = 0;
    long result = 0L;
    while (i < 3) {
      result += values[i] * 7;
      i++;
    }
    return result;
  }

  boolean falseFlag3Merge() {
    return false;
  }

  /**
   * 10 + 7 * (4 + 5 + 6 + 7 + 8) = 10 + 7 * 30 = 220.
   */
  int seriesFrom10Count5Offset4Factor7Resolve() {
    int sum = 10;
    for (int i = 0; i < 5; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * 5 days plus 7648 minutes (127 h 28 min) gives about 10 days 7 h 28 min ahead.
   */
  Date dateIn5DaysPlus7648MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 7648);
    return calendar.getTime();
  }

  boolean falseFlag4Dispatch() {
    return false;
  }

  /**
   * Returns true because 6019 is non-negative.
   */
  boolean checkEntries6019Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6019);
    values.put("l79usj4r9rrv", 7653);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9012252 reverses to 2522109 at the start of the result.
   */
  String reversedTag9012252Bind() {
    int value = 9012252;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * Returns true because 7818 is non-negative.
   */
  boolean checkEntries7818Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7818);
    values.put("l79usj4r9rrv", 7400);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1952888 reverses to 8882591.
   */
  String reversedTag1952888Dispatch() {
    int value = 1952888;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * 1295308428 mod 4 is 0, since 28 divides by 4 evenly, so the first case is returned every time.
   */
  String bucketLabel1295308428Merge() {
    switch (Math.floorMod(1295308428, 4)) {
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
   * 8 days plus 7398 minutes (123 h 18 min) gives about 13 days 3 h 18 min ahead.
   */
  Date dateIn8DaysPlus7398MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 7398);
    return calendar.getTime();
  }

  String upperCode11Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkzddt33".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag5Guard() {
    return false;
  }

  boolean trueFlag2Guard() {
    return true;
  }

  /**
   * 1295298815 mod 4 is 3, since 15 = 3 * 4 + 3, so control falls to the default label.
   */
  String bucketLabel1295298815Resolve() {
    switch (Math.floorMod(1295298815, 4)) {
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
   * 6 days plus 1751 minutes (29 h 11 min) gives about 7 days 5 h 11 min ahead.
   */
  Date dateIn6DaysPlus1751MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1751);
    return calendar.getTime();
  }

  /**
   * The last two digits, 59, leave remainder 3, so the default label is chosen.
   */
  String bucketLabel1295307359Merge() {
    switch (Math.floorMod(1295307359, 4)) {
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

  boolean falseFlag6Dispatch() {
    return false;
  }

  /**
   * 6 days plus 886 minutes (14 h 46 min) ahead of now.
   */
  Date dateIn6DaysPlus886MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 886);
    return calendar.getTime();
  }

  /**
   * Returns true because 310 is non-negative.
   */
  boolean checkEntries310Merge() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 310);
    values.put("l79usj4r9rrv", 6430);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9 + 4 * (5 + 6 + 7) = 9 + 72 = 81.
   */
  int seriesFrom9Count3Offset5Factor4Bind() {
    int sum = 9;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * 6 + 6 * (5 + 6 + ... + 11) = 6 + 6 * 56 = 342.
   */
  int seriesFrom6Count7Offset5Factor6Bind() {
    int sum = 6;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * Returns true because 56 is non-negative.
   */
  boolean checkEntries56Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 56);
    values.put("l79usj4r9rrv", 5880);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (225 + 4749 + 33) * 5 = 5007 * 5 = 25035.
   */
  long scaledSumFrom225By5Bind() {
    long[] values = new long[] {225L, 4749L, 33L};
    int index = 0;
    long result = 0L;
    while (index < 3) {
      result += values[index++] * 5;
    }
    return result;
  }

  /**
   * 8665025 reverses to 5205668.
   */
  String reversedTag8665025Bind() {
    int value = 8665025;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * (2659 + 2915 + 474) * 5 = 6048 * 5 = 30240.
   */
  long scaledSumFrom2659By5Guard() {
    long[] values = new long[] {2659L, 2915L, 474L};
    long result = 0L;
    int i = 0;
    while (i < 3) {
      result += values[i] * 5;
      i++;
    }
    return result;
  }

  boolean falseFlag7Bind() {
    return false;
  }

  /**
   * Returns true because 1646 is non-negative.
   */
  boolean checkEntries1646Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1646);
    values.put("l79usj4r9rrv", 2946);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 4535 minutes (75 h 35 min) gives about 4 days 3 h 35 min ahead.
   */
  Date dateIn1DaysPlus4535MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 4535);
    return calendar.getTime();
  }

  /**
   * 930351 reverses to 153039.
   */
  String reversedTag930351Merge() {
    int value = 930351;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * 4 + 4 * (4 + 5 + ... + 9) = 4 + 4 * 39 = 160.
   */
  int seriesFrom4Count6Offset4Factor4Bind() {
    int sum = 4;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * The last two digits, 86, leave remainder 2, so case 2 is returned.
   */
  String bucketLabel1295300986Bind() {
    switch (Math.floorMod(1295300986, 4)) {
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
   * Returns true because 2245 is non-negative.
   */
  boolean checkEntries2245Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2245);
    values.put("l79usj4r9rrv", 2952);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean trueFlag3Resolve() {
    return true;
  }

  /**
   * Uses a long counter and casts it to int for indexing, since array indices must be int: (5144 +
   * 1371 + 9212) * 4 = 15727 * 4 = 62908.
   */
  long scaledSumFrom5144By4Dispatch() {
    long[] values = new long[] {5144L, 1371L, 9212L};
    long i = 0L;
    long sum = 0L;
    while (i < 3) {
      sum += values[(int) i] * 4;
      i++;
    }
    return sum;
  }

  /**
   * 2 days plus 2210 minutes (36 h 50 min) gives about 3 days 12 h 50 min ahead.
   */
  Date dateIn2DaysPlus2210MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2210);
    return calendar.getTime();
  }

  /**
   * (3116 + 1939 + 7941) * 4 = 12996 * 4 = 51984.
   */
  long scaledSumFrom3116By4Resolve() {
    long[] values = new long[] {3116L, 1939L, 7941L};
    int index = 0;
    long total = 0L;
    while (index < 3) {
      total += values[index++] * 4;
    }
    return total;
  }

  /**
   * (5747 + 5820 + 9863) * 6 = 21430 * 6 = 128580.
   */
  long scaledSumFrom5747By6Bind() {
    long[] values = new long[] {5747L, 5820L, 9863L};
    long total = 0L;
    for (int i = 0; i < 3; i++) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * The last two digits, 23, leave remainder 3, so the default label is returned.
   */
  String bucketLabel1295304623Dispatch() {
    switch (Math.floorMod(1295304623, 4)) {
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

  String upperCode12Merge() {
    return "l79usj4r9rrv3s17c0d1vbdk2t6o0d".toUpperCase(Locale.ROOT);
  }

  /**
   * Adding zero days leaves the calendar as it is; only the 9680 minutes (6 days 17 h 20 min) move
   * it forward.
   */
  Date dateIn0DaysPlus9680MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9680);
    return calendar.getTime();
  }

  /**
   * Offset 0 makes the first added term zero: 4 + 0 + 4 + 8 + 12 = 28.
   */
  int seriesFrom4Count4Offset0Factor4Bind() {
    int sum = 4;
    for (int i = 0; i < 4; i++) {
      sum += i * 4;
    }
    return sum;
  }

  boolean falseFlag8Dispatch() {
    return false;
  }

  /**
   * 9884 minutes moves the time 6 days 20 h 44 min ahead.
   */
  Date dateIn0DaysPlus9884MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9884);
    return calendar.getTime();
  }

  String upperCode13Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk3c1icm".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag9Guard() {
    return false;
  }

  String upperCode14Merge() {
    return "l79usj4r9rrv3s17c0d1vbdk3gkafq".toUpperCase(Locale.ROOT);
  }

  String upperCode15Bind() {
    return "l79usj4r9rrv3s17c0d1vbdk3qdklr".toUpperCase(Locale.ROOT);
  }

  /**
   * 7887279 reverses to 9727887.
   */
  String reversedTag7887279Dispatch() {
    int value = 7887279;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * The last two digits, 20, leave remainder 0, so the first case is returned.
   */
  String bucketLabel1295300520Bind() {
    switch (Math.floorMod(1295300520, 4)) {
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
   * 5 days plus 84 minutes (1 h 24 min) ahead of now.
   */
  Date dateIn5DaysPlus84MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 84);
    return calendar.getTime();
  }

  boolean falseFlag10Bind() {
    return false;
  }

  /**
   * 5 days plus 2136 minutes (35 h 36 min) gives about 6 days 11 h 36 min ahead.
   */
  Date dateIn5DaysPlus2136MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 2136);
    return calendar.getTime();
  }

  /**
   * 8 + 6 * (4 + 5 + 6 + 7 + 8) = 8 + 180 = 188.
   */
  int seriesFrom8Count5Offset4Factor6Merge() {
    int sum = 8;
    for (int i = 0; i < 5; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * 1141201 reverses to 1021411.
   */
  String reversedTag1141201Resolve() {
    int value = 1141201;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  String upperCode16Merge() {
    return "l79usj4r9rrv3s17c0d1vbdk4ptv8p".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 1777 minutes (29 h 37 min) gives about 4 days 5 h 37 min ahead.
   */
  Date dateIn3DaysPlus1777MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 1777);
    return calendar.getTime();
  }

  /**
   * (9463 + 2409 + 2721) * 8 = 14593 * 8 = 116744.
   */
  long scaledSumFrom9463By8Dispatch() {
    long[] values = new long[] {9463L, 2409L, 2721L};
    int index = 0;
    long result = 0L;
    while (index < 3) {
      result += values[index++] * 8;
    }
    return result;
  }

  /**
   * Uses a long counter cast to int: (2779 + 206 + 6276) * 8 = 9261 * 8 = 74088.
   */
  long scaledSumFrom2779By8Bind() {
    long[] values = new long[] {2779L, 206L, 6276L};
    long i = 0L;
    long result = 0L;
    while (i < 3) {
      result += values[(int) i] * 8;
      i++;
    }
    return result;
  }

  boolean falseFlag11Resolve() {
    return false;
  }

  /**
   * (9948 + 8042 + 4019) * 4 = 22009 * 4 = 88036.
   */
  long scaledSumFrom9948By4Dispatch() {
    long[] values = new long[] {9948L, 8042L, 4019L};
    int index = 0;
    long result = 0L;
    while (index < 3) {
      result += values[index++] * 4;
    }
    return result;
  }

  /**
   * 7165176 reverses to 6715617.
   */
  String reversedTag7165176Guard() {
    int value = 7165176;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * (7395 + 2647 + 1111) * 4 = 11153 * 4 = 44612.
   */
  long scaledSumFrom7395By4Resolve() {
    long[] values = new long[] {7395L, 2647L, 1111L};
    int index = 0;
    long result = 0L;
    while (index < 3) {
      result += values[index++] * 4;
    }
    return result;
  }

  String upperCode17Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdk5pa5vn".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 9488 is non-negative.
   */
  boolean checkEntries9488Dispatch() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9488);
    values.put("l79usj4r9rrv", 8586);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag12Resolve() {
    return false;
  }

  boolean falseFlag13Dispatch() {
    return false;
  }

  boolean trueFlag4Resolve() {
    return true;
  }

  /**
   * 2 days plus 7889 minutes (131 h 29 min) gives about 7 days 11 h 29 min ahead.
   */
  Date dateIn2DaysPlus7889MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 7889);
    return calendar.getTime();
  }

  String upperCode18Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdk6cnsb0".toUpperCase(Locale.ROOT);
  }

  /**
   * (4877 + 1987 + 8067) * 8 = 14931 * 8 = 119448.
   */
  long scaledSumFrom4877By8Resolve() {
    long[] values = new long[] {4877L, 1987L, 8067L};
    int index = 0;
    long result = 0L;
    while (index < 3) {
      result += values[index++] * 8;
    }
    return result;
  }

  /**
   * 3 days plus 7805 minutes (130 h 5 min) gives about 8 days 10 h 5 min ahead.
   */
  Date dateIn3DaysPlus7805MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7805);
    return calendar.getTime();
  }

  boolean falseFlag14Bind() {
    return false;
  }

  String upperCode19Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdk6t98lp".toUpperCase(Locale.ROOT);
  }

  String upperCode20Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk6vimn9".toUpperCase(Locale.ROOT);
  }

  /**
   * 4614411 reverses to 1144164.
   */
  String reversedTag4614411Merge() {
    int value = 4614411;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * (2749 + 9594 + 2081) * 4 = 14424 * 4 = 57696; the index advances inside the subscript.
   */
  long scaledSumFrom2749By4Resolve() {
    long[] values = new long[] {2749L, 9594L, 2081L};
    int i = 0;
    long sum = 0L;
    while (i < 3) {
      sum += values[i++] * 4;
    }
    return sum;
  }

  /**
   * 3 days plus 5284 minutes (88 h 4 min) gives about 6 days 16 h 4 min ahead.
   */
  Date dateIn3DaysPlus5284MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5284);
    return calendar.getTime();
  }

  /**
   * 15 + 4 * (3 + 4 + ... + 8) = 15 + 4 * 33 = 147.
   */
  int seriesFrom15Count6Offset3Factor4Dispatch() {
    int sum = 15;
    int i = 0;
    while (i < 6) {
      sum += (i + 3) * 4;
      i++;
    }
    return sum;
  }

  boolean falseFlag15Bind() {
    return false;
  }

  /**
   * 8 days plus 7167 minutes (119 h 27 min) gives about 12 days 23 h 27 min ahead.
   */
  Date dateIn8DaysPlus7167MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 7167);
    return calendar.getTime();
  }

  boolean falseFlag16Resolve() {
    return false;
  }

  /**
   * 14 + 5 * (3 + 4 + 5) = 14 + 60 = 74.
   */
  int seriesFrom14Count3Offset3Factor5Merge() {
    int sum = 14;
    for (int i = 0; i < 3; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * 3 days plus 2563 minutes (42 h 43 min) gives about 4 days 18 h 43 min ahead.
   */
  Date dateIn3DaysPlus2563MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2563);
    return calendar.getTime();
  }

  /**
   * The last two digits, 41, leave remainder 1, so case 1 is returned.
   */
  String bucketLabel1295304341Guard() {
    switch (Math.floorMod(1295304341, 4)) {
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
   * Returns true because 9014 is non-negative.
   */
  boolean checkEntries9014Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9014);
    values.put("l79usj4r9rrv", 8304);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3785 minutes moves the time 2 days 15 h 5 min ahead.
   */
  Date dateIn0DaysPlus3785MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 3785);
    return calendar.getTime();
  }

  /**
   * 4724 minutes moves the time 3 days 6 h 44 min ahead.
   */
  Date dateIn0DaysPlus4724MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4724);
    return calendar.getTime();
  }

  boolean trueFlag5Merge() {
    return true;
  }

  String upperCode21Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk8s5tvl".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 5322 is non-negative; the 15 stored under the other key is not tested.
   */
  boolean checkEntries5322Merge() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5322);
    values.put("l79usj4r9rrv", 15);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 333 is non-negative.
   */
  boolean checkEntries333Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 333);
    values.put("l79usj4r9rrv", 6992);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 + 6 * (6 + 7 + ... + 12) = 1 + 6 * 63 = 379.
   */
  int seriesFrom1Count7Offset6Factor6Dispatch() {
    int sum = 1;
    for (int i = 0; i < 7; i++) {
      sum += (i + 6) * 6;
    }
    return sum;
  }

  /**
   * Returns true because 1169 is non-negative.
   */
  boolean checkEntries1169Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1169);
    values.put("l79usj4r9rrv", 7954);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits, 26, leave remainder 2.
   */
  String bucketLabel1295301626Resolve() {
    switch (Math.floorMod(1295301626, 4)) {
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
   * Returns true because 9153 is non-negative.
   */
  boolean checkEntries9153Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9153);
    values.put("l79usj4r9rrv", 2320);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperCode22Bind() {
    return "l79usj4r9rrv3s17c0d1vbdk9pcqgz".toUpperCase(Locale.ROOT);
  }

  String upperCode23Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk9rm4ij".toUpperCase(Locale.ROOT);
  }

  String upperCode24Guard() {
    return "l79usj4r9rrv3s17c0d1vbdk9tvik3".toUpperCase(Locale.ROOT);
  }

  /**
   * The last two digits, 16, leave remainder 0, so the first case is returned.
   */
  String bucketLabel1295302516Resolve() {
    switch (Math.floorMod(1295302516, 4)) {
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
   * The last two digits, 84, leave remainder 0.
   */
  String bucketLabel1295304784Merge() {
    switch (Math.floorMod(1295304784, 4)) {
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
   * 15 + 4 * (4 + 5 + 6 + 7 + 8) = 15 + 120 = 135.
   */
  int seriesFrom15Count5Offset4Factor4Merge() {
    int sum = 15;
    for (int i = 0; i < 5; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * 2885379 reverses to 9735882.
   */
  String reversedTag2885379Bind() {
    int value = 2885379;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * (9354 + 3971 + 796) * 5 = 14121 * 5 = 70605.
   */
  long scaledSumFrom9354By5Merge() {
    long[] values = new long[] {9354L, 3971L, 796L};
    int index = 0;
    long total = 0L;
    while (index < 3) {
      total += values[index++] * 5;
    }
    return total;
  }

  /**
   * Returns true because 9551 is non-negative.
   */
  boolean checkEntries9551Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9551);
    values.put("l79usj4r9rrv", 6092);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits, 63, leave remainder 3, so the default label is returned.
   */
  String bucketLabel1295307463Bind() {
    switch (Math.floorMod(1295307463, 4)) {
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

  String upperCode25Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkatbt71".toUpperCase(Locale.ROOT);
  }

  /**
   * 8471628 reverses to 8261748.
   */
  String reversedTag8471628Resolve() {
    int value = 8471628;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * Returns true because 3574 is non-negative.
   */
  boolean checkEntries3574Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3574);
    values.put("l79usj4r9rrv", 3956);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 days plus 4575 minutes (76 h 15 min) gives about 9 days 4 h 15 min ahead.
   */
  Date dateIn6DaysPlus4575MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4575);
    return calendar.getTime();
  }

  /**
   * Returns true because 9495 is non-negative.
   */
  boolean checkEntries9495Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9495);
    values.put("l79usj4r9rrv", 3694);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag17Guard() {
    return false;
  }

  /**
   * The last two digits, 70, leave remainder 2.
   */
  String bucketLabel1295300470Bind() {
    switch (Math.floorMod(1295300470, 4)) {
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
   * 3009459 reverses to 9549003.
   */
  String reversedTag3009459Resolve() {
    int value = 3009459;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  boolean falseFlag18Guard() {
    return false;
  }

  /**
   * Returns true because 6884 is non-negative.
   */
  boolean checkEntries6884Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6884);
    values.put("l79usj4r9rrv", 8977);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 4741 minutes (79 h 1 min) gives about 8 days 7 h 1 min ahead.
   */
  Date dateIn5DaysPlus4741MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4741);
    return calendar.getTime();
  }

  /**
   * 16 + 4 * (4 + 5 + 6) = 16 + 60 = 76.
   */
  int seriesFrom16Count3Offset4Factor4Bind() {
    int sum = 16;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * 5107635 reverses to 5367015.
   */
  String reversedTag5107635Guard() {
    int value = 5107635;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * (7678 + 811 + 4545) * 8 = 13034 * 8 = 104272.
   */
  long scaledSumFrom7678By8Merge() {
    long[] values = new long[] {7678L, 811L, 4545L};
    int i = 0;
    long total = 0L;
    while (i < 3) {
      total += values[i] * 8;
      i++;
    }
    return total;
  }

  boolean falseFlag19Merge() {
    return false;
  }

  /**
   * 1 day plus 5042 minutes (84 h 2 min) gives about 4 days 12 h 2 min ahead.
   */
  Date dateIn1DaysPlus5042MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5042);
    return calendar.getTime();
  }

  /**
   * (1700 + 9544 + 678) * 8 = 11922 * 8 = 95376.
   */
  long scaledSumFrom1700By8Guard() {
    long[] values = new long[] {1700L, 9544L, 678L};
    int index = 0;
    long total = 0L;
    while (index < 3) {
      total += values[index++] * 8;
    }
    return total;
  }

  /**
   * (1988 + 2906 + 3570) * 7 = 8464 * 7 = 59248, using a long counter cast to int.
   */
  long scaledSumFrom1988By7Guard() {
    long[] values = new long[] {1988L, 2906L, 3570L};
    long j = 0L;
    long total = 0L;
    while (j < 3) {
      total += values[(int) j] * 7;
      j++;
    }
    return total;
  }

  /**
   * 8 + 4 * (3 + 4 + 5 + 6 + 7) = 8 + 100 = 108.
   */
  int seriesFrom8Count5Offset3Factor4Resolve() {
    int sum = 8;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  boolean falseFlag20Resolve() {
    return false;
  }

  /**
   * 12 + 6 * (4 + 5 + ... + 10) = 12 + 6 * 49 = 306.
   */
  int seriesFrom12Count7Offset4Factor6Resolve() {
    int sum = 12;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * 6 days plus 818 minutes (13 h 38 min) ahead of now.
   */
  Date dateIn6DaysPlus818MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 818);
    return calendar.getTime();
  }

  /**
   * 4 days plus 5417 minutes (90 h 17 min) gives about 7 days 18 h 17 min ahead.
   */
  Date dateIn4DaysPlus5417MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 5417);
    return calendar.getTime();
  }

  /**
   * The last two digits, 03, leave remainder 3, so the default label is returned.
   */
  String bucketLabel1295305203Merge() {
    switch (Math.floorMod(1295305203, 4)) {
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
   * 6 days plus 8239 minutes (137 h 19 min) gives about 11 days 17 h 19 min ahead.
   */
  Date dateIn6DaysPlus8239MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 8239);
    return calendar.getTime();
  }

  /**
   * 4 days plus 6342 minutes (105 h 42 min) gives about 8 days 9 h 42 min ahead.
   */
  Date dateIn4DaysPlus6342MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6342);
    return calendar.getTime();
  }

  String upperCode26Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdke3rdbg".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 8497 minutes (141 h 37 min) gives about 13 days 21 h 37 min ahead.
   */
  Date dateIn8DaysPlus8497MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8497);
    return calendar.getTime();
  }

  /**
   * 5516506 reverses to 6056155.
   */
  String reversedTag5516506Dispatch() {
    int value = 5516506;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * 6475667 reverses to 7665746.
   */
  String reversedTag6475667Dispatch() {
    int value = 6475667;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * 5 + 5 * (5 + 6 + 7 + 8 + 9) = 5 + 175 = 180.
   */
  int seriesFrom5Count5Offset5Factor5Merge() {
    int sum = 5;
    for (int i = 0; i < 5; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  String upperCode27Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkemm7np".toUpperCase(Locale.ROOT);
  }

  /**
   * 3856 minutes moves the time 2 days 16 h 16 min ahead.
   */
  Date dateIn0DaysPlus3856MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 3856);
    return calendar.getTime();
  }

  /**
   * 1 + 6 * (6 + 7 + 8 + 9) = 1 + 180 = 181.
   */
  int seriesFrom1Count4Offset6Factor6Guard() {
    int sum = 1;
    int i = 0;
    while (i < 4) {
      sum += (i + 6) * 6;
      i++;
    }
    return sum;
  }

  /**
   * Returns true because 4158 is non-negative.
   */
  boolean checkEntries4158Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4158);
    values.put("l79usj4r9rrv", 3178);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlag21Resolve() {
    return false;
  }

  /**
   * 8952026 reverses to 6202598.
   */
  String reversedTag8952026Merge() {
    int value = 8952026;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  boolean falseFlag22Merge() {
    return false;
  }

  /**
   * The last two digits, 31, leave remainder 3.
   */
  String bucketLabel1295299731Merge() {
    switch (Math.floorMod(1295299731, 4)) {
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
   * The last two digits are again 31, so this also returns the default label.
   */
  String bucketLabel1295305831Guard() {
    switch (Math.floorMod(1295305831, 4)) {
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

  boolean trueFlag6Dispatch() {
    return true;
  }

  /**
   * 4623269 reverses to 9623264.
   */
  String reversedTag4623269Merge() {
    int value = 4623269;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * Returns true because 2377 is non-negative.
   */
  boolean checkEntries2377Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2377);
    values.put("l79usj4r9rrv", 1948);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 + 4 + 8 + 12 + 16 = 47.
   */
  int seriesFrom7Count4Offset1Factor4Merge() {
    int sum = 7;
    int i = 0;
    while (i < 4) {
      sum += (i + 1) * 4;
      i++;
    }
    return sum;
  }

  /**
   * 4 days plus 6142 minutes (102 h 22 min) gives about 8 days 6 h 22 min ahead.
   */
  Date dateIn4DaysPlus6142MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6142);
    return calendar.getTime();
  }

  String upperCode28Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkg4xcmw".toUpperCase(Locale.ROOT);
  }

  String upperCode29Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkg76qog".toUpperCase(Locale.ROOT);
  }

  String upperCode30Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkg9g4q0".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag23Resolve() {
    return false;
  }

  /**
   * Offset 0 makes the sum 1 + 0 + 5 + 10 + 15 + 20 = 51.
   */
  int seriesFrom1Count5Offset0Factor5Merge() {
    int sum = 1;
    for (int i = 0; i < 5; i++) {
      sum += i * 5;
    }
    return sum;
  }

  /**
   * The last two digits, 12, leave remainder 0.
   */
  String bucketLabel1295305312Dispatch() {
    switch (Math.floorMod(1295305312, 4)) {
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
   * 5 days plus 274 minutes (4 h 34 min) ahead of now.
   */
  Date dateIn5DaysPlus274MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 274);
    return calendar.getTime();
  }

  /**
   * The last two digits, 29, leave remainder 1.
   */
  String bucketLabel1295299529Dispatch() {
    switch (Math.floorMod(1295299529, 4)) {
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

  String upperCode31Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkh2498a".toUpperCase(Locale.ROOT);
  }

  boolean falseFlag24Merge() {
    return false;
  }

  /**
   * (5890 + 5003 + 7169) * 6 = 18062 * 6 = 108372.
   */
  long scaledSumFrom5890By6Guard() {
    long[] values = new long[] {5890L, 5003L, 7169L};
    int i = 0;
    long sum = 0L;
    while (i < 3) {
      sum += values[i] * 6;
      i++;
    }
    return sum;
  }

  /**
   * 5 + 7 * (5 + 6 + 7) = 5 + 126 = 131.
   */
  int seriesFrom5Count3Offset5Factor7Resolve() {
    int sum = 5;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

  String upperCode32Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkhippiz".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 5233 minutes (87 h 13 min) gives about 11 days 15 h 13 min ahead.
   */
  Date dateIn8DaysPlus5233MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5233);
    return calendar.getTime();
  }

  /**
   * 9441167 reverses to 7611449.
   */
  String reversedTag9441167Bind() {
    int value = 9441167;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * The last two digits, 70, leave remainder 2.
   */
  String bucketLabel1295306270Resolve() {
    switch (Math.floorMod(1295306270, 4)) {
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
   * Returns true because 1335 is non-negative.
   */
  boolean checkEntries1335Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1335);
    values.put("l79usj4r9rrv", 2534);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperCode33Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkhrr9p7".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 3879 minutes (64 h 39 min) gives about 7 days 16 h 39 min ahead.
   */
  Date dateIn5DaysPlus3879MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 3879);
    return calendar.getTime();
  }

  /**
   * (1129 + 6659 + 8705) * 4 = 16493 * 4 = 65972.
   */
  long scaledSumFrom1129By4Bind() {
    long[] values = new long[] {1129L, 6659L, 8705L};
    int index = 0;
    long result = 0L;
    while (index < 3) {
      result += values[index++] * 4;
    }
    return result;
  }

  /**
   * 5 days plus 1318 minutes (21 h 58 min) ahead of now.
   */
  Date dateIn5DaysPlus1318MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1318);
    return calendar.getTime();
  }

  boolean falseFlag25Guard() {
    return false;
  }

  String upperCode34Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkii605x".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 2036 is non-negative.
   */
  boolean checkEntries2036Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2036);
    values.put("l79usj4r9rrv", 7327);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  String upperCode35Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkimos91".toUpperCase(Locale.ROOT);
  }

  /**
   * (2526 + 8259 + 6982) * 4 = 17767 * 4 = 71068.
   */
  long scaledSumFrom2526By4Merge() {
    long[] values = new long[] {2526L, 8259L, 6982L};
    int i = 0;
    long sum = 0L;
    while (i < 3) {
      sum += values[i] * 4;
      i++;
    }
    return sum;
  }

  /**
   * (8248 + 3325 + 6411) * 8 = 17984 * 8 = 143872.
   */
  long scaledSumFrom8248By8Merge() {
    long[] values = new long[] {8248L, 3325L, 6411L};
    int index = 0;
    long total = 0L;
    while (index < 3) {
      total += values[index++] * 8;
    }
    return total;
  }

  /**
   * 7 days plus 279 minutes (4 h 39 min) ahead of now.
   */
  Date dateIn7DaysPlus279MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 279);
    return calendar.getTime();
  }

  boolean falseFlag26Resolve() {
    return false;
  }

  /**
   * The last two digits, 04, leave remainder 0.
   */
  String bucketLabel1295304504Merge() {
    switch (Math.floorMod(1295304504, 4)) {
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
   * 7 days plus 9686 minutes (161 h 26 min) gives about 13 days 17 h 26 min ahead.
   */
  Date dateIn7DaysPlus9686MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9686);
    return calendar.getTime();
  }

  /**
   * The last two digits, 53, leave remainder 1.
   */
  String bucketLabel1295303653Merge() {
    switch (Math.floorMod(1295303653, 4)) {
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

  String upperCode36Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkjjvouf".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 + 6 * (5 + 6 + 7) = 7 + 108 = 115.
   */
  int seriesFrom7Count3Offset5Factor6Resolve() {
    int sum = 7;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * (3732 + 3474 + 3124) * 4 = 10330 * 4 = 41320.
   */
  long scaledSumFrom3732By4Bind() {
    long[] scores = new long[] {3732L, 3474L, 3124L};
    int i = 0;
    long sum = 0L;
    while (i < 3) {
      sum += scores[i] * 4;
      i++;
    }
    return sum;
  }

  boolean falseFlag27Bind() {
    return false;
  }

  /**
   * The last two digits, 55, leave remainder 3.
   */
  String bucketLabel1295300655Bind() {
    switch (Math.floorMod(1295300655, 4)) {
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
   * The last two digits, 78, leave remainder 2.
   */
  String bucketLabel1295301378Merge() {
    switch (Math.floorMod(1295301378, 4)) {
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
   * The last two digits, 33, leave remainder 1.
   */
  String bucketLabel1295304933Merge() {
    switch (Math.floorMod(1295304933, 4)) {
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
   * The last two digits, 25, leave remainder 1.
   */
  String bucketLabel1295304425Bind() {
    switch (Math.floorMod(1295304425, 4)) {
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
   * 3 days plus 4946 minutes (82 h 26 min) gives about 6 days 10 h 26 min ahead.
   */
  Date dateIn3DaysPlus4946MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4946);
    return calendar.getTime();
  }

  /**
   * 5 days plus 8159 minutes (135 h 59 min) gives about 10 days 15 h 59 min ahead.
   */
  Date dateIn5DaysPlus8159MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8159);
    return calendar.getTime();
  }

  /**
   * 4653668 reverses to 8663564.
   */
  String reversedTag4653668Guard() {
    int value = 4653668;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  boolean falseFlag28Merge() {
    return false;
  }

  /**
   * 4271834 reverses to 4381724.
   */
  String reversedTag4271834Merge() {
    int value = 4271834;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * (1350 + 8025 + 7542) * 8 = 16917 * 8 = 135336.
   */
  long scaledSumFrom1350By8Dispatch() {
    long[] values = new long[] {1350L, 8025L, 7542L};
    int i = 0;
    long sum = 0L;
    while (i < 3) {
      sum += values[i] * 8;
      i++;
    }
    return sum;
  }

  /**
   * Returns true because 3407 is non-negative.
   */
  boolean checkEntries3407Bind() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3407);
    values.put("l79usj4r9rrv", 4791);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 9358 is non-negative.
   */
  boolean checkEntries9358Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9358);
    values.put("l79usj4r9rrv", 8663);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 9666 minutes (161 h 6 min) gives about 13 days 17 h 6 min ahead.
   */
  Date dateIn7DaysPlus9666MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9666);
    return calendar.getTime();
  }

  /**
   * 6182168 reverses to 8612816.
   */
  String reversedTag6182168Guard() {
    int value = 6182168;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * 4769477 reverses to 7749674.
   */
  String reversedTag4769477Bind() {
    int value = 4769477;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * 4 + 5 * (4 + 5 + ... + 10) = 4 + 5 * 49 = 249.
   */
  int seriesFrom4Count7Offset4Factor5Guard() {
    int sum = 4;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * The last two digits, 42, leave remainder 2.
   */
  String bucketLabel1295301242Resolve() {
    switch (Math.floorMod(1295301242, 4)) {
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
   * The last two digits, 39, leave remainder 3.
   */
  String bucketLabel1295300739Resolve() {
    switch (Math.floorMod(1295300739, 4)) {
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

  boolean falseFlag29Guard() {
    return false;
  }

  /**
   * Returns true because 8126 is non-negative.
   */
  boolean checkEntries8126Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8126);
    values.put("l79usj4r9rrv", 5120);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 10039 reverses to 93001; a number with fewer digits just gives a shorter reversed prefix.
   */
  String reversedTag10039Resolve() {
    int value = 10039;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * 6203112 reverses to 2113026.
   */
  String reversedTag6203112Merge() {
    int value = 6203112;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * 7 + 7 * (4 + 5 + 6) = 7 + 105 = 112.
   */
  int seriesFrom7Count3Offset4Factor7Merge() {
    int sum = 7;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * The last two digits, 00, leave remainder 0.
   */
  String bucketLabel1295303400Guard() {
    switch (Math.floorMod(1295303400, 4)) {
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
   * Returns true because 9002 is non-negative.
   */
  boolean checkEntries9002Merge() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9002);
    values.put("l79usj4r9rrv", 1292);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true because 1929 is non-negative.
   */
  boolean checkEntries1929Resolve() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1929);
    values.put("l79usj4r9rrv", 4241);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6445 + 7154 + 7778) * 7 = 21377 * 7 = 149639.
   */
  long scaledSumFrom6445By7Dispatch() {
    long[] values = new long[] {6445L, 7154L, 7778L};
    int index = 0;
    long result = 0L;
    while (index < 3) {
      result += values[index++] * 7;
    }
    return result;
  }

  boolean falseFlag30Merge() {
    return false;
  }

  boolean falseFlag31Resolve() {
    return false;
  }

  /**
   * The last two digits, 19, leave remainder 3.
   */
  String bucketLabel1295299519Guard() {
    switch (Math.floorMod(1295299519, 4)) {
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
   * 2 + 6 * (2 + 3 + 4 + 5 + 6) = 2 + 120 = 122.
   */
  int seriesFrom2Count5Offset2Factor6Dispatch() {
    int sum = 2;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  boolean falseFlag32Guard() {
    return false;
  }

  /**
   * 4046165 reverses to 5616404.
   */
  String reversedTag4046165Bind() {
    int value = 4046165;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * The last two digits, 56, leave remainder 0.
   */
  String bucketLabel1295308056Merge() {
    switch (Math.floorMod(1295308056, 4)) {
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
   * 499991 reverses to 199994.
   */
  String reversedTag499991Dispatch() {
    int value = 499991;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * (2420 + 379 + 3671) * 8 = 6470 * 8 = 51760.
   */
  long scaledSumFrom2420By8Dispatch() {
    long[] values = new long[] {2420L, 379L, 3671L};
    int i = 0;
    long sum = 0L;
    while (i < 3) {
      sum += values[i] * 8;
      i++;
    }
    return sum;
  }

  boolean falseFlag33Resolve() {
    return false;
  }

  /**
   * 844461 reverses to 164448.
   */
  String reversedTag844461Bind() {
    int value = 844461;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * Returns true because 2221 is non-negative.
   */
  boolean checkEntries2221Guard() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2221);
    values.put("l79usj4r9rrv", 8145);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 + 7 * (1 + 2 + 3 + 4) = 11 + 70 = 81.
   */
  int seriesFrom11Count4Offset1Factor7Dispatch() {
    int sum = 11;
    int i = 0;
    while (i < 4) {
      sum += (i + 1) * 7;
      i++;
    }
    return sum;
  }

  /**
   * 8703790 reverses to 0973078; because the number is handled as text, the trailing zero becomes
   * the leading character and is kept.
   */
  String reversedTag8703790Dispatch() {
    int value = 8703790;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * 7279909 reverses to 9099727.
   */
  String reversedTag7279909Bind() {
    int value = 7279909;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * 4044180 reverses to 0814404, again keeping the leading zero as a character.
   */
  String reversedTag4044180Guard() {
    int value = 4044180;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * 3361662 reverses to 2661633.
   */
  String reversedTag3361662Bind() {
    int value = 3361662;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * The last two digits, 43, leave remainder 3.
   */
  String bucketLabel1295302343Merge() {
    switch (Math.floorMod(1295302343, 4)) {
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
   * (5775 + 1176 + 9735) * 8 = 16686 * 8 = 133488.
   */
  long scaledSumFrom5775By8Dispatch() {
    long[] values = new long[] {5775L, 1176L, 9735L};
    int index = 0;
    long result = 0L;
    while (index < 3) {
      result += values[index++] * 8;
    }
    return result;
  }

  boolean falseFlag34Guard() {
    return false;
  }

  /**
   * 5135 minutes moves the time 3 days 13 h 35 min ahead.
   */
  Date dateIn0DaysPlus5135MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5135);
    return calendar.getTime();
  }

  String upperCode37Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkpl48r7".toUpperCase(Locale.ROOT);
  }

  String upperCode38Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkpndmsr".toUpperCase(Locale.ROOT);
  }

  /**
   * 9924505 reverses to 5054299.
   */
  String reversedTag9924505Merge() {
    int value = 9924505;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * The last two digits, 72, leave remainder 0.
   */
  String bucketLabel1295301072Guard() {
    switch (Math.floorMod(1295301072, 4)) {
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
   * The last two digits, 44, leave remainder 0.
   */
  String bucketLabel1295303544Dispatch() {
    switch (Math.floorMod(1295303544, 4)) {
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
   * 8222223 reverses to 3222228.
   */
  String reversedTag8222223Merge() {
    int value = 8222223;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  String upperCode39Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkqg1rb1".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 2103 is non-negative.
   */
  boolean checkEntries2103Dispatch() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2103);
    values.put("l79usj4r9rrv", 4256);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits, 87, leave remainder 3.
   */
  String bucketLabel1295306187Dispatch() {
    switch (Math.floorMod(1295306187, 4)) {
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
   * 10 + 6 * (2 + 3 + ... + 7) = 10 + 6 * 27 = 172.
   */
  int seriesFrom10Count6Offset2Factor6Merge() {
    int sum = 10;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * (4711 + 9271 + 842) * 8 = 14824 * 8 = 118592.
   */
  long scaledSumFrom4711By8Merge() {
    long[] values = new long[] {4711L, 9271L, 842L};
    int index = 0;
    long result = 0L;
    while (index < 3) {
      result += values[index++] * 8;
    }
    return result;
  }

  /**
   * 9 + 4 * (4 + 5 + 6 + 7) = 9 + 88 = 97.
   */
  int seriesFrom9Count4Offset4Factor4Guard() {
    int sum = 9;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * 15 + 6 * (1 + 2 + 3 + 4) = 15 + 60 = 75.
   */
  int seriesFrom15Count4Offset1Factor6Guard() {
    int sum = 15;
    int i = 0;
    while (i < 4) {
      sum += (i + 1) * 6;
      i++;
    }
    return sum;
  }

  /**
   * 6005685 reverses to 5865006.
   */
  String reversedTag6005685Bind() {
    int value = 6005685;
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + value).reverse().toString();
  }

  /**
   * (5352 + 204 + 7708) * 7 = 13264 * 7 = 92848, with a long counter cast to int for each index.
   */
  long scaledSumFrom5352By7Guard() {
    long[] values = new long[] {5352L, 204L, 7708L};
    long j = 0L;
    long total = 0L;
    while (j < 3) {
      total += values[(int) j] * 7;
      j++;
    }
    return total;
  }

  /**
   * 4 days plus 8320 minutes (138 h 40 min) gives about 9 days 18 h 40 min ahead.
   */
  Date dateIn4DaysPlus8320MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 8320);
    return calendar.getTime();
  }

  /**
   * The last two digits, 21, leave remainder 1.
   */
  String bucketLabel1295301021Merge() {
    switch (Math.floorMod(1295301021, 4)) {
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

  boolean falseFlag35Resolve() {
    return false;
  }

  String upperCode40Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkrw3i8o".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true because 1473 is non-negative.
   */
  boolean checkEntries1473Dispatch() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1473);
    values.put("l79usj4r9rrv", 2903);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The last two digits, 42, leave remainder 2.
   */
  String bucketLabel1295303842Resolve() {
    switch (Math.floorMod(1295303842, 4)) {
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
   * The last two digits, 47, leave remainder 3, so the default label is returned.
   */
  String bucketLabel1295306447Resolve() {
    switch (Math.floorMod(1295306447, 4)) {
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
}
