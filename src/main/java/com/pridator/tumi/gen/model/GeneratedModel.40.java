/*
 * Produces fixed values from literal constants: strings made by joining literals and then changing
 * their case or reversing them, labels picked by a constant taken modulo 4, integer sums over
 * fixed loops, checks on a small map, and Date values offset from the current time. Each computing
 * method is package-private, self-contained and calls no other method of the class, so there is no
 * required call order. The only mutable state is the enabled flag, which starts false and changes
 * only through the public toggleEnabled. The Date methods read the system clock and default time
 * zone; every other method returns the same value on each call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Values computed from built-in constants and the current time, plus an enabled flag that can be toggled. */
public class GeneratedModel {
  /**
   * Final constant set inline, so every instance carries the same number and it cannot be
   * reassigned after construction.
   */
  private final int seed = 1295299885;

  /**
   * Final text constant set inline, identical in value across all instances and fixed for the life
   * of each one.
   */
  private final String label = "sampleapp-l79usj4r9rrv-h9yxo5";

  /**
   * Mutable on/off state that Java initializes to false; toggleEnabled is the only code that
   * writes it.
   */
  private boolean enabled;

  /**
   * Does no work of its own: both constants come from their inline initializers and enabled keeps
   * its default false, so a new instance always starts disabled.
   */
  public GeneratedModel() {
  }

  /**
   * Concatenates three literals in order and lower-cases the result with Locale.ROOT, so the
   * output does not depend on the JVM default locale. The literals hold only lower-case letters
   * and digits, so the result equals their plain concatenation.
   */
  String lowerCode1() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("t5uyl");
    return builder.toString().toLowerCase(Locale.ROOT);
  }

  /**
   * Returns a moment 2 days plus 3313 minutes after now. 3313 minutes is 2 days 7 h 13 min, so the
   * result lands about 4 days 7 h 13 min ahead.
   */
  Date dateAfter2Days3313Minutes() {
    // Starts from the current instant in the default time zone and locale, so the result changes
    // from call to call and can differ between machines that are configured differently.
    Calendar calendar = Calendar.getInstance();
    // Adding to DAY_OF_MONTH rolls over into the next month or year when needed, and keeps the
    // local clock time even across a daylight-saving change.
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    // The minute step adds elapsed time after the day step. Across a daylight-saving change, the
    // total offset in milliseconds can therefore differ from 4 days 7 h 13 min by the size of that
    // shift.
    calendar.add(Calendar.MINUTE, 3313);
    // getTime builds a new Date from the calendar's current instant on each call.
    return calendar.getTime();
  }

  /**
   * Builds the text sampleapp, a dash, a literal, a dash and 8263478, then reverses the whole
   * sequence. The digits therefore come first and in reverse order: 8263478 becomes 8743628,
   * followed by a dash.
   */
  String reversedTag8263478() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    // A single char is appended. After reversal, the dashes still separate the same segments; only
    // the order of the segments and their characters is flipped.
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    // append(int) writes the plain decimal digits with no padding or grouping, giving seven
    // characters here.
    builder.append(8263478);
    // reverse acts on the whole buffer. Every character here is a single UTF-16 unit, so
    // surrogate-pair handling never comes into play.
    return builder.reverse().toString();
  }

  /**
   * Same pattern as lowerCode1 with a different tail. Lower-casing with Locale.ROOT leaves these
   * already lower-case literals unchanged.
   */
  String lowerCode2() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdkzy");
    builder.append("139");
    return builder.toString().toLowerCase(Locale.ROOT);
  }

  /**
   * Joins three literals and upper-cases them with Locale.ROOT, so letters map by locale-neutral
   * rules and digits pass through unchanged. The result is fully upper case and fixed.
   */
  String upperCode1() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("19rb9a");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Builds a two-entry map and tests it. Both keys are put just before the check and the stored
   * value 4395 is not negative, so the result is always true.
   */
  boolean hasEntries4395() {
    // A new map is made on each call, so nothing carries over between calls. LinkedHashMap keeps
    // insertion order, but the check does not depend on it.
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4395);
    values.put("l79usj4r9rrv", 6926);
    // containsKey is evaluated first and && short-circuits. get then unboxes an Integer that was
    // just stored, so no null reaches the comparison. The second key's value, 6926, is never
    // compared.
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Multiplies each of the three factors by 4 and adds the products: (3420 + 6315 + 761) × 4 =
   * 10496 × 4 = 41984.
   */
  long scaledSum3420() {
    long[] factors = {3420,6315,761};
    long sum = 0;
    // The bound 3 is written out rather than taken from factors.length. The array must therefore
    // keep at least three elements; any extra elements would be ignored.
    for (int index = 0; index < 3; index++) {
      // The multiplication happens in long because the elements are long, which keeps results of
      // this size far from overflow.
      sum += ((factors[index]) * 4);
    }
    return sum;
  }

  /**
   * Upper-cases the concatenation of three literals under Locale.ROOT. Splitting the text across
   * several append calls does not change the returned value.
   */
  String upperCode2() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("1gjhdy");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Has a fixed result and reads no field, so it stays false whatever toggleEnabled has done.
   */
  boolean alwaysFalse1() {
    return false;
  }

  /**
   * Reverses the dashed tag ending in 4086684, so the returned text begins with 4866804 and then a
   * dash.
   */
  String reversedTag4086684() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4086684);
    return builder.reverse().toString();
  }

  /**
   * Uses the same reversal as the other tag builders; 7168685 comes out at the front as 5868617.
   */
  String reversedTag7168685() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7168685);
    return builder.reverse().toString();
  }

  /**
   * Selects one of four labels from the constant 1295300816 modulo 4. Its last two digits are 16,
   * a multiple of 4, so the case 0 label is returned on every call.
   */
  String bucketLabel1295300816() {
    // Unlike %, floorMod yields a value from 0 to 3 even for a negative argument, so the four
    // branches cover every outcome.
    switch (Math.floorMod(1295300816, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Catches remainder 3, the only value not matched by the numbered cases.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The remainder of 1295306952 by 4 is 0, because 52 is a multiple of 4, so this returns the case
   * 0 label.
   */
  String bucketLabel1295306952() {
    switch (Math.floorMod(1295306952, 4)) {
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
   * Upper-cases three joined literals with Locale.ROOT; digits are untouched and letters become
   * capitals.
   */
  String upperCode3() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("297lw8");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 12 and adds (step + 3) × 7 for steps 0 to 5. The offsets 3 through 8 sum to 33, and
   * 12 + 33 × 7 = 243.
   */
  int stepSum12Steps6Offset3Factor7() {
    int total = 12;
    // Runs six iterations, with step going from 0 through 5; the bound is exclusive.
    for (int step = 0; step < 6; step++) {
      // The additions are 21, 28, 35, 42, 49 and 56, which total 231.
      total += ((step) + 3) * 7;
    }
    return total;
  }

  /**
   * Reverses the dashed tag ending in 9814525, which becomes 5254189 at the start of the result.
   */
  String reversedTag9814525() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9814525);
    return builder.reverse().toString();
  }

  /**
   * 1295303949 modulo 4 is 1, because 49 leaves 1, so the case 1 label is returned.
   */
  String bucketLabel1295303949() {
    switch (Math.floorMod(1295303949, 4)) {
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
   * Moves 2 days and then 6426 minutes past now. 6426 minutes is 4 days 11 h 6 min, so the result
   * is about 6 days 11 h 6 min ahead overall.
   */
  Date dateAfter2Days6426Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 6426);
    return calendar.getTime();
  }

  /**
   * Produces a locale-neutral, upper-cased concatenation of three literals; the same input always
   * yields the same output.
   */
  String upperCode4() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("2i962g");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Sums 1683, 7820 and 5573, each times 4: 15076 × 4 = 60304.
   */
  long scaledSum1683() {
    long[] factors = {1683,7820,5573};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 4);
    }
    return sum;
  }

  /**
   * Uses a multiplier of 6: (1450 + 493 + 6462) × 6 = 8405 × 6 = 50430.
   */
  long scaledSum1450() {
    long[] factors = {1450,493,6462};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 6);
    }
    return sum;
  }

  /**
   * Always true: the key tested for presence was just put, and the compared count, 9504, is
   * positive.
   */
  boolean hasEntries9504() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9504);
    values.put("l79usj4r9rrv", 3480);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Joins three literals and upper-cases them with Locale.ROOT.
   */
  String upperCode5() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("2yumd5");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Evaluates to true on every call, since 7520 is at least 0 and the looked-up key was inserted
   * just above.
   */
  boolean hasEntries7520() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7520);
    values.put("l79usj4r9rrv", 6205);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Performs the same two-entry check with count 8231, so it returns true on every call.
   */
  boolean hasEntries8231() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8231);
    values.put("l79usj4r9rrv", 2884);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * The literal boundaries differ from the neighbouring builders, but only the joined text matters
   * for the upper-cased result.
   */
  String upperCode6() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vb");
    builder.append("dk3d6oma");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Joins three pieces split at different points than its neighbours and upper-cases them under
   * Locale.ROOT.
   */
  String upperCode7() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj");
    builder.append("4r9rrv3s17c0d1");
    builder.append("vbdk3fg2nu");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (336 + 3712 + 1214) × 6 = 5262 × 6 = 31572.
   */
  long scaledSum336() {
    long[] factors = {336,3712,1214};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 6);
    }
    return sum;
  }

  /**
   * Uses a multiplier of 7: (1858 + 1353 + 4142) × 7 = 7353 × 7 = 51471.
   */
  long scaledSum1858() {
    long[] factors = {1858,1353,4142};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 7);
    }
    return sum;
  }

  /**
   * Reverses the tag ending in 5340488, so the result starts with 8840435 and then a dash.
   */
  String reversedTag5340488() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5340488);
    return builder.reverse().toString();
  }

  /**
   * The number 2730792 appears reversed as 2970372 at the front of the result.
   */
  String reversedTag2730792() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(2730792);
    return builder.reverse().toString();
  }

  /**
   * 1295301728 ends in 28, a multiple of 4, so the remainder is 0 and the case 0 label is
   * returned.
   */
  String bucketLabel1295301728() {
    switch (Math.floorMod(1295301728, 4)) {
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
   * Upper-cases the joined literals; how the text is split across the appends does not change the
   * result.
   */
  String upperCode8() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj");
    builder.append("4r9rrv3s17c0d1");
    builder.append("vbdk484764");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Moves 2 days and then 6297 minutes ahead. 6297 minutes is 4 days 8 h 57 min, so the result is
   * about 6 days 8 h 57 min from now.
   */
  Date dateAfter2Days6297Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 6297);
    return calendar.getTime();
  }

  /**
   * 11 plus (2 + 3 + 4) × 7 = 11 + 63 = 74.
   */
  int stepSum11Steps3Offset2Factor7() {
    int total = 11;
    for (int step = 0; step < 3; step++) {
      total += ((step) + 2) * 7;
    }
    return total;
  }

  /**
   * Moves 2 days and then 4874 minutes, which is 3 days 9 h 14 min, landing about 5 days 9 h 14
   * min after now.
   */
  Date dateAfter2Days4874Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4874);
    return calendar.getTime();
  }

  /**
   * Performs the two-entry map check; 5734 is non-negative, so it always returns true.
   */
  boolean hasEntries5734() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5734);
    values.put("l79usj4r9rrv", 7947);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * The third append adds an empty string and leaves the buffer unchanged, so the result is the
   * first two literals joined and upper-cased.
   */
  String upperCode9() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdkzeizcr");
    builder.append("");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (2370 + 7078 + 1521) × 7 = 10969 × 7 = 76783.
   */
  long scaledSum2370() {
    long[] factors = {2370,7078,1521};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 7);
    }
    return sum;
  }

  boolean alwaysFalse2() {
    return false;
  }

  /**
   * Count 5716 passes the non-negative test, so true is returned every time.
   */
  boolean hasEntries5716() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5716);
    values.put("l79usj4r9rrv", 1244);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 1295299807 ends in 07, which leaves 3 when divided by 4. None of the numbered cases match, so
   * the default label is returned.
   */
  String bucketLabel1295299807() {
    switch (Math.floorMod(1295299807, 4)) {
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
   * True on every call: count 7128 is compared, and the key's presence is guaranteed by the put.
   */
  boolean hasEntries7128() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7128);
    values.put("l79usj4r9rrv", 4016);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Produces a locale-neutral, upper-cased concatenation of three literal pieces.
   */
  String upperCode10() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj");
    builder.append("4r9rrv3s1");
    builder.append("7c0d1vbdk59tvum");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Count 6660 is at least 0, so the result is always true.
   */
  boolean hasEntries6660() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6660);
    values.put("l79usj4r9rrv", 9981);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * (2444 + 5696 + 2469) × 4 = 10609 × 4 = 42436.
   */
  long scaledSum2444() {
    long[] factors = {2444,5696,2469};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 4);
    }
    return sum;
  }

  /**
   * Uses a multiplier of 5: (2959 + 3403 + 625) × 5 = 6987 × 5 = 34935.
   */
  long scaledSum2959() {
    long[] factors = {2959,3403,625};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 5);
    }
    return sum;
  }

  /**
   * Upper-cases three joined literals with Locale.ROOT.
   */
  String upperCode11() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("5qfc5b");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Joins three literals and upper-cases them; letters convert and digits stay as they are.
   */
  String upperCode12() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("5soq6v");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Reverses the tag ending in 1459470. The trailing 0 becomes the first character, giving 0749541
   * at the front.
   */
  String reversedTag1459470() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1459470);
    return builder.reverse().toString();
  }

  /**
   * 5195508 is reversed to 8055915 at the start of the returned text.
   */
  String reversedTag5195508() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5195508);
    return builder.reverse().toString();
  }

  boolean alwaysFalse3() {
    return false;
  }

  /**
   * 11 plus (4 + 5 + 6 + 7 + 8) × 6 = 11 + 180 = 191.
   */
  int stepSum11Steps5Offset4Factor6() {
    int total = 11;
    for (int step = 0; step < 5; step++) {
      total += ((step) + 4) * 6;
    }
    return total;
  }

  /**
   * Moves 6 days and then 1259 minutes (20 h 59 min) past now, about 6 days 20 h 59 min ahead.
   */
  Date dateAfter6Days1259Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1259);
    return calendar.getTime();
  }

  /**
   * (3993 + 4571 + 131) × 7 = 8695 × 7 = 60865.
   */
  long scaledSum3993() {
    long[] factors = {3993,4571,131};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 7);
    }
    return sum;
  }

  /**
   * (4336 + 7147 + 9525) × 7 = 21008 × 7 = 147056, still far within the range of long.
   */
  long scaledSum4336() {
    long[] factors = {4336,7147,9525};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 7);
    }
    return sum;
  }

  /**
   * Moves 6 days and then 3255 minutes (2 days 6 h 15 min), about 8 days 6 h 15 min ahead.
   */
  Date dateAfter6Days3255Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3255);
    return calendar.getTime();
  }

  /**
   * Count 8442 is positive and the key was just stored, so this returns true.
   */
  boolean hasEntries8442() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8442);
    values.put("l79usj4r9rrv", 4885);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 13 plus (4 + 5 + 6) × 7 = 13 + 105 = 118.
   */
  int stepSum13Steps3Offset4Factor7() {
    int total = 13;
    for (int step = 0; step < 3; step++) {
      total += ((step) + 4) * 7;
    }
    return total;
  }

  /**
   * Upper-cases three joined literals using locale-neutral rules.
   */
  String upperCode13() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("6wnswx");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 15 plus (4 through 10, which sum to 49) × 5 = 15 + 245 = 260.
   */
  int stepSum15Steps7Offset4Factor5() {
    int total = 15;
    for (int step = 0; step < 7; step++) {
      total += ((step) + 4) * 5;
    }
    return total;
  }

  /**
   * Follows the same upper-case builder pattern with its own tail literal.
   */
  String upperCode14() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("7azv62");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (481 + 2744 + 9116) × 6 = 12341 × 6 = 74046.
   */
  long scaledSum481() {
    long[] factors = {481,2744,9116};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 6);
    }
    return sum;
  }

  /**
   * Moves 5 days and then 8024 minutes (5 days 13 h 44 min), about 10 days 13 h 44 min ahead. The
   * day step may roll over a month end.
   */
  Date dateAfter5Days8024Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8024);
    return calendar.getTime();
  }

  /**
   * 1295307564 ends in 64, a multiple of 4, so the case 0 label is chosen.
   */
  String bucketLabel1295307564() {
    switch (Math.floorMod(1295307564, 4)) {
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
   * 8 plus (4 through 9, sum 39) × 4 = 8 + 156 = 164.
   */
  int stepSum8Steps6Offset4Factor4() {
    int total = 8;
    for (int step = 0; step < 6; step++) {
      total += ((step) + 4) * 4;
    }
    return total;
  }

  /**
   * (4399 + 5019 + 5794) × 4 = 15212 × 4 = 60848.
   */
  long scaledSum4399() {
    long[] factors = {4399,5019,5794};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 4);
    }
    return sum;
  }

  /**
   * 1528516 becomes 6158251 at the front of the reversed text.
   */
  String reversedTag1528516() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(1528516);
    return builder.reverse().toString();
  }

  /**
   * 1295300838 ends in 38, which leaves 2, so the case 2 label is returned.
   */
  String bucketLabel1295300838() {
    switch (Math.floorMod(1295300838, 4)) {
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
   * Has a fixed true result and reads no field, so it does not track the enabled flag.
   */
  boolean alwaysTrue1() {
    return true;
  }

  /**
   * The reversal puts 2618288, the reverse of 8828162, first.
   */
  String reversedTag8828162() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8828162);
    return builder.reverse().toString();
  }

  /**
   * Count 8528 is non-negative, so the method always yields true.
   */
  boolean hasEntries8528() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8528);
    values.put("l79usj4r9rrv", 2132);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  boolean alwaysFalse4() {
    return false;
  }

  /**
   * Count 3583 passes the check, giving true on every call; the other stored value, 229, is not
   * compared.
   */
  boolean hasEntries3583() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3583);
    values.put("l79usj4r9rrv", 229);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  boolean alwaysTrue2() {
    return true;
  }

  /**
   * Splits the middle literal over two appends. The buffer holds the same joined text as if it
   * were written in one piece before it is reversed, and 3307624 comes out as 4267033 at the
   * front.
   */
  String reversedTag3307624() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj");
    builder.append("4r9rrv");
    builder.append('-');
    builder.append(3307624);
    return builder.reverse().toString();
  }

  /**
   * Starts at 0 and adds (4 + 5 + 6 + 7) × 6 = 22 × 6 = 132.
   */
  int stepSum0Steps4Offset4Factor6() {
    int total = 0;
    for (int step = 0; step < 4; step++) {
      total += ((step) + 4) * 6;
    }
    return total;
  }

  /**
   * 5670058 reversed is 8500765, which leads the result.
   */
  String reversedTag5670058() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5670058);
    return builder.reverse().toString();
  }

  /**
   * Count 7856 is at least 0, so the result is true.
   */
  boolean hasEntries7856() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7856);
    values.put("l79usj4r9rrv", 5661);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Moves 5 days and then 9837 minutes (6 days 19 h 57 min), about 11 days 19 h 57 min ahead.
   */
  Date dateAfter5Days9837Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 9837);
    return calendar.getTime();
  }

  /**
   * 9664910 comes out as 0194669 at the front; the leading 0 was the number's last digit.
   */
  String reversedTag9664910() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9664910);
    return builder.reverse().toString();
  }

  /**
   * 3804353 appears first as 3534083.
   */
  String reversedTag3804353() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3804353);
    return builder.reverse().toString();
  }

  boolean alwaysFalse5() {
    return false;
  }

  /**
   * Moves 7 days and then 2280 minutes (1 day 14 h), about 8 days 14 h ahead.
   */
  Date dateAfter7Days2280Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2280);
    return calendar.getTime();
  }

  /**
   * Has no offset term and adds step × 6 for steps 0 to 6: 6 + (0 + 1 + … + 6) × 6 = 6 + 126 =
   * 132.
   */
  int stepSum6Steps7Offset0Factor6() {
    int total = 6;
    for (int step = 0; step < 7; step++) {
      // The first pass adds 0, since step starts at 0.
      total += (step * 6);
    }
    return total;
  }

  /**
   * 9 plus (3 through 8, sum 33) × 7 = 9 + 231 = 240.
   */
  int stepSum9Steps6Offset3Factor7() {
    int total = 9;
    for (int step = 0; step < 6; step++) {
      total += ((step) + 3) * 7;
    }
    return total;
  }

  /**
   * Upper-cases three literal pieces joined in order.
   */
  String upperCode15() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vb");
    builder.append("dka9cr2w");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 5638436 is reversed to 6348365 at the start.
   */
  String reversedTag5638436() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5638436);
    return builder.reverse().toString();
  }

  /**
   * Count 5053 is positive, so the result is true on every call.
   */
  boolean hasEntries5053() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5053);
    values.put("l79usj4r9rrv", 6833);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * (6708 + 1493 + 6322) × 5 = 14523 × 5 = 72615.
   */
  long scaledSum6708() {
    long[] factors = {6708,1493,6322};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 5);
    }
    return sum;
  }

  /**
   * 6737843 appears reversed as 3487376 at the front.
   */
  String reversedTag6737843() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(6737843);
    return builder.reverse().toString();
  }

  /**
   * 1295301932 ends in 32, leaving remainder 0, so the case 0 label is returned.
   */
  String bucketLabel1295301932() {
    switch (Math.floorMod(1295301932, 4)) {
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
   * Count 1156 is non-negative, so the result is true.
   */
  boolean hasEntries1156() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1156);
    values.put("l79usj4r9rrv", 6787);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Moves 3 days and then 7837 minutes (5 days 10 h 37 min), about 8 days 10 h 37 min ahead.
   */
  Date dateAfter3Days7837Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7837);
    return calendar.getTime();
  }

  /**
   * True on every call; 6429 passes the non-negative comparison.
   */
  boolean hasEntries6429() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6429);
    values.put("l79usj4r9rrv", 4723);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 9901551 becomes 1551099 at the front.
   */
  String reversedTag9901551() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9901551);
    return builder.reverse().toString();
  }

  /**
   * Moves 6 days and then 1184 minutes (19 h 44 min), about 6 days 19 h 44 min ahead.
   */
  Date dateAfter6Days1184Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1184);
    return calendar.getTime();
  }

  /**
   * (8554 + 44 + 6784) × 7 = 15382 × 7 = 107674.
   */
  long scaledSum8554() {
    long[] factors = {8554,44,6784};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 7);
    }
    return sum;
  }

  /**
   * Joins three literals and upper-cases them with Locale.ROOT.
   */
  String upperCode16() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("bpei0j");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse6() {
    return false;
  }

  /**
   * 8 plus (6 + 7 + 8 + 9) × 7 = 8 + 210 = 218.
   */
  int stepSum8Steps4Offset6Factor7() {
    int total = 8;
    for (int step = 0; step < 4; step++) {
      total += ((step) + 6) * 7;
    }
    return total;
  }

  /**
   * The smallest count in this group, 36, still satisfies the non-negative test, so the result is
   * true.
   */
  boolean hasEntries36() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 36);
    values.put("l79usj4r9rrv", 5721);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 9 plus (4 through 9, sum 39) × 5 = 9 + 195 = 204.
   */
  int stepSum9Steps6Offset4Factor5() {
    int total = 9;
    for (int step = 0; step < 6; step++) {
      total += ((step) + 4) * 5;
    }
    return total;
  }

  boolean alwaysFalse7() {
    return false;
  }

  /**
   * 6756763 reversed gives 3676576 at the front.
   */
  String reversedTag6756763() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(6756763);
    return builder.reverse().toString();
  }

  /**
   * Upper-cases three joined literals.
   */
  String upperCode17() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("cmlelx");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299131 ends in 31, leaving remainder 3, so the default label is returned.
   */
  String bucketLabel1295299131() {
    switch (Math.floorMod(1295299131, 4)) {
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
   * Moves 7 days and then 6875 minutes (4 days 18 h 35 min), about 11 days 18 h 35 min ahead.
   */
  Date dateAfter7Days6875Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 6875);
    return calendar.getTime();
  }

  /**
   * Joins pieces split at different points and upper-cases them.
   */
  String upperCode18() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj");
    builder.append("4r9rrv3s17c0d1");
    builder.append("vbdkctdkql");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306114 ends in 14, leaving remainder 2, which gives the case 2 label.
   */
  String bucketLabel1295306114() {
    switch (Math.floorMod(1295306114, 4)) {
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
   * Moves 8 days and then 8957 minutes (6 days 5 h 17 min), about 14 days 5 h 17 min ahead.
   */
  Date dateAfter8Days8957Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8957);
    return calendar.getTime();
  }

  /**
   * 1295303446 ends in 46, leaving remainder 2, so the case 2 label is returned.
   */
  String bucketLabel1295303446() {
    switch (Math.floorMod(1295303446, 4)) {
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
   * 1295301595 ends in 95, leaving remainder 3, so the default label is returned.
   */
  String bucketLabel1295301595() {
    switch (Math.floorMod(1295301595, 4)) {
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
   * 3 plus (5 through 9, sum 35) × 7 = 3 + 245 = 248.
   */
  int stepSum3Steps5Offset5Factor7() {
    int total = 3;
    for (int step = 0; step < 5; step++) {
      total += ((step) + 5) * 7;
    }
    return total;
  }

  /**
   * (5949 + 3735 + 6592) × 4 = 16276 × 4 = 65104.
   */
  long scaledSum5949() {
    long[] factors = {5949,3735,6592};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 4);
    }
    return sum;
  }

  /**
   * (3433 + 2196 + 7005) × 7 = 12634 × 7 = 88438.
   */
  long scaledSum3433() {
    long[] factors = {3433,2196,7005};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 7);
    }
    return sum;
  }

  /**
   * Moves 3 days and then 2954 minutes (2 days 1 h 14 min), about 5 days 1 h 14 min ahead.
   */
  Date dateAfter3Days2954Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2954);
    return calendar.getTime();
  }

  /**
   * 6125936 reversed is 6395216, which leads the output.
   */
  String reversedTag6125936() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(6125936);
    return builder.reverse().toString();
  }

  /**
   * Moves 6 days and then 4810 minutes (3 days 8 h 10 min), about 9 days 8 h 10 min ahead.
   */
  Date dateAfter6Days4810Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4810);
    return calendar.getTime();
  }

  /**
   * 1295300322 ends in 22, leaving remainder 2, so the case 2 label is returned.
   */
  String bucketLabel1295300322() {
    switch (Math.floorMod(1295300322, 4)) {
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
   * Count 5289 is non-negative, so the result is true.
   */
  boolean hasEntries5289() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5289);
    values.put("l79usj4r9rrv", 8060);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  boolean alwaysFalse8() {
    return false;
  }

  /**
   * Moves 6 days and then 2874 minutes (1 day 23 h 54 min), about 7 days 23 h 54 min ahead.
   */
  Date dateAfter6Days2874Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 2874);
    return calendar.getTime();
  }

  /**
   * 6 plus (2 through 7, sum 27) × 6 = 6 + 162 = 168.
   */
  int stepSum6Steps6Offset2Factor6() {
    int total = 6;
    for (int step = 0; step < 6; step++) {
      total += ((step) + 2) * 6;
    }
    return total;
  }

  /**
   * Moves 4 days and then 3268 minutes (2 days 6 h 28 min), about 6 days 6 h 28 min ahead.
   */
  Date dateAfter4Days3268Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 3268);
    return calendar.getTime();
  }

  /**
   * 7452579 becomes 9752547 at the front.
   */
  String reversedTag7452579() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7452579);
    return builder.reverse().toString();
  }

  boolean alwaysFalse9() {
    return false;
  }

  /**
   * Upper-cases three literal pieces.
   */
  String upperCode19() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj");
    builder.append("4r9rrv3s17c0");
    builder.append("d1vbdkf8vmb6");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1 plus (3 through 8, sum 33) × 6 = 1 + 198 = 199.
   */
  int stepSum1Steps6Offset3Factor6() {
    int total = 1;
    for (int step = 0; step < 6; step++) {
      total += ((step) + 3) * 6;
    }
    return total;
  }

  /**
   * Moves 6 days and then 5305 minutes (3 days 16 h 25 min), about 9 days 16 h 25 min ahead.
   */
  Date dateAfter6Days5305Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5305);
    return calendar.getTime();
  }

  /**
   * Uses a multiplier of 8: (1501 + 588 + 5042) × 8 = 7131 × 8 = 57048.
   */
  long scaledSum1501() {
    long[] factors = {1501,588,5042};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 8);
    }
    return sum;
  }

  /**
   * (6394 + 6520 + 3182) × 7 = 16096 × 7 = 112672.
   */
  long scaledSum6394() {
    long[] factors = {6394,6520,3182};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 7);
    }
    return sum;
  }

  /**
   * Upper-cases the join of three literals.
   */
  String upperCode20() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("frqgnf");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  boolean alwaysTrue3() {
    return true;
  }

  /**
   * (243 + 8848 + 1602) × 7 = 10693 × 7 = 74851.
   */
  long scaledSum243() {
    long[] factors = {243,8848,1602};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 7);
    }
    return sum;
  }

  /**
   * 16 plus (1 + 2 + 3 + 4) × 4 = 16 + 40 = 56.
   */
  int stepSum16Steps4Offset1Factor4() {
    int total = 16;
    for (int step = 0; step < 4; step++) {
      total += ((step) + 1) * 4;
    }
    return total;
  }

  /**
   * 15 plus (6 through 10, sum 40) × 7 = 15 + 280 = 295.
   */
  int stepSum15Steps5Offset6Factor7() {
    int total = 15;
    for (int step = 0; step < 5; step++) {
      total += ((step) + 6) * 7;
    }
    return total;
  }

  boolean alwaysFalse10() {
    return false;
  }

  /**
   * Joins three literal pieces and upper-cases them.
   */
  String upperCode21() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj");
    builder.append("4r9rrv3s17c0d");
    builder.append("1vbdkgmnz79");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 4883635 reversed is 5363884, placed at the front.
   */
  String reversedTag4883635() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4883635);
    return builder.reverse().toString();
  }

  /**
   * Upper-cases the joined literals under Locale.ROOT.
   */
  String upperCode22() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj");
    builder.append("4r9rrv3s17");
    builder.append("c0d1vbdkgr6rad");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Count 9262 is positive, so the result is always true.
   */
  boolean hasEntries9262() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9262);
    values.put("l79usj4r9rrv", 4592);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Count 9360 is positive, so the result is always true; the second value, 941, is not used by
   * the check.
   */
  boolean hasEntries9360() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9360);
    values.put("l79usj4r9rrv", 941);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 1295301725 ends in 25, leaving remainder 1, so the case 1 label is returned.
   */
  String bucketLabel1295301725() {
    switch (Math.floorMod(1295301725, 4)) {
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
   * 7346132 becomes 2316437 at the front.
   */
  String reversedTag7346132() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7346132);
    return builder.reverse().toString();
  }

  /**
   * 3 plus (1 + 2 + 3) × 4 = 3 + 24 = 27.
   */
  int stepSum3Steps3Offset1Factor4() {
    int total = 3;
    for (int step = 0; step < 3; step++) {
      total += ((step) + 1) * 4;
    }
    return total;
  }

  boolean alwaysFalse11() {
    return false;
  }

  boolean alwaysFalse12() {
    return false;
  }

  /**
   * 2 plus (5 through 11, sum 56) × 6 = 2 + 336 = 338.
   */
  int stepSum2Steps7Offset5Factor6() {
    int total = 2;
    for (int step = 0; step < 7; step++) {
      total += ((step) + 5) * 6;
    }
    return total;
  }

  boolean alwaysFalse13() {
    return false;
  }

  /**
   * The largest sum in this class: (9026 + 8416 + 7464) × 8 = 24906 × 8 = 199248.
   */
  long scaledSum9026() {
    long[] factors = {9026,8416,7464};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 8);
    }
    return sum;
  }

  /**
   * Upper-cases with Locale.ROOT. The tail contains the letter i, which under a Turkish default
   * locale would become a dotted capital, so the fixed locale keeps the output stable.
   */
  String upperCode23() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("i4z46g");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301078 ends in 78, leaving remainder 2, so the case 2 label is returned.
   */
  String bucketLabel1295301078() {
    switch (Math.floorMod(1295301078, 4)) {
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

  String upperCode24() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("i9hw9k");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 8756367 becomes 7636578 at the front.
   */
  String reversedTag8756367() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8756367);
    return builder.reverse().toString();
  }

  /**
   * (5419 + 9096 + 3181) × 4 = 17696 × 4 = 70784.
   */
  long scaledSum5419() {
    long[] factors = {5419,9096,3181};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 4);
    }
    return sum;
  }

  boolean alwaysFalse14() {
    return false;
  }

  /**
   * 1295299475 ends in 75, leaving remainder 3, so the default label is returned.
   */
  String bucketLabel1295299475() {
    switch (Math.floorMod(1295299475, 4)) {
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
   * The tail starts with i; locale-neutral upper-casing keeps it a plain capital I.
   */
  String upperCode25() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("iscqlt");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Count 8750 is non-negative, so the result is true.
   */
  boolean hasEntries8750() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8750);
    values.put("l79usj4r9rrv", 2057);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 1295300997 ends in 97, leaving remainder 1, so the case 1 label is returned.
   */
  String bucketLabel1295300997() {
    switch (Math.floorMod(1295300997, 4)) {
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
   * 1295306282 ends in 82, leaving remainder 2, so the case 2 label is returned.
   */
  String bucketLabel1295306282() {
    switch (Math.floorMod(1295306282, 4)) {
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

  boolean alwaysFalse15() {
    return false;
  }

  boolean alwaysFalse16() {
    return false;
  }

  /**
   * Count 9577 is non-negative, so the result is true.
   */
  boolean hasEntries9577() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9577);
    values.put("l79usj4r9rrv", 4814);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 7 plus (4 through 10, sum 49) × 4 = 7 + 196 = 203.
   */
  int stepSum7Steps7Offset4Factor4() {
    int total = 7;
    for (int step = 0; step < 7; step++) {
      total += ((step) + 4) * 4;
    }
    return total;
  }

  boolean alwaysTrue4() {
    return true;
  }

  /**
   * Upper-cases the joined literals.
   */
  String upperCode26() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("jpjn77");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (1649 + 3274 + 1383) × 6 = 6306 × 6 = 37836.
   */
  long scaledSum1649() {
    long[] factors = {1649,3274,1383};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 6);
    }
    return sum;
  }

  /**
   * 0 plus (2 through 6, sum 20) × 6 = 120.
   */
  int stepSum0Steps5Offset2Factor6() {
    int total = 0;
    for (int step = 0; step < 5; step++) {
      total += ((step) + 2) * 6;
    }
    return total;
  }

  /**
   * Count 9666 passes the check, so the result is true.
   */
  boolean hasEntries9666() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9666);
    values.put("l79usj4r9rrv", 6794);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Upper-cases three joined literals with Locale.ROOT.
   */
  String upperCode27() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("k653hw");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Moves 5 days and then 6234 minutes (4 days 7 h 54 min), about 9 days 7 h 54 min ahead.
   */
  Date dateAfter5Days6234Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6234);
    return calendar.getTime();
  }

  /**
   * Moves 6 days and then 3187 minutes (2 days 5 h 7 min), about 8 days 5 h 7 min ahead.
   */
  Date dateAfter6Days3187Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3187);
    return calendar.getTime();
  }

  /**
   * 1295304490 ends in 90, leaving remainder 2, so the case 2 label is returned.
   */
  String bucketLabel1295304490() {
    switch (Math.floorMod(1295304490, 4)) {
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
   * 7640434 becomes 4340467 at the front.
   */
  String reversedTag7640434() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7640434);
    return builder.reverse().toString();
  }

  /**
   * 1295305513 ends in 13, leaving remainder 1, so the case 1 label is returned.
   */
  String bucketLabel1295305513() {
    switch (Math.floorMod(1295305513, 4)) {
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
   * The three pieces split the text at different points, but the upper-cased result depends only
   * on their concatenation.
   */
  String upperCode28() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9r");
    builder.append("rv3s17c0d1v");
    builder.append("bdkkr9bvp");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse17() {
    return false;
  }

  boolean alwaysFalse18() {
    return false;
  }

  /**
   * Upper-cases three literals joined in order.
   */
  String upperCode29() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("l5le4u");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 5886890 reversed is 0986885, with its last digit 0 now first.
   */
  String reversedTag5886890() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5886890);
    return builder.reverse().toString();
  }

  /**
   * (8640 + 8165 + 5661) × 4 = 22466 × 4 = 89864.
   */
  long scaledSum8640() {
    long[] factors = {8640,8165,5661};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 4);
    }
    return sum;
  }

  /**
   * Moves 4 days and then 2528 minutes (1 day 18 h 8 min), about 5 days 18 h 8 min ahead.
   */
  Date dateAfter4Days2528Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2528);
    return calendar.getTime();
  }

  /**
   * 1295305556 ends in 56, leaving remainder 0, so the case 0 label is returned.
   */
  String bucketLabel1295305556() {
    switch (Math.floorMod(1295305556, 4)) {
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
   * Moves 4 days and then 1797 minutes (1 day 5 h 57 min), about 5 days 5 h 57 min ahead.
   */
  Date dateAfter4Days1797Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1797);
    return calendar.getTime();
  }

  /**
   * Count 3447 is non-negative, so the result is true.
   */
  boolean hasEntries3447() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3447);
    values.put("l79usj4r9rrv", 6389);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * (6924 + 5846 + 6796) × 6 = 19566 × 6 = 117396.
   */
  long scaledSum6924() {
    long[] factors = {6924,5846,6796};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 6);
    }
    return sum;
  }

  /**
   * (6928 + 3388 + 6076) × 7 = 16392 × 7 = 114744.
   */
  long scaledSum6928() {
    long[] factors = {6928,3388,6076};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 7);
    }
    return sum;
  }

  boolean alwaysFalse19() {
    return false;
  }

  /**
   * Joins split literal pieces and upper-cases them.
   */
  String upperCode30() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj");
    builder.append("4r9rrv3s17c0d1");
    builder.append("vbdkm51ors");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307677 ends in 77, leaving remainder 1, so the case 1 label is returned.
   */
  String bucketLabel1295307677() {
    switch (Math.floorMod(1295307677, 4)) {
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
   * 8276870 becomes 0786728 at the front.
   */
  String reversedTag8276870() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(8276870);
    return builder.reverse().toString();
  }

  /**
   * 11 plus (2 + 3 + 4) × 6 = 11 + 54 = 65.
   */
  int stepSum11Steps3Offset2Factor6() {
    int total = 11;
    for (int step = 0; step < 3; step++) {
      total += ((step) + 2) * 6;
    }
    return total;
  }

  /**
   * 1295306692 ends in 92, leaving remainder 0, so the case 0 label is returned.
   */
  String bucketLabel1295306692() {
    switch (Math.floorMod(1295306692, 4)) {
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
   * Moves 4 days and then 2709 minutes (1 day 21 h 9 min), about 5 days 21 h 9 min ahead.
   */
  Date dateAfter4Days2709Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2709);
    return calendar.getTime();
  }

  /**
   * (495 + 8552 + 7261) × 5 = 16308 × 5 = 81540.
   */
  long scaledSum495() {
    long[] factors = {495,8552,7261};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 5);
    }
    return sum;
  }

  /**
   * (5251 + 215 + 5338) × 4 = 10804 × 4 = 43216.
   */
  long scaledSum5251() {
    long[] factors = {5251,215,5338};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 4);
    }
    return sum;
  }

  /**
   * Moves 1 day and then 7897 minutes (5 days 11 h 37 min), about 6 days 11 h 37 min ahead; most
   * of the offset comes from the minute step.
   */
  Date dateAfter1Days7897Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 7897);
    return calendar.getTime();
  }

  /**
   * 14 plus (5 through 11, sum 56) × 5 = 14 + 280 = 294.
   */
  int stepSum14Steps7Offset5Factor5() {
    int total = 14;
    for (int step = 0; step < 7; step++) {
      total += ((step) + 5) * 5;
    }
    return total;
  }

  /**
   * The final empty append contributes nothing, so the result is the first two literals
   * upper-cased.
   */
  String upperCode31() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdkn6rdga");
    builder.append("");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 7067188 reversed is 8817607, placed at the front.
   */
  String reversedTag7067188() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(7067188);
    return builder.reverse().toString();
  }

  /**
   * 4650345 becomes 5430564 at the front.
   */
  String reversedTag4650345() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4650345);
    return builder.reverse().toString();
  }

  /**
   * Upper-cases three literal pieces.
   */
  String upperCode32() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vb");
    builder.append("dknl3fpf");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Count 4984 is non-negative, so the result is true.
   */
  boolean hasEntries4984() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4984);
    values.put("l79usj4r9rrv", 8809);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Moves 5 days and then 3541 minutes (2 days 11 h 1 min), about 7 days 11 h 1 min ahead.
   */
  Date dateAfter5Days3541Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 3541);
    return calendar.getTime();
  }

  /**
   * 14 plus (2 through 8, sum 35) × 5 = 14 + 175 = 189.
   */
  int stepSum14Steps7Offset2Factor5() {
    int total = 14;
    for (int step = 0; step < 7; step++) {
      total += ((step) + 2) * 5;
    }
    return total;
  }

  /**
   * Count 1764 is non-negative, so the result is true.
   */
  boolean hasEntries1764() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1764);
    values.put("l79usj4r9rrv", 9273);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Moves 8 days and then 1077 minutes (17 h 57 min), about 8 days 17 h 57 min ahead.
   */
  Date dateAfter8Days1077Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1077);
    return calendar.getTime();
  }

  /**
   * Count 7434 is non-negative, so the result is true.
   */
  boolean hasEntries7434() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7434);
    values.put("l79usj4r9rrv", 2792);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Has no offset: 11 plus (0 + 1 + 2 + 3 + 4) × 4 = 11 + 40 = 51.
   */
  int stepSum11Steps5Offset0Factor4() {
    int total = 11;
    for (int step = 0; step < 5; step++) {
      total += (step * 4);
    }
    return total;
  }

  boolean alwaysTrue5() {
    return true;
  }

  /**
   * Upper-cases the joined pieces with Locale.ROOT.
   */
  String upperCode33() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj");
    builder.append("4r9rrv3s17c0d1");
    builder.append("vbdkomt4dx");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1295302185 ends in 85, leaving remainder 1, so the case 1 label is returned.
   */
  String bucketLabel1295302185() {
    switch (Math.floorMod(1295302185, 4)) {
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
   * Moves 8 days and then 7277 minutes (5 days 1 h 17 min), about 13 days 1 h 17 min ahead.
   */
  Date dateAfter8Days7277Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 7277);
    return calendar.getTime();
  }

  /**
   * 5187678 becomes 8767815 at the front.
   */
  String reversedTag5187678() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(5187678);
    return builder.reverse().toString();
  }

  /**
   * Upper-cases three joined literals.
   */
  String upperCode34() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdkp");
    builder.append("3ekom");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases three joined literals; it differs from upperCode34 only in the tail.
   */
  String upperCode35() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdkp");
    builder.append("5nyq6");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (9491 + 5565 + 2999) × 7 = 18055 × 7 = 126385.
   */
  long scaledSum9491() {
    long[] factors = {9491,5565,2999};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 7);
    }
    return sum;
  }

  /**
   * Moves 2 days and then 4802 minutes (3 days 8 h 2 min), about 5 days 8 h 2 min ahead.
   */
  Date dateAfter2Days4802Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4802);
    return calendar.getTime();
  }

  /**
   * Upper-cases the joined literals.
   */
  String upperCode36() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1v");
    builder.append("bdkpm9f0v");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 4815578 becomes 8755184 at the front.
   */
  String reversedTag4815578() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(4815578);
    return builder.reverse().toString();
  }

  /**
   * Lower-cases with Locale.ROOT; the literals are already lower case, so the output equals their
   * concatenation.
   */
  String lowerCode3() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("h36r0");
    return builder.toString().toLowerCase(Locale.ROOT);
  }

  /**
   * Upper-cases three pieces that split the text at other points than most neighbours.
   */
  String upperCode37() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9r");
    builder.append("rv3s17c0d1v");
    builder.append("bdkpyc38g");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (6582 + 4081 + 787) × 5 = 11450 × 5 = 57250.
   */
  long scaledSum6582() {
    long[] factors = {6582,4081,787};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 5);
    }
    return sum;
  }

  /**
   * Moves 5 days and then 4514 minutes (3 days 3 h 14 min), about 8 days 3 h 14 min ahead.
   */
  Date dateAfter5Days4514Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 4514);
    return calendar.getTime();
  }

  /**
   * (3260 + 2702 + 8295) × 5 = 14257 × 5 = 71285.
   */
  long scaledSum3260() {
    long[] factors = {3260,2702,8295};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 5);
    }
    return sum;
  }

  /**
   * Moves 2 days and then 2885 minutes, just 5 minutes over 2 days, so the result is about 4 days
   * 5 min ahead.
   */
  Date dateAfter2Days2885Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2885);
    return calendar.getTime();
  }

  /**
   * Count 8048 is non-negative, so the result is true.
   */
  boolean hasEntries8048() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8048);
    values.put("l79usj4r9rrv", 609);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 3176487 becomes 7846713 at the front.
   */
  String reversedTag3176487() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(3176487);
    return builder.reverse().toString();
  }

  /**
   * Upper-cases three literal pieces.
   */
  String upperCode38() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj");
    builder.append("4r9rrv3s17c0");
    builder.append("d1vbdkqnz3pd");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306811 ends in 11, leaving remainder 3, so the default label is returned.
   */
  String bucketLabel1295306811() {
    switch (Math.floorMod(1295306811, 4)) {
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
   * 10 plus (3 + 4 + 5) × 7 = 10 + 84 = 94.
   */
  int stepSum10Steps3Offset3Factor7() {
    int total = 10;
    for (int step = 0; step < 3; step++) {
      total += ((step) + 3) * 7;
    }
    return total;
  }

  /**
   * The tail ends in i; Locale.ROOT maps it to a plain capital I.
   */
  String upperCode39() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("r2b5yi");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases three joined literals.
   */
  String upperCode40() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("r4kk02");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases three joined literals with Locale.ROOT.
   */
  String upperCode41() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("rgn87n");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse20() {
    return false;
  }

  /**
   * Moves 8 days and then 1802 minutes (1 day 6 h 2 min), about 9 days 6 h 2 min ahead.
   */
  Date dateAfter8Days1802Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1802);
    return calendar.getTime();
  }

  /**
   * 1295302654 ends in 54, leaving remainder 2, so the case 2 label is returned.
   */
  String bucketLabel1295302654() {
    switch (Math.floorMod(1295302654, 4)) {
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
   * 11 plus (3 + 4 + 5) × 6 = 11 + 72 = 83.
   */
  int stepSum11Steps3Offset3Factor6() {
    int total = 11;
    for (int step = 0; step < 3; step++) {
      total += ((step) + 3) * 6;
    }
    return total;
  }

  /**
   * Moves 3 days and then 7877 minutes (5 days 11 h 17 min), about 8 days 11 h 17 min ahead.
   */
  Date dateAfter3Days7877Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7877);
    return calendar.getTime();
  }

  /**
   * Lower-cases already lower-case literals, so the result is their concatenation.
   */
  String lowerCode4() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("jcksk");
    return builder.toString().toLowerCase(Locale.ROOT);
  }

  /**
   * Moves 8 days and then 8707 minutes (6 days 1 h 7 min), about 14 days 1 h 7 min ahead.
   */
  Date dateAfter8Days8707Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8707);
    return calendar.getTime();
  }

  boolean alwaysFalse21() {
    return false;
  }

  /**
   * Count 9784 is non-negative, so the result is true.
   */
  boolean hasEntries9784() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9784);
    values.put("l79usj4r9rrv", 2536);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * (3945 + 3356 + 6378) × 7 = 13679 × 7 = 95753.
   */
  long scaledSum3945() {
    long[] factors = {3945,3356,6378};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 7);
    }
    return sum;
  }

  /**
   * (633 + 8041 + 3951) × 6 = 12625 × 6 = 75750.
   */
  long scaledSum633() {
    long[] factors = {633,8041,3951};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 6);
    }
    return sum;
  }

  /**
   * (9060 + 8785 + 587) × 8 = 18432 × 8 = 147456.
   */
  long scaledSum9060() {
    long[] factors = {9060,8785,587};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 8);
    }
    return sum;
  }

  /**
   * Count 6841 is non-negative, so the result is true.
   */
  boolean hasEntries6841() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6841);
    values.put("l79usj4r9rrv", 1237);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * (6277 + 7235 + 807) × 5 = 14319 × 5 = 71595.
   */
  long scaledSum6277() {
    long[] factors = {6277,7235,807};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 5);
    }
    return sum;
  }

  /**
   * Moves 6 days and then 447 minutes (7 h 27 min), about 6 days 7 h 27 min ahead.
   */
  Date dateAfter6Days447Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 447);
    return calendar.getTime();
  }

  /**
   * 15 plus (1 through 6, sum 21) × 4 = 15 + 84 = 99.
   */
  int stepSum15Steps6Offset1Factor4() {
    int total = 15;
    for (int step = 0; step < 6; step++) {
      total += ((step) + 1) * 4;
    }
    return total;
  }

  /**
   * (5522 + 2300 + 7639) × 4 = 15461 × 4 = 61844.
   */
  long scaledSum5522() {
    long[] factors = {5522,2300,7639};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 4);
    }
    return sum;
  }

  /**
   * Upper-cases the joined literals.
   */
  String upperCode42() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("tht7j3");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1 plus (5 through 9, sum 35) × 4 = 1 + 140 = 141.
   */
  int stepSum1Steps5Offset5Factor4() {
    int total = 1;
    for (int step = 0; step < 5; step++) {
      total += ((step) + 5) * 4;
    }
    return total;
  }

  /**
   * 12 plus (5 + 6 + 7 + 8) × 5 = 12 + 130 = 142.
   */
  int stepSum12Steps4Offset5Factor5() {
    int total = 12;
    for (int step = 0; step < 4; step++) {
      total += ((step) + 5) * 5;
    }
    return total;
  }

  /**
   * (3621 + 6178 + 5978) × 8 = 15777 × 8 = 126216.
   */
  long scaledSum3621() {
    long[] factors = {3621,6178,5978};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 8);
    }
    return sum;
  }

  /**
   * 3 plus (2 + 3 + 4 + 5) × 7 = 3 + 98 = 101.
   */
  int stepSum3Steps4Offset2Factor7() {
    int total = 3;
    for (int step = 0; step < 4; step++) {
      total += ((step) + 2) * 7;
    }
    return total;
  }

  /**
   * Upper-cases three literal pieces.
   */
  String upperCode43() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj");
    builder.append("4r9rrv3s17c0d1");
    builder.append("vbdku0o1vc");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 6605003 becomes 3005066 at the front.
   */
  String reversedTag6605003() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(6605003);
    return builder.reverse().toString();
  }

  boolean alwaysFalse22() {
    return false;
  }

  /**
   * (2137 + 2032 + 1312) × 5 = 5481 × 5 = 27405.
   */
  long scaledSum2137() {
    long[] factors = {2137,2032,1312};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 5);
    }
    return sum;
  }

  /**
   * (6299 + 4544 + 7700) × 6 = 18543 × 6 = 111258.
   */
  long scaledSum6299() {
    long[] factors = {6299,4544,7700};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 6);
    }
    return sum;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 6904 minutes (4 days 19 h 4 min) move
   * the result forward.
   */
  Date dateAfter0Days6904Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6904);
    return calendar.getTime();
  }

  /**
   * 1295307894 ends in 94, leaving remainder 2, so the case 2 label is returned.
   */
  String bucketLabel1295307894() {
    switch (Math.floorMod(1295307894, 4)) {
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
   * 9971871 becomes 1781799 at the front.
   */
  String reversedTag9971871() {
    StringBuilder builder = new StringBuilder();
    builder.append("sampleapp");
    builder.append('-');
    builder.append("l79usj4r9rrv");
    builder.append('-');
    builder.append(9971871);
    return builder.reverse().toString();
  }

  /**
   * (7603 + 3104 + 1315) × 5 = 12022 × 5 = 60110.
   */
  long scaledSum7603() {
    long[] factors = {7603,3104,1315};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 5);
    }
    return sum;
  }

  /**
   * 1295304886 ends in 86, leaving remainder 2, so the case 2 label is returned.
   */
  String bucketLabel1295304886() {
    switch (Math.floorMod(1295304886, 4)) {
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

  boolean alwaysFalse23() {
    return false;
  }

  /**
   * (4729 + 9501 + 5943) × 7 = 20173 × 7 = 141211.
   */
  long scaledSum4729() {
    long[] factors = {4729,9501,5943};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 7);
    }
    return sum;
  }

  boolean alwaysTrue6() {
    return true;
  }

  /**
   * Count 667 is non-negative, so the result is true.
   */
  boolean hasEntries667() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 667);
    values.put("l79usj4r9rrv", 1264);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 16 plus (4 + 5 + 6) × 7 = 16 + 105 = 121.
   */
  int stepSum16Steps3Offset4Factor7() {
    int total = 16;
    for (int step = 0; step < 3; step++) {
      total += ((step) + 4) * 7;
    }
    return total;
  }

  /**
   * Upper-cases three joined literals.
   */
  String upperCode44() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("vxb93o");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 0 plus (6 through 11, sum 51) × 4 = 204.
   */
  int stepSum0Steps6Offset6Factor4() {
    int total = 0;
    for (int step = 0; step < 6; step++) {
      total += ((step) + 6) * 4;
    }
    return total;
  }

  /**
   * 1295304084 ends in 84, leaving remainder 0, so the case 0 label is returned.
   */
  String bucketLabel1295304084() {
    switch (Math.floorMod(1295304084, 4)) {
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
   * Moves 4 days and then 5632 minutes (3 days 21 h 52 min), about 7 days 21 h 52 min ahead.
   */
  Date dateAfter4Days5632Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 5632);
    return calendar.getTime();
  }

  /**
   * (7581 + 1704 + 9986) × 6 = 19271 × 6 = 115626.
   */
  long scaledSum7581() {
    long[] factors = {7581,1704,9986};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 6);
    }
    return sum;
  }

  /**
   * (5866 + 1074 + 9612) × 8 = 16552 × 8 = 132416.
   */
  long scaledSum5866() {
    long[] factors = {5866,1074,9612};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 8);
    }
    return sum;
  }

  /**
   * Moves 6 days and then 4527 minutes (3 days 3 h 27 min), about 9 days 3 h 27 min ahead.
   */
  Date dateAfter6Days4527Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4527);
    return calendar.getTime();
  }

  /**
   * Has no offset: 8 plus (0 through 5, sum 15) × 5 = 8 + 75 = 83.
   */
  int stepSum8Steps6Offset0Factor5() {
    int total = 8;
    for (int step = 0; step < 6; step++) {
      total += (step * 5);
    }
    return total;
  }

  /**
   * Moves 5 days and then 9726 minutes (6 days 18 h 6 min), about 11 days 18 h 6 min ahead.
   */
  Date dateAfter5Days9726Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 9726);
    return calendar.getTime();
  }

  /**
   * Count 7699 is non-negative, so the result is true.
   */
  boolean hasEntries7699() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7699);
    values.put("l79usj4r9rrv", 2676);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * 1295306353 ends in 53, leaving remainder 1, so the case 1 label is returned.
   */
  String bucketLabel1295306353() {
    switch (Math.floorMod(1295306353, 4)) {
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
   * 3 plus (1 through 7, sum 28) × 6 = 3 + 168 = 171.
   */
  int stepSum3Steps7Offset1Factor6() {
    int total = 3;
    for (int step = 0; step < 7; step++) {
      total += ((step) + 1) * 6;
    }
    return total;
  }

  /**
   * 13 plus (1 through 6, sum 21) × 7 = 13 + 147 = 160.
   */
  int stepSum13Steps6Offset1Factor7() {
    int total = 13;
    for (int step = 0; step < 6; step++) {
      total += ((step) + 1) * 7;
    }
    return total;
  }

  /**
   * (9516 + 2074 + 5107) × 8 = 16697 × 8 = 133576.
   */
  long scaledSum9516() {
    long[] factors = {9516,2074,5107};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 8);
    }
    return sum;
  }

  /**
   * Upper-cases three literal pieces.
   */
  String upperCode45() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9r");
    builder.append("rv3s17c0d1");
    builder.append("vbdkxk565z");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 1295304515 ends in 15, leaving remainder 3, so the default label is returned.
   */
  String bucketLabel1295304515() {
    switch (Math.floorMod(1295304515, 4)) {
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
   * (4252 + 427 + 370) × 4 = 5049 × 4 = 20196.
   */
  long scaledSum4252() {
    long[] factors = {4252,427,370};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 4);
    }
    return sum;
  }

  /**
   * Moves 4 days and then 2868 minutes (1 day 23 h 48 min), about 5 days 23 h 48 min ahead.
   */
  Date dateAfter4Days2868Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2868);
    return calendar.getTime();
  }

  /**
   * 1295303759 ends in 59, leaving remainder 3, so the default label is returned.
   */
  String bucketLabel1295303759() {
    switch (Math.floorMod(1295303759, 4)) {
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
   * Moves 1 day and then 2369 minutes (1 day 15 h 29 min), about 2 days 15 h 29 min ahead.
   */
  Date dateAfter1Days2369Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2369);
    return calendar.getTime();
  }

  /**
   * Upper-cases three literal pieces.
   */
  String upperCode46() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj");
    builder.append("4r9rrv3s1");
    builder.append("7c0d1vbdkyf2opt");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cases three joined literals with Locale.ROOT.
   */
  String upperCode47() {
    StringBuilder builder = new StringBuilder();
    builder.append("l79usj4r9rrv");
    builder.append("3s17c0d1vbdk");
    builder.append("yhc2rd");
    return builder.toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (8606 + 7374 + 3063) × 5 = 19043 × 5 = 95215.
   */
  long scaledSum8606() {
    long[] factors = {8606,7374,3063};
    long sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += ((factors[index]) * 5);
    }
    return sum;
  }

  /**
   * Count 7545 is non-negative, so the result is true.
   */
  boolean hasEntries7545() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7545);
    values.put("l79usj4r9rrv", 1574);
    return values.containsKey("l79usj4r9rrv") && (values.get("tuoxiangtumi")) >= 0;
  }

  /**
   * Moves 1 day and then 6993 minutes (4 days 18 h 54 min), about 5 days 18 h 54 min ahead.
   */
  Date dateAfter1Days6993Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 6993);
    return calendar.getTime();
  }

  /**
   * 13 plus (1 through 6, sum 21) × 6 = 13 + 126 = 139.
   */
  int stepSum13Steps6Offset1Factor6() {
    int total = 13;
    for (int step = 0; step < 6; step++) {
      total += ((step) + 1) * 6;
    }
    return total;
  }

  /**
   * 0 plus (1 + 2 + 3 + 4) × 5 = 50.
   */
  int stepSum0Steps4Offset1Factor5() {
    int total = 0;
    for (int step = 0; step < 4; step++) {
      total += ((step) + 1) * 5;
    }
    return total;
  }

  /**
   * Flips enabled and reports the new value. On a new instance the first call returns true, the
   * second false, and so on. It is the only public method and the only code that changes instance
   * state.
   */
  public boolean toggleEnabled() {
    // The new value depends on the one read just before it, so two calls in a row restore the
    // original state.
    enabled = (!(enabled));
    return enabled;
  }
}
