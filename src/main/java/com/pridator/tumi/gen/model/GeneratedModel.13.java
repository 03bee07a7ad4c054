/*
 * Defines a class of fixed-value helpers. Every method takes no arguments, reads none of the
 * fields, calls no other method of the class, and builds its result only from its own literals.
 * The date helpers are the one exception: they also read the current clock. The families repeat
 * one pattern each: a small loop that sums integers, a dot product over two parallel long arrays,
 * a phase switch keyed on a constant taken modulo 4, a string reversed with StringBuilder, a case
 * change under Locale.ROOT, a two-entry map lookup, and a Calendar shifted forward by days and
 * then by minutes. Because each result is fixed by its literals, changing a literal changes only
 * that one method's output.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;

public class GeneratedModel {
  /**
   * Static and not final, so one value is shared by every instance and can be reassigned; no
   * method in this class reads or writes it after initialisation.
   */
  private static String marker = "3s17c0d1vbdk-mhrn2u";

  /**
   * Assigned once, in the no-argument constructor; no method here reads it, so no result depends
   * on it.
   */
  private final int seed;
  private final String label;

  /**
   * The only constructor; it sets both final fields to constant values, so every instance holds
   * identical state.
   */
  public GeneratedModel() {
    this.seed = 1295299531;
    this.label = "sampleapp-l79usj4r9rrv-mhrn2u";
  }

  /**
   * Starts at 10 and adds (i + 4) * 4 for i = 0..2, that is 16 + 20 + 24 = 60, so it always
   * returns 70.
   */
  int loopIntSum1() {
    int total = 10;
    for (int i = 0; i < 3; i++) total += (i + 4) * 4;
    return total;
  }

  /**
   * Constant false; nothing in its body varies.
   */
  boolean flagStub1() {
    return false;
  }

  boolean flagStub2() {
    return false;
  }

  /**
   * Builds the 30-character text "sampleapp-" + token + "-8110800" and reverses it, so the digits
   * come out first as "0080118" (zeros kept as characters) followed by the reversed rest.
   */
  String reversedLabel1() {
    // reverse() acts on UTF-16 chars and the literals hold only ASCII letters, digits and hyphens,
    // so no surrogate pairs need care.
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8110800).reverse().toString();
    return raw;
  }

  /**
   * Calendar.getInstance() uses the default time zone and locale, so the result is the current
   * moment shifted forward and depends on when and where it runs.
   */
  java.util.Date dateOffset1() {
    Calendar calendar = Calendar.getInstance();
    // Adding zero days leaves the calendar unchanged; only the minute step moves the time.
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    // 725 minutes is 12 h 5 min; Calendar.add carries overflow into the hour, day and month
    // fields.
    calendar.add(Calendar.MINUTE, 725);
    return calendar.getTime();
  }

  /**
   * Same reversal as reversedLabel1 with 9054294, so the result begins with "4924509-".
   */
  String reversedLabel2() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9054294).reverse().toString();
    return raw;
  }

  /**
   * Moves forward 8 days, then 8973 minutes (6 d 5 h 33 min), about 14 days 5 h 33 min in all. The
   * day step keeps local wall-clock time, so across a daylight-saving change the elapsed time can
   * differ by the size of that shift.
   */
  java.util.Date dateOffset2() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8973);
    return calendar.getTime();
  }

  /**
   * floorMod(1295300726, 4) gives 2, since only the last two digits (26) matter when dividing by
   * 4; the method always returns "3s17c0d1vbdk-two".
   */
  String phaseLabel1() {
    // The dividend is positive, so floorMod equals the % remainder here; floorMod would only
    // differ for negative inputs.
    int phase = Math.floorMod(1295300726, 4);
    switch (phase) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Reached only when the remainder is 3, because floorMod by 4 yields only 0..3 and 0, 1 and
      // 2 have their own cases.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295305360 ends in 60, and 60 mod 4 = 0, so this always returns "sampleapp-zero".
   */
  String phaseLabel2() {
    int phase = Math.floorMod(1295305360, 4);
    switch (phase) {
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
   * Forward 8 days, then 7100 minutes (4 d 22 h 20 min).
   */
  java.util.Date dateOffset3() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 7100);
    return calendar.getTime();
  }

  /**
   * All three weights are 7, so the total is 7 * (463 + 8224 + 3166) = 7 * 11853 = 82971.
   */
  long weightedLongSum1() {
    long total = 0L;
    long[] values = new long[]{463L, 8224L, 3166L};
    long[] weights = new long[]{7L, 7L, 7L};
    // values and weights have the same length; the loop indexes weights by values.length, so
    // adding an element to one array but not the other would throw ArrayIndexOutOfBoundsException
    // or ignore the extra weight.
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * 44 mod 4 = 0, so the result is always "sampleapp-zero".
   */
  String phaseLabel3() {
    int phase = Math.floorMod(1295304044, 4);
    switch (phase) {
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
   * Constant false.
   */
  boolean flagStub3() {
    return false;
  }

  /**
   * 4 * (4336 + 9535 + 6152) = 4 * 20023 = 80092; well within long range.
   */
  long weightedLongSum2() {
    long total = 0L;
    long[] values = new long[]{4336L, 9535L, 6152L};
    long[] weights = new long[]{4L, 4L, 4L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * 8 * (6713 + 6360 + 5835) = 8 * 18908 = 151264.
   */
  long weightedLongSum3() {
    long total = 0L;
    long[] values = new long[]{6713L, 6360L, 5835L};
    long[] weights = new long[]{8L, 8L, 8L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * 94 mod 4 = 2, so the result is always "3s17c0d1vbdk-two".
   */
  String phaseLabel4() {
    int phase = Math.floorMod(1295300994, 4);
    switch (phase) {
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
   * Appends 3045484 and reverses, so the output starts with "4845403-".
   */
  String reversedLabel3() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3045484).reverse().toString();
    return raw;
  }

  /**
   * Locale.ROOT keeps the case change locale-independent; under a Turkish default locale,
   * toUpperCase() with no argument would map 'i' to a dotted capital.
   */
  String upperLabel1() {
    return "l79usj4r9rrv3s17c0d1vbdklau66r".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Puts two entries in a fresh LinkedHashMap and checks one key's presence and the other's sign;
   * with these literals it always returns true.
   */
  boolean mapFlagCheck1() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 5617);
    table.put("l79usj4r9rrv", 9165);
    // get() returns an Integer that is unboxed for the comparison; the key was just inserted with
    // a non-null value, so the unboxing cannot throw.
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Case change under Locale.ROOT, so the result is the same on every JVM locale.
   */
  String upperLabel2() {
    return "l79usj4r9rrv3s17c0d1vbdklfcy9v".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Same check as mapFlagCheck1 with values 3408 and 4507; both conditions hold, so it returns
   * true.
   */
  boolean mapFlagCheck2() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 3408);
    table.put("l79usj4r9rrv", 4507);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-independent upper-casing of a fixed literal.
   */
  String upperLabel3() {
    return "l79usj4r9rrv3s17c0d1vbdklrfmhg".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 21 mod 4 = 1, so this always returns "l79usj4r9rrv-one".
   */
  String phaseLabel5() {
    int phase = Math.floorMod(1295307121, 4);
    switch (phase) {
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
   * Upper-cases its literal with Locale.ROOT; the result never varies.
   */
  String upperLabel4() {
    return "l79usj4r9rrv3s17c0d1vbdklvyekk".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 16 plus (16 + 20 + 24) gives 76.
   */
  int loopIntSum2() {
    int total = 16;
    for (int i = 0; i < 3; i++) total += (i + 4) * 4;
    return total;
  }

  /**
   * 52 mod 4 = 0, so the result is "sampleapp-zero".
   */
  String phaseLabel6() {
    int phase = Math.floorMod(1295304252, 4);
    switch (phase) {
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
   * Locale.ROOT upper-casing of a constant.
   */
  String upperLabel5() {
    return "l79usj4r9rrv3s17c0d1vbdkmaagtp".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Inserts 4395 and 3935, then returns true, because the looked-up key exists and 4395 >= 0.
   */
  boolean mapFlagCheck3() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 4395);
    table.put("l79usj4r9rrv", 3935);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Values 6793 and 3911; the result is true.
   */
  boolean mapFlagCheck4() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 6793);
    table.put("l79usj4r9rrv", 3911);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends 7872037; after reverse() the text starts with "7302787-".
   */
  String reversedLabel4() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7872037).reverse().toString();
    return raw;
  }

  /**
   * Constant literal upper-cased with Locale.ROOT.
   */
  String upperLabel6() {
    return "l79usj4r9rrv3s17c0d1vbdkmqvx4e".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Appends 5471974; the reversed result starts with "4791745-".
   */
  String reversedLabel5() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5471974).reverse().toString();
    return raw;
  }

  /**
   * Six iterations adding (i + 4) * 4: 4 * (4 + 5 + 6 + 7 + 8 + 9) = 156, plus the start value 5,
   * returns 161.
   */
  int loopIntSum3() {
    int total = 5;
    for (int i = 0; i < 6; i++) total += (i + 4) * 4;
    return total;
  }

  /**
   * 49 mod 4 = 1, so the method returns "l79usj4r9rrv-one".
   */
  String phaseLabel7() {
    int phase = Math.floorMod(1295300249, 4);
    switch (phase) {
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
   * 3 + 6 * (4 + 5 + 6) = 3 + 90 = 93.
   */
  int loopIntSum4() {
    int total = 3;
    for (int i = 0; i < 3; i++) total += (i + 4) * 6;
    return total;
  }

  /**
   * Values 4904 and 5854; the key is present and 4904 is non-negative, so it returns true.
   */
  boolean mapFlagCheck5() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 4904);
    table.put("l79usj4r9rrv", 5854);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Forward 8 days, then 8299 minutes (5 d 18 h 19 min).
   */
  java.util.Date dateOffset4() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8299);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean flagStub4() {
    return false;
  }

  /**
   * The number has six digits, so the built text is 29 characters; reversed, it begins "462968-".
   */
  String reversedLabel6() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(869264).reverse().toString();
    return raw;
  }

  /**
   * 7 * (8737 + 4004 + 9353) = 7 * 22094 = 154658.
   */
  long weightedLongSum4() {
    long total = 0L;
    long[] values = new long[]{8737L, 4004L, 9353L};
    long[] weights = new long[]{7L, 7L, 7L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * 5619930 ends in zero, so after reversal the string starts with "0399165-"; the leading zero is
   * kept because the digits are text.
   */
  String reversedLabel7() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5619930).reverse().toString();
    return raw;
  }

  /**
   * No day shift; 5578 minutes is 3 d 20 h 58 min ahead of now.
   */
  java.util.Date dateOffset5() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5578);
    return calendar.getTime();
  }

  /**
   * Constant literal, upper-cased with Locale.ROOT.
   */
  String upperLabel7() {
    return "l79usj4r9rrv3s17c0d1vbdknuuzug".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 7 * (7852 + 8247 + 2502) = 7 * 18601 = 130207.
   */
  long weightedLongSum5() {
    long total = 0L;
    long[] values = new long[]{7852L, 8247L, 2502L};
    long[] weights = new long[]{7L, 7L, 7L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Four iterations with (i + 2) * 4 add 8 + 12 + 16 + 20 = 56 to 16, giving 72.
   */
  int loopIntSum5() {
    int total = 16;
    for (int i = 0; i < 4; i++) total += (i + 2) * 4;
    return total;
  }

  /**
   * Locale-independent upper-casing of a fixed string.
   */
  String upperLabel8() {
    return "l79usj4r9rrv3s17c0d1vbdko9723l".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean flagStub5() {
    return false;
  }

  /**
   * Appends 7413044; the reversed output starts "4403147-".
   */
  String reversedLabel8() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7413044).reverse().toString();
    return raw;
  }

  boolean flagStub6() {
    return false;
  }

  /**
   * Values 3685 and 8423; it returns true.
   */
  boolean mapFlagCheck6() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 3685);
    table.put("l79usj4r9rrv", 8423);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Forward 7 days, then 1394 minutes (23 h 14 min).
   */
  java.util.Date dateOffset6() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1394);
    return calendar.getTime();
  }

  /**
   * 05 mod 4 = 1, so the result is "l79usj4r9rrv-one".
   */
  String phaseLabel8() {
    int phase = Math.floorMod(1295303505, 4);
    switch (phase) {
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
   * Constant false.
   */
  boolean flagStub7() {
    return false;
  }

  /**
   * 4 * (7860 + 2862 + 1845) = 4 * 12567 = 50268.
   */
  long weightedLongSum6() {
    long total = 0L;
    long[] values = new long[]{7860L, 2862L, 1845L};
    long[] weights = new long[]{4L, 4L, 4L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Appends 4146508; the reversed result starts "8056414-".
   */
  String reversedLabel9() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4146508).reverse().toString();
    return raw;
  }

  /**
   * 76 mod 4 = 0, so the result is "sampleapp-zero".
   */
  String phaseLabel9() {
    int phase = Math.floorMod(1295299776, 4);
    switch (phase) {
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

  boolean flagStub8() {
    return false;
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperLabel9() {
    return "l79usj4r9rrv3s17c0d1vbdkpd64tn".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5 + 4 * (4 + 5 + 6 + 7) = 5 + 88 = 93.
   */
  int loopIntSum6() {
    int total = 5;
    for (int i = 0; i < 4; i++) total += (i + 4) * 4;
    return total;
  }

  /**
   * Values 1267 and 6714; it returns true.
   */
  boolean mapFlagCheck7() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 1267);
    table.put("l79usj4r9rrv", 6714);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  boolean mapFlagCheck8() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 4821);
    table.put("l79usj4r9rrv", 7654);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String upperLabel10() {
    return "l79usj4r9rrv3s17c0d1vbdkptrl4c".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Forward 2 days, then 1336 minutes (22 h 16 min).
   */
  java.util.Date dateOffset7() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1336);
    return calendar.getTime();
  }

  /**
   * Values 6440 and 4781; both conditions hold, so it returns true.
   */
  boolean mapFlagCheck9() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 6440);
    table.put("l79usj4r9rrv", 4781);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 41 mod 4 = 1, so this returns "l79usj4r9rrv-one".
   */
  String phaseLabel10() {
    int phase = Math.floorMod(1295303141, 4);
    switch (phase) {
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

  boolean flagStub9() {
    return false;
  }

  /**
   * Values 8374 and 4901; it returns true.
   */
  boolean mapFlagCheck10() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 8374);
    table.put("l79usj4r9rrv", 4901);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 09 mod 4 = 1, so the result is "l79usj4r9rrv-one".
   */
  String phaseLabel11() {
    int phase = Math.floorMod(1295300309, 4);
    switch (phase) {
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
   * Forward 8 days, then 826 minutes (13 h 46 min).
   */
  java.util.Date dateOffset8() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 826);
    return calendar.getTime();
  }

  /**
   * The counter is incremented before use, so the terms are 1..7 times 4, not 0..6; 5 + 4 * 28 =
   * 117.
   */
  int whileIntSum1() {
    int total = 5;
    int i = 0;
    while (i < 7) {
      // Incrementing first means the last pass adds 7 * 4 with i already equal to the bound;
      // moving this line after the addition would sum 0..6 instead and return 89.
      i++;
      total += i * 4;
    }
    return total;
  }

  /**
   * 3 + 4 * (4 + 5 + 6 + 7 + 8) = 3 + 120 = 123.
   */
  int loopIntSum7() {
    int total = 3;
    for (int i = 0; i < 5; i++) total += (i + 4) * 4;
    return total;
  }

  /**
   * 11 + 5 * (4 + 5 + 6 + 7 + 8) = 11 + 150 = 161.
   */
  int loopIntSum8() {
    int total = 11;
    for (int i = 0; i < 5; i++) total += (i + 4) * 5;
    return total;
  }

  /**
   * 2 + 7 * (2 + 3 + 4 + 5) = 2 + 98 = 100.
   */
  int loopIntSum9() {
    int total = 2;
    for (int i = 0; i < 4; i++) total += (i + 2) * 7;
    return total;
  }

  /**
   * 5 * (6872 + 3166 + 4885) = 5 * 14923 = 74615.
   */
  long weightedLongSum7() {
    long total = 0L;
    long[] values = new long[]{6872L, 3166L, 4885L};
    long[] weights = new long[]{5L, 5L, 5L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Pre-incremented counter over 1..3: 14 + 6 * 6 = 50.
   */
  int whileIntSum2() {
    int total = 14;
    int i = 0;
    while (i < 3) {
      i++;
      total += i * 6;
    }
    return total;
  }

  /**
   * Constant literal upper-cased with Locale.ROOT.
   */
  String upperLabel11() {
    return "l79usj4r9rrv3s17c0d1vbdkrc2q3j".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Values 8944 and 7195; it returns true.
   */
  boolean mapFlagCheck11() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 8944);
    table.put("l79usj4r9rrv", 7195);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 * (3867 + 6972 + 7983) = 7 * 18822 = 131754.
   */
  long weightedLongSum8() {
    long total = 0L;
    long[] values = new long[]{3867L, 6972L, 7983L};
    long[] weights = new long[]{7L, 7L, 7L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * 9 + 7 * (1 + 2 + 3 + 4) = 9 + 70 = 79.
   */
  int whileIntSum3() {
    int total = 9;
    int i = 0;
    while (i < 4) {
      i++;
      total += i * 7;
    }
    return total;
  }

  /**
   * Appends 5512426; the reversed text starts "6242155-".
   */
  String reversedLabel10() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5512426).reverse().toString();
    return raw;
  }

  /**
   * Upper-cases a fixed literal, independent of the default locale.
   */
  String upperLabel12() {
    return "l79usj4r9rrv3s17c0d1vbdkruxkfs".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4 + 6 * (5 + 6 + 7 + 8 + 9) = 4 + 210 = 214.
   */
  int loopIntSum10() {
    int total = 4;
    for (int i = 0; i < 5; i++) total += (i + 5) * 6;
    return total;
  }

  /**
   * 8 * (6868 + 6632 + 4984) = 8 * 18484 = 147872.
   */
  long weightedLongSum9() {
    long total = 0L;
    long[] values = new long[]{6868L, 6632L, 4984L};
    long[] weights = new long[]{8L, 8L, 8L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Forward 1 day, then 2838 minutes (1 d 23 h 18 min), close to 3 days in all.
   */
  java.util.Date dateOffset9() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2838);
    return calendar.getTime();
  }

  /**
   * Constant false.
   */
  boolean flagStub10() {
    return false;
  }

  /**
   * Values 8112 and 6069; it returns true.
   */
  boolean mapFlagCheck12() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 8112);
    table.put("l79usj4r9rrv", 6069);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String upperLabel13() {
    return "l79usj4r9rrv3s17c0d1vbdkspv2zm".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Locale.ROOT upper-casing of a constant.
   */
  String upperLabel14() {
    return "l79usj4r9rrv3s17c0d1vbdkss4h16".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Zero-day step, then 4460 minutes (3 d 2 h 20 min).
   */
  java.util.Date dateOffset10() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4460);
    return calendar.getTime();
  }

  /**
   * 6 + 60 = 66, using the same loop terms as loopIntSum1.
   */
  int loopIntSum11() {
    int total = 6;
    for (int i = 0; i < 3; i++) total += (i + 4) * 4;
    return total;
  }

  /**
   * 5 * (3083 + 4032 + 536) = 5 * 7651 = 38255.
   */
  long weightedLongSum10() {
    long total = 0L;
    long[] values = new long[]{3083L, 4032L, 536L};
    long[] weights = new long[]{5L, 5L, 5L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Values 9773 and 2712; it returns true.
   */
  boolean mapFlagCheck13() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 9773);
    table.put("l79usj4r9rrv", 2712);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends 1014344; after reversal the string starts "4434101-".
   */
  String reversedLabel11() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1014344).reverse().toString();
    return raw;
  }

  /**
   * Values 8080 and 7482; it returns true.
   */
  boolean mapFlagCheck14() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 8080);
    table.put("l79usj4r9rrv", 7482);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends 1481614; the reversed text starts "4161841-".
   */
  String reversedLabel12() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1481614).reverse().toString();
    return raw;
  }

  /**
   * 7 + 6 * (3 + 4 + ... + 9) = 7 + 6 * 42 = 259.
   */
  int loopIntSum12() {
    int total = 7;
    for (int i = 0; i < 7; i++) total += (i + 3) * 6;
    return total;
  }

  /**
   * 7 * (5688 + 2464 + 7188) = 7 * 15340 = 107380.
   */
  long weightedLongSum11() {
    long total = 0L;
    long[] values = new long[]{5688L, 2464L, 7188L};
    long[] weights = new long[]{7L, 7L, 7L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Values 5393 and 4890; it returns true.
   */
  boolean mapFlagCheck15() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 5393);
    table.put("l79usj4r9rrv", 4890);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String upperLabel15() {
    return "l79usj4r9rrv3s17c0d1vbdku5wtx9".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Values 5660 and 7446; it returns true.
   */
  boolean mapFlagCheck16() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 5660);
    table.put("l79usj4r9rrv", 7446);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant literal upper-cased locale-independently.
   */
  String upperLabel16() {
    return "l79usj4r9rrv3s17c0d1vbdkuafm0d".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cases its literal with Locale.ROOT.
   */
  String upperLabel17() {
    return "l79usj4r9rrv3s17c0d1vbdkucp01x".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Appends 3582065; the reversed output starts "5602853-".
   */
  String reversedLabel13() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3582065).reverse().toString();
    return raw;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperLabel18() {
    return "l79usj4r9rrv3s17c0d1vbdkur12b2".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 24 mod 4 = 0, so the result is "sampleapp-zero".
   */
  String phaseLabel12() {
    int phase = Math.floorMod(1295301124, 4);
    switch (phase) {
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
   * 72 mod 4 = 0, so the result is "sampleapp-zero".
   */
  String phaseLabel13() {
    int phase = Math.floorMod(1295303972, 4);
    switch (phase) {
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
   * Constant false.
   */
  boolean flagStub11() {
    return false;
  }

  /**
   * Values 2714 and 953; it returns true.
   */
  boolean mapFlagCheck17() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 2714);
    table.put("l79usj4r9rrv", 953);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same dot-product shape as the weighted sums: 6 * (9284 + 8260 + 8063) = 6 * 25607 = 153642.
   */
  long weightedFeeTotal() {
    long total = 0L;
    long[] values = new long[]{9284L, 8260L, 8063L};
    long[] weights = new long[]{6L, 6L, 6L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Appends 9129426; after reversal the string starts "6249219-".
   */
  String reversedLabel14() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9129426).reverse().toString();
    return raw;
  }

  /**
   * Constant true, unlike most of the other flag stubs.
   */
  boolean flagStub12() {
    return true;
  }

  /**
   * Values 5977 and 3204; it returns true.
   */
  boolean mapFlagCheck18() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 5977);
    table.put("l79usj4r9rrv", 3204);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Forward 6 days, then 4522 minutes (3 d 3 h 22 min).
   */
  java.util.Date dateOffset11() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4522);
    return calendar.getTime();
  }

  /**
   * 4 * (2433 + 9775 + 2491) = 4 * 14699 = 58796.
   */
  long weightedLongSum12() {
    long total = 0L;
    long[] values = new long[]{2433L, 9775L, 2491L};
    long[] weights = new long[]{4L, 4L, 4L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Forward 3 days, then 1021 minutes (17 h 1 min).
   */
  java.util.Date dateOffset12() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 1021);
    return calendar.getTime();
  }

  /**
   * 7 * (1453 + 8418 + 7847) = 7 * 17718 = 124026.
   */
  long weightedLongSum13() {
    long total = 0L;
    long[] values = new long[]{1453L, 8418L, 7847L};
    long[] weights = new long[]{7L, 7L, 7L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  boolean flagStub13() {
    return false;
  }

  /**
   * Zero-day step, then 3404 minutes (2 d 8 h 44 min).
   */
  java.util.Date dateOffset13() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 3404);
    return calendar.getTime();
  }

  /**
   * 81 mod 4 = 1, so the result is "l79usj4r9rrv-one".
   */
  String phaseLabel14() {
    int phase = Math.floorMod(1295300481, 4);
    switch (phase) {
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
   * 7 * (8743 + 6058 + 8375) = 7 * 23176 = 162232.
   */
  long weightedLongSum14() {
    long total = 0L;
    long[] values = new long[]{8743L, 6058L, 8375L};
    long[] weights = new long[]{7L, 7L, 7L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * 15 + 6 * (4 + 5 + 6) = 15 + 90 = 105.
   */
  int loopIntSum13() {
    int total = 15;
    for (int i = 0; i < 3; i++) total += (i + 4) * 6;
    return total;
  }

  /**
   * Values 7737 and 9016; it returns true.
   */
  boolean mapFlagCheck19() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 7737);
    table.put("l79usj4r9rrv", 9016);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 06 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
   */
  String phaseLabel15() {
    int phase = Math.floorMod(1295301006, 4);
    switch (phase) {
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
   * Appends 9204852; the reversed text starts "2584029-".
   */
  String reversedLabel15() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9204852).reverse().toString();
    return raw;
  }

  /**
   * 78 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
   */
  String phaseLabel16() {
    int phase = Math.floorMod(1295301478, 4);
    switch (phase) {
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
   * 4 * (9395 + 6006 + 6716) = 4 * 22117 = 88468.
   */
  long weightedLongSum15() {
    long total = 0L;
    long[] values = new long[]{9395L, 6006L, 6716L};
    long[] weights = new long[]{4L, 4L, 4L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Appends 1680522; after reversal it begins "2250861-".
   */
  String reversedLabel16() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1680522).reverse().toString();
    return raw;
  }

  /**
   * 45 mod 4 = 1, so the result is "l79usj4r9rrv-one".
   */
  String phaseLabel17() {
    int phase = Math.floorMod(1295301545, 4);
    switch (phase) {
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
   * 7 + 5 * (4 + 5 + 6 + 7) = 7 + 110 = 117.
   */
  int loopIntSum14() {
    int total = 7;
    for (int i = 0; i < 4; i++) total += (i + 4) * 5;
    return total;
  }

  /**
   * Appends 2823069; the reversed text starts "9603282-".
   */
  String reversedLabel17() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2823069).reverse().toString();
    return raw;
  }

  /**
   * Forward 6 days, then 8771 minutes (6 d 2 h 11 min).
   */
  java.util.Date dateOffset14() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 8771);
    return calendar.getTime();
  }

  /**
   * Constant true.
   */
  boolean flagStub14() {
    return true;
  }

  /**
   * Appends 2652589; the reversed output starts "9852562-".
   */
  String reversedLabel18() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2652589).reverse().toString();
    return raw;
  }

  boolean flagStub15() {
    return true;
  }

  /**
   * 86 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
   */
  String phaseLabel18() {
    int phase = Math.floorMod(1295307686, 4);
    switch (phase) {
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

  boolean flagStub16() {
    return false;
  }

  /**
   * 1 + 6 * (3 + ... + 9) = 1 + 252 = 253.
   */
  int loopIntSum15() {
    int total = 1;
    for (int i = 0; i < 7; i++) total += (i + 3) * 6;
    return total;
  }

  /**
   * 14 + 4 * (5 + 6 + 7 + 8) = 14 + 104 = 118.
   */
  int loopIntSum16() {
    int total = 14;
    for (int i = 0; i < 4; i++) total += (i + 5) * 4;
    return total;
  }

  /**
   * Values 4287 and 8032; it returns true.
   */
  boolean mapFlagCheck20() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 4287);
    table.put("l79usj4r9rrv", 8032);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String upperLabel19() {
    return "l79usj4r9rrv3s17c0d1vbdkz5fp5j".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 5 * (7128 + 9859 + 9166) = 5 * 26153 = 130765.
   */
  long weightedLongSum16() {
    long total = 0L;
    long[] values = new long[]{7128L, 9859L, 9166L};
    long[] weights = new long[]{5L, 5L, 5L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Appends 1378006; the reversed result starts "6008731-".
   */
  String reversedLabel19() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1378006).reverse().toString();
    return raw;
  }

  /**
   * 67 mod 4 = 3, so no case matches and the default branch returns "1vbdarvd0uynh-other".
   */
  String phaseLabel19() {
    int phase = Math.floorMod(1295299867, 4);
    switch (phase) {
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
   * Forward 7 days, then 8971 minutes (6 d 5 h 31 min).
   */
  java.util.Date dateOffset15() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 8971);
    return calendar.getTime();
  }

  /**
   * Despite its name, it only builds the same two-entry map as the mapFlagCheck methods and
   * returns true for values 5724 and 6351.
   */
  boolean hasReadyQueue() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 5724);
    table.put("l79usj4r9rrv", 6351);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * The term is i * 6 with no offset, so i = 0 adds nothing; 15 + 6 * 15 = 105.
   */
  int loopIntSum17() {
    int total = 15;
    for (int i = 0; i < 6; i++) total += i * 6;
    return total;
  }

  /**
   * The literal has no uppercase letters, so lower-casing under Locale.ROOT returns the same
   * characters.
   */
  String lowerLabel1() {
    return "l79usj4r9rrv3s17c0d1vbdkk2krd".toLowerCase(java.util.Locale.ROOT);
  }

  /**
   * Lower-cases under Locale.ROOT; the literal is already lower-case, so the content is unchanged.
   */
  String lowerLabel2() {
    return "l79usj4r9rrv3s17c0d1vbdkmbysx".toLowerCase(java.util.Locale.ROOT);
  }

  boolean flagStub17() {
    return false;
  }

  /**
   * 71 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
   */
  String phaseLabel20() {
    int phase = Math.floorMod(1295301171, 4);
    switch (phase) {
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
   * Appends 7440923; the reversed text starts "3290447-".
   */
  String reversedLabel20() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7440923).reverse().toString();
    return raw;
  }

  /**
   * 12 mod 4 = 0, so the result is "sampleapp-zero".
   */
  String phaseLabel21() {
    int phase = Math.floorMod(1295305512, 4);
    switch (phase) {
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
   * Values 2362 and 5614; it returns true.
   */
  boolean mapFlagCheck21() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 2362);
    table.put("l79usj4r9rrv", 5614);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant true.
   */
  boolean flagStub18() {
    return true;
  }

  /**
   * Locale.ROOT matters here because the literal contains 'i'; a Turkish default locale would
   * otherwise turn it into a dotted capital.
   */
  String upperLabel20() {
    return "l79usj4r9rrv3s17c0d1vbdk1jiveb".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Values 1822 and 6536; it returns true.
   */
  boolean mapFlagCheck22() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 1822);
    table.put("l79usj4r9rrv", 6536);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Values 6335 and 3936; it returns true.
   */
  boolean mapFlagCheck23() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 6335);
    table.put("l79usj4r9rrv", 3936);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 + 6 * (3 + ... + 8) = 1 + 198 = 199.
   */
  int loopIntSum18() {
    int total = 1;
    for (int i = 0; i < 6; i++) total += (i + 3) * 6;
    return total;
  }

  /**
   * Values 8724 and 8843; it returns true.
   */
  boolean mapFlagCheck24() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 8724);
    table.put("l79usj4r9rrv", 8843);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String upperLabel21() {
    return "l79usj4r9rrv3s17c0d1vbdk22dpqk".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 4 * (3949 + 8297 + 4948) = 4 * 17194 = 68776.
   */
  long weightedLongSum17() {
    long total = 0L;
    long[] values = new long[]{3949L, 8297L, 4948L};
    long[] weights = new long[]{4L, 4L, 4L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Forward 4 days, then 9500 minutes (6 d 14 h 20 min).
   */
  java.util.Date dateOffset16() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9500);
    return calendar.getTime();
  }

  /**
   * Values 7637 and 7906; it returns true.
   */
  boolean mapFlagCheck25() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 7637);
    table.put("l79usj4r9rrv", 7906);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 50 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
   */
  String phaseLabel22() {
    int phase = Math.floorMod(1295306350, 4);
    switch (phase) {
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
   * Constant literal upper-cased with Locale.ROOT.
   */
  String upperLabel22() {
    return "l79usj4r9rrv3s17c0d1vbdk2l8k2t".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 2 + 6 * (2 + 3 + 4 + 5) = 2 + 84 = 86.
   */
  int loopIntSum19() {
    int total = 2;
    for (int i = 0; i < 4; i++) total += (i + 2) * 6;
    return total;
  }

  /**
   * 7 * (9075 + 568 + 6084) = 7 * 15727 = 110089.
   */
  long weightedLongSum18() {
    long total = 0L;
    long[] values = new long[]{9075L, 568L, 6084L};
    long[] weights = new long[]{7L, 7L, 7L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * 1 + 7 * (3 + ... + 8) = 1 + 231 = 232.
   */
  int loopIntSum20() {
    int total = 1;
    for (int i = 0; i < 6; i++) total += (i + 3) * 7;
    return total;
  }

  /**
   * Values 7807 and 7514; it returns true.
   */
  boolean mapFlagCheck26() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 7807);
    table.put("l79usj4r9rrv", 7514);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends 7465994; the reversed string starts "4995647-".
   */
  String reversedLabel21() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7465994).reverse().toString();
    return raw;
  }

  /**
   * The literal contains 'i', so the Locale.ROOT argument keeps the result the same on a Turkish
   * default locale.
   */
  String upperLabel23() {
    return "l79usj4r9rrv3s17c0d1vbdk38m6i6".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Forward 5 days, then 1803 minutes (1 d 6 h 3 min).
   */
  java.util.Date dateOffset17() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1803);
    return calendar.getTime();
  }

  /**
   * Values 4965 and 1105; it returns true.
   */
  boolean mapFlagCheck27() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 4965);
    table.put("l79usj4r9rrv", 1105);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends 7636348; after reversal it starts "8436367-".
   */
  String reversedLabel22() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7636348).reverse().toString();
    return raw;
  }

  /**
   * Constant false.
   */
  boolean flagStub19() {
    return false;
  }

  /**
   * Six-digit number, so the text is 29 characters; reversed, it begins "758862-".
   */
  String reversedLabel23() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(268857).reverse().toString();
    return raw;
  }

  /**
   * Appends 2905036; the reversed result starts "6305092-".
   */
  String reversedLabel24() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2905036).reverse().toString();
    return raw;
  }

  /**
   * Values 8214 and 6126; it returns true.
   */
  boolean mapFlagCheck28() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 8214);
    table.put("l79usj4r9rrv", 6126);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 27 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
   */
  String phaseLabel23() {
    int phase = Math.floorMod(1295306127, 4);
    switch (phase) {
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
   * Constant false.
   */
  boolean flagStub20() {
    return false;
  }

  /**
   * Upper-cases a constant with Locale.ROOT.
   */
  String upperLabel24() {
    return "l79usj4r9rrv3s17c0d1vbdk4hvrb5".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 16 + 5 * (3 + ... + 9) = 16 + 210 = 226.
   */
  int loopIntSum21() {
    int total = 16;
    for (int i = 0; i < 7; i++) total += (i + 3) * 5;
    return total;
  }

  /**
   * 8 * (3660 + 7219 + 7241) = 8 * 18120 = 144960.
   */
  long weightedLongSum19() {
    long total = 0L;
    long[] values = new long[]{3660L, 7219L, 7241L};
    long[] weights = new long[]{8L, 8L, 8L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Appends 7794716; the reversed text starts "6174977-".
   */
  String reversedLabel25() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7794716).reverse().toString();
    return raw;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String upperLabel25() {
    return "l79usj4r9rrv3s17c0d1vbdk4qxbhd".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Appends 6168431; after reversal it starts "1348616-".
   */
  String reversedLabel26() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6168431).reverse().toString();
    return raw;
  }

  /**
   * Appends 5227545; the reversed output starts "5457225-".
   */
  String reversedLabel27() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5227545).reverse().toString();
    return raw;
  }

  /**
   * 8 * (6231 + 4963 + 3729) = 8 * 14923 = 119384.
   */
  long weightedLongSum20() {
    long total = 0L;
    long[] values = new long[]{6231L, 4963L, 3729L};
    long[] weights = new long[]{8L, 8L, 8L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Zero-day step, then 7915 minutes (5 d 11 h 55 min).
   */
  java.util.Date dateOffset18() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7915);
    return calendar.getTime();
  }

  /**
   * Appends 3860294; the reversed string starts "4920683-".
   */
  String reversedLabel28() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3860294).reverse().toString();
    return raw;
  }

  /**
   * Constant false.
   */
  boolean flagStub21() {
    return false;
  }

  /**
   * Forward 1 day, then 5572 minutes (3 d 20 h 52 min).
   */
  java.util.Date dateOffset19() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5572);
    return calendar.getTime();
  }

  /**
   * Forward 5 days, then 1071 minutes (17 h 51 min).
   */
  java.util.Date dateOffset20() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1071);
    return calendar.getTime();
  }

  /**
   * Pre-incremented counter over 1..4: 7 + 4 * 10 = 47.
   */
  int whileIntSum4() {
    int total = 7;
    int i = 0;
    while (i < 4) {
      i++;
      total += i * 4;
    }
    return total;
  }

  /**
   * i * 4 for i = 0..2 adds 0 + 4 + 8 = 12, so it returns 22.
   */
  int loopIntSum22() {
    int total = 10;
    for (int i = 0; i < 3; i++) total += i * 4;
    return total;
  }

  /**
   * Constant literal upper-cased with Locale.ROOT.
   */
  String upperLabel26() {
    return "l79usj4r9rrv3s17c0d1vbdk62gabw".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 82 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
   */
  String phaseLabel24() {
    int phase = Math.floorMod(1295306282, 4);
    switch (phase) {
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
   * 2 + 4 * (2 + 3 + 4 + 5) = 2 + 56 = 58.
   */
  int loopIntSum23() {
    int total = 2;
    for (int i = 0; i < 4; i++) total += (i + 2) * 4;
    return total;
  }

  /**
   * 6 * (8216 + 7037 + 8537) = 6 * 23790 = 142740.
   */
  long weightedLongSum21() {
    long total = 0L;
    long[] values = new long[]{8216L, 7037L, 8537L};
    long[] weights = new long[]{6L, 6L, 6L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Constant true.
   */
  boolean flagStub22() {
    return true;
  }

  /**
   * Appends 7827653; the reversed text starts "3567287-".
   */
  String reversedLabel29() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7827653).reverse().toString();
    return raw;
  }

  /**
   * 15 + 5 * (3 + 4 + 5 + 6 + 7) = 15 + 125 = 140.
   */
  int loopIntSum24() {
    int total = 15;
    for (int i = 0; i < 5; i++) total += (i + 3) * 5;
    return total;
  }

  /**
   * 8 + 4 * (5 + ... + 9) = 8 + 140 = 148.
   */
  int loopIntSum25() {
    int total = 8;
    for (int i = 0; i < 5; i++) total += (i + 5) * 4;
    return total;
  }

  /**
   * Values 1590 and 8425; it returns true.
   */
  boolean mapFlagCheck29() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 1590);
    table.put("l79usj4r9rrv", 8425);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Forward 3 days, then 8756 minutes (6 d 1 h 56 min).
   */
  java.util.Date dateOffset21() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8756);
    return calendar.getTime();
  }

  /**
   * Values 6360 and 2965; it returns true.
   */
  boolean mapFlagCheck30() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 6360);
    table.put("l79usj4r9rrv", 2965);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 + 6 * (3 + 4 + 5 + 6) = 6 + 108 = 114.
   */
  int loopIntSum26() {
    int total = 6;
    for (int i = 0; i < 4; i++) total += (i + 3) * 6;
    return total;
  }

  /**
   * 4 + 6 * (3 + 4 + 5) = 4 + 72 = 76.
   */
  int loopIntSum27() {
    int total = 4;
    for (int i = 0; i < 3; i++) total += (i + 3) * 6;
    return total;
  }

  /**
   * 5 * (7958 + 2116 + 3738) = 5 * 13812 = 69060.
   */
  long weightedLongSum22() {
    long total = 0L;
    long[] values = new long[]{7958L, 2116L, 3738L};
    long[] weights = new long[]{5L, 5L, 5L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * 83 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
   */
  String phaseLabel25() {
    int phase = Math.floorMod(1295301783, 4);
    switch (phase) {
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
   * Appends 5508441; after reversal it starts "1448055-".
   */
  String reversedLabel30() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5508441).reverse().toString();
    return raw;
  }

  /**
   * Values 9383 and 4937; it returns true.
   */
  boolean mapFlagCheck31() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 9383);
    table.put("l79usj4r9rrv", 4937);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends 9917724; the reversed string starts "4277199-".
   */
  String reversedLabel31() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9917724).reverse().toString();
    return raw;
  }

  /**
   * 4 * (3408 + 2296 + 3790) = 4 * 9494 = 37976.
   */
  long weightedLongSum23() {
    long total = 0L;
    long[] values = new long[]{3408L, 2296L, 3790L};
    long[] weights = new long[]{4L, 4L, 4L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Appends 3583026; the reversed text starts "6203853-".
   */
  String reversedLabel32() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3583026).reverse().toString();
    return raw;
  }

  /**
   * Values 8089 and 1398; it returns true.
   */
  boolean mapFlagCheck32() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 8089);
    table.put("l79usj4r9rrv", 1398);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 50 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
   */
  String phaseLabel26() {
    int phase = Math.floorMod(1295306550, 4);
    switch (phase) {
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
   * Appends 1905288; the reversed output starts "8825091-".
   */
  String reversedLabel33() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1905288).reverse().toString();
    return raw;
  }

  /**
   * Forward 8 days, then 8574 minutes (5 d 22 h 54 min).
   */
  java.util.Date dateOffset22() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8574);
    return calendar.getTime();
  }

  /**
   * 97 mod 4 = 1, so the result is "l79usj4r9rrv-one".
   */
  String phaseLabel27() {
    int phase = Math.floorMod(1295308097, 4);
    switch (phase) {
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
   * 6 * (1339 + 5435 + 1707) = 6 * 8481 = 50886.
   */
  long weightedLongSum24() {
    long total = 0L;
    long[] values = new long[]{1339L, 5435L, 1707L};
    long[] weights = new long[]{6L, 6L, 6L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Zero-day step, then 741 minutes (12 h 21 min).
   */
  java.util.Date dateOffset23() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 741);
    return calendar.getTime();
  }

  /**
   * 76 mod 4 = 0, so the result is "sampleapp-zero".
   */
  String phaseLabel28() {
    int phase = Math.floorMod(1295308476, 4);
    switch (phase) {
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
   * Values 5614 and 8523; it returns true.
   */
  boolean mapFlagCheck33() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 5614);
    table.put("l79usj4r9rrv", 8523);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 * (9395 + 247 + 1574) = 7 * 11216 = 78512.
   */
  long weightedLongSum25() {
    long total = 0L;
    long[] values = new long[]{9395L, 247L, 1574L};
    long[] weights = new long[]{7L, 7L, 7L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Values 6676 and 8831; it returns true.
   */
  boolean mapFlagCheck34() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 6676);
    table.put("l79usj4r9rrv", 8831);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Values 2279 and 9735; it returns true.
   */
  boolean mapFlagCheck35() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 2279);
    table.put("l79usj4r9rrv", 9735);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Forward 2 days, then 8159 minutes (5 d 15 h 59 min).
   */
  java.util.Date dateOffset24() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 8159);
    return calendar.getTime();
  }

  /**
   * Forward 7 days, then only 90 minutes (1 h 30 min).
   */
  java.util.Date dateOffset25() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 90);
    return calendar.getTime();
  }

  /**
   * 8 * (8097 + 7235 + 1820) = 8 * 17152 = 137216.
   */
  long weightedLongSum26() {
    long total = 0L;
    long[] values = new long[]{8097L, 7235L, 1820L};
    long[] weights = new long[]{8L, 8L, 8L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Appends 5680904; the reversed text starts "4090865-".
   */
  String reversedLabel34() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5680904).reverse().toString();
    return raw;
  }

  /**
   * Fixed literal upper-cased with Locale.ROOT.
   */
  String upperLabel27() {
    return "l79usj4r9rrv3s17c0d1vbdk9o6so3".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flagStub23() {
    return false;
  }

  boolean flagStub24() {
    return false;
  }

  /**
   * i * 4 over 0..6 adds 4 * 21 = 84 to 2, giving 86.
   */
  int loopIntSum28() {
    int total = 2;
    for (int i = 0; i < 7; i++) total += i * 4;
    return total;
  }

  /**
   * 7 * (7823 + 7187 + 8736) = 7 * 23746 = 166222.
   */
  long weightedLongSum27() {
    long total = 0L;
    long[] values = new long[]{7823L, 7187L, 8736L};
    long[] weights = new long[]{7L, 7L, 7L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Appends 5590571; after reversal it starts "1750955-".
   */
  String reversedLabel35() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5590571).reverse().toString();
    return raw;
  }

  /**
   * Constant literal upper-cased with Locale.ROOT.
   */
  String upperLabel28() {
    return "l79usj4r9rrv3s17c0d1vbdkaj4b7x".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Forward 5 days, then 5150 minutes (3 d 13 h 50 min).
   */
  java.util.Date dateOffset26() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5150);
    return calendar.getTime();
  }

  /**
   * 6 * (6397 + 8250 + 406) = 6 * 15053 = 90318.
   */
  long weightedLongSum28() {
    long total = 0L;
    long[] values = new long[]{6397L, 8250L, 406L};
    long[] weights = new long[]{6L, 6L, 6L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * 5 * (2137 + 9845 + 8606) = 5 * 20588 = 102940.
   */
  long weightedLongSum29() {
    long total = 0L;
    long[] values = new long[]{2137L, 9845L, 8606L};
    long[] weights = new long[]{5L, 5L, 5L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * The literal contains 'i', so Locale.ROOT keeps the upper-cased form the same on every default
   * locale.
   */
  String upperLabel29() {
    return "l79usj4r9rrv3s17c0d1vbdkazprim".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT.
   */
  String upperLabel30() {
    return "l79usj4r9rrv3s17c0d1vbdkb1z5k6".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 6 * (1700 + 3765 + 5735) = 6 * 11200 = 67200.
   */
  long weightedLongSum30() {
    long total = 0L;
    long[] values = new long[]{1700L, 3765L, 5735L};
    long[] weights = new long[]{6L, 6L, 6L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Forward 1 day, then 7173 minutes (4 d 23 h 33 min).
   */
  java.util.Date dateOffset27() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 7173);
    return calendar.getTime();
  }

  /**
   * 08 mod 4 = 0, so the result is "sampleapp-zero".
   */
  String phaseLabel29() {
    int phase = Math.floorMod(1295304608, 4);
    switch (phase) {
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
   * Appends 5057254; the reversed string starts "4527505-".
   */
  String reversedLabel36() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5057254).reverse().toString();
    return raw;
  }

  /**
   * Forward 2 days, then 9270 minutes (6 d 10 h 30 min).
   */
  java.util.Date dateOffset28() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 9270);
    return calendar.getTime();
  }

  /**
   * Constant literal upper-cased with Locale.ROOT.
   */
  String upperLabel31() {
    return "l79usj4r9rrv3s17c0d1vbdkbwwo40".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * Forward 8 days, then 6507 minutes (4 d 12 h 27 min).
   */
  java.util.Date dateOffset29() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 6507);
    return calendar.getTime();
  }

  /**
   * Forward 6 days, then 7126 minutes (4 d 22 h 46 min).
   */
  java.util.Date dateOffset30() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7126);
    return calendar.getTime();
  }

  /**
   * 47 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
   */
  String phaseLabel30() {
    int phase = Math.floorMod(1295302347, 4);
    switch (phase) {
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

  boolean flagStub25() {
    return false;
  }

  /**
   * 2 + 6 * (5 + ... + 9) = 2 + 210 = 212.
   */
  int loopIntSum29() {
    int total = 2;
    for (int i = 0; i < 5; i++) total += (i + 5) * 6;
    return total;
  }

  /**
   * Values 3555 and 8641; it returns true.
   */
  boolean mapFlagCheck36() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 3555);
    table.put("l79usj4r9rrv", 8641);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Values 1082 and 5054; it returns true.
   */
  boolean mapFlagCheck37() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 1082);
    table.put("l79usj4r9rrv", 5054);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 18 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
   */
  String phaseLabel31() {
    int phase = Math.floorMod(1295306418, 4);
    switch (phase) {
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
   * 6 * (1190 + 9764 + 8533) = 6 * 19487 = 116922.
   */
  long weightedLongSum31() {
    long total = 0L;
    long[] values = new long[]{1190L, 9764L, 8533L};
    long[] weights = new long[]{6L, 6L, 6L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Forward 6 days, then 8721 minutes (6 d 1 h 21 min).
   */
  java.util.Date dateOffset31() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 8721);
    return calendar.getTime();
  }

  /**
   * Constant true.
   */
  boolean flagStub26() {
    return true;
  }

  boolean flagStub27() {
    return false;
  }

  boolean flagStub28() {
    return false;
  }

  /**
   * 42 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
   */
  String phaseLabel32() {
    int phase = Math.floorMod(1295300542, 4);
    switch (phase) {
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
   * Values 7621 and 9308; it returns true.
   */
  boolean mapFlagCheck38() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 7621);
    table.put("l79usj4r9rrv", 9308);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends 9550719; the reversed text starts "9170559-".
   */
  String reversedLabel37() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9550719).reverse().toString();
    return raw;
  }

  /**
   * 6 * (4426 + 9259 + 6435) = 6 * 20120 = 120720.
   */
  long weightedLongSum32() {
    long total = 0L;
    long[] values = new long[]{4426L, 9259L, 6435L};
    long[] weights = new long[]{6L, 6L, 6L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * 16 + 6 * (3 + 4 + 5 + 6 + 7) = 16 + 150 = 166.
   */
  int loopIntSum30() {
    int total = 16;
    for (int i = 0; i < 5; i++) total += (i + 3) * 6;
    return total;
  }

  /**
   * 87 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
   */
  String phaseLabel33() {
    int phase = Math.floorMod(1295307487, 4);
    switch (phase) {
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
   * Appends 2783115; after reversal it starts "5113872-".
   */
  String reversedLabel38() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2783115).reverse().toString();
    return raw;
  }

  /**
   * 8 + 5 * (4 + 5 + 6) = 8 + 75 = 83.
   */
  int loopIntSum31() {
    int total = 8;
    for (int i = 0; i < 3; i++) total += (i + 4) * 5;
    return total;
  }

  boolean flagStub29() {
    return false;
  }

  /**
   * Values 7180 and 2172; it returns true.
   */
  boolean mapFlagCheck39() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 7180);
    table.put("l79usj4r9rrv", 2172);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Values 8566 and 4861; it returns true.
   */
  boolean mapFlagCheck40() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 8566);
    table.put("l79usj4r9rrv", 4861);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Values 6796 and 5149; it returns true.
   */
  boolean mapFlagCheck41() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 6796);
    table.put("l79usj4r9rrv", 5149);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperLabel32() {
    return "l79usj4r9rrv3s17c0d1vbdkezsc3y".toUpperCase(java.util.Locale.ROOT);
  }

  boolean flagStub30() {
    return false;
  }

  /**
   * 7 * (6670 + 8151 + 2402) = 7 * 17223 = 120561.
   */
  long weightedLongSum33() {
    long total = 0L;
    long[] values = new long[]{6670L, 8151L, 2402L};
    long[] weights = new long[]{7L, 7L, 7L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Forward 6 days, then 7749 minutes (5 d 9 h 9 min).
   */
  java.util.Date dateOffset32() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7749);
    return calendar.getTime();
  }

  /**
   * Values 5854 and 2144; it returns true.
   */
  boolean mapFlagCheck42() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 5854);
    table.put("l79usj4r9rrv", 2144);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends 1765895; the reversed string starts "5985671-".
   */
  String reversedLabel39() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1765895).reverse().toString();
    return raw;
  }

  /**
   * 15 + 6 * (2 + 3 + 4 + 5) = 15 + 84 = 99.
   */
  int loopIntSum32() {
    int total = 15;
    for (int i = 0; i < 4; i++) total += (i + 2) * 6;
    return total;
  }

  /**
   * Values 1276 and 8397; it returns true.
   */
  boolean mapFlagCheck43() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 1276);
    table.put("l79usj4r9rrv", 8397);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant literal upper-cased with Locale.ROOT.
   */
  String upperLabel33() {
    return "l79usj4r9rrv3s17c0d1vbdkfz8mqw".toUpperCase(java.util.Locale.ROOT);
  }

  /**
   * 58 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
   */
  String phaseLabel34() {
    int phase = Math.floorMod(1295298858, 4);
    switch (phase) {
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
   * 8 * (8049 + 6615 + 9691) = 8 * 24355 = 194840, the largest of the weighted sums here.
   */
  long weightedLongSum34() {
    long total = 0L;
    long[] values = new long[]{8049L, 6615L, 9691L};
    long[] weights = new long[]{8L, 8L, 8L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Values 9395 and 5431; it returns true.
   */
  boolean mapFlagCheck44() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 9395);
    table.put("l79usj4r9rrv", 5431);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 09 mod 4 = 1, so the result is "l79usj4r9rrv-one".
   */
  String phaseLabel35() {
    int phase = Math.floorMod(1295303209, 4);
    switch (phase) {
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
   * Same reversal pattern as the reversedLabel methods; 9404130 ends in zero, so the result starts
   * "0314049-".
   */
  String reverseLabelFortyEight() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9404130).reverse().toString();
    return raw;
  }

  /**
   * 6 * (2525 + 28 + 4620) = 6 * 7173 = 43038.
   */
  long weightedLongSum35() {
    long total = 0L;
    long[] values = new long[]{2525L, 28L, 4620L};
    long[] weights = new long[]{6L, 6L, 6L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * 05 mod 4 = 1, so the result is "l79usj4r9rrv-one".
   */
  String phaseLabel36() {
    int phase = Math.floorMod(1295306705, 4);
    switch (phase) {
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
   * Appends 7557731; the reversed text starts "1377557-".
   */
  String reversedLabel40() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7557731).reverse().toString();
    return raw;
  }

  /**
   * 4 * (5073 + 5007 + 6938) = 4 * 17018 = 68072.
   */
  long weightedLongSum36() {
    long total = 0L;
    long[] values = new long[]{5073L, 5007L, 6938L};
    long[] weights = new long[]{4L, 4L, 4L};
    for (int i = 0; i < values.length; i++) total += values[i] * weights[i];
    return total;
  }

  /**
   * Constant true.
   */
  boolean flagStub31() {
    return true;
  }

  /**
   * 21 mod 4 = 1, so the result is "l79usj4r9rrv-one".
   */
  String phaseLabel37() {
    int phase = Math.floorMod(1295299921, 4);
    switch (phase) {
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
   * 45 mod 4 = 1, so the result is "l79usj4r9rrv-one".
   */
  String phaseLabel38() {
    int phase = Math.floorMod(1295302245, 4);
    switch (phase) {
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
   * Six-digit number, so the built text is 29 characters; reversed, it begins "951642-".
   */
  String reversedLabel42() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(246159).reverse().toString();
    return raw;
  }

  /**
   * Values 3443 and 235; it returns true.
   */
  boolean mapFlagCheck45() {
    java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
    table.put("tuoxiangtumi", 3443);
    table.put("l79usj4r9rrv", 235);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Appends 9260501; the reversed output starts "1050629-".
   */
  String reversedLabel43() {
    String raw = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9260501).reverse().toString();
    return raw;
  }

  /**
   * Constant true.
   */
  boolean flagStub32() {
    return true;
  }

  /**
   * i * 7 over 0..4 adds 7 * 10 = 70 to 3, giving 73.
   */
  int loopIntSum33() {
    int total = 3;
    for (int i = 0; i < 5; i++) total += i * 7;
    return total;
  }
}
