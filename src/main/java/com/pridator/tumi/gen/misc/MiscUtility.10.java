/*
 * Builds fixed values from literals through parameterless, package-private methods of a few
 * recurring kinds: string reversal, root-locale upper-casing, a four-way label choice by
 * Math.floorMod, weighted and loop sums, Calendar offsets from the current time, LinkedHashMap
 * membership checks and constant booleans. No method takes arguments, reads the instance fields or
 * calls another method, so the methods share no state and can be called in any order. Every result
 * is the same on each call except the futureDate ones, which depend on the system clock and
 * default time zone at the moment of the call. Each method holds its own copy of its strings and
 * numbers, so editing a literal changes only that method's result.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so Java supplies a public no-argument one; both instance fields are
 * final constants, so all instances hold the same values.
 */
public class MiscUtility {
  private final String label = "sampleapp-l79usj4r9rrv-g898zn";

  private final int seed = 1295302665;

  /**
   * Static and not final, unlike the two fields above, so one value is shared across all instances
   * and code inside this class may reassign it.
   */
  private static String marker = "3s17c0d1vbdk-g898zn";

  /**
   * Adds 3 days, then 7682 minutes (5 days, 8 hours, 2 minutes), giving about 8 days, 8 hours and
   * 2 minutes after the call in the default time zone. Calendar.getInstance starts from the
   * current moment, so two calls return different dates. Adding to DAY_OF_MONTH carries into the
   * next month or year, unlike roll. Across a daylight-saving change the day step keeps the
   * wall-clock time, so the elapsed gap can differ from the plain sum by the size of the shift.
   */
  Date futureDate1() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 7682);
    return cal.getTime();
  }

  /**
   * A string literal plus an int literal is a compile-time constant, so each call only does the
   * reversal. StringBuilder.reverse flips the whole string, so the result starts with the number's
   * digits backwards, 8632585, then the hyphen, then the letter prefix backwards. The text is
   * plain ASCII, so no surrogate pairs are involved and reversing the result again gives back the
   * input.
   */
  String reversedTag1() {
    String base = "sampleapp-l79usj4r9rrv-" + 5852368;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * Each weight is multiplied by 7 and summed in long: (254 + 2705 + 2551) * 7 = 5510 * 7 = 38570.
   * The loop bound comes from weights.length, so adding or removing an entry needs no other
   * change, and an empty array would yield 0.
   */
  long weightedTotal1() {
    long total = 0;
    long[] weights = new long[] { 254L, 2705L, 2551L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 7L);
    }
    return total;
  }

  /**
   * The two literals are joined at compile time, then upper-cased with Locale.ROOT, so letters map
   * the same way whatever the default locale is; under a Turkish default, a plain toUpperCase
   * would turn i into a dotted capital. Digits pass through unchanged, and for these ASCII letters
   * the result keeps the input's length.
   */
  String upperKey1() {
    String base = "l79usj4r9rrv3s17c0d1vbdkb" + "7qexl";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * Math.floorMod keeps mode in 0..3 even when value is negative, where the % operator could give
   * a negative remainder and fall to default. Only the last two digits matter here because 100 is
   * a multiple of 4: 21 mod 4 = 1, so this method always returns the case 1 string. Remainder 3
   * has no case of its own and is handled by default.
   */
  String modeLabel1() {
    int value = 1295306221;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 79 = 19 * 4 + 3, so mode is 3 and the default string is returned.
   */
  String modeLabel2() {
    int value = 1295301679;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * Same steps as reversedTag1; the result begins with 7876412 and a hyphen.
   */
  String reversedTag2() {
    String base = "sampleapp-l79usj4r9rrv-" + 2146787;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * (5362 + 8167 + 330) * 8 = 13859 * 8 = 110872; weights[i] is long, so the product is computed
   * in long.
   */
  long weightedTotal2() {
    long total = 0;
    long[] weights = new long[] { 5362L, 8167L, 330L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 8L);
    }
    return total;
  }

  /**
   * Arrow-form switch expression, which needs Java 14 or later: each arm yields its value with no
   * fall-through, and the default arm is required so that every int maps to a result. 86 mod 4 =
   * 2, giving the case 2 string.
   */
  String modeLabel3() {
    int value = 1295307486;
    int mode = Math.floorMod(value, 4);
    return switch (mode) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * A new map is built on each call, so nothing carries over between calls. Both entries are put
   * before the lookup, so containsKey succeeds, and the && short-circuit means get runs only after
   * that. get returns an Integer that is unboxed for the comparison; 8651 >= 0, so the method
   * returns true.
   */
  boolean mapCheck1() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8651);
    values.put("l79usj4r9rrv", 3831);
    // Holds the same text as the second put, so the lookup finds that entry.
    String key = "l79usj4r9rrv";
    return values.containsKey(key) && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same test with the key written inline; 6384 >= 0, so it returns true.
   */
  boolean mapCheck2() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6384);
    values.put("l79usj4r9rrv", 2005);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The i in the second literal is where Locale.ROOT matters: it becomes a plain I.
   */
  String upperKey2() {
    String base = "l79usj4r9rrv3s17c0d1vbdkc" + "4xbiz";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * The key was put just above and 418 >= 0, so the result is true.
   */
  boolean mapCheck3() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 418);
    values.put("l79usj4r9rrv", 8740);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9406 >= 0 with the key present, so true.
   */
  boolean mapCheck4() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9406);
    values.put("l79usj4r9rrv", 8825);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 559 >= 0 with the key present, so true.
   */
  boolean mapCheck5() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 559);
    values.put("l79usj4r9rrv", 5816);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2023 + 249 + 7251) * 5 = 9523 * 5 = 47615.
   */
  long weightedTotal3() {
    long total = 0;
    long[] weights = new long[] { 2023L, 249L, 7251L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 5L);
    }
    return total;
  }

  /**
   * The one-character second literal is still folded into a single constant before upper-casing.
   */
  String upperKey3() {
    String base = "l79usj4r9rrv3s17c0d1vbdkcns5v" + "8";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * Adds (i + 1) * 7 for i = 0, 1, 2: 16 + 7 + 14 + 21 = 58. The sum is an int, so raising the
   * count or step far enough would make it wrap without an error.
   */
  int loopTotal1() {
    int total = 16;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + ((i + 1) * 7);
    }
    return total;
  }

  /**
   * The result begins with 5730595 and a hyphen.
   */
  String reversedTag3() {
    String base = "sampleapp-l79usj4r9rrv-" + 5950375;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * (1428 + 1832 + 295) * 5 = 3555 * 5 = 17775.
   */
  long weightedTotal4() {
    long total = 0;
    long[] weights = new long[] { 1428L, 1832L, 295L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 5L);
    }
    return total;
  }

  /**
   * 89 mod 4 = 1, so the case 1 string is returned.
   */
  String modeLabel4() {
    int value = 1295301889;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * Same root-locale upper-casing; digits stay as they are.
   */
  String upperKey4() {
    String base = "l79usj4r9rrv3s17c0d1vbdkd" + "6n07h";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 6142 minutes (4 days, 6 hours, 22 minutes): about 9 days, 6 hours and 22 minutes
   * ahead.
   */
  Date futureDate2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 6142);
    return cal.getTime();
  }

  /**
   * 39 mod 4 = 3, so default supplies the result.
   */
  String modeLabel5() {
    int value = 1295308139;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 54 mod 4 = 2, giving the case 2 string.
   */
  String modeLabel6() {
    int value = 1295301154;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 334 >= 0 with the key present, so true.
   */
  boolean mapCheck6() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 334);
    values.put("l79usj4r9rrv", 8042);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 + (2 + 3 + 4) * 4 = 6 + 36 = 42.
   */
  int loopTotal2() {
    int total = 6;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + ((i + 2) * 4);
    }
    return total;
  }

  /**
   * Seven passes add (5 through 11) * 4: 13 + 56 * 4 = 237.
   */
  int loopTotal3() {
    int total = 13;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + ((i + 5) * 4);
    }
    return total;
  }

  /**
   * 5 + (3 through 8) * 4 = 5 + 33 * 4 = 137.
   */
  int loopTotal4() {
    int total = 5;
    for (int i = 0; i < 6; i = i + 1) {
      total = total + ((i + 3) * 4);
    }
    return total;
  }

  /**
   * Upper-cased under Locale.ROOT, as in upperKey1.
   */
  String upperKey5() {
    String base = "l79usj4r9rrv3s17c0d1vbdke" + "63auf";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 5 + (5 + 6 + 7) * 5 = 5 + 90 = 95.
   */
  int loopTotal5() {
    int total = 5;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + ((i + 5) * 5);
    }
    return total;
  }

  /**
   * The result begins with 9956077 and a hyphen.
   */
  String reversedTag4() {
    String base = "sampleapp-l79usj4r9rrv-" + 7706599;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * The result begins with 5611501 and a hyphen.
   */
  String reversedTag5() {
    String base = "sampleapp-l79usj4r9rrv-" + 1051165;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 47 mod 4 = 3, so default is taken.
   */
  String modeLabel7() {
    int value = 1295305947;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * Starts at 0: (2 through 8) * 6 = 35 * 6 = 210.
   */
  int loopTotal6() {
    int total = 0;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + ((i + 2) * 6);
    }
    return total;
  }

  /**
   * (7307 + 6250 + 8922) * 6 = 22479 * 6 = 134874.
   */
  long weightedTotal5() {
    long total = 0;
    long[] weights = new long[] { 7307L, 6250L, 8922L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 6L);
    }
    return total;
  }

  /**
   * 23 mod 4 = 3, so default is taken.
   */
  String modeLabel8() {
    int value = 1295303723;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 1 + (5 + 6 + 7 + 8) * 7 = 1 + 182 = 183.
   */
  int loopTotal7() {
    int total = 1;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + ((i + 5) * 7);
    }
    return total;
  }

  /**
   * (5553 + 7059 + 7476) * 6 = 20088 * 6 = 120528.
   */
  long weightedTotal6() {
    long total = 0;
    long[] weights = new long[] { 5553L, 7059L, 7476L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 6L);
    }
    return total;
  }

  /**
   * 9892 >= 0 with the key present, so true.
   */
  boolean mapCheck7() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9892);
    values.put("l79usj4r9rrv", 7438);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 37 mod 4 = 1, giving the case 1 string.
   */
  String modeLabel9() {
    int value = 1295299237;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 15 + (1 through 6) * 5 = 15 + 105 = 120.
   */
  int loopTotal8() {
    int total = 15;
    for (int i = 0; i < 6; i = i + 1) {
      total = total + ((i + 1) * 5);
    }
    return total;
  }

  /**
   * 89 mod 4 = 1, giving the case 1 string.
   */
  String modeLabel10() {
    int value = 1295306489;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * The result begins with 8255216 and a hyphen.
   */
  String reversedTag6() {
    String base = "sampleapp-l79usj4r9rrv-" + 6125528;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * (297 + 7955 + 3577) * 5 = 11829 * 5 = 59145.
   */
  long weightedTotal7() {
    long total = 0;
    long[] weights = new long[] { 297L, 7955L, 3577L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 5L);
    }
    return total;
  }

  /**
   * 56 mod 4 = 0, so the case 0 string is returned.
   */
  String modeLabel11() {
    int value = 1295301956;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 5501 >= 0 with the key present, so true.
   */
  boolean mapCheck8() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5501);
    values.put("l79usj4r9rrv", 6775);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins with 6144094 and a hyphen.
   */
  String reversedTag7() {
    String base = "sampleapp-l79usj4r9rrv-" + 4904416;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * Returns the constant false; the local only names the value.
   */
  boolean flag1() {
    boolean flag = false;
    return flag;
  }

  /**
   * The result begins with 1525355 and a hyphen.
   */
  String reversedTag8() {
    String base = "sampleapp-l79usj4r9rrv-" + 5535251;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 31 mod 4 = 3, so default is taken.
   */
  String modeLabel12() {
    int value = 1295299231;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 7263 >= 0 with the key present, so true.
   */
  boolean mapCheck9() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7263);
    values.put("l79usj4r9rrv", 4681);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3573 + 431 + 3894) * 8 = 7898 * 8 = 63184.
   */
  long weightedTotal8() {
    long total = 0;
    long[] weights = new long[] { 3573L, 431L, 3894L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 8L);
    }
    return total;
  }

  /**
   * 11 + (4 through 7) * 6 = 11 + 132 = 143.
   */
  int loopTotal9() {
    int total = 11;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + ((i + 4) * 6);
    }
    return total;
  }

  /**
   * The result begins with 3118332 and a hyphen.
   */
  String reversedTag9() {
    String base = "sampleapp-l79usj4r9rrv-" + 2338113;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 4861 >= 0 with the key present, so true.
   */
  boolean mapCheck10() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4861);
    values.put("l79usj4r9rrv", 5612);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 353 >= 0 with the key present, so true.
   */
  boolean mapCheck11() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 353);
    values.put("l79usj4r9rrv", 3483);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The split point between the two literals has no effect on the joined, upper-cased result.
   */
  String upperKey6() {
    String base = "l79usj4r9rrv3s17c0d1vbdkhn" + "b13i";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days plus 5307 minutes (3 days, 16 hours, 27 minutes): about 5 days, 16 hours and 27 minutes
   * ahead.
   */
  Date futureDate3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 5307);
    return cal.getTime();
  }

  /**
   * 9 + (6 through 12) * 6 = 9 + 63 * 6 = 387.
   */
  int loopTotal10() {
    int total = 9;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + ((i + 6) * 6);
    }
    return total;
  }

  /**
   * The result begins with 5169145 and a hyphen.
   */
  String reversedTag10() {
    String base = "sampleapp-l79usj4r9rrv-" + 5419615;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 6 + (1 through 5) * 6 = 6 + 90 = 96.
   */
  int loopTotal11() {
    int total = 6;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + ((i + 1) * 6);
    }
    return total;
  }

  /**
   * Same root-locale upper-casing as the other upperKey methods.
   */
  String upperKey7() {
    String base = "l79usj4r9rrv3s17c0d1vbdki" + "fz5ls";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 2992 minutes (2 days, 1 hour, 52 minutes): about 7 days, 1 hour and 52 minutes
   * ahead.
   */
  Date futureDate4() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 2992);
    return cal.getTime();
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey8() {
    String base = "l79usj4r9rrv3s17c0d1vbdki" + "khxow";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey9() {
    String base = "l79usj4r9rrv3s17c0d1vbdki" + "mrbqg";
    return base.toUpperCase(Locale.ROOT);
  }

  boolean flag2() {
    boolean flag = false;
    return flag;
  }

  /**
   * The result begins with 6932655 and a hyphen.
   */
  String reversedTag11() {
    String base = "sampleapp-l79usj4r9rrv-" + 5562396;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 4186 >= 0 with the key present, so true.
   */
  boolean mapCheck12() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4186);
    values.put("l79usj4r9rrv", 3386);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 32 mod 4 = 0, giving the case 0 string.
   */
  String modeLabel13() {
    int value = 1295306132;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * Starts at 0: (6 through 12) * 4 = 63 * 4 = 252.
   */
  int loopTotal12() {
    int total = 0;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + ((i + 6) * 4);
    }
    return total;
  }

  /**
   * 6 days plus 1753 minutes (1 day, 5 hours, 13 minutes): about 7 days, 5 hours and 13 minutes
   * ahead.
   */
  Date futureDate5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 1753);
    return cal.getTime();
  }

  /**
   * 4 + (1 through 5) * 4 = 4 + 60 = 64.
   */
  int loopTotal13() {
    int total = 4;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + ((i + 1) * 4);
    }
    return total;
  }

  /**
   * 5 + (3 + 4 + 5 + 6) * 5 = 5 + 90 = 95.
   */
  int loopTotal14() {
    int total = 5;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + ((i + 3) * 5);
    }
    return total;
  }

  boolean flag3() {
    boolean flag = false;
    return flag;
  }

  /**
   * 3 days plus 8402 minutes (5 days, 20 hours, 2 minutes): about 8 days, 20 hours and 2 minutes
   * ahead.
   */
  Date futureDate6() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 8402);
    return cal.getTime();
  }

  /**
   * (1978 + 358 + 2768) * 7 = 5104 * 7 = 35728.
   */
  long weightedTotal9() {
    long total = 0;
    long[] weights = new long[] { 1978L, 358L, 2768L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 7L);
    }
    return total;
  }

  /**
   * The result begins with 5568479 and a hyphen.
   */
  String reversedTag12() {
    String base = "sampleapp-l79usj4r9rrv-" + 9748655;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * Unlike most of the flag methods, this one returns true.
   */
  boolean flag4() {
    boolean flag = true;
    return flag;
  }

  /**
   * 13 + (2 through 8) * 5 = 13 + 175 = 188.
   */
  int loopTotal15() {
    int total = 13;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + ((i + 2) * 5);
    }
    return total;
  }

  boolean flag5() {
    boolean flag = false;
    return flag;
  }

  /**
   * Root-locale upper-casing; the i in the second literal becomes I.
   */
  String upperKey10() {
    String base = "l79usj4r9rrv3s17c0d1vbdkkj" + "eiys";
    return base.toUpperCase(Locale.ROOT);
  }

  boolean flag6() {
    boolean flag = false;
    return flag;
  }

  /**
   * The result begins with 7045903 and a hyphen.
   */
  String reversedTag13() {
    String base = "sampleapp-l79usj4r9rrv-" + 3095407;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey11() {
    String base = "l79usj4r9rrv3s17c0d1vbdkk" + "xql7x";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 8888 >= 0 with the key present, so true.
   */
  boolean mapCheck13() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8888);
    values.put("l79usj4r9rrv", 7366);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 98 >= 0 with the key present, so true.
   */
  boolean mapCheck14() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 98);
    values.put("l79usj4r9rrv", 6165);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (829 + 9078 + 2610) * 7 = 12517 * 7 = 87619.
   */
  long weightedTotal10() {
    long total = 0;
    long[] weights = new long[] { 829L, 9078L, 2610L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 7L);
    }
    return total;
  }

  /**
   * 9605 >= 0 with the key present, so true.
   */
  boolean mapCheck15() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9605);
    values.put("l79usj4r9rrv", 9395);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins with 8993487 and a hyphen.
   */
  String reversedTag14() {
    String base = "sampleapp-l79usj4r9rrv-" + 7843998;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * The factor is i itself, not i plus an offset, so the first pass adds 0: 14 + (0 + 1 + 2 + 3 +
   * 4) * 4 = 54.
   */
  int loopTotal16() {
    int total = 14;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + (i * 4);
    }
    return total;
  }

  /**
   * (7170 + 5603 + 3149) * 6 = 15922 * 6 = 95532.
   */
  long weightedTotal11() {
    long total = 0;
    long[] weights = new long[] { 7170L, 5603L, 3149L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 6L);
    }
    return total;
  }

  /**
   * 6 + (3 through 8) * 7 = 6 + 231 = 237.
   */
  int loopTotal17() {
    int total = 6;
    for (int i = 0; i < 6; i = i + 1) {
      total = total + ((i + 3) * 7);
    }
    return total;
  }

  boolean flag7() {
    boolean flag = false;
    return flag;
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey12() {
    String base = "l79usj4r9rrv3s17c0d1vbdkl" + "zg9wf";
    return base.toUpperCase(Locale.ROOT);
  }

  boolean flag8() {
    boolean flag = false;
    return flag;
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey13() {
    String base = "l79usj4r9rrv3s17c0d1vbdkm" + "dsc5k";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * (4209 + 1506 + 472) * 7 = 6187 * 7 = 43309.
   */
  long weightedTotal12() {
    long total = 0;
    long[] weights = new long[] { 4209L, 1506L, 472L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 7L);
    }
    return total;
  }

  /**
   * Root-locale upper-casing; the i in the second literal becomes I.
   */
  String upperKey14() {
    String base = "l79usj4r9rrv3s17c0d1vbdkm" + "ib48o";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days plus 9120 minutes (exactly 6 days, 8 hours): about 12 days and 8 hours ahead.
   */
  Date futureDate7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 9120);
    return cal.getTime();
  }

  /**
   * The result begins with 3581922 and a hyphen.
   */
  String reversedTag15() {
    String base = "sampleapp-l79usj4r9rrv-" + 2291853;
    return new StringBuilder(base).reverse().toString();
  }

  boolean flag9() {
    boolean flag = false;
    return flag;
  }

  /**
   * 1250 >= 0 with the key present, so true.
   */
  boolean mapCheck16() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1250);
    values.put("l79usj4r9rrv", 9751);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 57 mod 4 = 1, giving the case 1 string.
   */
  String modeLabel14() {
    int value = 1295303157;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 8 days plus 820 minutes (13 hours, 40 minutes), which may carry into a ninth day.
   */
  Date futureDate8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 820);
    return cal.getTime();
  }

  /**
   * 14 + (1 through 7) * 6 = 14 + 168 = 182.
   */
  int loopTotal18() {
    int total = 14;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + ((i + 1) * 6);
    }
    return total;
  }

  /**
   * The result begins with 7958707 and a hyphen.
   */
  String reversedTag16() {
    String base = "sampleapp-l79usj4r9rrv-" + 7078597;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 2 days plus 3936 minutes (2 days, 17 hours, 36 minutes): about 4 days, 17 hours and 36 minutes
   * ahead.
   */
  Date futureDate9() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 3936);
    return cal.getTime();
  }

  /**
   * (7474 + 4646 + 400) * 7 = 12520 * 7 = 87640.
   */
  long weightedTotal13() {
    long total = 0;
    long[] weights = new long[] { 7474L, 4646L, 400L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 7L);
    }
    return total;
  }

  /**
   * 7 days plus 9252 minutes (6 days, 10 hours, 12 minutes): about 13 days, 10 hours and 12
   * minutes ahead.
   */
  Date futureDate10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 9252);
    return cal.getTime();
  }

  /**
   * (5630 + 7662 + 4776) * 5 = 18068 * 5 = 90340.
   */
  long weightedTotal14() {
    long total = 0;
    long[] weights = new long[] { 5630L, 7662L, 4776L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 5L);
    }
    return total;
  }

  boolean flag10() {
    boolean flag = false;
    return flag;
  }

  /**
   * 91 mod 4 = 3, so default is taken.
   */
  String modeLabel15() {
    int value = 1295305991;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 54 mod 4 = 2, giving the case 2 string.
   */
  String modeLabel16() {
    int value = 1295299754;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 5884 >= 0 with the key present, so true.
   */
  boolean mapCheck17() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5884);
    values.put("l79usj4r9rrv", 1630);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2650 + 9764 + 4124) * 5 = 16538 * 5 = 82690.
   */
  long weightedTotal15() {
    long total = 0;
    long[] weights = new long[] { 2650L, 9764L, 4124L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 5L);
    }
    return total;
  }

  /**
   * 7 days plus 3599 minutes (2 days, 11 hours, 59 minutes): about 9 days, 11 hours and 59 minutes
   * ahead.
   */
  Date futureDate11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 3599);
    return cal.getTime();
  }

  /**
   * 71 mod 4 = 3, so default is taken.
   */
  String modeLabel17() {
    int value = 1295299771;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey15() {
    String base = "l79usj4r9rrv3s17c0d1vbdko" + "vjrrp";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 2 + (6 + 7 + 8) * 5 = 2 + 105 = 107.
   */
  int loopTotal19() {
    int total = 2;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + ((i + 6) * 5);
    }
    return total;
  }

  /**
   * 5078 >= 0 with the key present, so true.
   */
  boolean mapCheck18() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5078);
    values.put("l79usj4r9rrv", 8091);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins with 2699832 and a hyphen.
   */
  String reversedTag17() {
    String base = "sampleapp-l79usj4r9rrv-" + 2389962;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 35 mod 4 = 3, so default is taken.
   */
  String modeLabel18() {
    int value = 1295299435;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 09 mod 4 = 1, giving the case 1 string.
   */
  String modeLabel19() {
    int value = 1295305109;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * (6355 + 1129 + 460) * 6 = 7944 * 6 = 47664.
   */
  long weightedTotal16() {
    long total = 0;
    long[] weights = new long[] { 6355L, 1129L, 460L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 6L);
    }
    return total;
  }

  /**
   * 6 + (4 + 5 + 6) * 5 = 6 + 75 = 81.
   */
  int loopTotal20() {
    int total = 6;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + ((i + 4) * 5);
    }
    return total;
  }

  boolean flag11() {
    boolean flag = false;
    return flag;
  }

  /**
   * 6 + (3 through 9) * 7 = 6 + 42 * 7 = 300.
   */
  int loopTotal21() {
    int total = 6;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + ((i + 3) * 7);
    }
    return total;
  }

  /**
   * (4745 + 4856 + 6226) * 8 = 15827 * 8 = 126616.
   */
  long weightedTotal17() {
    long total = 0;
    long[] weights = new long[] { 4745L, 4856L, 6226L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 8L);
    }
    return total;
  }

  /**
   * Root-locale upper-casing; the i in the second literal becomes I.
   */
  String upperKey16() {
    String base = "l79usj4r9rrv3s17c0d1vbdkp" + "ziuhr";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 5754 minutes, six short of 4 days (3 days, 23 hours, 54 minutes): about 7 days, 23
   * hours and 54 minutes ahead.
   */
  Date futureDate12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 5754);
    return cal.getTime();
  }

  /**
   * 2 days plus 4426 minutes (3 days, 1 hour, 46 minutes): about 5 days, 1 hour and 46 minutes
   * ahead.
   */
  Date futureDate13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 4426);
    return cal.getTime();
  }

  /**
   * (1342 + 4693 + 8901) * 6 = 14936 * 6 = 89616.
   */
  long weightedTotal18() {
    long total = 0;
    long[] weights = new long[] { 1342L, 4693L, 8901L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 6L);
    }
    return total;
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey17() {
    String base = "l79usj4r9rrv3s17c0d1vbdkq" + "duwqw";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 12 + (3 + 4 + 5 + 6) * 6 = 12 + 108 = 120.
   */
  int loopTotal22() {
    int total = 12;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + ((i + 3) * 6);
    }
    return total;
  }

  /**
   * (7262 + 3368 + 197) * 8 = 10827 * 8 = 86616.
   */
  long weightedTotal19() {
    long total = 0;
    long[] weights = new long[] { 7262L, 3368L, 197L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 8L);
    }
    return total;
  }

  /**
   * 85 mod 4 = 1, giving the case 1 string.
   */
  String modeLabel20() {
    int value = 1295307085;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * (1698 + 8237 + 4143) * 5 = 14078 * 5 = 70390.
   */
  long weightedTotal20() {
    long total = 0;
    long[] weights = new long[] { 1698L, 8237L, 4143L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 5L);
    }
    return total;
  }

  boolean flag12() {
    boolean flag = false;
    return flag;
  }

  /**
   * The result begins with 3244458 and a hyphen.
   */
  String reversedTag18() {
    String base = "sampleapp-l79usj4r9rrv-" + 8544423;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * (563 + 528 + 4139) * 4 = 5230 * 4 = 20920.
   */
  long weightedTotal21() {
    long total = 0;
    long[] weights = new long[] { 563L, 528L, 4139L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 4L);
    }
    return total;
  }

  /**
   * 5 days plus 9667 minutes (6 days, 17 hours, 7 minutes): about 11 days, 17 hours and 7 minutes
   * ahead.
   */
  Date futureDate14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9667);
    return cal.getTime();
  }

  /**
   * 1003 >= 0 with the key present, so true.
   */
  boolean mapCheck19() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1003);
    values.put("l79usj4r9rrv", 8120);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The appended number has six digits, so the result begins with 964985 and a hyphen, one
   * character shorter than the seven-digit cases.
   */
  String reversedTag19() {
    String base = "sampleapp-l79usj4r9rrv-" + 589469;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * The result begins with 7454679 and a hyphen.
   */
  String reversedTag20() {
    String base = "sampleapp-l79usj4r9rrv-" + 9764547;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 08 mod 4 = 0, giving the case 0 string.
   */
  String modeLabel21() {
    int value = 1295298908;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 13 + (6 through 11) * 6 = 13 + 306 = 319.
   */
  int loopTotal23() {
    int total = 13;
    for (int i = 0; i < 6; i = i + 1) {
      total = total + ((i + 6) * 6);
    }
    return total;
  }

  /**
   * 5 days plus 7272 minutes (5 days, 1 hour, 12 minutes): about 10 days, 1 hour and 12 minutes
   * ahead.
   */
  Date futureDate15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 7272);
    return cal.getTime();
  }

  /**
   * (3044 + 7921 + 3425) * 5 = 14390 * 5 = 71950.
   */
  long weightedTotal22() {
    long total = 0;
    long[] weights = new long[] { 3044L, 7921L, 3425L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 5L);
    }
    return total;
  }

  /**
   * Returns true, like flag4.
   */
  boolean flag13() {
    boolean flag = true;
    return flag;
  }

  /**
   * 15 + (6 through 11) * 5 = 15 + 255 = 270.
   */
  int loopTotal24() {
    int total = 15;
    for (int i = 0; i < 6; i = i + 1) {
      total = total + ((i + 6) * 5);
    }
    return total;
  }

  /**
   * Root-locale upper-casing; the i in the second literal becomes I.
   */
  String upperKey18() {
    String base = "l79usj4r9rrv3s17c0d1vbdks" + "cri0s";
    return base.toUpperCase(Locale.ROOT);
  }

  boolean flag14() {
    boolean flag = false;
    return flag;
  }

  /**
   * 7 days plus 7234 minutes (5 days, 34 minutes): about 12 days and 34 minutes ahead.
   */
  Date futureDate16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 7234);
    return cal.getTime();
  }

  /**
   * 86 mod 4 = 2, giving the case 2 string.
   */
  String modeLabel22() {
    int value = 1295299386;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 3273 >= 0 with the key present, so true.
   */
  boolean mapCheck20() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3273);
    values.put("l79usj4r9rrv", 2006);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6815 >= 0 with the key present, so true.
   */
  boolean mapCheck21() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6815);
    values.put("l79usj4r9rrv", 1334);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flag15() {
    boolean flag = false;
    return flag;
  }

  /**
   * 3 + (3 through 9) * 5 = 3 + 210 = 213.
   */
  int loopTotal25() {
    int total = 3;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + ((i + 3) * 5);
    }
    return total;
  }

  /**
   * 2 days plus 4594 minutes (3 days, 4 hours, 34 minutes): about 5 days, 4 hours and 34 minutes
   * ahead.
   */
  Date futureDate17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 4594);
    return cal.getTime();
  }

  /**
   * 2 days plus 189 minutes (3 hours, 9 minutes), which may cross midnight into a third day.
   */
  Date futureDate18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 189);
    return cal.getTime();
  }

  boolean flag16() {
    boolean flag = false;
    return flag;
  }

  boolean flag17() {
    boolean flag = false;
    return flag;
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey19() {
    String base = "l79usj4r9rrv3s17c0d1vbdkt" + "qjuwv";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 7 + (6 + 7 + 8) * 7 = 7 + 147 = 154.
   */
  int loopTotal26() {
    int total = 7;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + ((i + 6) * 7);
    }
    return total;
  }

  /**
   * (9858 + 2376 + 4036) * 5 = 16270 * 5 = 81350.
   */
  long weightedTotal23() {
    long total = 0;
    long[] weights = new long[] { 9858L, 2376L, 4036L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 5L);
    }
    return total;
  }

  /**
   * The result begins with 7079104 and a hyphen.
   */
  String reversedTag21() {
    String base = "sampleapp-l79usj4r9rrv-" + 4019707;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * (9947 + 1240 + 5300) * 8 = 16487 * 8 = 131896.
   */
  long weightedTotal24() {
    long total = 0;
    long[] weights = new long[] { 9947L, 1240L, 5300L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 8L);
    }
    return total;
  }

  boolean flag18() {
    boolean flag = false;
    return flag;
  }

  /**
   * 98 mod 4 = 2, giving the case 2 string.
   */
  String modeLabel23() {
    int value = 1295307198;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 55 mod 4 = 3, so default is taken.
   */
  String modeLabel24() {
    int value = 1295305455;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 7 + (6 through 10) * 6 = 7 + 240 = 247.
   */
  int loopTotal27() {
    int total = 7;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + ((i + 6) * 6);
    }
    return total;
  }

  boolean flag19() {
    boolean flag = false;
    return flag;
  }

  /**
   * 44 mod 4 = 0, giving the case 0 string.
   */
  String modeLabel25() {
    int value = 1295300944;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * (1660 + 2738 + 4914) * 4 = 9312 * 4 = 37248.
   */
  long weightedTotal25() {
    long total = 0;
    long[] weights = new long[] { 1660L, 2738L, 4914L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 4L);
    }
    return total;
  }

  /**
   * Six-digit number, so the result begins with 719842 and a hyphen.
   */
  String reversedTag22() {
    String base = "sampleapp-l79usj4r9rrv-" + 248917;
    return new StringBuilder(base).reverse().toString();
  }

  boolean flag20() {
    boolean flag = false;
    return flag;
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey20() {
    String base = "l79usj4r9rrv3s17c0d1vbdkv" + "b4dxm";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 3 + (5 + 6 + 7 + 8) * 5 = 3 + 130 = 133.
   */
  int loopTotal28() {
    int total = 3;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + ((i + 5) * 5);
    }
    return total;
  }

  /**
   * (5385 + 9928 + 5828) * 8 = 21141 * 8 = 169128.
   */
  long weightedTotal26() {
    long total = 0;
    long[] weights = new long[] { 5385L, 9928L, 5828L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 8L);
    }
    return total;
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey21() {
    String base = "l79usj4r9rrv3s17c0d1vbdkv" + "rpu8b";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * Adding 0 days leaves the calendar as it is, so only the 7152 minutes (4 days, 23 hours, 12
   * minutes) move it forward.
   */
  Date futureDate19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 7152);
    return cal.getTime();
  }

  /**
   * The result begins with 7748592 and a hyphen.
   */
  String reversedTag23() {
    String base = "sampleapp-l79usj4r9rrv-" + 2958477;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * (6158 + 6559 + 4675) * 5 = 17392 * 5 = 86960.
   */
  long weightedTotal27() {
    long total = 0;
    long[] weights = new long[] { 6158L, 6559L, 4675L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 5L);
    }
    return total;
  }

  /**
   * The result begins with 1206473 and a hyphen.
   */
  String reversedTag24() {
    String base = "sampleapp-l79usj4r9rrv-" + 3746021;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * The result begins with 4970584 and a hyphen.
   */
  String reversedTag25() {
    String base = "sampleapp-l79usj4r9rrv-" + 4850794;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 3 days plus 8298 minutes (5 days, 18 hours, 18 minutes): about 8 days, 18 hours and 18 minutes
   * ahead.
   */
  Date futureDate20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 8298);
    return cal.getTime();
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey22() {
    String base = "l79usj4r9rrv3s17c0d1vbdkw" + "f3gno";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 80 mod 4 = 0, giving the case 0 string.
   */
  String modeLabel26() {
    int value = 1295304780;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * Returns true.
   */
  boolean flag21() {
    boolean flag = true;
    return flag;
  }

  boolean flag22() {
    boolean flag = false;
    return flag;
  }

  /**
   * 32 mod 4 = 0, giving the case 0 string.
   */
  String modeLabel27() {
    int value = 1295305332;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey23() {
    String base = "l79usj4r9rrv3s17c0d1vbdkx" + "7rl5y";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 32 mod 4 = 0, giving the case 0 string.
   */
  String modeLabel28() {
    int value = 1295303932;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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

  boolean flag23() {
    boolean flag = false;
    return flag;
  }

  /**
   * The result begins with 6118543 and a hyphen.
   */
  String reversedTag26() {
    String base = "sampleapp-l79usj4r9rrv-" + 3458116;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 5 days plus 2765 minutes (1 day, 22 hours, 5 minutes): about 6 days, 22 hours and 5 minutes
   * ahead.
   */
  Date futureDate21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 2765);
    return cal.getTime();
  }

  /**
   * 02 mod 4 = 2, giving the case 2 string.
   */
  String modeLabel29() {
    int value = 1295307302;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 4 days plus 5354 minutes (3 days, 17 hours, 14 minutes): about 7 days, 17 hours and 14 minutes
   * ahead.
   */
  Date futureDate22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 5354);
    return cal.getTime();
  }

  /**
   * 7413 >= 0 with the key present, so true.
   */
  boolean mapCheck22() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7413);
    values.put("l79usj4r9rrv", 7578);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey24() {
    String base = "l79usj4r9rrv3s17c0d1vbdky" + "77vsw";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey25() {
    String base = "l79usj4r9rrv3s17c0d1vbdky" + "9h9ug";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * (2055 + 8920 + 4200) * 8 = 15175 * 8 = 121400.
   */
  long weightedTotal28() {
    long total = 0;
    long[] weights = new long[] { 2055L, 8920L, 4200L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 8L);
    }
    return total;
  }

  boolean flag24() {
    boolean flag = false;
    return flag;
  }

  /**
   * 4 + (4 + 5 + 6 + 7) * 4 = 4 + 88 = 92.
   */
  int loopTotal29() {
    int total = 4;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + ((i + 4) * 4);
    }
    return total;
  }

  boolean flag25() {
    boolean flag = false;
    return flag;
  }

  /**
   * (4718 + 2087 + 5757) * 4 = 12562 * 4 = 50248.
   */
  long weightedTotal29() {
    long total = 0;
    long[] weights = new long[] { 4718L, 2087L, 5757L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 4L);
    }
    return total;
  }

  /**
   * 14 + (2 through 8) * 7 = 14 + 245 = 259.
   */
  int loopTotal30() {
    int total = 14;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + ((i + 2) * 7);
    }
    return total;
  }

  /**
   * 4574 >= 0 with the key present, so true.
   */
  boolean mapCheck23() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4574);
    values.put("l79usj4r9rrv", 7544);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + (6 through 12) * 6 = 3 + 378 = 381.
   */
  int loopTotal31() {
    int total = 3;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + ((i + 6) * 6);
    }
    return total;
  }

  /**
   * 8 days plus 389 minutes (6 hours, 29 minutes), which may cross midnight into a ninth day.
   */
  Date futureDate23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 389);
    return cal.getTime();
  }

  /**
   * 38 mod 4 = 2, giving the case 2 string.
   */
  String modeLabel30() {
    int value = 1295304738;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * (2714 + 9342 + 1583) * 4 = 13639 * 4 = 54556.
   */
  long weightedTotal30() {
    long total = 0;
    long[] weights = new long[] { 2714L, 9342L, 1583L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 4L);
    }
    return total;
  }

  /**
   * (2681 + 2519 + 2768) * 6 = 7968 * 6 = 47808.
   */
  long weightedTotal31() {
    long total = 0;
    long[] weights = new long[] { 2681L, 2519L, 2768L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 6L);
    }
    return total;
  }

  /**
   * 74 mod 4 = 2, giving the case 2 string.
   */
  String modeLabel31() {
    int value = 1295299974;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 87 mod 4 = 3, so default is taken.
   */
  String modeLabel32() {
    int value = 1295300687;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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

  boolean flag26() {
    boolean flag = false;
    return flag;
  }

  /**
   * 5148 >= 0 with the key present, so true.
   */
  boolean mapCheck24() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5148);
    values.put("l79usj4r9rrv", 3645);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 + (5 through 10) * 6 = 1 + 270 = 271.
   */
  int loopTotal32() {
    int total = 1;
    for (int i = 0; i < 6; i = i + 1) {
      total = total + ((i + 5) * 6);
    }
    return total;
  }

  /**
   * 51 mod 4 = 3, so default is taken.
   */
  String modeLabel33() {
    int value = 1295301751;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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

  boolean flag27() {
    boolean flag = false;
    return flag;
  }

  /**
   * 930 >= 0 with the key present, so true.
   */
  boolean mapCheck25() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 930);
    values.put("l79usj4r9rrv", 6174);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * A single literal with no concatenation; only the upper-casing runs.
   */
  String upperKey26() {
    String base = "l79usj4r9rrv3s17c0d1vbdk18ooh1";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 13 + (5 through 9) * 7 = 13 + 245 = 258.
   */
  int loopTotal33() {
    int total = 13;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + ((i + 5) * 7);
    }
    return total;
  }

  /**
   * 6498 >= 0 with the key present, so true.
   */
  boolean mapCheck26() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6498);
    values.put("l79usj4r9rrv", 998);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days plus 9027 minutes (6 days, 6 hours, 27 minutes): about 10 days, 6 hours and 27 minutes
   * ahead.
   */
  Date futureDate24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 9027);
    return cal.getTime();
  }

  /**
   * 2 + (4 + 5 + 6) * 4 = 2 + 60 = 62.
   */
  int loopTotal34() {
    int total = 2;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + ((i + 4) * 4);
    }
    return total;
  }

  /**
   * Root-locale upper-casing; the i in the second literal becomes I.
   */
  String upperKey27() {
    String base = "l79usj4r9rrv3s17c0d1vbdk1" + "rjita";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * (7803 + 2006 + 8766) * 6 = 18575 * 6 = 111450.
   */
  long weightedTotal32() {
    long total = 0;
    long[] weights = new long[] { 7803L, 2006L, 8766L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 6L);
    }
    return total;
  }

  /**
   * A single literal again, upper-cased under Locale.ROOT.
   */
  String upperKey28() {
    String base = "l79usj4r9rrv3s17c0d1vbdk25vl2f";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 648 >= 0 with the key present, so true.
   */
  boolean mapCheck27() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 648);
    values.put("l79usj4r9rrv", 2674);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 46 mod 4 = 2, giving the case 2 string.
   */
  String modeLabel34() {
    int value = 1295299846;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * The result begins with 6558814 and a hyphen.
   */
  String reversedTag27() {
    String base = "sampleapp-l79usj4r9rrv-" + 4188556;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 12 mod 4 = 0, giving the case 0 string.
   */
  String modeLabel35() {
    int value = 1295301612;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 53 mod 4 = 1, giving the case 1 string.
   */
  String modeLabel36() {
    int value = 1295307253;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 6 days plus 2443 minutes (1 day, 16 hours, 43 minutes): about 7 days, 16 hours and 43 minutes
   * ahead.
   */
  Date futureDate25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 2443);
    return cal.getTime();
  }

  /**
   * The factor is i, so the first pass adds 0: 12 + (0 + 1 + 2 + 3 + 4) * 7 = 82.
   */
  int loopTotal35() {
    int total = 12;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + (i * 7);
    }
    return total;
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey29() {
    String base = "l79usj4r9rrv3s17c0d1vbdk2" + "t97hs";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * (9424 + 1798 + 8891) * 6 = 20113 * 6 = 120678.
   */
  long weightedTotal33() {
    long total = 0;
    long[] weights = new long[] { 9424L, 1798L, 8891L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 6L);
    }
    return total;
  }

  /**
   * 13 + (6 through 10) * 7 = 13 + 280 = 293.
   */
  int loopTotal36() {
    int total = 13;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + ((i + 6) * 7);
    }
    return total;
  }

  /**
   * 7 days plus 4033 minutes (2 days, 19 hours, 13 minutes): about 9 days, 19 hours and 13 minutes
   * ahead.
   */
  Date futureDate26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 4033);
    return cal.getTime();
  }

  /**
   * Returns true.
   */
  boolean flag28() {
    boolean flag = true;
    return flag;
  }

  /**
   * 2 days plus 1345 minutes (22 hours, 25 minutes): about 2 days, 22 hours and 25 minutes ahead.
   */
  Date futureDate27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 1345);
    return cal.getTime();
  }

  boolean flag29() {
    boolean flag = false;
    return flag;
  }

  /**
   * 15 + (6 + 7 + 8 + 9) * 4 = 15 + 120 = 135.
   */
  int loopTotal37() {
    int total = 15;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + ((i + 6) * 4);
    }
    return total;
  }

  /**
   * 9 + (2 through 6) * 5 = 9 + 100 = 109.
   */
  int loopTotal38() {
    int total = 9;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + ((i + 2) * 5);
    }
    return total;
  }

  /**
   * Adding 0 days changes nothing; the 9507 minutes (6 days, 14 hours, 27 minutes) set the result.
   */
  Date futureDate28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 9507);
    return cal.getTime();
  }

  /**
   * Returns true.
   */
  boolean flag30() {
    boolean flag = true;
    return flag;
  }

  boolean flag31() {
    boolean flag = false;
    return flag;
  }

  boolean flag32() {
    boolean flag = false;
    return flag;
  }

  /**
   * The result begins with 8574096 and a hyphen.
   */
  String reversedTag28() {
    String base = "sampleapp-l79usj4r9rrv-" + 6904758;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * (7816 + 9079 + 2735) * 8 = 19630 * 8 = 157040.
   */
  long weightedTotal34() {
    long total = 0;
    long[] weights = new long[] { 7816L, 9079L, 2735L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 8L);
    }
    return total;
  }

  /**
   * 6 + (5 through 10) * 7 = 6 + 315 = 321.
   */
  int loopTotal39() {
    int total = 6;
    for (int i = 0; i < 6; i = i + 1) {
      total = total + ((i + 5) * 7);
    }
    return total;
  }

  /**
   * 85 mod 4 = 1, giving the case 1 string.
   */
  String modeLabel37() {
    int value = 1295303185;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 1 day plus 8532 minutes (5 days, 22 hours, 12 minutes): about 6 days, 22 hours and 12 minutes
   * ahead.
   */
  Date futureDate29() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 8532);
    return cal.getTime();
  }

  /**
   * 40 mod 4 = 0, giving the case 0 string.
   */
  String modeLabel38() {
    int value = 1295302040;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 6 + (4 through 8) * 6 = 6 + 180 = 186.
   */
  int loopTotal40() {
    int total = 6;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + ((i + 4) * 6);
    }
    return total;
  }

  boolean flag33() {
    boolean flag = false;
    return flag;
  }

  /**
   * (1048 + 924 + 9008) * 5 = 10980 * 5 = 54900.
   */
  long weightedTotal35() {
    long total = 0;
    long[] weights = new long[] { 1048L, 924L, 9008L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 5L);
    }
    return total;
  }

  /**
   * (9554 + 6328 + 2426) * 6 = 18308 * 6 = 109848.
   */
  long weightedTotal36() {
    long total = 0;
    long[] weights = new long[] { 9554L, 6328L, 2426L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 6L);
    }
    return total;
  }

  boolean flag34() {
    boolean flag = false;
    return flag;
  }

  /**
   * (6882 + 9039 + 5823) * 8 = 21744 * 8 = 173952, the largest of the weighted totals and still
   * far within long range.
   */
  long weightedTotal37() {
    long total = 0;
    long[] weights = new long[] { 6882L, 9039L, 5823L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 8L);
    }
    return total;
  }

  /**
   * 14 + (5 through 11) * 4 = 14 + 224 = 238.
   */
  int loopTotal41() {
    int total = 14;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + ((i + 5) * 4);
    }
    return total;
  }

  /**
   * 39 mod 4 = 3, so default is taken.
   */
  String modeLabel39() {
    int value = 1295304539;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * Returns true.
   */
  boolean flag35() {
    boolean flag = true;
    return flag;
  }

  /**
   * The result begins with 9225917 and a hyphen.
   */
  String reversedTag29() {
    String base = "sampleapp-l79usj4r9rrv-" + 7195229;
    return new StringBuilder(base).reverse().toString();
  }

  boolean flag36() {
    boolean flag = false;
    return flag;
  }

  /**
   * 15 + (6 + 7 + 8 + 9) * 5 = 15 + 150 = 165.
   */
  int loopTotal42() {
    int total = 15;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + ((i + 6) * 5);
    }
    return total;
  }

  /**
   * (7517 + 3475 + 5448) * 4 = 16440 * 4 = 65760.
   */
  long weightedTotal38() {
    long total = 0;
    long[] weights = new long[] { 7517L, 3475L, 5448L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 4L);
    }
    return total;
  }

  /**
   * The result begins with 5226679 and a hyphen.
   */
  String reversedTag30() {
    String base = "sampleapp-l79usj4r9rrv-" + 9766225;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * (5672 + 8629 + 5561) * 4 = 19862 * 4 = 79448.
   */
  long weightedTotal39() {
    long total = 0;
    long[] weights = new long[] { 5672L, 8629L, 5561L };
    for (int i = 0; i < weights.length; i = i + 1) {
      total = total + (weights[i] * 4L);
    }
    return total;
  }

  /**
   * 73 mod 4 = 1, giving the case 1 string.
   */
  String modeLabel40() {
    int value = 1295305573;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 50 mod 4 = 2, giving the case 2 string.
   */
  String modeLabel41() {
    int value = 1295298850;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 2 days plus 4451 minutes (3 days, 2 hours, 11 minutes): about 5 days, 2 hours and 11 minutes
   * ahead.
   */
  Date futureDate30() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 4451);
    return cal.getTime();
  }

  /**
   * The result begins with 1553163 and a hyphen.
   */
  String reversedTag31() {
    String base = "sampleapp-l79usj4r9rrv-" + 3613551;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 4447 >= 0 with the key present, so true.
   */
  boolean mapCheck28() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4447);
    values.put("l79usj4r9rrv", 1870);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2731 >= 0 with the key present, so true.
   */
  boolean mapCheck29() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2731);
    values.put("l79usj4r9rrv", 3430);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey30() {
    String base = "l79usj4r9rrv3s17c0d1vbdk7" + "lzwle";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * The result begins with 7663727 and a hyphen.
   */
  String reversedTag32() {
    String base = "sampleapp-l79usj4r9rrv-" + 7273667;
    return new StringBuilder(base).reverse().toString();
  }

  /**
   * 3214 >= 0 with the key present, so true.
   */
  boolean mapCheck30() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3214);
    values.put("l79usj4r9rrv", 6814);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1323 >= 0 with the key present, so true.
   */
  boolean mapCheck31() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1323);
    values.put("l79usj4r9rrv", 1428);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flag37() {
    boolean flag = false;
    return flag;
  }

  /**
   * 01 mod 4 = 1, giving the case 1 string.
   */
  String modeLabel42() {
    int value = 1295299901;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 11 mod 4 = 3, so default is taken.
   */
  String modeLabel43() {
    int value = 1295301911;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 34 mod 4 = 2, giving the case 2 string.
   */
  String modeLabel44() {
    int value = 1295303834;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 4312 >= 0 with the key present, so true.
   */
  boolean mapCheck32() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4312);
    values.put("l79usj4r9rrv", 4142);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flag38() {
    boolean flag = false;
    return flag;
  }

  boolean flag39() {
    boolean flag = false;
    return flag;
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey31() {
    String base = "l79usj4r9rrv3s17c0d1vbdk8" + "pyzbg";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * Adding 0 days changes nothing; the 705 minutes (11 hours, 45 minutes) may still carry past
   * midnight into the next day.
   */
  Date futureDate31() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 705);
    return cal.getTime();
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey32() {
    String base = "l79usj4r9rrv3s17c0d1vbdk9" + "21nj1";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 9070 >= 0 with the key present, so true.
   */
  boolean mapCheck33() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9070);
    values.put("l79usj4r9rrv", 5411);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean flag40() {
    boolean flag = false;
    return flag;
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey33() {
    String base = "l79usj4r9rrv3s17c0d1vbdk9" + "8ttnp";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true.
   */
  boolean flag41() {
    boolean flag = true;
    return flag;
  }

  /**
   * 12 mod 4 = 0, giving the case 0 string.
   */
  String modeLabel45() {
    int value = 1295302412;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 2 days plus 2411 minutes (1 day, 16 hours, 11 minutes): about 3 days, 16 hours and 11 minutes
   * ahead.
   */
  Date futureDate32() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2411);
    return cal.getTime();
  }

  /**
   * Root-locale upper-casing of one joined constant.
   */
  String upperKey34() {
    String base = "l79usj4r9rrv3s17c0d1vbdk9" + "n5vwu";
    return base.toUpperCase(Locale.ROOT);
  }

  /**
   * 42 mod 4 = 2, giving the case 2 string.
   */
  String modeLabel46() {
    int value = 1295299642;
    int mode = Math.floorMod(value, 4);
    switch (mode) {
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
   * 5675 >= 0 with the key present, so true.
   */
  boolean mapCheck34() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5675);
    values.put("l79usj4r9rrv", 6759);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }
}
