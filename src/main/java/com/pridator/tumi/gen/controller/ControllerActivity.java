/*
 * An Android Activity whose onCreate only passes the saved state to the framework and inflates one
 * layout resource. None of the other methods runs from onCreate. Each of them is package-private
 * and self-contained: it builds its result from literals and local variables only, reads or writes
 * no field, and calls no other method of the class, so they can be invoked in any order and any
 * number of times. Their results are fixed booleans, int or long sums from short counted loops,
 * strings made by reversing or case-converting literals, labels picked through a floorMod bucket,
 * and Date values offset from the current clock. Only the Date methods can return a different
 * value from one call to the next, because they start from Calendar.getInstance().
 */
package com.pridator.tumi.gen.controller;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no instance fields, so any state across calls lives in the framework-managed Activity,
 * not in this subclass.
 */
public class ControllerActivity extends Activity {
  /**
   * Lifecycle entry point that the framework calls when the Activity is created; nothing else in
   * the class is reached from here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: the framework requires the superclass onCreate to be called and throws if
    // it is skipped. savedInstanceState is null on a first launch and non-null when the Activity
    // is re-created.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R.layout constant and makes it the window
    // content; views from that layout can only be looked up after this call.
    setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p721jz8_aqu8mtf_controller_activity);
  }

  /**
   * Returns the constant false with no side effects, so every call gives the same answer.
   */
  boolean alwaysFalse1() {
    return false;
  }

  /**
   * Adds (i + 4) * 4 for i = 0..3 to a start of 8: 16 + 20 + 24 + 28 = 88, so the result is 96.
   */
  int loopSum1() {
    int total = 8;
    // The bound is exclusive, so i takes four values, 0 through 3; changing < to <= would add a
    // fifth term of 32.
    for (int i = 0; i < 4; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * Returns the constant true with no side effects.
   */
  boolean alwaysTrue1() {
    return true;
  }

  /**
   * Builds prefix, hyphen, middle token, hyphen and the int 93850, then reverses every character.
   * The result therefore starts with the digits reversed, so 05839 leads and the trailing zero
   * becomes a leading zero. The length is 5 + 1 + 12 + 1 + 9 = 28.
   */
  String reversedTag1() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(93850)
        .reverse().toString();
  }

  /**
   * Multiplies each of the three elements by 7 and sums: (7738 + 2839 + 9584) * 7 = 20161 * 7 =
   * 141127.
   */
  long weightedSum1() {
    long[] arr = {7738L, 2839L, 9584L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      // The L suffix keeps the multiply in 64-bit arithmetic, so larger elements would not wrap at
      // the int limit.
      s += arr[i] * 7L;
    }
    return s;
  }

  /**
   * Same reversal with 845976, so the result begins 679548 followed by a hyphen.
   */
  String reversedTag2() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(845976)
        .reverse().toString();
  }

  /**
   * Upper-cases a fixed literal under Locale.ROOT, so the result does not depend on the device
   * locale; under a Turkish locale a lowercase i would otherwise become a dotted capital.
   */
  String upperCode1() {
    return "l79usj4r9rrv3s17c0d1vbdkuhccfa".toUpperCase(Locale.ROOT);
  }

  /**
   * Start 1 plus (2 + 3 + 4) * 7 = 63, so it returns 64.
   */
  int loopSum2() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * Puts two entries and checks that both can be read back; with the values put here it always
   * returns true.
   */
  boolean hasRequiredKeys1() {
    // LinkedHashMap keeps insertion order; only key lookups are done here, so the order has no
    // effect on the result.
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 5365);
    m.put("l79usj4r9rrv", 9691);
    // containsKey is true because the key was put on the line above.
    boolean ok = m.containsKey("l79usj4r9rrv");
    // get returns an Integer that is unboxed for the comparison; this works only because that key
    // was also put, since a missing key gives null and unboxing null throws NullPointerException.
    // 5365 >= 0 holds, so ok stays true.
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Returns true: both keys are put, and 6424 >= 0.
   */
  boolean hasRequiredKeys2() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 6424);
    m.put("l79usj4r9rrv", 1851);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Picks one of four labels from a fixed number reduced modulo 4.
   */
  String bucketLabel1() {
    // floorMod keeps the bucket in 0..3 even for a negative dividend, unlike %, so the switch
    // below covers every possible value. Only the last two decimal digits decide a remainder by 4:
    // 94 mod 4 = 2, so case 2 is taken.
    int bucket = Math.floorMod(1295308094, 4);
    // This initial value is what bucket 3 returns, because the default branch leaves r untouched.
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        // Each break is needed; without it a matched case would fall through and overwrite r with
        // the next label.
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * Reversal with 378173; the result begins 371873.
   */
  String reversedTag3() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(378173)
        .reverse().toString();
  }

  /**
   * 1295305280 ends in 80, and 80 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel2() {
    int bucket = Math.floorMod(1295305280, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * Same Locale.ROOT upper-casing; the literal is fixed, so repeated calls give equal strings.
   */
  String upperCode2() {
    return "l79usj4r9rrv3s17c0d1vbdkva0gxk".toUpperCase(Locale.ROOT);
  }

  String upperCode3() {
    return "l79usj4r9rrv3s17c0d1vbdkvc9uz4".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal with 9818608; the result begins 8068189.
   */
  String reversedTag4() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9818608)
        .reverse().toString();
  }

  /**
   * Reversal with 9540034; the result begins 4300459.
   */
  String reversedTag5() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9540034)
        .reverse().toString();
  }

  /**
   * Returns true: 7869 >= 0 and the second key is present.
   */
  boolean hasRequiredKeys3() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 7869);
    m.put("l79usj4r9rrv", 9242);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Start 11 plus (4 + 5 + 6 + 7 + 8) * 4 = 120, giving 131.
   */
  int loopSum3() {
    int total = 11;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  /**
   * (1756 + 3025 + 9946) * 8 = 14727 * 8 = 117816.
   */
  long weightedSum2() {
    long[] arr = {1756L, 3025L, 9946L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }

  boolean alwaysFalse2() {
    return false;
  }

  /**
   * Start 13 plus (4 + 5 + 6) * 5 = 75, giving 88.
   */
  int loopSum4() {
    int total = 13;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Reversal with 901219; the result begins 912109.
   */
  String reversedTag6() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(901219)
        .reverse().toString();
  }

  /**
   * Returns true: 4249 >= 0.
   */
  boolean hasRequiredKeys4() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 4249);
    m.put("l79usj4r9rrv", 5354);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  String upperCode4() {
    return "l79usj4r9rrv3s17c0d1vbdkwbq5m2".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns a point 1 day and 307 minutes ahead of the current time.
   */
  Date shiftedDate1() {
    // getInstance reads the current instant in the default time zone and locale, so each call
    // yields a different Date.
    Calendar c = Calendar.getInstance();
    // Adding days keeps the local time of day, so across a daylight-saving change one added day is
    // not exactly 24 elapsed hours.
    c.add(Calendar.DAY_OF_MONTH, 1);
    // add() carries overflow into larger fields: 307 minutes is 5 h 7 min, so the total shift is 1
    // day 5 h 7 min.
    c.add(Calendar.MINUTE, 307);
    return c.getTime();
  }

  boolean alwaysFalse3() {
    return false;
  }

  String upperCode5() {
    return "l79usj4r9rrv3s17c0d1vbdkwq27v7".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalse4() {
    return false;
  }

  String upperCode6() {
    return "l79usj4r9rrv3s17c0d1vbdkwukzyb".toUpperCase(Locale.ROOT);
  }

  /**
   * (5240 + 2164 + 6497) * 7 = 13901 * 7 = 97307.
   */
  long weightedSum3() {
    long[] arr = {5240L, 2164L, 6497L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }

  /**
   * Start 13 plus the sum of 6..12, which is 63, times 7 = 441, giving 454.
   */
  int loopSum5() {
    int total = 13;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * 8923 minutes is 148 h 43 min, or 6 days 4 h 43 min; with the 6 added days the result is about
   * 12 days 4 h 43 min ahead.
   */
  Date shiftedDate2() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 8923);
    return c.getTime();
  }

  String upperCode7() {
    return "l79usj4r9rrv3s17c0d1vbdkxdfuak".toUpperCase(Locale.ROOT);
  }

  /**
   * 644 minutes is 10 h 44 min, so the result is 5 days 10 h 44 min ahead.
   */
  Date shiftedDate3() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 644);
    return c.getTime();
  }

  /**
   * Counts with a while loop that increments before use, so the terms use i = 1..7 rather than
   * 0..6.
   */
  int loopSum6() {
    int total = 15;
    int i = 0;
    while (i < 7) {
      i++;
      // Sum of 1..7 is 28, and 28 * 6 = 168; adding the start of 15 gives 183.
      total += i * 6;
    }
    return total;
  }

  /**
   * Reversal with 3400192; the result begins 2910043.
   */
  String reversedTag7() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3400192)
        .reverse().toString();
  }

  /**
   * (342 + 9789 + 4713) * 7 = 14844 * 7 = 103908.
   */
  long weightedSum4() {
    long[] arr = {342L, 9789L, 4713L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }

  /**
   * 220 minutes is 3 h 40 min, so the result is 2 days 3 h 40 min ahead.
   */
  Date shiftedDate4() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 220);
    return c.getTime();
  }

  boolean alwaysFalse5() {
    return false;
  }

  /**
   * (1297 + 1209 + 6713) * 7 = 9219 * 7 = 64533.
   */
  long weightedSum5() {
    long[] arr = {1297L, 1209L, 6713L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }

  /**
   * Returns true: 5563 >= 0.
   */
  boolean hasRequiredKeys5() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 5563);
    m.put("l79usj4r9rrv", 9104);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Start 3 plus the sum of 4..10, which is 49, times 4 = 196, giving 199.
   */
  int loopSum7() {
    int total = 3;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  boolean alwaysFalse6() {
    return false;
  }

  /**
   * Pre-increment loop over i = 1..6: 21 * 7 = 147, plus 13 gives 160.
   */
  int loopSum8() {
    int total = 13;
    int i = 0;
    while (i < 6) {
      i++;
      total += i * 7;
    }
    return total;
  }

  /**
   * 1295301808 ends in 08, so the remainder by 4 is 0 and the case-0 label is returned.
   */
  String bucketLabel3() {
    int bucket = Math.floorMod(1295301808, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  boolean alwaysFalse7() {
    return false;
  }

  /**
   * Reversal with 4524587; the result begins 7854254.
   */
  String reversedTag8() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4524587)
        .reverse().toString();
  }

  String upperCode8() {
    return "l79usj4r9rrv3s17c0d1vbdkz7tnhc".toUpperCase(Locale.ROOT);
  }

  /**
   * Ends in 80, so the bucket is 0.
   */
  String bucketLabel4() {
    int bucket = Math.floorMod(1295304780, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * Reversal with 3195952; the result begins 2595913.
   */
  String reversedTag9() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3195952)
        .reverse().toString();
  }

  /**
   * Returns true: 9865 >= 0.
   */
  boolean hasRequiredKeys6() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 9865);
    m.put("l79usj4r9rrv", 7644);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Reversal with 3586317; the result begins 7136853.
   */
  String reversedTag10() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3586317)
        .reverse().toString();
  }

  boolean alwaysFalse8() {
    return false;
  }

  String lowerCode() {
    return "l79usj4r9rrv3s17c0d1vbdkaduvl".toLowerCase(Locale.ROOT);
  }

  /**
   * Start 16 plus (2 + 3 + 4 + 5 + 6) * 6 = 120, giving 136.
   */
  int loopSum9() {
    int total = 16;
    for (int i = 0; i < 5; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * 75 mod 4 = 3, so no case matches and the initial default label is returned.
   */
  String bucketLabel5() {
    int bucket = Math.floorMod(1295305275, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * The terms are plain i * 4 with i starting at 0, so the first term adds nothing: 0 + 4 + 8 + 12
   * = 24, plus 12 gives 36.
   */
  int loopSum10() {
    int total = 12;
    for (int i = 0; i < 4; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Returns true: 2961 >= 0.
   */
  boolean hasRequiredKeys7() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 2961);
    m.put("l79usj4r9rrv", 4000);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * 9678 minutes is 161 h 18 min, or 6 days 17 h 18 min; the total is about 8 days 17 h 18 min
   * ahead.
   */
  Date shiftedDate5() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 9678);
    return c.getTime();
  }

  /**
   * 59 mod 4 = 3, so the default label is kept.
   */
  String bucketLabel6() {
    int bucket = Math.floorMod(1295301459, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * Returns true: 623 >= 0.
   */
  boolean hasRequiredKeys8() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 623);
    m.put("l79usj4r9rrv", 9977);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * (1903 + 2113 + 980) * 4 = 4996 * 4 = 19984.
   */
  long weightedSum6() {
    long[] arr = {1903L, 2113L, 980L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 4L;
    }
    return s;
  }

  /**
   * Reversal with 3449061; the result begins 1609443.
   */
  String reversedTag11() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3449061)
        .reverse().toString();
  }

  /**
   * 24 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel7() {
    int bucket = Math.floorMod(1295299724, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * 1670 minutes is 1 day 3 h 50 min, so the total is 2 days 3 h 50 min ahead.
   */
  Date shiftedDate6() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 1670);
    return c.getTime();
  }

  String upperCode9() {
    return "l79usj4r9rrv3s17c0d1vbdk1sozus".toUpperCase(Locale.ROOT);
  }

  String upperCode10() {
    return "l79usj4r9rrv3s17c0d1vbdk1uydwc".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts from 0, so the result is just (5 + 6 + 7 + 8) * 7 = 182.
   */
  int loopSum11() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * Returns true: 2394 >= 0.
   */
  boolean hasRequiredKeys9() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 2394);
    m.put("l79usj4r9rrv", 3308);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  String upperCode11() {
    return "l79usj4r9rrv3s17c0d1vbdk29ag5h".toUpperCase(Locale.ROOT);
  }

  String upperCode12() {
    return "l79usj4r9rrv3s17c0d1vbdk2bju71".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 2495 >= 0.
   */
  boolean hasRequiredKeys10() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 2495);
    m.put("l79usj4r9rrv", 6801);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Start 12 plus (5 + 6 + 7) * 4 = 72, giving 84.
   */
  int loopSum12() {
    int total = 12;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * 3901 minutes is 2 days 17 h 1 min, so the total is 7 days 17 h 1 min ahead.
   */
  Date shiftedDate7() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 3901);
    return c.getTime();
  }

  /**
   * (6546 + 788 + 5903) * 8 = 13237 * 8 = 105896.
   */
  long weightedSum7() {
    long[] arr = {6546L, 788L, 5903L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }

  boolean alwaysFalse9() {
    return false;
  }

  String upperCode13() {
    return "l79usj4r9rrv3s17c0d1vbdk36hcqv".toUpperCase(Locale.ROOT);
  }

  String upperCode14() {
    return "l79usj4r9rrv3s17c0d1vbdk38qqsf".toUpperCase(Locale.ROOT);
  }

  /**
   * 3583 minutes is 2 days 11 h 43 min, so the total is 3 days 11 h 43 min ahead.
   */
  Date shiftedDate8() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 3583);
    return c.getTime();
  }

  /**
   * Returns true: 4576 >= 0.
   */
  boolean hasRequiredKeys11() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 4576);
    m.put("l79usj4r9rrv", 9997);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * 9002 minutes is 6 days 6 h 2 min, so the total is 9 days 6 h 2 min ahead.
   */
  Date shiftedDate9() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 9002);
    return c.getTime();
  }

  /**
   * 04 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel8() {
    int bucket = Math.floorMod(1295300104, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * Returns true: 7383 >= 0.
   */
  boolean hasRequiredKeys12() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 7383);
    m.put("l79usj4r9rrv", 3018);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Start 14 plus the sum of 3..9, which is 42, times 4 = 168, giving 182.
   */
  int loopSum13() {
    int total = 14;
    for (int i = 0; i < 7; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  boolean alwaysFalse10() {
    return false;
  }

  /**
   * Starts from 0: the sum of 6..11 is 51, and 51 * 6 = 306.
   */
  int loopSum14() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * 9481 minutes is 6 days 14 h 1 min, so the total is 7 days 14 h 1 min ahead.
   */
  Date shiftedDate10() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 9481);
    return c.getTime();
  }

  /**
   * (5270 + 5131 + 2502) * 7 = 12903 * 7 = 90321.
   */
  long weightedSum8() {
    long[] arr = {5270L, 5131L, 2502L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }

  /**
   * Reversal with 1259687; the result begins 7869521.
   */
  String reversedTag12() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1259687)
        .reverse().toString();
  }

  /**
   * 99 mod 4 = 3, so the default label is kept.
   */
  String bucketLabel9() {
    int bucket = Math.floorMod(1295300099, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  String upperCode15() {
    return "l79usj4r9rrv3s17c0d1vbdk4tb9t6".toUpperCase(Locale.ROOT);
  }

  /**
   * Start 11 plus (0 + 1 + 2 + 3 + 4) * 7 = 70, giving 81.
   */
  int loopSum15() {
    int total = 11;
    for (int i = 0; i < 5; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * 3425 minutes is 2 days 9 h 5 min, so the total is 6 days 9 h 5 min ahead.
   */
  Date shiftedDate11() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 3425);
    return c.getTime();
  }

  boolean alwaysFalse11() {
    return false;
  }

  /**
   * Returns true: 570 >= 0.
   */
  boolean hasRequiredKeys13() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 570);
    m.put("l79usj4r9rrv", 350);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Starts from 0: the sum of 6..12 is 63, and 63 * 6 = 378.
   */
  int loopSum16() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 6;
    }
    return total;
  }

  /**
   * (5171 + 940 + 7794) * 7 = 13905 * 7 = 97335.
   */
  long weightedSum9() {
    long[] arr = {5171L, 940L, 7794L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }

  /**
   * 4071 minutes is 2 days 19 h 51 min, so the total is 3 days 19 h 51 min ahead.
   */
  Date shiftedDate12() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 4071);
    return c.getTime();
  }

  /**
   * Returns true: 4518 >= 0.
   */
  boolean hasRequiredKeys14() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 4518);
    m.put("l79usj4r9rrv", 7676);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  boolean alwaysTrue2() {
    return true;
  }

  String upperCode16() {
    return "l79usj4r9rrv3s17c0d1vbdk64u8np".toUpperCase(Locale.ROOT);
  }

  /**
   * 9397 minutes is 6 days 12 h 37 min, so the total is 8 days 12 h 37 min ahead.
   */
  Date shiftedDate13() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 9397);
    return c.getTime();
  }

  boolean alwaysTrue3() {
    return true;
  }

  /**
   * (8306 + 8009 + 3294) * 5 = 19609 * 5 = 98045.
   */
  long weightedSum10() {
    long[] arr = {8306L, 8009L, 3294L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 5L;
    }
    return s;
  }

  /**
   * 4091 minutes is 2 days 20 h 11 min, so the total is 4 days 20 h 11 min ahead.
   */
  Date shiftedDate14() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 4091);
    return c.getTime();
  }

  /**
   * (8551 + 4636 + 6549) * 5 = 19736 * 5 = 98680.
   */
  long weightedSum11() {
    long[] arr = {8551L, 4636L, 6549L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 5L;
    }
    return s;
  }

  /**
   * Returns true: 2844 >= 0.
   */
  boolean hasRequiredKeys15() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 2844);
    m.put("l79usj4r9rrv", 5802);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  boolean alwaysTrue4() {
    return true;
  }

  /**
   * Returns true: 9993 >= 0.
   */
  boolean hasRequiredKeys16() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 9993);
    m.put("l79usj4r9rrv", 4003);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * 1738 minutes is 1 day 4 h 58 min, so the total is 4 days 4 h 58 min ahead.
   */
  Date shiftedDate15() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 1738);
    return c.getTime();
  }

  /**
   * Returns true: 9860 >= 0.
   */
  boolean hasRequiredKeys17() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 9860);
    m.put("l79usj4r9rrv", 1846);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Start 12 plus 63 * 4 = 252, giving 264.
   */
  int loopSum17() {
    int total = 12;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * Start 11 plus the sum of 5..11, which is 56, times 5 = 280, giving 291.
   */
  int loopSum18() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * Start 14 plus (3 + 4 + 5 + 6) * 6 = 108, giving 122.
   */
  int loopSum19() {
    int total = 14;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  boolean alwaysFalse12() {
    return false;
  }

  /**
   * 20 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel10() {
    int bucket = Math.floorMod(1295301420, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * (7325 + 896 + 7312) * 7 = 15533 * 7 = 108731.
   */
  long weightedSum12() {
    long[] arr = {7325L, 896L, 7312L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }

  boolean alwaysFalse13() {
    return false;
  }

  /**
   * (1415 + 4870 + 1518) * 8 = 7803 * 8 = 62424.
   */
  long weightedSum13() {
    long[] arr = {1415L, 4870L, 1518L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }

  boolean alwaysFalse14() {
    return false;
  }

  boolean alwaysTrue5() {
    return true;
  }

  /**
   * 4813 minutes is 3 days 8 h 13 min, so the total is 10 days 8 h 13 min ahead.
   */
  Date shiftedDate16() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 4813);
    return c.getTime();
  }

  /**
   * 66 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel11() {
    int bucket = Math.floorMod(1295307166, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * Adding 0 days leaves the calendar unchanged; 8489 minutes puts the result 5 days 21 h 29 min
   * ahead.
   */
  Date shiftedDate17() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 8489);
    return c.getTime();
  }

  /**
   * Zero days, then 9005 minutes, which is 6 days 6 h 5 min.
   */
  Date shiftedDate18() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 9005);
    return c.getTime();
  }

  /**
   * Returns true: 6693 >= 0.
   */
  boolean hasRequiredKeys18() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 6693);
    m.put("l79usj4r9rrv", 7094);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Zero days, then 6965 minutes, which is 4 days 20 h 5 min.
   */
  Date shiftedDate19() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 6965);
    return c.getTime();
  }

  /**
   * 1081 minutes is 18 h 1 min, so the total is 7 days 18 h 1 min ahead.
   */
  Date shiftedDate20() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 1081);
    return c.getTime();
  }

  /**
   * Pre-increment loop over i = 1..3: 6 * 4 = 24, plus 4 gives 28.
   */
  int loopSum20() {
    int total = 4;
    int i = 0;
    while (i < 3) {
      i++;
      total += i * 4;
    }
    return total;
  }

  /**
   * Start 6 plus the sum of 2..8, which is 35, times 6 = 210, giving 216.
   */
  int loopSum21() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * Zero days, then 5950 minutes, which is 4 days 3 h 10 min.
   */
  Date shiftedDate21() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 5950);
    return c.getTime();
  }

  /**
   * Reversal with 4226174; the result begins 4716224.
   */
  String reversedTag13() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4226174)
        .reverse().toString();
  }

  /**
   * Returns true: 258 >= 0.
   */
  boolean hasRequiredKeys19() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 258);
    m.put("l79usj4r9rrv", 3266);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  String upperCode17() {
    return "l79usj4r9rrv3s17c0d1vbdktb3vno".toUpperCase(Locale.ROOT);
  }

  String upperCode18() {
    return "l79usj4r9rrv3s17c0d1vbdka2nf7h".toUpperCase(Locale.ROOT);
  }

  /**
   * (6158 + 7348 + 8837) * 8 = 22343 * 8 = 178744.
   */
  long weightedSum14() {
    long[] arr = {6158L, 7348L, 8837L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }

  /**
   * 07 mod 4 = 3, so the default label is kept.
   */
  String bucketLabel12() {
    int bucket = Math.floorMod(1295303207, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * 93 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel13() {
    int bucket = Math.floorMod(1295300193, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * (6356 + 7738 + 7519) * 7 = 21613 * 7 = 151291.
   */
  long weightedSum15() {
    long[] arr = {6356L, 7738L, 7519L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }

  /**
   * Returns true: 3667 >= 0.
   */
  boolean hasRequiredKeys20() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 3667);
    m.put("l79usj4r9rrv", 5165);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Reversal with 7857861; the result begins 1687587.
   */
  String reversedTag14() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7857861)
        .reverse().toString();
  }

  /**
   * 4999 minutes is 3 days 11 h 19 min, so the total is 4 days 11 h 19 min ahead.
   */
  Date shiftedDate22() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 4999);
    return c.getTime();
  }

  /**
   * 101 minutes is 1 h 41 min, so the total is 5 days 1 h 41 min ahead.
   */
  Date shiftedDate23() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 101);
    return c.getTime();
  }

  String upperCode19() {
    return "l79usj4r9rrv3s17c0d1vbdkb23puf".toUpperCase(Locale.ROOT);
  }

  /**
   * 82 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel14() {
    int bucket = Math.floorMod(1295305682, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * Start 5 plus (0 + 1 + 2) * 5 = 15, giving 20.
   */
  int loopSum22() {
    int total = 5;
    for (int i = 0; i < 3; i++) {
      total += i * 5;
    }
    return total;
  }

  /**
   * 23 mod 4 = 3, so the default label is kept.
   */
  String bucketLabel15() {
    int bucket = Math.floorMod(1295301323, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * Reversal with 5217917; the result begins 7197125.
   */
  String reversedTag15() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5217917)
        .reverse().toString();
  }

  /**
   * (1569 + 1555 + 2503) * 4 = 5627 * 4 = 22508.
   */
  long weightedSum16() {
    long[] arr = {1569L, 1555L, 2503L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 4L;
    }
    return s;
  }

  /**
   * Reversal with 463897; the result begins 798364.
   */
  String reversedTag16() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(463897)
        .reverse().toString();
  }

  boolean alwaysTrue6() {
    return true;
  }

  /**
   * Start 8 plus the sum of 5..10, which is 45, times 4 = 180, giving 188.
   */
  int loopSum23() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total += (i + 5) * 4;
    }
    return total;
  }

  /**
   * Reversal with 5494817; the result begins 7184945.
   */
  String reversedTag17() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5494817)
        .reverse().toString();
  }

  /**
   * (1610 + 270 + 9462) * 8 = 11342 * 8 = 90736.
   */
  long weightedSum17() {
    long[] arr = {1610L, 270L, 9462L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }

  boolean alwaysFalse15() {
    return false;
  }

  /**
   * Reversal with 1953002; the result begins 2003591.
   */
  String reversedTag18() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1953002)
        .reverse().toString();
  }

  /**
   * Start 10 plus (0 + 1 + 2) * 7 = 21, giving 31.
   */
  int loopSum24() {
    int total = 10;
    for (int i = 0; i < 3; i++) {
      total += i * 7;
    }
    return total;
  }

  /**
   * 1505 minutes is 1 day 1 h 5 min, so the total is 7 days 1 h 5 min ahead.
   */
  Date shiftedDate24() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 1505);
    return c.getTime();
  }

  /**
   * Start 8 plus the sum of 6..10, which is 40, times 5 = 200, giving 208.
   */
  int loopSum25() {
    int total = 8;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  String upperCode20() {
    return "l79usj4r9rrv3s17c0d1vbdkcmo8v6".toUpperCase(Locale.ROOT);
  }

  /**
   * 57 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel16() {
    int bucket = Math.floorMod(1295299457, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * 2054 minutes is 1 day 10 h 14 min, so the total is 3 days 10 h 14 min ahead.
   */
  Date shiftedDate25() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 2054);
    return c.getTime();
  }

  /**
   * Returns true: 4708 >= 0.
   */
  boolean hasRequiredKeys21() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 4708);
    m.put("l79usj4r9rrv", 258);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * (7963 + 9369 + 8608) * 8 = 25940 * 8 = 207520.
   */
  long weightedSum18() {
    long[] arr = {7963L, 9369L, 8608L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }

  /**
   * 9191 minutes is 6 days 9 h 11 min, so the total is 13 days 9 h 11 min ahead.
   */
  Date shiftedDate26() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 9191);
    return c.getTime();
  }

  boolean alwaysFalse16() {
    return false;
  }

  /**
   * Returns true: 8595 >= 0.
   */
  boolean hasRequiredKeys22() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 8595);
    m.put("l79usj4r9rrv", 6453);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Reversal with 7927215; the result begins 5127297.
   */
  String reversedTag19() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7927215)
        .reverse().toString();
  }

  /**
   * 56 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel17() {
    int bucket = Math.floorMod(1295299656, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * Start 3 plus 21 from the i * 7 terms for i = 0..2, giving 24.
   */
  int loopSum26() {
    int total = 3;
    for (int i = 0; i < 3; i++) {
      total += i * 7;
    }
    return total;
  }

  String upperCode21() {
    return "l79usj4r9rrv3s17c0d1vbdkdy77pp".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 9725 >= 0.
   */
  boolean hasRequiredKeys23() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 9725);
    m.put("l79usj4r9rrv", 2423);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  String upperCode22() {
    return "l79usj4r9rrv3s17c0d1vbdke2pzst".toUpperCase(Locale.ROOT);
  }

  String upperCode23() {
    return "l79usj4r9rrv3s17c0d1vbdke4zdud".toUpperCase(Locale.ROOT);
  }

  /**
   * 135 minutes is 2 h 15 min, so the total is 8 days 2 h 15 min ahead.
   */
  Date shiftedDate27() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 135);
    return c.getTime();
  }

  /**
   * Start 7 plus the sum of 6..10, which is 40, times 5 = 200, giving 207.
   */
  int loopSum27() {
    int total = 7;
    for (int i = 0; i < 5; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * 43 mod 4 = 3, so the default label is kept.
   */
  String bucketLabel18() {
    int bucket = Math.floorMod(1295304343, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  boolean alwaysFalse17() {
    return false;
  }

  /**
   * 2878 minutes is 1 day 23 h 58 min, so the total is 8 days 23 h 58 min ahead.
   */
  Date shiftedDate28() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 2878);
    return c.getTime();
  }

  String upperCode24() {
    return "l79usj4r9rrv3s17c0d1vbdkenu86m".toUpperCase(Locale.ROOT);
  }

  String upperCode25() {
    return "l79usj4r9rrv3s17c0d1vbdkexnicn".toUpperCase(Locale.ROOT);
  }

  String upperCode26() {
    return "l79usj4r9rrv3s17c0d1vbdkezwwe7".toUpperCase(Locale.ROOT);
  }

  /**
   * 3253 minutes is 2 days 6 h 13 min, so the total is 9 days 6 h 13 min ahead.
   */
  Date shiftedDate29() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 3253);
    return c.getTime();
  }

  /**
   * Reversal with 4072285; the result begins 5822704.
   */
  String reversedTag20() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4072285)
        .reverse().toString();
  }

  /**
   * Reversal with 9329573; the result begins 3759239.
   */
  String reversedTag21() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9329573)
        .reverse().toString();
  }

  String upperCode27() {
    return "l79usj4r9rrv3s17c0d1vbdkfgicow".toUpperCase(Locale.ROOT);
  }

  /**
   * (3808 + 4124 + 2636) * 4 = 10568 * 4 = 42272.
   */
  long weightedSum19() {
    long[] arr = {3808L, 4124L, 2636L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 4L;
    }
    return s;
  }

  String upperCode28() {
    return "l79usj4r9rrv3s17c0d1vbdkfl14s0".toUpperCase(Locale.ROOT);
  }

  /**
   * 1002 minutes is 16 h 42 min, so the total is 3 days 16 h 42 min ahead.
   */
  Date shiftedDate30() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 1002);
    return c.getTime();
  }

  String upperCode29() {
    return "l79usj4r9rrv3s17c0d1vbdkfzd715".toUpperCase(Locale.ROOT);
  }

  /**
   * 6583 minutes is 4 days 13 h 43 min, so the total is 10 days 13 h 43 min ahead.
   */
  Date shiftedDate31() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 6583);
    return c.getTime();
  }

  boolean alwaysFalse18() {
    return false;
  }

  /**
   * 9294 minutes is 6 days 10 h 54 min, so the total is 14 days 10 h 54 min ahead.
   */
  Date shiftedDate32() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 9294);
    return c.getTime();
  }

  /**
   * 5341 minutes is 3 days 17 h 1 min, so the total is 5 days 17 h 1 min ahead.
   */
  Date shiftedDate33() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 5341);
    return c.getTime();
  }

  /**
   * Reversal with 6629352; the result begins 2539266.
   */
  String reversedTag22() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6629352)
        .reverse().toString();
  }

  String upperCode30() {
    return "l79usj4r9rrv3s17c0d1vbdkgkhfey".toUpperCase(Locale.ROOT);
  }

  /**
   * 8458 minutes is 5 days 20 h 58 min, so the total is 11 days 20 h 58 min ahead.
   */
  Date shiftedDate34() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 8458);
    return c.getTime();
  }

  /**
   * Returns true: 2456 >= 0.
   */
  boolean hasRequiredKeys24() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 2456);
    m.put("l79usj4r9rrv", 84);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  boolean alwaysFalse19() {
    return false;
  }

  boolean alwaysFalse20() {
    return false;
  }

  /**
   * Pre-increment loop over i = 1..5: 15 * 5 = 75, plus 12 gives 87.
   */
  int loopSum28() {
    int total = 12;
    int i = 0;
    while (i < 5) {
      i++;
      total += i * 5;
    }
    return total;
  }

  /**
   * Reversal with 5203526; the result begins 6253025.
   */
  String reversedTag23() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5203526)
        .reverse().toString();
  }

  /**
   * (7050 + 8805 + 8346) * 6 = 24201 * 6 = 145206.
   */
  long weightedSum20() {
    long[] arr = {7050L, 8805L, 8346L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 6L;
    }
    return s;
  }

  /**
   * Reversal with 1911946; the result begins 6491191.
   */
  String reversedTag24() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1911946)
        .reverse().toString();
  }

  /**
   * Starts from 0: (5 + 6 + 7) * 6 = 108.
   */
  int loopSum29() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * Returns true: 4504 >= 0.
   */
  boolean hasRequiredKeys25() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 4504);
    m.put("l79usj4r9rrv", 4686);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  String upperCode31() {
    return "l79usj4r9rrv3s17c0d1vbdkhy9sb1".toUpperCase(Locale.ROOT);
  }

  /**
   * Another literal with a lowercase i; under Locale.ROOT it becomes a plain capital I.
   */
  String upperCode32() {
    return "l79usj4r9rrv3s17c0d1vbdki0j6cl".toUpperCase(Locale.ROOT);
  }

  /**
   * (2888 + 4944 + 1044) * 8 = 8876 * 8 = 71008.
   */
  long weightedSum21() {
    long[] arr = {2888L, 4944L, 1044L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }

  /**
   * Reversal with 5824342; the result begins 2434285.
   */
  String reversedTag25() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5824342)
        .reverse().toString();
  }

  /**
   * Reversal with 2923070; the trailing zero becomes the leading character, so the result begins
   * 0703292.
   */
  String reversedTag26() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2923070)
        .reverse().toString();
  }

  /**
   * 6893 minutes is 4 days 18 h 53 min, so the total is 12 days 18 h 53 min ahead.
   */
  Date shiftedDate35() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 6893);
    return c.getTime();
  }

  /**
   * 17 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel19() {
    int bucket = Math.floorMod(1295302617, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * (1858 + 477 + 7435) * 7 = 9770 * 7 = 68390.
   */
  long weightedSum22() {
    long[] arr = {1858L, 477L, 7435L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }

  /**
   * Start 13 plus (5 + 6 + 7 + 8) * 6 = 156, giving 169.
   */
  int loopSum30() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * 2110 minutes is 1 day 11 h 10 min, so the total is 3 days 11 h 10 min ahead.
   */
  Date shiftedDate36() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 2110);
    return c.getTime();
  }

  /**
   * Returns true: 1247 >= 0.
   */
  boolean hasRequiredKeys26() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 1247);
    m.put("l79usj4r9rrv", 7740);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * 2645 minutes is 1 day 20 h 5 min, so the total is 4 days 20 h 5 min ahead.
   */
  Date shiftedDate37() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 2645);
    return c.getTime();
  }

  /**
   * (3201 + 8786 + 3520) * 6 = 15507 * 6 = 93042.
   */
  long weightedSum23() {
    long[] arr = {3201L, 8786L, 3520L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 6L;
    }
    return s;
  }

  /**
   * Start 8 plus (3 + 4 + 5 + 6 + 7) * 5 = 125, giving 133.
   */
  int loopSum31() {
    int total = 8;
    for (int i = 0; i < 5; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * Returns true: 2537 >= 0.
   */
  boolean hasRequiredKeys27() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 2537);
    m.put("l79usj4r9rrv", 2855);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  boolean alwaysFalse21() {
    return false;
  }

  /**
   * 7140 minutes is exactly 4 days 23 h, so the total is 12 days 23 h ahead.
   */
  Date shiftedDate38() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 7140);
    return c.getTime();
  }

  /**
   * 10 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel20() {
    int bucket = Math.floorMod(1295302910, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * Start 8 plus (0 + 1 + 2 + 3 + 4) * 6 = 60, giving 68.
   */
  int loopSum32() {
    int total = 8;
    for (int i = 0; i < 5; i++) {
      total += i * 6;
    }
    return total;
  }

  String upperCode33() {
    return "l79usj4r9rrv3s17c0d1vbdkk3yjpl".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 1103 >= 0.
   */
  boolean hasRequiredKeys28() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 1103);
    m.put("l79usj4r9rrv", 1400);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * 7940 minutes is 5 days 12 h 20 min, so the total is 13 days 12 h 20 min ahead.
   */
  Date shiftedDate39() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 7940);
    return c.getTime();
  }

  boolean alwaysFalse22() {
    return false;
  }

  /**
   * Returns true: 6130 >= 0.
   */
  boolean hasRequiredKeys29() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 6130);
    m.put("l79usj4r9rrv", 1405);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  boolean alwaysFalse23() {
    return false;
  }

  String upperCode34() {
    return "l79usj4r9rrv3s17c0d1vbdkkyw29f".toUpperCase(Locale.ROOT);
  }

  /**
   * 2513 minutes is 1 day 17 h 53 min, so the total is 9 days 17 h 53 min ahead.
   */
  Date shiftedDate40() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 2513);
    return c.getTime();
  }

  /**
   * Reversal with 9928160; the result begins 0618299.
   */
  String reversedTag27() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9928160)
        .reverse().toString();
  }

  /**
   * Reversal with 7965841; the result begins 1485697.
   */
  String reversedTag28() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7965841)
        .reverse().toString();
  }

  /**
   * 43 mod 4 = 3, so the default label is kept.
   */
  String bucketLabel21() {
    int bucket = Math.floorMod(1295308243, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * 2566 minutes is 1 day 18 h 46 min, so the total is 3 days 18 h 46 min ahead.
   */
  Date shiftedDate41() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 2566);
    return c.getTime();
  }

  String upperCode35() {
    return "l79usj4r9rrv3s17c0d1vbdklk0an8".toUpperCase(Locale.ROOT);
  }

  String upperCode36() {
    return "l79usj4r9rrv3s17c0d1vbdklw2yut".toUpperCase(Locale.ROOT);
  }

  /**
   * Start 1 plus (5 + 6 + 7) * 5 = 90, giving 91.
   */
  int loopSum33() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * Returns true: 9081 >= 0.
   */
  boolean hasRequiredKeys30() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 9081);
    m.put("l79usj4r9rrv", 3455);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * (6102 + 9263 + 8410) * 7 = 23775 * 7 = 166425.
   */
  long weightedSum24() {
    long[] arr = {6102L, 9263L, 8410L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }

  /**
   * (4046 + 8279 + 3759) * 7 = 16084 * 7 = 112588.
   */
  long weightedSum25() {
    long[] arr = {4046L, 8279L, 3759L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }

  /**
   * Returns true: 1441 >= 0.
   */
  boolean hasRequiredKeys31() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 1441);
    m.put("l79usj4r9rrv", 5777);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Reversal with 9768252; the result begins 2528679.
   */
  String reversedTag29() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9768252)
        .reverse().toString();
  }

  /**
   * (5588 + 6110 + 9684) * 6 = 21382 * 6 = 128292.
   */
  long weightedSum26() {
    long[] arr = {5588L, 6110L, 9684L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 6L;
    }
    return s;
  }

  boolean alwaysFalse24() {
    return false;
  }

  /**
   * Start 4 plus 63 * 4 = 252, giving 256.
   */
  int loopSum34() {
    int total = 4;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * 9932 minutes is 6 days 21 h 32 min, so the total is 14 days 21 h 32 min ahead.
   */
  Date shiftedDate42() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 9932);
    return c.getTime();
  }

  /**
   * 2439 minutes is 1 day 16 h 39 min, so the total is 8 days 16 h 39 min ahead.
   */
  Date shiftedDate43() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 2439);
    return c.getTime();
  }

  /**
   * (4582 + 3569 + 6446) * 8 = 14597 * 8 = 116776.
   */
  long weightedSum27() {
    long[] arr = {4582L, 3569L, 6446L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }

  String upperCode37() {
    return "l79usj4r9rrv3s17c0d1vbdknee3u0".toUpperCase(Locale.ROOT);
  }

  /**
   * 93 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel22() {
    int bucket = Math.floorMod(1295307893, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * 30 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel23() {
    int bucket = Math.floorMod(1295304930, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * 8218 minutes is 5 days 16 h 58 min, so the total is 11 days 16 h 58 min ahead.
   */
  Date shiftedDate44() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 8218);
    return c.getTime();
  }

  boolean alwaysFalse25() {
    return false;
  }

  /**
   * 350 minutes is 5 h 50 min, so the total is 8 days 5 h 50 min ahead.
   */
  Date shiftedDate45() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 350);
    return c.getTime();
  }

  /**
   * (1446 + 1189 + 5293) * 7 = 7928 * 7 = 55496.
   */
  long weightedSum28() {
    long[] arr = {1446L, 1189L, 5293L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }

  /**
   * 2050 minutes is 1 day 10 h 10 min, so the total is 2 days 10 h 10 min ahead.
   */
  Date shiftedDate46() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 2050);
    return c.getTime();
  }

  /**
   * Returns true: 4177 >= 0.
   */
  boolean hasRequiredKeys32() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 4177);
    m.put("l79usj4r9rrv", 3303);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Reversal with 7502054; the result begins 4502057.
   */
  String reversedTag30() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7502054)
        .reverse().toString();
  }

  /**
   * Reversal with 9397742; the result begins 2477939.
   */
  String reversedTag31() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9397742)
        .reverse().toString();
  }

  /**
   * Reversal with 844339; the result begins 933448.
   */
  String reversedTag32() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(844339)
        .reverse().toString();
  }

  /**
   * Returns true: 2900 >= 0.
   */
  boolean hasRequiredKeys33() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 2900);
    m.put("l79usj4r9rrv", 7476);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Returns true: 8755 >= 0.
   */
  boolean hasRequiredKeys34() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 8755);
    m.put("l79usj4r9rrv", 1992);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * Start 11 plus (0 + 1 + ... + 6) * 6 = 21 * 6 = 126, giving 137.
   */
  int loopSum35() {
    int total = 11;
    for (int i = 0; i < 7; i++) {
      total += i * 6;
    }
    return total;
  }

  /**
   * Start 13 plus (0 + 1 + 2 + 3) * 4 = 24, giving 37.
   */
  int loopSum36() {
    int total = 13;
    for (int i = 0; i < 4; i++) {
      total += i * 4;
    }
    return total;
  }

  boolean alwaysFalse26() {
    return false;
  }

  /**
   * 9684 minutes is 6 days 17 h 24 min, so the total is 12 days 17 h 24 min ahead.
   */
  Date shiftedDate47() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 9684);
    return c.getTime();
  }

  /**
   * 69 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel24() {
    int bucket = Math.floorMod(1295307369, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * 9592 minutes is 6 days 15 h 52 min, so the total is 12 days 15 h 52 min ahead.
   */
  Date shiftedDate48() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 9592);
    return c.getTime();
  }

  /**
   * 9848 minutes is 6 days 20 h 8 min, so the total is 8 days 20 h 8 min ahead.
   */
  Date shiftedDate49() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 9848);
    return c.getTime();
  }

  /**
   * (476 + 6774 + 5053) * 5 = 12303 * 5 = 61515.
   */
  long weightedSum29() {
    long[] arr = {476L, 6774L, 5053L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 5L;
    }
    return s;
  }

  /**
   * (7905 + 1597 + 1670) * 6 = 11172 * 6 = 67032.
   */
  long weightedSum30() {
    long[] arr = {7905L, 1597L, 1670L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 6L;
    }
    return s;
  }

  /**
   * 79 mod 4 = 3, so the default label is kept.
   */
  String bucketLabel25() {
    int bucket = Math.floorMod(1295304279, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  String upperCode38() {
    return "l79usj4r9rrv3s17c0d1vbdkqcqzqu".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns true: 7776 >= 0.
   */
  boolean hasRequiredKeys35() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 7776);
    m.put("l79usj4r9rrv", 3659);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * 5976 minutes is 4 days 3 h 36 min, so the total is 11 days 3 h 36 min ahead.
   */
  Date shiftedDate50() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 5976);
    return c.getTime();
  }

  /**
   * Reversal with 7963888; the result begins 8883697.
   */
  String reversedTag33() {
    return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7963888)
        .reverse().toString();
  }

  /**
   * 9858 minutes is 6 days 20 h 18 min, so the total is 8 days 20 h 18 min ahead.
   */
  Date shiftedDate51() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 9858);
    return c.getTime();
  }

  boolean alwaysFalse27() {
    return false;
  }

  /**
   * Start 8 plus (0 + 1 + 2) * 4 = 12, giving 20.
   */
  int loopSum37() {
    int total = 8;
    for (int i = 0; i < 3; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * 3205 minutes is 2 days 5 h 25 min, so the total is 4 days 5 h 25 min ahead.
   */
  Date shiftedDate52() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 3205);
    return c.getTime();
  }

  /**
   * (1118 + 2365 + 8898) * 5 = 12381 * 5 = 61905.
   */
  long weightedSum31() {
    long[] arr = {1118L, 2365L, 8898L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 5L;
    }
    return s;
  }

  boolean alwaysFalse28() {
    return false;
  }

  /**
   * Returns true: 8130 >= 0.
   */
  boolean hasRequiredKeys36() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 8130);
    m.put("l79usj4r9rrv", 7888);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * 6931 minutes is 4 days 19 h 31 min, so the total is 7 days 19 h 31 min ahead.
   */
  Date shiftedDate53() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 6931);
    return c.getTime();
  }

  /**
   * Pre-increment loop over i = 1..7: 28 * 7 = 196, plus 15 gives 211.
   */
  int loopSum38() {
    int total = 15;
    int i = 0;
    while (i < 7) {
      i++;
      total += i * 7;
    }
    return total;
  }

  /**
   * 52 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel26() {
    int bucket = Math.floorMod(1295299752, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * 9289 minutes is 6 days 10 h 49 min, so the total is 14 days 10 h 49 min ahead.
   */
  Date shiftedDate54() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 9289);
    return c.getTime();
  }

  /**
   * 54 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel27() {
    int bucket = Math.floorMod(1295303354, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * Returns true: 342 >= 0.
   */
  boolean hasRequiredKeys37() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("sampleapp", 342);
    m.put("l79usj4r9rrv", 5384);
    boolean ok = m.containsKey("l79usj4r9rrv");
    ok = ok && m.get("sampleapp") >= 0;
    return ok;
  }

  /**
   * 5525 minutes is 3 days 20 h 5 min, so the total is 4 days 20 h 5 min ahead.
   */
  Date shiftedDate55() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 5525);
    return c.getTime();
  }

  boolean alwaysFalse29() {
    return false;
  }

  /**
   * 98 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel28() {
    int bucket = Math.floorMod(1295302298, 4);
    String r = "1vbdarvd0uynh-other";
    switch (bucket) {
      case 0:
        r = "sampleapp-zero";
        break;
      case 1:
        r = "l79usj4r9rrv-one";
        break;
      case 2:
        r = "3s17c0d1vbdk-two";
        break;
      default:
        break;
    }
    return r;
  }

  /**
   * (2610 + 4294 + 5797) * 8 = 12701 * 8 = 101608.
   */
  long weightedSum32() {
    long[] arr = {2610L, 4294L, 5797L};
    long s = 0L;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }

  /**
   * The literal includes a lowercase i, which Locale.ROOT maps to the plain ASCII capital.
   */
  String upperCode39() {
    return "l79usj4r9rrv3s17c0d1vbdksifr5e".toUpperCase(Locale.ROOT);
  }

  /**
   * Zero days, then 5605 minutes, which is 3 days 21 h 25 min ahead of now.
   */
  Date shiftedDate56() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 5605);
    return c.getTime();
  }

  boolean alwaysFalse30() {
    return false;
  }
}
