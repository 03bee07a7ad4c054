/*
 * Returns fixed results from small, self-contained computations. Most methods build their own
 * local data (a list, a map, a string or a loop counter) and reduce it to one long, int, boolean
 * or String, so the same method gives the same result on every call. The date methods are the
 * exception: they start from the current clock in the default time zone and move it forward. No
 * method reads another method's result or changes shared state, so they can be called in any order
 * and from any thread. The nested Entry type wraps a single string and hands it back unchanged.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values built from small computations.
 */
public class ConstantsController {
  private final int seed = 1295306340;
  private final String label = "tuoxiangtumi-l79usj4r9rrv-wbknec";


  /**
   * Each of the three values is multiplied by the same factor, so the result is 4 × (2678 + 2989 +
   * 6306) = 4 × 11973 = 47892.
   */
  long weightedSum2678() {
    List<Long> values = List.of(2678L, 2989L, 6306L);
    long total = 0L;
    for (long value : values) {
      // The factor is a long literal and value is a long, so the product and the running total
      // stay in 64-bit arithmetic; these small inputs come nowhere near overflow.
      total += value * 4L;
    }
    return total;
  }

  /**
   * Builds prefix, dash, suffix, dash, marker and reverses the whole string, so the marker's
   * digits lead the result in reverse order: 9879285 becomes 5829789 at the front.
   */
  String reversedTag9879285() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 9879285;
    // Because prefix is a String, each '-' is appended as a character rather than added as its
    // numeric code, and the int marker is appended in decimal; all characters are ASCII, so
    // reverse() simply flips them one by one.
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
   * locale (Turkish casing of i, for example); digits pass through unchanged.
   */
  String upperCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkjsow2k".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 × (9065 + 6346 + 8525) = 4 × 23936 = 95744.
   */
  long weightedSum9065() {
    List<Long> values = List.of(9065L, 6346L, 8525L);
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * Starts from the current moment; the calendar uses the default time zone and locale, so the
   * result differs on every call and between machines.
   */
  Date dateAfter1Days5644Minutes() {
    Calendar calendar = Calendar.getInstance();
    // Adding a day moves the date forward one calendar day and keeps the time of day, rolling over
    // into the next month or year when needed.
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    // 5644 minutes carry into hours and days (3 days 22 h 4 min), so the returned moment is 4 days
    // 22 h 4 min after the call.
    calendar.add(Calendar.MINUTE, 5644);
    return calendar.getTime();
  }

  /**
   * The loop adds 4 × i for i = 0..6, that is 4 × 21 = 84, on top of the start value 8, giving 92.
   */
  int loopSum8Over7By4() {
    int sum = 8;
    for (int i = 0; i < 7; i++) {
      sum += i * 4;
    }
    return sum;
  }

  /**
   * Same fixed upper-casing as upperCaseCode1; only the literal differs.
   */
  String upperCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkk1qg8s".toUpperCase(Locale.ROOT);
  }

  /**
   * Same layout as reversedTag9879285; the marker 6553373 appears first as 3733556.
   */
  String reversedTag6553373() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 6553373;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * 7 × (8292 + 5298 + 7002) = 7 × 20592 = 144144.
   */
  long weightedSum8292() {
    List<Long> values = List.of(8292L, 5298L, 7002L);
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * 6 × (9733 + 9180 + 5001) = 6 × 23914 = 143484.
   */
  long weightedSum9733() {
    List<Long> values = List.of(9733L, 9180L, 5001L);
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  boolean alwaysFalse1() {
    return false;
  }

  /**
   * Adds 5 × (i + 2) for i = 0..4, that is 5 × (2+3+4+5+6) = 100, to the start value 2, giving
   * 102.
   */
  int loopSum2Over5By5() {
    int sum = 2;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * 4 × (745 + 9312 + 6015) = 4 × 16072 = 64288.
   */
  long weightedSum745() {
    List<Long> values = List.of(745L, 9312L, 6015L);
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * Locale.ROOT keeps the result independent of the default locale.
   */
  String upperCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkkwnysm".toUpperCase(Locale.ROOT);
  }

  /**
   * Current time plus 7 days, then 8199 minutes (5 d 16 h 39 min): 12 d 16 h 39 min ahead.
   */
  Date dateAfter7Days8199Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 8199);
    return calendar.getTime();
  }

  /**
   * Math.floorMod returns 0 to 3 for a divisor of 4, even for a negative dividend, so the four
   * arms cover every result and default takes remainder 3; here the last two digits 32 are
   * divisible by 4, so remainder 0 picks the first label.
   */
  String remainderLabel1295305432() {
    // For a non-negative constant, floorMod equals the % operator; only the last two digits decide
    // the remainder because 100 is a multiple of 4.
    return switch (Math.floorMod(1295305432, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295306506 ends in 06, and 6 mod 4 = 2, so the case 2 label is returned.
   */
  String remainderLabel1295306506() {
    return switch (Math.floorMod(1295306506, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * The marker 9444845 leads the reversed result as 5484449.
   */
  String reversedTag9444845() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 9444845;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Puts two entries and returns true: the second key was just inserted and the first value, 1814,
   * is non-negative.
   */
  boolean mapCheck1814() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1814);
    values.put("l79usj4r9rrv", 5406);
    // containsKey is tested first; get returns a boxed Integer that is unboxed for the comparison,
    // so removing the first key would make get return null and the comparison throw
    // NullPointerException.
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 × (9789 + 9279 + 4884) = 6 × 23952 = 143712.
   */
  long weightedSum9789() {
    List<Long> values = List.of(9789L, 9279L, 4884L);
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * 3 days, then 4362 minutes (3 d 0 h 42 min): 6 d 0 h 42 min after the call.
   */
  Date dateAfter3Days4362Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4362);
    return calendar.getTime();
  }

  /**
   * 8 × (482 + 9155 + 1149) = 8 × 10786 = 86288.
   */
  long weightedSum482() {
    List<Long> values = List.of(482L, 9155L, 1149L);
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdklw49fk".toUpperCase(Locale.ROOT);
  }

  /**
   * True: the second key exists and the first value 6100 is non-negative.
   */
  boolean mapCheck6100() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6100);
    values.put("l79usj4r9rrv", 2727);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse2() {
    return false;
  }

  /**
   * 5 × (7220 + 8167 + 7007) = 5 × 22394 = 111970.
   */
  long weightedSum7220() {
    List<Long> values = List.of(7220L, 8167L, 7007L);
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * 15 plus 4 × (3+4+5+6+7) = 15 + 100 = 115.
   */
  int loopSum15Over5By4() {
    int sum = 15;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * 7 days, then 2817 minutes (1 d 22 h 57 min): 8 d 22 h 57 min ahead.
   */
  Date dateAfter7Days2817Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2817);
    return calendar.getTime();
  }

  /**
   * True: the second key exists and 7523 is non-negative.
   */
  boolean mapCheck7523() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7523);
    values.put("l79usj4r9rrv", 8710);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the second key exists and 506 is non-negative.
   */
  boolean mapCheck506() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 506);
    values.put("l79usj4r9rrv", 4757);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkmtb60y".toUpperCase(Locale.ROOT);
  }

  /**
   * Marker 9613988 appears first as 8893169.
   */
  String reversedTag9613988() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 9613988;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Ends in 41, 41 mod 4 = 1, so the case 1 label is chosen.
   */
  String remainderLabel1295302941() {
    return switch (Math.floorMod(1295302941, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 0 plus 7 × (3+4+…+9) = 7 × 42 = 294.
   */
  int loopSum0Over7By7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * Adding 0 days leaves the calendar unchanged; 453 minutes is 7 h 33 min ahead.
   */
  Date dateAfter0Days453Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 453);
    return calendar.getTime();
  }

  /**
   * 1 day, then 1397 minutes (23 h 17 min): 1 d 23 h 17 min ahead.
   */
  Date dateAfter1Days1397Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1397);
    return calendar.getTime();
  }

  /**
   * 15 plus 5 × (1+2+3+4+5) = 15 + 75 = 90.
   */
  int loopSum15Over5By5() {
    int sum = 15;
    for (int i = 0; i < 5; i++) {
      sum += (i + 1) * 5;
    }
    return sum;
  }

  /**
   * True: the second key exists and 1698 is non-negative.
   */
  boolean mapCheck1698() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1698);
    values.put("l79usj4r9rrv", 6781);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse3() {
    return false;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode6() {
    return "l79usj4r9rrv3s17c0d1vbdknsrgnw".toUpperCase(Locale.ROOT);
  }

  /**
   * 0 plus 7 × (4+5+6) = 7 × 15 = 105.
   */
  int loopSum0Over3By7() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode7() {
    return "l79usj4r9rrv3s17c0d1vbdknxa8r0".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day, then 9156 minutes (6 d 8 h 36 min): 7 d 8 h 36 min ahead.
   */
  Date dateAfter1Days9156Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9156);
    return calendar.getTime();
  }

  boolean alwaysTrue1() {
    return true;
  }

  /**
   * 3 plus 5 × (3+4+5+6) = 3 + 90 = 93.
   */
  int loopSum3Over4By5() {
    int sum = 3;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * 1 day, then 983 minutes (16 h 23 min): 1 d 16 h 23 min ahead.
   */
  Date dateAfter1Days983Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 983);
    return calendar.getTime();
  }

  /**
   * 0 days, then 5155 minutes: 3 d 13 h 55 min ahead.
   */
  Date dateAfter0Days5155Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5155);
    return calendar.getTime();
  }

  /**
   * 4 × (2260 + 8446 + 2693) = 4 × 13399 = 53596.
   */
  long weightedSum2260() {
    List<Long> values = List.of(2260L, 8446L, 2693L);
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * Ends in 95, 95 mod 4 = 3, which no case matches, so default supplies the label.
   */
  String remainderLabel1295300095() {
    return switch (Math.floorMod(1295300095, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 5 days, then 7019 minutes (4 d 20 h 59 min): 9 d 20 h 59 min ahead.
   */
  Date dateAfter5Days7019Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 7019);
    return calendar.getTime();
  }

  /**
   * 7 × (8262 + 6326 + 5100) = 7 × 19688 = 137816.
   */
  long weightedSum8262() {
    List<Long> values = List.of(8262L, 6326L, 5100L);
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkoyzxfi".toUpperCase(Locale.ROOT);
  }

  boolean alwaysTrue2() {
    return true;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode9() {
    return "l79usj4r9rrv3s17c0d1vbdkpb2ln3".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days, then 1293 minutes (21 h 33 min): 2 d 21 h 33 min ahead.
   */
  Date dateAfter2Days1293Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1293);
    return calendar.getTime();
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode10() {
    return "l79usj4r9rrv3s17c0d1vbdkpfldq7".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse4() {
    return false;
  }

  boolean alwaysFalse5() {
    return false;
  }

  /**
   * 8 × (3905 + 6976 + 4785) = 8 × 15666 = 125328.
   */
  long weightedSum3905() {
    List<Long> values = List.of(3905L, 6976L, 4785L);
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * 5 days, then 3138 minutes (2 d 4 h 18 min): 7 d 4 h 18 min ahead.
   */
  Date dateAfter5Days3138Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 3138);
    return calendar.getTime();
  }

  /**
   * 6 × (2783 + 8466 + 7662) = 6 × 18911 = 113466.
   */
  long weightedSum2783() {
    List<Long> values = List.of(2783L, 8466L, 7662L);
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * 5 × (9798 + 2457 + 1931) = 5 × 14186 = 70930.
   */
  long weightedSum9798() {
    List<Long> values = List.of(9798L, 2457L, 1931L);
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * Ends in 10, 10 mod 4 = 2, so the case 2 label.
   */
  String remainderLabel1295306910() {
    return switch (Math.floorMod(1295306910, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 60, divisible by 4, so the case 0 label.
   */
  String remainderLabel1295298560() {
    return switch (Math.floorMod(1295298560, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Marker 5212985 appears first as 5892125.
   */
  String reversedTag5212985() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 5212985;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Marker 1261823 appears first as 3281621.
   */
  String reversedTag1261823() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 1261823;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * True: the second key exists and 6628 is non-negative.
   */
  boolean mapCheck6628() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 6628);
    values.put("l79usj4r9rrv", 662);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the second key exists and 2167 is non-negative.
   */
  boolean mapCheck2167() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2167);
    values.put("l79usj4r9rrv", 2943);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the second key exists and 5701 is non-negative.
   */
  boolean mapCheck5701() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5701);
    values.put("l79usj4r9rrv", 9212);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 0 days, then 9866 minutes: 6 d 20 h 26 min ahead.
   */
  Date dateAfter0Days9866Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9866);
    return calendar.getTime();
  }

  /**
   * Marker 4281238 appears first as 8321824.
   */
  String reversedTag4281238() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 4281238;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * 5 plus 4 × (5+6+7+8) = 5 + 104 = 109.
   */
  int loopSum5Over4By4() {
    int sum = 5;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * Marker 2095252 appears first as 2525902.
   */
  String reversedTag2095252() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 2095252;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  boolean alwaysFalse6() {
    return false;
  }

  /**
   * 4 days, then 5643 minutes (3 d 22 h 3 min): 7 d 22 h 3 min ahead.
   */
  Date dateAfter4Days5643Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 5643);
    return calendar.getTime();
  }

  /**
   * True: the second key exists and 3047 is non-negative.
   */
  boolean mapCheck3047() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 3047);
    values.put("l79usj4r9rrv", 7112);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse7() {
    return false;
  }

  /**
   * Ends in 99, 99 mod 4 = 3, so default.
   */
  String remainderLabel1295304299() {
    return switch (Math.floorMod(1295304299, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 11, 11 mod 4 = 3, so default.
   */
  String remainderLabel1295307311() {
    return switch (Math.floorMod(1295307311, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 6 days, then 5513 minutes (3 d 19 h 53 min): 9 d 19 h 53 min ahead.
   */
  Date dateAfter6Days5513Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5513);
    return calendar.getTime();
  }

  /**
   * True: the second key exists and 5894 is non-negative.
   */
  boolean mapCheck5894() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5894);
    values.put("l79usj4r9rrv", 9975);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 × (9816 + 9261 + 2233) = 5 × 21310 = 106550.
   */
  long weightedSum9816() {
    List<Long> values = List.of(9816L, 9261L, 2233L);
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * 4 × (9556 + 6396 + 9546) = 4 × 25498 = 101992.
   */
  long weightedSum9556() {
    List<Long> values = List.of(9556L, 6396L, 9546L);
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * True: the second key exists and 7529 is non-negative.
   */
  boolean mapCheck7529() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7529);
    values.put("l79usj4r9rrv", 3439);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the second key exists and 8276 is non-negative.
   */
  boolean mapCheck8276() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8276);
    values.put("l79usj4r9rrv", 2946);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Ends in 15, 15 mod 4 = 3, so default.
   */
  String remainderLabel1295302415() {
    return switch (Math.floorMod(1295302415, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean alwaysTrue3() {
    return true;
  }

  /**
   * Ends in 28, divisible by 4, so the case 0 label.
   */
  String remainderLabel1295307428() {
    return switch (Math.floorMod(1295307428, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8 plus 5 × (6+7+…+11) = 8 + 5 × 51 = 263.
   */
  int loopSum8Over6By5() {
    int sum = 8;
    for (int i = 0; i < 6; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

  /**
   * Six-digit marker 799552 appears first as 255997.
   */
  String reversedTag799552() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 799552;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * 6 days, then 5254 minutes (3 d 15 h 34 min): 9 d 15 h 34 min ahead.
   */
  Date dateAfter6Days5254Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5254);
    return calendar.getTime();
  }

  /**
   * True: the second key exists and 2013 is non-negative.
   */
  boolean mapCheck2013() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2013);
    values.put("l79usj4r9rrv", 7108);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 plus 7 × (1+2+…+6) = 4 + 147 = 151.
   */
  int loopSum4Over6By7() {
    int sum = 4;
    for (int i = 0; i < 6; i++) {
      sum += (i + 1) * 7;
    }
    return sum;
  }

  boolean alwaysTrue4() {
    return true;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode11() {
    return "l79usj4r9rrv3s17c0d1vbdku8c2tt".toUpperCase(Locale.ROOT);
  }

  boolean alwaysTrue5() {
    return true;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode12() {
    return "l79usj4r9rrv3s17c0d1vbdkucuuwx".toUpperCase(Locale.ROOT);
  }

  /**
   * Marker 9915809 appears first as 9085199.
   */
  String reversedTag9915809() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 9915809;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Marker 4930135 appears first as 5310394.
   */
  String reversedTag4930135() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 4930135;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Marker 6550209 appears first as 9020556.
   */
  String reversedTag6550209() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 6550209;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Ends in 43, 43 mod 4 = 3, so default.
   */
  String remainderLabel1295298643() {
    return switch (Math.floorMod(1295298643, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode13() {
    return "l79usj4r9rrv3s17c0d1vbdkv5izf7".toUpperCase(Locale.ROOT);
  }

  /**
   * Ends in 80, divisible by 4, so the case 0 label.
   */
  String remainderLabel1295300080() {
    return switch (Math.floorMod(1295300080, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 42, 42 mod 4 = 2, so the case 2 label.
   */
  String remainderLabel1295300442() {
    return switch (Math.floorMod(1295300442, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 5 × (9587 + 4772 + 4058) = 5 × 18417 = 92085.
   */
  long weightedSum9587() {
    List<Long> values = List.of(9587L, 4772L, 4058L);
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * 2 days, then 3415 minutes (2 d 8 h 55 min): 4 d 8 h 55 min ahead.
   */
  Date dateAfter2Days3415Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 3415);
    return calendar.getTime();
  }

  /**
   * Ends in 67, 67 mod 4 = 3, so default.
   */
  String remainderLabel1295301667() {
    return switch (Math.floorMod(1295301667, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean alwaysFalse8() {
    return false;
  }

  /**
   * 4 plus 4 × (0+1+2+3) = 4 + 24 = 28.
   */
  int loopSum4Over4By4() {
    int sum = 4;
    for (int i = 0; i < 4; i++) {
      sum += i * 4;
    }
    return sum;
  }

  /**
   * True: the second key exists and 4657 is non-negative.
   */
  boolean mapCheck4657() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4657);
    values.put("l79usj4r9rrv", 7405);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse9() {
    return false;
  }

  /**
   * 6 plus 6 × (3+4+…+8) = 6 + 198 = 204.
   */
  int loopSum6Over6By6() {
    int sum = 6;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  /**
   * 8 days, then 5609 minutes (3 d 21 h 29 min): 11 d 21 h 29 min ahead.
   */
  Date dateAfter8Days5609Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5609);
    return calendar.getTime();
  }

  /**
   * 5 × (8175 + 155 + 1862) = 5 × 10192 = 50960.
   */
  long weightedSum8175() {
    List<Long> values = List.of(8175L, 155L, 1862L);
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * 8 × (351 + 990 + 484) = 8 × 1825 = 14600.
   */
  long weightedSum351() {
    List<Long> values = List.of(351L, 990L, 484L);
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * 8 × (6494 + 4098 + 504) = 8 × 11096 = 88768.
   */
  long weightedSum6494() {
    List<Long> values = List.of(6494L, 4098L, 504L);
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * 4 days, then 4659 minutes (3 d 5 h 39 min): 7 d 5 h 39 min ahead.
   */
  Date dateAfter4Days4659Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 4659);
    return calendar.getTime();
  }

  /**
   * 4 days, then 8380 minutes (5 d 19 h 40 min): 9 d 19 h 40 min ahead.
   */
  Date dateAfter4Days8380Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 8380);
    return calendar.getTime();
  }

  boolean alwaysFalse10() {
    return false;
  }

  /**
   * 3 days, then 2224 minutes (1 d 13 h 4 min): 4 d 13 h 4 min ahead.
   */
  Date dateAfter3Days2224Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2224);
    return calendar.getTime();
  }

  /**
   * 6 × (7238 + 4397 + 9937) = 6 × 21572 = 129432.
   */
  long weightedSum7238() {
    List<Long> values = List.of(7238L, 4397L, 9937L);
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * Ends in 70, 70 mod 4 = 2, so the case 2 label.
   */
  String remainderLabel1295299070() {
    return switch (Math.floorMod(1295299070, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 95, 95 mod 4 = 3, so default.
   */
  String remainderLabel1295302195() {
    return switch (Math.floorMod(1295302195, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 96, divisible by 4, so the case 0 label.
   */
  String remainderLabel1295302696() {
    return switch (Math.floorMod(1295302696, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8 days, then 7098 minutes (4 d 22 h 18 min): 12 d 22 h 18 min ahead.
   */
  Date dateAfter8Days7098Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 7098);
    return calendar.getTime();
  }

  /**
   * 8 × (8392 + 8882 + 7899) = 8 × 25173 = 201384.
   */
  long weightedSum8392() {
    List<Long> values = List.of(8392L, 8882L, 7899L);
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * 5 days, then 6728 minutes (4 d 16 h 8 min): 9 d 16 h 8 min ahead.
   */
  Date dateAfter5Days6728Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6728);
    return calendar.getTime();
  }

  /**
   * Marker 6827732 appears first as 2377286.
   */
  String reversedTag6827732() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 6827732;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  boolean alwaysFalse11() {
    return false;
  }

  /**
   * True: the second key exists and 2970 is non-negative.
   */
  boolean mapCheck2970() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 2970);
    values.put("l79usj4r9rrv", 9861);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse12() {
    return false;
  }

  /**
   * 0 days, then 6610 minutes: 4 d 14 h 10 min ahead.
   */
  Date dateAfter0Days6610Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6610);
    return calendar.getTime();
  }

  /**
   * True: the second key exists and 7264 is non-negative.
   */
  boolean mapCheck7264() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7264);
    values.put("l79usj4r9rrv", 6777);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 plus 6 × (4+5+…+9) = 15 + 234 = 249.
   */
  int loopSum15Over6By6() {
    int sum = 15;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * 7 × (6865 + 3965 + 449) = 7 × 11279 = 78953.
   */
  long weightedSum6865() {
    List<Long> values = List.of(6865L, 3965L, 449L);
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * Ends in 61, 61 mod 4 = 1, so the case 1 label.
   */
  String remainderLabel1295303061() {
    return switch (Math.floorMod(1295303061, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * True: the second key exists and 369 is non-negative.
   */
  boolean mapCheck369() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 369);
    values.put("l79usj4r9rrv", 2077);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalse13() {
    return false;
  }

  /**
   * 0 plus 4 × (5+6+7+8) = 104.
   */
  int loopSum0Over4By4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * 6 × (5899 + 3857 + 7668) = 6 × 17424 = 104544.
   */
  long weightedSum5899() {
    List<Long> values = List.of(5899L, 3857L, 7668L);
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  boolean alwaysFalse14() {
    return false;
  }

  /**
   * The two-digit marker 40 becomes 04 at the front; a marker has no fixed width, so the reversed
   * strings differ in length.
   */
  String reversedTag40() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 40;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  boolean alwaysFalse15() {
    return false;
  }

  /**
   * 3 days, then 2266 minutes (1 d 13 h 46 min): 4 d 13 h 46 min ahead.
   */
  Date dateAfter3Days2266Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2266);
    return calendar.getTime();
  }

  /**
   * Marker 3073405 appears first as 5043703.
   */
  String reversedTag3073405() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 3073405;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Ends in 21, 21 mod 4 = 1, so the case 1 label.
   */
  String remainderLabel1295306221() {
    return switch (Math.floorMod(1295306221, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1 plus 6 × (2+3+4+5+6) = 1 + 120 = 121.
   */
  int loopSum1Over5By6() {
    int sum = 1;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  boolean alwaysTrue6() {
    return true;
  }

  /**
   * 6 × (6580 + 4652 + 3624) = 6 × 14856 = 89136.
   */
  long weightedSum6580() {
    List<Long> values = List.of(6580L, 4652L, 3624L);
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  boolean alwaysFalse16() {
    return false;
  }

  /**
   * Ends in 97, 97 mod 4 = 1, so the case 1 label.
   */
  String remainderLabel1295305997() {
    return switch (Math.floorMod(1295305997, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * True: the second key exists and 7487 is non-negative.
   */
  boolean mapCheck7487() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 7487);
    values.put("l79usj4r9rrv", 235);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Marker 7591496 appears first as 6941957.
   */
  String reversedTag7591496() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 7591496;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Marker 5384457 appears first as 7544835.
   */
  String reversedTag5384457() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 5384457;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Marker 7478619 appears first as 9168747.
   */
  String reversedTag7478619() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 7478619;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * True: the second key exists and 789 is non-negative.
   */
  boolean mapCheck789() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 789);
    values.put("l79usj4r9rrv", 3405);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 plus 4 × (4+5+…+10) = 5 + 196 = 201.
   */
  int loopSum5Over7By4() {
    int sum = 5;
    for (int i = 0; i < 7; i++) {
      sum += (i + 4) * 4;
    }
    return sum;
  }

  /**
   * 5 days, then 102 minutes (1 h 42 min): 5 d 1 h 42 min ahead.
   */
  Date dateAfter5Days102Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 102);
    return calendar.getTime();
  }

  /**
   * Marker 5347383 appears first as 3837435.
   */
  String reversedTag5347383() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 5347383;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Marker 9146753 appears first as 3576419.
   */
  String reversedTag9146753() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 9146753;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Ends in 52, divisible by 4, so the case 0 label.
   */
  String remainderLabel1295305452() {
    return switch (Math.floorMod(1295305452, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode14() {
    return "l79usj4r9rrv3s17c0d1vbdk2leext".toUpperCase(Locale.ROOT);
  }

  boolean alwaysTrue7() {
    return true;
  }

  /**
   * 3 days, then 3998 minutes (2 d 18 h 38 min): 5 d 18 h 38 min ahead.
   */
  Date dateAfter3Days3998Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 3998);
    return calendar.getTime();
  }

  /**
   * True: the second key exists and 5770 is non-negative.
   */
  boolean mapCheck5770() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5770);
    values.put("l79usj4r9rrv", 5605);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Marker 6177131 appears first as 1317716.
   */
  String reversedTag6177131() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 6177131;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode15() {
    return "l79usj4r9rrv3s17c0d1vbdk3499a2".toUpperCase(Locale.ROOT);
  }

  /**
   * Marker 5813883 appears first as 3883185.
   */
  String reversedTag5813883() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 5813883;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * 7 × (7849 + 5531 + 2927) = 7 × 16307 = 114149.
   */
  long weightedSum7849() {
    List<Long> values = List.of(7849L, 5531L, 2927L);
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * Ends in 81, 81 mod 4 = 1, so the case 1 label.
   */
  String remainderLabel1295302781() {
    return switch (Math.floorMod(1295302781, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode16() {
    return "l79usj4r9rrv3s17c0d1vbdk3kupkr".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 × (7386 + 6877 + 7205) = 8 × 21468 = 171744.
   */
  long weightedSum7386() {
    List<Long> values = List.of(7386L, 6877L, 7205L);
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * 5 × (2641 + 7248 + 3795) = 5 × 13684 = 68420.
   */
  long weightedSum2641() {
    List<Long> values = List.of(2641L, 7248L, 3795L);
    long total = 0L;
    for (long value : values) {
      total += value * 5L;
    }
    return total;
  }

  /**
   * Ends in 14, 14 mod 4 = 2, so the case 2 label.
   */
  String remainderLabel1295306914() {
    return switch (Math.floorMod(1295306914, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 0 plus 5 × (6+7+…+11) = 5 × 51 = 255.
   */
  int loopSum0Over6By5() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += (i + 6) * 5;
    }
    return sum;
  }

  /**
   * Marker 9143479 appears first as 9743419.
   */
  String reversedTag9143479() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 9143479;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Marker 2241877 appears first as 7781422.
   */
  String reversedTag2241877() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 2241877;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  boolean alwaysFalse17() {
    return false;
  }

  /**
   * 4 × (8844 + 6639 + 1876) = 4 × 17359 = 69436.
   */
  long weightedSum8844() {
    List<Long> values = List.of(8844L, 6639L, 1876L);
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * Ends in 40, divisible by 4, so the case 0 label.
   */
  String remainderLabel1295301540() {
    return switch (Math.floorMod(1295301540, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 87, 87 mod 4 = 3, so default.
   */
  String remainderLabel1295299187() {
    return switch (Math.floorMod(1295299187, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 5 days, then 5064 minutes (3 d 12 h 24 min): 8 d 12 h 24 min ahead.
   */
  Date dateAfter5Days5064Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5064);
    return calendar.getTime();
  }

  /**
   * 7 × (5750 + 4793 + 8394) = 7 × 18937 = 132559.
   */
  long weightedSum5750() {
    List<Long> values = List.of(5750L, 4793L, 8394L);
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * 0 days, then 7452 minutes: 5 d 4 h 12 min ahead.
   */
  Date dateAfter0Days7452Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7452);
    return calendar.getTime();
  }

  /**
   * 1 day, then 8743 minutes (6 d 1 h 43 min): 7 d 1 h 43 min ahead.
   */
  Date dateAfter1Days8743Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8743);
    return calendar.getTime();
  }

  boolean alwaysFalse18() {
    return false;
  }

  /**
   * Ends in 44, divisible by 4, so the case 0 label.
   */
  String remainderLabel1295301544() {
    return switch (Math.floorMod(1295301544, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 77, 77 mod 4 = 1, so the case 1 label.
   */
  String remainderLabel1295300977() {
    return switch (Math.floorMod(1295300977, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 6 plus 6 × (2+3+…+8) = 6 + 210 = 216.
   */
  int loopSum6Over7By6() {
    int sum = 6;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * Ends in 54, 54 mod 4 = 2, so the case 2 label.
   */
  String remainderLabel1295307054() {
    return switch (Math.floorMod(1295307054, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean alwaysFalse19() {
    return false;
  }

  /**
   * Ends in 00, divisible by 4, so the case 0 label.
   */
  String remainderLabel1295307200() {
    return switch (Math.floorMod(1295307200, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean alwaysFalse20() {
    return false;
  }

  /**
   * 6 days, then 8517 minutes (5 d 21 h 57 min): 11 d 21 h 57 min ahead.
   */
  Date dateAfter6Days8517Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 8517);
    return calendar.getTime();
  }

  /**
   * 3 days, then 9579 minutes (6 d 15 h 39 min): 9 d 15 h 39 min ahead.
   */
  Date dateAfter3Days9579Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 9579);
    return calendar.getTime();
  }

  boolean alwaysFalse21() {
    return false;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode17() {
    return "l79usj4r9rrv3s17c0d1vbdk6gy7g1".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 × (3900 + 7442 + 429) = 8 × 11771 = 94168.
   */
  long weightedSum3900() {
    List<Long> values = List.of(3900L, 7442L, 429L);
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * Marker 3923215 appears first as 5123293.
   */
  String reversedTag3923215() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 3923215;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode18() {
    return "l79usj4r9rrv3s17c0d1vbdk6nqdkp".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse22() {
    return false;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode19() {
    return "l79usj4r9rrv3s17c0d1vbdk6zt1sa".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 × (3380 + 6772 + 3618) = 7 × 13770 = 96390.
   */
  long weightedSum3380() {
    List<Long> values = List.of(3380L, 6772L, 3618L);
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * True: the second key exists and 4351 is non-negative.
   */
  boolean mapCheck4351() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 4351);
    values.put("l79usj4r9rrv", 5836);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Ends in 56, divisible by 4, so the case 0 label.
   */
  String remainderLabel1295304256() {
    return switch (Math.floorMod(1295304256, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode20() {
    return "l79usj4r9rrv3s17c0d1vbdk7gei2z".toUpperCase(Locale.ROOT);
  }

  /**
   * 0 plus 6 × (1+2+3+4) = 60.
   */
  int loopSum0Over4By6() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += (i + 1) * 6;
    }
    return sum;
  }

  /**
   * 8 plus 7 × (0+1+2) = 8 + 21 = 29.
   */
  int loopSum8Over3By7() {
    int sum = 8;
    for (int i = 0; i < 3; i++) {
      sum += i * 7;
    }
    return sum;
  }

  /**
   * Ends in 59, 59 mod 4 = 3, so default.
   */
  String remainderLabel1295299359() {
    return switch (Math.floorMod(1295299359, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Marker 1307962 appears first as 2697031.
   */
  String reversedTag1307962() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 1307962;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  boolean alwaysFalse23() {
    return false;
  }

  /**
   * 8 days, then 5222 minutes (3 d 15 h 2 min): 11 d 15 h 2 min ahead.
   */
  Date dateAfter8Days5222Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 5222);
    return calendar.getTime();
  }

  /**
   * Ends in 75, 75 mod 4 = 3, so default.
   */
  String remainderLabel1295307675() {
    return switch (Math.floorMod(1295307675, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 22, 22 mod 4 = 2, so the case 2 label.
   */
  String remainderLabel1295307222() {
    return switch (Math.floorMod(1295307222, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 67, 67 mod 4 = 3, so default.
   */
  String remainderLabel1295305167() {
    return switch (Math.floorMod(1295305167, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 34, 34 mod 4 = 2, so the case 2 label.
   */
  String remainderLabel1295302134() {
    return switch (Math.floorMod(1295302134, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 66, 66 mod 4 = 2, so the case 2 label.
   */
  String remainderLabel1295306866() {
    return switch (Math.floorMod(1295306866, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Marker 7029463 appears first as 3649207.
   */
  String reversedTag7029463() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 7029463;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Marker 7890289 appears first as 9820987.
   */
  String reversedTag7890289() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 7890289;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Ends in 45, 45 mod 4 = 1, so the case 1 label.
   */
  String remainderLabel1295298745() {
    return switch (Math.floorMod(1295298745, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1 day, then 9215 minutes (6 d 9 h 35 min): 7 d 9 h 35 min ahead.
   */
  Date dateAfter1Days9215Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9215);
    return calendar.getTime();
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode21() {
    return "l79usj4r9rrv3s17c0d1vbdk95ht6u".toUpperCase(Locale.ROOT);
  }

  /**
   * Ends in 99, 99 mod 4 = 3, so default.
   */
  String remainderLabel1295306199() {
    return switch (Math.floorMod(1295306199, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Ends in 88, divisible by 4, so the case 0 label.
   */
  String remainderLabel1295305888() {
    return switch (Math.floorMod(1295305888, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * True: the second key exists and 1254 is non-negative.
   */
  boolean mapCheck1254() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 1254);
    values.put("l79usj4r9rrv", 4605);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * Ends in 00, divisible by 4, so the case 0 label.
   */
  String remainderLabel1295303500() {
    return switch (Math.floorMod(1295303500, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8 × (6124 + 5596 + 8064) = 8 × 19784 = 158272.
   */
  long weightedSum6124() {
    List<Long> values = List.of(6124L, 5596L, 8064L);
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  boolean alwaysTrue8() {
    return true;
  }

  /**
   * 2 days, then 8150 minutes (5 d 15 h 50 min): 7 d 15 h 50 min ahead.
   */
  Date dateAfter2Days8150Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 8150);
    return calendar.getTime();
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode22() {
    return "l79usj4r9rrv3s17c0d1vbdka4y3ts".toUpperCase(Locale.ROOT);
  }

  /**
   * Marker 6345795 appears first as 5975436.
   */
  String reversedTag6345795() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 6345795;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  boolean alwaysTrue9() {
    return true;
  }

  boolean alwaysFalse24() {
    return false;
  }

  /**
   * True: the second key exists and 8287 is non-negative.
   */
  boolean mapCheck8287() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 8287);
    values.put("l79usj4r9rrv", 5794);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 12 plus 6 × (3+4+5+6+7) = 12 + 150 = 162.
   */
  int loopSum12Over5By6() {
    int sum = 12;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  /**
   * True: the second key exists and 9744 is non-negative.
   */
  boolean mapCheck9744() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9744);
    values.put("l79usj4r9rrv", 7315);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the second key exists and 9295 is non-negative.
   */
  boolean mapCheck9295() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9295);
    values.put("l79usj4r9rrv", 513);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days, then 6024 minutes (4 d 4 h 24 min): 8 d 4 h 24 min ahead.
   */
  Date dateAfter4Days6024Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 6024);
    return calendar.getTime();
  }

  /**
   * 6 days, then 1224 minutes (20 h 24 min): 6 d 20 h 24 min ahead.
   */
  Date dateAfter6Days1224Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1224);
    return calendar.getTime();
  }

  /**
   * Ends in 55, 55 mod 4 = 3, so default.
   */
  String remainderLabel1295303355() {
    return switch (Math.floorMod(1295303355, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Marker 231246 appears first as 642132.
   */
  String reversedTag231246() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 231246;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * 7 × (866 + 1773 + 6412) = 7 × 9051 = 63357.
   */
  long weightedSum866() {
    List<Long> values = List.of(866L, 1773L, 6412L);
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }

  /**
   * Marker 9347675 appears first as 5767439.
   */
  String reversedTag9347675() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 9347675;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Marker 148056 appears first as 650841.
   */
  String reversedTag148056() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 148056;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Marker 6285200 appears first as 0025826; the trailing zeros become leading zeros because the
   * number is already text when it is reversed.
   */
  String reversedTag6285200() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 6285200;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  boolean alwaysFalse25() {
    return false;
  }

  boolean alwaysFalse26() {
    return false;
  }

  boolean alwaysFalse27() {
    return false;
  }

  /**
   * 11 plus 6 × (4+5+6+7+8) = 11 + 180 = 191.
   */
  int loopSum11Over5By6() {
    int sum = 11;
    for (int i = 0; i < 5; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  /**
   * 4 days, then 508 minutes (8 h 28 min): 4 d 8 h 28 min ahead.
   */
  Date dateAfter4Days508Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 508);
    return calendar.getTime();
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode23() {
    return "l79usj4r9rrv3s17c0d1vbdkjc3frv".toUpperCase(Locale.ROOT);
  }

  /**
   * Ends in 71, 71 mod 4 = 3, so default.
   */
  String remainderLabel1295305871() {
    return switch (Math.floorMod(1295305871, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * True: the second key exists and 9114 is non-negative.
   */
  boolean mapCheck9114() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 9114);
    values.put("l79usj4r9rrv", 3301);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 0 days, then 5694 minutes: 3 d 22 h 54 min ahead.
   */
  Date dateAfter0Days5694Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 5694);
    return calendar.getTime();
  }

  boolean alwaysTrue10() {
    return true;
  }

  /**
   * True: the second key exists and 5326 is non-negative.
   */
  boolean mapCheck5326() {
    Map<String, Integer> values = new LinkedHashMap<>();
    values.put("tuoxiangtumi", 5326);
    values.put("l79usj4r9rrv", 5233);
    return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
  }

  /**
   * 12 plus 4 × (1+2+…+6) = 12 + 84 = 96.
   */
  int loopSum12Over6By4() {
    int sum = 12;
    for (int i = 0; i < 6; i++) {
      sum += (i + 1) * 4;
    }
    return sum;
  }

  /**
   * Ends in 75, 75 mod 4 = 3, so default.
   */
  String remainderLabel1295307375() {
    return switch (Math.floorMod(1295307375, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Marker 8720246 appears first as 6420278.
   */
  String reversedTag8720246() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 8720246;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode24() {
    return "l79usj4r9rrv3s17c0d1vbdkdvz48w".toUpperCase(Locale.ROOT);
  }

  /**
   * Marker 4522055 appears first as 5502254.
   */
  String reversedTag4522055() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 4522055;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * 10 plus 5 × (2+3+4+5+6) = 10 + 100 = 110.
   */
  int loopSum10Over5By5() {
    int sum = 10;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * Ends in 93, 93 mod 4 = 1, so the case 1 label.
   */
  String remainderLabel1295303693() {
    return switch (Math.floorMod(1295303693, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8 × (5822 + 9716 + 3717) = 8 × 19255 = 154040.
   */
  long weightedSum5822() {
    List<Long> values = List.of(5822L, 9716L, 3717L);
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkeh3cmp".toUpperCase(Locale.ROOT);
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode26() {
    return "l79usj4r9rrv3s17c0d1vbdkejcqo9".toUpperCase(Locale.ROOT);
  }

  /**
   * Ends in 98, 98 mod 4 = 2, so the case 2 label.
   */
  String remainderLabel1295306398() {
    return switch (Math.floorMod(1295306398, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean alwaysFalse28() {
    return false;
  }

  /**
   * Marker 2410819 appears first as 9180142.
   */
  String reversedTag2410819() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 2410819;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  boolean alwaysFalse29() {
    return false;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode27() {
    return "l79usj4r9rrv3s17c0d1vbdkezy6yy".toUpperCase(Locale.ROOT);
  }

  /**
   * Marker 9915811 appears first as 1185199.
   */
  String reversedTag9915811() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 9915811;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * 8 plus 5 × (2+3+4+5+6) = 8 + 100 = 108.
   */
  int loopSum8Over5By5() {
    int sum = 8;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode28() {
    return "l79usj4r9rrv3s17c0d1vbdkfgjn9n".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 plus 6 × (6+7+8+9) = 6 + 180 = 186.
   */
  int loopSum6Over4By6() {
    int sum = 6;
    for (int i = 0; i < 4; i++) {
      sum += (i + 6) * 6;
    }
    return sum;
  }

  /**
   * Marker 651036 appears first as 630156.
   */
  String reversedTag651036() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 651036;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * 2 days, then 7144 minutes (4 d 23 h 4 min): 6 d 23 h 4 min ahead.
   */
  Date dateAfter2Days7144Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 7144);
    return calendar.getTime();
  }

  boolean alwaysFalse30() {
    return false;
  }

  /**
   * 1 plus 7 × (3+4+…+8) = 1 + 231 = 232.
   */
  int loopSum1Over6By7() {
    int sum = 1;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  /**
   * 2 plus 6 × (0+1+2) = 2 + 18 = 20.
   */
  int loopSum2Over3By6() {
    int sum = 2;
    for (int i = 0; i < 3; i++) {
      sum += i * 6;
    }
    return sum;
  }

  /**
   * 2 days, then 1658 minutes (1 d 3 h 38 min): 3 d 3 h 38 min ahead.
   */
  Date dateAfter2Days1658Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1658);
    return calendar.getTime();
  }

  /**
   * Marker 7036138 appears first as 8316307.
   */
  String reversedTag7036138() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 7036138;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Ends in 78, 78 mod 4 = 2, so the case 2 label.
   */
  String remainderLabel1295307978() {
    return switch (Math.floorMod(1295307978, 4)) {
      case 0 -> "tuoxiangtumi-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 4 days, then 2727 minutes (1 d 21 h 27 min): 5 d 21 h 27 min ahead.
   */
  Date dateAfter4Days2727Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2727);
    return calendar.getTime();
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode29() {
    return "l79usj4r9rrv3s17c0d1vbdkguc05q".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse31() {
    return false;
  }

  /**
   * 8 days, then 9370 minutes (6 d 12 h 10 min): 14 d 12 h 10 min ahead.
   */
  Date dateAfter8Days9370Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9370);
    return calendar.getTime();
  }

  /**
   * 1 plus 5 × (1+2+3+4+5) = 1 + 75 = 76.
   */
  int loopSum1Over5By5() {
    int sum = 1;
    for (int i = 0; i < 5; i++) {
      sum += (i + 1) * 5;
    }
    return sum;
  }

  /**
   * 4 days, then 4208 minutes (2 d 22 h 8 min): 6 d 22 h 8 min ahead.
   */
  Date dateAfter4Days4208Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 4208);
    return calendar.getTime();
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode30() {
    return "l79usj4r9rrv3s17c0d1vbdkhd6uhz".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 × (6300 + 8543 + 7648) = 6 × 22491 = 134946.
   */
  long weightedSum6300() {
    List<Long> values = List.of(6300L, 8543L, 7648L);
    long total = 0L;
    for (long value : values) {
      total += value * 6L;
    }
    return total;
  }

  /**
   * 10 plus 5 × (1+2+3+4) = 10 + 50 = 60.
   */
  int loopSum10Over4By5() {
    int sum = 10;
    for (int i = 0; i < 4; i++) {
      sum += (i + 1) * 5;
    }
    return sum;
  }

  /**
   * Marker 4560576 appears first as 6750654.
   */
  String reversedTag4560576() {
    String prefix = "tuoxiangtumi";
    String suffix = "l79usj4r9rrv";
    int marker = 4560576;
    return new StringBuilder(prefix + '-' + suffix + '-' + marker).reverse().toString();
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode31() {
    return "l79usj4r9rrv3s17c0d1vbdkhtsaso".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 plus 6 × (3+4+5+6+7) = 4 + 150 = 154.
   */
  int loopSum4Over5By6() {
    int sum = 4;
    for (int i = 0; i < 5; i++) {
      sum += (i + 3) * 6;
    }
    return sum;
  }

  /**
   * 2 days, then 6386 minutes (4 d 10 h 26 min): 6 d 10 h 26 min ahead.
   */
  Date dateAfter2Days6386Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 6386);
    return calendar.getTime();
  }

  /**
   * 8 × (8180 + 3081 + 5245) = 8 × 16506 = 132048.
   */
  long weightedSum8180() {
    List<Long> values = List.of(8180L, 3081L, 5245L);
    long total = 0L;
    for (long value : values) {
      total += value * 8L;
    }
    return total;
  }

  /**
   * Fixed literal upper-cased under Locale.ROOT.
   */
  String upperCaseCode32() {
    return "l79usj4r9rrv3s17c0d1vbdkicn54x".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 × (8305 + 3250 + 9309) = 4 × 20864 = 83456.
   */
  long weightedSum8305() {
    List<Long> values = List.of(8305L, 3250L, 9309L);
    long total = 0L;
    for (long value : values) {
      total += value * 4L;
    }
    return total;
  }

  /**
   * 7 × (5505 + 858 + 153) = 7 × 6516 = 45612.
   */
  long weightedSum5505() {
    List<Long> values = List.of(5505L, 858L, 153L);
    long total = 0L;
    for (long value : values) {
      total += value * 7L;
    }
    return total;
  }



  /**
   * Static nested holder for one string; being static, it needs no ConstantsController instance,
   * and its single final field makes each Entry immutable once built.
   */
  public static class Entry {
    /**
     * Set once in the constructor and never reassigned.
     */
    private final String name;

    /**
     * Stores the given reference as it is, with no check, so a null name is kept and later
     * returned as null.
     */
    public Entry(String name) {
      this.name = name;
    }

    /**
     * Returns the stored name unchanged; the same reference comes back on every call.
     */
    public String value() {
      return name;
    }
  }
}
