/*
 * An Android screen whose onCreate shows one layout resource, and otherwise a set of small
 * package-private helpers. Each helper works only from literals written inside it: some sum or
 * scale numbers, some pick a label by remainder, some change letter case or reverse a built
 * string, some test a two-entry map, and some offset the current time. The class has no fields and
 * no helper calls another, so there is no shared state and calls need no set order. Only the date
 * helpers vary between calls, because they read the device clock and default time zone; every
 * other helper returns the same value each time.
 */
package com.pridator.tumi.gen.screen;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Extends the platform Activity directly and holds no fields, so the helpers below read only their
 * own literals and, for the date ones, the device clock. None of them needs the activity to have
 * been created first.
 */
public class TuoxiangtumiScreenControllerActivity extends Activity {
  /**
   * Calls super.onCreate before setContentView, as the platform requires when an activity is
   * created. The restored-state bundle is passed up unchanged and not read here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pr9yb2d_ay3vdem_controller_activity);
  }

  String upperCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdknq9jr9".toUpperCase(Locale.ROOT);
  }
  /**
   * Adds the calendar day first in the default time zone, then 8600 minutes as elapsed time. 8600
   * minutes is 5 days 23:20 in 24-hour days, so the result is about 6 days 23:20 after now. Across
   * a daylight-saving change the day step keeps wall-clock time while the minute step does not, so
   * the two orders can differ by an hour.
   */
  Date dateIn1Days8600Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 8600);
    return calendar.getTime();
  }
  /**
   * Multiplies each element by 5 before adding: 7029 + 7288 + 4336 = 18653, times 5 gives 93265.
   * Long arithmetic keeps the products far from overflow.
   */
  long scaledSumFrom7029() {
    long[] values = new long[]{7029L, 7288L, 4336L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 5L;
    return total;
  }
  /**
   * Math.floorMod returns 0 to 3 even for negative inputs, which the % operator does not. Only the
   * last two digits decide a remainder by 4; here 22 leaves 2, so the "-two" label is returned.
   */
  String bucketLabelFor1295306322() {
    int pivot = Math.floorMod(1295306322, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Same Locale.ROOT upper-casing of a fixed literal as the first code helper; the result never
   * varies.
   */
  String upperCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdko6v01y".toUpperCase(Locale.ROOT);
  }
  String upperCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdko94e3i".toUpperCase(Locale.ROOT);
  }
  /**
   * Fixed-literal upper-casing; with no input the returned text is constant.
   */
  String upperCaseCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkobds52".toUpperCase(Locale.ROOT);
  }
  /**
   * The last two digits, 64, are divisible by 4, so floorMod gives 0 and the "tuoxiangtumi-zero"
   * case is taken.
   */
  String bucketLabelFor1295303864() {
    int pivot = Math.floorMod(1295303864, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * containsKey is true because that key was just inserted. get on the first key returns 649,
   * which unboxes and passes the >= 0 test, so the result is true. If the first put were removed,
   * get would return null and unboxing would throw NullPointerException. The second value, 9423,
   * is never read.
   */
  boolean hasBothKeysWith649() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 649);
    map.put("l79usj4r9rrv", 9423);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * Adds (i + 2) * 6 for i = 0..4, that is 6 * (2+3+4+5+6) = 120, onto the start value 9, giving
   * 129.
   */
  int sumStart9Terms5Offset2Factor6() {
    int accumulator = 9;
    for (int i = 0; i < 5; i++) { accumulator += (i + 2) * 6; }
    return accumulator;
  }
  /**
   * The terms run over 2 through 5, which sum to 14; times 4 is 56, and adding the start of 1
   * gives 57.
   */
  int sumStart1Terms4Offset2Factor4() {
    int accumulator = 1;
    for (int i = 0; i < 4; i++) { accumulator += (i + 2) * 4; }
    return accumulator;
  }
  /**
   * Upper-cases its literal under Locale.ROOT.
   */
  String upperCaseCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkowi0iv".toUpperCase(Locale.ROOT);
  }
  /**
   * 17 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
   */
  String bucketLabelFor1295299017() {
    int pivot = Math.floorMod(1295299017, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 8266 + 2629 + 8385 = 19280, scaled by 7 to 134960.
   */
  long scaledSumFrom8266() {
    long[] values = new long[]{8266L, 2629L, 8385L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 7L;
    return total;
  }
  /**
   * Returns true because 8747 is non-negative and the other key is present. The stored 1645 plays
   * no part.
   */
  boolean hasBothKeysWith8747() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8747);
    map.put("l79usj4r9rrv", 1645);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 8922 minutes is 6 days 4:42. Added after the 8 calendar days, the result lands about 14 days
   * 4:42 from now.
   */
  Date dateIn8Days8922Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 8922);
    return calendar.getTime();
  }
  /**
   * Joins the two literals and the number with hyphens, then reverses every character. The digits
   * therefore come out first and backwards, so the result begins "7821041-". All characters are
   * ASCII, so StringBuilder.reverse is a plain character reversal.
   */
  String reversedTag1401287() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1401287).reverse().toString();
  }
  /**
   * 5934 minutes is 4 days 2:54; with the 6 days the result is about 10 days 2:54 ahead.
   */
  Date dateIn6Days5934Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 5934);
    return calendar.getTime();
  }
  /**
   * Locale.ROOT upper-casing of a fixed literal.
   */
  String upperCaseCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkptox49".toUpperCase(Locale.ROOT);
  }
  /**
   * Reversal puts "9303225-" at the front of the result.
   */
  String reversedTag5223039() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5223039).reverse().toString();
  }
  /**
   * Upper-cases a constant literal.
   */
  String upperCaseCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkq5rlbu".toUpperCase(Locale.ROOT);
  }
  /**
   * The reversed result begins "6230506-".
   */
  String reversedTag6050326() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6050326).reverse().toString();
  }
  /**
   * Terms 5, 6 and 7 sum to 18; times 4 is 72, plus the start of 5 gives 77.
   */
  int sumStart5Terms3Offset5Factor4() {
    int accumulator = 5;
    for (int i = 0; i < 3; i++) { accumulator += (i + 5) * 4; }
    return accumulator;
  }
  /**
   * 2042 + 136 + 3176 = 5354, times 5 = 26770.
   */
  long scaledSumFrom2042() {
    long[] values = new long[]{2042L, 136L, 3176L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 5L;
    return total;
  }
  /**
   * 6802 + 1965 + 9924 = 18691, times 8 = 149528.
   */
  long scaledSumFrom6802() {
    long[] values = new long[]{6802L, 1965L, 9924L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 8L;
    return total;
  }
  /**
   * Returns a fixed false and has no side effects.
   */
  boolean constantFalse1() {
    return false;
  }
  /**
   * True: 5888 is non-negative and the other key was just put.
   */
  boolean hasBothKeysWith5888() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5888);
    map.put("l79usj4r9rrv", 9101);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * Upper-cases its fixed literal.
   */
  String upperCaseCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkqvelsr".toUpperCase(Locale.ROOT);
  }
  /**
   * True, since 7637 is non-negative.
   */
  boolean hasBothKeysWith7637() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7637);
    map.put("l79usj4r9rrv", 7488);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 3325 + 3525 + 6562 = 13412, times 6 = 80472.
   */
  long scaledSumFrom3325() {
    long[] values = new long[]{3325L, 3525L, 6562L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 6L;
    return total;
  }
  /**
   * 21979 times 7 = 153853.
   */
  long scaledSumFrom9632() {
    long[] values = new long[]{9632L, 2671L, 9676L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 7L;
    return total;
  }
  /**
   * Fixed false.
   */
  boolean constantFalse2() {
    return false;
  }
  /**
   * 9349 + 6447 + 2444 = 18240, times 8 = 145920.
   */
  long scaledSumFrom9349() {
    long[] values = new long[]{9349L, 6447L, 2444L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 8L;
    return total;
  }
  /**
   * The reversed result begins "5706077-".
   */
  String reversedTag7706075() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7706075).reverse().toString();
  }
  /**
   * 10 mod 4 is 2, giving the "-two" label.
   */
  String bucketLabelFor1295302310() {
    int pivot = Math.floorMod(1295302310, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 860 + 4233 + 600 = 5693, times 7 = 39851.
   */
  long scaledSumFrom860() {
    long[] values = new long[]{860L, 4233L, 600L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 7L;
    return total;
  }
  /**
   * The reversed result starts with "3780115-".
   */
  String reversedTag5110873() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5110873).reverse().toString();
  }
  /**
   * 632 + 5178 + 8006 = 13816, times 4 = 55264.
   */
  long scaledSumFrom632() {
    long[] values = new long[]{632L, 5178L, 8006L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 4L;
    return total;
  }
  /**
   * 12 is divisible by 4, so the zero label is chosen.
   */
  String bucketLabelFor1295299912() {
    int pivot = Math.floorMod(1295299912, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 28 leaves remainder 0, giving the zero label.
   */
  String bucketLabelFor1295303328() {
    int pivot = Math.floorMod(1295303328, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode9() {
    return "l79usj4r9rrv3s17c0d1vbdksdpqry".toUpperCase(Locale.ROOT);
  }
  /**
   * 3 + 4 + 5 = 12, times 7 = 84, plus the start of 3 gives 87.
   */
  int sumStart3Terms3Offset3Factor7() {
    int accumulator = 3;
    for (int i = 0; i < 3; i++) { accumulator += (i + 3) * 7; }
    return accumulator;
  }
  /**
   * 37 mod 4 is 1, so the "-one" label.
   */
  String bucketLabelFor1295304037() {
    int pivot = Math.floorMod(1295304037, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Fixed false.
   */
  boolean constantFalse3() {
    return false;
  }
  /**
   * 2240 minutes is 1 day 13:20, so after the 7 days the result is about 8 days 13:20 ahead.
   */
  Date dateIn7Days2240Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 2240);
    return calendar.getTime();
  }
  /**
   * Fixed false.
   */
  boolean constantFalse4() {
    return false;
  }
  /**
   * The reversed text begins "1452368-".
   */
  String reversedTag8632541() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8632541).reverse().toString();
  }
  /**
   * Returns a fixed true.
   */
  boolean constantTrue1() {
    return true;
  }
  /**
   * With no offset the terms are i * 7 for i = 0..3, so the first adds nothing: 0 + 7 + 14 + 21 =
   * 42, plus 1 gives 43.
   */
  int sumStart1Terms4Offset0Factor7() {
    int accumulator = 1;
    for (int i = 0; i < 4; i++) { accumulator += i * 7; }
    return accumulator;
  }
  /**
   * The reversed result begins "9887007-".
   */
  String reversedTag7007889() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7007889).reverse().toString();
  }
  /**
   * The reversed result begins "7017984-".
   */
  String reversedTag4897107() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4897107).reverse().toString();
  }
  /**
   * 5628 + 2573 + 8395 = 16596, times 7 = 116172.
   */
  long scaledSumFrom5628() {
    long[] values = new long[]{5628L, 2573L, 8395L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 7L;
    return total;
  }
  /**
   * Terms 3 through 7 sum to 25; times 5 from a zero start gives 125.
   */
  int sumStart0Terms5Offset3Factor5() {
    int accumulator = 0;
    for (int i = 0; i < 5; i++) { accumulator += (i + 3) * 5; }
    return accumulator;
  }
  /**
   * True: 3027 is non-negative.
   */
  boolean hasBothKeysWith3027() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3027);
    map.put("l79usj4r9rrv", 3036);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * Fixed false.
   */
  boolean constantFalse5() {
    return false;
  }
  /**
   * 0 + 5 + 10 = 15, plus 13 gives 28.
   */
  int sumStart13Terms3Offset0Factor5() {
    int accumulator = 13;
    for (int i = 0; i < 3; i++) { accumulator += i * 5; }
    return accumulator;
  }
  /**
   * Fixed false.
   */
  boolean constantFalse6() {
    return false;
  }
  /**
   * Fixed true.
   */
  boolean constantTrue2() {
    return true;
  }
  /**
   * 06 leaves 2, so the "-two" label.
   */
  String bucketLabelFor1295306106() {
    int pivot = Math.floorMod(1295306106, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * The reversed result begins "6686656-".
   */
  String reversedTag6566866() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6566866).reverse().toString();
  }
  /**
   * Terms 3 through 8 sum to 33; times 6 = 198, plus 14 gives 212.
   */
  int sumStart14Terms6Offset3Factor6() {
    int accumulator = 14;
    for (int i = 0; i < 6; i++) { accumulator += (i + 3) * 6; }
    return accumulator;
  }
  /**
   * 8353 + 1582 + 2870 = 12805, times 4 = 51220.
   */
  long scaledSumFrom8353() {
    long[] values = new long[]{8353L, 1582L, 2870L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 4L;
    return total;
  }
  /**
   * 76 is divisible by 4, so the zero label.
   */
  String bucketLabelFor1295302976() {
    int pivot = Math.floorMod(1295302976, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * The reversed result begins "9691431-".
   */
  String reversedTag1341969() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1341969).reverse().toString();
  }
  /**
   * 1488 minutes is 1 day 0:48, so after 6 days the result is about 7 days 0:48 ahead.
   */
  Date dateIn6Days1488Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 1488);
    return calendar.getTime();
  }
  /**
   * 48 is divisible by 4, so the zero label.
   */
  String bucketLabelFor1295300148() {
    int pivot = Math.floorMod(1295300148, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Upper-cases its literal.
   */
  String upperCaseCode10() {
    return "l79usj4r9rrv3s17c0d1vbdkv9t8n8".toUpperCase(Locale.ROOT);
  }
  /**
   * 8460 + 6867 + 5502 = 20829, times 5 = 104145.
   */
  long scaledSumFrom8460() {
    long[] values = new long[]{8460L, 6867L, 5502L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 5L;
    return total;
  }
  /**
   * 38 mod 4 is 2, so the "-two" label.
   */
  String bucketLabelFor1295303338() {
    int pivot = Math.floorMod(1295303338, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Fixed-literal upper-casing.
   */
  String upperCaseCode11() {
    return "l79usj4r9rrv3s17c0d1vbdkvo5awd".toUpperCase(Locale.ROOT);
  }
  /**
   * The reversed result begins "4620659-".
   */
  String reversedTag9560264() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9560264).reverse().toString();
  }
  /**
   * 1842 minutes is 1 day 6:42, so with 5 days the result is about 6 days 6:42 ahead.
   */
  Date dateIn5Days1842Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 1842);
    return calendar.getTime();
  }
  /**
   * True: 3836 is non-negative.
   */
  boolean hasBothKeysWith3836() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3836);
    map.put("l79usj4r9rrv", 3174);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode12() {
    return "l79usj4r9rrv3s17c0d1vbdkw4qr72".toUpperCase(Locale.ROOT);
  }
  /**
   * Constant upper-cased literal; the digits in it are unchanged.
   */
  String upperCaseCode13() {
    return "l79usj4r9rrv3s17c0d1vbdkw7058m".toUpperCase(Locale.ROOT);
  }
  /**
   * True: 6372 passes the >= 0 test.
   */
  boolean hasBothKeysWith6372() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6372);
    map.put("l79usj4r9rrv", 4854);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * True: 9790 passes the >= 0 test.
   */
  boolean hasBothKeysWith9790() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9790);
    map.put("l79usj4r9rrv", 2120);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * True: 6119 passes the >= 0 test.
   */
  boolean hasBothKeysWith6119() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6119);
    map.put("l79usj4r9rrv", 2425);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * True: 8048 passes the >= 0 test.
   */
  boolean hasBothKeysWith8048() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8048);
    map.put("l79usj4r9rrv", 4289);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * With a six-digit number the reversed result begins "883337-".
   */
  String reversedTag733388() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(733388).reverse().toString();
  }
  /**
   * 1757 + 4179 + 1049 = 6985, times 5 = 34925.
   */
  long scaledSumFrom1757() {
    long[] values = new long[]{1757L, 4179L, 1049L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 5L;
    return total;
  }
  /**
   * Terms 3 through 8 sum to 33; times 5 = 165, plus 5 gives 170.
   */
  int sumStart5Terms6Offset3Factor5() {
    int accumulator = 5;
    for (int i = 0; i < 6; i++) { accumulator += (i + 3) * 5; }
    return accumulator;
  }
  /**
   * Upper-cases its literal.
   */
  String upperCaseCode14() {
    return "l79usj4r9rrv3s17c0d1vbdkx471u0".toUpperCase(Locale.ROOT);
  }
  /**
   * 3323 + 4505 + 4233 = 12061, times 7 = 84427.
   */
  long scaledSumFrom3323() {
    long[] values = new long[]{3323L, 4505L, 4233L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 7L;
    return total;
  }
  /**
   * The reversed result begins "8975862-".
   */
  String reversedTag2685798() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2685798).reverse().toString();
  }
  /**
   * The number ends in 0, so the reversed text begins with a zero, "0191829-"; it is text, so the
   * leading zero is kept.
   */
  String reversedTag9281910() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9281910).reverse().toString();
  }
  /**
   * True: 9591 is non-negative; the small second value, 410, is not read.
   */
  boolean hasBothKeysWith9591() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9591);
    map.put("l79usj4r9rrv", 410);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 3412 minutes is 2 days 8:52, so after 8 days the result is about 10 days 8:52 ahead.
   */
  Date dateIn8Days3412Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 3412);
    return calendar.getTime();
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode15() {
    return "l79usj4r9rrv3s17c0d1vbdkxpba7t".toUpperCase(Locale.ROOT);
  }
  /**
   * 9863 + 3455 + 7028 = 20346, times 7 = 142422.
   */
  long scaledSumFrom9863() {
    long[] values = new long[]{9863L, 3455L, 7028L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 7L;
    return total;
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode16() {
    return "l79usj4r9rrv3s17c0d1vbdkmqt94b".toUpperCase(Locale.ROOT);
  }
  /**
   * 99 mod 4 is 3, which no case label matches, so the default "1vbdarvd0uynh-other" is returned.
   */
  String bucketLabelFor1295307499() {
    int pivot = Math.floorMod(1295307499, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Fixed false.
   */
  boolean constantFalse7() {
    return false;
  }
  /**
   * 9980 + 8947 + 6670 = 25597, times 5 = 127985.
   */
  long scaledSumFrom9980() {
    long[] values = new long[]{9980L, 8947L, 6670L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 5L;
    return total;
  }
  /**
   * True: 7198 is non-negative.
   */
  boolean hasBothKeysWith7198() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7198);
    map.put("l79usj4r9rrv", 8123);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 91 leaves 3, so the default label.
   */
  String bucketLabelFor1295303791() {
    int pivot = Math.floorMod(1295303791, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 9315 minutes is 6 days 11:15, so with 7 days the result is about 13 days 11:15 ahead.
   */
  Date dateIn7Days9315Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 9315);
    return calendar.getTime();
  }
  /**
   * 29 leaves 1, so the "-one" label.
   */
  String bucketLabelFor1295302329() {
    int pivot = Math.floorMod(1295302329, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 0 through 5 sum to 15; times 4 = 60, plus 10 gives 70.
   */
  int sumStart10Terms6Offset0Factor4() {
    int accumulator = 10;
    for (int i = 0; i < 6; i++) { accumulator += i * 4; }
    return accumulator;
  }
  /**
   * Terms 4 through 7 sum to 22; times 5 = 110, plus 6 gives 116.
   */
  int sumStart6Terms4Offset4Factor5() {
    int accumulator = 6;
    for (int i = 0; i < 4; i++) { accumulator += (i + 4) * 5; }
    return accumulator;
  }
  /**
   * 3372 minutes is 2 days 8:12, so the result is about 8 days 8:12 ahead.
   */
  Date dateIn6Days3372Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 3372);
    return calendar.getTime();
  }
  /**
   * Fixed true.
   */
  boolean constantTrue3() {
    return true;
  }
  /**
   * Fixed false.
   */
  boolean constantFalse8() {
    return false;
  }
  /**
   * 1435 minutes is five minutes short of a day, so the result is 3 days plus 23:55 from now.
   */
  Date dateIn3Days1435Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 1435);
    return calendar.getTime();
  }
  /**
   * Fixed false.
   */
  boolean constantFalse9() {
    return false;
  }
  /**
   * 04 leaves 0, so the zero label.
   */
  String bucketLabelFor1295305504() {
    int pivot = Math.floorMod(1295305504, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 9946 + 986 + 5044 = 15976, times 6 = 95856.
   */
  long scaledSumFrom9946() {
    long[] values = new long[]{9946L, 986L, 5044L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 6L;
    return total;
  }
  /**
   * 52 is divisible by 4, so the zero label.
   */
  String bucketLabelFor1295308052() {
    int pivot = Math.floorMod(1295308052, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Fixed false.
   */
  boolean constantFalse10() {
    return false;
  }
  /**
   * The literal holds only lowercase letters and digits, so lower-casing under Locale.ROOT returns
   * the same characters.
   */
  String lowerCaseCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkm9asu".toLowerCase(Locale.ROOT);
  }
  /**
   * Lower-casing leaves this all-lowercase literal unchanged.
   */
  String lowerCaseCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkoioue".toLowerCase(Locale.ROOT);
  }
  /**
   * Same unchanged lower-casing of an already lowercase literal.
   */
  String lowerCaseCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkqs2vy".toLowerCase(Locale.ROOT);
  }
  /**
   * 1069 + 2746 + 9575 = 13390, times 4 = 53560.
   */
  long scaledSumFrom1069() {
    long[] values = new long[]{1069L, 2746L, 9575L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 4L;
    return total;
  }
  /**
   * 87 leaves 3, so the default label.
   */
  String bucketLabelFor1295304787() {
    int pivot = Math.floorMod(1295304787, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 08 leaves 0, so the zero label.
   */
  String bucketLabelFor1295303608() {
    int pivot = Math.floorMod(1295303608, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Terms 1 through 7 sum to 28; times 5 = 140, plus 9 gives 149.
   */
  int sumStart9Terms7Offset1Factor5() {
    int accumulator = 9;
    for (int i = 0; i < 7; i++) { accumulator += (i + 1) * 5; }
    return accumulator;
  }
  /**
   * 1848 + 440 + 2626 = 4914, times 5 = 24570.
   */
  long scaledSumFrom1848() {
    long[] values = new long[]{1848L, 440L, 2626L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 5L;
    return total;
  }
  /**
   * True: 1450 is non-negative.
   */
  boolean hasBothKeysWith1450() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1450);
    map.put("l79usj4r9rrv", 8334);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 62 + 798 + 3652 = 4512, times 8 = 36096.
   */
  long scaledSumFrom62() {
    long[] values = new long[]{62L, 798L, 3652L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 8L;
    return total;
  }
  /**
   * Fixed false.
   */
  boolean constantFalse11() {
    return false;
  }
  /**
   * 8991 minutes is 6 days 5:51, so with 2 days the result is about 8 days 5:51 ahead.
   */
  Date dateIn2Days8991Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 8991);
    return calendar.getTime();
  }
  /**
   * Fixed false.
   */
  boolean constantFalse12() {
    return false;
  }
  /**
   * The trailing 0 makes the reversed text begin "0253495-", with its leading zero kept.
   */
  String reversedTag5943520() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5943520).reverse().toString();
  }
  /**
   * 77 leaves 1, so the "-one" label.
   */
  String bucketLabelFor1295298677() {
    int pivot = Math.floorMod(1295298677, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 96 is divisible by 4, so the zero label.
   */
  String bucketLabelFor1295300496() {
    int pivot = Math.floorMod(1295300496, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Upper-cases its fixed literal.
   */
  String upperCaseCode17() {
    return "l79usj4r9rrv3s17c0d1vbdk2l5w2q".toUpperCase(Locale.ROOT);
  }
  /**
   * Terms 2 through 6 sum to 20; times 5 = 100, plus 12 gives 112.
   */
  int sumStart12Terms5Offset2Factor5() {
    int accumulator = 12;
    for (int i = 0; i < 5; i++) { accumulator += (i + 2) * 5; }
    return accumulator;
  }
  /**
   * Adding 0 days leaves the calendar as it was, so only the 2154 minutes (1 day 11:54) move the
   * result.
   */
  Date dateIn0Days2154Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 2154);
    return calendar.getTime();
  }
  /**
   * The reversed result begins "4451565-".
   */
  String reversedTag5651544() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5651544).reverse().toString();
  }
  /**
   * Terms 4 through 7 sum to 22; times 6 = 132, plus 15 gives 147.
   */
  int sumStart15Terms4Offset4Factor6() {
    int accumulator = 15;
    for (int i = 0; i < 4; i++) { accumulator += (i + 4) * 6; }
    return accumulator;
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode18() {
    return "l79usj4r9rrv3s17c0d1vbdk31rcdf".toUpperCase(Locale.ROOT);
  }
  /**
   * True: 1643 is non-negative.
   */
  boolean hasBothKeysWith1643() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1643);
    map.put("l79usj4r9rrv", 5167);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 6204 minutes is 4 days 7:24, so the result is about 11 days 7:24 ahead.
   */
  Date dateIn7Days6204Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 6204);
    return calendar.getTime();
  }
  /**
   * 6557 minutes is 4 days 13:17, so the result is about 9 days 13:17 ahead.
   */
  Date dateIn5Days6557Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 6557);
    return calendar.getTime();
  }
  /**
   * 48 leaves 0, so the zero label.
   */
  String bucketLabelFor1295307348() {
    int pivot = Math.floorMod(1295307348, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 33 leaves 1, so the "-one" label.
   */
  String bucketLabelFor1295299433() {
    int pivot = Math.floorMod(1295299433, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * The reversed result begins "7786318-".
   */
  String reversedTag8136877() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8136877).reverse().toString();
  }
  /**
   * 5889 minutes is 4 days 2:09, so the result is about 9 days 2:09 ahead.
   */
  Date dateIn5Days5889Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 5);
    calendar.add(Calendar.MINUTE, 5889);
    return calendar.getTime();
  }
  /**
   * Terms 4 through 7 sum to 22; times 5 = 110, plus 3 gives 113.
   */
  int sumStart3Terms4Offset4Factor5() {
    int accumulator = 3;
    for (int i = 0; i < 4; i++) { accumulator += (i + 4) * 5; }
    return accumulator;
  }
  /**
   * 99 leaves 3, so the default label.
   */
  String bucketLabelFor1295303799() {
    int pivot = Math.floorMod(1295303799, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 4256 minutes is 2 days 22:56, so the result is about 5 days 22:56 ahead.
   */
  Date dateIn3Days4256Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 4256);
    return calendar.getTime();
  }
  /**
   * Fixed false.
   */
  boolean constantFalse13() {
    return false;
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode19() {
    return "l79usj4r9rrv3s17c0d1vbdk4k2hcm".toUpperCase(Locale.ROOT);
  }
  /**
   * 40 leaves 0, so the zero label.
   */
  String bucketLabelFor1295304840() {
    int pivot = Math.floorMod(1295304840, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * True: 4210 is non-negative.
   */
  boolean hasBothKeysWith4210() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4210);
    map.put("l79usj4r9rrv", 1927);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 87 leaves 3, so the default label.
   */
  String bucketLabelFor1295300787() {
    int pivot = Math.floorMod(1295300787, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 29 leaves 1, so the "-one" label.
   */
  String bucketLabelFor1295301829() {
    int pivot = Math.floorMod(1295301829, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 5881 + 6313 + 2714 = 14908, times 4 = 59632.
   */
  long scaledSumFrom5881() {
    long[] values = new long[]{5881L, 6313L, 2714L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 4L;
    return total;
  }
  /**
   * 1053 minutes is 17:33, so the result is 3 days 17:33 ahead.
   */
  Date dateIn3Days1053Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 1053);
    return calendar.getTime();
  }
  /**
   * Upper-cases its literal.
   */
  String upperCaseCode20() {
    return "l79usj4r9rrv3s17c0d1vbdk556pqf".toUpperCase(Locale.ROOT);
  }
  /**
   * The reversed result begins "8810458-".
   */
  String reversedTag8540188() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8540188).reverse().toString();
  }
  /**
   * A zero day step changes nothing; 3597 minutes is 2 days 11:57.
   */
  Date dateIn0Days3597Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 3597);
    return calendar.getTime();
  }
  /**
   * The reversed result begins "1525366-".
   */
  String reversedTag6635251() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6635251).reverse().toString();
  }
  /**
   * 33 leaves 1, so the "-one" label.
   */
  String bucketLabelFor1295300033() {
    int pivot = Math.floorMod(1295300033, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 1044 minutes is 17:24, so the result is 2 days 17:24 ahead.
   */
  Date dateIn2Days1044Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 1044);
    return calendar.getTime();
  }
  /**
   * The trailing 0 puts a leading zero in the reversed text, "0494239-".
   */
  String reversedTag9324940() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9324940).reverse().toString();
  }
  /**
   * Terms 6 through 11 sum to 51; times 4 = 204, plus 14 gives 218.
   */
  int sumStart14Terms6Offset6Factor4() {
    int accumulator = 14;
    for (int i = 0; i < 6; i++) { accumulator += (i + 6) * 4; }
    return accumulator;
  }
  /**
   * 1938 + 7917 + 7881 = 17736, times 7 = 124152.
   */
  long scaledSumFrom1938() {
    long[] values = new long[]{1938L, 7917L, 7881L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 7L;
    return total;
  }
  /**
   * True: 6186 is non-negative.
   */
  boolean hasBothKeysWith6186() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6186);
    map.put("l79usj4r9rrv", 6228);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * The reversed result begins "4883529-".
   */
  String reversedTag9253884() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9253884).reverse().toString();
  }
  /**
   * The reversed result begins "3347426-".
   */
  String reversedTag6247433() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6247433).reverse().toString();
  }
  /**
   * Terms 6 through 12 sum to 63; times 5 = 315, plus 7 gives 322.
   */
  int sumStart7Terms7Offset6Factor5() {
    int accumulator = 7;
    for (int i = 0; i < 7; i++) { accumulator += (i + 6) * 5; }
    return accumulator;
  }
  /**
   * The reversed result begins "9984715-".
   */
  String reversedTag5174899() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5174899).reverse().toString();
  }
  /**
   * 0 through 6 sum to 21; times 4 = 84, plus 8 gives 92.
   */
  int sumStart8Terms7Offset0Factor4() {
    int accumulator = 8;
    for (int i = 0; i < 7; i++) { accumulator += i * 4; }
    return accumulator;
  }
  /**
   * Terms 6 through 10 sum to 40; times 6 = 240, plus 1 gives 241.
   */
  int sumStart1Terms5Offset6Factor6() {
    int accumulator = 1;
    for (int i = 0; i < 5; i++) { accumulator += (i + 6) * 6; }
    return accumulator;
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode21() {
    return "l79usj4r9rrv3s17c0d1vbdk743b0b".toUpperCase(Locale.ROOT);
  }
  /**
   * The reversed result begins "2496966-".
   */
  String reversedTag6696942() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6696942).reverse().toString();
  }
  /**
   * 9858 + 6928 + 9645 = 26431, times 8 = 211448, the largest of these scaled sums and still far
   * inside long range.
   */
  long scaledSumFrom9858() {
    long[] values = new long[]{9858L, 6928L, 9645L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 8L;
    return total;
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode22() {
    return "l79usj4r9rrv3s17c0d1vbdk7korb0".toUpperCase(Locale.ROOT);
  }
  /**
   * The reversed result begins "6435126-".
   */
  String reversedTag6215346() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6215346).reverse().toString();
  }
  /**
   * Fixed false.
   */
  boolean constantFalse14() {
    return false;
  }
  /**
   * 99 leaves 3, so the default label.
   */
  String bucketLabelFor1295299099() {
    int pivot = Math.floorMod(1295299099, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * True: 5833 is non-negative.
   */
  boolean hasBothKeysWith5833() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5833);
    map.put("l79usj4r9rrv", 7851);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * Fixed false.
   */
  boolean constantFalse15() {
    return false;
  }
  /**
   * 6 + 7 + 8 = 21; times 4 = 84, plus 16 gives 100.
   */
  int sumStart16Terms3Offset6Factor4() {
    int accumulator = 16;
    for (int i = 0; i < 3; i++) { accumulator += (i + 6) * 4; }
    return accumulator;
  }
  /**
   * 6601 minutes is 4 days 14:01, so the result is about 6 days 14:01 ahead.
   */
  Date dateIn2Days6601Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 6601);
    return calendar.getTime();
  }
  /**
   * Upper-cases its literal.
   */
  String upperCaseCode23() {
    return "l79usj4r9rrv3s17c0d1vbdk8k51xy".toUpperCase(Locale.ROOT);
  }
  /**
   * Terms 1 through 6 sum to 21; times 4 = 84, plus 10 gives 94.
   */
  int sumStart10Terms6Offset1Factor4() {
    int accumulator = 10;
    for (int i = 0; i < 6; i++) { accumulator += (i + 1) * 4; }
    return accumulator;
  }
  /**
   * The reversed result begins "4045348-".
   */
  String reversedTag8435404() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8435404).reverse().toString();
  }
  /**
   * True: 1699 is non-negative.
   */
  boolean hasBothKeysWith1699() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1699);
    map.put("l79usj4r9rrv", 6152);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * True: 9745 is non-negative.
   */
  boolean hasBothKeysWith9745() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9745);
    map.put("l79usj4r9rrv", 1280);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode24() {
    return "l79usj4r9rrv3s17c0d1vbdk92zwa7".toUpperCase(Locale.ROOT);
  }
  /**
   * 434 minutes is 7:14, so the result is 8 days 7:14 ahead.
   */
  Date dateIn8Days434Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 434);
    return calendar.getTime();
  }
  /**
   * 04 leaves 0, so the zero label.
   */
  String bucketLabelFor1295303304() {
    int pivot = Math.floorMod(1295303304, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 05 leaves 1, so the "-one" label.
   */
  String bucketLabelFor1295308505() {
    int pivot = Math.floorMod(1295308505, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 6856 minutes is 4 days 18:16, so the result is about 11 days 18:16 ahead.
   */
  Date dateIn7Days6856Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 6856);
    return calendar.getTime();
  }
  /**
   * The reversed result begins "7402452-".
   */
  String reversedTag2542047() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2542047).reverse().toString();
  }
  /**
   * True: 964 is non-negative.
   */
  boolean hasBothKeysWith964() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 964);
    map.put("l79usj4r9rrv", 4757);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 50 leaves 2, so the "-two" label.
   */
  String bucketLabelFor1295306450() {
    int pivot = Math.floorMod(1295306450, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * True: 9843 is non-negative.
   */
  boolean hasBothKeysWith9843() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9843);
    map.put("l79usj4r9rrv", 6267);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 7452 + 7188 + 2048 = 16688, times 4 = 66752.
   */
  long scaledSumFrom7452() {
    long[] values = new long[]{7452L, 7188L, 2048L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 4L;
    return total;
  }
  /**
   * 51 leaves 3, so the default label.
   */
  String bucketLabelFor1295298951() {
    int pivot = Math.floorMod(1295298951, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 84 leaves 0, so the zero label.
   */
  String bucketLabelFor1295303584() {
    int pivot = Math.floorMod(1295303584, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 37 leaves 1, so the "-one" label.
   */
  String bucketLabelFor1295304437() {
    int pivot = Math.floorMod(1295304437, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Terms 5 through 9 sum to 35; times 6 = 210, plus 13 gives 223.
   */
  int sumStart13Terms5Offset5Factor6() {
    int accumulator = 13;
    for (int i = 0; i < 5; i++) { accumulator += (i + 5) * 6; }
    return accumulator;
  }
  /**
   * Terms 6 through 10 sum to 40; times 7 = 280, plus 14 gives 294.
   */
  int sumStart14Terms5Offset6Factor7() {
    int accumulator = 14;
    for (int i = 0; i < 5; i++) { accumulator += (i + 6) * 7; }
    return accumulator;
  }
  /**
   * Only the minutes count here: 9835 minutes is 6 days 19:55.
   */
  Date dateIn0Days9835Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 9835);
    return calendar.getTime();
  }
  /**
   * True: 5806 is non-negative; 999 is stored but never read.
   */
  boolean hasBothKeysWith5806() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5806);
    map.put("l79usj4r9rrv", 999);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * Terms 2 through 7 sum to 27; times 5 from a zero start gives 135.
   */
  int sumStart0Terms6Offset2Factor5() {
    int accumulator = 0;
    for (int i = 0; i < 6; i++) { accumulator += (i + 2) * 5; }
    return accumulator;
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkbdz5ro".toUpperCase(Locale.ROOT);
  }
  /**
   * Terms 5 through 9 sum to 35; times 4 = 140, plus 9 gives 149.
   */
  int sumStart9Terms5Offset5Factor4() {
    int accumulator = 9;
    for (int i = 0; i < 5; i++) { accumulator += (i + 5) * 4; }
    return accumulator;
  }
  /**
   * 6832 + 8164 + 232 = 15228, times 7 = 106596.
   */
  long scaledSumFrom6832() {
    long[] values = new long[]{6832L, 8164L, 232L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 7L;
    return total;
  }
  /**
   * 8714 + 2333 + 245 = 11292, times 7 = 79044.
   */
  long scaledSumFrom8714() {
    long[] values = new long[]{8714L, 2333L, 245L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 7L;
    return total;
  }
  /**
   * The reversed result begins "5379223-".
   */
  String reversedTag3229735() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3229735).reverse().toString();
  }
  /**
   * 360 + 6427 + 5886 = 12673, times 8 = 101384.
   */
  long scaledSumFrom360() {
    long[] values = new long[]{360L, 6427L, 5886L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 8L;
    return total;
  }
  /**
   * 0 through 3 sum to 6; times 6 = 36, plus 9 gives 45.
   */
  int sumStart9Terms4Offset0Factor6() {
    int accumulator = 9;
    for (int i = 0; i < 4; i++) { accumulator += i * 6; }
    return accumulator;
  }
  /**
   * 5214 + 4060 + 8669 = 17943, times 5 = 89715.
   */
  long scaledSumFrom5214() {
    long[] values = new long[]{5214L, 4060L, 8669L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 5L;
    return total;
  }
  /**
   * Fixed false.
   */
  boolean constantFalse16() {
    return false;
  }
  /**
   * Fixed false.
   */
  boolean constantFalse17() {
    return false;
  }
  /**
   * The reversed result begins "5750634-".
   */
  String reversedTag4360575() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4360575).reverse().toString();
  }
  /**
   * Upper-cases its literal.
   */
  String upperCaseCode26() {
    return "l79usj4r9rrv3s17c0d1vbdkchy8hq".toUpperCase(Locale.ROOT);
  }
  /**
   * 37 leaves 1, so the "-one" label.
   */
  String bucketLabelFor1295306837() {
    int pivot = Math.floorMod(1295306837, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Fixed false.
   */
  boolean constantFalse18() {
    return false;
  }
  /**
   * The six-digit number ends in 0, so the reversed text begins "041972-".
   */
  String reversedTag279140() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(279140).reverse().toString();
  }
  /**
   * 77 leaves 1, so the "-one" label.
   */
  String bucketLabelFor1295307777() {
    int pivot = Math.floorMod(1295307777, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 1 + 2 + 3 = 6; times 6 = 36, plus 5 gives 41.
   */
  int sumStart5Terms3Offset1Factor6() {
    int accumulator = 5;
    for (int i = 0; i < 3; i++) { accumulator += (i + 1) * 6; }
    return accumulator;
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode27() {
    return "l79usj4r9rrv3s17c0d1vbdkd32gvj".toUpperCase(Locale.ROOT);
  }
  /**
   * The reversed result begins "7069551-".
   */
  String reversedTag1559607() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1559607).reverse().toString();
  }
  /**
   * 3876 minutes is 2 days 16:36, so the result is about 5 days 16:36 ahead.
   */
  Date dateIn3Days3876Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 3876);
    return calendar.getTime();
  }
  /**
   * The reversed result begins "4314399-".
   */
  String reversedTag9934134() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9934134).reverse().toString();
  }
  /**
   * Fixed false.
   */
  boolean constantFalse19() {
    return false;
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode28() {
    return "l79usj4r9rrv3s17c0d1vbdkdth7c9".toUpperCase(Locale.ROOT);
  }
  /**
   * 18 leaves 2, so the "-two" label.
   */
  String bucketLabelFor1295306018() {
    int pivot = Math.floorMod(1295306018, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 6401 minutes is 4 days 10:41, so the result is about 7 days 10:41 ahead.
   */
  Date dateIn3Days6401Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 6401);
    return calendar.getTime();
  }
  /**
   * Upper-cases its literal.
   */
  String upperCaseCode29() {
    return "l79usj4r9rrv3s17c0d1vbdke09dgx".toUpperCase(Locale.ROOT);
  }
  /**
   * 35 leaves 3, so the default label.
   */
  String bucketLabelFor1295304135() {
    int pivot = Math.floorMod(1295304135, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 2097 minutes is 1 day 10:57, so the result is about 9 days 10:57 ahead.
   */
  Date dateIn8Days2097Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 8);
    calendar.add(Calendar.MINUTE, 2097);
    return calendar.getTime();
  }
  /**
   * 90 leaves 2, so the "-two" label.
   */
  String bucketLabelFor1295305190() {
    int pivot = Math.floorMod(1295305190, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Fixed false.
   */
  boolean constantFalse20() {
    return false;
  }
  /**
   * 7566 minutes is 5 days 6:06, so the result is about 11 days 6:06 ahead.
   */
  Date dateIn6Days7566Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 6);
    calendar.add(Calendar.MINUTE, 7566);
    return calendar.getTime();
  }
  /**
   * True: 5942 is non-negative.
   */
  boolean hasBothKeysWith5942() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5942);
    map.put("l79usj4r9rrv", 2151);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * Fixed false.
   */
  boolean constantFalse21() {
    return false;
  }
  /**
   * True: 2373 is non-negative.
   */
  boolean hasBothKeysWith2373() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2373);
    map.put("l79usj4r9rrv", 3193);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * Fixed false.
   */
  boolean constantFalse22() {
    return false;
  }
  /**
   * 97 leaves 1, so the "-one" label.
   */
  String bucketLabelFor1295301197() {
    int pivot = Math.floorMod(1295301197, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * The reversed result begins "4664752-".
   */
  String reversedTag2574664() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2574664).reverse().toString();
  }
  /**
   * 05 leaves 1, so the "-one" label.
   */
  String bucketLabelFor1295306005() {
    int pivot = Math.floorMod(1295306005, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * The reversed result begins "9603007-".
   */
  String reversedTag7003069() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7003069).reverse().toString();
  }
  /**
   * Fixed false.
   */
  boolean constantFalse23() {
    return false;
  }
  /**
   * Terms 5 through 11 sum to 56; times 4 = 224, plus 6 gives 230.
   */
  int sumStart6Terms7Offset5Factor4() {
    int accumulator = 6;
    for (int i = 0; i < 7; i++) { accumulator += (i + 5) * 4; }
    return accumulator;
  }
  /**
   * Terms 5 through 10 sum to 45; times 4 = 180, plus 3 gives 183.
   */
  int sumStart3Terms6Offset5Factor4() {
    int accumulator = 3;
    for (int i = 0; i < 6; i++) { accumulator += (i + 5) * 4; }
    return accumulator;
  }
  /**
   * The reversed result begins "1197886-".
   */
  String reversedTag6887911() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6887911).reverse().toString();
  }
  /**
   * 900 + 1307 + 8533 = 10740, times 5 = 53700.
   */
  long scaledSumFrom900() {
    long[] values = new long[]{900L, 1307L, 8533L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 5L;
    return total;
  }
  /**
   * 9906 + 8497 + 9815 = 28218, times 6 = 169308.
   */
  long scaledSumFrom9906() {
    long[] values = new long[]{9906L, 8497L, 9815L};
    long total = 0L;
    for (int i = 0; i < values.length; i++) total += values[i] * 6L;
    return total;
  }
  /**
   * 83 leaves 3, so the default label.
   */
  String bucketLabelFor1295298883() {
    int pivot = Math.floorMod(1295298883, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 0 through 5 sum to 15; times 6 = 90, plus 10 gives 100.
   */
  int sumStart10Terms6Offset0Factor6() {
    int accumulator = 10;
    for (int i = 0; i < 6; i++) { accumulator += i * 6; }
    return accumulator;
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode30() {
    return "l79usj4r9rrv3s17c0d1vbdkgdi0zy".toUpperCase(Locale.ROOT);
  }
  /**
   * 68 leaves 0, so the zero label.
   */
  String bucketLabelFor1295300868() {
    int pivot = Math.floorMod(1295300868, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Fixed false.
   */
  boolean constantFalse24() {
    return false;
  }
  /**
   * Upper-cases its literal.
   */
  String upperCaseCode31() {
    return "l79usj4r9rrv3s17c0d1vbdkgu3han".toUpperCase(Locale.ROOT);
  }
  /**
   * True: 1722 is non-negative.
   */
  boolean hasBothKeysWith1722() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1722);
    map.put("l79usj4r9rrv", 6273);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * Terms 6 through 9 sum to 30; times 7 from a zero start gives 210.
   */
  int sumStart0Terms4Offset6Factor7() {
    int accumulator = 0;
    for (int i = 0; i < 4; i++) { accumulator += (i + 6) * 7; }
    return accumulator;
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode32() {
    return "l79usj4r9rrv3s17c0d1vbdkh0vnfb".toUpperCase(Locale.ROOT);
  }
  /**
   * 78 leaves 2, so the "-two" label.
   */
  String bucketLabelFor1295298778() {
    int pivot = Math.floorMod(1295298778, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode33() {
    return "l79usj4r9rrv3s17c0d1vbdkhaoxlc".toUpperCase(Locale.ROOT);
  }
  /**
   * True: 2583 is non-negative.
   */
  boolean hasBothKeysWith2583() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2583);
    map.put("l79usj4r9rrv", 5123);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * Fixed false.
   */
  boolean constantFalse25() {
    return false;
  }
  /**
   * The reversed result begins "5480146-".
   */
  String reversedTag6410845() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6410845).reverse().toString();
  }
  /**
   * 5436 minutes is 3 days 18:36, so the result is about 6 days 18:36 ahead.
   */
  Date dateIn3Days5436Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 3);
    calendar.add(Calendar.MINUTE, 5436);
    return calendar.getTime();
  }
  /**
   * 34 leaves 2, so the "-two" label.
   */
  String bucketLabelFor1295308334() {
    int pivot = Math.floorMod(1295308334, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 28 leaves 0, so the zero label.
   */
  String bucketLabelFor1295305728() {
    int pivot = Math.floorMod(1295305728, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * True: 3695 is non-negative.
   */
  boolean hasBothKeysWith3695() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3695);
    map.put("l79usj4r9rrv", 9329);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * The reversed result begins "8488769-".
   */
  String reversedTag9678848() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9678848).reverse().toString();
  }
  /**
   * 7036 minutes is 4 days 21:16, so the result is about 8 days 21:16 ahead.
   */
  Date dateIn4Days7036Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 7036);
    return calendar.getTime();
  }
  /**
   * Fixed false.
   */
  boolean constantFalse26() {
    return false;
  }
  /**
   * Only the minutes move the time: 7322 minutes is 5 days 2:02.
   */
  Date dateIn0Days7322Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 7322);
    return calendar.getTime();
  }
  /**
   * Terms 2 through 7 sum to 27; times 4 = 108, plus 13 gives 121.
   */
  int sumStart13Terms6Offset2Factor4() {
    int accumulator = 13;
    for (int i = 0; i < 6; i++) { accumulator += (i + 2) * 4; }
    return accumulator;
  }
  /**
   * With no day step the result is simply 725 minutes, 12:05, after now.
   */
  Date dateIn0Days725Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 0);
    calendar.add(Calendar.MINUTE, 725);
    return calendar.getTime();
  }
  /**
   * 9568 minutes is 6 days 15:28, so the result is about 13 days 15:28 ahead.
   */
  Date dateIn7Days9568Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 7);
    calendar.add(Calendar.MINUTE, 9568);
    return calendar.getTime();
  }
  /**
   * The reversed result begins "5426149-".
   */
  String reversedTag9416245() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9416245).reverse().toString();
  }
  /**
   * Terms 1 through 5 sum to 15; times 5 = 75, plus 16 gives 91.
   */
  int sumStart16Terms5Offset1Factor5() {
    int accumulator = 16;
    for (int i = 0; i < 5; i++) { accumulator += (i + 1) * 5; }
    return accumulator;
  }
  /**
   * True: 5710 is non-negative.
   */
  boolean hasBothKeysWith5710() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5710);
    map.put("l79usj4r9rrv", 1940);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 6376 minutes is 4 days 10:16, so the result is about 8 days 10:16 ahead.
   */
  Date dateIn4Days6376Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 6376);
    return calendar.getTime();
  }
  /**
   * True: 4667 is non-negative.
   */
  boolean hasBothKeysWith4667() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4667);
    map.put("l79usj4r9rrv", 2487);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * The reversed result begins "9328735-".
   */
  String reversedTag5378239() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5378239).reverse().toString();
  }
  /**
   * 19 leaves 3, so the default label.
   */
  String bucketLabelFor1295305119() {
    int pivot = Math.floorMod(1295305119, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 7301 minutes is 5 days 1:41, so the result is about 9 days 1:41 ahead.
   */
  Date dateIn4Days7301Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 4);
    calendar.add(Calendar.MINUTE, 7301);
    return calendar.getTime();
  }
  /**
   * 72 leaves 0, so the zero label.
   */
  String bucketLabelFor1295308472() {
    int pivot = Math.floorMod(1295308472, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 0 through 5 sum to 15; times 5 = 75, plus 7 gives 82.
   */
  int sumStart7Terms6Offset0Factor5() {
    int accumulator = 7;
    for (int i = 0; i < 6; i++) { accumulator += i * 5; }
    return accumulator;
  }
  /**
   * 09 leaves 1, so the "-one" label.
   */
  String bucketLabelFor1295307909() {
    int pivot = Math.floorMod(1295307909, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Fixed false.
   */
  boolean constantFalse27() {
    return false;
  }
  /**
   * 3 + 4 + 5 = 12; times 7 = 84, plus 5 gives 89.
   */
  int sumStart5Terms3Offset3Factor7() {
    int accumulator = 5;
    for (int i = 0; i < 3; i++) { accumulator += (i + 3) * 7; }
    return accumulator;
  }
  /**
   * Fixed true.
   */
  boolean constantTrue4() {
    return true;
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode34() {
    return "l79usj4r9rrv3s17c0d1vbdkkrwnuf".toUpperCase(Locale.ROOT);
  }
  /**
   * 52 leaves 0, so the zero label.
   */
  String bucketLabelFor1295302252() {
    int pivot = Math.floorMod(1295302252, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * 1190 minutes is 19:50, so the result is 2 days 19:50 ahead.
   */
  Date dateIn2Days1190Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 2);
    calendar.add(Calendar.MINUTE, 1190);
    return calendar.getTime();
  }
  /**
   * Terms 4 through 9 sum to 39; times 5 = 195, plus 14 gives 209.
   */
  int sumStart14Terms6Offset4Factor5() {
    int accumulator = 14;
    for (int i = 0; i < 6; i++) { accumulator += (i + 4) * 5; }
    return accumulator;
  }
  /**
   * 64 leaves 0, so the zero label.
   */
  String bucketLabelFor1295307264() {
    int pivot = Math.floorMod(1295307264, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Fixed false.
   */
  boolean constantFalse28() {
    return false;
  }
  /**
   * 9176 minutes is 6 days 8:56, so the result is about 7 days 8:56 ahead.
   */
  Date dateIn1Days9176Minutes() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DATE, 1);
    calendar.add(Calendar.MINUTE, 9176);
    return calendar.getTime();
  }
  /**
   * 12 leaves 0, so the zero label.
   */
  String bucketLabelFor1295300712() {
    int pivot = Math.floorMod(1295300712, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
  /**
   * Terms 4 through 7 sum to 22; times 6 = 132, plus 4 gives 136.
   */
  int sumStart4Terms4Offset4Factor6() {
    int accumulator = 4;
    for (int i = 0; i < 4; i++) { accumulator += (i + 4) * 6; }
    return accumulator;
  }
  /**
   * Fixed false.
   */
  boolean constantFalse29() {
    return false;
  }
  /**
   * The reversed result begins "9136026-".
   */
  String reversedTag6206319() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6206319).reverse().toString();
  }
  /**
   * Upper-cases its literal.
   */
  String upperCaseCode35() {
    return "l79usj4r9rrv3s17c0d1vbdklvvqkh".toUpperCase(Locale.ROOT);
  }
  /**
   * Fixed false.
   */
  boolean constantFalse30() {
    return false;
  }
  /**
   * The reversed result begins "2882237-".
   */
  String reversedTag7322882() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7322882).reverse().toString();
  }
  /**
   * Constant upper-cased literal.
   */
  String upperCaseCode36() {
    return "l79usj4r9rrv3s17c0d1vbdkma7stm".toUpperCase(Locale.ROOT);
  }
  /**
   * True: 2345 is non-negative.
   */
  boolean hasBothKeysWith2345() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2345);
    map.put("l79usj4r9rrv", 3221);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }
  /**
   * 08 leaves 0, so the zero label.
   */
  String bucketLabelFor1295307508() {
    int pivot = Math.floorMod(1295307508, 4);
    switch (pivot) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }
}
