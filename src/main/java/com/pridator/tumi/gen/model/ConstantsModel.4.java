/*
 * Computes fixed values from literals: reversed hyphen-joined tags, scaled sums of three-element
 * long arrays, small loop totals, labels chosen by a remainder modulo 4, case-converted codes,
 * two-entry map checks and constant flags. Every method takes no arguments and reads or writes no
 * instance state, so calls can come in any order and repeat with the same result. The one
 * exception is the shiftedDate methods, which start from the current clock through
 * Calendar.getInstance and so return a different Date on each call. With no parameters there are
 * no null or empty inputs to handle, and every total stays far below the int and long limits.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;

public class ConstantsModel {
  private long stamp;
  private final int seed = 1295299949;
  private final String label = "exampleapp-l79usj4r9rrv-wfbphn";

  /**
   * Joins "exampleapp", "l79usj4r9rrv" and 1618245 with hyphens, then reverses the whole text, so
   * the number's digits come first and backwards: the result begins "5428161-" and ends with
   * "exampleapp" spelled in reverse.
   */
  String reversedTag1618245() {
    // reverse() runs only after every append, so it flips the full joined string rather than just
    // the number; the char overload of append adds a single hyphen character.
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1618245)
        .reverse().toString();
  }

  /**
   * Same construction with 4409810. Because that number ends in 0, the reversed text starts with
   * "0189044-", and that leading zero would be lost if the prefix were parsed back as an integer.
   */
  String reversedTag4409810() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4409810)
        .reverse().toString();
  }

  /**
   * Multiplies each of three entries by 8 and adds the products, which equals 8 times their total:
   * 3964 + 3762 + 8875 = 16601, and 16601 × 8 = 132808.
   */
  long scaledSum3964() {
    // The values are long literals, so each product and the running total use 64-bit arithmetic.
    long[] vals = {3964L, 3762L, 8875L};
    long out = 0L;
    // The bound is vals.length, so adding or removing an array entry changes the sum without any
    // other edit.
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  boolean trueFlagOne() {
    return true;
  }

  /**
   * 1295299088 ends in 88, which is divisible by 4, so the remainder is 0 and the method returns
   * "exampleapp-zero".
   */
  String remainderLabel1295299088() {
    // The ternary sets the zero case and also a default for remainders 1, 2 and 3. floorMod gives
    // the same result as % here because the constant is positive.
    String t = Math.floorMod(1295299088, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    // These two checks must come after the ternary; if they ran first, its assignment would
    // overwrite them. Only remainder 3 keeps the "-other" text.
    if (Math.floorMod(1295299088, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295299088, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Total 4744 + 7248 + 2405 = 14397, and 14397 × 4 = 57588.
   */
  long scaledSum4744() {
    long[] vals = {4744L, 7248L, 2405L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 4L;
    }
    return out;
  }

  /**
   * 1295298663 mod 4 is 3, because 63 = 4 × 15 + 3. Neither if matches, so the "-other" default
   * from the ternary is returned.
   */
  String remainderLabel1295298663() {
    String t = Math.floorMod(1295298663, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295298663, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295298663, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Moves from now by one calendar day and then 1886 minutes (31 h 26 min), about 55 h 26 min
   * ahead in total.
   */
  Date shiftedDate1886() {
    // getInstance uses the default time zone and locale at call time, so the result depends on
    // when and where it runs.
    java.util.Calendar c = java.util.Calendar.getInstance();
    // Adding to DAY_OF_MONTH rolls into the next month or year as needed. It keeps the local
    // wall-clock time, so across a daylight-saving change this step can cover 23 or 25 hours.
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    // Minutes past 59 carry into hours and days; 1886 minutes is 1 day 7 h 26 min.
    c.add(java.util.Calendar.MINUTE, 1886);
    return c.getTime();
  }

  /**
   * 1295300018 ends in 18, and 18 mod 4 is 2, so the second if replaces the default with
   * "3s17c0d1vbdk-two".
   */
  String remainderLabel1295300018() {
    String t = Math.floorMod(1295300018, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295300018, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295300018, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Total 5080 + 5475 + 1938 = 12493, and 12493 × 4 = 49972.
   */
  long scaledSum5080() {
    long[] vals = {5080L, 5475L, 1938L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 4L;
    }
    return out;
  }

  /**
   * Reversing "exampleapp-l79usj4r9rrv-9706124" puts "4216079-" first.
   */
  String reversedTag9706124() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9706124)
        .reverse().toString();
  }

  /**
   * Builds a fresh two-entry map, then requires both the second key and a non-negative first
   * value. Here the first value is 2282 ≥ 0, so every call returns true.
   */
  boolean hasKeys2282And8420() {
    // A LinkedHashMap keeps insertion order, but nothing here iterates the map; only lookups
    // follow.
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2282);
    m.put("l79usj4r9rrv", 8420);
    // get returns an Integer that is unboxed for the >= test. It cannot be null because that key
    // was put just above. && skips the lookup if containsKey is false.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * First value 3773 is non-negative and the second key is present, so this returns true.
   */
  boolean hasKeys3773And9135() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 3773);
    m.put("l79usj4r9rrv", 9135);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlagOne() {
    return false;
  }

  /**
   * Two calendar days plus 1164 minutes (19 h 24 min) after the current time.
   */
  Date shiftedDate1164() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 1164);
    return c.getTime();
  }

  /**
   * 1295308101 mod 4 is 1. The ternary first picks "-other", then the first if replaces it with
   * "l79usj4r9rrv-one".
   */
  String remainderLabel1295308101() {
    String t = Math.floorMod(1295308101, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295308101, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295308101, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Starts at 2 and adds (t + 4) × 4 for t = 0..5: 16 + 20 + 24 + 28 + 32 + 36 = 156, so it
   * returns 158.
   */
  int loopSumOne() {
    int out = 2;
    for (int t = 0; t < 6; t++) {
      out += (t + 4) * 4;
    }
    return out;
  }

  boolean falseFlagTwo() {
    return false;
  }

  /**
   * Locale.ROOT keeps the mapping independent of the default locale. Digits pass through
   * unchanged, so only the letters of the literal become capitals.
   */
  String upperCodeOne() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkxlmdxr";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7006 ≥ 0 and the second key was just inserted, so the result is true.
   */
  boolean hasKeys7006And5060() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 7006);
    m.put("l79usj4r9rrv", 5060);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The number 5344818 reverses to "8184435", which opens the returned text.
   */
  String reversedTag5344818() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5344818)
        .reverse().toString();
  }

  /**
   * Upper-cases the literal under Locale.ROOT; letters become capitals and digits stay as they
   * are.
   */
  String upperCodeTwo() {
    String payload = "l79usj4r9rrv3s17c0d1vbdky27u8g";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds zero days and then 1166 minutes (19 h 26 min), so the result is that far after now.
   */
  Date shiftedDate1166() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    // Adding zero leaves the calendar unchanged, so only the minute step moves the time.
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 1166);
    return c.getTime();
  }

  /**
   * Starts at 4 and adds (t + 6) × 5 for t = 0..3: 30 + 35 + 40 + 45 = 150, giving 154.
   */
  int loopSumTwo() {
    int out = 4;
    for (int t = 0; t < 4; t++) {
      out += (t + 6) * 5;
    }
    return out;
  }

  /**
   * First value 9687 passes the non-negative test, so this returns true.
   */
  boolean hasKeys9687And9683() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 9687);
    m.put("l79usj4r9rrv", 9683);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304711 ends in 11, and 11 mod 4 is 3, so neither if fires and "-other" is returned.
   */
  String remainderLabel1295304711() {
    String t = Math.floorMod(1295304711, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295304711, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295304711, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Starts at 11 and adds (t + 6) × 5 for t = 0..5: 30 + 35 + 40 + 45 + 50 + 55 = 255, giving 266.
   */
  int loopSumThree() {
    int out = 11;
    for (int t = 0; t < 6; t++) {
      out += (t + 6) * 5;
    }
    return out;
  }

  /**
   * Multiplier 5: (7463 + 4306 + 6634) = 18403, and 18403 × 5 = 92015.
   */
  long scaledSum7463() {
    long[] vals = {7463L, 4306L, 6634L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 5L;
    }
    return out;
  }

  /**
   * Multiplier 8: (7502 + 8031 + 2713) = 18246, and 18246 × 8 = 145968.
   */
  long scaledSum7502() {
    long[] vals = {7502L, 8031L, 2713L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  /**
   * Multiplier 8: (3271 + 566 + 1510) = 5347, and 5347 × 8 = 42776.
   */
  long scaledSum3271() {
    long[] vals = {3271L, 566L, 1510L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  /**
   * 1295306278 ends in 78, and 78 mod 4 is 2, so the result is the "-two" label.
   */
  String remainderLabel1295306278() {
    String t = Math.floorMod(1295306278, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295306278, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295306278, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Starts at 15 and adds (t + 5) × 5 for t = 0..3: 25 + 30 + 35 + 40 = 130, giving 145.
   */
  int loopSumFour() {
    int out = 15;
    for (int t = 0; t < 4; t++) {
      out += (t + 5) * 5;
    }
    return out;
  }

  /**
   * Multiplier 8: (833 + 3298 + 938) = 5069, and 5069 × 8 = 40552.
   */
  long scaledSum833() {
    long[] vals = {833L, 3298L, 938L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  /**
   * Same root-locale upper-casing as the other upperCode methods, applied to this literal.
   */
  String upperCodeThree() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkzg074j";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295302896 ends in 96, which is divisible by 4, so the ternary's "exampleapp-zero" stands.
   */
  String remainderLabel1295302896() {
    String t = Math.floorMod(1295302896, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295302896, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295302896, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * The literal already holds only lowercase letters and digits, so toLowerCase under Locale.ROOT
   * returns text equal to it.
   */
  String lowerCaseCode() {
    String payload = "l79usj4r9rrv3s17c0d1vbdk1yy83";
    return payload.toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * 1295304850 ends in 50, and 50 mod 4 is 2, which selects the "-two" label.
   */
  String remainderLabel1295304850() {
    String t = Math.floorMod(1295304850, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295304850, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295304850, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * First value 4629 is non-negative, so the check yields true.
   */
  boolean hasKeys4629And7359() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 4629);
    m.put("l79usj4r9rrv", 7359);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303651 ends in 51, and 51 mod 4 is 3, so the "-other" default is returned.
   */
  String remainderLabel1295303651() {
    String t = Math.floorMod(1295303651, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295303651, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295303651, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * 1295300022 ends in 22, and 22 mod 4 is 2, which gives the "-two" label.
   */
  String remainderLabel1295300022() {
    String t = Math.floorMod(1295300022, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295300022, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295300022, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * The number 2932152 reversed is "2512392", which leads the returned string.
   */
  String reversedTag2932152() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2932152)
        .reverse().toString();
  }

  boolean falseFlagThree() {
    return false;
  }

  /**
   * Three days plus 2011 minutes (33 h 31 min) after the current time.
   */
  Date shiftedDate2011() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 2011);
    return c.getTime();
  }

  /**
   * Multiplier 5: (2531 + 3305 + 5984) = 11820, and 11820 × 5 = 59100.
   */
  long scaledSum2531() {
    long[] vals = {2531L, 3305L, 5984L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 5L;
    }
    return out;
  }

  /**
   * Adds t × 5 for t = 0..4, so the first pass adds 0: 15 + (0 + 5 + 10 + 15 + 20) = 65.
   */
  int loopSumFive() {
    int out = 15;
    for (int t = 0; t < 5; t++) {
      out += t * 5;
    }
    return out;
  }

  /**
   * Multiplier 7: (7074 + 6458 + 273) = 13805, and 13805 × 7 = 96635.
   */
  long scaledSum7074() {
    long[] vals = {7074L, 6458L, 273L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 7L;
    }
    return out;
  }

  /**
   * The number 7535532 reverses to "2355357" at the front of the result.
   */
  String reversedTag7535532() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7535532)
        .reverse().toString();
  }

  /**
   * Starts at 13 and adds 7 × (t + 4) for t = 0..6, which is 7 × (4 + … + 10) = 7 × 49 = 343,
   * giving 356.
   */
  int loopSumSix() {
    int out = 13;
    for (int t = 0; t < 7; t++) {
      out += (t + 4) * 7;
    }
    return out;
  }

  /**
   * 1295302060 ends in 60, a multiple of 4, so "exampleapp-zero" is returned.
   */
  String remainderLabel1295302060() {
    String t = Math.floorMod(1295302060, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295302060, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295302060, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Starts at 7 and returns 7 + 4 × (1 + 2 + 3 + 4 + 5 + 6) = 7 + 84 = 91.
   */
  int loopSumSeven() {
    int out = 7;
    int t = 0;
    while (t < 6) {
      // t is incremented before it is used, so the factors run 1..6 rather than 0..5. Moving this
      // line below the addition would give 7 + 4 × 15 = 67 instead.
      t++;
      out += t * 4;
    }
    return out;
  }

  /**
   * 1295307314 ends in 14, and 14 mod 4 is 2, giving the "-two" label.
   */
  String remainderLabel1295307314() {
    String t = Math.floorMod(1295307314, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295307314, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295307314, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * 1295307220 ends in 20, a multiple of 4, so the zero label is kept.
   */
  String remainderLabel1295307220() {
    String t = Math.floorMod(1295307220, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295307220, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295307220, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * The number 9232925 reversed is "5292329", which opens the returned text.
   */
  String reversedTag9232925() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9232925)
        .reverse().toString();
  }

  /**
   * Upper-cases the literal with root-locale rules; the digits in it are unaffected.
   */
  String upperCodeFour() {
    String payload = "l79usj4r9rrv3s17c0d1vbdk2cy7pk";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  boolean falseFlagFour() {
    return false;
  }

  boolean falseFlagFive() {
    return false;
  }

  boolean falseFlagSix() {
    return false;
  }

  boolean trueFlagTwo() {
    return true;
  }

  /**
   * 1295301756 ends in 56, a multiple of 4, so "exampleapp-zero" is returned.
   */
  String remainderLabel1295301756() {
    String t = Math.floorMod(1295301756, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295301756, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295301756, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Starts at 1 and adds (t + 5) × 4 for t = 0..2: 20 + 24 + 28 = 72, giving 73.
   */
  int loopSumEight() {
    int out = 1;
    for (int t = 0; t < 3; t++) {
      out += (t + 5) * 4;
    }
    return out;
  }

  /**
   * 4296 ≥ 0, so with the second key present the method returns true.
   */
  boolean hasKeys4296And1803() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 4296);
    m.put("l79usj4r9rrv", 1803);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 5: (4536 + 122 + 7418) = 12076, and 12076 × 5 = 60380.
   */
  long scaledSum4536() {
    long[] vals = {4536L, 122L, 7418L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 5L;
    }
    return out;
  }

  boolean trueFlagThree() {
    return true;
  }

  /**
   * Multiplier 7: (6010 + 2681 + 8063) = 16754, and 16754 × 7 = 117278.
   */
  long scaledSum6010() {
    long[] vals = {6010L, 2681L, 8063L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 7L;
    }
    return out;
  }

  /**
   * Multiplier 6: (6406 + 6493 + 1058) = 13957, and 13957 × 6 = 83742.
   */
  long scaledSum6406() {
    long[] vals = {6406L, 6493L, 1058L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 6L;
    }
    return out;
  }

  /**
   * Converts the literal's letters to capitals under Locale.ROOT and leaves its digits unchanged.
   */
  String upperCodeFive() {
    String payload = "l79usj4r9rrv3s17c0d1vbdk3j6oh6";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Multiplier 7: (7715 + 3927 + 3373) = 15015, and 15015 × 7 = 105105.
   */
  long scaledSum7715() {
    long[] vals = {7715L, 3927L, 3373L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 7L;
    }
    return out;
  }

  /**
   * Root-locale upper-casing of this literal; the result has the same length as the input.
   */
  String upperCodeSix() {
    String payload = "l79usj4r9rrv3s17c0d1vbdk3v9cor";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295304008 ends in 08, a multiple of 4, so the zero label is returned.
   */
  String remainderLabel1295304008() {
    String t = Math.floorMod(1295304008, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295304008, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295304008, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  boolean trueFlagFour() {
    return true;
  }

  /**
   * Upper-cases the literal with Locale.ROOT, so the output does not change with the machine's
   * locale.
   */
  String upperCodeSeven() {
    String payload = "l79usj4r9rrv3s17c0d1vbdk421itf";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295302531 ends in 31, and 31 mod 4 is 3, so neither if applies and "-other" is returned.
   */
  String remainderLabel1295302531() {
    String t = Math.floorMod(1295302531, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295302531, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295302531, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * 1295304578 ends in 78, and 78 mod 4 is 2, which selects "-two".
   */
  String remainderLabel1295304578() {
    String t = Math.floorMod(1295304578, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295304578, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295304578, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * 1295302827 ends in 27, and 27 mod 4 is 3, so "-other" is returned.
   */
  String remainderLabel1295302827() {
    String t = Math.floorMod(1295302827, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295302827, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295302827, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * First value 3570 is non-negative, so the result is true.
   */
  boolean hasKeys3570And1983() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 3570);
    m.put("l79usj4r9rrv", 1983);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301980 ends in 80, a multiple of 4, so the zero label stands.
   */
  String remainderLabel1295301980() {
    String t = Math.floorMod(1295301980, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295301980, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295301980, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Multiplier 8: (9784 + 5381 + 8366) = 23531, and 23531 × 8 = 188248.
   */
  long scaledSum9784() {
    long[] vals = {9784L, 5381L, 8366L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  boolean falseFlagSeven() {
    return false;
  }

  boolean falseFlagEight() {
    return false;
  }

  /**
   * 8529190 ends in 0, so the reversed text starts with "0919258-", including a leading zero.
   */
  String reversedTag8529190() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8529190)
        .reverse().toString();
  }

  /**
   * The number 4235052 reverses to "2505324" at the front of the result.
   */
  String reversedTag4235052() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4235052)
        .reverse().toString();
  }

  /**
   * Upper-cases the literal under Locale.ROOT; only its letters change.
   */
  String upperCodeEight() {
    String payload = "l79usj4r9rrv3s17c0d1vbdk5dkhny";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Multiplier 4: (4543 + 6122 + 709) = 11374, and 11374 × 4 = 45496.
   */
  long scaledSum4543() {
    long[] vals = {4543L, 6122L, 709L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 4L;
    }
    return out;
  }

  /**
   * One day plus 8728 minutes (145 h 28 min, i.e. 6 days 1 h 28 min), about 7 days 1 h 28 min
   * ahead in total.
   */
  Date shiftedDate8728() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 8728);
    return c.getTime();
  }

  /**
   * Multiplier 6: (6242 + 9629 + 8910) = 24781, and 24781 × 6 = 148686.
   */
  long scaledSum6242() {
    long[] vals = {6242L, 9629L, 8910L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 6L;
    }
    return out;
  }

  /**
   * Six days plus 4236 minutes (70 h 36 min) after now.
   */
  Date shiftedDate4236() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 4236);
    return c.getTime();
  }

  /**
   * 1295302056 ends in 56, a multiple of 4, so "exampleapp-zero" is returned.
   */
  String remainderLabel1295302056() {
    String t = Math.floorMod(1295302056, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295302056, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295302056, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Root-locale upper-casing of the literal; digits are copied through unchanged.
   */
  String upperCodeNine() {
    String payload = "l79usj4r9rrv3s17c0d1vbdk5yoq1r";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Seven days plus 6403 minutes (106 h 43 min) after the current time.
   */
  Date shiftedDate6403() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 6403);
    return c.getTime();
  }

  /**
   * Six days plus 9447 minutes (157 h 27 min), so more than twelve days ahead in total.
   */
  Date shiftedDate9447() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 9447);
    return c.getTime();
  }

  /**
   * Multiplier 5: (7177 + 6370 + 5749) = 19296, and 19296 × 5 = 96480.
   */
  long scaledSum7177() {
    long[] vals = {7177L, 6370L, 5749L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 5L;
    }
    return out;
  }

  boolean trueFlagFive() {
    return true;
  }

  /**
   * The number 5374805 reversed is "5084735", which leads the returned text.
   */
  String reversedTag5374805() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5374805)
        .reverse().toString();
  }

  /**
   * Upper-cases this literal with Locale.ROOT, as the other upperCode methods do.
   */
  String upperCodeTen() {
    String payload = "l79usj4r9rrv3s17c0d1vbdk6rcuk1";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Multiplier 5: (565 + 6577 + 6222) = 13364, and 13364 × 5 = 66820.
   */
  long scaledSum565() {
    long[] vals = {565L, 6577L, 6222L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 5L;
    }
    return out;
  }

  /**
   * Adds t × 4 for t = 0..6: 13 + 4 × 21 = 97. The t = 0 pass adds nothing.
   */
  int loopSumNine() {
    int out = 13;
    for (int t = 0; t < 7; t++) {
      out += t * 4;
    }
    return out;
  }

  /**
   * Adds t × 5 for t = 0..3: 15 + 5 × 6 = 45.
   */
  int loopSumTen() {
    int out = 15;
    for (int t = 0; t < 4; t++) {
      out += t * 5;
    }
    return out;
  }

  /**
   * Adds (t + 6) × 6 for t = 0..4: 16 + 6 × (6 + 7 + 8 + 9 + 10) = 16 + 240 = 256.
   */
  int loopSumEleven() {
    int out = 16;
    for (int t = 0; t < 5; t++) {
      out += (t + 6) * 6;
    }
    return out;
  }

  /**
   * The result depends only on the first value's sign and the second key's presence; 6311 ≥ 0, so
   * this returns true.
   */
  boolean hasKeys6311And72() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6311);
    m.put("l79usj4r9rrv", 72);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases the literal under root-locale rules.
   */
  String upperCodeEleven() {
    String payload = "l79usj4r9rrv3s17c0d1vbdk7ch2xu";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * t is incremented before use, so the factors are 1..6: 7 + 5 × 21 = 112.
   */
  int loopSumTwelve() {
    int out = 7;
    int t = 0;
    while (t < 6) {
      t++;
      out += t * 5;
    }
    return out;
  }

  boolean falseFlagNine() {
    return false;
  }

  /**
   * Adds (t + 5) × 7 for t = 0..2: 4 + 7 × (5 + 6 + 7) = 4 + 126 = 130.
   */
  int loopSumThirteen() {
    int out = 4;
    for (int t = 0; t < 3; t++) {
      out += (t + 5) * 7;
    }
    return out;
  }

  /**
   * The pre-increment gives factors 1..3: 7 + 7 × 6 = 49.
   */
  int loopSumFourteen() {
    int out = 7;
    int t = 0;
    while (t < 3) {
      t++;
      out += t * 7;
    }
    return out;
  }

  /**
   * One day plus 7414 minutes (123 h 34 min) after now.
   */
  Date shiftedDate7414() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 7414);
    return c.getTime();
  }

  /**
   * The number 1132854 reverses to "4582311" at the start of the result.
   */
  String reversedTag1132854() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1132854)
        .reverse().toString();
  }

  /**
   * The number 2437209 reversed is "9027342", which opens the returned string.
   */
  String reversedTag2437209() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2437209)
        .reverse().toString();
  }

  /**
   * 6014 ≥ 0, so the check returns true.
   */
  boolean hasKeys6014And8075() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6014);
    m.put("l79usj4r9rrv", 8075);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The number 2276221 reverses to "1226722" at the front.
   */
  String reversedTag2276221() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2276221)
        .reverse().toString();
  }

  /**
   * The number 8208564 reversed is "4658028", which leads the result.
   */
  String reversedTag8208564() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8208564)
        .reverse().toString();
  }

  /**
   * Multiplier 4: (7723 + 9862 + 8961) = 26546, and 26546 × 4 = 106184.
   */
  long scaledSum7723() {
    long[] vals = {7723L, 9862L, 8961L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 4L;
    }
    return out;
  }

  /**
   * The number 6232673 reverses to "3762326" at the start.
   */
  String reversedTag6232673() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6232673)
        .reverse().toString();
  }

  /**
   * 1295299396 ends in 96, a multiple of 4, so the zero label is returned.
   */
  String remainderLabel1295299396() {
    String t = Math.floorMod(1295299396, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295299396, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295299396, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * First value 9813 is non-negative, so the result is true.
   */
  boolean hasKeys9813And4653() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 9813);
    m.put("l79usj4r9rrv", 4653);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 7: (4029 + 2727 + 1624) = 8380, and 8380 × 7 = 58660.
   */
  long scaledSum4029() {
    long[] vals = {4029L, 2727L, 1624L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 7L;
    }
    return out;
  }

  /**
   * 2827 passes the non-negative test, so this returns true.
   */
  boolean hasKeys2827And4251() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2827);
    m.put("l79usj4r9rrv", 4251);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlagTen() {
    return false;
  }

  /**
   * 6572 ≥ 0 and the second key is present, so the result is true.
   */
  boolean hasKeys6572And9151() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6572);
    m.put("l79usj4r9rrv", 9151);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 8: (3497 + 5042 + 1513) = 10052, and 10052 × 8 = 80416.
   */
  long scaledSum3497() {
    long[] vals = {3497L, 5042L, 1513L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  /**
   * The number 6018102 reversed is "2018106", which opens the result.
   */
  String reversedTag6018102() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6018102)
        .reverse().toString();
  }

  /**
   * The number 9443878 reverses to "8783449" at the front.
   */
  String reversedTag9443878() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9443878)
        .reverse().toString();
  }

  /**
   * Three days plus 3981 minutes (66 h 21 min) after now.
   */
  Date shiftedDate3981() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 3981);
    return c.getTime();
  }

  /**
   * 2175 ≥ 0, so the method returns true.
   */
  boolean hasKeys2175And743() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2175);
    m.put("l79usj4r9rrv", 743);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Two days plus 6858 minutes (114 h 18 min) after the current time.
   */
  Date shiftedDate6858() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 6858);
    return c.getTime();
  }

  /**
   * The number 4344677 reversed is "7764434", which leads the returned text.
   */
  String reversedTag4344677() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4344677)
        .reverse().toString();
  }

  /**
   * Four days plus 6748 minutes (112 h 28 min) after now.
   */
  Date shiftedDate6748() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 6748);
    return c.getTime();
  }

  boolean falseFlagEleven() {
    return false;
  }

  /**
   * Root-locale upper-casing of this literal; the digits stay as they are.
   */
  String upperCodeTwelve() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkarff5d";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 777935 has six digits, so the reversed prefix is the six characters "539777" before the first
   * hyphen.
   */
  String reversedTag777935() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(777935)
        .reverse().toString();
  }

  boolean trueFlagSix() {
    return true;
  }

  /**
   * Shares its first value, 9687, with hasKeys9687And9683; that value is non-negative, so this
   * also returns true.
   */
  boolean hasKeys9687And4849() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 9687);
    m.put("l79usj4r9rrv", 4849);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3094 ≥ 0, so the result is true.
   */
  boolean hasKeys3094And1539() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 3094);
    m.put("l79usj4r9rrv", 1539);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 6: (1676 + 3233 + 8964) = 13873, and 13873 × 6 = 83238.
   */
  long scaledSum1676() {
    long[] vals = {1676L, 3233L, 8964L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 6L;
    }
    return out;
  }

  /**
   * The number 3160086 reverses to "6800613" at the start.
   */
  String reversedTag3160086() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3160086)
        .reverse().toString();
  }

  /**
   * Multiplier 4: (7865 + 2563 + 6400) = 16828, and 16828 × 4 = 67312.
   */
  long scaledSum7865() {
    long[] vals = {7865L, 2563L, 6400L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 4L;
    }
    return out;
  }

  /**
   * 1295302949 ends in 49, and 49 mod 4 is 1, so the "-one" label replaces the default.
   */
  String remainderLabel1295302949() {
    String t = Math.floorMod(1295302949, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295302949, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295302949, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Two days plus 2334 minutes (38 h 54 min) after now.
   */
  Date shiftedDate2334() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 2334);
    return c.getTime();
  }

  /**
   * The pre-increment gives factors 1..4: 3 + 5 × 10 = 53.
   */
  int loopSumFifteen() {
    int out = 3;
    int t = 0;
    while (t < 4) {
      t++;
      out += t * 5;
    }
    return out;
  }

  /**
   * Adds (t + 5) × 4 for t = 0..6: 10 + 4 × (5 + … + 11) = 10 + 4 × 56 = 234.
   */
  int loopSumSixteen() {
    int out = 10;
    for (int t = 0; t < 7; t++) {
      out += (t + 5) * 4;
    }
    return out;
  }

  /**
   * 1295302555 ends in 55, and 55 mod 4 is 3, so "-other" is returned.
   */
  String remainderLabel1295302555() {
    String t = Math.floorMod(1295302555, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295302555, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295302555, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Upper-cases the literal with Locale.ROOT.
   */
  String upperCodeThirteen() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkc7h630";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Multiplier 4: (5888 + 5482 + 3215) = 14585, and 14585 × 4 = 58340.
   */
  long scaledSum5888() {
    long[] vals = {5888L, 5482L, 3215L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 4L;
    }
    return out;
  }

  boolean falseFlagTwelve() {
    return false;
  }

  /**
   * Root-locale upper-casing; only the letters change.
   */
  String upperCodeFourteen() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkce9c7o";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295302525 ends in 25, and 25 mod 4 is 1, giving the "-one" label.
   */
  String remainderLabel1295302525() {
    String t = Math.floorMod(1295302525, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295302525, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295302525, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * The number 1220395 reversed is "5930221", which opens the result.
   */
  String reversedTag1220395() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1220395)
        .reverse().toString();
  }

  /**
   * 718 ≥ 0, so this returns true.
   */
  boolean hasKeys718And2284() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 718);
    m.put("l79usj4r9rrv", 2284);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 7: (8237 + 925 + 663) = 9825, and 9825 × 7 = 68775.
   */
  long scaledSum8237() {
    long[] vals = {8237L, 925L, 663L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 7L;
    }
    return out;
  }

  /**
   * Zero days, so only the 4941 minutes (82 h 21 min) move the time.
   */
  Date shiftedDate4941() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 4941);
    return c.getTime();
  }

  /**
   * Adds t × 5 for t = 0..5: 4 + 5 × 15 = 79.
   */
  int loopSumSeventeen() {
    int out = 4;
    for (int t = 0; t < 6; t++) {
      out += t * 5;
    }
    return out;
  }

  /**
   * 1295299374 ends in 74, and 74 mod 4 is 2, which gives the "-two" label.
   */
  String remainderLabel1295299374() {
    String t = Math.floorMod(1295299374, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295299374, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295299374, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Three days plus 7929 minutes (132 h 9 min) after now.
   */
  Date shiftedDate7929() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 7929);
    return c.getTime();
  }

  /**
   * 4239 ≥ 0, so the result is true.
   */
  boolean hasKeys4239And8347() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 4239);
    m.put("l79usj4r9rrv", 8347);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases this literal under Locale.ROOT.
   */
  String upperCodeFifteen() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkds1p3r";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Root-locale upper-casing; the digits pass through unchanged.
   */
  String upperCodeSixteen() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkdub35b";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  boolean trueFlagSeven() {
    return true;
  }

  /**
   * 1295308405 ends in 05, and 5 mod 4 is 1, so the "-one" label is returned.
   */
  String remainderLabel1295308405() {
    String t = Math.floorMod(1295308405, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295308405, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295308405, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * 7826 ≥ 0, so this returns true.
   */
  boolean hasKeys7826And7623() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 7826);
    m.put("l79usj4r9rrv", 7623);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases the literal with root-locale rules.
   */
  String upperCodeSeventeen() {
    String payload = "l79usj4r9rrv3s17c0d1vbdke8n5eg";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The number 5225517 reverses to "7155225" at the front.
   */
  String reversedTag5225517() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5225517)
        .reverse().toString();
  }

  /**
   * The number 4284775 reversed is "5774824", which leads the returned text.
   */
  String reversedTag4284775() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4284775)
        .reverse().toString();
  }

  /**
   * Eight days plus 2691 minutes (44 h 51 min) after the current time.
   */
  Date shiftedDate2691() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 2691);
    return c.getTime();
  }

  /**
   * 1295302228 ends in 28, a multiple of 4, so "exampleapp-zero" is returned.
   */
  String remainderLabel1295302228() {
    String t = Math.floorMod(1295302228, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295302228, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295302228, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * The number 9642138 reverses to "8312469" at the start.
   */
  String reversedTag9642138() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9642138)
        .reverse().toString();
  }

  /**
   * Root-locale upper-casing of the literal.
   */
  String upperCodeEighteen() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkew0rtt";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7820 ≥ 0, so the method returns true.
   */
  boolean hasKeys7820And2994() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 7820);
    m.put("l79usj4r9rrv", 2994);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Eight days plus 8304 minutes (138 h 24 min) after now.
   */
  Date shiftedDate8304() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 8304);
    return c.getTime();
  }

  /**
   * Adds (t + 6) × 5 for t = 0..3: 16 + 150 = 166.
   */
  int loopSumEighteen() {
    int out = 16;
    for (int t = 0; t < 4; t++) {
      out += (t + 6) * 5;
    }
    return out;
  }

  /**
   * Multiplier 8: (3335 + 1865 + 1164) = 6364, and 6364 × 8 = 50912.
   */
  long scaledSum3335() {
    long[] vals = {3335L, 1865L, 1164L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  /**
   * 6048 ≥ 0, so the result is true.
   */
  boolean hasKeys6048And1981() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6048);
    m.put("l79usj4r9rrv", 1981);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 4: (1620 + 9968 + 1228) = 12816, and 12816 × 4 = 51264.
   */
  long scaledSum1620() {
    long[] vals = {1620L, 9968L, 1228L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 4L;
    }
    return out;
  }

  /**
   * Upper-cases the literal with Locale.ROOT.
   */
  String upperCodeNineteen() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkft7of7";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Two days plus 2143 minutes (35 h 43 min) after now.
   */
  Date shiftedDate2143() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 2);
    c.add(java.util.Calendar.MINUTE, 2143);
    return c.getTime();
  }

  /**
   * One day plus 602 minutes (10 h 2 min), the smallest minute shift here.
   */
  Date shiftedDate602() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 602);
    return c.getTime();
  }

  /**
   * 2285 ≥ 0, so this returns true.
   */
  boolean hasKeys2285And4460() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2285);
    m.put("l79usj4r9rrv", 4460);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The pre-increment gives factors 1..7: 8 + 4 × 28 = 120.
   */
  int loopSumNineteen() {
    int out = 8;
    int t = 0;
    while (t < 7) {
      t++;
      out += t * 4;
    }
    return out;
  }

  /**
   * Four days plus 6670 minutes (111 h 10 min) after the current time.
   */
  Date shiftedDate6670() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 6670);
    return c.getTime();
  }

  boolean falseFlagThirteen() {
    return false;
  }

  /**
   * Multiplier 5: (5240 + 4909 + 4721) = 14870, and 14870 × 5 = 74350.
   */
  long scaledSum5240() {
    long[] vals = {5240L, 4909L, 4721L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 5L;
    }
    return out;
  }

  /**
   * The number 1096614 reversed is "4166901", which opens the result.
   */
  String reversedTag1096614() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1096614)
        .reverse().toString();
  }

  /**
   * Adds (t + 3) × 6 for t = 0..5: 4 + 6 × (3 + … + 8) = 4 + 198 = 202.
   */
  int loopSumTwenty() {
    int out = 4;
    for (int t = 0; t < 6; t++) {
      out += (t + 3) * 6;
    }
    return out;
  }

  /**
   * Multiplier 5: (8620 + 9678 + 7237) = 25535, and 25535 × 5 = 127675.
   */
  long scaledSum8620() {
    long[] vals = {8620L, 9678L, 7237L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 5L;
    }
    return out;
  }

  /**
   * The number 5785201 reverses to "1025875" at the front.
   */
  String reversedTag5785201() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5785201)
        .reverse().toString();
  }

  /**
   * 6669 ≥ 0, so the result is true.
   */
  boolean hasKeys6669And4754() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6669);
    m.put("l79usj4r9rrv", 4754);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds t × 7 for t = 0..4: 10 + 7 × 10 = 80.
   */
  int loopSumTwentyOne() {
    int out = 10;
    for (int t = 0; t < 5; t++) {
      out += t * 7;
    }
    return out;
  }

  /**
   * 1295301919 ends in 19, and 19 mod 4 is 3, so "-other" is returned.
   */
  String remainderLabel1295301919() {
    String t = Math.floorMod(1295301919, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295301919, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295301919, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Six days plus 1788 minutes (29 h 48 min) after now.
   */
  Date shiftedDate1788() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 6);
    c.add(java.util.Calendar.MINUTE, 1788);
    return c.getTime();
  }

  /**
   * Multiplier 7: (2048 + 3635 + 491) = 6174, and 6174 × 7 = 43218.
   */
  long scaledSum2048() {
    long[] vals = {2048L, 3635L, 491L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 7L;
    }
    return out;
  }

  /**
   * 1295303777 ends in 77, and 77 mod 4 is 1, giving the "-one" label.
   */
  String remainderLabel1295303777() {
    String t = Math.floorMod(1295303777, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295303777, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295303777, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * 1295305328 ends in 28, a multiple of 4, so the zero label stands.
   */
  String remainderLabel1295305328() {
    String t = Math.floorMod(1295305328, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295305328, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295305328, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  String upperCodeTwenty() {
    String payload = "l79usj4r9rrv3s17c0d1vbdki46xwo";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The number 1822206 reversed is "6022281", which leads the result.
   */
  String reversedTag1822206() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1822206)
        .reverse().toString();
  }

  /**
   * Adds t × 7 for t = 0..3: 3 + 7 × 6 = 45.
   */
  int loopSumTwentyTwo() {
    int out = 3;
    for (int t = 0; t < 4; t++) {
      out += t * 7;
    }
    return out;
  }

  /**
   * This literal also contains an i, so the root locale keeps its capital as a plain I.
   */
  String upperCodeTwentyOne() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkiaz41c";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Adds (t + 3) × 7 for t = 0..4: 16 + 7 × 25 = 191.
   */
  int loopSumTwentyThree() {
    int out = 16;
    for (int t = 0; t < 5; t++) {
      out += (t + 3) * 7;
    }
    return out;
  }

  /**
   * The pre-increment gives factors 1..4: 14 + 6 × 10 = 74.
   */
  int loopSumTwentyFour() {
    int out = 14;
    int t = 0;
    while (t < 4) {
      t++;
      out += t * 6;
    }
    return out;
  }

  /**
   * One day plus 2127 minutes (35 h 27 min) after now.
   */
  Date shiftedDate2127() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 2127);
    return c.getTime();
  }

  boolean falseFlagFourteen() {
    return false;
  }

  /**
   * Eight days plus 9239 minutes (153 h 59 min), the largest combined shift in this class.
   */
  Date shiftedDate9239() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 8);
    c.add(java.util.Calendar.MINUTE, 9239);
    return c.getTime();
  }

  /**
   * Upper-cases the literal under Locale.ROOT.
   */
  String upperCodeTwentyTwo() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkj3n8jm";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  boolean falseFlagFifteen() {
    return false;
  }

  /**
   * Multiplier 8: (2768 + 1493 + 5978) = 10239, and 10239 × 8 = 81912.
   */
  long scaledSum2768() {
    long[] vals = {2768L, 1493L, 5978L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  boolean falseFlagSixteen() {
    return false;
  }

  /**
   * 1295302512 ends in 12, a multiple of 4, so "exampleapp-zero" is returned.
   */
  String remainderLabel1295302512() {
    String t = Math.floorMod(1295302512, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295302512, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295302512, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * One day plus 3675 minutes (61 h 15 min) after now.
   */
  Date shiftedDate3675() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 1);
    c.add(java.util.Calendar.MINUTE, 3675);
    return c.getTime();
  }

  /**
   * Same loop as loopSumTwentyTwo but starting at 2, so it returns 2 + 42 = 44.
   */
  int loopSumTwentyFive() {
    int out = 2;
    for (int t = 0; t < 4; t++) {
      out += t * 7;
    }
    return out;
  }

  /**
   * 2903 ≥ 0, so this returns true.
   */
  boolean hasKeys2903And4518() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2903);
    m.put("l79usj4r9rrv", 4518);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Five days plus 4539 minutes (75 h 39 min) after the current time.
   */
  Date shiftedDate4539() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 4539);
    return c.getTime();
  }

  /**
   * 7503 ≥ 0, so the result is true.
   */
  boolean hasKeys7503And1827() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 7503);
    m.put("l79usj4r9rrv", 1827);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307261 ends in 61, and 61 mod 4 is 1, so "-one" replaces the default.
   */
  String remainderLabel1295307261() {
    String t = Math.floorMod(1295307261, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295307261, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295307261, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * The number 9712982 reverses to "2892179" at the front.
   */
  String reversedTag9712982() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9712982)
        .reverse().toString();
  }

  /**
   * Adds t × 7 for t = 0..6: 16 + 7 × 21 = 163.
   */
  int loopSumTwentySix() {
    int out = 16;
    for (int t = 0; t < 7; t++) {
      out += t * 7;
    }
    return out;
  }

  /**
   * Five days plus 8920 minutes (148 h 40 min) after now.
   */
  Date shiftedDate8920() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 8920);
    return c.getTime();
  }

  boolean falseFlagSeventeen() {
    return false;
  }

  /**
   * Multiplier 8: (991 + 2308 + 2245) = 5544, and 5544 × 8 = 44352.
   */
  long scaledSum991() {
    long[] vals = {991L, 2308L, 2245L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  /**
   * Starts at 0 and adds (t + 4) × 7 for t = 0..2: 28 + 35 + 42 = 105.
   */
  int loopSumTwentySeven() {
    int out = 0;
    for (int t = 0; t < 3; t++) {
      out += (t + 4) * 7;
    }
    return out;
  }

  /**
   * 2329 ≥ 0, so this returns true.
   */
  boolean hasKeys2329And3168() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2329);
    m.put("l79usj4r9rrv", 3168);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6526 ≥ 0, so the result is true.
   */
  boolean hasKeys6526And1477() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6526);
    m.put("l79usj4r9rrv", 1477);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The number 2514737 reversed is "7374152", which opens the result.
   */
  String reversedTag2514737() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2514737)
        .reverse().toString();
  }

  boolean falseFlagEighteen() {
    return false;
  }

  /**
   * Zero days, so only the 5853 minutes (97 h 33 min) shift the time.
   */
  Date shiftedDate5853() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 0);
    c.add(java.util.Calendar.MINUTE, 5853);
    return c.getTime();
  }

  /**
   * 1295304946 ends in 46, and 46 mod 4 is 2, which gives the "-two" label.
   */
  String remainderLabel1295304946() {
    String t = Math.floorMod(1295304946, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295304946, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295304946, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Root-locale upper-casing of this literal.
   */
  String upperCodeTwentyThree() {
    String payload = "l79usj4r9rrv3s17c0d1vbdklno27b";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Multiplier 4: (9368 + 5982 + 4139) = 19489, and 19489 × 4 = 77956.
   */
  long scaledSum9368() {
    long[] vals = {9368L, 5982L, 4139L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 4L;
    }
    return out;
  }

  /**
   * 6898 ≥ 0, so this returns true.
   */
  boolean hasKeys6898And8753() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6898);
    m.put("l79usj4r9rrv", 8753);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 7: (6429 + 4979 + 9528) = 20936, and 20936 × 7 = 146552.
   */
  long scaledSum6429() {
    long[] vals = {6429L, 4979L, 9528L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 7L;
    }
    return out;
  }

  /**
   * Multiplier 6: (6014 + 2759 + 243) = 9016, and 9016 × 6 = 54096.
   */
  long scaledSum6014() {
    long[] vals = {6014L, 2759L, 243L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 6L;
    }
    return out;
  }

  boolean falseFlagNineteen() {
    return false;
  }

  boolean falseFlagTwenty() {
    return false;
  }

  /**
   * 1295302977 ends in 77, and 77 mod 4 is 1, giving "-one".
   */
  String remainderLabel1295302977() {
    String t = Math.floorMod(1295302977, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295302977, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295302977, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * 1295302064 ends in 64, a multiple of 4, so the zero label is returned.
   */
  String remainderLabel1295302064() {
    String t = Math.floorMod(1295302064, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295302064, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295302064, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Upper-cases the literal with Locale.ROOT.
   */
  String upperCodeTwentyFour() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkmn4cu9";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  boolean falseFlagTwentyOne() {
    return false;
  }

  /**
   * A for loop over t = 0..6 adding t × 4: 7 + 84 = 91, the same value loopSumSeven reaches with
   * factors 1..6 and a different loop shape.
   */
  int loopSumTwentyEight() {
    int out = 7;
    for (int t = 0; t < 7; t++) {
      out += t * 4;
    }
    return out;
  }

  /**
   * 1980 ≥ 0, so the result is true.
   */
  boolean hasKeys1980And7549() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 1980);
    m.put("l79usj4r9rrv", 7549);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The number 1881656 reverses to "6561881" at the front.
   */
  String reversedTag1881656() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1881656)
        .reverse().toString();
  }

  /**
   * 5387 ≥ 0, so this returns true.
   */
  boolean hasKeys5387And9262() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 5387);
    m.put("l79usj4r9rrv", 9262);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlagTwentyTwo() {
    return false;
  }

  /**
   * Root-locale upper-casing; the digits are unchanged.
   */
  String upperCodeTwentyFive() {
    String payload = "l79usj4r9rrv3s17c0d1vbdknahz9m";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 1295308456 ends in 56, a multiple of 4, so "exampleapp-zero" is returned.
   */
  String remainderLabel1295308456() {
    String t = Math.floorMod(1295308456, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295308456, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295308456, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * The result depends only on 9618 being non-negative and the second key being present, so it is
   * true; the second value, 11, plays no part.
   */
  boolean hasKeys9618And11() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 9618);
    m.put("l79usj4r9rrv", 11);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplier 7: (4314 + 2167 + 1481) = 7962, and 7962 × 7 = 55734.
   */
  long scaledSum4314() {
    long[] vals = {4314L, 2167L, 1481L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 7L;
    }
    return out;
  }

  /**
   * 1295300453 ends in 53, and 53 mod 4 is 1, so "-one" is returned.
   */
  String remainderLabel1295300453() {
    String t = Math.floorMod(1295300453, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295300453, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295300453, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Multiplier 6: (1791 + 9544 + 4284) = 15619, and 15619 × 6 = 93714.
   */
  long scaledSum1791() {
    long[] vals = {1791L, 9544L, 4284L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 6L;
    }
    return out;
  }

  /**
   * Upper-cases the literal under Locale.ROOT.
   */
  String upperCodeTwentySix() {
    String payload = "l79usj4r9rrv3s17c0d1vbdko363rw";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  boolean falseFlagTwentyThree() {
    return false;
  }

  /**
   * Three days plus 9006 minutes (150 h 6 min) after now.
   */
  Date shiftedDate9006() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 3);
    c.add(java.util.Calendar.MINUTE, 9006);
    return c.getTime();
  }

  /**
   * 1295298810 ends in 10, and 10 mod 4 is 2, giving the "-two" label.
   */
  String remainderLabel1295298810() {
    String t = Math.floorMod(1295298810, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295298810, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295298810, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  /**
   * Multiplier 8: (6050 + 1512 + 1090) = 8652, and 8652 × 8 = 69216.
   */
  long scaledSum6050() {
    long[] vals = {6050L, 1512L, 1090L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  boolean falseFlagTwentyFour() {
    return false;
  }

  /**
   * 6125 ≥ 0, so the result is true.
   */
  boolean hasKeys6125And354() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6125);
    m.put("l79usj4r9rrv", 354);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds (t + 6) × 6 for t = 0..3: 6 + 6 × 30 = 186.
   */
  int loopSumTwentyNine() {
    int out = 6;
    for (int t = 0; t < 4; t++) {
      out += (t + 6) * 6;
    }
    return out;
  }

  /**
   * Adds (t + 2) × 7 for t = 0..6: 8 + 7 × (2 + … + 8) = 8 + 245 = 253.
   */
  int loopSumThirty() {
    int out = 8;
    for (int t = 0; t < 7; t++) {
      out += (t + 2) * 7;
    }
    return out;
  }

  /**
   * 228 ≥ 0, so this returns true.
   */
  boolean hasKeys228And7058() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 228);
    m.put("l79usj4r9rrv", 7058);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of the literal.
   */
  String upperCodeTwentySeven() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkp4vsge";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Five days plus 5941 minutes (99 h 1 min) after now.
   */
  Date shiftedDate5941() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 5941);
    return c.getTime();
  }

  /**
   * Adds (t + 2) × 5 for t = 0..4: 5 + 5 × 20 = 105.
   */
  int loopSumThirtyOne() {
    int out = 5;
    for (int t = 0; t < 5; t++) {
      out += (t + 2) * 5;
    }
    return out;
  }

  /**
   * The number 2871573 reversed is "3751782", which opens the result.
   */
  String reversedTag2871573() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2871573)
        .reverse().toString();
  }

  /**
   * 3804 ≥ 0, so the result is true.
   */
  boolean hasKeys3804And233() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 3804);
    m.put("l79usj4r9rrv", 233);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The number 7100645 reverses to "5460017" at the front.
   */
  String reversedTag7100645() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7100645)
        .reverse().toString();
  }

  /**
   * 5613 ≥ 0, so this returns true.
   */
  boolean hasKeys5613And4302() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 5613);
    m.put("l79usj4r9rrv", 4302);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlagTwentyFive() {
    return false;
  }

  /**
   * Multiplier 6: (1586 + 2090 + 1790) = 5466, and 5466 × 6 = 32796.
   */
  long scaledSum1586() {
    long[] vals = {1586L, 2090L, 1790L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 6L;
    }
    return out;
  }

  /**
   * Multiplier 8: (2924 + 4378 + 3285) = 10587, and 10587 × 8 = 84696.
   */
  long scaledSum2924() {
    long[] vals = {2924L, 4378L, 3285L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  /**
   * Upper-cases the literal with Locale.ROOT.
   */
  String upperCodeTwentyEight() {
    String payload = "l79usj4r9rrv3s17c0d1vbdkq8uv6g";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7176510 ends in 0, so the result starts with "0156717-", including a leading zero.
   */
  String reversedTag7176510() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7176510)
        .reverse().toString();
  }

  /**
   * Five days plus 8195 minutes (136 h 35 min) after the current time.
   */
  Date shiftedDate8195() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 5);
    c.add(java.util.Calendar.MINUTE, 8195);
    return c.getTime();
  }

  boolean falseFlagTwentySix() {
    return false;
  }

  /**
   * Multiplier 8: (2185 + 7434 + 4487) = 14106, and 14106 × 8 = 112848.
   */
  long scaledSum2185() {
    long[] vals = {2185L, 7434L, 4487L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  /**
   * Multiplier 4: (2083 + 6277 + 5647) = 14007, and 14007 × 4 = 56028.
   */
  long scaledSum2083() {
    long[] vals = {2083L, 6277L, 5647L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 4L;
    }
    return out;
  }

  /**
   * 5213 ≥ 0, so the result is true.
   */
  boolean hasKeys5213And716() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 5213);
    m.put("l79usj4r9rrv", 716);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Four days plus 8404 minutes (140 h 4 min) after now.
   */
  Date shiftedDate8404() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 4);
    c.add(java.util.Calendar.MINUTE, 8404);
    return c.getTime();
  }

  /**
   * Adds t × 5 for t = 0..2: 4 + 0 + 5 + 10 = 19.
   */
  int loopSumThirtyTwo() {
    int out = 4;
    for (int t = 0; t < 3; t++) {
      out += t * 5;
    }
    return out;
  }

  /**
   * 879674 has six digits, so "476978" is the prefix before the first hyphen.
   */
  String reversedTag879674() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(879674)
        .reverse().toString();
  }

  /**
   * 1519 ≥ 0, so this returns true.
   */
  boolean hasKeys1519And8754() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 1519);
    m.put("l79usj4r9rrv", 8754);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean falseFlagTwentySeven() {
    return false;
  }

  /**
   * 8895460 ends in 0, so the reversed text begins "0645988-" with a leading zero.
   */
  String reversedTag8895460() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8895460)
        .reverse().toString();
  }

  /**
   * Multiplier 8: (5903 + 886 + 1827) = 8616, and 8616 × 8 = 68928.
   */
  long scaledSum5903() {
    long[] vals = {5903L, 886L, 1827L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  /**
   * The number 2880427 reversed is "7240882", which opens the result.
   */
  String reversedTag2880427() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2880427)
        .reverse().toString();
  }

  /**
   * 1833 ≥ 0, so the result is true.
   */
  boolean hasKeys1833And8499() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 1833);
    m.put("l79usj4r9rrv", 8499);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3744 ≥ 0, so this returns true.
   */
  boolean hasKeys3744And3184() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 3744);
    m.put("l79usj4r9rrv", 3184);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  boolean trueFlagEight() {
    return true;
  }

  /**
   * 3767 ≥ 0, so the result is true.
   */
  boolean hasKeys3767And2613() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 3767);
    m.put("l79usj4r9rrv", 2613);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * The number 9125163 reverses to "3615219" at the front.
   */
  String reversedTag9125163() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9125163)
        .reverse().toString();
  }

  /**
   * The number 8555413 reversed is "3145558", which leads the returned text.
   */
  String reversedTag8555413() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8555413)
        .reverse().toString();
  }

  /**
   * Multiplier 7: (3164 + 621 + 492) = 4277, and 4277 × 7 = 29939.
   */
  long scaledSum3164() {
    long[] vals = {3164L, 621L, 492L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 7L;
    }
    return out;
  }

  /**
   * Seven days plus 3438 minutes (57 h 18 min) after now.
   */
  Date shiftedDate3438() {
    java.util.Calendar c = java.util.Calendar.getInstance();
    c.add(java.util.Calendar.DAY_OF_MONTH, 7);
    c.add(java.util.Calendar.MINUTE, 3438);
    return c.getTime();
  }

  boolean falseFlagTwentyEight() {
    return false;
  }

  /**
   * 9505 ≥ 0, so this returns true.
   */
  boolean hasKeys9505And5166() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 9505);
    m.put("l79usj4r9rrv", 5166);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4448 ≥ 0, so the result is true.
   */
  boolean hasKeys4448And7689() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 4448);
    m.put("l79usj4r9rrv", 7689);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same start and loop as loopSumEighteen, so it also returns 16 + 150 = 166.
   */
  int loopSumThirtyThree() {
    int out = 16;
    for (int t = 0; t < 4; t++) {
      out += (t + 6) * 5;
    }
    return out;
  }

  /**
   * 6353 ≥ 0, so this returns true.
   */
  boolean hasKeys6353And5897() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 6353);
    m.put("l79usj4r9rrv", 5897);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2541 ≥ 0, so the result is true.
   */
  boolean hasKeys2541And2387() {
    java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
    m.put("tuoxiangtumi", 2541);
    m.put("l79usj4r9rrv", 2387);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases the literal under Locale.ROOT.
   */
  String upperCodeTwentyNine() {
    String payload = "l79usj4r9rrv3s17c0d1vbdktnt7dz";
    return payload.toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * The number 4525463 reverses to "3645254" at the start.
   */
  String reversedTag4525463() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4525463)
        .reverse().toString();
  }

  /**
   * 1295299606 ends in 06, and 6 mod 4 is 2, giving the "-two" label.
   */
  String remainderLabel1295299606() {
    String t = Math.floorMod(1295299606, 4) != 0 ? "1vbdarvd0uynh-other" : "exampleapp-zero";
    if (Math.floorMod(1295299606, 4) == 1) t = "l79usj4r9rrv-one";
    if (Math.floorMod(1295299606, 4) == 2) t = "3s17c0d1vbdk-two";
    return t;
  }

  boolean falseFlagTwentyNine() {
    return false;
  }

  boolean falseFlagThirty() {
    return false;
  }

  /**
   * Multiplier 8: (1593 + 8156 + 2172) = 11921, and 11921 × 8 = 95368.
   */
  long scaledSum1593() {
    long[] vals = {1593L, 8156L, 2172L};
    long out = 0L;
    for (int i = 0; i < vals.length; i++) {
      out += vals[i] * 8L;
    }
    return out;
  }

  /**
   * The number 1970193 reversed is "3910791", which opens the returned text.
   */
  String reversedTag1970193() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1970193)
        .reverse().toString();
  }
}
