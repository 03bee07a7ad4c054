/*
 * A collection of independent, no-argument helper methods, each of which computes a result only
 * from literals written into its own body. The methods fall into a few families: reversed text
 * tags, two-entry map checks, upper-case codes, fixed booleans, loop totals, three-value weighted
 * sums, date offsets and four-way bucket labels picked by a remainder. None of the methods calls
 * another, and none reads or writes an instance field, so they can be called in any order and on
 * any number of threads without coordination. Only the date methods give different results from
 * call to call, because they start from the current clock time in the default time zone.
 */
package com.pridator.tumi.gen.filler;

// Fixed-value helpers: tags, dates, sums and checks built only from constants.
public class FillerBridge {
  private final int seed = 1295302399;

  private final String label = "sampleapp-l79usj4r9rrv-2x8if2";

  /**
   * Holds one string and hands back the same reference from value(); the constructor has no check,
   * so a null name comes back as null.
   */
  public static class Entry {
    private final String name;

    public Entry(String name) {
      this.name = name;
    }

    public String value() {
      return name;
    }
  }

  /**
   * Joins the parts into one string and then reverses it character by character, so the number
   * comes first with its digits in reverse order: 237325 becomes 523732, followed by the reversed
   * text. The '-' chars are joined as text, not added as numbers, because the left operand is
   * already a String.
   */
  String reversedTag237325() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 237325).reverse().toString();
  }

  /**
   * Puts two keys into a fresh insertion-ordered map and then checks that the second key is
   * present and that the first key's value is not negative. Both keys were just inserted and 6839
   * >= 0, so the result is true; the unboxing of get() cannot meet a null because the key exists.
   */
  boolean hasEntries6839() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 6839);
    map.put("l79usj4r9rrv", 5606);
    // Both conditions are joined with &&, so the value lookup is reached only after containsKey
    // succeeds; with the keys put above, both parts hold.
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases the literal under Locale.ROOT, so the letters map by the language-neutral rules
   * and the output does not change with the default locale of the machine.
   */
  String upperCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdk1t1493".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysFalse1() {
    return false;
  }

  boolean alwaysFalse2() {
    return false;
  }

  /**
   * Same join-then-reverse steps as the other reversed tags; here 2293206 puts 6023922 at the
   * start of the result.
   */
  String reversedTag2293206() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2293206).reverse().toString();
  }

  /**
   * The first value 2131 is non-negative and the second key was just inserted, so this check
   * returns true; the second value 9962 plays no part in the result.
   */
  boolean hasEntries2131() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 2131);
    map.put("l79usj4r9rrv", 9962);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true: the second key is present and the first value 3120 passes the >= 0 test; 104
   * stored under the second key is never read.
   */
  boolean hasEntries3120() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 3120);
    map.put("l79usj4r9rrv", 104);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The map holds 6648 and 5949; only 6648 is compared, and it is not negative, so the result is
   * true.
   */
  boolean hasEntries6648() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 6648);
    map.put("l79usj4r9rrv", 5949);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse3() {
    return false;
  }

  /**
   * Returns true, since 7954 >= 0 and the second key is present; the insertion order of the
   * LinkedHashMap has no effect on either test.
   */
  boolean hasEntries7954() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 7954);
    map.put("l79usj4r9rrv", 5049);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 12 and adds (i + 3) * 5 for i = 0, 1, 2, that is 15 + 20 + 25 = 60, so the result is
   * 72.
   */
  int loopTotal1() {
    int total = 12;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * Reads the current time in the default time zone, adds 8 calendar days and then 9242 minutes;
   * 9242 minutes is 6 days 10 hours 2 minutes, so the result is about 14 days 10 hours 2 minutes
   * ahead. A fresh Calendar is made on each call, so no state carries over between calls.
   */
  java.util.Date datePlus8Days9242Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The day step runs before the minute step, and a DAY_OF_MONTH add keeps the wall-clock time
    // of day, so a daylight-saving change in the range can shift the result from a plain
    // millisecond offset.
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    // Minutes beyond 59 are not rejected; Calendar.add carries them into hours, days and months as
    // needed.
    calendar.add(java.util.Calendar.MINUTE, 9242);
    return calendar.getTime();
  }

  boolean alwaysFalse4() {
    return false;
  }

  /**
   * Adds 8 days and then 9655 minutes, which is 160 hours 55 minutes or 6 days 16 hours 55
   * minutes, giving about 14 days 16 hours 55 minutes from now.
   */
  java.util.Date datePlus8Days9655Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 9655);
    return calendar.getTime();
  }

  /**
   * Reverses the joined text so that 2270098 leads as 8900722.
   */
  String reversedTag2270098() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2270098).reverse().toString();
  }

  /**
   * floorMod(1295302734, 4) is 2 (the last two digits, 34, leave 2 when divided by 4), so only the
   * case 2 branch is reached. floorMod gives the same result as % here because the input is
   * positive; the two differ only for negative input.
   */
  String bucketLabel1295302734() {
    switch (java.lang.Math.floorMod(1295302734, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 1295301851 mod 4 is 3 (51 = 12 * 4 + 3), which no case matches, so the default label is
   * returned.
   */
  String bucketLabel1295301851() {
    switch (java.lang.Math.floorMod(1295301851, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Sums the three values and scales each by 4: (9662 + 9881 + 1300) * 4 = 20843 * 4 = 83372. The
   * values and the 4L factor are long, so the products are computed in 64-bit arithmetic.
   */
  long weightedSum9662() {
    long[] values = {9662L, 9881L, 1300L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 1295300011 leaves remainder 3 (11 = 2 * 4 + 3), so the default branch supplies the label.
   */
  String bucketLabel1295300011() {
    switch (java.lang.Math.floorMod(1295300011, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Returns true: 9662 is not negative and the second key was inserted just before the check.
   */
  boolean hasEntries9662() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 9662);
    map.put("l79usj4r9rrv", 4897);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Converts to upper case with Locale.ROOT; the result is the same on every default locale.
   */
  String upperCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdk3u73kj".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Each value is multiplied by 8: (8845 + 361 + 5911) * 8 = 15117 * 8 = 120936.
   */
  long weightedSum8845() {
    long[] values = {8845L, 361L, 5911L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 1295299919 mod 4 is 3 (19 = 4 * 4 + 3), so the default label is returned.
   */
  String bucketLabel1295299919() {
    switch (java.lang.Math.floorMod(1295299919, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * After reversal the result opens with 1523148, the reversed digits of 8413251.
   */
  String reversedTag8413251() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8413251).reverse().toString();
  }

  /**
   * 1295302597 mod 4 is 1 (97 = 24 * 4 + 1), selecting the case 1 label.
   */
  String bucketLabel1295302597() {
    switch (java.lang.Math.floorMod(1295302597, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * (7979 + 7155 + 532) * 4 = 15666 * 4 = 62664.
   */
  long weightedSum7979() {
    long[] values = {7979L, 7155L, 532L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * True, because 2665 >= 0 and the second key is present.
   */
  boolean hasEntries2665() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 2665);
    map.put("l79usj4r9rrv", 7978);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, since 7203 passes the non-negative test; 8093 is stored but not read.
   */
  boolean hasEntries7203() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 7203);
    map.put("l79usj4r9rrv", 8093);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: 2490 is non-negative and the presence check on the second key succeeds.
   */
  boolean hasEntries2490() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 2490);
    map.put("l79usj4r9rrv", 1327);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4198 + 7835 + 608) * 4 = 12641 * 4 = 50564.
   */
  long weightedSum4198() {
    long[] values = {4198L, 7835L, 608L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 1295306520 divides evenly by 4 (20 = 5 * 4), so case 0 is taken.
   */
  String bucketLabel1295306520() {
    switch (java.lang.Math.floorMod(1295306520, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  boolean alwaysFalse5() {
    return false;
  }

  /**
   * Starts at 15 and adds (i + 6) * 6 for i = 0..4, that is (6 + 7 + 8 + 9 + 10) * 6 = 240,
   * returning 255.
   */
  int loopTotal2() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  boolean alwaysFalse6() {
    return false;
  }

  /**
   * Adds 1 day and then 3899 minutes (64 hours 59 minutes, or 2 days 16 hours 59 minutes), landing
   * about 3 days 16 hours 59 minutes ahead of the call time.
   */
  java.util.Date datePlus1Days3899Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 3899);
    return calendar.getTime();
  }

  /**
   * 1295307263 mod 4 is 3 (63 = 15 * 4 + 3), so the default branch applies.
   */
  String bucketLabel1295307263() {
    switch (java.lang.Math.floorMod(1295307263, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Adds i * 6 for i = 0..3 to 13; the i = 0 pass adds nothing, and 6 + 12 + 18 = 36 gives 49.
   */
  int loopTotal3() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * 1295305128 mod 4 is 0 (28 = 7 * 4), choosing case 0.
   */
  String bucketLabel1295305128() {
    switch (java.lang.Math.floorMod(1295305128, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 7 days plus 7641 minutes (127 hours 21 minutes, or 5 days 7 hours 21 minutes) is about 12 days
   * 7 hours 21 minutes from now.
   */
  java.util.Date datePlus7Days7641Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 7641);
    return calendar.getTime();
  }

  /**
   * Reversal places 0551488, the digits of 8841550 backwards, at the front; the leading zero stays
   * because the number is already text by then.
   */
  String reversedTag8841550() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8841550).reverse().toString();
  }

  /**
   * True: the first value 3497 is not negative and the second key exists.
   */
  boolean hasEntries3497() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 3497);
    map.put("l79usj4r9rrv", 622);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adding 0 days leaves the time unchanged, so only the 8094 minutes (134 hours 54 minutes, or 5
   * days 14 hours 54 minutes) move the result.
   */
  java.util.Date datePlus0Days8094Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 8094);
    return calendar.getTime();
  }

  /**
   * Starts from 0 and adds (i + 3) * 5 for i = 0..3: 15 + 20 + 25 + 30 = 90.
   */
  int loopTotal4() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  boolean alwaysFalse7() {
    return false;
  }

  /**
   * The result begins 851353, the reversed digits of 353158.
   */
  String reversedTag353158() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 353158).reverse().toString();
  }

  /**
   * 1295307615 mod 4 is 3 (15 = 3 * 4 + 3), so the default label is returned.
   */
  String bucketLabel1295307615() {
    switch (java.lang.Math.floorMod(1295307615, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 8 days plus 8416 minutes (140 hours 16 minutes, or 5 days 20 hours 16 minutes) gives about 13
   * days 20 hours 16 minutes ahead.
   */
  java.util.Date datePlus8Days8416Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 8416);
    return calendar.getTime();
  }

  /**
   * Upper-cased with Locale.ROOT so the output does not depend on the JVM default locale.
   */
  String upperCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdk6sjzhd".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 9 plus (i + 4) * 4 for i = 0..3: (4 + 5 + 6 + 7) * 4 = 88, so 97.
   */
  int loopTotal5() {
    int total = 9;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  boolean alwaysFalse8() {
    return false;
  }

  /**
   * 1 day then 4601 minutes (76 hours 41 minutes, or 3 days 4 hours 41 minutes), about 4 days 4
   * hours 41 minutes from the call.
   */
  java.util.Date datePlus1Days4601Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 4601);
    return calendar.getTime();
  }

  /**
   * Same locale-neutral upper-casing as the other code methods, applied to its own literal.
   */
  String upperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdk795fs2".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5 days plus 8327 minutes (138 hours 47 minutes, or 5 days 18 hours 47 minutes) comes to about
   * 10 days 18 hours 47 minutes.
   */
  java.util.Date datePlus5Days8327Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 8327);
    return calendar.getTime();
  }

  /**
   * 1 day plus 5531 minutes (92 hours 11 minutes, or 3 days 20 hours 11 minutes) gives about 4
   * days 20 hours 11 minutes.
   */
  java.util.Date datePlus1Days5531Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 5531);
    return calendar.getTime();
  }

  /**
   * (7270 + 2404 + 1408) * 6 = 11082 * 6 = 66492.
   */
  long weightedSum7270() {
    long[] values = {7270L, 2404L, 1408L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * True, since 3029 >= 0 and the second key is present.
   */
  boolean hasEntries3029() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 3029);
    map.put("l79usj4r9rrv", 6065);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4694 + 605 + 4997) * 7 = 10296 * 7 = 72072.
   */
  long weightedSum4694() {
    long[] values = {4694L, 605L, 4997L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * The counter is raised before it is used, so the loop adds 1 * 7 through 6 * 7 (21 * 7 = 147)
   * to the start value 4, returning 151; moving counter++ after the addition would add 0..5
   * instead.
   */
  int loopTotal6() {
    int counter = 0;
    int total = 4;
    while (counter < 6) {
      counter++;
      total += counter * 7;
    }
    return total;
  }

  /**
   * 4 days plus 9556 minutes (159 hours 16 minutes, or 6 days 15 hours 16 minutes) is about 10
   * days 15 hours 16 minutes ahead.
   */
  java.util.Date datePlus4Days9556Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 9556);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT keeps the case mapping independent of the default locale.
   */
  String upperCaseCode5() {
    return "l79usj4r9rrv3s17c0d1vbdk86ccdg".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True: 8086 is non-negative and the second key was just put.
   */
  boolean hasEntries8086() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8086);
    map.put("l79usj4r9rrv", 8713);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6781 + 8732 + 7205) * 5 = 22718 * 5 = 113590.
   */
  long weightedSum6781() {
    long[] values = {6781L, 8732L, 7205L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * (6475 + 6445 + 9050) * 6 = 21970 * 6 = 131820.
   */
  long weightedSum6475() {
    long[] values = {6475L, 6445L, 9050L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean alwaysFalse9() {
    return false;
  }

  /**
   * True, as 5182 >= 0; the 4879 under the second key is not compared.
   */
  boolean hasEntries5182() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 5182);
    map.put("l79usj4r9rrv", 4879);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased under the root locale, giving the same output everywhere.
   */
  String upperCaseCode6() {
    return "l79usj4r9rrv3s17c0d1vbdk8rgkr9".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4 plus (i + 4) * 6 for i = 0..3: (4 + 5 + 6 + 7) * 6 = 132, so 136.
   */
  int loopTotal7() {
    int total = 4;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * The 0-day add does nothing; 7483 minutes is 124 hours 43 minutes, about 5 days 4 hours 43
   * minutes after the call.
   */
  java.util.Date datePlus0Days7483Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 7483);
    return calendar.getTime();
  }

  /**
   * (9454 + 1986 + 7069) * 7 = 18509 * 7 = 129563.
   */
  long weightedSum9454() {
    long[] values = {9454L, 1986L, 7069L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 1295299219 mod 4 is 3 (19 = 4 * 4 + 3), so the default label is used.
   */
  String bucketLabel1295299219() {
    switch (java.lang.Math.floorMod(1295299219, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 15 plus (i + 4) * 5 for i = 0..2: 20 + 25 + 30 = 75, giving 90.
   */
  int loopTotal8() {
    int total = 15;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  boolean alwaysFalse10() {
    return false;
  }

  /**
   * 3 days plus 9032 minutes (150 hours 32 minutes, or 6 days 6 hours 32 minutes) yields about 9
   * days 6 hours 32 minutes.
   */
  java.util.Date datePlus3Days9032Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 9032);
    return calendar.getTime();
  }

  /**
   * The reversed result leads with 0728428, the digits of 8248270 in reverse.
   */
  String reversedTag8248270() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8248270).reverse().toString();
  }

  /**
   * (9319 + 2780 + 6865) * 6 = 18964 * 6 = 113784.
   */
  long weightedSum9319() {
    long[] values = {9319L, 2780L, 6865L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 1295305094 mod 4 is 2 (94 = 23 * 4 + 2), so case 2 is chosen.
   */
  String bucketLabel1295305094() {
    switch (java.lang.Math.floorMod(1295305094, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * (1852 + 5658 + 399) * 4 = 7909 * 4 = 31636.
   */
  long weightedSum1852() {
    long[] values = {1852L, 5658L, 399L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 8 days plus 1587 minutes (26 hours 27 minutes) gives about 9 days 2 hours 27 minutes ahead.
   */
  java.util.Date datePlus8Days1587Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 1587);
    return calendar.getTime();
  }

  /**
   * 1 day plus 9680 minutes (161 hours 20 minutes, or 6 days 17 hours 20 minutes) is about 7 days
   * 17 hours 20 minutes.
   */
  java.util.Date datePlus1Days9680Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 9680);
    return calendar.getTime();
  }

  /**
   * 1295303304 mod 4 is 0 (04 = 1 * 4), which selects case 0.
   */
  String bucketLabel1295303304() {
    switch (java.lang.Math.floorMod(1295303304, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  boolean alwaysTrue1() {
    return true;
  }

  /**
   * 6 days plus 1327 minutes (22 hours 7 minutes) lands about 6 days 22 hours 7 minutes ahead;
   * here the minutes stay under one day.
   */
  java.util.Date datePlus6Days1327Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 1327);
    return calendar.getTime();
  }

  /**
   * 6 days plus 1755 minutes (29 hours 15 minutes) carries over into a seventh day: about 7 days 5
   * hours 15 minutes.
   */
  java.util.Date datePlus6Days1755Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 1755);
    return calendar.getTime();
  }

  /**
   * True, since 6438 >= 0 and the second key is present.
   */
  boolean hasEntries6438() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 6438);
    map.put("l79usj4r9rrv", 5490);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299154 mod 4 is 2 (54 = 13 * 4 + 2), so the case 2 label is returned.
   */
  String bucketLabel1295299154() {
    switch (java.lang.Math.floorMod(1295299154, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * No days are added; 7836 minutes is 130 hours 36 minutes, about 5 days 10 hours 36 minutes
   * ahead.
   */
  java.util.Date datePlus0Days7836Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 7836);
    return calendar.getTime();
  }

  /**
   * 6 plus (i + 2) * 7 for i = 0..6: (2 + 3 + ... + 8) * 7 = 35 * 7 = 245, giving 251.
   */
  int loopTotal9() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  boolean alwaysFalse11() {
    return false;
  }

  /**
   * True: 4388 is non-negative and the second key exists.
   */
  boolean hasEntries4388() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4388);
    map.put("l79usj4r9rrv", 4682);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 3424 minutes (57 hours 4 minutes, or 2 days 9 hours 4 minutes) gives about 6 days
   * 9 hours 4 minutes.
   */
  java.util.Date datePlus4Days3424Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
    calendar.add(java.util.Calendar.MINUTE, 3424);
    return calendar.getTime();
  }

  /**
   * (9317 + 8161 + 3248) * 6 = 20726 * 6 = 124356.
   */
  long weightedSum9317() {
    long[] values = {9317L, 8161L, 3248L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Counter runs 1..6 because it is raised before use: 5 + (1 + ... + 6) * 4 = 5 + 84 = 89.
   */
  int loopTotal10() {
    int counter = 0;
    int total = 5;
    while (counter < 6) {
      counter++;
      total += counter * 4;
    }
    return total;
  }

  boolean alwaysFalse12() {
    return false;
  }

  /**
   * 2 plus (i + 5) * 6 for i = 0..4: (5 + 6 + 7 + 8 + 9) * 6 = 210, so 212.
   */
  int loopTotal11() {
    int total = 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * (9752 + 257 + 7961) * 6 = 17970 * 6 = 107820.
   */
  long weightedSum9752() {
    long[] values = {9752L, 257L, 7961L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * (6496 + 7764 + 2063) * 5 = 16323 * 5 = 81615.
   */
  long weightedSum6496() {
    long[] values = {6496L, 7764L, 2063L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * The result opens with 9380159, the reversed digits of 9510839.
   */
  String reversedTag9510839() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9510839).reverse().toString();
  }

  /**
   * True, since 295 >= 0 and the second key is present.
   */
  boolean hasEntries295() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 295);
    map.put("l79usj4r9rrv", 93);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 14 plus (i + 3) * 4 for i = 0..5: (3 + ... + 8) * 4 = 33 * 4 = 132, giving 146.
   */
  int loopTotal12() {
    int total = 14;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  boolean alwaysTrue2() {
    return true;
  }

  /**
   * 8 days plus 2302 minutes (38 hours 22 minutes) gives about 9 days 14 hours 22 minutes ahead.
   */
  java.util.Date datePlus8Days2302Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 2302);
    return calendar.getTime();
  }

  /**
   * 3 plus (i + 2) * 4 for i = 0..6: 35 * 4 = 140, so 143.
   */
  int loopTotal13() {
    int total = 3;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * 1 day plus 3414 minutes (56 hours 54 minutes) is about 3 days 8 hours 54 minutes.
   */
  java.util.Date datePlus1Days3414Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 3414);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT upper-casing; the result is fixed for this literal.
   */
  String upperCaseCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkd84lna".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reversal puts 8576429, the digits of 9246758 backwards, first.
   */
  String reversedTag9246758() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9246758).reverse().toString();
  }

  String upperCaseCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkdk79uv".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True: 6505 is non-negative and the second key exists.
   */
  boolean hasEntries6505() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 6505);
    map.put("l79usj4r9rrv", 6060);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse13() {
    return false;
  }

  boolean alwaysTrue3() {
    return true;
  }

  /**
   * (5072 + 6422 + 2547) * 8 = 14041 * 8 = 112328.
   */
  long weightedSum5072() {
    long[] values = {5072L, 6422L, 2547L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * (7690 + 8182 + 2218) * 6 = 18090 * 6 = 108540.
   */
  long weightedSum7690() {
    long[] values = {7690L, 8182L, 2218L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * The result starts with 8974586, the reversed digits of 6854798.
   */
  String reversedTag6854798() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6854798).reverse().toString();
  }

  boolean alwaysTrue4() {
    return true;
  }

  /**
   * 1 day plus 1148 minutes (19 hours 8 minutes) gives about 1 day 19 hours 8 minutes ahead.
   */
  java.util.Date datePlus1Days1148Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 1148);
    return calendar.getTime();
  }

  String upperCaseCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkelwyjd".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Leads with 1319681, the digits of 1869131 in reverse.
   */
  String reversedTag1869131() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1869131).reverse().toString();
  }

  boolean alwaysTrue5() {
    return true;
  }

  /**
   * (1355 + 5424 + 4158) * 4 = 10937 * 4 = 43748.
   */
  long weightedSum1355() {
    long[] values = {1355L, 5424L, 4158L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * (2223 + 180 + 2648) * 8 = 5051 * 8 = 40408.
   */
  long weightedSum2223() {
    long[] values = {2223L, 180L, 2648L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 10 plus (1 + ... + 6) * 4 = 10 + 84 = 94; the loop runs while counter < 6, so it adds six
   * terms.
   */
  int loopTotal14() {
    int counter = 0;
    int total = 10;
    while (counter < 6) {
      counter++;
      total += counter * 4;
    }
    return total;
  }

  /**
   * (5408 + 8275 + 7930) * 5 = 21613 * 5 = 108065.
   */
  long weightedSum5408() {
    long[] values = {5408L, 8275L, 7930L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 7 plus (i + 5) * 5 for i = 0..3: (5 + 6 + 7 + 8) * 5 = 130, giving 137.
   */
  int loopTotal15() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * (6838 + 1214 + 538) * 4 = 8590 * 4 = 34360.
   */
  long weightedSum6838() {
    long[] values = {6838L, 1214L, 538L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * (9468 + 2362 + 4268) * 5 = 16098 * 5 = 80490.
   */
  long weightedSum9468() {
    long[] values = {9468L, 2362L, 4268L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 5 days plus 9508 minutes (158 hours 28 minutes, or 6 days 14 hours 28 minutes) is about 11
   * days 14 hours 28 minutes.
   */
  java.util.Date datePlus5Days9508Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 9508);
    return calendar.getTime();
  }

  /**
   * Upper-cased under Locale.ROOT, so default-locale rules such as special dotted-i mappings do
   * not apply.
   */
  String upperCaseCode10() {
    return "l79usj4r9rrv3s17c0d1vbdkfzpbfg".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (7996 + 9324 + 8889) * 7 = 26209 * 7 = 183463, the largest weighted sum here and still far
   * below the long range.
   */
  long weightedSum7996() {
    long[] values = {7996L, 9324L, 8889L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 8 days plus 9616 minutes (160 hours 16 minutes, or 6 days 16 hours 16 minutes) gives about 14
   * days 16 hours 16 minutes.
   */
  java.util.Date datePlus8Days9616Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 9616);
    return calendar.getTime();
  }

  /**
   * True, since 8879 >= 0 and the second key was inserted.
   */
  boolean hasEntries8879() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8879);
    map.put("l79usj4r9rrv", 3403);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 0 days, then 9154 minutes (152 hours 34 minutes), about 6 days 8 hours 34 minutes ahead.
   */
  java.util.Date datePlus0Days9154Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 9154);
    return calendar.getTime();
  }

  String upperCaseCode11() {
    return "l79usj4r9rrv3s17c0d1vbdkgik5rp".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 10 plus (1 + 2 + 3 + 4) * 6 = 10 + 60 = 70.
   */
  int loopTotal16() {
    int counter = 0;
    int total = 10;
    while (counter < 4) {
      counter++;
      total += counter * 6;
    }
    return total;
  }

  /**
   * 0 days and 4247 minutes (70 hours 47 minutes), about 2 days 22 hours 47 minutes ahead.
   */
  java.util.Date datePlus0Days4247Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 4247);
    return calendar.getTime();
  }

  boolean alwaysFalse14() {
    return false;
  }

  /**
   * True: 7637 is non-negative and the second key is present.
   */
  boolean hasEntries7637() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 7637);
    map.put("l79usj4r9rrv", 3230);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing, including the trailing i in the literal, which becomes a plain I.
   */
  String upperCaseCode12() {
    return "l79usj4r9rrv3s17c0d1vbdkh3oe5i".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same locale-neutral conversion; the digits in the literal are left unchanged by toUpperCase.
   */
  String upperCaseCode13() {
    return "l79usj4r9rrv3s17c0d1vbdkh5xs72".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True, since 2318 >= 0 and the second key exists.
   */
  boolean hasEntries2318() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 2318);
    map.put("l79usj4r9rrv", 9184);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse15() {
    return false;
  }

  /**
   * 3 days plus 6555 minutes (109 hours 15 minutes, or 4 days 13 hours 15 minutes) gives about 7
   * days 13 hours 15 minutes.
   */
  java.util.Date datePlus3Days6555Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 6555);
    return calendar.getTime();
  }

  /**
   * Reversal puts 2340949, the reversed digits of 9490432, at the front.
   */
  String reversedTag9490432() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9490432).reverse().toString();
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCaseCode14() {
    return "l79usj4r9rrv3s17c0d1vbdkhylwpc".toUpperCase(java.util.Locale.ROOT);
  }

  String upperCaseCode15() {
    return "l79usj4r9rrv3s17c0d1vbdki0vaqw".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The result starts with 4143273, the digits of 3723414 in reverse.
   */
  String reversedTag3723414() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3723414).reverse().toString();
  }

  /**
   * The result opens with 9588181, the reversed digits of 1818859.
   */
  String reversedTag1818859() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1818859).reverse().toString();
  }

  boolean alwaysFalse16() {
    return false;
  }

  boolean alwaysFalse17() {
    return false;
  }

  /**
   * Locale.ROOT keeps the i in this literal mapping to a plain I.
   */
  String upperCaseCode16() {
    return "l79usj4r9rrv3s17c0d1vbdkijq535".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysTrue6() {
    return true;
  }

  boolean alwaysTrue7() {
    return true;
  }

  /**
   * (907 + 9252 + 8706) * 5 = 18865 * 5 = 94325.
   */
  long weightedSum907() {
    long[] values = {907L, 9252L, 8706L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * Upper-cased with the root locale.
   */
  String upperCaseCode17() {
    return "l79usj4r9rrv3s17c0d1vbdkj2kzfe".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 13 plus (1 + ... + 5) * 6 = 13 + 90 = 103.
   */
  int loopTotal17() {
    int counter = 0;
    int total = 13;
    while (counter < 5) {
      counter++;
      total += counter * 6;
    }
    return total;
  }

  /**
   * Starting from 0, adds 5, 10 and 15 for counter 1..3, returning 30.
   */
  int loopTotal18() {
    int counter = 0;
    int total = 0;
    while (counter < 3) {
      counter++;
      total += counter * 5;
    }
    return total;
  }

  /**
   * 3 days plus 1104 minutes (18 hours 24 minutes) gives about 3 days 18 hours 24 minutes.
   */
  java.util.Date datePlus3Days1104Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 1104);
    return calendar.getTime();
  }

  /**
   * 8 days plus 1593 minutes (26 hours 33 minutes) gives about 9 days 2 hours 33 minutes.
   */
  java.util.Date datePlus8Days1593Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
    calendar.add(java.util.Calendar.MINUTE, 1593);
    return calendar.getTime();
  }

  /**
   * True: 4710 is not negative and the second key exists.
   */
  boolean hasEntries4710() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4710);
    map.put("l79usj4r9rrv", 5109);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-neutral upper-casing of the literal.
   */
  String upperCaseCode18() {
    return "l79usj4r9rrv3s17c0d1vbdkjnp7t7".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reversal leads with 6975392, from 2935796.
   */
  String reversedTag2935796() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2935796).reverse().toString();
  }

  /**
   * Leads with 4828209, the digits of 9028284 reversed.
   */
  String reversedTag9028284() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9028284).reverse().toString();
  }

  /**
   * Leads with 2143786, the digits of 6873412 reversed.
   */
  String reversedTag6873412() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6873412).reverse().toString();
  }

  /**
   * Leads with 9530136, the digits of 6310359 reversed.
   */
  String reversedTag6310359() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6310359).reverse().toString();
  }

  /**
   * 1295305250 mod 4 is 2 (50 = 12 * 4 + 2), selecting case 2.
   */
  String bucketLabel1295305250() {
    switch (java.lang.Math.floorMod(1295305250, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * (8110 + 5445 + 9813) * 6 = 23368 * 6 = 140208.
   */
  long weightedSum8110() {
    long[] values = {8110L, 5445L, 9813L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 0 days and 1822 minutes (30 hours 22 minutes), about 1 day 6 hours 22 minutes ahead.
   */
  java.util.Date datePlus0Days1822Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 1822);
    return calendar.getTime();
  }

  /**
   * True, since 8122 >= 0 and the second key is present.
   */
  boolean hasEntries8122() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8122);
    map.put("l79usj4r9rrv", 7149);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 plus (i + 3) * 4 for i = 0..6: (3 + ... + 9) * 4 = 42 * 4 = 168, so 175.
   */
  int loopTotal19() {
    int total = 7;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCaseCode19() {
    return "l79usj4r9rrv3s17c0d1vbdkkwysm6".toUpperCase(java.util.Locale.ROOT);
  }

  boolean alwaysFalse18() {
    return false;
  }

  /**
   * 2 plus (i + 6) * 4 for i = 0..5: (6 + ... + 11) * 4 = 51 * 4 = 204, giving 206.
   */
  int loopTotal20() {
    int total = 2;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * Root-locale upper-casing of its literal.
   */
  String upperCaseCode20() {
    return "l79usj4r9rrv3s17c0d1vbdkl3qyqu".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Root-locale upper-casing; the result is constant.
   */
  String upperCaseCode21() {
    return "l79usj4r9rrv3s17c0d1vbdkldk8wv".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True: 1155 is non-negative and the second key exists.
   */
  boolean hasEntries1155() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1155);
    map.put("l79usj4r9rrv", 5891);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, as 5229 >= 0; the 8104 under the second key is not read.
   */
  boolean hasEntries5229() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 5229);
    map.put("l79usj4r9rrv", 8104);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse19() {
    return false;
  }

  /**
   * Upper-cased with Locale.ROOT.
   */
  String upperCaseCode22() {
    return "l79usj4r9rrv3s17c0d1vbdklmlt33".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1 day plus 8937 minutes (148 hours 57 minutes, or 6 days 4 hours 57 minutes), about 7 days 4
   * hours 57 minutes.
   */
  java.util.Date datePlus1Days8937Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 8937);
    return calendar.getTime();
  }

  /**
   * 8 plus i * 5 for i = 0..4: (0 + 1 + 2 + 3 + 4) * 5 = 50, so 58.
   */
  int loopTotal21() {
    int total = 8;
    for (int i = 0; i < 5; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * Locale-neutral upper-casing.
   */
  String upperCaseCode23() {
    return "l79usj4r9rrv3s17c0d1vbdkm0xvc8".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True, since 1392 >= 0 and the second key is present.
   */
  boolean hasEntries1392() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1392);
    map.put("l79usj4r9rrv", 3640);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse20() {
    return false;
  }

  /**
   * Upper-cased under the root locale.
   */
  String upperCaseCode24() {
    return "l79usj4r9rrv3s17c0d1vbdkmf9xld".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (6323 + 3869 + 7216) * 8 = 17408 * 8 = 139264.
   */
  long weightedSum6323() {
    long[] values = {6323L, 3869L, 7216L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 6 plus (1 + ... + 6) * 5 = 6 + 105 = 111.
   */
  int loopTotal22() {
    int counter = 0;
    int total = 6;
    while (counter < 6) {
      counter++;
      total += counter * 5;
    }
    return total;
  }

  /**
   * True: 4218 passes the non-negative test.
   */
  boolean hasEntries4218() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 4218);
    map.put("l79usj4r9rrv", 3889);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: 278 >= 0 and the second key exists; the larger second value 1268 is not compared.
   */
  boolean hasEntries278() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 278);
    map.put("l79usj4r9rrv", 1268);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased with Locale.ROOT.
   */
  String upperCaseCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkmy4rxm".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295302865 mod 4 is 1 (65 = 16 * 4 + 1), so case 1 is chosen.
   */
  String bucketLabel1295302865() {
    switch (java.lang.Math.floorMod(1295302865, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Locale-neutral upper-casing.
   */
  String upperCaseCode26() {
    return "l79usj4r9rrv3s17c0d1vbdkn2nk0q".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7 days plus 3412 minutes (56 hours 52 minutes) gives about 9 days 8 hours 52 minutes.
   */
  java.util.Date datePlus7Days3412Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 3412);
    return calendar.getTime();
  }

  /**
   * Upper-cased under the root locale.
   */
  String upperCaseCode27() {
    return "l79usj4r9rrv3s17c0d1vbdkneq88b".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 2 days plus 5034 minutes (83 hours 54 minutes) is about 5 days 11 hours 54 minutes.
   */
  java.util.Date datePlus2Days5034Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 5034);
    return calendar.getTime();
  }

  /**
   * 2 days plus 1623 minutes (27 hours 3 minutes) is about 3 days 3 hours 3 minutes.
   */
  java.util.Date datePlus2Days1623Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 1623);
    return calendar.getTime();
  }

  /**
   * 1 day plus 9757 minutes (162 hours 37 minutes) is about 7 days 18 hours 37 minutes.
   */
  java.util.Date datePlus1Days9757Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 9757);
    return calendar.getTime();
  }

  /**
   * 1 day plus 1236 minutes (20 hours 36 minutes) is about 1 day 20 hours 36 minutes.
   */
  java.util.Date datePlus1Days1236Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
    calendar.add(java.util.Calendar.MINUTE, 1236);
    return calendar.getTime();
  }

  /**
   * Upper-cased with Locale.ROOT.
   */
  String upperCaseCode28() {
    return "l79usj4r9rrv3s17c0d1vbdknxl2kk".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Leads with 9333429, from 9243339.
   */
  String reversedTag9243339() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9243339).reverse().toString();
  }

  /**
   * True, since 2147 >= 0 and the second key exists.
   */
  boolean hasEntries2147() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 2147);
    map.put("l79usj4r9rrv", 4766);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Leads with 6723196, the digits of 6913276 reversed.
   */
  String reversedTag6913276() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6913276).reverse().toString();
  }

  /**
   * 1295298577 mod 4 is 1 (77 = 19 * 4 + 1), giving the case 1 label.
   */
  String bucketLabel1295298577() {
    switch (java.lang.Math.floorMod(1295298577, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 7 days plus 4391 minutes (73 hours 11 minutes) is about 10 days 1 hour 11 minutes.
   */
  java.util.Date datePlus7Days4391Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 4391);
    return calendar.getTime();
  }

  /**
   * Leads with 0538657; the trailing zero of 7568350 becomes the first character.
   */
  String reversedTag7568350() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7568350).reverse().toString();
  }

  /**
   * (9849 + 1310 + 9416) * 8 = 20575 * 8 = 164600.
   */
  long weightedSum9849() {
    long[] values = {9849L, 1310L, 9416L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * Upper-cased under Locale.ROOT.
   */
  String upperCaseCode29() {
    return "l79usj4r9rrv3s17c0d1vbdk15nhtq".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295302210 mod 4 is 2 (10 = 2 * 4 + 2), so case 2 applies.
   */
  String bucketLabel1295302210() {
    switch (java.lang.Math.floorMod(1295302210, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 1295306042 mod 4 is 2 (42 = 10 * 4 + 2), case 2 again.
   */
  String bucketLabel1295306042() {
    switch (java.lang.Math.floorMod(1295306042, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 1295300421 mod 4 is 1 (21 = 5 * 4 + 1), so case 1 applies.
   */
  String bucketLabel1295300421() {
    switch (java.lang.Math.floorMod(1295300421, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Leads with 9247544, the digits of 4457429 reversed.
   */
  String reversedTag4457429() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4457429).reverse().toString();
  }

  /**
   * 1295300077 mod 4 is 1 (77 = 19 * 4 + 1), case 1.
   */
  String bucketLabel1295300077() {
    switch (java.lang.Math.floorMod(1295300077, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * True: 5846 is not negative and the second key exists.
   */
  boolean hasEntries5846() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 5846);
    map.put("l79usj4r9rrv", 4885);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303765 mod 4 is 1 (65 = 16 * 4 + 1), case 1.
   */
  String bucketLabel1295303765() {
    switch (java.lang.Math.floorMod(1295303765, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Leads with 109136, the digits of 631901 reversed.
   */
  String reversedTag631901() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 631901).reverse().toString();
  }

  /**
   * True, since 8134 >= 0.
   */
  boolean hasEntries8134() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8134);
    map.put("l79usj4r9rrv", 8179);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased with the root locale.
   */
  String upperCaseCode30() {
    return "l79usj4r9rrv3s17c0d1vbdkpwhnug".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Leads with 8322508, from 8052238.
   */
  String reversedTag8052238() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8052238).reverse().toString();
  }

  /**
   * True: 3541 >= 0 and the second key is present.
   */
  boolean hasEntries3541() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 3541);
    map.put("l79usj4r9rrv", 2030);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 plus (i + 5) * 6 for i = 0..3: (5 + 6 + 7 + 8) * 6 = 156, so 163.
   */
  int loopTotal23() {
    int total = 7;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * (7559 + 1974 + 3400) * 6 = 12933 * 6 = 77598.
   */
  long weightedSum7559() {
    long[] values = {7559L, 1974L, 3400L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 0 days and 5883 minutes (98 hours 3 minutes), about 4 days 2 hours 3 minutes ahead.
   */
  java.util.Date datePlus0Days5883Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 5883);
    return calendar.getTime();
  }

  /**
   * 1295306729 mod 4 is 1 (29 = 7 * 4 + 1), case 1.
   */
  String bucketLabel1295306729() {
    switch (java.lang.Math.floorMod(1295306729, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  boolean alwaysFalse21() {
    return false;
  }

  /**
   * 7 days plus 2072 minutes (34 hours 32 minutes) is about 8 days 10 hours 32 minutes.
   */
  java.util.Date datePlus7Days2072Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 2072);
    return calendar.getTime();
  }

  /**
   * True, since 5580 >= 0 and the second key exists.
   */
  boolean hasEntries5580() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 5580);
    map.put("l79usj4r9rrv", 8156);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days plus 2911 minutes (48 hours 31 minutes) is about 9 days 0 hours 31 minutes.
   */
  java.util.Date datePlus7Days2911Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 2911);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT turns the two lower-case i letters into plain I.
   */
  String upperCaseCode31() {
    return "l79usj4r9rrv3s17c0d1vbdkr0gqki".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cased under the root locale.
   */
  String upperCaseCode32() {
    return "l79usj4r9rrv3s17c0d1vbdkrcjes3".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 2 days plus 7449 minutes (124 hours 9 minutes) is about 7 days 4 hours 9 minutes.
   */
  java.util.Date datePlus2Days7449Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 7449);
    return calendar.getTime();
  }

  /**
   * Upper-cased with Locale.ROOT.
   */
  String upperCaseCode33() {
    return "l79usj4r9rrv3s17c0d1vbdkrh26v7".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Locale-neutral upper-casing.
   */
  String upperCaseCode34() {
    return "l79usj4r9rrv3s17c0d1vbdkrjbkwr".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (4035 + 7745 + 3518) * 4 = 15298 * 4 = 61192.
   */
  long weightedSum4035() {
    long[] values = {4035L, 7745L, 3518L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  boolean alwaysFalse22() {
    return false;
  }

  /**
   * 14 plus (i + 6) * 7 for i = 0..4: (6 + ... + 10) * 7 = 280, giving 294, the largest loop total
   * here.
   */
  int loopTotal24() {
    int total = 14;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * (5565 + 2386 + 501) * 6 = 8452 * 6 = 50712.
   */
  long weightedSum5565() {
    long[] values = {5565L, 2386L, 501L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean alwaysFalse23() {
    return false;
  }

  /**
   * (8428 + 3580 + 4718) * 8 = 16726 * 8 = 133808.
   */
  long weightedSum8428() {
    long[] values = {8428L, 3580L, 4718L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  boolean alwaysFalse24() {
    return false;
  }

  /**
   * Root-locale upper-casing, with the i mapped to a plain I.
   */
  String upperCaseCode35() {
    return "l79usj4r9rrv3s17c0d1vbdksirvjp".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295303967 mod 4 is 3 (67 = 16 * 4 + 3), so the default label is returned.
   */
  String bucketLabel1295303967() {
    switch (java.lang.Math.floorMod(1295303967, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 1295301189 mod 4 is 1 (89 = 22 * 4 + 1), case 1.
   */
  String bucketLabel1295301189() {
    switch (java.lang.Math.floorMod(1295301189, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * (7877 + 7371 + 2551) * 8 = 17799 * 8 = 142392.
   */
  long weightedSum7877() {
    long[] values = {7877L, 7371L, 2551L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 3 days plus 2976 minutes (49 hours 36 minutes) is about 5 days 1 hour 36 minutes.
   */
  java.util.Date datePlus3Days2976Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 2976);
    return calendar.getTime();
  }

  /**
   * 11 plus i * 6 for i = 0..2: 0 + 6 + 12 = 18, so 29.
   */
  int loopTotal25() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * 1295302624 mod 4 is 0 (24 = 6 * 4), case 0.
   */
  String bucketLabel1295302624() {
    switch (java.lang.Math.floorMod(1295302624, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Leads with 1824678, the digits of 8764281 reversed.
   */
  String reversedTag8764281() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8764281).reverse().toString();
  }

  /**
   * 1295307081 mod 4 is 1 (81 = 20 * 4 + 1), case 1.
   */
  String bucketLabel1295307081() {
    switch (java.lang.Math.floorMod(1295307081, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * True: 1289 >= 0 and the second key exists.
   */
  boolean hasEntries1289() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1289);
    map.put("l79usj4r9rrv", 9414);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased with Locale.ROOT.
   */
  String upperCaseCode36() {
    return "l79usj4r9rrv3s17c0d1vbdkts1gco".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295305298 mod 4 is 2 (98 = 24 * 4 + 2), case 2.
   */
  String bucketLabel1295305298() {
    switch (java.lang.Math.floorMod(1295305298, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * (6566 + 5891 + 8486) * 6 = 20943 * 6 = 125658.
   */
  long weightedSum6566() {
    long[] values = {6566L, 5891L, 8486L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  boolean alwaysFalse25() {
    return false;
  }

  /**
   * 1295303263 mod 4 is 3 (63 = 15 * 4 + 3), so the default label is used.
   */
  String bucketLabel1295303263() {
    switch (java.lang.Math.floorMod(1295303263, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 5 days plus 8034 minutes (133 hours 54 minutes) is about 10 days 13 hours 54 minutes.
   */
  java.util.Date datePlus5Days8034Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 8034);
    return calendar.getTime();
  }

  /**
   * 1295300813 mod 4 is 1 (13 = 3 * 4 + 1), case 1.
   */
  String bucketLabel1295300813() {
    switch (java.lang.Math.floorMod(1295300813, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * (1019 + 7104 + 9000) * 5 = 17123 * 5 = 85615.
   */
  long weightedSum1019() {
    long[] values = {1019L, 7104L, 9000L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 2 days plus 1816 minutes (30 hours 16 minutes) is about 3 days 6 hours 16 minutes.
   */
  java.util.Date datePlus2Days1816Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 1816);
    return calendar.getTime();
  }

  boolean alwaysTrue8() {
    return true;
  }

  /**
   * 6 days plus 924 minutes (15 hours 24 minutes) is about 6 days 15 hours 24 minutes.
   */
  java.util.Date datePlus6Days924Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 924);
    return calendar.getTime();
  }

  /**
   * True, since 6933 >= 0 and the second key is present.
   */
  boolean hasEntries6933() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 6933);
    map.put("l79usj4r9rrv", 4737);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse26() {
    return false;
  }

  /**
   * 3 days plus 995 minutes (16 hours 35 minutes) is about 3 days 16 hours 35 minutes.
   */
  java.util.Date datePlus3Days995Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
    calendar.add(java.util.Calendar.MINUTE, 995);
    return calendar.getTime();
  }

  /**
   * 1295302158 mod 4 is 2 (58 = 14 * 4 + 2), case 2.
   */
  String bucketLabel1295302158() {
    switch (java.lang.Math.floorMod(1295302158, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * 13 plus (i + 4) * 6 for i = 0..2: (4 + 5 + 6) * 6 = 90, so 103.
   */
  int loopTotal26() {
    int total = 13;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * (2414 + 704 + 3515) * 8 = 6633 * 8 = 53064.
   */
  long weightedSum2414() {
    long[] values = {2414L, 704L, 3515L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 1295308486 mod 4 is 2 (86 = 21 * 4 + 2), case 2.
   */
  String bucketLabel1295308486() {
    switch (java.lang.Math.floorMod(1295308486, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Same loop as another total here, but starting at 9: 9 + 245 = 254.
   */
  int loopTotal27() {
    int total = 9;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * True: 2721 >= 0 and the second key exists.
   */
  boolean hasEntries2721() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 2721);
    map.put("l79usj4r9rrv", 7133);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Leads with 4350138, the digits of 8310534 reversed.
   */
  String reversedTag8310534() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8310534).reverse().toString();
  }

  /**
   * 1295298674 mod 4 is 2 (74 = 18 * 4 + 2), case 2.
   */
  String bucketLabel1295298674() {
    switch (java.lang.Math.floorMod(1295298674, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * Upper-cased under the root locale.
   */
  String upperCaseCode37() {
    return "l79usj4r9rrv3s17c0d1vbdkwc2a0d".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * True, since 1329 >= 0.
   */
  boolean hasEntries1329() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 1329);
    map.put("l79usj4r9rrv", 8862);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8316 + 2512 + 2884) * 6 = 13712 * 6 = 82272.
   */
  long weightedSum8316() {
    long[] values = {8316L, 2512L, 2884L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 0 days and 2926 minutes (48 hours 46 minutes), about 2 days 0 hours 46 minutes ahead.
   */
  java.util.Date datePlus0Days2926Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 2926);
    return calendar.getTime();
  }

  /**
   * 1295307452 mod 4 is 0 (52 = 13 * 4), case 0.
   */
  String bucketLabel1295307452() {
    switch (java.lang.Math.floorMod(1295307452, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * True: 7150 is non-negative and the second key exists.
   */
  boolean hasEntries7150() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 7150);
    map.put("l79usj4r9rrv", 6012);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Leads with 9590968, the digits of 8690959 reversed.
   */
  String reversedTag8690959() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8690959).reverse().toString();
  }

  /**
   * 0 days and 8196 minutes (136 hours 36 minutes), about 5 days 16 hours 36 minutes ahead.
   */
  java.util.Date datePlus0Days8196Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
    calendar.add(java.util.Calendar.MINUTE, 8196);
    return calendar.getTime();
  }

  /**
   * 5 days plus 6813 minutes (113 hours 33 minutes) is about 9 days 17 hours 33 minutes.
   */
  java.util.Date datePlus5Days6813Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
    calendar.add(java.util.Calendar.MINUTE, 6813);
    return calendar.getTime();
  }

  /**
   * 5 plus (i + 1) * 7 for i = 0..2: 7 + 14 + 21 = 42, giving 47.
   */
  int loopTotal28() {
    int total = 5;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 7;
    }
    return total;
  }

  /**
   * Upper-cased with Locale.ROOT.
   */
  String upperCaseCode38() {
    return "l79usj4r9rrv3s17c0d1vbdkxg1cqf".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295306758 mod 4 is 2 (58 = 14 * 4 + 2), case 2.
   */
  String bucketLabel1295306758() {
    switch (java.lang.Math.floorMod(1295306758, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  boolean alwaysFalse27() {
    return false;
  }

  /**
   * 7 days plus 3852 minutes (64 hours 12 minutes) is about 9 days 16 hours 12 minutes.
   */
  java.util.Date datePlus7Days3852Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
    calendar.add(java.util.Calendar.MINUTE, 3852);
    return calendar.getTime();
  }

  /**
   * 6 days plus 3948 minutes (65 hours 48 minutes) is about 8 days 17 hours 48 minutes.
   */
  java.util.Date datePlus6Days3948Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
    calendar.add(java.util.Calendar.MINUTE, 3948);
    return calendar.getTime();
  }

  boolean alwaysFalse28() {
    return false;
  }

  /**
   * 7 plus (i + 6) * 5 for i = 0..6: (6 + ... + 12) * 5 = 63 * 5 = 315, so 322.
   */
  int loopTotal29() {
    int total = 7;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * True, since 7757 >= 0 and the second key is present.
   */
  boolean hasEntries7757() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 7757);
    map.put("l79usj4r9rrv", 7030);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse29() {
    return false;
  }

  /**
   * 10 plus i * 7 for i = 0..4: (0 + 1 + 2 + 3 + 4) * 7 = 70, giving 80.
   */
  int loopTotal30() {
    int total = 10;
    for (int i = 0; i < 5; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Upper-cased under the root locale.
   */
  String upperCaseCode39() {
    return "l79usj4r9rrv3s17c0d1vbdkyrkbky".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295299704 mod 4 is 0 (04 = 1 * 4), case 0.
   */
  String bucketLabel1295299704() {
    switch (java.lang.Math.floorMod(1295299704, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * True: 8058 >= 0 and the second key exists.
   */
  boolean hasEntries8058() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 8058);
    map.put("l79usj4r9rrv", 4200);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-neutral upper-casing.
   */
  String upperCaseCode40() {
    return "l79usj4r9rrv3s17c0d1vbdkz85rvn".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295304735 mod 4 is 3 (35 = 8 * 4 + 3), so the default label is returned.
   */
  String bucketLabel1295304735() {
    switch (java.lang.Math.floorMod(1295304735, 4)) {
      case 0:
        return "sampleapp" + "-zero";
      case 1:
        return "l79usj4r9rrv" + "-one";
      case 2:
        return "3s17c0d1vbdk" + "-two";
      default:
        return "1vbdarvd0uynh" + "-other";
    }
  }

  /**
   * True, since 6499 is not negative.
   */
  boolean hasEntries6499() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 6499);
    map.put("l79usj4r9rrv", 2215);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: 2489 >= 0 and the second key is present.
   */
  boolean hasEntries2489() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
    map.put("tuoxiangtumi", 2489);
    map.put("l79usj4r9rrv", 3406);
    return map.containsKey("l79usj4r9rrv")
        && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Lower-cases under Locale.ROOT, the counterpart of the upper-case helpers, so the default
   * locale does not affect the mapping.
   */
  String lowerCaseCode() {
    return "l79usj4r9rrv3s17c0d1vbdk6776s".toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * Leads with 881468, the digits of 864188 reversed.
   */
  String reversedTag864188() {
    return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 864188).reverse().toString();
  }

  /**
   * 2 days plus 9633 minutes (160 hours 33 minutes, or 6 days 16 hours 33 minutes) is about 8 days
   * 16 hours 33 minutes.
   */
  java.util.Date datePlus2Days9633Minutes() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
    calendar.add(java.util.Calendar.MINUTE, 9633);
    return calendar.getTime();
  }

  /**
   * (4441 + 5860 + 6938) * 7 = 17239 * 7 = 120673.
   */
  long weightedSum4441() {
    long[] values = {4441L, 5860L, 6938L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }
}
