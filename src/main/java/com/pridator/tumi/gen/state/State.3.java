/*
 * Computes fixed values from literals, each in its own method: two-key map checks, scaled sums of
 * literal arrays, arithmetic-series loops added to a start value, four-way string choices by a
 * remainder mod 4, reversed builder text, and ROOT-locale case changes. The date methods differ
 * because Calendar.getInstance() reads the current clock, default time zone and default locale, so
 * their results change from call to call. The methods take no arguments and keep their map,
 * builder, array or calendar local. Calls may therefore happen in any order, any number of times,
 * and concurrent calls share no mutable object.
 */
package com.pridator.tumi.gen.state;

/**
 * Holds values that are derived only from fixed constants.
 */
public class State {

    private final int seed = 1295305683;
    private final String label = "examplecorp-l79usj4r9rrv-fetehk";
    private long stamp;

  /**
   * Builds a two-entry map and returns true only if the second key is present and the first key's
   * value is zero or more. With 1747 and 6827 stored, both tests pass, so every call returns true.
   */
  boolean mapCheck1() {
    // The map is created on each call and then dropped, so nothing carries over between calls.
    // LinkedHashMap keeps insertion order, but neither check depends on it.
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 1747);
    m.put("l79usj4r9rrv", 6827);
    // The && stops at a false containsKey, but get then reads the other key. If that key had not
    // been put, get would return null, and unboxing it for >= would throw NullPointerException, so
    // both puts must stay.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns the current moment moved 4 days and then 4086 minutes ahead. 4086 minutes are 68 h 6
   * min, or 2 days 20 h 6 min, so the result lies 6 days 20 h 6 min after the call when no
   * daylight-saving change falls in between.
   */
  java.util.Date dateOffset2() {
    // Starts from the current time in the default zone, so two calls give different instants; a
    // test can only check the distance from a time taken around the call.
    java.util.Calendar c = java.util.Calendar.getInstance();
    // Adding to DAY_OF_MONTH rolls over month and year ends; for example, 4 days after January 30
    // is February 3.
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    // Calendar.add carries minutes past 59 into the hour and day fields, so one large minute count
    // is valid input.
    c.add(java.util.Calendar.MINUTE, 4086);
    return c.getTime();
  }

  boolean flag3() {
    return false;
  }

  /**
   * Upper-cases a 30-character literal with Locale.ROOT, so letters map the same way whatever the
   * default locale is; the Turkish dotted and dotless i rules, for instance, do not apply. Digits
   * are kept, so the output is also 30 characters.
   */
  String caseLabel4() {
    return ("l79usj4r9rrv3s17c0d1vbdkx34gv8").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same check as mapCheck1, with 6165 and 9358 stored; the first value is not negative and the
   * second key is present, so it returns true.
   */
  boolean mapCheck5() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6165);
    m.put("l79usj4r9rrv", 9358);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same ROOT upper-casing as caseLabel4; the two literals share their first 25 characters and
   * differ only in the last five.
   */
  String caseLabel6() {
    return ("l79usj4r9rrv3s17c0d1vbdkxf752t").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Multiplies each of the three elements by 7 and adds the products into a long, which equals the
   * array sum times 7: (8843 + 7368 + 7396) × 7 = 23607 × 7 = 165249.
   */
  long weightedSum7() {
    long x = 0;
    // A new array is built on each call, so editing an element changes only this method's result.
    for (long y : new long[]{8843L, 7368L, 7396L}) {
      // y is a long, so y * 7 uses 64-bit arithmetic; with elements under 10000 and small factors,
      // the total stays far from overflow.
      x += y * 7;
    }
    return x;
  }

  /**
   * (8010 + 751 + 1149) × 8 = 9910 × 8 = 79280.
   */
  long weightedSum8() {
    long x = 0;
    for (long y : new long[]{8010L, 751L, 1149L}) {
      x += y * 8;
    }
    return x;
  }

  /**
   * (3402 + 8467 + 8520) × 6 = 20389 × 6 = 122334.
   */
  long weightedSum9() {
    long x = 0;
    for (long y : new long[]{3402L, 8467L, 8520L}) {
      x += y * 6;
    }
    return x;
  }

  /**
   * Moves the current time forward 1 day plus 2493 minutes (41 h 33 min, or 1 day 17 h 33 min),
   * landing 2 days 17 h 33 min ahead.
   */
  java.util.Date dateOffset10() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 2493);
    return c.getTime();
  }

  /**
   * Starts at 11 and adds (i + 3) × 5 for i = 0, 1, 2, that is 15 + 20 + 25 = 60, returning 71.
   */
  int intSum11() {
    int sum = 11;
    for (int i = 0; i < 3; i++) {
      // Each of these loops follows the closed form start + factor × (n × offset + n(n − 1)/2) for
      // n passes; here 11 + 5 × (3 × 3 + 3) = 71. Every result in this class stays far below int
      // overflow.
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * Stores 6754 and 3855; the key is present and 6754 is not negative, so it returns true.
   */
  boolean mapCheck12() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6754);
    m.put("l79usj4r9rrv", 3855);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1890 + 1127 + 2752) × 4 = 5769 × 4 = 23076.
   */
  long weightedSum13() {
    long x = 0;
    for (long y : new long[]{1890L, 1127L, 2752L}) {
      x += y * 4;
    }
    return x;
  }

  boolean flag14() {
    return false;
  }

  /**
   * With 4022 and 7400 stored, both the key test and the non-negative test pass, giving true.
   */
  boolean mapCheck15() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 4022);
    m.put("l79usj4r9rrv", 7400);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4241 + 9494 + 5307) × 4 = 19042 × 4 = 76168.
   */
  long weightedSum16() {
    long x = 0;
    for (long y : new long[]{4241L, 9494L, 5307L}) {
      x += y * 4;
    }
    return x;
  }

  /**
   * 7 plus 6 × (2 + 3 + 4) = 7 + 54 = 61.
   */
  int intSum17() {
    int sum = 7;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * (7617 + 8511 + 6202) × 6 = 22330 × 6 = 133980.
   */
  long weightedSum18() {
    long x = 0;
    for (long y : new long[]{7617L, 8511L, 6202L}) {
      x += y * 6;
    }
    return x;
  }

  boolean flag19() {
    return false;
  }

  /**
   * Picks one of four fixed strings by the remainder of a constant divided by 4. Since 100 is a
   * multiple of 4, only the last two digits matter: 63 = 15 × 4 + 3 gives bucket 3, so every call
   * returns the default string.
   */
  String modLabel20() {
    // Math.floorMod with a positive divisor yields only 0 to 3, even for a negative dividend where
    // % could give a negative remainder. The four branches therefore cover every outcome.
    int bucket = java.lang.Math.floorMod(1295301963, 4);
    switch (bucket) {
      case 0:
        return "examplecorp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Reached only for bucket 3, since floorMod by 4 yields only 0 to 3.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 11 + 4 × (5 + 6 + 7 + 8 + 9) = 11 + 140 = 151.
   */
  int intSum21() {
    int sum = 11;
    for (int i = 0; i < 5; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * The last two digits, 86, leave remainder 2, so the case 2 string is returned.
   */
  String modLabel22() {
    int bucket = java.lang.Math.floorMod(1295298986, 4);
    switch (bucket) {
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
   * (4001 + 8423 + 6906) × 7 = 19330 × 7 = 135310.
   */
  long weightedSum23() {
    long x = 0;
    for (long y : new long[]{4001L, 8423L, 6906L}) {
      x += y * 7;
    }
    return x;
  }

  /**
   * Values 6393 and 6411 satisfy both tests, so it returns true.
   */
  boolean mapCheck24() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6393);
    m.put("l79usj4r9rrv", 6411);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends two literals, each followed by '-', then 4622343 in decimal, and reverses the whole
   * buffer. The result begins with the digits 3432264 and a '-', and at 11 + 1 + 12 + 1 + 7 = 32
   * characters it is as long as the unreversed text.
   */
  String reversedLabel25() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    // append(int) writes the decimal digits without padding, so the number's digit count sets the
    // result length.
    sb.append(4622343);
    // reverse swaps characters end for end; every character here is a single ASCII char, so no
    // surrogate pair needs to be kept together.
    return sb.reverse().toString();
  }

  /**
   * 6 + 5 × (1 + 2 + 3 + 4) = 6 + 50 = 56.
   */
  int intStep26() {
    int sum = 6;
    for (int i = 0; i < 4; i++) {
      sum += (i + 1) * 5;
    }
    return sum;
  }

  /**
   * Values 3390 and 96 keep the first value non-negative, so it returns true.
   */
  boolean mapCheck27() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 3390);
    m.put("l79usj4r9rrv", 96);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * A remainder of 13 by 4 is 1, so the case 1 string comes back.
   */
  String modLabel28() {
    int bucket = java.lang.Math.floorMod(1295300613, 4);
    switch (bucket) {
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
   * Lower-cases with Locale.ROOT instead of upper-casing; the literal holds only lowercase letters
   * and digits, so the returned text equals the literal.
   */
  String caseLabel29() {
    return ("l79usj4r9rrv3s17c0d1vbdkixbsi").toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * The last two digits, 39, give remainder 3, so the default string is returned.
   */
  String modLabel30() {
    int bucket = java.lang.Math.floorMod(1295303839, 4);
    switch (bucket) {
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
   * 65 mod 4 is 1, which selects the case 1 string.
   */
  String modLabel31() {
    int bucket = java.lang.Math.floorMod(1295303265, 4);
    switch (bucket) {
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
   * 8 days plus 3010 minutes (50 h 10 min, or 2 days 2 h 10 min) gives a point 10 days 2 h 10 min
   * ahead.
   */
  java.util.Date dateOffset32() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 3010);
    return c.getTime();
  }

  /**
   * 03 mod 4 is 3, so the default string is returned.
   */
  String modLabel33() {
    int bucket = java.lang.Math.floorMod(1295307003, 4);
    switch (bucket) {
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
   * (2375 + 761 + 5883) × 8 = 9019 × 8 = 72152.
   */
  long weightedSum34() {
    long x = 0;
    for (long y : new long[]{2375L, 761L, 5883L}) {
      x += y * 8;
    }
    return x;
  }

  /**
   * ROOT upper-casing of another 30-character literal; the output has the same length as the
   * input.
   */
  String caseLabel35() {
    return ("l79usj4r9rrv3s17c0d1vbdk1duucc").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Stores 5244 and 5590, so both tests pass and it returns true.
   */
  boolean mapCheck36() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 5244);
    m.put("l79usj4r9rrv", 5590);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String caseLabel37() {
    return ("l79usj4r9rrv3s17c0d1vbdk1idmfg").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 79 mod 4 is 3, so the default string is returned.
   */
  String modLabel38() {
    int bucket = java.lang.Math.floorMod(1295298679, 4);
    switch (bucket) {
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

  String caseLabel39() {
    return ("l79usj4r9rrv3s17c0d1vbdk1ugan1").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (868 + 6791 + 2150) × 5 = 9809 × 5 = 49045.
   */
  long weightedSum40() {
    long x = 0;
    for (long y : new long[]{868L, 6791L, 2150L}) {
      x += y * 5;
    }
    return x;
  }

  /**
   * The appended number 6889810 ends in 0, which becomes a leading '0' after reversal, so the
   * result starts with 0189886. The text keeps that zero where a number would drop it.
   */
  String reversedLabel41() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6889810);
    return sb.reverse().toString();
  }

  /**
   * 3 days plus 1487 minutes (24 h 47 min) puts the result 4 days 47 min ahead.
   */
  java.util.Date dateOffset42() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 1487);
    return c.getTime();
  }

  /**
   * 14 + 5 × (3 + 4 + 5) = 14 + 60 = 74.
   */
  int intSum43() {
    int sum = 14;
    for (int i = 0; i < 3; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * 6 + 4 × (1 + 2 + 3 + 4 + 5 + 6) = 6 + 84 = 90.
   */
  int intStep44() {
    int sum = 6;
    for (int i = 0; i < 6; i++) {
      sum += (i + 1) * 4;
    }
    return sum;
  }

  /**
   * 14 + 4 × (6 + 7 + … + 12) = 14 + 4 × 63 = 266.
   */
  int intSum45() {
    int sum = 14;
    for (int i = 0; i < 7; i++) {
      sum += (i + 6) * 4;
    }
    return sum;
  }

  String caseLabel46() {
    return ("l79usj4r9rrv3s17c0d1vbdk2k3b3y").toUpperCase(java.util.Locale.ROOT);
  }

  String caseLabel47() {
    return ("l79usj4r9rrv3s17c0d1vbdk2twl9z").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 94 mod 4 is 2, so the case 2 string is returned.
   */
  String modLabel48() {
    int bucket = java.lang.Math.floorMod(1295307294, 4);
    switch (bucket) {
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
   * Offset 0 means the first pass adds nothing: 4 + 7 × (0 + 1 + … + 6) = 4 + 147 = 151.
   */
  int intSum49() {
    int sum = 4;
    for (int i = 0; i < 7; i++) {
      sum += (i + 0) * 7;
    }
    return sum;
  }

  /**
   * 50 mod 4 is 2, giving the case 2 string.
   */
  String modLabel50() {
    int bucket = java.lang.Math.floorMod(1295305050, 4);
    switch (bucket) {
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
   * Stores 2775 and 5485, so it returns true.
   */
  boolean mapCheck51() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2775);
    m.put("l79usj4r9rrv", 5485);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 96 is a multiple of 4, so bucket 0 and the case 0 string.
   */
  String modLabel52() {
    int bucket = java.lang.Math.floorMod(1295305696, 4);
    switch (bucket) {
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
   * (4745 + 7676 + 143) × 4 = 12564 × 4 = 50256.
   */
  long weightedSum53() {
    long x = 0;
    for (long y : new long[]{4745L, 7676L, 143L}) {
      x += y * 4;
    }
    return x;
  }

  /**
   * (4133 + 9942 + 4073) × 8 = 18148 × 8 = 145184.
   */
  long weightedSum54() {
    long x = 0;
    for (long y : new long[]{4133L, 9942L, 4073L}) {
      x += y * 8;
    }
    return x;
  }

  /**
   * 15 + 7 × (3 + 4 + 5 + 6 + 7) = 15 + 175 = 190.
   */
  int intSum55() {
    int sum = 15;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  boolean flag56() {
    return false;
  }

  /**
   * (3582 + 5049 + 9112) × 7 = 17743 × 7 = 124201.
   */
  long weightedSum57() {
    long x = 0;
    for (long y : new long[]{3582L, 5049L, 9112L}) {
      x += y * 7;
    }
    return x;
  }

  /**
   * (377 + 1578 + 3076) × 7 = 5031 × 7 = 35217.
   */
  long weightedSum58() {
    long x = 0;
    for (long y : new long[]{377L, 1578L, 3076L}) {
      x += y * 7;
    }
    return x;
  }

  /**
   * ROOT upper-casing; the letters in the literal's tail become capitals and its digits stay.
   */
  String caseLabel59() {
    return ("l79usj4r9rrv3s17c0d1vbdk4c7q96").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4 days plus 3413 minutes (56 h 53 min, or 2 days 8 h 53 min) lands 6 days 8 h 53 min ahead.
   */
  java.util.Date dateOffset60() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 3413);
    return c.getTime();
  }

  /**
   * 337668 has six digits, so the reversed result is 31 characters and starts with 866733.
   */
  String reversedLabel61() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(337668);
    return sb.reverse().toString();
  }

  /**
   * 13 + 4 × (1 + 2 + 3 + 4) = 13 + 40 = 53.
   */
  int intStep62() {
    int sum = 13;
    for (int i = 0; i < 4; i++) {
      sum += (i + 1) * 4;
    }
    return sum;
  }

  String caseLabel63() {
    return ("l79usj4r9rrv3s17c0d1vbdk4st6jv").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Stores 1782 and 5185, so it returns true.
   */
  boolean mapCheck64() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 1782);
    m.put("l79usj4r9rrv", 5185);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flag65() {
    return false;
  }

  /**
   * (433 + 9079 + 3127) × 7 = 12639 × 7 = 88473.
   */
  long weightedSum66() {
    long x = 0;
    for (long y : new long[]{433L, 9079L, 3127L}) {
      x += y * 7;
    }
    return x;
  }

  /**
   * 2 days plus 7323 minutes (122 h 3 min, or 5 days 2 h 3 min) gives 7 days 2 h 3 min ahead.
   */
  java.util.Date dateOffset67() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 7323);
    return c.getTime();
  }

  String caseLabel68() {
    return ("l79usj4r9rrv3s17c0d1vbdk5bo0w4").toUpperCase(java.util.Locale.ROOT);
  }

  String caseLabel69() {
    return ("l79usj4r9rrv3s17c0d1vbdk5dxexo").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Reversal puts 9389652 first as 2569839, followed by '-'.
   */
  String reversedLabel70() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9389652);
    return sb.reverse().toString();
  }

  /**
   * 6 days plus 4804 minutes (80 h 4 min, or 3 days 8 h 4 min) gives 9 days 8 h 4 min ahead.
   */
  java.util.Date dateOffset71() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 4804);
    return c.getTime();
  }

  /**
   * 10 + 5 × (3 + 4 + 5 + 6 + 7) = 10 + 125 = 135.
   */
  int intSum72() {
    int sum = 10;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * 92 mod 4 is 0, so the case 0 string is returned.
   */
  String modLabel73() {
    int bucket = java.lang.Math.floorMod(1295302892, 4);
    switch (bucket) {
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

  boolean flag74() {
    return true;
  }

  /**
   * 10 + 5 × (2 + 3 + 4) = 10 + 45 = 55.
   */
  int intSum75() {
    int sum = 10;
    for (int i = 0; i < 3; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * 6 + 4 × (3 + 4 + 5 + 6 + 7) = 6 + 100 = 106.
   */
  int intSum76() {
    int sum = 6;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  boolean flag77() {
    return false;
  }

  /**
   * 03 mod 4 is 3, so the default string is returned.
   */
  String modLabel78() {
    int bucket = java.lang.Math.floorMod(1295299503, 4);
    switch (bucket) {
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
   * 5 days plus 1293 minutes (21 h 33 min) lands 5 days 21 h 33 min ahead.
   */
  java.util.Date dateOffset79() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 1293);
    return c.getTime();
  }

  boolean flag80() {
    return false;
  }

  String caseLabel81() {
    return ("l79usj4r9rrv3s17c0d1vbdk6rprtr").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 99 mod 4 is 3, giving the default string.
   */
  String modLabel82() {
    int bucket = java.lang.Math.floorMod(1295307799, 4);
    switch (bucket) {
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
   * 7 days plus 106 minutes (1 h 46 min) lands 7 days 1 h 46 min ahead.
   */
  java.util.Date dateOffset83() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 106);
    return c.getTime();
  }

  /**
   * 80 mod 4 is 0, giving the case 0 string.
   */
  String modLabel84() {
    int bucket = java.lang.Math.floorMod(1295306080, 4);
    switch (bucket) {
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
   * Adding 0 days leaves the calendar as it is, so only the 4942 minutes (82 h 22 min, or 3 days
   * 10 h 22 min) move the result.
   */
  java.util.Date dateOffset85() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 4942);
    return c.getTime();
  }

  /**
   * 5 days plus 1392 minutes (23 h 12 min) gives 5 days 23 h 12 min, just short of 6 days.
   */
  java.util.Date dateOffset86() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 1392);
    return c.getTime();
  }

  /**
   * 14 + 7 × (6 + 7 + … + 11) = 14 + 7 × 51 = 371.
   */
  int intSum87() {
    int sum = 14;
    for (int i = 0; i < 6; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

  /**
   * Stores 8427 and 6786, so it returns true.
   */
  boolean mapCheck88() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 8427);
    m.put("l79usj4r9rrv", 6786);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flag89() {
    return false;
  }

  boolean flag90() {
    return false;
  }

  boolean flag91() {
    return true;
  }

  /**
   * ROOT upper-casing of a 30-character literal; the result matches the input length.
   */
  String caseLabel92() {
    return ("l79usj4r9rrv3s17c0d1vbdk7voujt").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 72 mod 4 is 0, so the case 0 string is returned.
   */
  String modLabel93() {
    int bucket = java.lang.Math.floorMod(1295301972, 4);
    switch (bucket) {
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

  String caseLabel94() {
    return ("l79usj4r9rrv3s17c0d1vbdk807mmx").toUpperCase(java.util.Locale.ROOT);
  }

  String caseLabel95() {
    return ("l79usj4r9rrv3s17c0d1vbdk8a0wsy").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 3 days plus 3141 minutes (52 h 21 min, or 2 days 4 h 21 min) gives 5 days 4 h 21 min ahead.
   */
  java.util.Date dateOffset96() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 3141);
    return c.getTime();
  }

  /**
   * 9 + 7 × (4 + 5 + 6 + 7) = 9 + 154 = 163.
   */
  int intSum97() {
    int sum = 9;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  boolean flag98() {
    return true;
  }

  /**
   * Reversal turns the trailing 6731875 into a leading 5781376.
   */
  String reversedLabel99() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6731875);
    return sb.reverse().toString();
  }

  /**
   * 2 days plus 9004 minutes (150 h 4 min, or 6 days 6 h 4 min) gives 8 days 6 h 4 min ahead.
   */
  java.util.Date dateOffset100() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 9004);
    return c.getTime();
  }

  boolean flag101() {
    return false;
  }

  /**
   * The reversed text starts with 9601739, the digits of 9371069 back to front.
   */
  String reversedLabel102() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9371069);
    return sb.reverse().toString();
  }

  /**
   * 56 mod 4 is 0, giving the case 0 string.
   */
  String modLabel103() {
    int bucket = java.lang.Math.floorMod(1295299256, 4);
    switch (bucket) {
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
   * 2 days plus 714 minutes (11 h 54 min) gives 2 days 11 h 54 min ahead.
   */
  java.util.Date dateOffset104() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 714);
    return c.getTime();
  }

  boolean flag105() {
    return false;
  }

  boolean flag106() {
    return false;
  }

  boolean flag107() {
    return true;
  }

  /**
   * 5 + 7 × (2 + 3 + … + 7) = 5 + 7 × 27 = 194.
   */
  int intSum108() {
    int sum = 5;
    for (int i = 0; i < 6; i++) {
      sum += (i + 2) * 7;
    }
    return sum;
  }

  /**
   * 14 + 5 × (4 + 5 + … + 9) = 14 + 5 × 39 = 209.
   */
  int intSum109() {
    int sum = 14;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 5;
    }
    return sum;
  }

  /**
   * Stores 2785 and 2027, so it returns true.
   */
  boolean mapCheck110() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2785);
    m.put("l79usj4r9rrv", 2027);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 327 minutes (5 h 27 min) lands 5 days 5 h 27 min ahead.
   */
  java.util.Date dateOffset111() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 327);
    return c.getTime();
  }

  /**
   * 4 + 4 × (3 + 4 + … + 8) = 4 + 4 × 33 = 136.
   */
  int intSum112() {
    int sum = 4;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  String caseLabel113() {
    return ("l79usj4r9rrv3s17c0d1vbdkvz5e56").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 9 + 6 × (4 + 5 + … + 10) = 9 + 6 × 49 = 303.
   */
  int intSum114() {
    int sum = 9;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * (3474 + 6393 + 2238) × 4 = 12105 × 4 = 48420.
   */
  long weightedSum115() {
    long x = 0;
    for (long y : new long[]{3474L, 6393L, 2238L}) {
      x += y * 4;
    }
    return x;
  }

  /**
   * Stores 1884 and 8225, so it returns true.
   */
  boolean mapCheck116() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 1884);
    m.put("l79usj4r9rrv", 8225);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starting from 0, the result is just 6 × (6 + 7 + … + 12) = 6 × 63 = 378.
   */
  int intSum117() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += (i + 6) * 6;
    }
    return sum;
  }

  /**
   * 7 days plus 2780 minutes (46 h 20 min, or 1 day 22 h 20 min) gives 8 days 22 h 20 min ahead.
   */
  java.util.Date dateOffset118() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 2780);
    return c.getTime();
  }

  /**
   * 11 + 4 × (0 + 1 + 2 + 3 + 4) = 11 + 40 = 51.
   */
  int intSum119() {
    int sum = 11;
    for (int i = 0; i < 5; i++) {
      sum += (i + 0) * 4;
    }
    return sum;
  }

  String caseLabel120() {
    return ("l79usj4r9rrv3s17c0d1vbdkawb4i7").toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag121() {
    return false;
  }

  boolean flag122() {
    return false;
  }

  /**
   * 1 day plus 9894 minutes (164 h 54 min, or 6 days 20 h 54 min) gives 7 days 20 h 54 min ahead.
   */
  java.util.Date dateOffset123() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 9894);
    return c.getTime();
  }

  boolean flag124() {
    return false;
  }

  /**
   * 82 mod 4 is 2, giving the case 2 string.
   */
  String modLabel125() {
    int bucket = java.lang.Math.floorMod(1295305982, 4);
    switch (bucket) {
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
   * 5 days plus 4179 minutes (69 h 39 min, or 2 days 21 h 39 min) gives 7 days 21 h 39 min ahead.
   */
  java.util.Date dateOffset126() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 4179);
    return c.getTime();
  }

  /**
   * Stores 2151 and 8700, so it returns true.
   */
  boolean mapCheck127() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2151);
    m.put("l79usj4r9rrv", 8700);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flag128() {
    return true;
  }

  boolean flag129() {
    return false;
  }

  String caseLabel130() {
    return ("l79usj4r9rrv3s17c0d1vbdkc7u3cq").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Stores 3016 and 7512, so it returns true.
   */
  boolean mapCheck131() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 3016);
    m.put("l79usj4r9rrv", 7512);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8253 + 7215 + 9184) × 7 = 24652 × 7 = 172564.
   */
  long weightedSum132() {
    long x = 0;
    for (long y : new long[]{8253L, 7215L, 9184L}) {
      x += y * 7;
    }
    return x;
  }

  /**
   * (5520 + 3034 + 7492) × 5 = 16046 × 5 = 80230.
   */
  long weightedSum133() {
    long x = 0;
    for (long y : new long[]{5520L, 3034L, 7492L}) {
      x += y * 5;
    }
    return x;
  }

  /**
   * 8 + 6 × (3 + 4 + 5 + 6 + 7) = 8 + 150 = 158.
   */
  int intSum134() {
    int sum = 8;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  boolean flag135() {
    return false;
  }

  /**
   * 13 + 6 × (3 + 4 + … + 8) = 13 + 6 × 33 = 211.
   */
  int intSum136() {
    int sum = 13;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  /**
   * The 0-day step changes nothing; 2734 minutes are 45 h 34 min, so the result is 1 day 21 h 34
   * min ahead.
   */
  java.util.Date dateOffset137() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 2734);
    return c.getTime();
  }

  /**
   * 72 mod 4 is 0, giving the case 0 string.
   */
  String modLabel138() {
    int bucket = java.lang.Math.floorMod(1295307172, 4);
    switch (bucket) {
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

  boolean flag139() {
    return true;
  }

  /**
   * 6 days plus 5739 minutes (95 h 39 min, or 3 days 23 h 39 min) gives 9 days 23 h 39 min ahead.
   */
  java.util.Date dateOffset140() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 5739);
    return c.getTime();
  }

  /**
   * 4 + 7 × (4 + 5 + … + 10) = 4 + 7 × 49 = 347.
   */
  int intSum141() {
    int sum = 4;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * ROOT upper-casing; the digits in the literal are copied unchanged.
   */
  String caseLabel142() {
    return ("l79usj4r9rrv3s17c0d1vbdkde2k4c").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (2921 + 5462 + 7123) × 4 = 15506 × 4 = 62024.
   */
  long weightedSum143() {
    long x = 0;
    for (long y : new long[]{2921L, 5462L, 7123L}) {
      x += y * 4;
    }
    return x;
  }

  /**
   * 27 mod 4 is 3, so the default string is returned.
   */
  String modLabel144() {
    int bucket = java.lang.Math.floorMod(1295303327, 4);
    switch (bucket) {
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
   * Reversal makes the text begin with 6409394, the digits of 4939046 reversed.
   */
  String reversedLabel145() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4939046);
    return sb.reverse().toString();
  }

  /**
   * 1 day plus 8777 minutes (146 h 17 min, or 6 days 2 h 17 min) gives 7 days 2 h 17 min ahead.
   */
  java.util.Date dateOffset146() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 8777);
    return c.getTime();
  }

  /**
   * 10 + 4 × (4 + 5 + … + 9) = 10 + 4 × 39 = 166.
   */
  int intSum147() {
    int sum = 10;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * The reversed text starts with 7707011, the digits of 1107077 reversed.
   */
  String reversedLabel148() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1107077);
    return sb.reverse().toString();
  }

  /**
   * 4 + 5 × (6 + 7 + 8) = 4 + 105 = 109.
   */
  int intSum149() {
    int sum = 4;
    for (int i = 0; i < 3; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

  String caseLabel150() {
    return ("l79usj4r9rrv3s17c0d1vbdkediura").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4 days plus 3040 minutes (50 h 40 min, or 2 days 2 h 40 min) gives 6 days 2 h 40 min ahead.
   */
  java.util.Date dateOffset151() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 3040);
    return c.getTime();
  }

  /**
   * Starting from 0: 6 × (1 + 2 + 3) = 36.
   */
  int intStep152() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += (i + 1) * 6;
    }
    return sum;
  }

  boolean flag153() {
    return false;
  }

  String caseLabel154() {
    return ("l79usj4r9rrv3s17c0d1vbdkeu4b1z").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (2772 + 1937 + 5168) × 7 = 9877 × 7 = 69139.
   */
  long weightedSum155() {
    long x = 0;
    for (long y : new long[]{2772L, 1937L, 5168L}) {
      x += y * 7;
    }
    return x;
  }

  String caseLabel156() {
    return ("l79usj4r9rrv3s17c0d1vbdkf66z9k").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 13 + 5 × (1 + 2 + 3 + 4 + 5) = 13 + 75 = 88.
   */
  int intStep157() {
    int sum = 13;
    for (int i = 0; i < 5; i++) {
      sum += (i + 1) * 5;
    }
    return sum;
  }

  /**
   * 11 + 5 × (5 + 6 + … + 11) = 11 + 5 × 56 = 291.
   */
  int intSum158() {
    int sum = 11;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 5;
    }
    return sum;
  }

  /**
   * 77 mod 4 is 1, giving the case 1 string.
   */
  String modLabel159() {
    int bucket = java.lang.Math.floorMod(1295302777, 4);
    switch (bucket) {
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
   * (2550 + 287 + 6308) × 6 = 9145 × 6 = 54870.
   */
  long weightedSum160() {
    long x = 0;
    for (long y : new long[]{2550L, 287L, 6308L}) {
      x += y * 6;
    }
    return x;
  }

  String caseLabel161() {
    return ("l79usj4r9rrv3s17c0d1vbdkfrb7nd").toUpperCase(java.util.Locale.ROOT);
  }

  String caseLabel162() {
    return ("l79usj4r9rrv3s17c0d1vbdkftklox").toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag163() {
    return false;
  }

  /**
   * 1 day plus 695 minutes (11 h 35 min) lands 1 day 11 h 35 min ahead.
   */
  java.util.Date dateOffset164() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 695);
    return c.getTime();
  }

  String caseLabel165() {
    return ("l79usj4r9rrv3s17c0d1vbdkg7wny2").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Stores 2911 and 3172, so it returns true.
   */
  boolean mapCheck166() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2911);
    m.put("l79usj4r9rrv", 3172);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String caseLabel167() {
    return ("l79usj4r9rrv3s17c0d1vbdkgcfg16").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 days plus 3713 minutes (61 h 53 min, or 2 days 13 h 53 min) gives 8 days 13 h 53 min ahead.
   */
  java.util.Date dateOffset168() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 3713);
    return c.getTime();
  }

  /**
   * (8980 + 225 + 9343) × 7 = 18548 × 7 = 129836.
   */
  long weightedSum169() {
    long x = 0;
    for (long y : new long[]{8980L, 225L, 9343L}) {
      x += y * 7;
    }
    return x;
  }

  /**
   * (7846 + 5865 + 2908) × 8 = 16619 × 8 = 132952.
   */
  long weightedSum170() {
    long x = 0;
    for (long y : new long[]{7846L, 5865L, 2908L}) {
      x += y * 8;
    }
    return x;
  }

  boolean flag171() {
    return false;
  }

  /**
   * 8 days plus 3667 minutes (61 h 7 min, or 2 days 13 h 7 min) gives 10 days 13 h 7 min ahead.
   */
  java.util.Date dateOffset172() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 3667);
    return c.getTime();
  }

  /**
   * 1 day plus 5307 minutes (88 h 27 min, or 3 days 16 h 27 min) gives 4 days 16 h 27 min ahead.
   */
  java.util.Date dateOffset173() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 5307);
    return c.getTime();
  }

  /**
   * Stores 4141 and 6650, so it returns true.
   */
  boolean mapCheck174() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 4141);
    m.put("l79usj4r9rrv", 6650);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 31 mod 4 is 3, so the default string is returned.
   */
  String modLabel175() {
    int bucket = java.lang.Math.floorMod(1295302531, 4);
    switch (bucket) {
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
   * Reversal puts 4852018 at the front, the digits of 8102584 reversed.
   */
  String reversedLabel176() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8102584);
    return sb.reverse().toString();
  }

  /**
   * (5518 + 1934 + 2394) × 5 = 9846 × 5 = 49230.
   */
  long weightedSum177() {
    long x = 0;
    for (long y : new long[]{5518L, 1934L, 2394L}) {
      x += y * 5;
    }
    return x;
  }

  String caseLabel178() {
    return ("l79usj4r9rrv3s17c0d1vbdkhq7sx9").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5 + 7 × (4 + 5 + … + 10) = 5 + 343 = 348.
   */
  int intSum179() {
    int sum = 5;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * 85 mod 4 is 1, giving the case 1 string.
   */
  String modLabel180() {
    int bucket = java.lang.Math.floorMod(1295305985, 4);
    switch (bucket) {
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
   * 17 mod 4 is 1, giving the case 1 string.
   */
  String modLabel181() {
    int bucket = java.lang.Math.floorMod(1295304017, 4);
    switch (bucket) {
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

  boolean flag182() {
    return false;
  }

  /**
   * Stores 536 and 2587, so it returns true.
   */
  boolean mapCheck183() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 536);
    m.put("l79usj4r9rrv", 2587);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1487 + 4437 + 5839) × 8 = 11763 × 8 = 94104.
   */
  long weightedSum184() {
    long x = 0;
    for (long y : new long[]{1487L, 4437L, 5839L}) {
      x += y * 8;
    }
    return x;
  }

  /**
   * 38 mod 4 is 2, giving the case 2 string.
   */
  String modLabel185() {
    int bucket = java.lang.Math.floorMod(1295301138, 4);
    switch (bucket) {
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
   * ROOT upper-casing keeps the output independent of the default locale.
   */
  String caseLabel186() {
    return ("l79usj4r9rrv3s17c0d1vbdkipo3k7").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 25 mod 4 is 1, giving the case 1 string.
   */
  String modLabel187() {
    int bucket = java.lang.Math.floorMod(1295299525, 4);
    switch (bucket) {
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
   * (6731 + 4199 + 4095) × 4 = 15025 × 4 = 60100.
   */
  long weightedSum188() {
    long x = 0;
    for (long y : new long[]{6731L, 4199L, 4095L}) {
      x += y * 4;
    }
    return x;
  }

  boolean flag189() {
    return true;
  }

  String caseLabel190() {
    return ("l79usj4r9rrv3s17c0d1vbdkj69juw").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Stores 7316 and 158, so it returns true.
   */
  boolean mapCheck191() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 7316);
    m.put("l79usj4r9rrv", 158);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  String caseLabel192() {
    return ("l79usj4r9rrv3s17c0d1vbdkjasby0").toUpperCase(java.util.Locale.ROOT);
  }

  String caseLabel193() {
    return ("l79usj4r9rrv3s17c0d1vbdkjmv05l").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The reversed text starts with 9455652, the digits of 2565549 reversed.
   */
  String reversedLabel194() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(2565549);
    return sb.reverse().toString();
  }

  boolean flag195() {
    return true;
  }

  /**
   * 49 mod 4 is 1, giving the case 1 string.
   */
  String modLabel196() {
    int bucket = java.lang.Math.floorMod(1295306749, 4);
    switch (bucket) {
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
   * 4 days plus 7580 minutes (126 h 20 min, or 5 days 6 h 20 min) gives 9 days 6 h 20 min ahead.
   */
  java.util.Date dateOffset197() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 7580);
    return c.getTime();
  }

  /**
   * 7 + 6 × (0 + 1 + 2) = 7 + 18 = 25.
   */
  int intSum198() {
    int sum = 7;
    for (int i = 0; i < 3; i++) {
      sum += (i + 0) * 6;
    }
    return sum;
  }

  /**
   * 8 + 7 × (1 + 2 + 3) = 8 + 42 = 50.
   */
  int intStep199() {
    int sum = 8;
    for (int i = 0; i < 3; i++) {
      sum += (i + 1) * 7;
    }
    return sum;
  }

  boolean flag200() {
    return false;
  }

  boolean flag201() {
    return false;
  }

  /**
   * 10 mod 4 is 2, giving the case 2 string.
   */
  String modLabel202() {
    int bucket = java.lang.Math.floorMod(1295299210, 4);
    switch (bucket) {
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
   * (3689 + 7380 + 8368) × 8 = 19437 × 8 = 155496.
   */
  long weightedSum203() {
    long x = 0;
    for (long y : new long[]{3689L, 7380L, 8368L}) {
      x += y * 8;
    }
    return x;
  }

  /**
   * 1 + 7 × (1 + 2 + … + 7) = 1 + 7 × 28 = 197.
   */
  int intStep204() {
    int sum = 1;
    for (int i = 0; i < 7; i++) {
      sum += (i + 1) * 7;
    }
    return sum;
  }

  /**
   * 86 mod 4 is 2, giving the case 2 string.
   */
  String modLabel205() {
    int bucket = java.lang.Math.floorMod(1295304586, 4);
    switch (bucket) {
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
   * 81 mod 4 is 1, giving the case 1 string.
   */
  String modLabel206() {
    int bucket = java.lang.Math.floorMod(1295303381, 4);
    switch (bucket) {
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

  String caseLabel207() {
    return ("l79usj4r9rrv3s17c0d1vbdkl7fj6c").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (5537 + 3182 + 4085) × 5 = 12804 × 5 = 64020.
   */
  long weightedSum208() {
    long x = 0;
    for (long y : new long[]{5537L, 3182L, 4085L}) {
      x += y * 5;
    }
    return x;
  }

  /**
   * (7415 + 8798 + 8926) × 8 = 25139 × 8 = 201112.
   */
  long weightedSum209() {
    long x = 0;
    for (long y : new long[]{7415L, 8798L, 8926L}) {
      x += y * 8;
    }
    return x;
  }

  boolean flag210() {
    return true;
  }

  /**
   * (463 + 481 + 6336) × 5 = 7280 × 5 = 36400.
   */
  long weightedSum211() {
    long x = 0;
    for (long y : new long[]{463L, 481L, 6336L}) {
      x += y * 5;
    }
    return x;
  }

  boolean flag212() {
    return false;
  }

  /**
   * 731295 has six digits, so the result is 31 characters and begins with 592137.
   */
  String reversedLabel213() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(731295);
    return sb.reverse().toString();
  }

  /**
   * (1444 + 4492 + 1719) × 4 = 7655 × 4 = 30620.
   */
  long weightedSum214() {
    long x = 0;
    for (long y : new long[]{1444L, 4492L, 1719L}) {
      x += y * 4;
    }
    return x;
  }

  /**
   * Stores 1123 and 9147, so it returns true.
   */
  boolean mapCheck215() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 1123);
    m.put("l79usj4r9rrv", 9147);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 44 mod 4 is 0, giving the case 0 string.
   */
  String modLabel216() {
    int bucket = java.lang.Math.floorMod(1295303244, 4);
    switch (bucket) {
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

  boolean flag217() {
    return false;
  }

  /**
   * Stores 7109 and 1125, so it returns true.
   */
  boolean mapCheck218() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 7109);
    m.put("l79usj4r9rrv", 1125);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 + 4 × (5 + 6 + 7) = 5 + 72 = 77.
   */
  int intSum219() {
    int sum = 5;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * 4 days plus 5604 minutes (93 h 24 min, or 3 days 21 h 24 min) gives 7 days 21 h 24 min ahead.
   */
  java.util.Date dateOffset220() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 5604);
    return c.getTime();
  }

  String caseLabel221() {
    return ("l79usj4r9rrv3s17c0d1vbdkn1tcd4").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Stores 2722 and 5385, so it returns true.
   */
  boolean mapCheck222() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2722);
    m.put("l79usj4r9rrv", 5385);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6384 + 710 + 9383) × 7 = 16477 × 7 = 115339.
   */
  long weightedSum223() {
    long x = 0;
    for (long y : new long[]{6384L, 710L, 9383L}) {
      x += y * 7;
    }
    return x;
  }

  String caseLabel224() {
    return ("l79usj4r9rrv3s17c0d1vbdkn8lihs").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 8 days plus 5874 minutes (97 h 54 min, or 4 days 1 h 54 min) gives 12 days 1 h 54 min ahead.
   */
  java.util.Date dateOffset225() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 5874);
    return c.getTime();
  }

  /**
   * (4804 + 4914 + 6751) × 7 = 16469 × 7 = 115283.
   */
  long weightedSum226() {
    long x = 0;
    for (long y : new long[]{4804L, 4914L, 6751L}) {
      x += y * 7;
    }
    return x;
  }

  /**
   * The reversed text starts with 8679504, the digits of 4059768 reversed.
   */
  String reversedLabel227() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(4059768);
    return sb.reverse().toString();
  }

  /**
   * ROOT upper-casing of a 30-character literal; the result is 30 characters too.
   */
  String caseLabel228() {
    return ("l79usj4r9rrv3s17c0d1vbdknp6ysh").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The reversed text starts with 9926831, the digits of 1386299 reversed.
   */
  String reversedLabel229() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1386299);
    return sb.reverse().toString();
  }

  boolean flag230() {
    return false;
  }

  /**
   * 8 days plus 344 minutes (5 h 44 min) lands 8 days 5 h 44 min ahead.
   */
  java.util.Date dateOffset231() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 344);
    return c.getTime();
  }

  /**
   * 66 mod 4 is 2, giving the case 2 string.
   */
  String modLabel232() {
    int bucket = java.lang.Math.floorMod(1295300266, 4);
    switch (bucket) {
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

  boolean flag233() {
    return false;
  }

  /**
   * The reversed text starts with 3369968, the digits of 8699633 reversed.
   */
  String reversedLabel234() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8699633);
    return sb.reverse().toString();
  }

  /**
   * 1 day plus 577 minutes (9 h 37 min) lands 1 day 9 h 37 min ahead.
   */
  java.util.Date dateOffset235() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 577);
    return c.getTime();
  }

  boolean flag236() {
    return false;
  }

  /**
   * The reversed text starts with 4757227, the digits of 7227574 reversed.
   */
  String reversedLabel237() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(7227574);
    return sb.reverse().toString();
  }

  /**
   * The reversed text starts with 8477863, the digits of 3687748 reversed.
   */
  String reversedLabel238() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(3687748);
    return sb.reverse().toString();
  }

  String caseLabel239() {
    return ("l79usj4r9rrv3s17c0d1vbdkp0pxn0").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * (8355 + 4459 + 4419) × 6 = 17233 × 6 = 103398.
   */
  long weightedSum240() {
    long x = 0;
    for (long y : new long[]{8355L, 4459L, 4419L}) {
      x += y * 6;
    }
    return x;
  }

  /**
   * Stores 6712 and 1013, so it returns true.
   */
  boolean mapCheck241() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6712);
    m.put("l79usj4r9rrv", 1013);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 28 mod 4 is 0, giving the case 0 string.
   */
  String modLabel242() {
    int bucket = java.lang.Math.floorMod(1295300328, 4);
    switch (bucket) {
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
   * 22 mod 4 is 2, giving the case 2 string.
   */
  String modLabel243() {
    int bucket = java.lang.Math.floorMod(1295299122, 4);
    switch (bucket) {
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
   * Stores 3070 and 1575, so it returns true.
   */
  boolean mapCheck244() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 3070);
    m.put("l79usj4r9rrv", 1575);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starting from 0: 4 × (2 + 3 + … + 8) = 4 × 35 = 140.
   */
  int intSum245() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  /**
   * The reversed text starts with 3410511, the digits of 1150143 reversed.
   */
  String reversedLabel246() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(1150143);
    return sb.reverse().toString();
  }

  String caseLabel247() {
    return ("l79usj4r9rrv3s17c0d1vbdkpqcy3x").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 51 mod 4 is 3, so the default string is returned.
   */
  String modLabel248() {
    int bucket = java.lang.Math.floorMod(1295306951, 4);
    switch (bucket) {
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
   * 5 + 4 × (4 + 5 + 6 + 7) = 5 + 88 = 93.
   */
  int intSum249() {
    int sum = 5;
    for (int i = 0; i < 4; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  String caseLabel250() {
    return ("l79usj4r9rrv3s17c0d1vbdkq4p0d2").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4 days plus 6208 minutes (103 h 28 min, or 4 days 7 h 28 min) gives 8 days 7 h 28 min ahead.
   */
  java.util.Date dateOffset251() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 6208);
    return c.getTime();
  }

  /**
   * 3 days plus 700 minutes (11 h 40 min) lands 3 days 11 h 40 min ahead.
   */
  java.util.Date dateOffset252() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 700);
    return c.getTime();
  }

  /**
   * (2494 + 6819 + 3904) × 6 = 13217 × 6 = 79302.
   */
  long weightedSum253() {
    long x = 0;
    for (long y : new long[]{2494L, 6819L, 3904L}) {
      x += y * 6;
    }
    return x;
  }

  /**
   * Stores 3968 and 7463, so it returns true.
   */
  boolean mapCheck254() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 3968);
    m.put("l79usj4r9rrv", 7463);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean flag255() {
    return false;
  }

  /**
   * 58 mod 4 is 2, giving the case 2 string.
   */
  String modLabel256() {
    int bucket = java.lang.Math.floorMod(1295298558, 4);
    switch (bucket) {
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

  String caseLabel257() {
    return ("l79usj4r9rrv3s17c0d1vbdkqpt8qv").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 35 mod 4 is 3, so the default string is returned.
   */
  String modLabel258() {
    int bucket = java.lang.Math.floorMod(1295308335, 4);
    switch (bucket) {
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
   * 10 + 4 × (5 + 6 + 7 + 8) = 10 + 104 = 114.
   */
  int intSum259() {
    int sum = 10;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * 6 + 6 × (0 + 1 + 2) = 6 + 18 = 24.
   */
  int intSum260() {
    int sum = 6;
    for (int i = 0; i < 3; i++) {
      sum += (i + 0) * 6;
    }
    return sum;
  }

  /**
   * 10 + 4 × (3 + 4 + 5 + 6 + 7) = 10 + 100 = 110.
   */
  int intSum261() {
    int sum = 10;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * (2852 + 8819 + 6977) × 5 = 18648 × 5 = 93240.
   */
  long weightedSum262() {
    long x = 0;
    for (long y : new long[]{2852L, 8819L, 6977L}) {
      x += y * 5;
    }
    return x;
  }

  /**
   * (3539 + 3007 + 8717) × 5 = 15263 × 5 = 76315.
   */
  long weightedSum263() {
    long x = 0;
    for (long y : new long[]{3539L, 3007L, 8717L}) {
      x += y * 5;
    }
    return x;
  }

  /**
   * Stores 8261 and 6580, so it returns true.
   */
  boolean mapCheck264() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 8261);
    m.put("l79usj4r9rrv", 6580);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 78 mod 4 is 2, giving the case 2 string.
   */
  String modLabel265() {
    int bucket = java.lang.Math.floorMod(1295300578, 4);
    switch (bucket) {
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
   * 95 mod 4 is 3, so the default string is returned.
   */
  String modLabel266() {
    int bucket = java.lang.Math.floorMod(1295306395, 4);
    switch (bucket) {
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
   * The reversed text starts with 2220896, the digits of 6980222 reversed.
   */
  String reversedLabel267() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(6980222);
    return sb.reverse().toString();
  }

  /**
   * The reversed text starts with 3240005, the digits of 5000423 reversed; the inner zeros keep
   * their places.
   */
  String reversedLabel268() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5000423);
    return sb.reverse().toString();
  }

  /**
   * Stores 3197 and 9846, so it returns true.
   */
  boolean mapCheck269() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 3197);
    m.put("l79usj4r9rrv", 9846);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6434 + 8218 + 2999) × 5 = 17651 × 5 = 88255.
   */
  long weightedSum270() {
    long x = 0;
    for (long y : new long[]{6434L, 8218L, 2999L}) {
      x += y * 5;
    }
    return x;
  }

  /**
   * 74 mod 4 is 2, giving the case 2 string.
   */
  String modLabel271() {
    int bucket = java.lang.Math.floorMod(1295301574, 4);
    switch (bucket) {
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
   * 1 + 4 × (3 + 4 + 5 + 6) = 1 + 72 = 73.
   */
  int intSum272() {
    int sum = 1;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * 46 mod 4 is 2, giving the case 2 string.
   */
  String modLabel273() {
    int bucket = java.lang.Math.floorMod(1295304146, 4);
    switch (bucket) {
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
   * 61 mod 4 is 1, giving the case 1 string.
   */
  String modLabel274() {
    int bucket = java.lang.Math.floorMod(1295304561, 4);
    switch (bucket) {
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
   * 98 mod 4 is 2, giving the case 2 string.
   */
  String modLabel275() {
    int bucket = java.lang.Math.floorMod(1295307798, 4);
    switch (bucket) {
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
   * ROOT upper-casing; letters and digits map one char to one char, so the length is kept.
   */
  String caseLabel276() {
    return ("l79usj4r9rrv3s17c0d1vbdkwi08hf").toUpperCase(java.util.Locale.ROOT);
  }

  String caseLabel277() {
    return ("l79usj4r9rrv3s17c0d1vbdkt0si8c").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The reversed text starts with 4000979, the digits of 9790004 reversed.
   */
  String reversedLabel278() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(9790004);
    return sb.reverse().toString();
  }

  String caseLabel279() {
    return ("l79usj4r9rrv3s17c0d1vbdkt5babg").toUpperCase(java.util.Locale.ROOT);
  }

  boolean flag280() {
    return false;
  }

  String caseLabel281() {
    return ("l79usj4r9rrv3s17c0d1vbdkthdyj1").toUpperCase(java.util.Locale.ROOT);
  }

  String caseLabel282() {
    return ("l79usj4r9rrv3s17c0d1vbdktjnckl").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 75 mod 4 is 3, so the default string is returned.
   */
  String modLabel283() {
    int bucket = java.lang.Math.floorMod(1295299675, 4);
    switch (bucket) {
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
   * 266999 has six digits, so the result is 31 characters and begins with 999662.
   */
  String reversedLabel284() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(266999);
    return sb.reverse().toString();
  }

  /**
   * (6016 + 9387 + 1307) × 6 = 16710 × 6 = 100260.
   */
  long weightedSum285() {
    long x = 0;
    for (long y : new long[]{6016L, 9387L, 1307L}) {
      x += y * 6;
    }
    return x;
  }

  /**
   * Stores 1460 and 9992, so it returns true.
   */
  boolean mapCheck286() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 1460);
    m.put("l79usj4r9rrv", 9992);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed text starts with 3280898, the digits of 8980823 reversed.
   */
  String reversedLabel287() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(8980823);
    return sb.reverse().toString();
  }

  /**
   * 3 days plus 6851 minutes (114 h 11 min, or 4 days 18 h 11 min) gives 7 days 18 h 11 min ahead.
   */
  java.util.Date dateOffset288() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 6851);
    return c.getTime();
  }

  /**
   * (4368 + 9176 + 1774) × 4 = 15318 × 4 = 61272.
   */
  long weightedSum289() {
    long x = 0;
    for (long y : new long[]{4368L, 9176L, 1774L}) {
      x += y * 4;
    }
    return x;
  }

  String caseLabel290() {
    return ("l79usj4r9rrv3s17c0d1vbdkuj3n7j").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 12 mod 4 is 0, giving the case 0 string.
   */
  String modLabel291() {
    int bucket = java.lang.Math.floorMod(1295301212, 4);
    switch (bucket) {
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
   * Stores 7211 and 7125, so it returns true.
   */
  boolean mapCheck292() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 7211);
    m.put("l79usj4r9rrv", 7125);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 7802 minutes (130 h 2 min, or 5 days 10 h 2 min) gives 7 days 10 h 2 min ahead.
   */
  java.util.Date dateOffset293() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 7802);
    return c.getTime();
  }

  /**
   * (8007 + 5477 + 5539) × 4 = 19023 × 4 = 76092.
   */
  long weightedSum294() {
    long x = 0;
    for (long y : new long[]{8007L, 5477L, 5539L}) {
      x += y * 4;
    }
    return x;
  }

  /**
   * The reversed text starts with 7971735, the digits of 5371797 reversed.
   */
  String reversedLabel295() {
    StringBuilder sb = new StringBuilder();
    sb.append("examplecorp");
    sb.append('-');
    sb.append("l79usj4r9rrv");
    sb.append('-');
    sb.append(5371797);
    return sb.reverse().toString();
  }

  /**
   * 2 + 6 × (5 + 6 + 7 + 8) = 2 + 156 = 158.
   */
  int intSum296() {
    int sum = 2;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * 3 days plus 6937 minutes (115 h 37 min, or 4 days 19 h 37 min) gives 7 days 19 h 37 min ahead.
   */
  java.util.Date dateOffset297() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 6937);
    return c.getTime();
  }

  /**
   * ROOT upper-casing of a 30-character literal, independent of the default locale.
   */
  String caseLabel298() {
    return ("l79usj4r9rrv3s17c0d1vbdkvgajsx").toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 2 days plus 157 minutes (2 h 37 min) lands 2 days 2 h 37 min ahead.
   */
  java.util.Date dateOffset299() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 157);
    return c.getTime();
  }

  /**
   * 4 + 4 × (0 + 1 + 2 + 3) = 4 + 24 = 28.
   */
  int intSum300() {
    int sum = 4;
    for (int i = 0; i < 4; i++) {
      sum += (i + 0) * 4;
    }
    return sum;
  }

}
