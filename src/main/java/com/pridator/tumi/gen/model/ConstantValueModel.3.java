/*
 * Produces fixed values from literals through package-private methods that take no arguments. None
 * of the methods keeps state between calls, so they can be called in any order and any number of
 * times. Most results are the same on every call: int sums built in a loop, three-element long
 * arrays summed and scaled, labels picked by a switch on a number mod 4, reversed tags, codes with
 * their case changed, fixed flags, and checks on a two-entry map. Only the Date producers vary
 * between calls, because each starts from the current clock in the default time zone. A static
 * nested class holds one name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantValueModel {
  private final int seed = 1295308107;
  private final String label = "northwind-l79usj4r9rrv-s1osmz";

  /**
   * Starts at 14 and adds (i + 4) * 4 for i = 0..2, which is 16 + 20 + 24 = 60, so it returns 74.
   * The start value, the loop bound and the factors are all literals, so every call gives the same
   * result.
   */
  int stepSum74Dispatch() {
    int total = 14;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * Sums (i + 4) * 6 for i = 0..3 starting from zero: 24 + 30 + 36 + 42 = 132.
   */
  int stepSum132Resolve() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * Uppercases a fixed literal with Locale.ROOT, so the result does not depend on the default
   * locale. This matters for letters such as i, whose uppercase form differs in some languages.
   * Digits pass through unchanged.
   */
  String firstUpperCodeDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkxzd636".toUpperCase(Locale.ROOT);
  }

  boolean firstFalseFlagDispatch() {
    return false;
  }

  /**
   * Math.floorMod always returns 0..3 for a divisor of 4, even for negative inputs, where % could
   * go negative; so the default arm handles only 3. Because 100 is a multiple of 4, only the last
   * two digits decide the remainder. Here 1295304266 ends in 66, 66 mod 4 = 2, so the case 2 label
   * is returned.
   */
  String variantLabelFor1295304266Dispatch() {
    return switch (Math.floorMod(1295304266, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Same Locale.ROOT uppercasing as the first code; only the literal differs, so the output is
   * fixed.
   */
  String secondUpperCodeDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkyfymdv".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 1 and adds i * 7 for i = 0..6: 7 * (0 + 1 + ... + 6) = 7 * 21 = 147, so it returns
   * 148.
   */
  int stepSum148Resolve() {
    int total = 1;
    for (int i = 0; i < 7; i++) {
      total += i * 7;
    }
    return total;
  }

  boolean firstFalseFlagMerge() {
    return false;
  }

  /**
   * Builds a new two-entry map on every call, so nothing carries over from one call to the next.
   */
  boolean entryCheck7758Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7758);
    map.put("l79usj4r9rrv", 5523);
    // The containsKey test always passes because that key was put two lines above. The result
    // therefore rests only on the first key's value being non-negative: 7758 >= 0 gives true. If
    // the first put were removed, get would return null and unboxing it for the >= comparison
    // would throw NullPointerException.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean firstFalseFlagResolve() {
    return false;
  }

  /**
   * 1295307764 ends in 64, a multiple of 4, so floorMod gives 0 and the case 0 label is returned.
   */
  String variantLabelFor1295307764Merge() {
    return switch (Math.floorMod(1295307764, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * The last two digits 62 give 62 mod 4 = 2, so this returns the case 2 label.
   */
  String variantLabelFor1295301862Resolve() {
    return switch (Math.floorMod(1295301862, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Locale-independent uppercase of a fixed literal; the same input always yields the same output.
   */
  String firstUpperCodeResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkzd5iz9".toUpperCase(Locale.ROOT);
  }

  boolean secondFalseFlagResolve() {
    return false;
  }

  /**
   * Same map test as the other entry checks; 4515 is non-negative, so this always returns true.
   */
  boolean entryCheck4515Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4515);
    map.put("l79usj4r9rrv", 4796);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same map test; 4646 >= 0, so the result is true.
   */
  boolean entryCheck4646Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4646);
    map.put("l79usj4r9rrv", 5918);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean firstFalseFlagGuard() {
    return false;
  }

  /**
   * Lowercases with Locale.ROOT so the result does not depend on the default locale; a literal
   * already in lower case comes back with the same content.
   */
  String lowerCodeDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkdgcby".toLowerCase(Locale.ROOT);
  }

  /**
   * Same Locale.ROOT lowercasing; the output depends only on the literal.
   */
  String lowerCodeMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkfpqdi".toLowerCase(Locale.ROOT);
  }

  /**
   * Concatenation runs left to right and the left side is already a String, so the char '-' is
   * appended as a character rather than added as its numeric code, and the int is appended in
   * decimal. Reversing then puts the digits first, backwards: 1364801 becomes 1084631, followed by
   * '-'.
   */
  String reversedTag1364801Bind() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 1364801).reverse().toString();
  }

  /**
   * Same map test; 9271 is non-negative, so true.
   */
  boolean entryCheck9271Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9271);
    map.put("l79usj4r9rrv", 1673);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 137 >= 0, so the map test returns true.
   */
  boolean entryCheck137Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 137);
    map.put("l79usj4r9rrv", 5788);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 88099 reversed is 99088, so the result begins with 99088 and a dash.
   */
  String reversedTag88099Resolve() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 88099).reverse().toString();
  }

  /**
   * The last two digits 81 give 81 mod 4 = 1, which selects the case 1 label.
   */
  String variantLabelFor1295303281Dispatch() {
    return switch (Math.floorMod(1295303281, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 4206 >= 0, so the map test returns true.
   */
  boolean entryCheck4206Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4206);
    map.put("l79usj4r9rrv", 6442);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Multiplies each array element by 6 and adds the products in long: (7196 + 6440 + 8670) * 6 =
   * 22306 * 6 = 133836. The loop bound 3 must match the array length. A smaller bound would skip
   * elements, and a larger one would throw ArrayIndexOutOfBoundsException.
   */
  long scaledSumFrom7196Resolve() {
    long[] numbers = {7196L, 6440L, 8670L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 6;
    }
    return total;
  }

  /**
   * 5 + 4 * (6 + 7 + 8 + 9 + 10) = 5 + 160 = 165.
   */
  int stepSum165Merge() {
    int total = 5;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * Always returns true, unlike most of the flag methods, which return false.
   */
  boolean firstTrueFlagGuard() {
    return true;
  }

  /**
   * 6779 >= 0, so the map test returns true.
   */
  boolean entryCheck6779Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6779);
    map.put("l79usj4r9rrv", 1109);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Fixed literal uppercased with Locale.ROOT.
   */
  String firstUpperCodeBind() {
    return "l79usj4r9rrv3s17c0d1vbdk1vrhb5".toUpperCase(Locale.ROOT);
  }

  String thirdUpperCodeDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk1y0vcp".toUpperCase(Locale.ROOT);
  }

  /**
   * 77 mod 4 = 1, so the case 1 label is returned.
   */
  String variantLabelFor1295307477Resolve() {
    return switch (Math.floorMod(1295307477, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Same map test; 5015 is non-negative, so true.
   */
  boolean entryCheck5015Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5015);
    map.put("l79usj4r9rrv", 3703);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9942 >= 0, so true.
   */
  boolean entryCheck9942Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9942);
    map.put("l79usj4r9rrv", 2782);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean firstFalseFlagBind() {
    return false;
  }

  boolean secondFalseFlagMerge() {
    return false;
  }

  /**
   * Reads the current time in the default zone. It then moves the calendar date forward 8 days,
   * keeping the local time of day, and adds 3800 minutes (2 d 15 h 20 min), for about 10 d 15 h 20
   * min in all. Because the day step keeps the wall-clock time rather than adding a fixed 24
   * hours, a span that crosses a daylight-saving change can differ from a plain minute count by
   * the size of that shift.
   */
  Date dateAfter8Days3800MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3800);
    return calendar.getTime();
  }

  /**
   * Same uppercase conversion of a fixed literal.
   */
  String firstUpperCodeGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk2v7ry3".toUpperCase(Locale.ROOT);
  }

  /**
   * The last two digits 09 give 1, so the case 1 label is returned.
   */
  String variantLabelFor1295304909Guard() {
    return switch (Math.floorMod(1295304909, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 7 days, then 5379 minutes (3 d 17 h 39 min): about 10 d 17 h 39 min after now.
   */
  Date dateAfter7Days5379MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5379);
    return calendar.getTime();
  }

  /**
   * 7 + 5 * (3 + 4 + ... + 9) = 7 + 5 * 42 = 217.
   */
  int stepSum217Bind() {
    int total = 7;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 06 mod 4 = 2, so this returns the case 2 label.
   */
  String variantLabelFor1295303406Bind() {
    return switch (Math.floorMod(1295303406, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 6 days, then 4713 minutes (3 d 6 h 33 min): about 9 d 6 h 33 min ahead.
   */
  Date dateAfter6Days4713MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4713);
    return calendar.getTime();
  }

  /**
   * 37 mod 4 = 1, so this returns the case 1 label.
   */
  String variantLabelFor1295304037Bind() {
    return switch (Math.floorMod(1295304037, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (6314 + 2814 + 9992) * 8 = 19120 * 8 = 152960; in long arithmetic this is far below any
   * overflow.
   */
  long scaledSumFrom6314Merge() {
    long[] numbers = {6314L, 2814L, 9992L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 8;
    }
    return total;
  }

  /**
   * 15 mod 4 = 3, which has no case of its own, so the default arm answers.
   */
  String variantLabelFor1295302515Resolve() {
    return switch (Math.floorMod(1295302515, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 407 >= 0, so the map test returns true.
   */
  boolean entryCheck407Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 407);
    map.put("l79usj4r9rrv", 2202);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean thirdFalseFlagMerge() {
    return false;
  }

  /**
   * 7211577 reversed is 7751127, so the result starts with 7751127 and a dash.
   */
  String reversedTag7211577Merge() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 7211577).reverse().toString();
  }

  /**
   * 9900 >= 0, so true.
   */
  boolean entryCheck9900Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9900);
    map.put("l79usj4r9rrv", 4702);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4348 + 4906 + 4912) * 7 = 14166 * 7 = 99162.
   */
  long scaledSumFrom4348Guard() {
    long[] numbers = {4348L, 4906L, 4912L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7;
    }
    return total;
  }

  boolean fourthFalseFlagMerge() {
    return false;
  }

  /**
   * Uppercase of a fixed literal with Locale.ROOT.
   */
  String secondUpperCodeBind() {
    return "l79usj4r9rrv3s17c0d1vbdk4fsayu".toUpperCase(Locale.ROOT);
  }

  /**
   * (1902 + 5133 + 9559) * 5 = 16594 * 5 = 82970.
   */
  long scaledSumFrom1902Bind() {
    long[] numbers = {1902L, 5133L, 9559L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5;
    }
    return total;
  }

  /**
   * 1101254 reversed is 4521011, which leads the result.
   */
  String reversedTag1101254Merge() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 1101254).reverse().toString();
  }

  /**
   * 4179 >= 0, so true.
   */
  boolean entryCheck4179Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4179);
    map.put("l79usj4r9rrv", 8209);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1661549 reversed is 9451661.
   */
  String reversedTag1661549Merge() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 1661549).reverse().toString();
  }

  /**
   * (7657 + 4818 + 1511) * 5 = 13986 * 5 = 69930.
   */
  long scaledSumFrom7657Merge() {
    long[] numbers = {7657L, 4818L, 1511L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5;
    }
    return total;
  }

  boolean fifthFalseFlagMerge() {
    return false;
  }

  /**
   * Uppercase of a fixed literal; the output never varies.
   */
  String thirdUpperCodeBind() {
    return "l79usj4r9rrv3s17c0d1vbdk58gfh4".toUpperCase(Locale.ROOT);
  }

  /**
   * 4005 >= 0, so true.
   */
  boolean entryCheck4005Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4005);
    map.put("l79usj4r9rrv", 4814);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same Locale.ROOT uppercasing of a literal.
   */
  String fourthUpperCodeDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk5cz7k8".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 + 5 * (1 + 2 + ... + 6) = 5 + 105 = 110.
   */
  int stepSum110Resolve() {
    int total = 5;
    for (int i = 0; i < 6; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  boolean secondFalseFlagGuard() {
    return false;
  }

  boolean secondFalseFlagDispatch() {
    return false;
  }

  /**
   * (557 + 7852 + 7978) * 4 = 16387 * 4 = 65548.
   */
  long scaledSumFrom557Bind() {
    long[] numbers = {557L, 7852L, 7978L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4;
    }
    return total;
  }

  /**
   * 16 mod 4 = 0, so the case 0 label is returned.
   */
  String variantLabelFor1295302516Guard() {
    return switch (Math.floorMod(1295302516, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Same loop as the 132 sum but starting at 2: 2 + 132 = 134.
   */
  int stepSum134Guard() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * Same loop again, starting at 8: 8 + 132 = 140.
   */
  int stepSum140Dispatch() {
    int total = 8;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * Adding 0 days leaves the calendar as it is, so only the 2246 minutes (1 d 13 h 26 min) move it
   * forward.
   */
  Date dateAfter0Days2246MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2246);
    return calendar.getTime();
  }

  /**
   * 3 days, then 3507 minutes (2 d 10 h 27 min): about 5 d 10 h 27 min ahead.
   */
  Date dateAfter3Days3507MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 3507);
    return calendar.getTime();
  }

  boolean secondFalseFlagBind() {
    return false;
  }

  /**
   * 3 days, then 4822 minutes (3 d 8 h 22 min): about 6 d 8 h 22 min ahead.
   */
  Date dateAfter3Days4822MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4822);
    return calendar.getTime();
  }

  /**
   * 5206 >= 0, so true.
   */
  boolean entryCheck5206Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5206);
    map.put("l79usj4r9rrv", 9817);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5210818 reversed is 8180125.
   */
  String reversedTag5210818Resolve() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 5210818).reverse().toString();
  }

  /**
   * 7 days, then 8798 minutes (6 d 2 h 38 min): about 13 d 2 h 38 min. Calendar carries the
   * minutes over into hours, days, months and years as needed.
   */
  Date dateAfter7Days8798MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 8798);
    return calendar.getTime();
  }

  /**
   * 145 >= 0, so true.
   */
  boolean entryCheck145Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 145);
    map.put("l79usj4r9rrv", 6399);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2047 + 5114 + 5766) * 6 = 12927 * 6 = 77562.
   */
  long scaledSumFrom2047Merge() {
    long[] numbers = {2047L, 5114L, 5766L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 6;
    }
    return total;
  }

  /**
   * 5 days, then 8438 minutes (5 d 20 h 38 min): about 10 d 20 h 38 min ahead.
   */
  Date dateAfter5Days8438MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8438);
    return calendar.getTime();
  }

  /**
   * 1 day, then 1865 minutes (1 d 7 h 5 min): about 2 d 7 h 5 min ahead.
   */
  Date dateAfter1Days1865MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1865);
    return calendar.getTime();
  }

  /**
   * 7278 >= 0, so true.
   */
  boolean entryCheck7278Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7278);
    map.put("l79usj4r9rrv", 128);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8735 + 7497 + 1701) * 6 = 17933 * 6 = 107598.
   */
  long scaledSumFrom8735Merge() {
    long[] numbers = {8735L, 7497L, 1701L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 6;
    }
    return total;
  }

  /**
   * (5511 + 2301 + 7150) * 5 = 14962 * 5 = 74810.
   */
  long scaledSumFrom5511Guard() {
    long[] numbers = {5511L, 2301L, 7150L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5;
    }
    return total;
  }

  /**
   * Uppercase of a fixed literal.
   */
  String secondUpperCodeGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk7q7v39".toUpperCase(Locale.ROOT);
  }

  /**
   * (53 + 1516 + 7511) * 6 = 9080 * 6 = 54480.
   */
  long scaledSumFrom53Merge() {
    long[] numbers = {53L, 1516L, 7511L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 6;
    }
    return total;
  }

  /**
   * 2535630 reversed is 0365352; the trailing zero becomes a leading zero in the reversed text.
   */
  String reversedTag2535630Resolve() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 2535630).reverse().toString();
  }

  /**
   * (7376 + 3957 + 338) * 4 = 11671 * 4 = 46684.
   */
  long scaledSumFrom7376Dispatch() {
    long[] numbers = {7376L, 3957L, 338L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4;
    }
    return total;
  }

  boolean sixthFalseFlagMerge() {
    return false;
  }

  /**
   * 80 mod 4 = 0, so the case 0 label is returned.
   */
  String variantLabelFor1295301780Resolve() {
    return switch (Math.floorMod(1295301780, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean thirdFalseFlagDispatch() {
    return false;
  }

  /**
   * 8522220 reversed is 0222258, which starts with a zero.
   */
  String reversedTag8522220Bind() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 8522220).reverse().toString();
  }

  /**
   * Uppercase of a fixed literal with Locale.ROOT.
   */
  String secondUpperCodeResolve() {
    return "l79usj4r9rrv3s17c0d1vbdk8fuvk6".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 + 5 * (2 + 3 + 4) = 8 + 45 = 53.
   */
  int stepSum53Dispatch() {
    int total = 8;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  /**
   * (3358 + 1421 + 2096) * 4 = 6875 * 4 = 27500.
   */
  long scaledSumFrom3358Guard() {
    long[] numbers = {3358L, 1421L, 2096L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4;
    }
    return total;
  }

  /**
   * 13 + 5 * (3 + 4 + 5) = 13 + 60 = 73.
   */
  int stepSum73Bind() {
    int total = 13;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 5319458 reversed is 8549135.
   */
  String reversedTag5319458Dispatch() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 5319458).reverse().toString();
  }

  /**
   * 620 >= 0, so true.
   */
  boolean entryCheck620Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 620);
    map.put("l79usj4r9rrv", 8305);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3529 + 7350 + 4826) * 6 = 15705 * 6 = 94230.
   */
  long scaledSumFrom3529Merge() {
    long[] numbers = {3529L, 7350L, 4826L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 6;
    }
    return total;
  }

  /**
   * 97 mod 4 = 1, so this returns the case 1 label.
   */
  String variantLabelFor1295301497Bind() {
    return switch (Math.floorMod(1295301497, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 5317 >= 0, so true.
   */
  boolean entryCheck5317Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5317);
    map.put("l79usj4r9rrv", 1348);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4567 + 2143 + 4033) * 4 = 10743 * 4 = 42972.
   */
  long scaledSumFrom4567Merge() {
    long[] numbers = {4567L, 2143L, 4033L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4;
    }
    return total;
  }

  /**
   * 94 mod 4 = 2, so this returns the case 2 label.
   */
  String variantLabelFor1295303594Guard() {
    return switch (Math.floorMod(1295303594, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 81 mod 4 = 1, so this returns the case 1 label.
   */
  String variantLabelFor1295305081Guard() {
    return switch (Math.floorMod(1295305081, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 11 mod 4 = 3, so the default arm answers.
   */
  String variantLabelFor1295301711Dispatch() {
    return switch (Math.floorMod(1295301711, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 32 mod 4 = 0, so this returns the case 0 label.
   */
  String variantLabelFor1295302532Dispatch() {
    return switch (Math.floorMod(1295302532, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8 days, then 9739 minutes (6 d 18 h 19 min): about 14 d 18 h 19 min ahead.
   */
  Date dateAfter8Days9739MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9739);
    return calendar.getTime();
  }

  /**
   * Uppercase of a fixed literal.
   */
  String fourthUpperCodeBind() {
    return "l79usj4r9rrv3s17c0d1vbdkaa8oqy".toUpperCase(Locale.ROOT);
  }

  String thirdUpperCodeResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkaci2si".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days, then 5845 minutes (4 d 1 h 25 min): about 8 d 1 h 25 min ahead.
   */
  Date dateAfter4Days5845MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 5845);
    return calendar.getTime();
  }

  String fifthUpperCodeBind() {
    return "l79usj4r9rrv3s17c0d1vbdkaokr03".toUpperCase(Locale.ROOT);
  }

  /**
   * 10 + 5 * (0 + 1 + 2 + 3) = 40; the first pass adds nothing because i starts at 0.
   */
  int stepSum40Resolve() {
    int total = 10;
    for (int i = 0; i < 4; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * 16 + 5 * (1 + 2 + 3 + 4) = 16 + 50 = 66.
   */
  int stepSum66Resolve() {
    int total = 16;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  /**
   * 48 mod 4 = 0, so this returns the case 0 label.
   */
  String variantLabelFor1295301948Guard() {
    return switch (Math.floorMod(1295301948, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1 day, then 451 minutes (7 h 31 min): about 1 d 7 h 31 min ahead.
   */
  Date dateAfter1Days451MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 451);
    return calendar.getTime();
  }

  String thirdUpperCodeGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkb9ozdw".toUpperCase(Locale.ROOT);
  }

  /**
   * 84 mod 4 = 0, so this returns the case 0 label.
   */
  String variantLabelFor1295308284Dispatch() {
    return switch (Math.floorMod(1295308284, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String fourthUpperCodeGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkx269hs".toUpperCase(Locale.ROOT);
  }

  /**
   * 04 mod 4 = 0, so this returns the case 0 label.
   */
  String variantLabelFor1295304204Bind() {
    return switch (Math.floorMod(1295304204, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String fourthUpperCodeResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkbo11n1".toUpperCase(Locale.ROOT);
  }

  /**
   * 16 mod 4 = 0, so this returns the case 0 label.
   */
  String variantLabelFor1295299116Dispatch() {
    return switch (Math.floorMod(1295299116, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 2 days, then 5031 minutes (3 d 11 h 51 min): about 5 d 11 h 51 min ahead.
   */
  Date dateAfter2Days5031MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5031);
    return calendar.getTime();
  }

  /**
   * 6088 >= 0, so true.
   */
  boolean entryCheck6088Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6088);
    map.put("l79usj4r9rrv", 3546);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 6 * (5 + 6 + ... + 10) = 13 + 270 = 283.
   */
  int stepSum283Guard() {
    int total = 13;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  boolean thirdFalseFlagBind() {
    return false;
  }

  /**
   * 89 mod 4 = 1, so this returns the case 1 label.
   */
  String variantLabelFor1295302289Bind() {
    return switch (Math.floorMod(1295302289, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Zero days, so only the 1730 minutes apply: 1 d 4 h 50 min ahead.
   */
  Date dateAfter0Days1730MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 1730);
    return calendar.getTime();
  }

  /**
   * (6412 + 5156 + 5039) * 5 = 16607 * 5 = 83035.
   */
  long scaledSumFrom6412Resolve() {
    long[] numbers = {6412L, 5156L, 5039L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5;
    }
    return total;
  }

  /**
   * 2593 >= 0, so true.
   */
  boolean entryCheck2593Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2593);
    map.put("l79usj4r9rrv", 8198);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 6 * (2 + 3 + 4 + 5 + 6) = 13 + 120 = 133.
   */
  int stepSum133Resolve() {
    int total = 13;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * 4033 >= 0, so true.
   */
  boolean entryCheck4033Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4033);
    map.put("l79usj4r9rrv", 8573);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7194066 reversed is 6604917.
   */
  String reversedTag7194066Guard() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 7194066).reverse().toString();
  }

  /**
   * 6866402 reversed is 2046686.
   */
  String reversedTag6866402Guard() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 6866402).reverse().toString();
  }

  /**
   * 919 >= 0, so true.
   */
  boolean entryCheck919Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 919);
    map.put("l79usj4r9rrv", 8749);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 45 mod 4 = 1, so this returns the case 1 label.
   */
  String variantLabelFor1295302245Dispatch() {
    return switch (Math.floorMod(1295302245, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 85 mod 4 = 1, so this returns the case 1 label.
   */
  String variantLabelFor1295303485Merge() {
    return switch (Math.floorMod(1295303485, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String fifthUpperCodeDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkdp70yh".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days, then 3749 minutes (2 d 14 h 29 min): about 7 d 14 h 29 min ahead.
   */
  Date dateAfter5Days3749MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 3749);
    return calendar.getTime();
  }

  /**
   * 5 days, then 7330 minutes (5 d 2 h 10 min): about 10 d 2 h 10 min ahead.
   */
  Date dateAfter5Days7330MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 7330);
    return calendar.getTime();
  }

  /**
   * 9533030 reversed is 0303359.
   */
  String reversedTag9533030Merge() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 9533030).reverse().toString();
  }

  /**
   * 15 mod 4 = 3, so the default arm answers.
   */
  String variantLabelFor1295301815Resolve() {
    return switch (Math.floorMod(1295301815, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (5832 + 7761 + 2955) * 5 = 16548 * 5 = 82740.
   */
  long scaledSumFrom5832Guard() {
    long[] numbers = {5832L, 7761L, 2955L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5;
    }
    return total;
  }

  /**
   * 6 days, then 3207 minutes (2 d 5 h 27 min): about 8 d 5 h 27 min ahead.
   */
  Date dateAfter6Days3207MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3207);
    return calendar.getTime();
  }

  boolean fourthFalseFlagBind() {
    return false;
  }

  /**
   * 30 mod 4 = 2, so this returns the case 2 label.
   */
  String variantLabelFor1295307530Guard() {
    return switch (Math.floorMod(1295307530, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8 days, then 7698 minutes (5 d 8 h 18 min): about 13 d 8 h 18 min ahead.
   */
  Date dateAfter8Days7698MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 7698);
    return calendar.getTime();
  }

  /**
   * 2615001 reversed is 1005162.
   */
  String reversedTag2615001Bind() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 2615001).reverse().toString();
  }

  boolean seventhFalseFlagMerge() {
    return false;
  }

  /**
   * 4903 >= 0, so true.
   */
  boolean entryCheck4903Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4903);
    map.put("l79usj4r9rrv", 534);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean thirdFalseFlagResolve() {
    return false;
  }

  /**
   * 3604 >= 0, so true.
   */
  boolean entryCheck3604Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3604);
    map.put("l79usj4r9rrv", 4709);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 4 * (2 + 3 + ... + 7) = 13 + 108 = 121.
   */
  int stepSum121Bind() {
    int total = 13;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * 16 + 6 * (0 + 1 + 2 + 3) = 16 + 36 = 52.
   */
  int stepSum52Dispatch() {
    int total = 16;
    for (int i = 0; i < 4; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * 4697868 reversed is 8687964.
   */
  String reversedTag4697868Dispatch() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 4697868).reverse().toString();
  }

  /**
   * (2775 + 2872 + 7098) * 5 = 12745 * 5 = 63725.
   */
  long scaledSumFrom2775Dispatch() {
    long[] numbers = {2775L, 2872L, 7098L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5;
    }
    return total;
  }

  /**
   * 7 + 4 * (5 + 6 + ... + 10) = 7 + 180 = 187.
   */
  int stepSum187Bind() {
    int total = 7;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 9869 >= 0, so true.
   */
  boolean entryCheck9869Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9869);
    map.put("l79usj4r9rrv", 3352);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9500 >= 0, so true.
   */
  boolean entryCheck9500Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9500);
    map.put("l79usj4r9rrv", 942);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4900049 reversed is 9400094.
   */
  String reversedTag4900049Guard() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 4900049).reverse().toString();
  }

  /**
   * Uppercase of a fixed literal.
   */
  String fifthUpperCodeResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkglaitr".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days, then 2963 minutes (2 d 1 h 23 min): about 4 d 1 h 23 min ahead.
   */
  Date dateAfter2Days2963MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2963);
    return calendar.getTime();
  }

  /**
   * 7567 >= 0, so true.
   */
  boolean entryCheck7567Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7567);
    map.put("l79usj4r9rrv", 4808);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8675 + 511 + 6468) * 5 = 15654 * 5 = 78270.
   */
  long scaledSumFrom8675Bind() {
    long[] numbers = {8675L, 511L, 6468L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5;
    }
    return total;
  }

  /**
   * (1272 + 345 + 7295) * 7 = 8912 * 7 = 62384.
   */
  long scaledSumFrom1272Dispatch() {
    long[] numbers = {1272L, 345L, 7295L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7;
    }
    return total;
  }

  /**
   * 4 + 6 * (6 + 7 + 8 + 9 + 10) = 4 + 240 = 244.
   */
  int stepSum244Dispatch() {
    int total = 4;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * Uppercase of a fixed literal with Locale.ROOT.
   */
  String sixthUpperCodeResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkh8o594".toUpperCase(Locale.ROOT);
  }

  /**
   * 2014233 reversed is 3324102.
   */
  String reversedTag2014233Guard() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 2014233).reverse().toString();
  }

  /**
   * 79 mod 4 = 3, so the default arm answers.
   */
  String variantLabelFor1295301179Resolve() {
    return switch (Math.floorMod(1295301179, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 0 + 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 = 210.
   */
  int stepSum210Bind() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * (2561 + 4929 + 8090) * 6 = 15580 * 6 = 93480.
   */
  long scaledSumFrom2561Dispatch() {
    long[] numbers = {2561L, 4929L, 8090L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 6;
    }
    return total;
  }

  /**
   * Uppercase of a fixed literal.
   */
  String sixthUpperCodeBind() {
    return "l79usj4r9rrv3s17c0d1vbdkhrizld".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 + 7 * (1 + 2 + 3 + 4 + 5) = 1 + 105 = 106.
   */
  int stepSum106Merge() {
    int total = 1;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 7;
    }
    return total;
  }

  boolean eighthFalseFlagMerge() {
    return false;
  }

  /**
   * 6 days, then 1497 minutes (1 d 0 h 57 min): about 7 d 0 h 57 min ahead.
   */
  Date dateAfter6Days1497MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1497);
    return calendar.getTime();
  }

  /**
   * 76 mod 4 = 0, so this returns the case 0 label.
   */
  String variantLabelFor1295300676Bind() {
    return switch (Math.floorMod(1295300676, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 2 days, then 1727 minutes (1 d 4 h 47 min): about 3 d 4 h 47 min ahead.
   */
  Date dateAfter2Days1727MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1727);
    return calendar.getTime();
  }

  /**
   * Uppercase of a fixed literal.
   */
  String fifthUpperCodeGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkimgi57".toUpperCase(Locale.ROOT);
  }

  /**
   * (6007 + 5540 + 5659) * 7 = 17206 * 7 = 120442.
   */
  long scaledSumFrom6007Bind() {
    long[] numbers = {6007L, 5540L, 5659L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7;
    }
    return total;
  }

  /**
   * 2 + 5 * (3 + 4 + ... + 8) = 2 + 165 = 167.
   */
  int stepSum167Merge() {
    int total = 2;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 35 mod 4 = 3, so the default arm answers.
   */
  String variantLabelFor1295307135Merge() {
    return switch (Math.floorMod(1295307135, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean ninthFalseFlagMerge() {
    return false;
  }

  /**
   * 600990 reversed is 099006.
   */
  String reversedTag600990Merge() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 600990).reverse().toString();
  }

  /**
   * 38 mod 4 = 2, so this returns the case 2 label.
   */
  String variantLabelFor1295303638Guard() {
    return switch (Math.floorMod(1295303638, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (431 + 488 + 3349) * 7 = 4268 * 7 = 29876.
   */
  long scaledSumFrom431Bind() {
    long[] numbers = {431L, 488L, 3349L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7;
    }
    return total;
  }

  /**
   * 9713 >= 0, so true.
   */
  boolean entryCheck9713Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9713);
    map.put("l79usj4r9rrv", 7921);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 5 * (2 + 3 + ... + 8) = 13 + 175 = 188.
   */
  int stepSum188Guard() {
    int total = 13;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  boolean fourthFalseFlagResolve() {
    return false;
  }

  /**
   * 75 mod 4 = 3, so the default arm answers.
   */
  String variantLabelFor1295308275Merge() {
    return switch (Math.floorMod(1295308275, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 3 days, then 8399 minutes (5 d 19 h 59 min): about 8 d 19 h 59 min ahead.
   */
  Date dateAfter3Days8399MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8399);
    return calendar.getTime();
  }

  /**
   * (9327 + 6789 + 8947) * 4 = 25063 * 4 = 100252.
   */
  long scaledSumFrom9327Guard() {
    long[] numbers = {9327L, 6789L, 8947L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4;
    }
    return total;
  }

  boolean firstTrueFlagResolve() {
    return true;
  }

  boolean tenthFalseFlagMerge() {
    return false;
  }

  /**
   * 4 days, then 781 minutes (13 h 1 min): about 4 d 13 h 1 min ahead.
   */
  Date dateAfter4Days781MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 781);
    return calendar.getTime();
  }

  /**
   * 1 day, then 8828 minutes (6 d 3 h 8 min): about 7 d 3 h 8 min ahead.
   */
  Date dateAfter1Days8828MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8828);
    return calendar.getTime();
  }

  String sixthUpperCodeDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkkpvvi7".toUpperCase(Locale.ROOT);
  }

  /**
   * 656418 reversed is 814656.
   */
  String reversedTag656418Dispatch() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 656418).reverse().toString();
  }

  /**
   * 1744 >= 0, so true.
   */
  boolean entryCheck1744Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1744);
    map.put("l79usj4r9rrv", 9712);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4287 + 3491 + 8117) * 5 = 15895 * 5 = 79475.
   */
  long scaledSumFrom4287Merge() {
    long[] numbers = {4287L, 3491L, 8117L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5;
    }
    return total;
  }

  /**
   * 97 mod 4 = 1, so this returns the case 1 label.
   */
  String variantLabelFor1295299297Guard() {
    return switch (Math.floorMod(1295299297, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1705280 reversed is 0825071.
   */
  String reversedTag1705280Bind() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 1705280).reverse().toString();
  }

  /**
   * 7625 >= 0, so true.
   */
  boolean entryCheck7625Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7625);
    map.put("l79usj4r9rrv", 7997);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean fourthFalseFlagDispatch() {
    return false;
  }

  boolean trueFlagBind() {
    return true;
  }

  /**
   * 7 days, then 3817 minutes (2 d 15 h 37 min): about 9 d 15 h 37 min ahead.
   */
  Date dateAfter7Days3817MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3817);
    return calendar.getTime();
  }

  /**
   * (5921 + 829 + 6615) * 7 = 13365 * 7 = 93555.
   */
  long scaledSumFrom5921Guard() {
    long[] numbers = {5921L, 829L, 6615L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7;
    }
    return total;
  }

  /**
   * 6419170 reversed is 0719146.
   */
  String reversedTag6419170Resolve() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 6419170).reverse().toString();
  }

  boolean fifthFalseFlagResolve() {
    return false;
  }

  /**
   * 9657 >= 0, so true.
   */
  boolean entryCheck9657Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9657);
    map.put("l79usj4r9rrv", 644);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7195133 reversed is 3315917.
   */
  String reversedTag7195133Resolve() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 7195133).reverse().toString();
  }

  String firstUpperCodeMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkmk9ooz".toUpperCase(Locale.ROOT);
  }

  boolean fifthFalseFlagBind() {
    return false;
  }

  /**
   * (9376 + 5140 + 5903) * 8 = 20419 * 8 = 163352.
   */
  long scaledSumFrom9376Dispatch() {
    long[] numbers = {9376L, 5140L, 5903L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 8;
    }
    return total;
  }

  boolean thirdFalseFlagGuard() {
    return false;
  }

  /**
   * 6626923 reversed is 3296266.
   */
  String reversedTag6626923Dispatch() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 6626923).reverse().toString();
  }

  /**
   * 4636 >= 0, so true.
   */
  boolean entryCheck4636Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4636);
    map.put("l79usj4r9rrv", 7530);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5707 + 3402 + 4336) * 6 = 13445 * 6 = 80670.
   */
  long scaledSumFrom5707Merge() {
    long[] numbers = {5707L, 3402L, 4336L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 6;
    }
    return total;
  }

  /**
   * 1277 >= 0, so true.
   */
  boolean entryCheck1277Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1277);
    map.put("l79usj4r9rrv", 9378);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean secondTrueFlagGuard() {
    return true;
  }

  /**
   * 4935 >= 0, so true.
   */
  boolean entryCheck4935Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4935);
    map.put("l79usj4r9rrv", 9365);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1029360 reversed is 0639201.
   */
  String reversedTag1029360Dispatch() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 1029360).reverse().toString();
  }

  /**
   * 827466 reversed is 664728.
   */
  String reversedTag827466Guard() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 827466).reverse().toString();
  }

  String sixthUpperCodeGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkno8rf1".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days, then 1085 minutes (18 h 5 min): about 5 d 18 h 5 min ahead.
   */
  Date dateAfter5Days1085MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1085);
    return calendar.getTime();
  }

  /**
   * (4422 + 7996 + 490) * 8 = 12908 * 8 = 103264.
   */
  long scaledSumFrom4422Resolve() {
    long[] numbers = {4422L, 7996L, 490L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 8;
    }
    return total;
  }

  String seventhUpperCodeBind() {
    return "l79usj4r9rrv3s17c0d1vbdko2kto6".toUpperCase(Locale.ROOT);
  }

  /**
   * 92 mod 4 = 0, so this returns the case 0 label.
   */
  String variantLabelFor1295306292Guard() {
    return switch (Math.floorMod(1295306292, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String seventhUpperCodeResolve() {
    return "l79usj4r9rrv3s17c0d1vbdko73lra".toUpperCase(Locale.ROOT);
  }

  boolean sixthFalseFlagBind() {
    return false;
  }

  /**
   * 4 days, then 111 minutes (1 h 51 min): about 4 d 1 h 51 min ahead.
   */
  Date dateAfter4Days111MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 111);
    return calendar.getTime();
  }

  boolean secondTrueFlagResolve() {
    return true;
  }

  boolean trueFlagMerge() {
    return true;
  }

  /**
   * 1352 >= 0, so true.
   */
  boolean entryCheck1352Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1352);
    map.put("l79usj4r9rrv", 6975);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1065299 reversed is 9925601.
   */
  String reversedTag1065299Guard() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 1065299).reverse().toString();
  }

  /**
   * 1 + 7 * (5 + 6 + ... + 10) = 1 + 315 = 316.
   */
  int stepSum316Dispatch() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 8668771 reversed is 1778668.
   */
  String reversedTag8668771Bind() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 8668771).reverse().toString();
  }

  /**
   * 57 mod 4 = 1, so this returns the case 1 label.
   */
  String variantLabelFor1295301257Bind() {
    return switch (Math.floorMod(1295301257, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 9 + 4 * (0 + 1 + 2 + 3) = 9 + 24 = 33.
   */
  int stepSum33Bind() {
    int total = 9;
    for (int i = 0; i < 4; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * 9 + 5 * (1 + 2 + 3) = 9 + 30 = 39.
   */
  int stepSum39Guard() {
    int total = 9;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  String seventhUpperCodeGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkpkvynd".toUpperCase(Locale.ROOT);
  }

  /**
   * 8271273 reversed is 3721728.
   */
  String reversedTag8271273Bind() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 8271273).reverse().toString();
  }

  /**
   * 683612 reversed is 216386.
   */
  String reversedTag683612Bind() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 683612).reverse().toString();
  }

  String seventhUpperCodeDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkppeqqh".toUpperCase(Locale.ROOT);
  }

  /**
   * 4525 >= 0, so true.
   */
  boolean entryCheck4525Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4525);
    map.put("l79usj4r9rrv", 1878);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6117 >= 0, so true.
   */
  boolean entryCheck6117Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6117);
    map.put("l79usj4r9rrv", 2535);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String eighthUpperCodeDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkq3qszm".toUpperCase(Locale.ROOT);
  }

  /**
   * 87 mod 4 = 3, so the default arm answers.
   */
  String variantLabelFor1295300687Guard() {
    return switch (Math.floorMod(1295300687, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8 days, then 9936 minutes (6 d 21 h 36 min): about 14 d 21 h 36 min ahead.
   */
  Date dateAfter8Days9936MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9936);
    return calendar.getTime();
  }

  /**
   * 354885 reversed is 588453.
   */
  String reversedTag354885Merge() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 354885).reverse().toString();
  }

  boolean fourthFalseFlagGuard() {
    return false;
  }

  /**
   * 7791294 reversed is 4921977.
   */
  String reversedTag7791294Guard() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 7791294).reverse().toString();
  }

  /**
   * 8498 >= 0, so true.
   */
  boolean entryCheck8498Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8498);
    map.put("l79usj4r9rrv", 8821);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 days, then 2612 minutes (1 d 19 h 32 min): about 4 d 19 h 32 min ahead.
   */
  Date dateAfter3Days2612MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2612);
    return calendar.getTime();
  }

  String ninthUpperCodeDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkr0xpl0".toUpperCase(Locale.ROOT);
  }

  /**
   * (2044 + 3395 + 5374) * 6 = 10813 * 6 = 64878.
   */
  long scaledSumFrom2044Merge() {
    long[] numbers = {2044L, 3395L, 5374L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 6;
    }
    return total;
  }

  /**
   * 1 day, then 7583 minutes (5 d 6 h 23 min): about 6 d 6 h 23 min ahead.
   */
  Date dateAfter1Days7583MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 7583);
    return calendar.getTime();
  }

  /**
   * 81 mod 4 = 1, so this returns the case 1 label.
   */
  String variantLabelFor1295304381Resolve() {
    return switch (Math.floorMod(1295304381, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 5 + 4 * (0 + 1 + ... + 6) = 5 + 84 = 89.
   */
  int stepSum89Merge() {
    int total = 5;
    for (int i = 0; i < 7; i++) {
      total += i * 4;
    }
    return total;
  }

  boolean fifthFalseFlagGuard() {
    return false;
  }

  /**
   * 2455902 reversed is 2095542.
   */
  String reversedTag2455902Guard() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 2455902).reverse().toString();
  }

  /**
   * 8267 >= 0, so true.
   */
  boolean entryCheck8267Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8267);
    map.put("l79usj4r9rrv", 5493);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean sixthFalseFlagGuard() {
    return false;
  }

  /**
   * (4669 + 2084 + 662) * 6 = 7415 * 6 = 44490.
   */
  long scaledSumFrom4669Dispatch() {
    long[] numbers = {4669L, 2084L, 662L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 6;
    }
    return total;
  }

  boolean eleventhFalseFlagMerge() {
    return false;
  }

  /**
   * 59 mod 4 = 3, so the default arm answers.
   */
  String variantLabelFor1295307759Merge() {
    return switch (Math.floorMod(1295307759, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * (5638 + 9711 + 6698) * 7 = 22047 * 7 = 154329.
   */
  long scaledSumFrom5638Resolve() {
    long[] numbers = {5638L, 9711L, 6698L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7;
    }
    return total;
  }

  /**
   * 4 + 4 * (5 + 6 + ... + 10) = 4 + 180 = 184.
   */
  int stepSum184Bind() {
    int total = 4;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * (3698 + 2899 + 4312) * 5 = 10909 * 5 = 54545.
   */
  long scaledSumFrom3698Dispatch() {
    long[] numbers = {3698L, 2899L, 4312L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5;
    }
    return total;
  }

  /**
   * 88 mod 4 = 0, so this returns the case 0 label.
   */
  String variantLabelFor1295303888Merge() {
    return switch (Math.floorMod(1295303888, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 10 + 6 * (6 + 7 + 8 + 9) = 10 + 180 = 190.
   */
  int stepSum190Resolve() {
    int total = 10;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * 7 + 4 * (5 + 6 + ... + 11) = 7 + 224 = 231.
   */
  int stepSum231Dispatch() {
    int total = 7;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  boolean sixthFalseFlagResolve() {
    return false;
  }

  /**
   * 6288116 reversed is 6118826.
   */
  String reversedTag6288116Guard() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 6288116).reverse().toString();
  }

  /**
   * 6874 >= 0, so true.
   */
  boolean entryCheck6874Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6874);
    map.put("l79usj4r9rrv", 8378);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4197 + 7381 + 6277) * 4 = 17855 * 4 = 71420.
   */
  long scaledSumFrom4197Dispatch() {
    long[] numbers = {4197L, 7381L, 6277L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4;
    }
    return total;
  }

  String secondUpperCodeMerge() {
    return "l79usj4r9rrv3s17c0d1vbdktkyj8p".toUpperCase(Locale.ROOT);
  }

  /**
   * 87 mod 4 = 3, so the default arm answers.
   */
  String variantLabelFor1295305587Guard() {
    return switch (Math.floorMod(1295305587, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 7 days, then 9645 minutes (6 d 16 h 45 min): about 13 d 16 h 45 min ahead.
   */
  Date dateAfter7Days9645MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9645);
    return calendar.getTime();
  }

  /**
   * (9879 + 7366 + 8421) * 7 = 25666 * 7 = 179662.
   */
  long scaledSumFrom9879Bind() {
    long[] numbers = {9879L, 7366L, 8421L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7;
    }
    return total;
  }

  /**
   * 7 days, then 1197 minutes (19 h 57 min): about 7 d 19 h 57 min ahead.
   */
  Date dateAfter7Days1197MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1197);
    return calendar.getTime();
  }

  /**
   * 86 mod 4 = 2, so this returns the case 2 label.
   */
  String variantLabelFor1295299086Resolve() {
    return switch (Math.floorMod(1295299086, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 89 mod 4 = 1, so this returns the case 1 label.
   */
  String variantLabelFor1295304789Resolve() {
    return switch (Math.floorMod(1295304789, 4)) {
      case 0 -> "northwind-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String eighthUpperCodeBind() {
    return "l79usj4r9rrv3s17c0d1vbdkufw1sj".toUpperCase(Locale.ROOT);
  }

  /**
   * 5529230 reversed is 0329255.
   */
  String reversedTag5529230Merge() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 5529230).reverse().toString();
  }

  /**
   * 7202547 reversed is 7452027.
   */
  String reversedTag7202547Merge() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 7202547).reverse().toString();
  }

  /**
   * 6 days, then 4848 minutes (3 d 8 h 48 min): about 9 d 8 h 48 min ahead.
   */
  Date dateAfter6Days4848MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 4848);
    return calendar.getTime();
  }

  /**
   * 1 day, then 6627 minutes (4 d 14 h 27 min): about 5 d 14 h 27 min ahead.
   */
  Date dateAfter1Days6627MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 6627);
    return calendar.getTime();
  }

  /**
   * 7 days, then 8642 minutes (6 d 0 h 2 min): about 13 d 0 h 2 min ahead.
   */
  Date dateAfter7Days8642MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 8642);
    return calendar.getTime();
  }

  /**
   * 778 >= 0, so true.
   */
  boolean entryCheck778Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 778);
    map.put("l79usj4r9rrv", 6507);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7386 + 771 + 8702) * 5 = 16859 * 5 = 84295.
   */
  long scaledSumFrom7386Merge() {
    long[] numbers = {7386L, 771L, 8702L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 5;
    }
    return total;
  }

  /**
   * 1050740 reversed is 0470501.
   */
  String reversedTag1050740Dispatch() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 1050740).reverse().toString();
  }

  /**
   * (8038 + 3535 + 5573) * 4 = 17146 * 4 = 68584.
   */
  long scaledSumFrom8038Bind() {
    long[] numbers = {8038L, 3535L, 5573L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 4;
    }
    return total;
  }

  /**
   * 9734400 reversed is 0044379, which starts with two zeros.
   */
  String reversedTag9734400Merge() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 9734400).reverse().toString();
  }

  /**
   * Same start value and loop as stepSum190Resolve, so it also returns 190.
   */
  int stepSum190Guard() {
    int total = 10;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * (6090 + 8242 + 3038) * 7 = 17370 * 7 = 121590.
   */
  long scaledSumFrom6090Guard() {
    long[] numbers = {6090L, 8242L, 3038L};
    long total = 0;
    for (int i = 0; i < 3; i++) {
      total += numbers[i] * 7;
    }
    return total;
  }

  /**
   * 8 days, then 3584 minutes (2 d 11 h 44 min): about 10 d 11 h 44 min ahead.
   */
  Date dateAfter8Days3584MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3584);
    return calendar.getTime();
  }

  /**
   * 322690 reversed is 096223.
   */
  String reversedTag322690Merge() {
    return new StringBuilder("northwind" + "-" + "l79usj4r9rrv" + '-' + 322690).reverse().toString();
  }

  String ninthUpperCodeBind() {
    return "l79usj4r9rrv3s17c0d1vbdkw2pyuu".toUpperCase(Locale.ROOT);
  }

  /**
   * 10 + 4 * (3 + 4 + 5 + 6) = 10 + 72 = 82.
   */
  int stepSum82Dispatch() {
    int total = 10;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * 2 days, then 8679 minutes (6 d 0 h 39 min): about 8 d 0 h 39 min ahead.
   */
  Date dateAfter2Days8679MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 8679);
    return calendar.getTime();
  }

  /**
   * 3190 >= 0, so true.
   */
  boolean entryCheck3190Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3190);
    map.put("l79usj4r9rrv", 3539);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 days, then 1851 minutes (1 d 6 h 51 min): about 8 d 6 h 51 min ahead.
   */
  Date dateAfter7Days1851MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1851);
    return calendar.getTime();
  }

  /**
   * Holds one name. The final field is set once by the constructor and returned as stored by
   * value(). The constructor does no checks, so a null passed in comes back as null.
   */
  public static class NameEntry {
    private final String name;

    public NameEntry(String name) {
      this.name = name;
    }

    public String value() {
      return name;
    }
  }
}
