/*
 * An Android screen whose onCreate inflates one layout resource; the other methods are
 * package-private helpers that each compute a value from literals written inside them. The class
 * has no fields, so the helpers share no state, none of them calls another, and they can run in
 * any order and any number of times. Most return the same value on every call. The date helpers
 * are the exception: they start from the current clock, time zone and locale, so each call gives a
 * different instant.
 */
package com.pridator.tumi.gen.sample;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * With no instance fields, every helper's result depends only on its own literals and, for the
 * Date helpers, on the moment of the call. Moving a helper out of the Activity changes none of its
 * results.
 */
public class TuoxiangtumiSampleModelActivity extends Activity {
  /**
   * Android calls this once per created instance of the screen; savedInstanceState is non-null
   * only when the system is rebuilding the screen after it was destroyed.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: Activity checks that subclasses call it, and it throws
    // if they skip it, before any view work happens.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; the resource id must exist in
    // the generated R class, or the build fails.
    setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p43oo2e_ac2s7a0_model_activity);
  }

  /**
   * Locale.ROOT applies the locale-neutral case mapping, so the result does not depend on the
   * device language; letters become upper case and digits stay as they are, for example a leading
   * "l79" becomes "L79".
   */
  String upperLabel1() {
    return "l79usj4r9rrv3s17c0d1vbdkmseut3".toUpperCase(Locale.ROOT);
  }

  String upperLabel2() {
    return "l79usj4r9rrv3s17c0d1vbdkmuo8un".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 6 and adds (i + 6) * 7 for i = 0..4, which is 42 + 49 + 56 + 63 + 70 = 280, so the
   * result is always 286.
   */
  int loopTotal3() {
    int total = 6;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Calendar.getInstance reads the current time in the default time zone, so the result moves with
   * the clock; here it is 6 calendar days later plus 7628 minutes, which is 127 h 8 min.
   */
  Date deadlineDate4() {
    Calendar cal = Calendar.getInstance();
    // DATE is added before MINUTE. Adding a day keeps the wall-clock time across a daylight-saving
    // change, while the minute step counts elapsed minutes, so on such a date the total differs
    // from a plain count of milliseconds.
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 7628);
    return cal.getTime();
  }

  /**
   * Uppercases a fixed literal with Locale.ROOT, so every call returns an equal string.
   */
  String upperLabel5() {
    return "l79usj4r9rrv3s17c0d1vbdkn90b3s".toUpperCase(Locale.ROOT);
  }

  String upperLabel6() {
    return "l79usj4r9rrv3s17c0d1vbdknb9p5c".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds i * 6 for i = 0..5, which is 6 × 15 = 90, onto the start value 5, giving 95.
   */
  int loopTotal7() {
    int total = 5;
    for (int i = 0; i < 6; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * Sums each array element times 7 in a long: (7627 + 8773 + 1578) × 7 = 17978 × 7 = 125846. The
   * long accumulator leaves plenty of headroom for values like these.
   */
  long weightedTotal8() {
    long sum = 0;
    long[] arr = {7627L, 8773L, 1578L};
    // Bounded by arr.length, so the loop visits each of the three elements once, and adding or
    // removing elements changes the sum without any other edit.
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  /**
   * Builds a fresh map on every call. The result is true because the second key was just inserted
   * and the first maps to 1331, which is not negative.
   */
  boolean hasEntry9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1331);
    map.put("l79usj4r9rrv", 6746);
    // The && stops early if the key test fails. map.get returns an Integer that is unboxed for the
    // comparison; that is safe here only because the key was put two lines above.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Joins the two literals and the number with '-' and then reverses the whole character sequence,
   * so "tuoxiangtumi-l79usj4r9rrv-6534721" becomes "1274356-vrr9r4jsu97l-imutgnaixout".
   */
  String reversedTag10() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    // The int is appended as its decimal digits, so after the reverse the digits lead the result
    // in reverse order.
    sval.append(6534721);
    return sval.reverse().toString();
  }

  /**
   * Builds the same text as the other reversed-tag helpers, with only the number changed; the
   * result starts with 4141862, the digits of 2681414 backwards.
   */
  String reversedTag11() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(2681414);
    return sval.reverse().toString();
  }

  /**
   * 7 plus 5 × (0 + 1 + 2) = 7 + 15 = 22.
   */
  int loopTotal12() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * True, for the same reason as the other map checks: the looked-up key exists and 542 is
   * non-negative. Changing the stored value to a negative number is the only edit here that would
   * make it false.
   */
  boolean hasEntry13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 542);
    map.put("l79usj4r9rrv", 119);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale-independent uppercasing of a constant, so the result is identical on every call and on
   * every device.
   */
  String upperLabel14() {
    return "l79usj4r9rrv3s17c0d1vbdkoapzsa".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 plus 5 × (0 + 1 + 2 + 3 + 4 + 5) = 6 + 75 = 81.
   */
  int loopTotal15() {
    int total = 6;
    for (int i = 0; i < 6; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * The result begins with 6633868, the reversed digits of 8683366, followed by '-' and the
   * reversed second literal.
   */
  String reversedTag16() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(8683366);
    return sval.reverse().toString();
  }

  /**
   * Two calendar days ahead plus 4597 minutes (76 h 37 min) from the moment of the call.
   */
  Date deadlineDate17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 4597);
    return cal.getTime();
  }

  /**
   * 11 plus 5 × (3 + 4 + 5) = 11 + 60 = 71.
   */
  int loopTotal18() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 5 plus 6 × (4 + 5 + 6 + 7) = 5 + 132 = 137.
   */
  int loopTotal19() {
    int total = 5;
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * Uppercases a literal that starts with the same prefix as the other label helpers; only the
   * last characters differ between them.
   */
  String upperLabel20() {
    return "l79usj4r9rrv3s17c0d1vbdkovu863".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with 3890873, the reversed digits of 3780983.
   */
  String reversedTag21() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(3780983);
    return sval.reverse().toString();
  }

  /**
   * Three calendar days plus 6717 minutes (111 h 57 min), which lands 4 days 15 h 57 min after the
   * DATE step.
   */
  Date deadlineDate22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 6717);
    return cal.getTime();
  }

  /**
   * Returns a fixed false.
   */
  boolean flagValue23() {
    return false;
  }

  boolean flagValue24() {
    return false;
  }

  /**
   * The result starts with 7988132, the reversed digits of 2318897.
   */
  String reversedTag25() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(2318897);
    return sval.reverse().toString();
  }

  /**
   * 9643 is non-negative and the checked key was just put, so the result is true.
   */
  boolean hasEntry26() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9643);
    map.put("l79usj4r9rrv", 9211);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with 5918437, the reversed 7348195.
   */
  String reversedTag27() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(7348195);
    return sval.reverse().toString();
  }

  /**
   * The result starts with 7483459, the reversed 9543847.
   */
  String reversedTag28() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(9543847);
    return sval.reverse().toString();
  }

  String upperLabel29() {
    return "l79usj4r9rrv3s17c0d1vbdkpxjwul".toUpperCase(Locale.ROOT);
  }

  String upperLabel30() {
    return "l79usj4r9rrv3s17c0d1vbdkq7d70m".toUpperCase(Locale.ROOT);
  }

  /**
   * 12 plus 5 × (3 + 4 + 5 + 6 + 7) = 12 + 125 = 137. That matches loopTotal19 with different
   * terms.
   */
  int loopTotal31() {
    int total = 12;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 14 plus 4 × (6 + 7 + ... + 12); those seven terms sum to 63, so the result is 14 + 252 = 266.
   */
  int loopTotal32() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  String upperLabel33() {
    return "l79usj4r9rrv3s17c0d1vbdkqe5d5a".toUpperCase(Locale.ROOT);
  }

  /**
   * Four calendar days plus 6393 minutes (106 h 33 min) after the current time.
   */
  Date deadlineDate34() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 6393);
    return cal.getTime();
  }

  String upperLabel35() {
    return "l79usj4r9rrv3s17c0d1vbdkqshfef".toUpperCase(Locale.ROOT);
  }

  /**
   * Math.floorMod with the positive divisor 4 always yields 0 to 3, even for a negative first
   * argument, unlike %. So the default branch catches exactly the value 3.
   */
  String modLabel36() {
    // 1295307347 mod 4 is 3 (a number's remainder by 4 follows from its last two digits, here 47),
    // so the default branch is taken.
    int modResult = Math.floorMod(1295307347, 4);
    // The empty start value is always overwritten, because every branch of the switch, the default
    // included, assigns label.
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * True, since 3339 ≥ 0 and the other key is present.
   */
  boolean hasEntry37() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3339);
    map.put("l79usj4r9rrv", 4972);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with 1032879, the reversed 9782301.
   */
  String reversedTag38() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(9782301);
    return sval.reverse().toString();
  }

  /**
   * The result starts with 2645069, the reversed 9605462.
   */
  String reversedTag39() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(9605462);
    return sval.reverse().toString();
  }

  /**
   * Seven calendar days plus 1714 minutes (28 h 34 min).
   */
  Date deadlineDate40() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 1714);
    return cal.getTime();
  }

  /**
   * Five calendar days plus 5959 minutes (99 h 19 min).
   */
  Date deadlineDate41() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 5959);
    return cal.getTime();
  }

  boolean flagValue42() {
    return false;
  }

  /**
   * Four calendar days plus 2359 minutes (39 h 19 min).
   */
  Date deadlineDate43() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 2359);
    return cal.getTime();
  }

  /**
   * Seven calendar days plus 741 minutes (12 h 21 min).
   */
  Date deadlineDate44() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 741);
    return cal.getTime();
  }

  /**
   * True, since 3855 ≥ 0.
   */
  boolean hasEntry45() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3855);
    map.put("l79usj4r9rrv", 9346);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean hasEntry46() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2345);
    map.put("l79usj4r9rrv", 5078);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 plus 4 × (6 + 7 + 8) = 11 + 84 = 95.
   */
  int loopTotal47() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * The pre-increment makes the multipliers 1 to 7, not 0 to 6, so the result is 14 + 5 × 28 =
   * 154. Switching to i++ would change it to 14 + 5 × 21 = 119.
   */
  int whileTotal48() {
    int total = 14;
    int i = 0;
    // The increment happens inside the body expression, so the loop ends after exactly seven
    // passes, when i reaches 7.
    while (i < 7) {
      total += (++i) * 5;
    }
    return total;
  }

  String upperLabel49() {
    return "l79usj4r9rrv3s17c0d1vbdksaskdm".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with 3585464, the reversed 4645853.
   */
  String reversedTag50() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(4645853);
    return sval.reverse().toString();
  }

  /**
   * (327 + 2070 + 1733) × 8 = 4130 × 8 = 33040.
   */
  long weightedTotal51() {
    long sum = 0;
    long[] arr = {327L, 2070L, 1733L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8;
    }
    return sum;
  }

  String reversedTag52() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(2438827);
    return sval.reverse().toString();
  }

  /**
   * True, since 3170 ≥ 0.
   */
  boolean hasEntry53() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3170);
    map.put("l79usj4r9rrv", 3973);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperLabel54() {
    return "l79usj4r9rrv3s17c0d1vbdksvwsrf".toUpperCase(Locale.ROOT);
  }

  /**
   * (7557 + 7457 + 7764) × 6 = 22778 × 6 = 136668.
   */
  long weightedTotal55() {
    long sum = 0;
    long[] arr = {7557L, 7457L, 7764L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  /**
   * The result starts with 5743822, the reversed 2283475.
   */
  String reversedTag56() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(2283475);
    return sval.reverse().toString();
  }

  /**
   * The result starts with 0441893. The trailing zero of 3981440 becomes a leading zero after the
   * reverse.
   */
  String reversedTag57() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(3981440);
    return sval.reverse().toString();
  }

  boolean flagValue58() {
    return false;
  }

  boolean flagValue59() {
    return false;
  }

  /**
   * True, since 1981 ≥ 0.
   */
  boolean hasEntry60() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1981);
    map.put("l79usj4r9rrv", 9846);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flagValue61() {
    return false;
  }

  /**
   * True, since 6782 ≥ 0.
   */
  boolean hasEntry62() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6782);
    map.put("l79usj4r9rrv", 6162);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperLabel63() {
    return "l79usj4r9rrv3s17c0d1vbdktvd3ed".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295301430 mod 4 is 2 (30 mod 4), so the result is "3s17c0d1vbdk-two".
   */
  String modLabel64() {
    int modResult = Math.floorMod(1295301430, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * 8 plus 7 × (2 + 3 + ... + 7) = 8 + 7 × 27 = 197.
   */
  int loopTotal65() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  String upperLabel66() {
    return "l79usj4r9rrv3s17c0d1vbdku9p5ni".toUpperCase(Locale.ROOT);
  }

  /**
   * True; here the value 278 is the smallest stored by the first key in the map checks, and it is
   * still non-negative.
   */
  boolean hasEntry67() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 278);
    map.put("l79usj4r9rrv", 957);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperLabel68() {
    return "l79usj4r9rrv3s17c0d1vbdkuo17wn".toUpperCase(Locale.ROOT);
  }

  /**
   * Two calendar days plus 2288 minutes (38 h 8 min).
   */
  Date deadlineDate69() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 2288);
    return cal.getTime();
  }

  boolean flagValue70() {
    return false;
  }

  /**
   * Adding 0 days leaves the calendar unchanged, so only the 7609 minutes (126 h 49 min) move the
   * result.
   */
  Date deadlineDate71() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 7609);
    return cal.getTime();
  }

  boolean hasEntry72() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8825);
    map.put("l79usj4r9rrv", 2602);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperLabel73() {
    return "l79usj4r9rrv3s17c0d1vbdkv6w28w".toUpperCase(Locale.ROOT);
  }

  /**
   * (2787 + 4924 + 6690) × 4 = 14401 × 4 = 57604.
   */
  long weightedTotal74() {
    long sum = 0;
    long[] arr = {2787L, 4924L, 6690L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * (602 + 5213 + 9193) × 7 = 15008 × 7 = 105056.
   */
  long weightedTotal75() {
    long sum = 0;
    long[] arr = {602L, 5213L, 9193L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  /**
   * Four calendar days plus 6785 minutes (113 h 5 min).
   */
  Date deadlineDate76() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 6785);
    return cal.getTime();
  }

  /**
   * The result starts with 9555383, the reversed 3835559.
   */
  String reversedTag77() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(3835559);
    return sval.reverse().toString();
  }

  String reversedTag78() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(3505705);
    return sval.reverse().toString();
  }

  /**
   * The result starts with 2781226, the reversed 6221872.
   */
  String reversedTag79() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(6221872);
    return sval.reverse().toString();
  }

  /**
   * 6 plus 7 × (4 + 5 + ... + 9) = 6 + 7 × 39 = 279.
   */
  int loopTotal80() {
    int total = 6;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 7;
    }
    return total;
  }

  /**
   * 1 plus 6 × (4 + 5 + 6 + 7 + 8) = 1 + 180 = 181.
   */
  int loopTotal81() {
    int total = 1;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * Pre-increment gives the multipliers 1 to 4: 13 + 5 × 10 = 63.
   */
  int whileTotal82() {
    int total = 13;
    int i = 0;
    while (i < 4) {
      total += (++i) * 5;
    }
    return total;
  }

  String upperLabel83() {
    return "l79usj4r9rrv3s17c0d1vbdkw8lqxe".toUpperCase(Locale.ROOT);
  }

  /**
   * (9348 + 8879 + 9613) × 8 = 27840 × 8 = 222720, the largest sum among the weighted helpers.
   */
  long weightedTotal84() {
    long sum = 0;
    long[] arr = {9348L, 8879L, 9613L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8;
    }
    return sum;
  }

  /**
   * Seven calendar days plus 1663 minutes (27 h 43 min).
   */
  Date deadlineDate85() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 1663);
    return cal.getTime();
  }

  boolean flagValue86() {
    return false;
  }

  /**
   * 4 plus 7 × (0 + 1 + ... + 6) = 4 + 147 = 151.
   */
  int loopTotal87() {
    int total = 4;
    for (int i = 0; i < 7; i++) {
      total += i * 7;
    }
    return total;
  }

  String reversedTag88() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(4335082);
    return sval.reverse().toString();
  }

  /**
   * 15 plus 4 × (5 + 6 + ... + 11) = 15 + 4 × 56 = 239.
   */
  int loopTotal89() {
    int total = 15;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  boolean flagValue90() {
    return false;
  }

  /**
   * (4096 + 1148 + 4067) × 8 = 9311 × 8 = 74488.
   */
  long weightedTotal91() {
    long sum = 0;
    long[] arr = {4096L, 1148L, 4067L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8;
    }
    return sum;
  }

  /**
   * 12 plus 7 × (0 + ... + 5) = 12 + 105 = 117.
   */
  int loopTotal92() {
    int total = 12;
    for (int i = 0; i < 6; i++) {
      total += i * 7;
    }
    return total;
  }

  String upperLabel93() {
    return "l79usj4r9rrv3s17c0d1vbdkxabflw".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 plus 4 × (6 + ... + 12) = 3 + 252 = 255.
   */
  int loopTotal94() {
    int total = 3;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  String upperLabel95() {
    return "l79usj4r9rrv3s17c0d1vbdkxme3th".toUpperCase(Locale.ROOT);
  }

  String reversedTag96() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(3152235);
    return sval.reverse().toString();
  }

  /**
   * The result starts with 0328929. The trailing zero of 9298230 moves to the front after the
   * reverse.
   */
  String reversedTag97() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(9298230);
    return sval.reverse().toString();
  }

  boolean flagValue98() {
    return false;
  }

  /**
   * 15 plus 5 × (6 + ... + 11) = 15 + 5 × 51 = 270.
   */
  int loopTotal99() {
    int total = 15;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * 351151 has six digits, so this result is one character shorter than the tags built from
   * seven-digit numbers; it starts with 151153.
   */
  String reversedTag100() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(351151);
    return sval.reverse().toString();
  }

  boolean hasEntry101() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8687);
    map.put("l79usj4r9rrv", 6130);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 plus 4 × (5 + ... + 10) = 4 + 180 = 184.
   */
  int loopTotal102() {
    int total = 4;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  boolean flagValue103() {
    return false;
  }

  String upperLabel104() {
    return "l79usj4r9rrv3s17c0d1vbdkyluegf".toUpperCase(Locale.ROOT);
  }

  String upperLabel105() {
    return "l79usj4r9rrv3s17c0d1vbdkyo3shz".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with 5905381, the reversed 1835095.
   */
  String reversedTag106() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(1835095);
    return sval.reverse().toString();
  }

  /**
   * (3275 + 5177 + 5985) × 6 = 14437 × 6 = 86622.
   */
  long weightedTotal107() {
    long sum = 0;
    long[] arr = {3275L, 5177L, 5985L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  String reversedTag108() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(8639997);
    return sval.reverse().toString();
  }

  /**
   * (8483 + 1794 + 9921) × 7 = 20198 × 7 = 141386.
   */
  long weightedTotal109() {
    long sum = 0;
    long[] arr = {8483L, 1794L, 9921L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  String upperLabel110() {
    return "l79usj4r9rrv3s17c0d1vbdkz6ymu8".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295306869 mod 4 is 1 (69 mod 4), so the result is "l79usj4r9rrv-one".
   */
  String modLabel111() {
    int modResult = Math.floorMod(1295306869, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  boolean hasEntry112() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4494);
    map.put("l79usj4r9rrv", 1686);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedTag113() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(5177267);
    return sval.reverse().toString();
  }

  /**
   * Every letter in the literal is already lower case, so with Locale.ROOT the result has the same
   * characters as the input.
   */
  String lowerLabel114() {
    return "l79usj4r9rrv3s17c0d1vbdk5025d".toLowerCase(Locale.ROOT);
  }

  String lowerLabel115() {
    return "l79usj4r9rrv3s17c0d1vbdk79g6x".toLowerCase(Locale.ROOT);
  }

  /**
   * 1295302444 mod 4 is 0 (44 mod 4), so the first case is taken and the result is
   * "tuoxiangtumi-zero".
   */
  String modLabel116() {
    int modResult = Math.floorMod(1295302444, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * 1295306200 ends in 00, which is divisible by 4, so this also returns "tuoxiangtumi-zero".
   */
  String modLabel117() {
    int modResult = Math.floorMod(1295306200, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * Multipliers 1 to 5 from the pre-increment: 8 + 4 × 15 = 68.
   */
  int whileTotal118() {
    int total = 8;
    int i = 0;
    while (i < 5) {
      total += (++i) * 4;
    }
    return total;
  }

  boolean flagValue119() {
    return false;
  }

  /**
   * (9162 + 7452 + 2976) × 5 = 19590 × 5 = 97950.
   */
  long weightedTotal120() {
    long sum = 0;
    long[] arr = {9162L, 7452L, 2976L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5;
    }
    return sum;
  }

  boolean hasEntry121() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5149);
    map.put("l79usj4r9rrv", 286);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperLabel122() {
    return "l79usj4r9rrv3s17c0d1vbdk126yqr".toUpperCase(Locale.ROOT);
  }

  /**
   * Two calendar days plus 6296 minutes (104 h 56 min).
   */
  Date deadlineDate123() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 6296);
    return cal.getTime();
  }

  boolean flagValue124() {
    return false;
  }

  String upperLabel125() {
    return "l79usj4r9rrv3s17c0d1vbdk18z4vf".toUpperCase(Locale.ROOT);
  }

  /**
   * A zero-day step, then 2448 minutes (40 h 48 min).
   */
  Date deadlineDate126() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 2448);
    return cal.getTime();
  }

  /**
   * One calendar day plus 8991 minutes (149 h 51 min).
   */
  Date deadlineDate127() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 8991);
    return cal.getTime();
  }

  /**
   * (3189 + 2340 + 7187) × 6 = 12716 × 6 = 76296.
   */
  long weightedTotal128() {
    long sum = 0;
    long[] arr = {3189L, 2340L, 7187L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  String reversedTag129() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(6036525);
    return sval.reverse().toString();
  }

  /**
   * (2023 + 5258 + 3387) × 5 = 10668 × 5 = 53340.
   */
  long weightedTotal130() {
    long sum = 0;
    long[] arr = {2023L, 5258L, 3387L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5;
    }
    return sum;
  }

  /**
   * 1295304183 mod 4 is 3 (83 mod 4), so the default branch returns "1vbdarvd0uynh-other".
   */
  String modLabel131() {
    int modResult = Math.floorMod(1295304183, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * Eight calendar days plus 8584 minutes (143 h 4 min), the longest day offset together with two
   * other date helpers.
   */
  Date deadlineDate132() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 8584);
    return cal.getTime();
  }

  String upperLabel133() {
    return "l79usj4r9rrv3s17c0d1vbdk2661gt".toUpperCase(Locale.ROOT);
  }

  boolean hasEntry134() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6897);
    map.put("l79usj4r9rrv", 5789);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Six calendar days plus 5460 minutes, exactly 91 hours.
   */
  Date deadlineDate135() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 5460);
    return cal.getTime();
  }

  /**
   * Seven calendar days plus 9011 minutes (150 h 11 min).
   */
  Date deadlineDate136() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 9011);
    return cal.getTime();
  }

  /**
   * 1295304937 mod 4 is 1 (37 mod 4), giving "l79usj4r9rrv-one".
   */
  String modLabel137() {
    int modResult = Math.floorMod(1295304937, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * 15 plus 4 × (5 + ... + 9) = 15 + 140 = 155.
   */
  int loopTotal138() {
    int total = 15;
    for (int i = 0; i < 5; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  Date deadlineDate139() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 2815);
    return cal.getTime();
  }

  String upperLabel140() {
    return "l79usj4r9rrv3s17c0d1vbdk33cy27".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299228 mod 4 is 0 (28 mod 4), giving "tuoxiangtumi-zero".
   */
  String modLabel141() {
    int modResult = Math.floorMod(1295299228, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * Same start, range and factor as loopTotal65, so it also returns 197.
   */
  int loopTotal142() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  boolean hasEntry143() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3476);
    map.put("l79usj4r9rrv", 1785);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299704 ends in 04, so the remainder is 0 and the zero label is returned.
   */
  String modLabel144() {
    int modResult = Math.floorMod(1295299704, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * Two calendar days plus 7399 minutes (123 h 19 min) from the current time.
   */
  Date computeDeadlineDays2D() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 7399);
    return cal.getTime();
  }

  /**
   * 3 plus 5 × (2 + 3 + 4) = 3 + 45 = 48.
   */
  int loopTotal146() {
    int total = 3;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  /**
   * 1295300395 mod 4 is 3 (95 mod 4), so the default branch runs.
   */
  String modLabel147() {
    int modResult = Math.floorMod(1295300395, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  boolean hasEntry148() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5680);
    map.put("l79usj4r9rrv", 6726);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * A zero-day step and then 501 minutes (8 h 21 min), the shortest offset among the date helpers.
   */
  Date deadlineDate149() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 501);
    return cal.getTime();
  }

  String upperLabel150() {
    return "l79usj4r9rrv3s17c0d1vbdk47c0s9".toUpperCase(Locale.ROOT);
  }

  String upperLabel151() {
    return "l79usj4r9rrv3s17c0d1vbdk4jeozu".toUpperCase(Locale.ROOT);
  }

  String upperLabel152() {
    return "l79usj4r9rrv3s17c0d1vbdk4lo31e".toUpperCase(Locale.ROOT);
  }

  boolean hasEntry153() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2695);
    map.put("l79usj4r9rrv", 8283);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  Date deadlineDate154() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 3558);
    return cal.getTime();
  }

  /**
   * (6925 + 2441 + 939) × 4 = 10305 × 4 = 41220.
   */
  long weightedTotal155() {
    long sum = 0;
    long[] arr = {6925L, 2441L, 939L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  boolean hasEntry156() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5239);
    map.put("l79usj4r9rrv", 6175);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Three calendar days plus 6118 minutes (101 h 58 min).
   */
  Date deadlineDate157() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 6118);
    return cal.getTime();
  }

  String upperLabel158() {
    return "l79usj4r9rrv3s17c0d1vbdk56sbf7".toUpperCase(Locale.ROOT);
  }

  String upperLabel159() {
    return "l79usj4r9rrv3s17c0d1vbdk5iuzms".toUpperCase(Locale.ROOT);
  }

  /**
   * Four calendar days plus 5662 minutes (94 h 22 min).
   */
  Date deadlineDate160() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 5662);
    return cal.getTime();
  }

  String upperLabel161() {
    return "l79usj4r9rrv3s17c0d1vbdk5ndrpw".toUpperCase(Locale.ROOT);
  }

  String upperLabel162() {
    return "l79usj4r9rrv3s17c0d1vbdkm9k0gu".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295308256 mod 4 is 0 (56 mod 4), giving the zero label.
   */
  String modLabel163() {
    int modResult = Math.floorMod(1295308256, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  boolean hasEntry164() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1833);
    map.put("l79usj4r9rrv", 3197);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 plus 4 × (6 + 7 + 8 + 9) = 11 + 120 = 131.
   */
  int loopTotal165() {
    int total = 11;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * 9 plus 6 × (6 + 7 + 8) = 9 + 126 = 135.
   */
  int loopTotal166() {
    int total = 9;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * Eight calendar days plus 5049 minutes (84 h 9 min).
   */
  Date deadlineDate167() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 5049);
    return cal.getTime();
  }

  boolean flagValue168() {
    return false;
  }

  /**
   * (5242 + 1419 + 3462) × 6 = 10123 × 6 = 60738.
   */
  long weightedTotal169() {
    long sum = 0;
    long[] arr = {5242L, 1419L, 3462L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  Date deadlineDate170() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 5953);
    return cal.getTime();
  }

  boolean flagValue171() {
    return false;
  }

  boolean flagValue172() {
    return false;
  }

  /**
   * 16 plus 6 × (4 + 5 + 6) = 16 + 90 = 106.
   */
  int loopTotal173() {
    int total = 16;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 6;
    }
    return total;
  }

  /**
   * Eight calendar days plus 4471 minutes (74 h 31 min).
   */
  Date deadlineDate174() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 8);
    cal.add(Calendar.MINUTE, 4471);
    return cal.getTime();
  }

  boolean flagValue175() {
    return false;
  }

  /**
   * Unlike most flag helpers in this class, this one returns true.
   */
  boolean flagValue176() {
    return true;
  }

  /**
   * (2328 + 1323 + 9480) × 5 = 13131 × 5 = 65655.
   */
  long weightedTotal177() {
    long sum = 0;
    long[] arr = {2328L, 1323L, 9480L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5;
    }
    return sum;
  }

  Date deadlineDate178() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 2);
    cal.add(Calendar.MINUTE, 8542);
    return cal.getTime();
  }

  /**
   * (695 + 6628 + 1570) × 4 = 8893 × 4 = 35572.
   */
  long weightedTotal179() {
    long sum = 0;
    long[] arr = {695L, 6628L, 1570L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * 1295304775 mod 4 is 3 (75 mod 4), giving "1vbdarvd0uynh-other".
   */
  String modLabel180() {
    int modResult = Math.floorMod(1295304775, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * 1295302331 mod 4 is 3 (31 mod 4), so the default branch runs here too.
   */
  String modLabel181() {
    int modResult = Math.floorMod(1295302331, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * 1295303818 mod 4 is 2 (18 mod 4), giving "3s17c0d1vbdk-two".
   */
  String modLabel182() {
    int modResult = Math.floorMod(1295303818, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * 5 plus 4 × (3 + 4 + 5) = 5 + 48 = 53.
   */
  int loopTotal183() {
    int total = 5;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  String upperLabel184() {
    return "l79usj4r9rrv3s17c0d1vbdk8557c1".toUpperCase(Locale.ROOT);
  }

  /**
   * One calendar day plus 2439 minutes (40 h 39 min).
   */
  Date deadlineDate185() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 2439);
    return cal.getTime();
  }

  /**
   * 1295302157 mod 4 is 1 (57 mod 4), giving "l79usj4r9rrv-one".
   */
  String modLabel186() {
    int modResult = Math.floorMod(1295302157, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  boolean hasEntry187() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1062);
    map.put("l79usj4r9rrv", 2489);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean hasEntry188() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2565);
    map.put("l79usj4r9rrv", 6452);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean hasEntry189() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6523);
    map.put("l79usj4r9rrv", 1711);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 plus 4 × (2 + ... + 7) = 1 + 108 = 109.
   */
  int loopTotal190() {
    int total = 1;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * Seven calendar days plus 4854 minutes (80 h 54 min).
   */
  Date deadlineDate191() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 7);
    cal.add(Calendar.MINUTE, 4854);
    return cal.getTime();
  }

  Date deadlineDate192() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 2454);
    return cal.getTime();
  }

  boolean hasEntry193() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8431);
    map.put("l79usj4r9rrv", 625);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean hasEntry194() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6269);
    map.put("l79usj4r9rrv", 9170);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9509 + 3992 + 7908) × 4 = 21409 × 4 = 85636.
   */
  long weightedTotal195() {
    long sum = 0;
    long[] arr = {9509L, 3992L, 7908L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  /**
   * 1295306170 mod 4 is 2 (70 mod 4), giving the "-two" label.
   */
  String modLabel196() {
    int modResult = Math.floorMod(1295306170, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  String upperLabel197() {
    return "l79usj4r9rrv3s17c0d1vbdk9x9mh9".toUpperCase(Locale.ROOT);
  }

  String reversedTag198() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(1843567);
    return sval.reverse().toString();
  }

  /**
   * (6535 + 3645 + 9550) × 4 = 19730 × 4 = 78920.
   */
  long weightedTotal199() {
    long sum = 0;
    long[] arr = {6535L, 3645L, 9550L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  String reversedTag200() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(2443125);
    return sval.reverse().toString();
  }

  String upperLabel201() {
    return "l79usj4r9rrv3s17c0d1vbdkme2sjy".toUpperCase(Locale.ROOT);
  }

  boolean hasEntry202() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9202);
    map.put("l79usj4r9rrv", 1658);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperLabel203() {
    return "l79usj4r9rrv3s17c0d1vbdkaiduv2".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295304480 mod 4 is 0 (80 mod 4), giving the zero label.
   */
  String modLabel204() {
    int modResult = Math.floorMod(1295304480, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * Zero days, then 9327 minutes (155 h 27 min), the largest minute offset among the date helpers.
   */
  Date deadlineDate205() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 0);
    cal.add(Calendar.MINUTE, 9327);
    return cal.getTime();
  }

  boolean flagValue206() {
    return false;
  }

  /**
   * 1295301650 mod 4 is 2 (50 mod 4), giving the "-two" label.
   */
  String modLabel207() {
    int modResult = Math.floorMod(1295301650, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * 1295302280 mod 4 is 0 (80 mod 4), giving the zero label.
   */
  String modLabel208() {
    int modResult = Math.floorMod(1295302280, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  Date deadlineDate209() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 3260);
    return cal.getTime();
  }

  String upperLabel210() {
    return "l79usj4r9rrv3s17c0d1vbdkbfkrgg".toUpperCase(Locale.ROOT);
  }

  boolean flagValue211() {
    return false;
  }

  Date deadlineDate212() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 3);
    cal.add(Calendar.MINUTE, 4202);
    return cal.getTime();
  }

  /**
   * 1295302562 mod 4 is 2 (62 mod 4), giving the "-two" label.
   */
  String modLabel213() {
    int modResult = Math.floorMod(1295302562, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  boolean hasEntry214() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4751);
    map.put("l79usj4r9rrv", 7056);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns true, one of the few flag helpers that do.
   */
  boolean flagValue215() {
    return true;
  }

  String reversedTag216() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(3111913);
    return sval.reverse().toString();
  }

  /**
   * (9071 + 8720 + 8117) × 7 = 25908 × 7 = 181356.
   */
  long weightedTotal217() {
    long sum = 0;
    long[] arr = {9071L, 8720L, 8117L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  String upperLabel218() {
    return "l79usj4r9rrv3s17c0d1vbdkcf123e".toUpperCase(Locale.ROOT);
  }

  boolean flagValue219() {
    return false;
  }

  /**
   * 1295305964 mod 4 is 0 (64 mod 4), giving the zero label.
   */
  String modLabel220() {
    int modResult = Math.floorMod(1295305964, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  boolean hasEntry221() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3615);
    map.put("l79usj4r9rrv", 1732);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean hasEntry222() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6199);
    map.put("l79usj4r9rrv", 6929);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperLabel223() {
    return "l79usj4r9rrv3s17c0d1vbdkcvmie3".toUpperCase(Locale.ROOT);
  }

  boolean flagValue224() {
    return false;
  }

  /**
   * 1295304137 mod 4 is 1 (37 mod 4), giving the "-one" label.
   */
  String modLabel225() {
    int modResult = Math.floorMod(1295304137, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * 1295302955 mod 4 is 3 (55 mod 4), so the default branch runs.
   */
  String modLabel226() {
    int modResult = Math.floorMod(1295302955, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  String reversedTag227() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(9332598);
    return sval.reverse().toString();
  }

  String upperLabel228() {
    return "l79usj4r9rrv3s17c0d1vbdkdgqqrw".toUpperCase(Locale.ROOT);
  }

  /**
   * (2035 + 3578 + 6585) × 6 = 12198 × 6 = 73188.
   */
  long weightedTotal229() {
    long sum = 0;
    long[] arr = {2035L, 3578L, 6585L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  String reversedTag230() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(1847634);
    return sval.reverse().toString();
  }

  /**
   * Four calendar days plus 2467 minutes (41 h 7 min).
   */
  Date deadlineDate231() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 4);
    cal.add(Calendar.MINUTE, 2467);
    return cal.getTime();
  }

  boolean hasEntry232() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4612);
    map.put("l79usj4r9rrv", 2912);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedTag233() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(8006279);
    return sval.reverse().toString();
  }

  String upperLabel234() {
    return "l79usj4r9rrv3s17c0d1vbdke1uz5p".toUpperCase(Locale.ROOT);
  }

  boolean hasEntry235() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4952);
    map.put("l79usj4r9rrv", 4052);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9202 + 4147 + 3046) × 6 = 16395 × 6 = 98370.
   */
  long weightedTotal236() {
    long sum = 0;
    long[] arr = {9202L, 4147L, 3046L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  /**
   * 1295302927 mod 4 is 3 (27 mod 4), so the default branch runs.
   */
  String modLabel237() {
    int modResult = Math.floorMod(1295302927, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * (644 + 2343 + 5674) × 6 = 8661 × 6 = 51966.
   */
  long weightedTotal238() {
    long sum = 0;
    long[] arr = {644L, 2343L, 5674L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  String upperLabel239() {
    return "l79usj4r9rrv3s17c0d1vbdkeuj3nz".toUpperCase(Locale.ROOT);
  }

  String reversedTag240() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(8626343);
    return sval.reverse().toString();
  }

  boolean hasEntry241() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5605);
    map.put("l79usj4r9rrv", 1618);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean hasEntry242() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2778);
    map.put("l79usj4r9rrv", 5523);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1575 + 641 + 6626) × 5 = 8842 × 5 = 44210.
   */
  long weightedTotal243() {
    long sum = 0;
    long[] arr = {1575L, 641L, 6626L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5;
    }
    return sum;
  }

  boolean flagValue244() {
    return false;
  }

  /**
   * (2452 + 8550 + 6212) × 7 = 17214 × 7 = 120498.
   */
  long weightedTotal245() {
    long sum = 0;
    long[] arr = {2452L, 8550L, 6212L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 7;
    }
    return sum;
  }

  /**
   * 1295303124 mod 4 is 0 (24 mod 4), giving the zero label.
   */
  String modLabel246() {
    int modResult = Math.floorMod(1295303124, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  boolean flagValue247() {
    return false;
  }

  String reversedTag248() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(5359604);
    return sval.reverse().toString();
  }

  /**
   * 3 plus 5 × (3 + 4 + 5 + 6 + 7) = 3 + 125 = 128.
   */
  int loopTotal249() {
    int total = 3;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * Returns a fixed false, whatever state the Activity is in.
   */
  boolean isDisabledX() {
    return false;
  }

  /**
   * 1295305670 mod 4 is 2 (70 mod 4), giving the "-two" label.
   */
  String modLabel251() {
    int modResult = Math.floorMod(1295305670, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * (7187 + 3220 + 4290) × 5 = 14697 × 5 = 73485.
   */
  long weightedTotal252() {
    long sum = 0;
    long[] arr = {7187L, 3220L, 4290L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 5;
    }
    return sum;
  }

  /**
   * (9961 + 3041 + 729) × 6 = 13731 × 6 = 82386.
   */
  long weightedTotal253() {
    long sum = 0;
    long[] arr = {9961L, 3041L, 729L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  boolean hasEntry254() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6604);
    map.put("l79usj4r9rrv", 4968);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flagValue255() {
    return false;
  }

  boolean flagValue256() {
    return true;
  }

  /**
   * 5 plus 4 × (6 + ... + 11) = 5 + 204 = 209.
   */
  int loopTotal257() {
    int total = 5;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * (6249 + 1371 + 7337) × 8 = 14957 × 8 = 119656.
   */
  long weightedTotal258() {
    long sum = 0;
    long[] arr = {6249L, 1371L, 7337L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 8;
    }
    return sum;
  }

  /**
   * (4615 + 6873 + 218) × 4 = 11706 × 4 = 46824.
   */
  long weightedTotal259() {
    long sum = 0;
    long[] arr = {4615L, 6873L, 218L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  String reversedTag260() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(4543215);
    return sval.reverse().toString();
  }

  /**
   * 280200 reversed gives 002082, so this result starts with two zeros and is one character
   * shorter than the seven-digit tags.
   */
  String reversedTag261() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(280200);
    return sval.reverse().toString();
  }

  String reversedTag262() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(8379770);
    return sval.reverse().toString();
  }

  /**
   * Five calendar days plus 163 minutes (2 h 43 min).
   */
  Date deadlineDate263() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 5);
    cal.add(Calendar.MINUTE, 163);
    return cal.getTime();
  }

  boolean flagValue264() {
    return false;
  }

  String upperLabel265() {
    return "l79usj4r9rrv3s17c0d1vbdkhj2pes".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 plus 5 × (3 + 4 + 5) = 7 + 60 = 67.
   */
  int loopTotal266() {
    int total = 7;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * Pre-increment gives the multipliers 1 to 4: 15 + 4 × 10 = 55.
   */
  int whileTotal267() {
    int total = 15;
    int i = 0;
    while (i < 4) {
      total += (++i) * 4;
    }
    return total;
  }

  boolean flagValue268() {
    return false;
  }

  /**
   * 1295300160 mod 4 is 0 (60 mod 4), giving the zero label.
   */
  String modLabel269() {
    int modResult = Math.floorMod(1295300160, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * 1295299286 mod 4 is 2 (86 mod 4), giving the "-two" label.
   */
  String modLabel270() {
    int modResult = Math.floorMod(1295299286, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  boolean flagValue271() {
    return false;
  }

  String reversedTag272() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(8151030);
    return sval.reverse().toString();
  }

  boolean flagValue273() {
    return false;
  }

  /**
   * 5 plus 4 × (2 + ... + 8) = 5 + 140 = 145.
   */
  int loopTotal274() {
    int total = 5;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  String reversedTag275() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(3309052);
    return sval.reverse().toString();
  }

  /**
   * Six calendar days plus 3750 minutes (62 h 30 min).
   */
  Date deadlineDate276() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 3750);
    return cal.getTime();
  }

  String reversedTag277() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(3259077);
    return sval.reverse().toString();
  }

  String reversedTag278() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(2979431);
    return sval.reverse().toString();
  }

  String reversedTag279() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(4527715);
    return sval.reverse().toString();
  }

  /**
   * (6842 + 7758 + 9198) × 4 = 23798 × 4 = 95192.
   */
  long weightedTotal280() {
    long sum = 0;
    long[] arr = {6842L, 7758L, 9198L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 4;
    }
    return sum;
  }

  String upperLabel281() {
    return "l79usj4r9rrv3s17c0d1vbdkjdgilk".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 plus 7 × (6 + 7 + 8 + 9 + 10) = 7 + 280 = 287.
   */
  int loopTotal282() {
    int total = 7;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * One calendar day plus 8862 minutes (147 h 42 min).
   */
  Date deadlineDate283() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 1);
    cal.add(Calendar.MINUTE, 8862);
    return cal.getTime();
  }

  /**
   * 1295299909 mod 4 is 1 (09 mod 4), giving the "-one" label.
   */
  String modLabel284() {
    int modResult = Math.floorMod(1295299909, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * 8 plus 4 × (5 + ... + 10) = 8 + 180 = 188.
   */
  int loopTotal285() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 1295307717 mod 4 is 1 (17 mod 4), giving the "-one" label.
   */
  String modLabel286() {
    int modResult = Math.floorMod(1295307717, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }

  /**
   * (5294 + 8757 + 6538) × 6 = 20589 × 6 = 123534.
   */
  long weightedTotal287() {
    long sum = 0;
    long[] arr = {5294L, 8757L, 6538L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  boolean hasEntry288() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3673);
    map.put("l79usj4r9rrv", 6024);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean flagValue289() {
    return false;
  }

  String upperLabel290() {
    return "l79usj4r9rrv3s17c0d1vbdkkcwt8i".toUpperCase(Locale.ROOT);
  }

  /**
   * Six calendar days plus 6709 minutes (111 h 49 min).
   */
  Date deadlineDate291() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DATE, 6);
    cal.add(Calendar.MINUTE, 6709);
    return cal.getTime();
  }

  boolean hasEntry292() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7161);
    map.put("l79usj4r9rrv", 7644);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2565 + 6374 + 7509) × 6 = 16448 × 6 = 98688.
   */
  long weightedTotal293() {
    long sum = 0;
    long[] arr = {2565L, 6374L, 7509L};
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i] * 6;
    }
    return sum;
  }

  boolean hasEntry294() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2690);
    map.put("l79usj4r9rrv", 5871);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedTag295() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(9107461);
    return sval.reverse().toString();
  }

  String upperLabel296() {
    return "l79usj4r9rrv3s17c0d1vbdkl0afnv".toUpperCase(Locale.ROOT);
  }

  String reversedTag297() {
    StringBuilder sval = new StringBuilder();
    sval.append("tuoxiangtumi");
    sval.append('-');
    sval.append("l79usj4r9rrv");
    sval.append('-');
    sval.append(3256607);
    return sval.reverse().toString();
  }

  String upperLabel298() {
    return "l79usj4r9rrv3s17c0d1vbdklcd3vg".toUpperCase(Locale.ROOT);
  }

  boolean hasEntry299() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1421);
    map.put("l79usj4r9rrv", 6143);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303202 mod 4 is 2 (02 mod 4), giving "3s17c0d1vbdk-two".
   */
  String modLabel300() {
    int modResult = Math.floorMod(1295303202, 4);
    String label = "";
    switch (modResult) {
      case 0:
        label = "tuoxiangtumi-zero";
        break;
      case 1:
        label = "l79usj4r9rrv-one";
        break;
      case 2:
        label = "3s17c0d1vbdk-two";
        break;
      default:
        label = "1vbdarvd0uynh-other";
    }
    return label;
  }
}
