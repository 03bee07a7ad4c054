/*
 * Hosts an Android screen: onCreate lets the Activity superclass handle the saved state, then
 * inflates one layout resource, and does nothing else. The rest of the class is package-private
 * helpers that take no arguments and declare no fields. Most return a value fixed by their own
 * literals: four-way label picks from a seed's floorMod by 4, offset-and-multiplier sums,
 * three-term weighted totals, case-converted or reversed strings, two-entry map checks and
 * constant booleans. The Date helpers instead read the current clock, so their result changes with
 * each call. With no shared state, the helpers can be called in any order.
 */
package com.pridator.tumi.gen.pnc54il;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no fields and no constructor, so instances hold no state beyond what Activity itself
 * keeps; every helper below builds its result afresh on each call.
 */
public class Tuoxiangtumil79usj4r9rrvPnc54ilA56sbogModelActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: the framework checks that the superclass onCreate ran and throws if it did
    // not, and that step is what deals with the saved state.
    super.onCreate(savedInstanceState);
    // The id comes from the generated R class, so renaming or deleting that layout breaks the
    // build instead of failing at run time.
    setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pnc54il_a5dxsqn_model_activity);
  }

  /**
   * Picks one of four fixed labels from a constant seed. Only the last two digits matter, because
   * 100 is a multiple of 4, and 94 leaves 2, so floorMod(1295300194, 4) is 2 and the case-2 label
   * comes back on every call. floorMod differs from % only for negative seeds, where it still
   * gives 0 to 3 instead of a negative remainder, so the default branch only ever catches 3.
   */
  String labelForSeed1295300194() {
    switch (Math.floorMod(1295300194, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Adds (i + 2) * 6 for each i from 0 to 3 to a start of 1, which is 1 + 6 * (4 * 2 + 0 + 1 + 2 +
   * 3). Trace: 12 + 18 + 24 + 30 = 84, plus 1 gives 85. Every sumFrom helper below follows this
   * start, step count, offset and multiplier pattern.
   */
  int sumFrom1Steps4Offset2Times6() {
    int total = 1;
    for (int i = 0; i < 4; i++) total += (i + 2) * 6;
    return total;
  }

  /**
   * Equals (6202 + 4807 + 2911) * 7 = 13920 * 7 = 97440. The array is long, so the products use
   * long arithmetic. The loop bound 3 is written out and must match the array length, or an entry
   * is skipped or an ArrayIndexOutOfBoundsException is thrown.
   */
  long weightedTotalFrom6202Times7() {
    long[] seq = {6202, 4807, 2911};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 7;
    return sum;
  }

  /**
   * Locale.ROOT makes the mapping the same whatever the device language; a plain toUpperCase under
   * a Turkish default locale would turn 'i' into a dotted capital. Digits pass through unchanged,
   * and every upperCaseCode helper below works the same way.
   */
  String upperCaseCodeOne() {
    return "l79usj4r9rrv3s17c0d1vbdkjbzha6".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant result with no side effects; every alwaysTrue and alwaysFalse helper below is the
   * same apart from the value.
   */
  boolean alwaysTrueOne() {
    return true;
  }

  boolean alwaysFalseOne() {
    return false;
  }

  /**
   * 36 is a multiple of 4, so floorMod gives 0 and the case-0 label is returned.
   */
  String labelForSeed1295304736() {
    switch (Math.floorMod(1295304736, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Start 3 plus six steps of (i + 1) * 4: 4 + 8 + 12 + 16 + 20 + 24 = 84, total 87.
   */
  int sumFrom3Steps6Offset1Times4() {
    int total = 3;
    for (int i = 0; i < 6; i++) total += (i + 1) * 4;
    return total;
  }

  /**
   * (7841 + 5763 + 1932) * 5 = 15536 * 5 = 77680.
   */
  long weightedTotalFrom7841Times5() {
    long[] seq = {7841, 5763, 1932};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 5;
    return sum;
  }

  /**
   * Builds a fresh two-entry LinkedHashMap on each call. The second key was just put, so
   * containsKey is true, and 3318 is not negative, so the result is true. The >= comparison
   * unboxes the Integer from get, so the first key must be present: get would return null and the
   * unboxing would throw NullPointerException. The && does not guard this, because it tests the
   * other key.
   */
  boolean tableCheckWith3318() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 3318);
    table.put("l79usj4r9rrv", 2741);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Joins a word, a code and 8257429 with dashes, then reverses the whole text character by
   * character. The result therefore starts with the digits backwards, 9247528, then a dash. The
   * same pattern holds for every reversedTag helper below.
   */
  String reversedTagWith8257429() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8257429)
        .reverse().toString();
  }

  /**
   * Start 11 plus four steps of (i + 5) * 5: 25 + 30 + 35 + 40 = 130, total 141.
   */
  int sumFrom11Steps4Offset5Times5() {
    int total = 11;
    for (int i = 0; i < 4; i++) total += (i + 5) * 5;
    return total;
  }

  /**
   * Start 5 plus three steps of (i + 4) * 4: 16 + 20 + 24 = 60, total 65.
   */
  int sumFrom5Steps3Offset4Times4() {
    int total = 5;
    for (int i = 0; i < 3; i++) total += (i + 4) * 4;
    return total;
  }

  String upperCaseCodeTwo() {
    return "l79usj4r9rrv3s17c0d1vbdkknig4p".toUpperCase(Locale.ROOT);
  }

  /**
   * (769 + 9254 + 8066) * 7 = 18089 * 7 = 126623.
   */
  long weightedTotalFrom769Times7() {
    long[] seq = {769, 9254, 8066};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 7;
    return sum;
  }

  /**
   * Start 2 plus six steps of (i + 6) * 4: 24 + 28 + 32 + 36 + 40 + 44 = 204, total 206.
   */
  int sumFrom2Steps6Offset6Times4() {
    int total = 2;
    for (int i = 0; i < 6; i++) total += (i + 6) * 4;
    return total;
  }

  /**
   * Same check as tableCheckWith3318; 6399 >= 0, so true.
   */
  boolean tableCheckWith6399() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 6399);
    table.put("l79usj4r9rrv", 4511);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Start 13 plus three steps of (i + 1) * 7: 7 + 14 + 21 = 42, total 55.
   */
  int sumFrom13Steps3Offset1Times7() {
    int total = 13;
    for (int i = 0; i < 3; i++) total += (i + 1) * 7;
    return total;
  }

  /**
   * With offset 0 the first step adds nothing: 0 + 6 + 12 + 18 + 24 + 30 + 36 = 126, total 134.
   */
  int sumFrom8Steps7Offset0Times6() {
    int total = 8;
    for (int i = 0; i < 7; i++) total += (i + 0) * 6;
    return total;
  }

  /**
   * Starts from the current time in the default time zone and locale, adds 2 calendar days, then
   * 2904 minutes (48 h 24 min), giving about 4 days 24 minutes ahead. The day step keeps the local
   * clock time, so across a daylight-saving change the elapsed span is an hour more or less.
   */
  Date dateAfter2Days2904Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2904);
    return cal.getTime();
  }

  /**
   * 46 leaves 2, so floorMod(1295305846, 4) is 2 and the case-2 label is returned.
   */
  String labelForSeed1295305846() {
    switch (Math.floorMod(1295305846, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Start 10 plus seven steps of (i + 4) * 5, that is 5 * (4 + 5 + ... + 10) = 5 * 49 = 245, total
   * 255.
   */
  int sumFrom10Steps7Offset4Times5() {
    int total = 10;
    for (int i = 0; i < 7; i++) total += (i + 4) * 5;
    return total;
  }

  /**
   * The reversed text starts with 8989192.
   */
  String reversedTagWith2919898() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2919898)
        .reverse().toString();
  }

  /**
   * (3665 + 1668 + 2385) * 8 = 7718 * 8 = 61744.
   */
  long weightedTotalFrom3665Times8() {
    long[] seq = {3665, 1668, 2385};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 8;
    return sum;
  }

  boolean alwaysTrueTwo() {
    return true;
  }

  boolean alwaysFalseTwo() {
    return false;
  }

  /**
   * 5 days, then 8131 minutes (5 days 15 h 31 min): about 10 days 15 h 31 min ahead of now.
   */
  Date dateAfter5Days8131Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 8131);
    return cal.getTime();
  }

  /**
   * Same steps as sumFrom10Steps7Offset4Times5 (245) from a start of 13, so 258.
   */
  int sumFrom13Steps7Offset4Times5() {
    int total = 13;
    for (int i = 0; i < 7; i++) total += (i + 4) * 5;
    return total;
  }

  /**
   * 38 leaves 2, so the case-2 label.
   */
  String labelForSeed1295301938() {
    switch (Math.floorMod(1295301938, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 811709 has six digits, so the reversed text starts with the shorter prefix 907118.
   */
  String reversedTagWith811709() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(811709)
        .reverse().toString();
  }

  String upperCaseCodeThree() {
    return "l79usj4r9rrv3s17c0d1vbdkmacd70".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days, then 9017 minutes (6 days 6 h 17 min): about 9 days 6 h 17 min ahead.
   */
  Date dateAfter3Days9017Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 9017);
    return cal.getTime();
  }

  boolean alwaysFalseThree() {
    return false;
  }

  /**
   * Start 0 plus five steps of (i + 1) * 7: 7 + 14 + 21 + 28 + 35 = 105.
   */
  int sumFrom0Steps5Offset1Times7() {
    int total = 0;
    for (int i = 0; i < 5; i++) total += (i + 1) * 7;
    return total;
  }

  /**
   * (8470 + 2017 + 8016) * 7 = 18503 * 7 = 129521.
   */
  long weightedTotalFrom8470Times7() {
    long[] seq = {8470, 2017, 8016};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 7;
    return sum;
  }

  /**
   * (6487 + 8203 + 652) * 4 = 15342 * 4 = 61368.
   */
  long weightedTotalFrom6487Times4() {
    long[] seq = {6487, 8203, 652};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 4;
    return sum;
  }

  String upperCaseCodeFour() {
    return "l79usj4r9rrv3s17c0d1vbdkn30hpa".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseFour() {
    return false;
  }

  /**
   * The reversed text starts with 8080345.
   */
  String reversedTagWith5430808() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5430808)
        .reverse().toString();
  }

  /**
   * (8353 + 557 + 672) * 8 = 9582 * 8 = 76656.
   */
  long weightedTotalFrom8353Times8() {
    long[] seq = {8353, 557, 672};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 8;
    return sum;
  }

  /**
   * 8 days, then 4888 minutes (3 days 9 h 28 min): about 11 days 9 h 28 min ahead.
   */
  Date dateAfter8Days4888Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 4888);
    return cal.getTime();
  }

  /**
   * 25 leaves 1, so floorMod gives 1 and the case-1 label.
   */
  String labelForSeed1295306225() {
    switch (Math.floorMod(1295306225, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed text starts with 5959365.
   */
  String reversedTagWith5639595() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5639595)
        .reverse().toString();
  }

  /**
   * (5823 + 1408 + 1878) * 5 = 9109 * 5 = 45545.
   */
  long weightedTotalFrom5823Times5() {
    long[] seq = {5823, 1408, 1878};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 5;
    return sum;
  }

  String upperCaseCodeFive() {
    return "l79usj4r9rrv3s17c0d1vbdknqe44n".toUpperCase(Locale.ROOT);
  }

  /**
   * 3532 >= 0 and the second key is present, so true.
   */
  boolean tableCheckWith3532() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 3532);
    table.put("l79usj4r9rrv", 7997);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days, then 2476 minutes (1 day 17 h 16 min): about 3 days 17 h 16 min ahead.
   */
  Date dateAfter2Days2476Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2476);
    return cal.getTime();
  }

  /**
   * (8555 + 3879 + 7349) * 8 = 19783 * 8 = 158264.
   */
  long weightedTotalFrom8555Times8() {
    long[] seq = {8555, 3879, 7349};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 8;
    return sum;
  }

  /**
   * The reversed text starts with 8586088.
   */
  String reversedTagWith8806858() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8806858)
        .reverse().toString();
  }

  /**
   * 5550 >= 0, so true.
   */
  boolean tableCheckWith5550() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 5550);
    table.put("l79usj4r9rrv", 5927);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 68 is a multiple of 4, so the case-0 label.
   */
  String labelForSeed1295303968() {
    switch (Math.floorMod(1295303968, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 57 leaves 1, so the case-1 label.
   */
  String labelForSeed1295304857() {
    switch (Math.floorMod(1295304857, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed text starts with 1393006.
   */
  String reversedTagWith6003931() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6003931)
        .reverse().toString();
  }

  /**
   * Start 1 plus five steps of (i + 6) * 7: 42 + 49 + 56 + 63 + 70 = 280, total 281.
   */
  int sumFrom1Steps5Offset6Times7() {
    int total = 1;
    for (int i = 0; i < 5; i++) total += (i + 6) * 7;
    return total;
  }

  boolean alwaysFalseFive() {
    return false;
  }

  /**
   * The reversed text starts with 4311549.
   */
  String reversedTagWith9451134() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9451134)
        .reverse().toString();
  }

  /**
   * (4696 + 5591 + 185) * 8 = 10472 * 8 = 83776.
   */
  long weightedTotalFrom4696Times8() {
    long[] seq = {4696, 5591, 185};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 8;
    return sum;
  }

  String upperCaseCodeSix() {
    return "l79usj4r9rrv3s17c0d1vbdkp6fv2a".toUpperCase(Locale.ROOT);
  }

  /**
   * 7213 >= 0, so true.
   */
  boolean tableCheckWith7213() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 7213);
    table.put("l79usj4r9rrv", 4020);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days, then 170 minutes (2 h 50 min): 8 days 2 h 50 min ahead.
   */
  Date dateAfter8Days170Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 170);
    return cal.getTime();
  }

  /**
   * The digits are reversed as text, so the trailing 0 of 8617960 becomes a leading 0: the result
   * starts 0697168.
   */
  String reversedTagWith8617960() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8617960)
        .reverse().toString();
  }

  boolean alwaysFalseSix() {
    return false;
  }

  /**
   * The reversed text starts with 3588384.
   */
  String reversedTagWith4838853() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4838853)
        .reverse().toString();
  }

  /**
   * 5 days, then 6107 minutes (4 days 5 h 47 min): about 9 days 5 h 47 min ahead.
   */
  Date dateAfter5Days6107Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 6107);
    return cal.getTime();
  }

  /**
   * Adding 0 days leaves the calendar as it is, so only the 9720 minutes, exactly 6 days 18 h,
   * move the time.
   */
  Date dateAfter0Days9720Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 9720);
    return cal.getTime();
  }

  boolean alwaysFalseSeven() {
    return false;
  }

  /**
   * Start 6 plus six steps of (i + 4) * 6: 6 * (4 + ... + 9) = 6 * 39 = 234, total 240.
   */
  int sumFrom6Steps6Offset4Times6() {
    int total = 6;
    for (int i = 0; i < 6; i++) total += (i + 4) * 6;
    return total;
  }

  /**
   * 61 leaves 1, so the case-1 label.
   */
  String labelForSeed1295299961() {
    switch (Math.floorMod(1295299961, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The 0-day step changes nothing; 6126 minutes is 4 days 6 h 6 min ahead.
   */
  Date dateAfter0Days6126Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 6126);
    return cal.getTime();
  }

  /**
   * 91 leaves 3, so no case matches and the default label is returned.
   */
  String labelForSeed1295306391() {
    switch (Math.floorMod(1295306391, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCaseCodeSeven() {
    return "l79usj4r9rrv3s17c0d1vbdkqmhlzx".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseEight() {
    return false;
  }

  /**
   * Start 5 plus five steps of (i + 4) * 5: 20 + 25 + 30 + 35 + 40 = 150, total 155.
   */
  int sumFrom5Steps5Offset4Times5() {
    int total = 5;
    for (int i = 0; i < 5; i++) total += (i + 4) * 5;
    return total;
  }

  /**
   * 2 days, then 4215 minutes (2 days 22 h 15 min): about 4 days 22 h 15 min ahead.
   */
  Date dateAfter2Days4215Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 4215);
    return cal.getTime();
  }

  /**
   * 4028 >= 0, so true.
   */
  boolean tableCheckWith4028() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 4028);
    table.put("l79usj4r9rrv", 4356);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Start 1 plus four steps of (i + 2) * 5: 10 + 15 + 20 + 25 = 70, total 71.
   */
  int sumFrom1Steps4Offset2Times5() {
    int total = 1;
    for (int i = 0; i < 4; i++) total += (i + 2) * 5;
    return total;
  }

  boolean alwaysTrueThree() {
    return true;
  }

  /**
   * 1 day, then 278 minutes (4 h 38 min).
   */
  Date dateAfter1Days278Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 278);
    return cal.getTime();
  }

  /**
   * 73 leaves 1, so the case-1 label.
   */
  String labelForSeed1295307173() {
    switch (Math.floorMod(1295307173, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same steps as sumFrom1Steps4Offset2Times6 (84) from a start of 7, so 91.
   */
  int sumFrom7Steps4Offset2Times6() {
    int total = 7;
    for (int i = 0; i < 4; i++) total += (i + 2) * 6;
    return total;
  }

  String upperCaseCodeEight() {
    return "l79usj4r9rrv3s17c0d1vbdkro7aof".toUpperCase(Locale.ROOT);
  }

  /**
   * 47 leaves 3, so the default branch.
   */
  String labelForSeed1295300847() {
    switch (Math.floorMod(1295300847, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCaseCodeNine() {
    return "l79usj4r9rrv3s17c0d1vbdks2jcxk".toUpperCase(Locale.ROOT);
  }

  /**
   * Start 12 plus four steps of (i + 2) * 7: 14 + 21 + 28 + 35 = 98, total 110.
   */
  int sumFrom12Steps4Offset2Times7() {
    int total = 12;
    for (int i = 0; i < 4; i++) total += (i + 2) * 7;
    return total;
  }

  /**
   * The reversed text starts with 7473712.
   */
  String reversedTagWith2173747() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2173747)
        .reverse().toString();
  }

  /**
   * Start 10 plus six steps of (i + 4) * 4: 4 * 39 = 156, total 166.
   */
  int sumFrom10Steps6Offset4Times4() {
    int total = 10;
    for (int i = 0; i < 6; i++) total += (i + 4) * 4;
    return total;
  }

  /**
   * 1 day, then 9196 minutes (6 days 9 h 16 min): about 7 days 9 h 16 min ahead.
   */
  Date dateAfter1Days9196Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 9196);
    return cal.getTime();
  }

  String upperCaseCodeTen() {
    return "l79usj4r9rrv3s17c0d1vbdksle79t".toUpperCase(Locale.ROOT);
  }

  String upperCaseCodeEleven() {
    return "l79usj4r9rrv3s17c0d1vbdksnnlbd".toUpperCase(Locale.ROOT);
  }

  /**
   * Offset 0: 4 * (0 + 1 + ... + 6) = 4 * 21 = 84, total 99.
   */
  int sumFrom15Steps7Offset0Times4() {
    int total = 15;
    for (int i = 0; i < 7; i++) total += (i + 0) * 4;
    return total;
  }

  /**
   * The reversed text starts with 6915919.
   */
  String reversedTagWith9195196() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9195196)
        .reverse().toString();
  }

  /**
   * Start 2 plus four steps of (i + 3) * 5: 15 + 20 + 25 + 30 = 90, total 92.
   */
  int sumFrom2Steps4Offset3Times5() {
    int total = 2;
    for (int i = 0; i < 4; i++) total += (i + 3) * 5;
    return total;
  }

  /**
   * 91 leaves 3, so the default branch.
   */
  String labelForSeed1295303791() {
    switch (Math.floorMod(1295303791, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 day, then 986 minutes (16 h 26 min).
   */
  Date dateAfter1Days986Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 986);
    return cal.getTime();
  }

  /**
   * 8 days, then 7491 minutes (5 days 4 h 51 min): about 13 days 4 h 51 min ahead.
   */
  Date dateAfter8Days7491Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 7491);
    return cal.getTime();
  }

  /**
   * 5 days, then 8593 minutes (5 days 23 h 13 min): about 10 days 23 h 13 min ahead.
   */
  Date dateAfter5Days8593Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 8593);
    return cal.getTime();
  }

  /**
   * 8 days, then 1769 minutes (1 day 5 h 29 min): about 9 days 5 h 29 min ahead.
   */
  Date dateAfter8Days1769Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 1769);
    return cal.getTime();
  }

  boolean alwaysFalseNine() {
    return false;
  }

  /**
   * The reversed text starts with 9013908.
   */
  String reversedTagWith8093109() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8093109)
        .reverse().toString();
  }

  String upperCaseCodeTwelve() {
    return "l79usj4r9rrv3s17c0d1vbdku3pc90".toUpperCase(Locale.ROOT);
  }

  /**
   * 3695 >= 0, so true.
   */
  boolean tableCheckWith3695() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 3695);
    table.put("l79usj4r9rrv", 9196);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCodeThirteen() {
    return "l79usj4r9rrv3s17c0d1vbdku884c4".toUpperCase(Locale.ROOT);
  }

  /**
   * 23 leaves 3, so the default branch.
   */
  String labelForSeed1295307523() {
    switch (Math.floorMod(1295307523, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed text starts with 2307953.
   */
  String reversedTagWith3597032() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3597032)
        .reverse().toString();
  }

  boolean alwaysFalseTen() {
    return false;
  }

  String upperCaseCodeFourteen() {
    return "l79usj4r9rrv3s17c0d1vbdkuotkmt".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseEleven() {
    return false;
  }

  /**
   * 9373 >= 0, so true.
   */
  boolean tableCheckWith9373() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 9373);
    table.put("l79usj4r9rrv", 6525);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days, then 6775 minutes (4 days 16 h 55 min): about 9 days 16 h 55 min ahead.
   */
  Date dateAfter5Days6775Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 6775);
    return cal.getTime();
  }

  String upperCaseCodeFifteen() {
    return "l79usj4r9rrv3s17c0d1vbdkv7oez2".toUpperCase(Locale.ROOT);
  }

  /**
   * Start 7 plus seven steps of (i + 5) * 4: 4 * (5 + ... + 11) = 4 * 56 = 224, total 231.
   */
  int sumFrom7Steps7Offset5Times4() {
    int total = 7;
    for (int i = 0; i < 7; i++) total += (i + 5) * 4;
    return total;
  }

  /**
   * 89 leaves 1, so the case-1 label.
   */
  String labelForSeed1295305589() {
    switch (Math.floorMod(1295305589, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseTwelve() {
    return false;
  }

  /**
   * 21 leaves 1, so the case-1 label.
   */
  String labelForSeed1295302421() {
    switch (Math.floorMod(1295302421, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5553 + 4048 + 3026) * 4 = 12627 * 4 = 50508.
   */
  long weightedTotalFrom5553Times4() {
    long[] seq = {5553, 4048, 3026};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 4;
    return sum;
  }

  String upperCaseCodeSixteen() {
    return "l79usj4r9rrv3s17c0d1vbdkw2lxiw".toUpperCase(Locale.ROOT);
  }

  /**
   * 7485 >= 0, so true.
   */
  boolean tableCheckWith7485() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 7485);
    table.put("l79usj4r9rrv", 2189);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseThirteen() {
    return false;
  }

  String upperCaseCodeSeventeen() {
    return "l79usj4r9rrv3s17c0d1vbdkwgxzs1".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days, then 7521 minutes (5 days 5 h 21 min): about 12 days 5 h 21 min ahead.
   */
  Date dateAfter7Days7521Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 7521);
    return cal.getTime();
  }

  String upperCaseCodeEighteen() {
    return "l79usj4r9rrv3s17c0d1vbdkwlgrv5".toUpperCase(Locale.ROOT);
  }

  /**
   * (7046 + 3679 + 9017) * 8 = 19742 * 8 = 157936.
   */
  long weightedTotalFrom7046Times8() {
    long[] seq = {7046, 3679, 9017};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 8;
    return sum;
  }

  String upperCaseCodeNineteen() {
    return "l79usj4r9rrv3s17c0d1vbdkwzsu4a".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed text starts with 9302173.
   */
  String reversedTagWith3712039() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3712039)
        .reverse().toString();
  }

  /**
   * 4280 >= 0, so true.
   */
  boolean tableCheckWith4280() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 4280);
    table.put("l79usj4r9rrv", 6959);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseFourteen() {
    return false;
  }

  boolean alwaysFalseFifteen() {
    return false;
  }

  /**
   * True because 3313 >= 0; the value under the second key, 590, plays no part, since only that
   * key's presence is tested.
   */
  boolean tableCheckWith3313() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 3313);
    table.put("l79usj4r9rrv", 590);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1051 >= 0, so true.
   */
  boolean tableCheckWith1051() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 1051);
    table.put("l79usj4r9rrv", 6340);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Start 7 plus five steps of (i + 4) * 6: 24 + 30 + 36 + 42 + 48 = 180, total 187.
   */
  int sumFrom7Steps5Offset4Times6() {
    int total = 7;
    for (int i = 0; i < 5; i++) total += (i + 4) * 6;
    return total;
  }

  /**
   * (6768 + 8734 + 1196) * 6 = 16698 * 6 = 100188.
   */
  long weightedTotalFrom6768Times6() {
    long[] seq = {6768, 8734, 1196};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 6;
    return sum;
  }

  /**
   * 2 days, then 3836 minutes (2 days 15 h 56 min): about 4 days 15 h 56 min ahead.
   */
  Date dateAfter2Days3836Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 3836);
    return cal.getTime();
  }

  /**
   * 895 >= 0, so true.
   */
  boolean tableCheckWith895() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 895);
    table.put("l79usj4r9rrv", 528);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days, then 7296 minutes (5 days 1 h 36 min): about 7 days 1 h 36 min ahead.
   */
  Date dateAfter2Days7296Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 7296);
    return cal.getTime();
  }

  boolean alwaysFalseSixteen() {
    return false;
  }

  String upperCaseCodeTwenty() {
    return "l79usj4r9rrv3s17c0d1vbdkyi3z3h".toUpperCase(Locale.ROOT);
  }

  String upperCaseCodeTwentyOne() {
    return "l79usj4r9rrv3s17c0d1vbdkykdd51".toUpperCase(Locale.ROOT);
  }

  String upperCaseCodeTwentyTwo() {
    return "l79usj4r9rrv3s17c0d1vbdkymmr6l".toUpperCase(Locale.ROOT);
  }

  /**
   * Start 16 plus four steps of (i + 1) * 4: 4 + 8 + 12 + 16 = 40, total 56.
   */
  int sumFrom16Steps4Offset1Times4() {
    int total = 16;
    for (int i = 0; i < 4; i++) total += (i + 1) * 4;
    return total;
  }

  /**
   * 72 is a multiple of 4, so the case-0 label.
   */
  String labelForSeed1295302372() {
    switch (Math.floorMod(1295302372, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2 days, then 2816 minutes (1 day 22 h 56 min): about 3 days 22 h 56 min ahead.
   */
  Date dateAfter2Days2816Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2816);
    return cal.getTime();
  }

  /**
   * Start 13 plus five steps of (i + 5) * 4: 20 + 24 + 28 + 32 + 36 = 140, total 153.
   */
  int sumFrom13Steps5Offset5Times4() {
    int total = 13;
    for (int i = 0; i < 5; i++) total += (i + 5) * 4;
    return total;
  }

  /**
   * 3412 >= 0, so true.
   */
  boolean tableCheckWith3412() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 3412);
    table.put("l79usj4r9rrv", 2446);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 56 is a multiple of 4, so the case-0 label.
   */
  String labelForSeed1295306256() {
    switch (Math.floorMod(1295306256, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Ends in 00, so floorMod gives 0 and the case-0 label.
   */
  String labelForSeed1295307100() {
    switch (Math.floorMod(1295307100, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days, then 9626 minutes (6 days 16 h 26 min): about 10 days 16 h 26 min ahead.
   */
  Date dateAfter4Days9626Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 9626);
    return cal.getTime();
  }

  /**
   * Start 14 plus four steps of (i + 4) * 5: 20 + 25 + 30 + 35 = 110, total 124.
   */
  int sumFrom14Steps4Offset4Times5() {
    int total = 14;
    for (int i = 0; i < 4; i++) total += (i + 4) * 5;
    return total;
  }

  /**
   * 14 leaves 2, so the case-2 label.
   */
  String labelForSeed1295299014() {
    switch (Math.floorMod(1295299014, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed text starts with 3846037.
   */
  String reversedTagWith7306483() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7306483)
        .reverse().toString();
  }

  /**
   * Lower-cases with Locale.ROOT; the literal already has no capitals, so the result has the same
   * characters as the constant.
   */
  String lowerCaseCode() {
    return "l79usj4r9rrv3s17c0d1vbdkmdv68".toLowerCase(Locale.ROOT);
  }

  /**
   * 17 leaves 1, so the case-1 label.
   */
  String labelForSeed1295303217() {
    switch (Math.floorMod(1295303217, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2317 >= 0, so true.
   */
  boolean tableCheckWith2317() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 2317);
    table.put("l79usj4r9rrv", 864);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Start 1 plus seven steps of (i + 3) * 6: 6 * (3 + ... + 9) = 6 * 42 = 252, total 253.
   */
  int sumFrom1Steps7Offset3Times6() {
    int total = 1;
    for (int i = 0; i < 7; i++) total += (i + 3) * 6;
    return total;
  }

  /**
   * Start 9 plus three steps of (i + 6) * 6: 36 + 42 + 48 = 126, total 135.
   */
  int sumFrom9Steps3Offset6Times6() {
    int total = 9;
    for (int i = 0; i < 3; i++) total += (i + 6) * 6;
    return total;
  }

  boolean alwaysFalseSeventeen() {
    return false;
  }

  /**
   * The reversed text starts with 6443423.
   */
  String reversedTagWith3243446() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3243446)
        .reverse().toString();
  }

  /**
   * Offset 0: 5 * (0 + ... + 6) = 105, total 106.
   */
  int sumFrom1Steps7Offset0Times5() {
    int total = 1;
    for (int i = 0; i < 7; i++) total += (i + 0) * 5;
    return total;
  }

  /**
   * (729 + 4508 + 6036) * 8 = 11273 * 8 = 90184.
   */
  long weightedTotalFrom729Times8() {
    long[] seq = {729, 4508, 6036};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 8;
    return sum;
  }

  /**
   * (2297 + 3690 + 8081) * 6 = 14068 * 6 = 84408.
   */
  long weightedTotalFrom2297Times6() {
    long[] seq = {2297, 3690, 8081};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 6;
    return sum;
  }

  /**
   * The reversed text starts with 4008735.
   */
  String reversedTagWith5378004() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5378004)
        .reverse().toString();
  }

  /**
   * The reversed text starts with 9908785.
   */
  String reversedTagWith5878099() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5878099)
        .reverse().toString();
  }

  String upperCaseCodeTwentyThree() {
    return "l79usj4r9rrv3s17c0d1vbdk22fm3v".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseEighteen() {
    return false;
  }

  /**
   * 03 leaves 3, so the default branch.
   */
  String labelForSeed1295303603() {
    switch (Math.floorMod(1295303603, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCaseCodeTwentyFour() {
    return "l79usj4r9rrv3s17c0d1vbdk2j12ek".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days, then 4347 minutes (3 days 27 min): about 10 days 27 min ahead.
   */
  Date dateAfter7Days4347Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 4347);
    return cal.getTime();
  }

  /**
   * 02 leaves 2, so the case-2 label.
   */
  String labelForSeed1295306502() {
    switch (Math.floorMod(1295306502, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCaseCodeTwentyFive() {
    return "l79usj4r9rrv3s17c0d1vbdk2xd4np".toUpperCase(Locale.ROOT);
  }

  /**
   * Same steps as sumFrom1Steps4Offset2Times5 (70) from a start of 3, so 73.
   */
  int sumFrom3Steps4Offset2Times5() {
    int total = 3;
    for (int i = 0; i < 4; i++) total += (i + 2) * 5;
    return total;
  }

  /**
   * 94 leaves 2, so the case-2 label.
   */
  String labelForSeed1295300894() {
    switch (Math.floorMod(1295300894, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 day, then 5795 minutes (4 days 35 min): about 5 days 35 min ahead.
   */
  Date dateAfter1Days5795Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 5795);
    return cal.getTime();
  }

  /**
   * 6462 >= 0, so true.
   */
  boolean tableCheckWith6462() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 6462);
    table.put("l79usj4r9rrv", 5542);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed text starts with 2721151.
   */
  String reversedTagWith1511272() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1511272)
        .reverse().toString();
  }

  /**
   * 1732 >= 0, so true.
   */
  boolean tableCheckWith1732() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 1732);
    table.put("l79usj4r9rrv", 3644);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseNineteen() {
    return false;
  }

  /**
   * Start 3 plus seven steps of (i + 4) * 7: 7 * 49 = 343, total 346.
   */
  int sumFrom3Steps7Offset4Times7() {
    int total = 3;
    for (int i = 0; i < 7; i++) total += (i + 4) * 7;
    return total;
  }

  /**
   * 4 days, then 8890 minutes (6 days 4 h 10 min): about 10 days 4 h 10 min ahead.
   */
  Date dateAfter4Days8890Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 8890);
    return cal.getTime();
  }

  /**
   * A six-digit number whose trailing 0 ends up in front: the reversed text starts with 046767.
   */
  String reversedTagWith767640() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(767640)
        .reverse().toString();
  }

  String upperCaseCodeTwentySix() {
    return "l79usj4r9rrv3s17c0d1vbdk41c7dr".toUpperCase(Locale.ROOT);
  }

  boolean alwaysTrueFour() {
    return true;
  }

  /**
   * 7323 >= 0, so true.
   */
  boolean tableCheckWith7323() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 7323);
    table.put("l79usj4r9rrv", 2262);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Start 15 plus six steps of (i + 3) * 4: 4 * (3 + ... + 8) = 4 * 33 = 132, total 147.
   */
  int sumFrom15Steps6Offset3Times4() {
    int total = 15;
    for (int i = 0; i < 6; i++) total += (i + 3) * 4;
    return total;
  }

  /**
   * Start 15 plus six steps of (i + 5) * 6: 6 * (5 + ... + 10) = 6 * 45 = 270, total 285.
   */
  int sumFrom15Steps6Offset5Times6() {
    int total = 15;
    for (int i = 0; i < 6; i++) total += (i + 5) * 6;
    return total;
  }

  /**
   * 97 leaves 1, so the case-1 label.
   */
  String labelForSeed1295303797() {
    switch (Math.floorMod(1295303797, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Start 13 plus four steps of (i + 1) * 7: 7 + 14 + 21 + 28 = 70, total 83.
   */
  int sumFrom13Steps4Offset1Times7() {
    int total = 13;
    for (int i = 0; i < 4; i++) total += (i + 1) * 7;
    return total;
  }

  /**
   * 3283 >= 0, so true.
   */
  boolean tableCheckWith3283() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 3283);
    table.put("l79usj4r9rrv", 8207);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * (624 + 9365 + 9606) * 8 = 19595 * 8 = 156760.
   */
  long weightedTotalFrom624Times8() {
    long[] seq = {624, 9365, 9606};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 8;
    return sum;
  }

  String upperCaseCodeTwentySeven() {
    return "l79usj4r9rrv3s17c0d1vbdk4yj3z5".toUpperCase(Locale.ROOT);
  }

  String upperCaseCodeTwentyEight() {
    return "l79usj4r9rrv3s17c0d1vbdk50si0p".toUpperCase(Locale.ROOT);
  }

  String upperCaseCodeTwentyNine() {
    return "l79usj4r9rrv3s17c0d1vbdk531w29".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day, then 1324 minutes (22 h 4 min): about 1 day 22 h 4 min ahead.
   */
  Date dateAfter1Days1324Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 1324);
    return cal.getTime();
  }

  /**
   * 5714 >= 0, so true.
   */
  boolean tableCheckWith5714() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 5714);
    table.put("l79usj4r9rrv", 8423);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 30 leaves 2, so the case-2 label.
   */
  String labelForSeed1295307330() {
    switch (Math.floorMod(1295307330, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseTwenty() {
    return false;
  }

  boolean alwaysFalseTwentyOne() {
    return false;
  }

  /**
   * Start 11 plus seven steps of (i + 5) * 6: 6 * 56 = 336, total 347.
   */
  int sumFrom11Steps7Offset5Times6() {
    int total = 11;
    for (int i = 0; i < 7; i++) total += (i + 5) * 6;
    return total;
  }

  /**
   * 5008 >= 0, so true.
   */
  boolean tableCheckWith5008() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 5008);
    table.put("l79usj4r9rrv", 7012);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCodeThirty() {
    return "l79usj4r9rrv3s17c0d1vbdk608snn".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed text starts with 1565777.
   */
  String reversedTagWith7775651() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7775651)
        .reverse().toString();
  }

  /**
   * 9648 >= 0, so true.
   */
  boolean tableCheckWith9648() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 9648);
    table.put("l79usj4r9rrv", 9550);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  String upperCaseCodeThirtyOne() {
    return "l79usj4r9rrv3s17c0d1vbdk6ekuws".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed text starts with 5736027.
   */
  String reversedTagWith7206375() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7206375)
        .reverse().toString();
  }

  boolean alwaysFalseTwentyTwo() {
    return false;
  }

  /**
   * Start 4 plus six steps of (i + 4) * 4: 4 * 39 = 156, total 160.
   */
  int sumFrom4Steps6Offset4Times4() {
    int total = 4;
    for (int i = 0; i < 6; i++) total += (i + 4) * 4;
    return total;
  }

  String upperCaseCodeThirtyTwo() {
    return "l79usj4r9rrv3s17c0d1vbdk6swx5x".toUpperCase(Locale.ROOT);
  }

  /**
   * 42 leaves 2, so the case-2 label.
   */
  String labelForSeed1295299642() {
    switch (Math.floorMod(1295299642, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The reversed text starts with 3580721.
   */
  String reversedTagWith1270853() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1270853)
        .reverse().toString();
  }

  /**
   * 79 leaves 3, so the default branch.
   */
  String labelForSeed1295303679() {
    switch (Math.floorMod(1295303679, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 59 leaves 3, so the default branch.
   */
  String labelForSeed1295305359() {
    switch (Math.floorMod(1295305359, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The trailing 0 becomes a leading 0: the reversed text starts with 0492487.
   */
  String reversedTagWith7842940() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7842940)
        .reverse().toString();
  }

  boolean alwaysFalseTwentyThree() {
    return false;
  }

  /**
   * The reversed text starts with 8696081.
   */
  String reversedTagWith1806968() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1806968)
        .reverse().toString();
  }

  /**
   * 6 days, then 4263 minutes (2 days 23 h 3 min): about 8 days 23 h 3 min ahead.
   */
  Date dateAfter6Days4263Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 4263);
    return cal.getTime();
  }

  /**
   * 28 is a multiple of 4, so the case-0 label.
   */
  String labelForSeed1295302228() {
    switch (Math.floorMod(1295302228, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Start 12 plus four steps of (i + 6) * 4: 24 + 28 + 32 + 36 = 120, total 132.
   */
  int sumFrom12Steps4Offset6Times4() {
    int total = 12;
    for (int i = 0; i < 4; i++) total += (i + 6) * 4;
    return total;
  }

  String upperCaseCodeThirtyThree() {
    return "l79usj4r9rrv3s17c0d1vbdk7wvzvz".toUpperCase(Locale.ROOT);
  }

  /**
   * Start 12 plus six steps of (i + 6) * 5: 5 * (6 + ... + 11) = 5 * 51 = 255, total 267.
   */
  int sumFrom12Steps6Offset6Times5() {
    int total = 12;
    for (int i = 0; i < 6; i++) total += (i + 6) * 5;
    return total;
  }

  /**
   * 8 days, then 8435 minutes (5 days 20 h 35 min): about 13 days 20 h 35 min ahead.
   */
  Date dateAfter8Days8435Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 8435);
    return cal.getTime();
  }

  /**
   * 5037 >= 0, so true.
   */
  boolean tableCheckWith5037() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 5037);
    table.put("l79usj4r9rrv", 7979);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Start 6 plus three steps of (i + 4) * 7: 28 + 35 + 42 = 105, total 111.
   */
  int sumFrom6Steps3Offset4Times7() {
    int total = 6;
    for (int i = 0; i < 3; i++) total += (i + 4) * 7;
    return total;
  }

  boolean alwaysFalseTwentyFour() {
    return false;
  }

  String upperCaseCodeThirtyFour() {
    return "l79usj4r9rrv3s17c0d1vbdk8i089s".toUpperCase(Locale.ROOT);
  }

  /**
   * (640 + 7955 + 9656) * 8 = 18251 * 8 = 146008.
   */
  long weightedTotalFrom640Times8() {
    long[] seq = {640, 7955, 9656};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 8;
    return sum;
  }

  /**
   * 5 days, then 3121 minutes (2 days 4 h 1 min): about 7 days 4 h 1 min ahead.
   */
  Date dateAfter5Days3121Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 3121);
    return cal.getTime();
  }

  /**
   * Same three-term pattern with multiplier 4: (5046 + 5134 + 780) * 4 = 10960 * 4 = 43840; unlike
   * its neighbours, the name carries neither the first entry nor the multiplier.
   */
  long computeWeightedTotal18() {
    long[] seq = {5046, 5134, 780};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 4;
    return sum;
  }

  /**
   * The reversed text starts with 6917701.
   */
  String reversedTagWith1077196() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1077196)
        .reverse().toString();
  }

  String upperCaseCodeThirtyFive() {
    return "l79usj4r9rrv3s17c0d1vbdk90v2m1".toUpperCase(Locale.ROOT);
  }

  /**
   * The reversed text starts with 1666406.
   */
  String reversedTagWith6046661() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6046661)
        .reverse().toString();
  }

  boolean alwaysFalseTwentyFive() {
    return false;
  }

  /**
   * 3 days, then 7446 minutes (5 days 4 h 6 min): about 8 days 4 h 6 min ahead.
   */
  Date dateAfter3Days7446Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 7446);
    return cal.getTime();
  }

  /**
   * 3 days, then 961 minutes (16 h 1 min).
   */
  Date dateAfter3Days961Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 961);
    return cal.getTime();
  }

  /**
   * 6711 >= 0, so true.
   */
  boolean tableCheckWith6711() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 6711);
    table.put("l79usj4r9rrv", 8263);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3516 >= 0, so true.
   */
  boolean tableCheckWith3516() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 3516);
    table.put("l79usj4r9rrv", 2635);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Start 5 plus six steps of (i + 5) * 5: 5 * 45 = 225, total 230.
   */
  int sumFrom5Steps6Offset5Times5() {
    int total = 5;
    for (int i = 0; i < 6; i++) total += (i + 5) * 5;
    return total;
  }

  /**
   * 01 leaves 1, so the case-1 label.
   */
  String labelForSeed1295304401() {
    switch (Math.floorMod(1295304401, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Same body as sumFrom7Steps7Offset5Times4, so also 231; editing one leaves the other unchanged.
   */
  int sumFrom7Steps7Offset5Times4Copy() {
    int total = 7;
    for (int i = 0; i < 7; i++) total += (i + 5) * 4;
    return total;
  }

  /**
   * 91 leaves 3, so the default branch.
   */
  String labelForSeed1295303691() {
    switch (Math.floorMod(1295303691, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3372 >= 0, so true.
   */
  boolean tableCheckWith3372() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 3372);
    table.put("l79usj4r9rrv", 1876);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 317 >= 0, so true.
   */
  boolean tableCheckWith317() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 317);
    table.put("l79usj4r9rrv", 9530);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * The reversed text starts with 7722895.
   */
  String reversedTagWith5982277() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5982277)
        .reverse().toString();
  }

  boolean alwaysFalseTwentySix() {
    return false;
  }

  /**
   * 8817 >= 0, so true.
   */
  boolean tableCheckWith8817() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 8817);
    table.put("l79usj4r9rrv", 3723);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3826 + 3281 + 9885) * 6 = 16992 * 6 = 101952.
   */
  long weightedTotalFrom3826Times6() {
    long[] seq = {3826, 3281, 9885};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 6;
    return sum;
  }

  /**
   * The reversed text starts with 3936901.
   */
  String reversedTagWith1096393() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1096393)
        .reverse().toString();
  }

  /**
   * 96 is a multiple of 4, so the case-0 label.
   */
  String labelForSeed1295303896() {
    switch (Math.floorMod(1295303896, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (5214 + 2093 + 7732) * 6 = 15039 * 6 = 90234.
   */
  long weightedTotalFrom5214Times6() {
    long[] seq = {5214, 2093, 7732};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 6;
    return sum;
  }

  boolean alwaysFalseTwentySeven() {
    return false;
  }

  /**
   * (2737 + 6243 + 1126) * 5 = 10106 * 5 = 50530.
   */
  long weightedTotalFrom2737Times5() {
    long[] seq = {2737, 6243, 1126};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 5;
    return sum;
  }

  boolean alwaysFalseTwentyEight() {
    return false;
  }

  /**
   * The trailing 0 becomes a leading 0: the reversed text starts with 0473295.
   */
  String reversedTagWith5923740() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5923740)
        .reverse().toString();
  }

  /**
   * 30 leaves 2, so the case-2 label.
   */
  String labelForSeed1295298530() {
    switch (Math.floorMod(1295298530, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 43 leaves 3, so the default branch.
   */
  String labelForSeed1295300343() {
    switch (Math.floorMod(1295300343, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Start 15 plus four steps of (i + 4) * 6: 24 + 30 + 36 + 42 = 132, total 147.
   */
  int sumFrom15Steps4Offset4Times6() {
    int total = 15;
    for (int i = 0; i < 4; i++) total += (i + 4) * 6;
    return total;
  }

  /**
   * Start 3 plus six steps of (i + 5) * 4: 4 * 45 = 180, total 183.
   */
  int sumFrom3Steps6Offset5Times4() {
    int total = 3;
    for (int i = 0; i < 6; i++) total += (i + 5) * 4;
    return total;
  }

  boolean alwaysFalseTwentyNine() {
    return false;
  }

  boolean alwaysFalseThirty() {
    return false;
  }

  /**
   * 06 leaves 2, so the case-2 label.
   */
  String labelForSeed1295299206() {
    switch (Math.floorMod(1295299206, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (2121 + 4278 + 7263) * 8 = 13662 * 8 = 109296.
   */
  long weightedTotalFrom2121Times8() {
    long[] seq = {2121, 4278, 7263};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 8;
    return sum;
  }

  /**
   * 7713 >= 0, so true.
   */
  boolean tableCheckWith7713() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 7713);
    table.put("l79usj4r9rrv", 7171);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * (3486 + 1709 + 7500) * 4 = 12695 * 4 = 50780.
   */
  long weightedTotalFrom3486Times4() {
    long[] seq = {3486, 1709, 7500};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 4;
    return sum;
  }

  /**
   * (4184 + 6954 + 3130) * 4 = 14268 * 4 = 57072.
   */
  long weightedTotalFrom4184Times4() {
    long[] seq = {4184, 6954, 3130};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 4;
    return sum;
  }

  /**
   * The reversed text starts with 1483942.
   */
  String reversedTagWith2493841() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2493841)
        .reverse().toString();
  }

  boolean alwaysTrueFive() {
    return true;
  }

  /**
   * (5050 + 5767 + 6820) * 4 = 17637 * 4 = 70548.
   */
  long weightedTotalFrom5050Times4() {
    long[] seq = {5050, 5767, 6820};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 4;
    return sum;
  }

  /**
   * 6 days, then 3771 minutes (2 days 14 h 51 min): about 8 days 14 h 51 min ahead.
   */
  Date dateAfter6Days3771Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 3771);
    return cal.getTime();
  }

  /**
   * 2018 >= 0, so true.
   */
  boolean tableCheckWith2018() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 2018);
    table.put("l79usj4r9rrv", 6586);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 36 is a multiple of 4, so the case-0 label.
   */
  String labelForSeed1295303536() {
    switch (Math.floorMod(1295303536, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCaseCodeThirtySix() {
    return "l79usj4r9rrv3s17c0d1vbdkdy4jsr".toUpperCase(Locale.ROOT);
  }

  /**
   * 7561 >= 0, so true.
   */
  boolean tableCheckWith7561() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 7561);
    table.put("l79usj4r9rrv", 2375);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days, then 4866 minutes (3 days 9 h 6 min): about 7 days 9 h 6 min ahead.
   */
  Date dateAfter4Days4866Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 4866);
    return cal.getTime();
  }

  /**
   * 68 is a multiple of 4, so the case-0 label.
   */
  String labelForSeed1295308268() {
    switch (Math.floorMod(1295308268, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 79 leaves 3, so the default branch.
   */
  String labelForSeed1295306279() {
    switch (Math.floorMod(1295306279, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseThirtyOne() {
    return false;
  }

  /**
   * 3 days, then 7808 minutes (5 days 10 h 8 min): about 8 days 10 h 8 min ahead.
   */
  Date dateAfter3Days7808Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 7808);
    return cal.getTime();
  }

  /**
   * Start 2 plus five steps of (i + 2) * 7: 14 + 21 + 28 + 35 + 42 = 140, total 142.
   */
  int sumFrom2Steps5Offset2Times7() {
    int total = 2;
    for (int i = 0; i < 5; i++) total += (i + 2) * 7;
    return total;
  }

  boolean alwaysFalseThirtyTwo() {
    return false;
  }

  /**
   * (4940 + 6685 + 4125) * 7 = 15750 * 7 = 110250.
   */
  long weightedTotalFrom4940Times7() {
    long[] seq = {4940, 6685, 4125};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 7;
    return sum;
  }

  boolean alwaysFalseThirtyThree() {
    return false;
  }

  /**
   * 20 is a multiple of 4, so the case-0 label.
   */
  String labelForSeed1295303820() {
    switch (Math.floorMod(1295303820, 4)) {
      case 0: return "sampleapp-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Start 11 plus four steps of i * 6: 0 + 6 + 12 + 18 = 36, total 47.
   */
  int sumFrom11Steps4Offset0Times6() {
    int total = 11;
    for (int i = 0; i < 4; i++) total += (i + 0) * 6;
    return total;
  }

  /**
   * Start 7 plus six steps of (i + 1) * 6: 6 * 21 = 126, total 133.
   */
  int sumFrom7Steps6Offset1Times6() {
    int total = 7;
    for (int i = 0; i < 6; i++) total += (i + 1) * 6;
    return total;
  }

  String upperCaseCodeThirtySeven() {
    return "l79usj4r9rrv3s17c0d1vbdkfsiczj".toUpperCase(Locale.ROOT);
  }

  String upperCaseCodeThirtyEight() {
    return "l79usj4r9rrv3s17c0d1vbdkfurr13".toUpperCase(Locale.ROOT);
  }

  /**
   * (2943 + 2012 + 7499) * 7 = 12454 * 7 = 87178.
   */
  long weightedTotalFrom2943Times7() {
    long[] seq = {2943, 2012, 7499};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 7;
    return sum;
  }

  /**
   * (8617 + 9436 + 2865) * 4 = 20918 * 4 = 83672.
   */
  long weightedTotalFrom8617Times4() {
    long[] seq = {8617, 9436, 2865};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 4;
    return sum;
  }

  /**
   * 5 days, then 2891 minutes (2 days 11 min): about 7 days 11 min ahead.
   */
  Date dateAfter5Days2891Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 2891);
    return cal.getTime();
  }

  /**
   * (9645 + 3061 + 9287) * 4 = 21993 * 4 = 87972.
   */
  long weightedTotalFrom9645Times4() {
    long[] seq = {9645, 3061, 9287};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 4;
    return sum;
  }

  /**
   * (9437 + 2559 + 2190) * 8 = 14186 * 8 = 113488.
   */
  long weightedTotalFrom9437Times8() {
    long[] seq = {9437, 2559, 2190};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 8;
    return sum;
  }

  /**
   * 7059 >= 0, so true.
   */
  boolean tableCheckWith7059() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 7059);
    table.put("l79usj4r9rrv", 5637);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2274 >= 0, so true.
   */
  boolean tableCheckWith2274() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 2274);
    table.put("l79usj4r9rrv", 3356);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Start 11 plus five steps of (i + 5) * 5: 25 + 30 + 35 + 40 + 45 = 175, total 186.
   */
  int sumFrom11Steps5Offset5Times5() {
    int total = 11;
    for (int i = 0; i < 5; i++) total += (i + 5) * 5;
    return total;
  }

  /**
   * 7 days, then 5733 minutes (3 days 23 h 33 min): about 10 days 23 h 33 min ahead.
   */
  Date dateAfter7Days5733Minutes() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 5733);
    return cal.getTime();
  }

  /**
   * (9181 + 2620 + 3832) * 8 = 15633 * 8 = 125064.
   */
  long weightedTotalFrom9181Times8() {
    long[] seq = {9181, 2620, 3832};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 8;
    return sum;
  }

  /**
   * 3276 >= 0, so true.
   */
  boolean tableCheckWith3276() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 3276);
    table.put("l79usj4r9rrv", 7659);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * Start 15 plus three steps of (i + 6) * 4: 24 + 28 + 32 = 84, total 99.
   */
  int sumFrom15Steps3Offset6Times4() {
    int total = 15;
    for (int i = 0; i < 3; i++) total += (i + 6) * 4;
    return total;
  }

  /**
   * The reversed text starts with 1469178.
   */
  String reversedTagWith8719641() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8719641)
        .reverse().toString();
  }

  /**
   * (2704 + 2140 + 9702) * 6 = 14546 * 6 = 87276.
   */
  long weightedTotalFrom2704Times6() {
    long[] seq = {2704, 2140, 9702};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 6;
    return sum;
  }

  /**
   * 1332 >= 0, so true.
   */
  boolean tableCheckWith1332() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 1332);
    table.put("l79usj4r9rrv", 7431);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5661 + 2391 + 3527) * 5 = 11579 * 5 = 57895.
   */
  long weightedTotalFrom5661Times5() {
    long[] seq = {5661, 2391, 3527};
    long sum = 0;
    for (int i = 0; i < 3; i++) sum += seq[i] * 5;
    return sum;
  }

  /**
   * 5149 >= 0 and the second key is present, so true.
   */
  boolean tableCheckWith5149() {
    Map<String, Integer> table = new LinkedHashMap<>();
    table.put("tuoxiangtumi", 5149);
    table.put("l79usj4r9rrv", 4704);
    return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
  }
}
