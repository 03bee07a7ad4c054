/*
 * Produces fixed values from literals held inside no-argument methods: reversed and case-mapped
 * string codes, constant or map-derived booleans, loop and weighted sums, labels picked by a
 * remainder modulo 4, and dates a set span after the current moment. No method reads the fields
 * the constructor sets, and no method calls another, so callers may invoke them in any order on
 * any instance. Each method builds its own locals (builder, array, map or calendar), so calls
 * share nothing mutable. Results repeat on every call except for the Date methods, which start
 * from the clock and default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.pazuqj0;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only the three fields below; every method works purely on its own locals, so one
 * instance serves any number of callers without coordination.
 */
public class CodeModel {

  private final String label;
  private final int seed;
  /**
   * Not final and not assigned in the constructor, so a new instance holds the long default 0.
   */
  private long stamp;

/**
 * Each final field is assigned exactly once here, as Java requires before the constructor returns;
 * dropping either assignment would stop the class from compiling.
 */
public CodeModel() {
    this.seed = 1295305416;
    this.label = "tuoxiangtumi-l79usj4r9rrv-rsn8gr";
  }


/**
 * Returns false on every call; the local exists only to hold the literal before returning it.
 */
boolean constantFlag1() {

    boolean ok = false;
    return ok;
  }


/**
 * Joins two literal segments and the number 687976 with hyphens into a 32-character string, then
 * reverses all of it, so the result opens with the digits backwards (679786) and the hyphens fall
 * at indexes 6 and 19.
 */
String reversedCode2() {

    StringBuilder b = new StringBuilder();
    // append(int) writes decimal digits, and reverse() acts on the whole builder, so it must come
    // after the last append; moving it earlier would leave later parts unreversed. All characters
    // are ASCII, so no surrogate pairs need special handling.
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(687976).reverse();
    return b.toString();
  }


/**
 * Returns the moment 5 days plus 1071 minutes (17 h 51 min) after the call.
 */
Date dateOffset3() {

    // getInstance builds a fresh calendar set to now in the default time zone and locale, so each
    // call yields a new Date and no calendar is shared between calls.
    Calendar c = Calendar.getInstance();
    // Both additions go to the same calendar in sequence; since both amounts are non-negative, the
    // result never lies before the moment of the call.
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 1071);
    return c.getTime();
  }


/**
 * Picks a label by floorMod(1295299138, 4); remainder by 4 depends only on the last two digits,
 * and 38 = 9·4 + 2, so case 2 is returned.
 */
String modeLabel4() {

    // floorMod never returns a negative value for a positive divisor, so the switch only sees 0
    // through 3; with this positive literal it agrees with the % operator.
    int m = Math.floorMod(1295299138, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Covers remainder 3, the only value floorMod by 4 can give besides the three cases above.
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * 1295305005 ends in 05, and 5 = 4 + 1, so floorMod gives 1 and the case 1 label comes back.
 */
String modeLabel5() {

    int m = Math.floorMod(1295305005, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Multiplies each of the three entries by 6 and adds them: (2313 + 7518 + 705) · 6 = 10536 · 6 =
 * 63216.
 */
long weightedTotal6() {
    long[] nums = new long[3];
    nums[0] = 2313L;
    nums[1] = 7518L;
    nums[2] = 705L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      // The 6L literal keeps the product in long arithmetic; the values here stay far below int
      // overflow either way.
      total = total + nums[i] * 6L;
    }
    return total;
  }


/**
 * Returns the 30-character literal with letters a–z mapped to A–Z; digits pass through unchanged.
 */
String upperCode7() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkncvobq");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * 1295303560 ends in 60, a multiple of 4, so floorMod gives 0 and case 0 is returned.
 */
String modeLabel8() {

    int m = Math.floorMod(1295303560, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Always false, like the flag above.
 */
boolean constantFlag9() {

    boolean ok = false;
    return ok;
  }


/**
 * Returns true: the map built on each call holds the second key, and the first key maps to 1705,
 * which is not negative.
 */
boolean mapCheck10() {

    // LinkedHashMap keeps insertion order, though the result here depends only on lookups, not on
    // iteration.
    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 1705);
    m.put("l79usj4r9rrv", 1111);
    // && short-circuits, so get runs only after containsKey succeeds; get returns an Integer that
    // is unboxed for the comparison and would throw NullPointerException if the first key were
    // ever absent.
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * 1295307630 ends in 30 = 7·4 + 2, so the remainder is 2.
 */
String modeLabel11() {

    int m = Math.floorMod(1295307630, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Lands 1 day plus 7234 minutes (120 h 34 min, or 5 days 34 min) after the call, about 6 days 34
 * minutes ahead in all.
 */
Date dateOffset12() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    // Minute amounts past 59 are carried into hours and days by the calendar itself, so 7234 needs
    // no splitting beforehand.
    c.add(Calendar.MINUTE, 7234);
    return c.getTime();
  }


/**
 * Upper-cases a 30-character literal that shares its first 24 characters with the other upper-case
 * codes and differs in the last six.
 */
String upperCode13() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdko7t6vk");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Same shape as the method above; only the final six characters of the literal differ.
 */
String upperCode14() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkoa2kx4");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Reverses the hyphen-joined string ending in 583087, so the result begins 780385 and is 32
 * characters long.
 */
String reversedCode15() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(583087).reverse();
    return b.toString();
  }


/**
 * 1295298718 ends in 18 = 4·4 + 2, giving case 2.
 */
String modeLabel16() {

    int m = Math.floorMod(1295298718, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Sums (i + 6) · 7 for i = 0..4: 7 · (6 + 7 + 8 + 9 + 10) = 7 · 40 = 280.
 */
int loopTotal17() {
    int total = 0;
    // The bound is exclusive, so i takes five values; changing < to <= would add one more term, (5
    // + 6) · 7 = 77.
    for (int i = 0; i < 5; i = i + 1) {
      total = total + (i + 6) * 7;
    }
    return total;
  }


/**
 * Lands 6 days plus 8632 minutes (143 h 52 min, or 5 days 23 h 52 min) after the call, roughly 11
 * days 23 h 52 min ahead.
 */
Date dateOffset18() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 8632);
    return c.getTime();
  }


/**
 * With a seven-digit number the string is 33 characters; reversing puts 9340056 (6500439
 * backwards) first and the hyphens at indexes 7 and 20.
 */
String reversedCode19() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6500439).reverse();
    return b.toString();
  }


/**
 * (3938 + 89 + 6780) · 7 = 10807 · 7 = 75649.
 */
long weightedTotal20() {
    long[] nums = new long[3];
    nums[0] = 3938L;
    nums[1] = 89L;
    nums[2] = 6780L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 7L;
    }
    return total;
  }


/**
 * 4 days plus 3925 minutes (65 h 25 min, i.e. 2 days 17 h 25 min), about 6 days 17 h 25 min ahead.
 */
Date dateOffset21() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 3925);
    return c.getTime();
  }


/**
 * Result begins with 8022766, the digits of 6672208 in reverse order.
 */
String reversedCode22() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6672208).reverse();
    return b.toString();
  }


/**
 * Always false.
 */
boolean constantFlag23() {

    boolean ok = false;
    return ok;
  }


/**
 * Starts at 8 and adds i · 7 for i = 0..3; the first pass adds nothing, so the total is 8 + 7 · (0
 * + 1 + 2 + 3) = 8 + 42 = 50.
 */
int loopTotal24() {
    int total = 8;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + i * 7;
    }
    return total;
  }


/**
 * 2 days plus 8745 minutes (145 h 45 min, or 6 days 1 h 45 min), about 8 days 1 h 45 min ahead.
 */
Date dateOffset25() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 8745);
    return c.getTime();
  }


/**
 * Result opens with 7823476, which is 6743287 reversed.
 */
String reversedCode26() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6743287).reverse();
    return b.toString();
  }


/**
 * 1295306373 ends in 73 = 18·4 + 1, so the case 1 label is returned.
 */
String modeLabel27() {

    int m = Math.floorMod(1295306373, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Returns false every time.
 */
boolean constantFlag28() {

    boolean ok = false;
    return ok;
  }


/**
 * 5 days plus 1470 minutes (24 h 30 min), which comes to about 6 days 30 minutes after the call.
 */
Date dateOffset29() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 1470);
    return c.getTime();
  }


/**
 * 15 + 7 · (4 + 5 + 6 + 7) = 15 + 7 · 22 = 15 + 154 = 169.
 */
int loopTotal30() {
    int total = 15;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + (i + 4) * 7;
    }
    return total;
  }


/**
 * (6224 + 5571 + 709) · 7 = 12504 · 7 = 87528.
 */
long weightedTotal31() {
    long[] nums = new long[3];
    nums[0] = 6224L;
    nums[1] = 5571L;
    nums[2] = 709L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 7L;
    }
    return total;
  }


/**
 * True on every call: the second key is present and the first holds 8279.
 */
boolean mapCheck32() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 8279);
    m.put("l79usj4r9rrv", 6537);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Six passes of (i + 4) · 5: 8 + 5 · (4 + 5 + 6 + 7 + 8 + 9) = 8 + 5 · 39 = 203.
 */
int loopTotal33() {
    int total = 8;
    for (int i = 0; i < 6; i = i + 1) {
      total = total + (i + 4) * 5;
    }
    return total;
  }


/**
 * 25 = 6·4 + 1, so floorMod gives 1 for 1295305725.
 */
String modeLabel34() {

    int m = Math.floorMod(1295305725, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Both stored values are positive (9587 and 1247), so the non-negative test on the first passes
 * and the method returns true.
 */
boolean mapCheck35() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 9587);
    m.put("l79usj4r9rrv", 1247);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * The reversed text starts with 6181441, the digits of 1441816 backwards.
 */
String reversedCode36() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1441816).reverse();
    return b.toString();
  }


/**
 * Case mapping leaves the 30-character length unchanged, since every character here is ASCII.
 */
String upperCode37() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkqu3ekt");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Constant false.
 */
boolean constantFlag38() {

    boolean ok = false;
    return ok;
  }


/**
 * 1295298954 ends in 54 = 13·4 + 2, giving case 2.
 */
String modeLabel39() {

    int m = Math.floorMod(1295298954, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * 86 = 21·4 + 2, so 1295299786 also selects case 2.
 */
String modeLabel40() {

    int m = Math.floorMod(1295299786, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Begins with 9436733, which is 3376349 reversed.
 */
String reversedCode41() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3376349).reverse();
    return b.toString();
  }


/**
 * 1295299624 ends in 24, a multiple of 4, so the case 0 label comes back.
 */
String modeLabel42() {

    int m = Math.floorMod(1295299624, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * 1 day plus 5917 minutes (98 h 37 min, or 4 days 2 h 37 min), about 5 days 2 h 37 min ahead.
 */
Date dateOffset43() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 5917);
    return c.getTime();
  }


/**
 * The first key maps to 5736, so the >= 0 test holds and the result is true.
 */
boolean mapCheck44() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 5736);
    m.put("l79usj4r9rrv", 4345);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * 1295305295 ends in 95 = 23·4 + 3, so no case matches and the default label is returned.
 */
String modeLabel45() {

    int m = Math.floorMod(1295305295, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // This branch handles remainder 3; it is the path taken by the method it belongs to.
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * 11 + 6 · (1 + 2 + 3 + 4 + 5) = 11 + 6 · 15 = 101.
 */
int loopTotal46() {
    int total = 11;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + (i + 1) * 6;
    }
    return total;
  }


/**
 * 1 day plus 3194 minutes (53 h 14 min), about 3 days 5 h 14 min ahead.
 */
Date dateOffset47() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 3194);
    return c.getTime();
  }


/**
 * (7440 + 1063 + 584) · 8 = 9087 · 8 = 72696.
 */
long weightedTotal48() {
    long[] nums = new long[3];
    nums[0] = 7440L;
    nums[1] = 1063L;
    nums[2] = 584L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 8L;
    }
    return total;
  }


/**
 * 20 is a multiple of 4, so floorMod(1295304420, 4) is 0.
 */
String modeLabel49() {

    int m = Math.floorMod(1295304420, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Three passes: 13 + 6 · (2 + 3 + 4) = 13 + 54 = 67.
 */
int loopTotal50() {
    int total = 13;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + (i + 2) * 6;
    }
    return total;
  }


/**
 * Output begins 5629664, the reverse of 4669265.
 */
String reversedCode51() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4669265).reverse();
    return b.toString();
  }


/**
 * Lands 8303 minutes (138 h 23 min, or 5 days 18 h 23 min) after the call.
 */
Date dateOffset52() {

    Calendar c = Calendar.getInstance();
    // Adding 0 days leaves the calendar as it was; only the minute step moves the time.
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 8303);
    return c.getTime();
  }


/**
 * Returns the upper-cased literal; as with the other such methods, nothing but letters changes.
 */
String upperCode53() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdksqqlt5");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Starts with 5051092, the digits of 2901505 backwards.
 */
String reversedCode54() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2901505).reverse();
    return b.toString();
  }


/**
 * True: the first key holds 8334, which is not negative.
 */
boolean mapCheck55() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 8334);
    m.put("l79usj4r9rrv", 7907);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * First key holds 9996, so the check passes and true is returned.
 */
boolean mapCheck56() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 9996);
    m.put("l79usj4r9rrv", 2594);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Returns true; 4219 under the first key meets the >= 0 test.
 */
boolean mapCheck57() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 4219);
    m.put("l79usj4r9rrv", 6947);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * The first value, 395, is small but still non-negative, so the result stays true.
 */
boolean mapCheck58() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 395);
    m.put("l79usj4r9rrv", 7587);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Always false.
 */
boolean constantFlag59() {

    boolean ok = false;
    return ok;
  }


/**
 * Returns false on every call.
 */
boolean constantFlag60() {

    boolean ok = false;
    return ok;
  }


/**
 * Constant false.
 */
boolean constantFlag61() {

    boolean ok = false;
    return ok;
  }


/**
 * 4168 under the first key satisfies the check, so the result is true.
 */
boolean mapCheck62() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 4168);
    m.put("l79usj4r9rrv", 8491);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Upper-cases the literal; the shared 24-character prefix comes out identical across these
 * methods.
 */
String upperCode63() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdktsgahn");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Adds no days and 1419 minutes (23 h 39 min), so the result is just under a day ahead.
 */
Date dateOffset64() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 1419);
    return c.getTime();
  }


/**
 * 9 + 7 · (5 + 6 + 7) = 9 + 7 · 18 = 9 + 126 = 135.
 */
int loopTotal65() {
    int total = 9;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + (i + 5) * 7;
    }
    return total;
  }


/**
 * 6 days plus 5885 minutes (98 h 5 min, or 4 days 2 h 5 min), about 10 days 2 h 5 min ahead.
 */
Date dateOffset66() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 5885);
    return c.getTime();
  }


/**
 * False on every call.
 */
boolean constantFlag67() {

    boolean ok = false;
    return ok;
  }


/**
 * 6 days plus 5615 minutes (93 h 35 min, or 3 days 21 h 35 min), roughly 9 days 21 h 35 min ahead.
 */
Date dateOffset68() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 5615);
    return c.getTime();
  }


/**
 * 8 days plus 6484 minutes (108 h 4 min, or 4 days 12 h 4 min), about 12 days 12 h 4 min ahead.
 */
Date dateOffset69() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 6484);
    return c.getTime();
  }


/**
 * The first key maps to 8529, so true.
 */
boolean mapCheck70() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 8529);
    m.put("l79usj4r9rrv", 3185);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * True; the first value is 5361.
 */
boolean mapCheck71() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 5361);
    m.put("l79usj4r9rrv", 4903);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Returns the literal in upper case via Locale.ROOT.
 */
String upperCode72() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdklukjcj");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * 33 = 8·4 + 1, so 1295300733 picks case 1.
 */
String modeLabel73() {

    int m = Math.floorMod(1295300733, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Returns true with 7624 under the first key.
 */
boolean mapCheck74() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 7624);
    m.put("l79usj4r9rrv", 9664);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Upper-case form of the literal; the result is 30 characters.
 */
String upperCode75() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkv3z9c6");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * True; 4939 is non-negative.
 */
boolean mapCheck76() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 4939);
    m.put("l79usj4r9rrv", 9620);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * 1 day plus 3848 minutes (64 h 8 min, or 2 days 16 h 8 min), about 3 days 16 h 8 min ahead.
 */
Date dateOffset77() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 3848);
    return c.getTime();
  }


/**
 * Always false.
 */
boolean constantFlag78() {

    boolean ok = false;
    return ok;
  }


/**
 * 8 days plus 132 minutes (2 h 12 min).
 */
Date dateOffset79() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 132);
    return c.getTime();
  }


/**
 * Result starts with 6697405, the reverse of 5047966.
 */
String reversedCode80() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5047966).reverse();
    return b.toString();
  }


/**
 * Letter-only upper-casing of the literal; digits are kept.
 */
String upperCode81() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkvp3hpz");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Constant false.
 */
boolean constantFlag82() {

    boolean ok = false;
    return ok;
  }


/**
 * Opens with 2992779, which is 9772992 backwards.
 */
String reversedCode83() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9772992).reverse();
    return b.toString();
  }


/**
 * True; the first key holds 4342.
 */
boolean mapCheck84() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 4342);
    m.put("l79usj4r9rrv", 9836);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Upper-cased 30-character literal.
 */
String upperCode85() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkw5oy0o");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Returns true on every call, unlike the false flags around it.
 */
boolean constantFlag86() {

    boolean ok = true;
    return ok;
  }


/**
 * 1 day plus 2660 minutes (44 h 20 min), about 2 days 20 h 20 min ahead.
 */
Date dateOffset87() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 2660);
    return c.getTime();
  }


/**
 * First value 5464 passes the check; returns true.
 */
boolean mapCheck88() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 5464);
    m.put("l79usj4r9rrv", 3205);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * 1295303173 ends in 73, remainder 1, so the case 1 label.
 */
String modeLabel89() {

    int m = Math.floorMod(1295303173, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * (1957 + 1421 + 3149) · 7 = 6527 · 7 = 45689.
 */
long weightedTotal90() {
    long[] nums = new long[3];
    nums[0] = 1957L;
    nums[1] = 1421L;
    nums[2] = 3149L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 7L;
    }
    return total;
  }


/**
 * Always true.
 */
boolean constantFlag91() {

    boolean ok = true;
    return ok;
  }


/**
 * Starts from 0: 6 · (4 + 5 + 6 + 7) = 6 · 22 = 132.
 */
int loopTotal92() {
    int total = 0;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + (i + 4) * 6;
    }
    return total;
  }


/**
 * 8 days plus 7672 minutes (127 h 52 min, or 5 days 7 h 52 min), about 13 days 7 h 52 min ahead.
 */
Date dateOffset93() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 7672);
    return c.getTime();
  }


/**
 * Upper-case version of the literal.
 */
String upperCode94() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkx2vum2");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * 44 is a multiple of 4, so 1295298644 gives remainder 0.
 */
String modeLabel95() {

    int m = Math.floorMod(1295298644, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Same mapping as the other upper-case methods; only the last six characters of the literal
 * differ.
 */
String upperCode96() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkx7emp6");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * 5 days plus 297 minutes (4 h 57 min).
 */
Date dateOffset97() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 297);
    return c.getTime();
  }


/**
 * No days, 4174 minutes (69 h 34 min), so about 2 days 21 h 34 min ahead.
 */
Date dateOffset98() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 4174);
    return c.getTime();
  }


/**
 * Constant true.
 */
boolean constantFlag99() {

    boolean ok = true;
    return ok;
  }


/**
 * 15 + 4 · (5 + 6 + 7 + 8 + 9 + 10) = 15 + 4 · 45 = 195.
 */
int loopTotal100() {
    int total = 15;
    for (int i = 0; i < 6; i = i + 1) {
      total = total + (i + 5) * 4;
    }
    return total;
  }


/**
 * Returns the literal upper-cased.
 */
String upperCode101() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkxq9h1f");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Result leads with 1978201, the digits of 1028791 reversed.
 */
String reversedCode102() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1028791).reverse();
    return b.toString();
  }


/**
 * (4649 + 3212 + 8324) · 7 = 16185 · 7 = 113295.
 */
long weightedTotal103() {
    long[] nums = new long[3];
    nums[0] = 4649L;
    nums[1] = 3212L;
    nums[2] = 8324L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 7L;
    }
    return total;
  }


/**
 * True; 4749 sits under the first key.
 */
boolean mapCheck104() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 4749);
    m.put("l79usj4r9rrv", 9573);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Seven passes: 10 + 7 · (5 + 6 + … + 11) = 10 + 7 · 56 = 402.
 */
int loopTotal105() {
    int total = 10;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + (i + 5) * 7;
    }
    return total;
  }


/**
 * 1295307038 ends in 38, remainder 2, so case 2.
 */
String modeLabel106() {

    int m = Math.floorMod(1295307038, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * (6136 + 8362 + 192) · 5 = 14690 · 5 = 73450.
 */
long weightedTotal107() {
    long[] nums = new long[3];
    nums[0] = 6136L;
    nums[1] = 8362L;
    nums[2] = 192L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 5L;
    }
    return total;
  }


/**
 * (7187 + 3846 + 4179) · 8 = 15212 · 8 = 121696.
 */
long weightedTotal108() {
    long[] nums = new long[3];
    nums[0] = 7187L;
    nums[1] = 3846L;
    nums[2] = 4179L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 8L;
    }
    return total;
  }


/**
 * (6667 + 7685 + 4584) · 6 = 18936 · 6 = 113616.
 */
long weightedTotal109() {
    long[] nums = new long[3];
    nums[0] = 6667L;
    nums[1] = 7685L;
    nums[2] = 4584L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 6L;
    }
    return total;
  }


/**
 * (7778 + 8858 + 9398) · 5 = 26034 · 5 = 130170.
 */
long weightedTotal110() {
    long[] nums = new long[3];
    nums[0] = 7778L;
    nums[1] = 8858L;
    nums[2] = 9398L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 5L;
    }
    return total;
  }


/**
 * The first value is 962, so the result is true.
 */
boolean mapCheck111() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 5268);
    m.put("l79usj4r9rrv", 962);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * 45 = 11·4 + 1, so floorMod(1295307745, 4) is 1.
 */
String modeLabel112() {

    int m = Math.floorMod(1295307745, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * 11 + 7 · (2 + 3 + … + 8) = 11 + 7 · 35 = 256.
 */
int loopTotal113() {
    int total = 11;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + (i + 2) * 7;
    }
    return total;
  }


/**
 * Begins 2988192, which is 2918892 reversed.
 */
String reversedCode114() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2918892).reverse();
    return b.toString();
  }


/**
 * 1 + 4 · (5 + 6 + 7 + 8 + 9) = 1 + 4 · 35 = 141.
 */
int loopTotal115() {
    int total = 1;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + (i + 5) * 4;
    }
    return total;
  }


/**
 * 6 days plus 1226 minutes (20 h 26 min).
 */
Date dateOffset116() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 1226);
    return c.getTime();
  }


/**
 * Lower-cases a 29-character literal that already holds only lowercase letters and digits, so the
 * content comes back unchanged.
 */
String lowerCode117() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdk6m1br");
    // Locale.ROOT keeps the result independent of the default locale, the same reason as in the
    // upper-case methods.
    return b.toString().toLowerCase(Locale.ROOT);
  }


/**
 * 1 day plus 3601 minutes (60 h 1 min, or 2 days 12 h 1 min), about 3 days 12 h 1 min ahead.
 */
Date dateOffset118() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 3601);
    return c.getTime();
  }


/**
 * 16 + 6 · (3 + 4 + … + 9) = 16 + 6 · 42 = 268.
 */
int loopTotal119() {
    int total = 16;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + (i + 3) * 6;
    }
    return total;
  }


/**
 * 12 is a multiple of 4, so 1295306612 picks case 0.
 */
String modeLabel120() {

    int m = Math.floorMod(1295306612, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * 12 + 5 · (2 + 3 + 4 + 5 + 6) = 12 + 5 · 20 = 112.
 */
int loopTotal121() {
    int total = 12;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + (i + 2) * 5;
    }
    return total;
  }


/**
 * 5 days plus 5203 minutes (86 h 43 min, or 3 days 14 h 43 min), about 8 days 14 h 43 min ahead.
 */
Date dateOffset122() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 5203);
    return c.getTime();
  }


/**
 * Result begins 7331019, the reverse of 9101337.
 */
String reversedCode123() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9101337).reverse();
    return b.toString();
  }


/**
 * (1434 + 5314 + 2013) · 7 = 8761 · 7 = 61327.
 */
long weightedTotal124() {
    long[] nums = new long[3];
    nums[0] = 1434L;
    nums[1] = 5314L;
    nums[2] = 2013L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 7L;
    }
    return total;
  }


/**
 * Same series as the sum at 1213 but starting from 4, so 4 + 100 = 104.
 */
int loopTotal125() {
    int total = 4;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + (i + 2) * 5;
    }
    return total;
  }


/**
 * Upper-cased literal, 30 characters.
 */
String upperCode126() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdk18bq09");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * 3 days plus 7676 minutes (127 h 56 min, or 5 days 7 h 56 min), about 8 days 7 h 56 min ahead.
 */
Date dateOffset127() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 7676);
    return c.getTime();
  }


/**
 * 69 = 17·4 + 1, so case 1.
 */
String modeLabel128() {

    int m = Math.floorMod(1295303569, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * True with 5199 under the first key.
 */
boolean mapCheck129() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 5199);
    m.put("l79usj4r9rrv", 6828);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * The number has six digits, so the string is 32 characters and begins 498567, the reverse of
 * 765894.
 */
String reversedCode130() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(765894).reverse();
    return b.toString();
  }


/**
 * 1 day plus 5990 minutes (99 h 50 min, or 4 days 3 h 50 min), about 5 days 3 h 50 min ahead.
 */
Date dateOffset131() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 5990);
    return c.getTime();
  }


/**
 * Always false.
 */
boolean constantFlag132() {

    boolean ok = false;
    return ok;
  }


/**
 * 16 is a multiple of 4, so floorMod(1295300316, 4) is 0.
 */
String modeLabel133() {

    int m = Math.floorMod(1295300316, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * 4 + 7 · (4 + 5 + … + 10) = 4 + 7 · 49 = 347.
 */
int loopTotal134() {
    int total = 4;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + (i + 4) * 7;
    }
    return total;
  }


/**
 * The first value, 5766, meets the test; true.
 */
boolean mapCheck135() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 5766);
    m.put("l79usj4r9rrv", 3060);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * 7 + 7 · (4 + 5 + 6 + 7) = 7 + 154 = 161.
 */
int loopTotal136() {
    int total = 7;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + (i + 4) * 7;
    }
    return total;
  }


/**
 * Returns false.
 */
boolean constantFlag137() {

    boolean ok = false;
    return ok;
  }


/**
 * Leads with 6096918, the digits of 8196906 backwards.
 */
String reversedCode138() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8196906).reverse();
    return b.toString();
  }


/**
 * 16 + 5 · (0 + 1 + 2) = 16 + 15 = 31.
 */
int loopTotal139() {
    int total = 16;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + i * 5;
    }
    return total;
  }


/**
 * 6 days plus 9715 minutes (161 h 55 min, or 6 days 17 h 55 min), about 12 days 17 h 55 min ahead.
 */
Date dateOffset140() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 9715);
    return c.getTime();
  }


/**
 * 6 days plus 2083 minutes (34 h 43 min), about 7 days 10 h 43 min ahead.
 */
Date dateOffset141() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 2083);
    return c.getTime();
  }


/**
 * 1295307906 ends in 06, remainder 2, so case 2.
 */
String modeLabel142() {

    int m = Math.floorMod(1295307906, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * 6 days plus 9376 minutes (156 h 16 min, or 6 days 12 h 16 min), about 12 days 12 h 16 min ahead.
 */
Date dateOffset143() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 9376);
    return c.getTime();
  }


/**
 * Upper-cased literal.
 */
String upperCode144() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdk3jazhq");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * 60 is a multiple of 4, so case 0.
 */
String modeLabel145() {

    int m = Math.floorMod(1295301860, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Begins 8255534, the reverse of 4355528.
 */
String reversedCode146() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4355528).reverse();
    return b.toString();
  }


/**
 * True; the first key holds 7497.
 */
boolean mapCheck147() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 7497);
    m.put("l79usj4r9rrv", 2796);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * 10 + 4 · (1 + 2 + 3 + 4) = 10 + 40 = 50.
 */
int loopTotal148() {
    int total = 10;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + (i + 1) * 4;
    }
    return total;
  }


/**
 * 3 days plus 1215 minutes (20 h 15 min).
 */
Date dateOffset149() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 1215);
    return c.getTime();
  }


/**
 * 13 + 5 · (1 + 2 + … + 6) = 13 + 5 · 21 = 118.
 */
int loopTotal150() {
    int total = 13;
    for (int i = 0; i < 6; i = i + 1) {
      total = total + (i + 1) * 5;
    }
    return total;
  }


/**
 * 11 + 6 · (5 + 6 + 7 + 8 + 9) = 11 + 6 · 35 = 221.
 */
int loopTotal151() {
    int total = 11;
    for (int i = 0; i < 5; i = i + 1) {
      total = total + (i + 5) * 6;
    }
    return total;
  }


/**
 * 8 days plus 1861 minutes (31 h 1 min), about 9 days 7 h 1 min ahead.
 */
Date dateOffset152() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 1861);
    return c.getTime();
  }


/**
 * Starts with 2283664, the digits of 4663822 reversed.
 */
String reversedCode153() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4663822).reverse();
    return b.toString();
  }


/**
 * First value 6432 passes, so true.
 */
boolean mapCheck154() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 6432);
    m.put("l79usj4r9rrv", 495);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Constant false.
 */
boolean constantFlag155() {

    boolean ok = false;
    return ok;
  }


/**
 * True; 1314 is non-negative.
 */
boolean mapCheck156() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 1314);
    m.put("l79usj4r9rrv", 2517);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * 1 day plus 9051 minutes (150 h 51 min, or 6 days 6 h 51 min), about 7 days 6 h 51 min ahead.
 */
Date dateOffset157() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 9051);
    return c.getTime();
  }


/**
 * Begins 6300999, which is 9990036 reversed.
 */
String reversedCode158() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9990036).reverse();
    return b.toString();
  }


/**
 * 9 + 6 · (2 + 3 + 4) = 9 + 54 = 63.
 */
int loopTotal159() {
    int total = 9;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + (i + 2) * 6;
    }
    return total;
  }


/**
 * Leads with 3987138, the reverse of 8317893.
 */
String reversedCode160() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8317893).reverse();
    return b.toString();
  }


/**
 * 32 is a multiple of 4, so remainder 0.
 */
String modeLabel161() {

    int m = Math.floorMod(1295307832, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * 2 + 6 · (0 + 1 + … + 5) = 2 + 6 · 15 = 92.
 */
int loopTotal162() {
    int total = 2;
    for (int i = 0; i < 6; i = i + 1) {
      total = total + i * 6;
    }
    return total;
  }


/**
 * 2 days plus 5155 minutes (85 h 55 min, or 3 days 13 h 55 min), about 5 days 13 h 55 min ahead.
 */
Date dateOffset163() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 5155);
    return c.getTime();
  }


/**
 * 1295307416 ends in 16, remainder 0.
 */
String modeLabel164() {

    int m = Math.floorMod(1295307416, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * 72 = 18·4, so this one also returns the case 0 label.
 */
String modeLabel165() {

    int m = Math.floorMod(1295306372, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * No days, 944 minutes (15 h 44 min) ahead.
 */
Date dateOffset166() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 944);
    return c.getTime();
  }


/**
 * True; the first key holds 4773.
 */
boolean mapCheck167() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 4773);
    m.put("l79usj4r9rrv", 7385);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * 7 days plus 8954 minutes (149 h 14 min, or 6 days 5 h 14 min), about 13 days 5 h 14 min ahead.
 */
Date dateOffset168() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 8954);
    return c.getTime();
  }


/**
 * (9907 + 3197 + 8889) · 5 = 21993 · 5 = 109965.
 */
long weightedTotal169() {
    long[] nums = new long[3];
    nums[0] = 9907L;
    nums[1] = 3197L;
    nums[2] = 8889L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 5L;
    }
    return total;
  }


/**
 * Returns false.
 */
boolean constantFlag170() {

    boolean ok = false;
    return ok;
  }


/**
 * First value 4182, so true.
 */
boolean mapCheck171() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 4182);
    m.put("l79usj4r9rrv", 8495);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Upper-cased literal.
 */
String upperCode172() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdk70ipqt");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Upper-cased literal differing from the one above only in its last six characters.
 */
String upperCode173() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdk72s3sd");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * 29 = 7·4 + 1, so case 1.
 */
String modeLabel174() {

    int m = Math.floorMod(1295299929, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * 4 + 7 · (0 + 1 + 2) = 4 + 21 = 25.
 */
int loopTotal175() {
    int total = 4;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + i * 7;
    }
    return total;
  }


/**
 * True with 2322 under the first key.
 */
boolean mapCheck176() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 2322);
    m.put("l79usj4r9rrv", 4928);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Constant false.
 */
boolean constantFlag177() {

    boolean ok = false;
    return ok;
  }


/**
 * Begins 4684265, the reverse of 5624864.
 */
String reversedCode178() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5624864).reverse();
    return b.toString();
  }


/**
 * (4522 + 1058 + 6404) · 4 = 11984 · 4 = 47936.
 */
long weightedTotal179() {
    long[] nums = new long[3];
    nums[0] = 4522L;
    nums[1] = 1058L;
    nums[2] = 6404L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 4L;
    }
    return total;
  }


/**
 * 8 days plus 9220 minutes (153 h 40 min, or 6 days 9 h 40 min), about 14 days 9 h 40 min ahead.
 */
Date dateOffset180() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 9220);
    return c.getTime();
  }


/**
 * (4383 + 9564 + 2677) · 8 = 16624 · 8 = 132992.
 */
long weightedTotal181() {
    long[] nums = new long[3];
    nums[0] = 4383L;
    nums[1] = 9564L;
    nums[2] = 2677L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 8L;
    }
    return total;
  }


/**
 * Always false.
 */
boolean constantFlag182() {

    boolean ok = false;
    return ok;
  }


/**
 * 5 days plus 6811 minutes (113 h 31 min, or 4 days 17 h 31 min), about 9 days 17 h 31 min ahead.
 */
Date dateOffset183() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 6811);
    return c.getTime();
  }


/**
 * (8947 + 4826 + 3043) · 7 = 16816 · 7 = 117712.
 */
long weightedTotal184() {
    long[] nums = new long[3];
    nums[0] = 8947L;
    nums[1] = 4826L;
    nums[2] = 3043L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 7L;
    }
    return total;
  }


/**
 * Upper-cased literal.
 */
String upperCode185() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdk8ituq0");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Leads with 1028121, the digits of 1218201 reversed.
 */
String reversedCode186() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1218201).reverse();
    return b.toString();
  }


/**
 * (7503 + 8914 + 8739) · 7 = 25156 · 7 = 176092.
 */
long weightedTotal187() {
    long[] nums = new long[3];
    nums[0] = 7503L;
    nums[1] = 8914L;
    nums[2] = 8739L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 7L;
    }
    return total;
  }


/**
 * Begins 7108894, which is 4988017 backwards.
 */
String reversedCode188() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4988017).reverse();
    return b.toString();
  }


/**
 * 1295302072 ends in 72, a multiple of 4, so case 0.
 */
String modeLabel189() {

    int m = Math.floorMod(1295302072, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Returns false.
 */
boolean constantFlag190() {

    boolean ok = false;
    return ok;
  }


/**
 * Upper-cased literal.
 */
String upperCode191() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdk9drd9u");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * (994 + 6322 + 3275) · 8 = 10591 · 8 = 84728.
 */
long weightedTotal192() {
    long[] nums = new long[3];
    nums[0] = 994L;
    nums[1] = 6322L;
    nums[2] = 3275L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 8L;
    }
    return total;
  }


/**
 * Upper-cased literal.
 */
String upperCode193() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdk9ia5cy");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Starts with 2413169, the reverse of 9613142.
 */
String reversedCode194() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9613142).reverse();
    return b.toString();
  }


/**
 * (1369 + 3943 + 1439) · 4 = 6751 · 4 = 27004.
 */
long weightedTotal195() {
    long[] nums = new long[3];
    nums[0] = 1369L;
    nums[1] = 3943L;
    nums[2] = 1439L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 4L;
    }
    return total;
  }


/**
 * True; 2924 is under the first key.
 */
boolean mapCheck196() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 2924);
    m.put("l79usj4r9rrv", 8643);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * (7023 + 5706 + 836) · 8 = 13565 · 8 = 108520.
 */
long weightedTotal197() {
    long[] nums = new long[3];
    nums[0] = 7023L;
    nums[1] = 5706L;
    nums[2] = 836L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 8L;
    }
    return total;
  }


/**
 * Upper-cased literal.
 */
String upperCode198() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdka14zp7");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * 14 + 4 · (3 + 4 + 5) = 14 + 48 = 62.
 */
int loopTotal199() {
    int total = 14;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + (i + 3) * 4;
    }
    return total;
  }


/**
 * Begins 7000358, the reverse of 8530007.
 */
String reversedCode200() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8530007).reverse();
    return b.toString();
  }


/**
 * The first value, 914, passes, so true.
 */
boolean mapCheck201() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 914);
    m.put("l79usj4r9rrv", 4478);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * 9 + 6 · (2 + 3 + … + 8) = 9 + 6 · 35 = 219.
 */
int loopTotal202() {
    int total = 9;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + (i + 2) * 6;
    }
    return total;
  }


/**
 * 6 + 5 · (4 + 5 + 6) = 6 + 75 = 81.
 */
int loopTotal203() {
    int total = 6;
    for (int i = 0; i < 3; i = i + 1) {
      total = total + (i + 4) * 5;
    }
    return total;
  }


/**
 * Upper-cased literal.
 */
String upperCode204() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkam9830");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * True; 9869 under the first key.
 */
boolean mapCheck205() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 9869);
    m.put("l79usj4r9rrv", 2062);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Constant false.
 */
boolean constantFlag206() {

    boolean ok = false;
    return ok;
  }


/**
 * 6475750 ends in 0, so the reversed text begins with a zero, 0575746; it is kept because the
 * result is text, not a parsed number.
 */
String reversedCode207() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6475750).reverse();
    return b.toString();
  }


/**
 * Upper-cased literal.
 */
String upperCode208() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkb2uodp");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Begins 3136417, the reverse of 7146313.
 */
String reversedCode209() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7146313).reverse();
    return b.toString();
  }


/**
 * 12 is a multiple of 4, so case 0.
 */
String modeLabel210() {

    int m = Math.floorMod(1295304112, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * True; the first value is 1234.
 */
boolean mapCheck211() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 1234);
    m.put("l79usj4r9rrv", 6135);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Returns false.
 */
boolean constantFlag212() {

    boolean ok = false;
    return ok;
  }


/**
 * Returns false.
 */
boolean constantFlag213() {

    boolean ok = false;
    return ok;
  }


/**
 * Leads with 3478439, the digits of 9348743 backwards.
 */
String reversedCode214() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9348743).reverse();
    return b.toString();
  }


/**
 * 8 days plus 7392 minutes (123 h 12 min, or 5 days 3 h 12 min), about 13 days 3 h 12 min ahead.
 */
Date dateOffset215() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 7392);
    return c.getTime();
  }


/**
 * True with 3336 under the first key.
 */
boolean mapCheck216() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 3336);
    m.put("l79usj4r9rrv", 6260);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Always false.
 */
boolean constantFlag217() {

    boolean ok = false;
    return ok;
  }


/**
 * Upper-cased literal.
 */
String upperCode218() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkc2az0n");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Constant false.
 */
boolean constantFlag219() {

    boolean ok = false;
    return ok;
  }


/**
 * 6 + 4 · (2 + 3 + 4 + 5) = 6 + 56 = 62.
 */
int loopTotal220() {
    int total = 6;
    for (int i = 0; i < 4; i = i + 1) {
      total = total + (i + 2) * 4;
    }
    return total;
  }


/**
 * Returns false.
 */
boolean constantFlag221() {

    boolean ok = false;
    return ok;
  }


/**
 * Upper-cased literal; its suffix contains an i, which Locale.ROOT maps to a plain I.
 */
String upperCode222() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkciwfbc");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * 6 days plus 6653 minutes (110 h 53 min, or 4 days 14 h 53 min), about 10 days 14 h 53 min ahead.
 */
Date dateOffset223() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 6653);
    return c.getTime();
  }


/**
 * (5182 + 3317 + 2698) · 7 = 11197 · 7 = 78379.
 */
long weightedTotal224() {
    long[] nums = new long[3];
    nums[0] = 5182L;
    nums[1] = 3317L;
    nums[2] = 2698L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 7L;
    }
    return total;
  }


/**
 * Begins 7101525, the reverse of 5251017.
 */
String reversedCode225() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5251017).reverse();
    return b.toString();
  }


/**
 * 2 days plus 9067 minutes (151 h 7 min, or 6 days 7 h 7 min), about 8 days 7 h 7 min ahead.
 */
Date dateOffset226() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 2);
    c.add(Calendar.MINUTE, 9067);
    return c.getTime();
  }


/**
 * True; 5554 is under the first key.
 */
boolean mapCheck227() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 5554);
    m.put("l79usj4r9rrv", 8942);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Upper-cased literal.
 */
String upperCode228() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkdbkjtm");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Always false.
 */
boolean constantFlag229() {

    boolean ok = false;
    return ok;
  }


/**
 * (6546 + 652 + 5544) · 7 = 12742 · 7 = 89194.
 */
long weightedTotal230() {
    long[] nums = new long[3];
    nums[0] = 6546L;
    nums[1] = 652L;
    nums[2] = 5544L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 7L;
    }
    return total;
  }


/**
 * (6660 + 7587 + 764) · 5 = 15011 · 5 = 75055.
 */
long weightedTotal231() {
    long[] nums = new long[3];
    nums[0] = 6660L;
    nums[1] = 7587L;
    nums[2] = 764L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 5L;
    }
    return total;
  }


/**
 * 8 days plus 1906 minutes (31 h 46 min), about 9 days 7 h 46 min ahead.
 */
Date dateOffset232() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 8);
    c.add(Calendar.MINUTE, 1906);
    return c.getTime();
  }


/**
 * 86 = 21·4 + 2, so case 2.
 */
String modeLabel233() {

    int m = Math.floorMod(1295300586, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * 7 days plus 110 minutes (1 h 50 min).
 */
Date dateOffset234() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 110);
    return c.getTime();
  }


/**
 * Upper-cased literal.
 */
String upperCode235() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkdyy68z");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Upper-cased literal.
 */
String upperCode236() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdke17kaj");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * 1 + 4 · (3 + 4 + … + 8) = 1 + 4 · 33 = 133.
 */
int loopTotal237() {
    int total = 1;
    for (int i = 0; i < 6; i = i + 1) {
      total = total + (i + 3) * 4;
    }
    return total;
  }


/**
 * Upper-cased literal.
 */
String upperCode238() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkeb0ugk");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Returns false.
 */
boolean constantFlag239() {

    boolean ok = false;
    return ok;
  }


/**
 * Upper-cased literal.
 */
String upperCode240() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkefjmjo");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * True with 4157 under the first key.
 */
boolean mapCheck241() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 4157);
    m.put("l79usj4r9rrv", 6966);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * No days, 5600 minutes (93 h 20 min), about 3 days 21 h 20 min ahead.
 */
Date dateOffset242() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 5600);
    return c.getTime();
  }


/**
 * 7 days plus 5929 minutes (98 h 49 min, or 4 days 2 h 49 min), about 11 days 2 h 49 min ahead.
 */
Date dateOffset243() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 5929);
    return c.getTime();
  }


/**
 * Constant false.
 */
boolean constantFlag244() {

    boolean ok = false;
    return ok;
  }


/**
 * (8539 + 8492 + 1324) · 6 = 18355 · 6 = 110130.
 */
long weightedTotal245() {
    long[] nums = new long[3];
    nums[0] = 8539L;
    nums[1] = 8492L;
    nums[2] = 1324L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 6L;
    }
    return total;
  }


/**
 * Begins 9206603, the reverse of 3066029.
 */
String reversedCode246() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3066029).reverse();
    return b.toString();
  }


/**
 * 97 = 24·4 + 1, so case 1.
 */
String modeLabel247() {

    int m = Math.floorMod(1295308497, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * 16 is a multiple of 4, so case 0.
 */
String modeLabel248() {

    int m = Math.floorMod(1295300916, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Upper-cased literal.
 */
String upperCode249() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkfezx6m");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * (3382 + 4311 + 5103) · 5 = 12796 · 5 = 63980.
 */
long weightedTotal250() {
    long[] nums = new long[3];
    nums[0] = 3382L;
    nums[1] = 4311L;
    nums[2] = 5103L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 5L;
    }
    return total;
  }


/**
 * Always false.
 */
boolean constantFlag251() {

    boolean ok = false;
    return ok;
  }


/**
 * Leads with 7578212, which is 2128757 backwards.
 */
String reversedCode252() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2128757).reverse();
    return b.toString();
  }


/**
 * 3 days plus 9883 minutes (164 h 43 min, or 6 days 20 h 43 min), about 9 days 20 h 43 min ahead.
 */
Date dateOffset253() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 3);
    c.add(Calendar.MINUTE, 9883);
    return c.getTime();
  }


/**
 * True; 6468 under the first key.
 */
boolean mapCheck254() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 6468);
    m.put("l79usj4r9rrv", 6317);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * Upper-cased literal.
 */
String upperCode255() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkg045kf");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * 13 + 4 · (0 + 1 + … + 5) = 13 + 60 = 73.
 */
int loopTotal256() {
    int total = 13;
    for (int i = 0; i < 6; i = i + 1) {
      total = total + i * 4;
    }
    return total;
  }


/**
 * True with 5764 under the first key.
 */
boolean mapCheck257() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 5764);
    m.put("l79usj4r9rrv", 8849);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * (9645 + 2156 + 3445) · 6 = 15246 · 6 = 91476.
 */
long weightedTotal258() {
    long[] nums = new long[3];
    nums[0] = 9645L;
    nums[1] = 2156L;
    nums[2] = 3445L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 6L;
    }
    return total;
  }


/**
 * Upper-cased literal.
 */
String upperCode259() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkggplv4");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Returns false.
 */
boolean constantFlag260() {

    boolean ok = false;
    return ok;
  }


/**
 * (256 + 7443 + 5979) · 7 = 13678 · 7 = 95746.
 */
long weightedTotal261() {
    long[] nums = new long[3];
    nums[0] = 256L;
    nums[1] = 7443L;
    nums[2] = 5979L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 7L;
    }
    return total;
  }


/**
 * Constant false.
 */
boolean constantFlag262() {

    boolean ok = false;
    return ok;
  }


/**
 * (2620 + 3437 + 3465) · 6 = 9522 · 6 = 57132.
 */
long weightedTotal263() {
    long[] nums = new long[3];
    nums[0] = 2620L;
    nums[1] = 3437L;
    nums[2] = 3465L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 6L;
    }
    return total;
  }


/**
 * 98 = 24·4 + 2, so case 2.
 */
String modeLabel264() {

    int m = Math.floorMod(1295304898, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * (8241 + 5345 + 7084) · 7 = 20670 · 7 = 144690.
 */
long weightedTotal265() {
    long[] nums = new long[3];
    nums[0] = 8241L;
    nums[1] = 5345L;
    nums[2] = 7084L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 7L;
    }
    return total;
  }


String upperCode266() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkhdwigi");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * 7719390 ends in 0, so the result begins with a zero: 0939177.
 */
String reversedCode267() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7719390).reverse();
    return b.toString();
  }


/**
 * 1 day plus 8411 minutes (140 h 11 min, or 5 days 20 h 11 min), about 6 days 20 h 11 min ahead.
 */
Date dateOffset268() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 8411);
    return c.getTime();
  }


/**
 * (3256 + 9640 + 1308) · 8 = 14204 · 8 = 113632.
 */
long weightedTotal269() {
    long[] nums = new long[3];
    nums[0] = 3256L;
    nums[1] = 9640L;
    nums[2] = 1308L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 8L;
    }
    return total;
  }


/**
 * Begins 6771069, the reverse of 9601776.
 */
String reversedCode270() {

    StringBuilder b = new StringBuilder();
    b.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9601776).reverse();
    return b.toString();
  }


/**
 * (1373 + 4620 + 9227) · 7 = 15220 · 7 = 106540.
 */
long weightedTotal271() {
    long[] nums = new long[3];
    nums[0] = 1373L;
    nums[1] = 4620L;
    nums[2] = 9227L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 7L;
    }
    return total;
  }


/**
 * (6488 + 3703 + 5741) · 4 = 15932 · 4 = 63728.
 */
long weightedTotal272() {
    long[] nums = new long[3];
    nums[0] = 6488L;
    nums[1] = 3703L;
    nums[2] = 5741L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 4L;
    }
    return total;
  }


/**
 * 1 day plus 8115 minutes (135 h 15 min, or 5 days 15 h 15 min), about 6 days 15 h 15 min ahead.
 */
Date dateOffset273() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 8115);
    return c.getTime();
  }


/**
 * (8687 + 2499 + 8429) · 5 = 19615 · 5 = 98075.
 */
long weightedTotal274() {
    long[] nums = new long[3];
    nums[0] = 8687L;
    nums[1] = 2499L;
    nums[2] = 8429L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 5L;
    }
    return total;
  }


/**
 * 1295308302 ends in 02, so the remainder is 2.
 */
String modeLabel275() {

    int m = Math.floorMod(1295308302, 4);
    switch (m) {
      case 0:
        return "tuoxiangtumi-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      default:
        return "1vbdarvd0uynh-other";
    }
  }


/**
 * Returns false.
 */
boolean constantFlag276() {

    boolean ok = false;
    return ok;
  }


/**
 * 4 days plus 3266 minutes (54 h 26 min, or 2 days 6 h 26 min), about 6 days 6 h 26 min ahead.
 */
Date dateOffset277() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 3266);
    return c.getTime();
  }


/**
 * (7791 + 5700 + 8151) · 4 = 21642 · 4 = 86568.
 */
long weightedTotal278() {
    long[] nums = new long[3];
    nums[0] = 7791L;
    nums[1] = 5700L;
    nums[2] = 8151L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 4L;
    }
    return total;
  }


/**
 * 1 day plus 2411 minutes (40 h 11 min), about 2 days 16 h 11 min ahead.
 */
Date dateOffset279() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 1);
    c.add(Calendar.MINUTE, 2411);
    return c.getTime();
  }


/**
 * Always false.
 */
boolean constantFlag280() {

    boolean ok = false;
    return ok;
  }


/**
 * 4 days plus 4207 minutes (70 h 7 min, or 2 days 22 h 7 min), about 6 days 22 h 7 min ahead.
 */
Date dateOffset281() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 4);
    c.add(Calendar.MINUTE, 4207);
    return c.getTime();
  }


/**
 * (9581 + 7589 + 9136) · 6 = 26306 · 6 = 157836.
 */
long weightedTotal282() {
    long[] nums = new long[3];
    nums[0] = 9581L;
    nums[1] = 7589L;
    nums[2] = 9136L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 6L;
    }
    return total;
  }


/**
 * Upper-cased literal.
 */
String upperCode283() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkjf2hry");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * (9494 + 559 + 7942) · 7 = 17995 · 7 = 125965.
 */
long weightedTotal284() {
    long[] nums = new long[3];
    nums[0] = 9494L;
    nums[1] = 559L;
    nums[2] = 7942L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 7L;
    }
    return total;
  }


/**
 * (2975 + 3941 + 1427) · 6 = 8343 · 6 = 50058.
 */
long weightedTotal285() {
    long[] nums = new long[3];
    nums[0] = 2975L;
    nums[1] = 3941L;
    nums[2] = 1427L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 6L;
    }
    return total;
  }


/**
 * Upper-cased literal.
 */
String upperCode286() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkjtek13");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * 12 + 4 · (4 + 5 + … + 10) = 12 + 4 · 49 = 208.
 */
int loopTotal287() {
    int total = 12;
    for (int i = 0; i < 7; i = i + 1) {
      total = total + (i + 4) * 4;
    }
    return total;
  }


/**
 * (9948 + 9908 + 8800) · 6 = 28656 · 6 = 171936.
 */
long weightedTotal288() {
    long[] nums = new long[3];
    nums[0] = 9948L;
    nums[1] = 9908L;
    nums[2] = 8800L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 6L;
    }
    return total;
  }


/**
 * Constant false.
 */
boolean constantFlag289() {

    boolean ok = false;
    return ok;
  }


/**
 * Upper-cased literal.
 */
String upperCode290() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkkc9edc");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * True with 7451 under the first key.
 */
boolean mapCheck291() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 7451);
    m.put("l79usj4r9rrv", 3515);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * No days, 607 minutes (10 h 7 min) ahead.
 */
Date dateOffset292() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 607);
    return c.getTime();
  }


/**
 * Upper-cased literal.
 */
String upperCode293() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkkqlgmh");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * Upper-cased literal.
 */
String upperCode294() {

    StringBuilder b = new StringBuilder();
    b.append("l79usj4r9rrv3s17c0d1vbdkksuuo1");
    return b.toString().toUpperCase(Locale.ROOT);
  }


/**
 * True; the first value is 4977.
 */
boolean mapCheck295() {

    Map<String, Integer> m = new LinkedHashMap<String, Integer>();
    m.put("tuoxiangtumi", 4977);
    m.put("l79usj4r9rrv", 645);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }


/**
 * No days, 529 minutes (8 h 49 min) ahead.
 */
Date dateOffset296() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 0);
    c.add(Calendar.MINUTE, 529);
    return c.getTime();
  }


/**
 * 7 days plus 5015 minutes (83 h 35 min, or 3 days 11 h 35 min), about 10 days 11 h 35 min ahead.
 */
Date dateOffset297() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 7);
    c.add(Calendar.MINUTE, 5015);
    return c.getTime();
  }


/**
 * 6 days plus 4750 minutes (79 h 10 min, or 3 days 7 h 10 min), about 9 days 7 h 10 min ahead.
 */
Date dateOffset298() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 6);
    c.add(Calendar.MINUTE, 4750);
    return c.getTime();
  }


/**
 * (3670 + 6511 + 9112) · 6 = 19293 · 6 = 115758.
 */
long weightedTotal299() {
    long[] nums = new long[3];
    nums[0] = 3670L;
    nums[1] = 6511L;
    nums[2] = 9112L;
    long total = 0;
    for (int i = 0; i < nums.length; i = i + 1) {
      total = total + nums[i] * 6L;
    }
    return total;
  }


/**
 * 5 days plus 1925 minutes (32 h 5 min), about 6 days 8 h 5 min after the call.
 */
Date dateOffset300() {

    Calendar c = Calendar.getInstance();
    c.add(Calendar.DATE, 5);
    c.add(Calendar.MINUTE, 1925);
    return c.getTime();
  }

}
