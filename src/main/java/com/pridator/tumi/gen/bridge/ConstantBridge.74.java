/*
 * Returns fixed values built from literals: reversed tag strings, upper-cased codes, bucket labels
 * chosen by a remainder of 4, multiplied sums of three-element arrays, arithmetic series totals,
 * two-entry map checks, and dates offset from the current clock. No method reads the fields set in
 * the constructor or the static marker. Every method builds only its own locals, so calls share no
 * state and may come in any order. The date methods read the system clock and default time zone
 * through Calendar.getInstance, so their results change over time. Every other method returns the
 * same value on every call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry no per-object differences, because the constructor takes no arguments and
 * assigns literals to both instance fields.
 */
public class ConstantBridge {
  /**
   * Static and not final, so one value is shared by every instance of the class rather than held
   * once per object.
   */
  private static String marker = "3s17c0d1vbdk-n2xnei";
  /**
   * Final and assigned only in the constructor, so it keeps the same literal for the life of the
   * object.
   */
  private final int seed;
  private final String label;

  /**
   * Assigns both final fields from literals, so two instances built here hold identical seed and
   * label values.
   */
  public ConstantBridge() {
    seed = 1295302183;
    label = "sampleapp-l79usj4r9rrv-n2xnei";
  }

  /**
   * Appends the prefix, a dash, the middle literal, a dash and the int 4696792 as decimal text,
   * then reverses the whole character sequence. The number therefore comes first with its digits
   * backwards: text ending in "-4696792" becomes text beginning "2976964-", followed by the
   * reversed literals. All characters are ASCII, so reverse has no surrogate pairs to keep
   * together.
   */
  String reversedTag4696792() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4696792)
        .reverse().toString();
  }

  /**
   * The trailing zero of 1438890 becomes a leading character after reversal, so the result begins
   * "0988341-" and keeps that zero as text.
   */
  String reversedTag1438890() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1438890)
        .reverse().toString();
  }

  /**
   * Builds a two-entry insertion-ordered map and returns true only when the second key is present
   * and the value under the first key is non-negative. With 4029 stored under the first key, both
   * conditions hold and the result is true.
   */
  boolean checkEntries4029() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4029);
    values.put("l79usj4r9rrv", 5168);
    // The second key was put just above, so containsKey is always true here. get on the first key
    // returns the boxed 4029; if that key were missing, the unboxing for >= would throw
    // NullPointerException instead of returning false. The value 5168 under the second key is
    // never compared.
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts from the current instant in the default time zone, adds 2 calendar days and then 4737
   * minutes. 4737 minutes is 78 h 57 min, or 3 days 6 h 57 min, so away from daylight-saving
   * changes the result lies 5 days 6 h 57 min ahead of now.
   */
  Date plusDays2Minutes4737() {
    Calendar calendar = Calendar.getInstance();
    // Calendar.add carries overflow into larger fields, so adding days past the end of a month
    // moves into the next month rather than failing.
    calendar.add(Calendar.DATE, 2);
    // A minute count above 59 is normalized by add as well, rolling into hours and days instead of
    // being rejected.
    calendar.add(Calendar.MINUTE, 4737);
    // The calendar is a fresh local object, so each call recomputes from the clock, and two calls
    // a moment apart return different instants.
    return calendar.getTime();
  }

  /**
   * Adds 2 days, then 4272 minutes (71 h 12 min, or 2 days 23 h 12 min), giving about 4 days 23 h
   * 12 min ahead of now.
   */
  Date plusDays2Minutes4272() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 4272);
    return calendar.getTime();
  }

  /**
   * Upper-cases a fixed 30-character lowercase literal; digits stay unchanged, so only the letters
   * differ from the source. Locale.ROOT makes the mapping independent of the default locale; under
   * a Turkish default, for example, a lowercase i would otherwise become a dotted capital.
   */
  String upperCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkmb4j9c".toUpperCase(Locale.ROOT);
  }

  /**
   * Same two-entry check with 7423 under the first key; 7423 >= 0, so it returns true, and 2966
   * plays no part in the result.
   */
  boolean checkEntries7423() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7423);
    values.put("l79usj4r9rrv", 2966);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplies each of the three factors by 4 and adds the products, which equals 4 times their
   * sum: (6504 + 6993 + 8985) × 4 = 22482 × 4 = 89928. Long arithmetic keeps products of this size
   * far from overflow.
   */
  long weightedSum6504() {
    long[] factors = {6504L, 6993L, 8985L};
    long sum = 0L;
    // The bound is the array length, so adding or removing a factor changes the sum without
    // touching the loop.
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * Picks one of four labels from floorMod(1295306276, 4). The last two digits, 76, are divisible
   * by 4, so the remainder is 0 and "sampleapp-zero" is returned.
   */
  String bucketLabel1295306276() {
    // floorMod yields 0 to 3 even for a negative operand, where % could yield −1 to −3 and fall to
    // the default branch; for this positive literal the two agree.
    switch (Math.floorMod(1295306276, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Reached only for remainder 3, since 0, 1 and 2 each have their own case.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Returns true: 4778 under the first key is non-negative, and the second key, holding 228, is
   * present.
   */
  boolean checkEntries4778() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4778);
    values.put("l79usj4r9rrv", 228);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true, since 9464 >= 0 and the second key is always inserted before the test.
   */
  boolean checkEntries9464() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9464);
    values.put("l79usj4r9rrv", 1637);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns false on every call without reading any state.
   */
  boolean alwaysFalse1() {
    return false;
  }

  /**
   * Adds 3 days, then 7840 minutes (130 h 40 min, or 5 days 10 h 40 min), landing about 8 days 10
   * h 40 min ahead.
   */
  Date plusDays3Minutes7840() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 7840);
    return calendar.getTime();
  }

  /**
   * After reversal the result begins "3530468-", the digits of 8640353 read backwards.
   */
  String reversedTag8640353() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8640353)
        .reverse().toString();
  }

  /**
   * The result begins "9591957-", followed by the reversed middle and prefix literals with a dash
   * between them.
   */
  String reversedTag7591959() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7591959)
        .reverse().toString();
  }

  /**
   * Upper-cases its literal under Locale.ROOT; it shares its first 24 characters with the other
   * upperCode methods and differs only in the last six.
   */
  String upperCode2() {
    return "l79usj4r9rrv3s17c0d1vbdknaktwa".toUpperCase(Locale.ROOT);
  }

  /**
   * True: 7073 is non-negative, and the second key, holding 618, was just inserted.
   */
  boolean checkEntries7073() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7073);
    values.put("l79usj4r9rrv", 618);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 2499; the 4017 stored under the second key is present but never compared.
   */
  boolean checkEntries2499() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2499);
    values.put("l79usj4r9rrv", 4017);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins "7400764-"; the two zeros inside 4670047 stay in the middle after reversal.
   */
  String reversedTag4670047() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4670047)
        .reverse().toString();
  }

  /**
   * (8682 + 8631 + 9095) × 4 = 26408 × 4 = 105632.
   */
  long weightedSum8682() {
    long[] factors = {8682L, 8631L, 9095L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * 1295305907 ends in 07, and 7 mod 4 is 3, so no case matches and the default label
   * "1vbdarvd0uynh-other" is returned.
   */
  String bucketLabel1295305907() {
    switch (Math.floorMod(1295305907, 4)) {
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
   * The last two digits, 10, give remainder 2, which selects "3s17c0d1vbdk-two". Only the last two
   * decimal digits matter, because 100 is a multiple of 4.
   */
  String bucketLabel1295299210() {
    switch (Math.floorMod(1295299210, 4)) {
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
   * Adds 6 days plus 4969 minutes (82 h 49 min, or 3 days 10 h 49 min), about 9 days 10 h 49 min
   * ahead.
   */
  Date plusDays6Minutes4969() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 4969);
    return calendar.getTime();
  }

  /**
   * Starts at 16 and adds i × 5 for i = 0 to 6. The i = 0 pass adds nothing, and the increments
   * total 5 × 21 = 105, giving 121.
   */
  int sumSeries16Step5Count7() {
    int total = 16;
    for (int i = 0; i < 7; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * (76 + 8560 + 2216) × 8 = 10852 × 8 = 86816.
   */
  long weightedSum76() {
    long[] factors = {76L, 8560L, 2216L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 8L;
    }
    return sum;
  }

  /**
   * Ends in 36, which is divisible by 4, so the method returns "sampleapp-zero".
   */
  String bucketLabel1295301436() {
    switch (Math.floorMod(1295301436, 4)) {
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
   * After reversing 5592879 the result begins "9782955-".
   */
  String reversedTag5592879() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5592879)
        .reverse().toString();
  }

  /**
   * Ends in 16, remainder 0, so the zero label is returned.
   */
  String bucketLabel1295299516() {
    switch (Math.floorMod(1295299516, 4)) {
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
   * (762 + 6296 + 7464) × 7 = 14522 × 7 = 101654.
   */
  long weightedSum762() {
    long[] factors = {762L, 6296L, 7464L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 7L;
    }
    return sum;
  }

  /**
   * Upper-cases its literal; the length stays 30 because every character is ASCII.
   */
  String upperCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkosvyvh".toUpperCase(Locale.ROOT);
  }

  /**
   * The result begins "4248257-".
   */
  String reversedTag7528424() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7528424)
        .reverse().toString();
  }

  /**
   * The result begins "3609948-".
   */
  String reversedTag8499063() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8499063)
        .reverse().toString();
  }

  /**
   * Adds 7 days plus 186 minutes (3 h 6 min), about 7 days 3 h 6 min ahead.
   */
  Date plusDays7Minutes186() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 186);
    return calendar.getTime();
  }

  /**
   * Adds (i + 3) × 5 for i = 0 to 5, that is 5 × (3 + 4 + … + 8) = 5 × 33 = 165, onto 14 for a
   * result of 179. The offset shifts the multipliers, so the first pass already adds 15.
   */
  int sumSeries14Step5Count6Offset3() {
    int total = 14;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * The day step adds 0 and leaves the calendar as it was, so only 9198 minutes count: 153 h 18
   * min, or 6 days 9 h 18 min ahead.
   */
  Date plusDays0Minutes9198() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 9198);
    return calendar.getTime();
  }

  /**
   * 15 + 5 × (4 + 5 + 6 + 7) = 15 + 110 = 125.
   */
  int sumSeries15Step5Count4Offset4() {
    int total = 15;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * (2853 + 6879 + 8266) × 7 = 17998 × 7 = 125986.
   */
  long weightedSum2853() {
    long[] factors = {2853L, 6879L, 8266L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 7L;
    }
    return sum;
  }

  /**
   * Ends in 37, remainder 1, so the method returns "l79usj4r9rrv-one".
   */
  String bucketLabel1295306237() {
    switch (Math.floorMod(1295306237, 4)) {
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
   * Upper-cases its literal; only the trailing six characters set it apart from the sibling codes.
   */
  String upperCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkpq2vgv".toUpperCase(Locale.ROOT);
  }

  /**
   * (770 + 1899 + 6011) × 5 = 8680 × 5 = 43400.
   */
  long weightedSum770() {
    long[] factors = {770L, 1899L, 6011L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 5L;
    }
    return sum;
  }

  /**
   * The result begins "7269009-".
   */
  String reversedTag9009627() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9009627)
        .reverse().toString();
  }

  /**
   * Returns false regardless of instance state.
   */
  boolean alwaysFalse2() {
    return false;
  }

  /**
   * True: 4621 >= 0, and the second key is present.
   */
  boolean checkEntries4621() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4621);
    values.put("l79usj4r9rrv", 2188);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases its fixed literal with the root locale, giving the same text under any default
   * locale.
   */
  String upperCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkq8xpt4".toUpperCase(Locale.ROOT);
  }

  /**
   * Another root-locale upper-casing of a 30-character literal; the digits in its suffix pass
   * through untouched.
   */
  String upperCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkqb73uo".toUpperCase(Locale.ROOT);
  }

  /**
   * True for 9080; the 5704 stored alongside it is not part of the test.
   */
  boolean checkEntries9080() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9080);
    values.put("l79usj4r9rrv", 5704);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 + 6 × (3 + … + 8) = 4 + 6 × 33 = 202.
   */
  int sumSeries4Step6Count6Offset3() {
    int total = 4;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  /**
   * Adds 4 days plus 8449 minutes (140 h 49 min, or 5 days 20 h 49 min), about 9 days 20 h 49 min
   * ahead.
   */
  Date plusDays4Minutes8449() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 8449);
    return calendar.getTime();
  }

  /**
   * (9431 + 3239 + 6016) × 8 = 18686 × 8 = 149488.
   */
  long weightedSum9431() {
    long[] factors = {9431L, 3239L, 6016L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 8L;
    }
    return sum;
  }

  /**
   * (2930 + 3259 + 6909) × 8 = 13098 × 8 = 104784.
   */
  long weightedSum2930() {
    long[] factors = {2930L, 3259L, 6909L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 8L;
    }
    return sum;
  }

  /**
   * (919 + 6292 + 8378) × 5 = 15589 × 5 = 77945.
   */
  long weightedSum919() {
    long[] factors = {919L, 6292L, 8378L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 5L;
    }
    return sum;
  }

  /**
   * (9942 + 6857 + 7173) × 7 = 23972 × 7 = 167804.
   */
  long weightedSum9942() {
    long[] factors = {9942L, 6857L, 7173L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 7L;
    }
    return sum;
  }

  /**
   * The result begins "5758805-".
   */
  String reversedTag5088575() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5088575)
        .reverse().toString();
  }

  /**
   * The result begins "6158746-".
   */
  String reversedTag6478516() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6478516)
        .reverse().toString();
  }

  /**
   * (3912 + 7921 + 7963) × 5 = 19796 × 5 = 98980.
   */
  long weightedSum3912() {
    long[] factors = {3912L, 7921L, 7963L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 5L;
    }
    return sum;
  }

  /**
   * (244 + 5124 + 5668) × 8 = 11036 × 8 = 88288.
   */
  long weightedSum244() {
    long[] factors = {244L, 5124L, 5668L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 8L;
    }
    return sum;
  }

  /**
   * 15 + 7 × (1 + … + 6) = 15 + 7 × 21 = 162.
   */
  int sumSeries15Step7Count6Offset1() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 7;
    }
    return total;
  }

  /**
   * Adds 2 days plus 2942 minutes (49 h 2 min, or 2 days 1 h 2 min), about 4 days 1 h 2 min ahead.
   */
  Date plusDays2Minutes2942() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 2942);
    return calendar.getTime();
  }

  /**
   * (6667 + 4904 + 4764) × 7 = 16335 × 7 = 114345.
   */
  long weightedSum6667() {
    long[] factors = {6667L, 4904L, 4764L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 7L;
    }
    return sum;
  }

  /**
   * Returns true unconditionally.
   */
  boolean alwaysTrue1() {
    return true;
  }

  /**
   * Adds 8 days plus 1250 minutes (20 h 50 min), about 8 days 20 h 50 min ahead.
   */
  Date plusDays8Minutes1250() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 1250);
    return calendar.getTime();
  }

  /**
   * Ends in 55, and 55 mod 4 is 3, so the default "other" label is returned.
   */
  String bucketLabel1295302355() {
    switch (Math.floorMod(1295302355, 4)) {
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
   * Adds 3 days plus 9767 minutes (162 h 47 min, or 6 days 18 h 47 min), about 9 days 18 h 47 min
   * ahead.
   */
  Date plusDays3Minutes9767() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 9767);
    return calendar.getTime();
  }

  /**
   * Ends in 05, remainder 1, so the "one" label is returned.
   */
  String bucketLabel1295298905() {
    switch (Math.floorMod(1295298905, 4)) {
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
   * True, because 9161 is non-negative.
   */
  boolean checkEntries9161() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9161);
    values.put("l79usj4r9rrv", 6117);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 14 + 6 × (0 + … + 5) = 14 + 90 = 104.
   */
  int sumSeries14Step6Count6() {
    int total = 14;
    for (int i = 0; i < 6; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * Upper-cases its literal under Locale.ROOT; the result is the literal with its letters
   * capitalised.
   */
  String upperCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkt2rtmu".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 1 day plus 1568 minutes (26 h 8 min, or 1 day 2 h 8 min), about 2 days 2 h 8 min ahead.
   */
  Date plusDays1Minutes1568() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 1568);
    return calendar.getTime();
  }

  /**
   * True for 7353.
   */
  boolean checkEntries7353() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7353);
    values.put("l79usj4r9rrv", 1514);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Ends in 41, remainder 1, so the "one" label is returned.
   */
  String bucketLabel1295306441() {
    switch (Math.floorMod(1295306441, 4)) {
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
   * (2219 + 9146 + 3251) × 5 = 14616 × 5 = 73080.
   */
  long weightedSum2219() {
    long[] factors = {2219L, 9146L, 3251L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 5L;
    }
    return sum;
  }

  /**
   * 5 + 7 × (2 + … + 6) = 5 + 140 = 145.
   */
  int sumSeries5Step7Count5Offset2() {
    int total = 5;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * (7099 + 7849 + 5109) × 8 = 20057 × 8 = 160456.
   */
  long weightedSum7099() {
    long[] factors = {7099L, 7849L, 5109L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 8L;
    }
    return sum;
  }

  /**
   * 13 + 7 × (3 + … + 7) = 13 + 175 = 188.
   */
  int sumSeries13Step7Count5Offset3() {
    int total = 13;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 7;
    }
    return total;
  }

  /**
   * Always yields false.
   */
  boolean alwaysFalse3() {
    return false;
  }

  /**
   * True for 5742; the 6106 beside it is never read.
   */
  boolean checkEntries5742() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5742);
    values.put("l79usj4r9rrv", 6106);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Constant false with no side effects.
   */
  boolean alwaysFalse4() {
    return false;
  }

  /**
   * Returns false on every call.
   */
  boolean alwaysFalse5() {
    return false;
  }

  /**
   * (5279 + 2006 + 2542) × 7 = 9827 × 7 = 68789.
   */
  long weightedSum5279() {
    long[] factors = {5279L, 2006L, 2542L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 7L;
    }
    return sum;
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkul2ym1".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 1 day plus 4686 minutes (78 h 6 min, or 3 days 6 h 6 min), about 4 days 6 h 6 min ahead.
   */
  Date plusDays1Minutes4686() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 4686);
    return calendar.getTime();
  }

  /**
   * 8 + 7 × (2 + … + 8) = 8 + 7 × 35 = 253.
   */
  int sumSeries8Step7Count7Offset2() {
    int total = 8;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * Upper-cases its literal; the digit 1 in the suffix is unchanged by the mapping.
   */
  String upperCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkv1oewq".toUpperCase(Locale.ROOT);
  }

  /**
   * True for 7335; 9931 is stored but not checked.
   */
  boolean checkEntries7335() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7335);
    values.put("l79usj4r9rrv", 9931);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 6 days plus 2509 minutes (41 h 49 min, or 1 day 17 h 49 min), about 7 days 17 h 49 min
   * ahead.
   */
  Date plusDays6Minutes2509() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 2509);
    return calendar.getTime();
  }

  /**
   * Adds 2 days plus 6059 minutes (100 h 59 min, or 4 days 4 h 59 min), about 6 days 4 h 59 min
   * ahead.
   */
  Date plusDays2Minutes6059() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 6059);
    return calendar.getTime();
  }

  /**
   * (8033 + 2933 + 574) × 4 = 11540 × 4 = 46160.
   */
  long weightedSum8033() {
    long[] factors = {8033L, 2933L, 574L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * True for 4502.
   */
  boolean checkEntries4502() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4502);
    values.put("l79usj4r9rrv", 9208);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 + 4 × (3 + … + 9) = 1 + 4 × 42 = 169.
   */
  int sumSeries1Step4Count7Offset3() {
    int total = 1;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * The trailing zero of 2728650 leads after reversal, so the result begins "0568272-".
   */
  String reversedTag2728650() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2728650)
        .reverse().toString();
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse6() {
    return false;
  }

  /**
   * Upper-cases its literal; the digits 3 and 8 in the suffix are left as they are.
   */
  String upperCode10() {
    return "l79usj4r9rrv3s17c0d1vbdkw3e3l8".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 1 day plus 736 minutes (12 h 16 min), about 1 day 12 h 16 min ahead.
   */
  Date plusDays1Minutes736() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 736);
    return calendar.getTime();
  }

  /**
   * The first-key value is only 5, the smallest among these checks, yet it still passes >= 0, so
   * the result is true.
   */
  boolean checkEntries5() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5);
    values.put("l79usj4r9rrv", 6038);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1041 + 2993 + 6479) × 5 = 10513 × 5 = 52565.
   */
  long weightedSum1041() {
    long[] factors = {1041L, 2993L, 6479L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 5L;
    }
    return sum;
  }

  /**
   * Ends in 03, remainder 3, so the default label is returned.
   */
  String bucketLabel1295302403() {
    switch (Math.floorMod(1295302403, 4)) {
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
   * Adds 7 days plus 5815 minutes (96 h 55 min, or 4 days 55 min), about 11 days 55 min ahead.
   */
  Date plusDays7Minutes5815() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 5815);
    return calendar.getTime();
  }

  /**
   * The result begins "5113274-".
   */
  String reversedTag4723115() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4723115)
        .reverse().toString();
  }

  /**
   * (8638 + 6064 + 6869) × 5 = 21571 × 5 = 107855.
   */
  long weightedSum8638() {
    long[] factors = {8638L, 6064L, 6869L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 5L;
    }
    return sum;
  }

  /**
   * True for 6374.
   */
  boolean checkEntries6374() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6374);
    values.put("l79usj4r9rrv", 1124);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins "9492528-".
   */
  String reversedTag8252949() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8252949)
        .reverse().toString();
  }

  /**
   * (6977 + 1268 + 1657) × 4 = 9902 × 4 = 39608.
   */
  long weightedSum6977() {
    long[] factors = {6977L, 1268L, 1657L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * Ends in 67, remainder 3, so the default label is returned.
   */
  String bucketLabel1295307667() {
    switch (Math.floorMod(1295307667, 4)) {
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
   * Adds 8 days plus 8100 minutes, exactly 135 h or 5 days 15 h, about 13 days 15 h ahead with the
   * minute of the hour unchanged.
   */
  Date plusDays8Minutes8100() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 8100);
    return calendar.getTime();
  }

  /**
   * Always returns true.
   */
  boolean alwaysTrue2() {
    return true;
  }

  /**
   * Adds 4 days plus 4253 minutes (70 h 53 min, or 2 days 22 h 53 min), about 6 days 22 h 53 min
   * ahead.
   */
  Date plusDays4Minutes4253() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 4253);
    return calendar.getTime();
  }

  /**
   * 10 + 4 × (1 + 2 + 3) = 10 + 24 = 34.
   */
  int sumSeries10Step4Count3Offset1() {
    int total = 10;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * Upper-cases its literal with the root locale.
   */
  String upperCode11() {
    return "l79usj4r9rrv3s17c0d1vbdky2aov4".toUpperCase(Locale.ROOT);
  }

  /**
   * (5173 + 3172 + 856) × 4 = 9201 × 4 = 36804.
   */
  long weightedSum5173() {
    long[] factors = {5173L, 3172L, 856L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * True for 8328.
   */
  boolean checkEntries8328() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8328);
    values.put("l79usj4r9rrv", 8829);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins "0227372-", the zero of 2737220 moved to the front.
   */
  String reversedTag2737220() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2737220)
        .reverse().toString();
  }

  /**
   * Ends in 12, remainder 0, so the zero label is returned.
   */
  String bucketLabel1295305912() {
    switch (Math.floorMod(1295305912, 4)) {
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
   * 626789 has six digits, so the result begins "987626-" and is one character shorter than the
   * seven-digit tags.
   */
  String reversedTag626789() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(626789)
        .reverse().toString();
  }

  /**
   * The result begins "9102746-".
   */
  String reversedTag6472019() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6472019)
        .reverse().toString();
  }

  /**
   * 6 + 4 × (0 + … + 4) = 6 + 40 = 46.
   */
  int sumSeries6Step4Count5() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Adds 1 day plus 5666 minutes (94 h 26 min, or 3 days 22 h 26 min), about 4 days 22 h 26 min
   * ahead.
   */
  Date plusDays1Minutes5666() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 5666);
    return calendar.getTime();
  }

  /**
   * True for 8478.
   */
  boolean checkEntries8478() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8478);
    values.put("l79usj4r9rrv", 3666);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 172.
   */
  boolean checkEntries172() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 172);
    values.put("l79usj4r9rrv", 9481);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Ends in 62, remainder 2, so the "two" label is returned.
   */
  String bucketLabel1295304262() {
    switch (Math.floorMod(1295304262, 4)) {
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
   * Ends in 16, remainder 0, so the zero label is returned.
   */
  String bucketLabel1295300916() {
    switch (Math.floorMod(1295300916, 4)) {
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
   * True for 8051.
   */
  boolean checkEntries8051() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8051);
    values.put("l79usj4r9rrv", 4236);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins "6821353-".
   */
  String reversedTag3531286() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3531286)
        .reverse().toString();
  }

  /**
   * 5 + 6 × (4 + … + 10) = 5 + 6 × 49 = 299.
   */
  int sumSeries5Step6Count7Offset4() {
    int total = 5;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * True for 8448.
   */
  boolean checkEntries8448() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8448);
    values.put("l79usj4r9rrv", 9885);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 5 × (3 + 4 + 5 + 6) = 8 + 90 = 98.
   */
  int sumSeries8Step5Count4Offset3() {
    int total = 8;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * Fixed false result.
   */
  boolean alwaysFalse7() {
    return false;
  }

  /**
   * Ends in 77, remainder 1, so the "one" label is returned.
   */
  String bucketLabel1295298977() {
    switch (Math.floorMod(1295298977, 4)) {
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
   * True for 2491.
   */
  boolean checkEntries2491() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2491);
    values.put("l79usj4r9rrv", 6584);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Lower-cases a 29-character literal that is already lowercase, so the returned text equals the
   * literal; Locale.ROOT keeps that true under any default locale.
   */
  String lowerCode() {
    return "l79usj4r9rrv3s17c0d1vbdkz8pg5".toLowerCase(Locale.ROOT);
  }

  String upperCode12() {
    return "l79usj4r9rrv3s17c0d1vbdk11i3hp".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse8() {
    return false;
  }

  /**
   * Six digits again, so the result begins "973199-".
   */
  String reversedTag991379() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(991379)
        .reverse().toString();
  }

  /**
   * The result begins "5508939-".
   */
  String reversedTag9398055() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9398055)
        .reverse().toString();
  }

  /**
   * Gives false each time.
   */
  boolean alwaysFalse9() {
    return false;
  }

  /**
   * (7238 + 3443 + 8989) × 7 = 19670 × 7 = 137690.
   */
  long weightedSum7238() {
    long[] factors = {7238L, 3443L, 8989L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 7L;
    }
    return sum;
  }

  /**
   * (9285 + 6104 + 6192) × 5 = 21581 × 5 = 107905.
   */
  long weightedSum9285() {
    long[] factors = {9285L, 6104L, 6192L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 5L;
    }
    return sum;
  }

  /**
   * Ends in 79, remainder 3, so the default label is returned.
   */
  String bucketLabel1295308179() {
    switch (Math.floorMod(1295308179, 4)) {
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
   * True for 4394.
   */
  boolean checkEntries4394() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4394);
    values.put("l79usj4r9rrv", 4573);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8758 + 4977 + 697) × 6 = 14432 × 6 = 86592.
   */
  long weightedSum8758() {
    long[] factors = {8758L, 4977L, 697L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 6L;
    }
    return sum;
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse10() {
    return false;
  }

  /**
   * Returns false as well; there is no branch in the body.
   */
  boolean alwaysFalse11() {
    return false;
  }

  /**
   * Upper-cases its literal under the root locale.
   */
  String upperCode13() {
    return "l79usj4r9rrv3s17c0d1vbdk2hjufc".toUpperCase(Locale.ROOT);
  }

  /**
   * False on every call.
   */
  boolean alwaysFalse12() {
    return false;
  }

  /**
   * Ends in 84, remainder 0, so the zero label is returned.
   */
  String bucketLabel1295305884() {
    switch (Math.floorMod(1295305884, 4)) {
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
   * 1 + 5 × (4 + 5 + 6) = 1 + 75 = 76.
   */
  int sumSeries1Step5Count3Offset4() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Starting from 0, the result is 5 × (0 + … + 4) = 50.
   */
  int sumSeries0Step5Count5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * Upper-cases its literal; its suffix mixes digits and letters, and only the letters change.
   */
  String upperCode14() {
    return "l79usj4r9rrv3s17c0d1vbdk30eorl".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse13() {
    return false;
  }

  /**
   * Root-locale upper-casing of a fixed 30-character literal.
   */
  String upperCode15() {
    return "l79usj4r9rrv3s17c0d1vbdk3eqr0q".toUpperCase(Locale.ROOT);
  }

  /**
   * The result begins "1140733-".
   */
  String reversedTag3370411() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3370411)
        .reverse().toString();
  }

  /**
   * Adds 8 days plus 7172 minutes (119 h 32 min, or 4 days 23 h 32 min), about 12 days 23 h 32 min
   * ahead.
   */
  Date plusDays8Minutes7172() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 7172);
    return calendar.getTime();
  }

  /**
   * True for 8565.
   */
  boolean checkEntries8565() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8565);
    values.put("l79usj4r9rrv", 7911);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3109 + 9683 + 8438) × 5 = 21230 × 5 = 106150.
   */
  long weightedSum3109() {
    long[] factors = {3109L, 9683L, 8438L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 5L;
    }
    return sum;
  }

  /**
   * True for 8222.
   */
  boolean checkEntries8222() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8222);
    values.put("l79usj4r9rrv", 7840);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7591 + 3954 + 6775) × 8 = 18320 × 8 = 146560.
   */
  long weightedSum7591() {
    long[] factors = {7591L, 3954L, 6775L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 8L;
    }
    return sum;
  }

  /**
   * 3 + 5 × (5 + 6 + 7) = 3 + 90 = 93.
   */
  int sumSeries3Step5Count3Offset5() {
    int total = 3;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * The result begins "0479358-".
   */
  String reversedTag8539740() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8539740)
        .reverse().toString();
  }

  /**
   * (9836 + 5792 + 9866) × 7 = 25494 × 7 = 178458, the largest of the weighted sums here.
   */
  long weightedSum9836() {
    long[] factors = {9836L, 5792L, 9866L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 7L;
    }
    return sum;
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse14() {
    return false;
  }

  /**
   * Ends in 79, remainder 3, so the default label is returned.
   */
  String bucketLabel1295298979() {
    switch (Math.floorMod(1295298979, 4)) {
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
   * Its suffix contains an i; the root locale maps it to the plain capital I.
   */
  String upperCode16() {
    return "l79usj4r9rrv3s17c0d1vbdk4iptqs".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true.
   */
  boolean alwaysTrue3() {
    return true;
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse15() {
    return false;
  }

  /**
   * 15 + 7 × (0 + … + 4) = 15 + 70 = 85.
   */
  int sumSeries15Step7Count5() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * (2127 + 7351 + 5664) × 5 = 15142 × 5 = 75710.
   */
  long weightedSum2127() {
    long[] factors = {2127L, 7351L, 5664L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 5L;
    }
    return sum;
  }

  /**
   * The result begins "6939955-".
   */
  String reversedTag5599396() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5599396)
        .reverse().toString();
  }

  /**
   * True for 6211.
   */
  boolean checkEntries6211() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6211);
    values.put("l79usj4r9rrv", 5812);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 5944.
   */
  boolean checkEntries5944() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5944);
    values.put("l79usj4r9rrv", 4994);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 5 days plus 6105 minutes (101 h 45 min, or 4 days 5 h 45 min), about 9 days 5 h 45 min
   * ahead.
   */
  Date plusDays5Minutes6105() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 6105);
    return calendar.getTime();
  }

  /**
   * True for 684.
   */
  boolean checkEntries684() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 684);
    values.put("l79usj4r9rrv", 6166);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins "5769834-".
   */
  String reversedTag4389675() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4389675)
        .reverse().toString();
  }

  /**
   * 1 + 7 × (5 + 6 + 7 + 8) = 1 + 182 = 183.
   */
  int sumSeries1Step7Count4Offset5() {
    int total = 1;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse16() {
    return false;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode17() {
    return "l79usj4r9rrv3s17c0d1vbdk5yrkof".toUpperCase(Locale.ROOT);
  }

  /**
   * 11 + 7 × (0 + … + 6) = 11 + 147 = 158.
   */
  int sumSeries11Step7Count7() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * Ends in 42, remainder 2, so the "two" label is returned.
   */
  String bucketLabel1295308342() {
    switch (Math.floorMod(1295308342, 4)) {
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
   * Adds 2 days plus 8253 minutes (137 h 33 min, or 5 days 17 h 33 min), about 7 days 17 h 33 min
   * ahead.
   */
  Date plusDays2Minutes8253() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 8253);
    return calendar.getTime();
  }

  /**
   * Adds 6 days plus 7010 minutes (116 h 50 min, or 4 days 20 h 50 min), about 10 days 20 h 50 min
   * ahead.
   */
  Date plusDays6Minutes7010() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 7010);
    return calendar.getTime();
  }

  /**
   * (5537 + 2557 + 1581) × 4 = 9675 × 4 = 38700.
   */
  long weightedSum5537() {
    long[] factors = {5537L, 2557L, 1581L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * Adds 1 day plus 1174 minutes (19 h 34 min), about 1 day 19 h 34 min ahead.
   */
  Date plusDays1Minutes1174() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 1174);
    return calendar.getTime();
  }

  /**
   * 12 + 5 × (1 + … + 5) = 12 + 75 = 87.
   */
  int sumSeries12Step5Count5Offset1() {
    int total = 12;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  /**
   * The result begins "2743026-".
   */
  String reversedTag6203472() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6203472)
        .reverse().toString();
  }

  /**
   * The result begins "1291038-".
   */
  String reversedTag8301921() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8301921)
        .reverse().toString();
  }

  /**
   * Ends in 03, remainder 3, so the default label is returned.
   */
  String bucketLabel1295303503() {
    switch (Math.floorMod(1295303503, 4)) {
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
   * (6973 + 3773 + 4388) × 6 = 15134 × 6 = 90804.
   */
  long weightedSum6973() {
    long[] factors = {6973L, 3773L, 4388L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 6L;
    }
    return sum;
  }

  /**
   * 6 + 7 × (4 + … + 9) = 6 + 7 × 39 = 279.
   */
  int sumSeries6Step7Count6Offset4() {
    int total = 6;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * Returns true.
   */
  boolean alwaysTrue4() {
    return true;
  }

  /**
   * (2895 + 1934 + 7251) × 6 = 12080 × 6 = 72480.
   */
  long weightedSum2895() {
    long[] factors = {2895L, 1934L, 7251L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 6L;
    }
    return sum;
  }

  /**
   * Upper-cases its literal with the root locale.
   */
  String upperCode18() {
    return "l79usj4r9rrv3s17c0d1vbdk7h2pnm".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse17() {
    return false;
  }

  /**
   * (8840 + 4846 + 340) × 4 = 14026 × 4 = 56104.
   */
  long weightedSum8840() {
    long[] factors = {8840L, 4846L, 340L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * True for 5843.
   */
  boolean checkEntries5843() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5843);
    values.put("l79usj4r9rrv", 5629);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5308 + 4111 + 114) × 7 = 9533 × 7 = 66731.
   */
  long weightedSum5308() {
    long[] factors = {5308L, 4111L, 114L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 7L;
    }
    return sum;
  }

  /**
   * True for 1535.
   */
  boolean checkEntries1535() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1535);
    values.put("l79usj4r9rrv", 5902);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (717 + 450 + 2390) × 8 = 3557 × 8 = 28456.
   */
  long weightedSum717() {
    long[] factors = {717L, 450L, 2390L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 8L;
    }
    return sum;
  }

  /**
   * Adds 7 days plus 4377 minutes (72 h 57 min, or 3 days 57 min), about 10 days 57 min ahead.
   */
  Date plusDays7Minutes4377() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 4377);
    return calendar.getTime();
  }

  /**
   * Upper-cases its literal; the trailing digits stay as written.
   */
  String upperCode19() {
    return "l79usj4r9rrv3s17c0d1vbdk8e9m90".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 5 days plus 70 minutes (1 h 10 min), about 5 days 1 h 10 min ahead.
   */
  Date plusDays5Minutes70() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 70);
    return calendar.getTime();
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse18() {
    return false;
  }

  /**
   * (3077 + 68 + 1810) × 6 = 4955 × 6 = 29730.
   */
  long weightedSum3077() {
    long[] factors = {3077L, 68L, 1810L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 6L;
    }
    return sum;
  }

  /**
   * True for 2170.
   */
  boolean checkEntries2170() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2170);
    values.put("l79usj4r9rrv", 9071);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins "2932891-".
   */
  String reversedTag1982392() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1982392)
        .reverse().toString();
  }

  /**
   * True for 933.
   */
  boolean checkEntries933() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 933);
    values.put("l79usj4r9rrv", 1560);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins "9974289-".
   */
  String reversedTag9824799() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9824799)
        .reverse().toString();
  }

  /**
   * Ends in 33, remainder 1, so the "one" label is returned.
   */
  String bucketLabel1295307233() {
    switch (Math.floorMod(1295307233, 4)) {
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
   * (5013 + 6176 + 1109) × 4 = 12298 × 4 = 49192.
   */
  long weightedSum5013() {
    long[] factors = {5013L, 6176L, 1109L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * True for 7461.
   */
  boolean checkEntries7461() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7461);
    values.put("l79usj4r9rrv", 2283);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 8239.
   */
  boolean checkEntries8239() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8239);
    values.put("l79usj4r9rrv", 4139);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Ends in 32, remainder 0, so the zero label is returned.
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
   * True for 9611.
   */
  boolean checkEntries9611() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9611);
    values.put("l79usj4r9rrv", 9292);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4123 + 7480 + 7702) × 6 = 19305 × 6 = 115830.
   */
  long weightedSum4123() {
    long[] factors = {4123L, 7480L, 7702L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 6L;
    }
    return sum;
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse19() {
    return false;
  }

  /**
   * The zero-day step leaves the date as it is; 2140 minutes (35 h 40 min) put the result about 1
   * day 11 h 40 min ahead.
   */
  Date plusDays0Minutes2140() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 2140);
    return calendar.getTime();
  }

  /**
   * Adds 3 days plus 6271 minutes (104 h 31 min, or 4 days 8 h 31 min), about 7 days 8 h 31 min
   * ahead.
   */
  Date plusDays3Minutes6271() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 6271);
    return calendar.getTime();
  }

  /**
   * (9182 + 2172 + 5504) × 5 = 16858 × 5 = 84290.
   */
  long weightedSum9182() {
    long[] factors = {9182L, 2172L, 5504L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 5L;
    }
    return sum;
  }

  /**
   * (3465 + 4283 + 9180) × 5 = 16928 × 5 = 84640.
   */
  long weightedSum3465() {
    long[] factors = {3465L, 4283L, 9180L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 5L;
    }
    return sum;
  }

  /**
   * Adds 1 day plus 1985 minutes (33 h 5 min, or 1 day 9 h 5 min), about 2 days 9 h 5 min ahead.
   */
  Date plusDays1Minutes1985() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 1985);
    return calendar.getTime();
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse20() {
    return false;
  }

  /**
   * True for 4881.
   */
  boolean checkEntries4881() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4881);
    values.put("l79usj4r9rrv", 6644);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 2 days plus 9123 minutes (152 h 3 min, or 6 days 8 h 3 min), about 8 days 8 h 3 min
   * ahead.
   */
  Date plusDays2Minutes9123() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 9123);
    return calendar.getTime();
  }

  /**
   * (2148 + 60 + 493) × 4 = 2701 × 4 = 10804.
   */
  long weightedSum2148() {
    long[] factors = {2148L, 60L, 493L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * Ends in 81, remainder 1, so the "one" label is returned.
   */
  String bucketLabel1295299981() {
    switch (Math.floorMod(1295299981, 4)) {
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
   * Ends in 07, remainder 3, so the default label is returned.
   */
  String bucketLabel1295304007() {
    switch (Math.floorMod(1295304007, 4)) {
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
   * (6185 + 3822 + 5726) × 4 = 15733 × 4 = 62932.
   */
  long weightedSum6185() {
    long[] factors = {6185L, 3822L, 5726L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse21() {
    return false;
  }

  /**
   * Adds 4 days plus 7320 minutes, exactly 122 h or 5 days 2 h, about 9 days 2 h ahead.
   */
  Date plusDays4Minutes7320() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 7320);
    return calendar.getTime();
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode20() {
    return "l79usj4r9rrv3s17c0d1vbdkbxqqjn".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse22() {
    return false;
  }

  /**
   * Adds 2 days plus 3060 minutes, exactly 51 h or 2 days 3 h, about 4 days 3 h ahead.
   */
  Date plusDays2Minutes3060() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 3060);
    return calendar.getTime();
  }

  /**
   * The zero-day step changes nothing; 1926 minutes (32 h 6 min) put the result about 1 day 8 h 6
   * min ahead.
   */
  Date plusDays0Minutes1926() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 1926);
    return calendar.getTime();
  }

  /**
   * Ends in 66, remainder 2, so the "two" label is returned.
   */
  String bucketLabel1295301966() {
    switch (Math.floorMod(1295301966, 4)) {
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
   * (1086 + 5832 + 3906) × 4 = 10824 × 4 = 43296.
   */
  long weightedSum1086() {
    long[] factors = {1086L, 5832L, 3906L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * Ends in 80, remainder 0, so the zero label is returned.
   */
  String bucketLabel1295303780() {
    switch (Math.floorMod(1295303780, 4)) {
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
   * Ends in 49, remainder 1, so the "one" label is returned.
   */
  String bucketLabel1295302149() {
    switch (Math.floorMod(1295302149, 4)) {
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
   * (9929 + 8554 + 5380) × 4 = 23863 × 4 = 95452.
   */
  long weightedSum9929() {
    long[] factors = {9929L, 8554L, 5380L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * The result begins "3510801-".
   */
  String reversedTag1080153() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1080153)
        .reverse().toString();
  }

  /**
   * Upper-cases its literal; the digits in its suffix pass through untouched.
   */
  String upperCode21() {
    return "l79usj4r9rrv3s17c0d1vbdkd99pe6".toUpperCase(Locale.ROOT);
  }

  /**
   * (123 + 1795 + 3550) × 7 = 5468 × 7 = 38276.
   */
  long weightedSum123() {
    long[] factors = {123L, 1795L, 3550L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 7L;
    }
    return sum;
  }

  /**
   * Six digits, so the result begins "772421-".
   */
  String reversedTag124277() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(124277)
        .reverse().toString();
  }

  /**
   * The result begins "5867756-".
   */
  String reversedTag6577685() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6577685)
        .reverse().toString();
  }

  /**
   * (5451 + 6379 + 8526) × 5 = 20356 × 5 = 101780.
   */
  long weightedSum5451() {
    long[] factors = {5451L, 6379L, 8526L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 5L;
    }
    return sum;
  }

  /**
   * The result begins "3006236-".
   */
  String reversedTag6326003() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6326003)
        .reverse().toString();
  }

  /**
   * Adds 7 days plus 8404 minutes (140 h 4 min, or 5 days 20 h 4 min), about 12 days 20 h 4 min
   * ahead.
   */
  Date plusDays7Minutes8404() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 8404);
    return calendar.getTime();
  }

  /**
   * True for 3082.
   */
  boolean checkEntries3082() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3082);
    values.put("l79usj4r9rrv", 2602);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing; the digits 0, 1 and 4 in the suffix stay as they are.
   */
  String upperCode22() {
    return "l79usj4r9rrv3s17c0d1vbdke8q014".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse23() {
    return false;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode23() {
    return "l79usj4r9rrv3s17c0d1vbdked8s48".toUpperCase(Locale.ROOT);
  }

  /**
   * The result begins "4742162-".
   */
  String reversedTag2612474() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2612474)
        .reverse().toString();
  }

  /**
   * True for 9119.
   */
  boolean checkEntries9119() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9119);
    values.put("l79usj4r9rrv", 1646);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2545 + 7093 + 3001) × 6 = 12639 × 6 = 75834.
   */
  long weightedSum2545() {
    long[] factors = {2545L, 7093L, 3001L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 6L;
    }
    return sum;
  }

  /**
   * Adds 7 days plus 431 minutes (7 h 11 min), about 7 days 7 h 11 min ahead.
   */
  Date plusDays7Minutes431() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 431);
    return calendar.getTime();
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse24() {
    return false;
  }

  /**
   * 13 + 7 × (5 + … + 9) = 13 + 245 = 258.
   */
  int sumSeries13Step7Count5Offset5() {
    int total = 13;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 5 + 5 × (5 + … + 11) = 5 + 5 × 56 = 285.
   */
  int sumSeries5Step5Count7Offset5() {
    int total = 5;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * (9554 + 8714 + 3141) × 4 = 21409 × 4 = 85636.
   */
  long weightedSum9554() {
    long[] factors = {9554L, 8714L, 3141L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse25() {
    return false;
  }

  /**
   * Adds 2 days plus 2139 minutes (35 h 39 min, or 1 day 11 h 39 min), about 3 days 11 h 39 min
   * ahead.
   */
  Date plusDays2Minutes2139() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 2139);
    return calendar.getTime();
  }

  /**
   * Ends in 47, remainder 3, so the default label is returned.
   */
  String bucketLabel1295305647() {
    switch (Math.floorMod(1295305647, 4)) {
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
   * The result begins "6877965-".
   */
  String reversedTag5697786() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5697786)
        .reverse().toString();
  }

  /**
   * Ends in 70, remainder 2, so the "two" label is returned.
   */
  String bucketLabel1295300070() {
    switch (Math.floorMod(1295300070, 4)) {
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
   * Adds 8 days plus 4748 minutes (79 h 8 min, or 3 days 7 h 8 min), about 11 days 7 h 8 min
   * ahead.
   */
  Date plusDays8Minutes4748() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 4748);
    return calendar.getTime();
  }

  /**
   * Upper-cases its literal with the root locale.
   */
  String upperCode24() {
    return "l79usj4r9rrv3s17c0d1vbdkg9vzck".toUpperCase(Locale.ROOT);
  }

  /**
   * The result begins "6459629-".
   */
  String reversedTag9269546() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9269546)
        .reverse().toString();
  }

  /**
   * True for 160.
   */
  boolean checkEntries160() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 160);
    values.put("l79usj4r9rrv", 1759);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins "7494718-".
   */
  String reversedTag8174947() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8174947)
        .reverse().toString();
  }

  /**
   * (4502 + 7645 + 2163) × 4 = 14310 × 4 = 57240.
   */
  long weightedSum4502() {
    long[] factors = {4502L, 7645L, 2163L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 4L;
    }
    return sum;
  }

  /**
   * 15 + 4 × (0 + … + 6) = 15 + 84 = 99.
   */
  int sumSeries15Step4Count7() {
    int total = 15;
    for (int i = 0; i < 7; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse26() {
    return false;
  }

  /**
   * The result begins "6909572-".
   */
  String reversedTag2759096() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2759096)
        .reverse().toString();
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse27() {
    return false;
  }

  /**
   * True for 7375.
   */
  boolean checkEntries7375() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7375);
    values.put("l79usj4r9rrv", 2629);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 6 × (6 + … + 11) = 8 + 6 × 51 = 314.
   */
  int sumSeries8Step6Count6Offset6() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * The result begins "3231399-".
   */
  String reversedTag9931323() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9931323)
        .reverse().toString();
  }

  /**
   * Returns true.
   */
  boolean alwaysTrue5() {
    return true;
  }

  /**
   * True for 4140.
   */
  boolean checkEntries4140() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4140);
    values.put("l79usj4r9rrv", 7094);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starting from 0, the result is 4 × (0 + … + 5) = 60.
   */
  int sumSeries0Step4Count6() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Ends in 64, remainder 0, so the zero label is returned.
   */
  String bucketLabel1295300764() {
    switch (Math.floorMod(1295300764, 4)) {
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
   * (1188 + 9511 + 6952) × 5 = 17651 × 5 = 88255.
   */
  long weightedSum1188() {
    long[] factors = {1188L, 9511L, 6952L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 5L;
    }
    return sum;
  }

  /**
   * Adds 2 days plus 6441 minutes (107 h 21 min, or 4 days 11 h 21 min), about 6 days 11 h 21 min
   * ahead.
   */
  Date plusDays2Minutes6441() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 6441);
    return calendar.getTime();
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse28() {
    return false;
  }

  /**
   * Its suffix begins with an i, which the root locale turns into the plain capital I.
   */
  String upperCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkidbcpk".toUpperCase(Locale.ROOT);
  }

  String upperCode26() {
    return "l79usj4r9rrv3s17c0d1vbdkipe0x5".toUpperCase(Locale.ROOT);
  }

  /**
   * The result begins "7693948-".
   */
  String reversedTag8493967() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8493967)
        .reverse().toString();
  }

  /**
   * 16 + 5 × (3 + 4 + 5 + 6) = 16 + 90 = 106.
   */
  int sumSeries16Step5Count4Offset3() {
    int total = 16;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 5 + 5 × (0 + … + 5) = 5 + 75 = 80.
   */
  int sumSeries5Step5Count6() {
    int total = 5;
    for (int i = 0; i < 6; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCode27() {
    return "l79usj4r9rrv3s17c0d1vbdkj5zh7u".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 + 5 × (5 + … + 9) = 6 + 175 = 181.
   */
  int sumSeries6Step5Count5Offset5() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * True for 1154.
   */
  boolean checkEntries1154() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1154);
    values.put("l79usj4r9rrv", 1411);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 7 days plus 9371 minutes (156 h 11 min, or 6 days 12 h 11 min), about 13 days 12 h 11 min
   * ahead.
   */
  Date plusDays7Minutes9371() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 9371);
    return calendar.getTime();
  }

  /**
   * The result begins "8603203-".
   */
  String reversedTag3023068() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3023068)
        .reverse().toString();
  }

  /**
   * The result begins "3139485-".
   */
  String reversedTag5849313() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5849313)
        .reverse().toString();
  }

  /**
   * The result begins "8152016-".
   */
  String reversedTag6102518() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6102518)
        .reverse().toString();
  }

  /**
   * The result begins "2447022-".
   */
  String reversedTag2207442() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2207442)
        .reverse().toString();
  }

  /**
   * True for 4768; the 212 under the second key is not compared.
   */
  boolean checkEntries4768() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4768);
    values.put("l79usj4r9rrv", 212);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cases its literal with the root locale.
   */
  String upperCode28() {
    return "l79usj4r9rrv3s17c0d1vbdkk7p5wc".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing of its literal; the letters in the suffix become capitals.
   */
  String upperCode29() {
    return "l79usj4r9rrv3s17c0d1vbdkk9yjxw".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse29() {
    return false;
  }

  /**
   * (87 + 556 + 613) × 8 = 1256 × 8 = 10048, the smallest of the weighted sums here.
   */
  long weightedSum87() {
    long[] factors = {87L, 556L, 613L};
    long sum = 0L;
    for (int i = 0; i < factors.length; i++) {
      sum += factors[i] * 8L;
    }
    return sum;
  }

  /**
   * Adds 2 days plus 2796 minutes (46 h 36 min, or 1 day 22 h 36 min), about 3 days 22 h 36 min
   * ahead.
   */
  Date plusDays2Minutes2796() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 2796);
    return calendar.getTime();
  }

  /**
   * Returns false.
   */
  boolean alwaysFalse30() {
    return false;
  }
}
