/*
 * An Activity that shows one layout when created and carries a set of package-private helper
 * methods that compute fixed values from literals. The helpers fall into a few shapes: case
 * conversion of string constants, switch-based label selection on a constant, weighted sums over
 * three-element arrays, arithmetic loops, single-use map lookups, reversed tag strings, and dates
 * offset from the current clock. The class has no fields, so no helper reads or changes shared
 * state, and none calls another. onCreate calls none of the helpers, so they run only when other
 * code invokes them. Apart from the date helpers, which read the device clock and time zone, each
 * helper returns the same value on every call.
 */
package com.pridator.tumi.gen.model;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no instance fields, so no helper needs any other method to have run first, and the results
 * do not depend on lifecycle state, except for the date helpers, which read the clock.
 */
public class GeneratedModelActivity extends Activity {
  /**
   * Lifecycle entry point that Android calls when the Activity is created or re-created;
   * savedInstanceState is null on a first launch and holds prior state after re-creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: Android requires onCreate overrides to reach
    // Activity.onCreate, and skipping it makes the framework throw when the Activity starts.
    super.onCreate(savedInstanceState);
    // Installs the content view after the superclass setup; any view lookups added later must come
    // after this call, or they will find no views.
    setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pa0efw2_aq0rdpo_model_activity);
  }

  /**
   * Locale.ROOT makes the case mapping independent of the device language, so locale rules such as
   * the Turkish dotted and dotless i cannot change the letters; the digits in the literal pass
   * through unchanged.
   */
  String upperCodeAlphaGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkapz5lx".toUpperCase(Locale.ROOT);
  }

  /**
   * Math.floorMod always yields 0 to 3 for divisor 4, even for negative input, so the four cases
   * cover every outcome. 1295303344 ends in 44, which is divisible by 4, so the result is 0 and
   * the case 0 label is returned.
   */
  String seedLabel1295303344Resolve() {
    switch (Math.floorMod(1295303344, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      // Reached for remainder 3. The default label also stands in for any remainder outside 0 to
      // 2, so the switch always returns a value.
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Each weight is multiplied by the same factor 6, so the result equals (8859 + 2631 + 5817) * 6
   * = 17307 * 6 = 103842. The long accumulator leaves wide headroom before overflow.
   */
  long weightedSum8859Bind() {
    long[] weights = { 8859L, 2631L, 5817L };
    long total = 0L;
    // The bound 3 is fixed rather than taken from weights.length, so adding a fourth weight to the
    // array would leave it out of the sum, and removing one would throw
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 3; i++) total += weights[i] * 6L;
    return total;
  }

  /**
   * 1295298645 mod 4 is 1, since 45 leaves remainder 1, so this returns the case 1 label.
   */
  String seedLabel1295298645Guard() {
    switch (Math.floorMod(1295298645, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Builds a fresh LinkedHashMap on every call and checks two things: that the second key is
   * present and that the first key's value is non-negative. Both keys were just inserted, with
   * 1550 and 9103, so the result is true.
   */
  boolean keyCheck1550Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1550);
    map.put("l79usj4r9rrv", 9103);
    // map.get returns an Integer that is unboxed for the comparison; it cannot be null here
    // because the first key was put two lines earlier. If that put were removed, unboxing would
    // throw NullPointerException. The && stops early if containsKey fails.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3466 under the first key is non-negative and the second key holds 7642, so this yields true.
   */
  boolean keyCheck3466Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3466);
    map.put("l79usj4r9rrv", 7642);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305198 ends in 98, and 98 mod 4 is 2, so the case 2 label is returned.
   */
  String seedLabel1295305198Bind() {
    switch (Math.floorMod(1295305198, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1295305408 ends in 08, which is divisible by 4, so the remainder is 0 and the case 0 label is
   * returned.
   */
  String seedLabel1295305408Bind() {
    switch (Math.floorMod(1295305408, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Starts from the current time in the default time zone. It adds 3 calendar days, then 7485
   * minutes (5 days 4 h 45 min), for about 8 days 4 h 45 min ahead.
   */
  Date dateIn3Days7485MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    // Adding DAY_OF_MONTH keeps the local time of day across a daylight-saving change, while the
    // MINUTE add below is a fixed elapsed span. Across a change, the total elapsed time can
    // therefore differ by the DST offset.
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 7485);
    // getTime returns a new Date snapshot; later changes to the local Calendar do not affect it,
    // and the Calendar is dropped when the method returns.
    return calendar.getTime();
  }

  /**
   * 7 days plus 6843 minutes (4 days 18 h 3 min) gives about 11 days 18 h 3 min after now.
   */
  Date dateIn7Days6843MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 6843);
    return calendar.getTime();
  }

  /**
   * Same root-locale upper-casing as the other upperCode helpers, applied to a different literal;
   * the result is fixed for every call.
   */
  String upperCodeBravoMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkbz8qew".toUpperCase(Locale.ROOT);
  }

  /**
   * 89 mod 4 is 1, so 1295300689 selects the case 1 label.
   */
  String seedLabel1295300689Dispatch() {
    switch (Math.floorMod(1295300689, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Builds tuoxiangtumi-l79usj4r9rrv-9413398, then reverses the whole character sequence. The
   * result therefore starts with the number's digits backwards, 8933149, then a hyphen, then the
   * second literal reversed, a hyphen, and the first literal reversed.
   */
  String reversedTag9413398Resolve() {
    // append(int) writes the decimal digits with no padding, and reverse works on characters
    // rather than numeric value. A trailing zero in the number becomes a leading zero in the
    // result.
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9413398).reverse().toString();
  }

  /**
   * Takes no input and touches no state, so every call returns the same constant.
   */
  boolean alwaysFalseAlphaDispatch() {
    return false;
  }

  /**
   * Values 9916 and 4986 are inserted; 9916 >= 0 and the second key exists, so this returns true.
   */
  boolean keyCheck9916Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9916);
    map.put("l79usj4r9rrv", 4986);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseBravoMerge() {
    return false;
  }

  /**
   * Root-locale upper-casing of a fixed literal; the digits are unaffected, and the result never
   * varies between calls.
   */
  String upperCodeCharlieDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkcmmcu9".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseCharlieResolve() {
    return false;
  }

  /**
   * The digits come out reversed at the front: 9677059 becomes 9507769, followed by the reversed
   * literal part.
   */
  String reversedTag9677059Bind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9677059).reverse().toString();
  }

  /**
   * (7484 + 91 + 1457) * 6 = 9032 * 6 = 54192.
   */
  long weightedSum7484Guard() {
    long[] weights = { 7484L, 91L, 1457L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 6L;
    return total;
  }

  /**
   * The start value is 16, and the loop adds 4 * (i + 4) for i = 0..6, that is 4 * (4 + 5 + ... +
   * 10) = 4 * 49 = 196, for a total of 212.
   */
  int loopTotal212Dispatch() {
    int total = 16;
    // The int accumulator is ample here: the largest loop total in this class stays in the low
    // hundreds.
    for (int i = 0; i < 7; i++) total += (i + 4) * 4;
    return total;
  }

  /**
   * (6724 + 2727 + 5929) * 4 = 15380 * 4 = 61520.
   */
  long weightedSum6724Bind() {
    long[] weights = { 6724L, 2727L, 5929L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 4L;
    return total;
  }

  /**
   * (2227 + 6200 + 3420) * 7 = 11847 * 7 = 82929.
   */
  long weightedSum2227Bind() {
    long[] weights = { 2227L, 6200L, 3420L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 7L;
    return total;
  }

  /**
   * Reversing 6070653 gives 3560706, so the result begins 3560706- before the reversed literals.
   */
  String reversedTag6070653Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6070653).reverse().toString();
  }

  /**
   * 7368 is non-negative and the second key holds 8518, so the check returns true.
   */
  boolean keyCheck7368Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7368);
    map.put("l79usj4r9rrv", 8518);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result begins with 1139487, the reverse of 7849311.
   */
  String reversedTag7849311Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7849311).reverse().toString();
  }

  /**
   * 16 + 5 * (4 + 5 + ... + 9) = 16 + 5 * 39 = 16 + 195 = 211.
   */
  int loopTotal211Bind() {
    int total = 16;
    for (int i = 0; i < 6; i++) total += (i + 4) * 5;
    return total;
  }

  /**
   * (5425 + 2906 + 4734) * 8 = 13065 * 8 = 104520.
   */
  long weightedSum5425Dispatch() {
    long[] weights = { 5425L, 2906L, 4734L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 8L;
    return total;
  }

  /**
   * The result begins with 2949548, the reverse of 8459492.
   */
  String reversedTag8459492Merge() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8459492).reverse().toString();
  }

  /**
   * 1295306455 ends in 55, and 55 mod 4 is 3, so no explicit case matches and the default label is
   * returned.
   */
  String seedLabel1295306455Dispatch() {
    switch (Math.floorMod(1295306455, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseDeltaGuard() {
    return false;
  }

  boolean alwaysFalseEchoGuard() {
    return false;
  }

  boolean alwaysTrueAlphaDispatch() {
    return true;
  }

  /**
   * This loop runs i = 1..6 inclusive rather than from 0: 7 + 5 * (1 + ... + 6) = 7 + 5 * 21 =
   * 112.
   */
  int loopTotal112Dispatch() {
    int total = 7;
    for (int i = 1; i <= 6; i++) total += i * 5;
    return total;
  }

  /**
   * Here i starts at 0, so the first pass adds nothing: 6 + 5 * (0 + ... + 6) = 6 + 105 = 111.
   */
  int loopTotal111Guard() {
    int total = 6;
    for (int i = 0; i < 7; i++) total += i * 5;
    return total;
  }

  String upperCodeDeltaResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkezv0da".toUpperCase(Locale.ROOT);
  }

  /**
   * 41 mod 4 is 1, so 1295303441 returns the case 1 label.
   */
  String seedLabel1295303441Merge() {
    switch (Math.floorMod(1295303441, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCodeEchoResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkf4dsge".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversing 2968276 gives 6728692 at the front of the result.
   */
  String reversedTag2968276Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2968276).reverse().toString();
  }

  /**
   * 3 days plus 3148 minutes (2 days 4 h 28 min) lands about 5 days 4 h 28 min after now.
   */
  Date dateIn3Days3148MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 3148);
    return calendar.getTime();
  }

  String upperCodeFoxtrotMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkfkz8r3".toUpperCase(Locale.ROOT);
  }

  /**
   * 12 + 5 * (1 + 2 + 3 + 4) = 12 + 50 = 62.
   */
  int loopTotal62Dispatch() {
    int total = 12;
    for (int i = 1; i <= 4; i++) total += i * 5;
    return total;
  }

  /**
   * 6 + 7 * (4 + 5 + 6 + 7) = 6 + 154 = 160.
   */
  int loopTotal160Bind() {
    int total = 6;
    for (int i = 0; i < 4; i++) total += (i + 4) * 7;
    return total;
  }

  /**
   * 6 days plus 63 minutes gives about 6 days 1 h 3 min after now.
   */
  Date dateIn6Days63MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 63);
    return calendar.getTime();
  }

  /**
   * (2366 + 1299 + 6537) * 7 = 10202 * 7 = 71414.
   */
  long weightedSum2366Guard() {
    long[] weights = { 2366L, 1299L, 6537L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 7L;
    return total;
  }

  String upperCodeGolfBind() {
    return "l79usj4r9rrv3s17c0d1vbdkg3u33c".toUpperCase(Locale.ROOT);
  }

  /**
   * 7722010 ends in 0, so the reversed result begins with 0102277, keeping the leading zero
   * because it is a character reversal.
   */
  String reversedTag7722010Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7722010).reverse().toString();
  }

  /**
   * (6868 + 7643 + 6090) * 8 = 20601 * 8 = 164808.
   */
  long weightedSum6868Resolve() {
    long[] weights = { 6868L, 7643L, 6090L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 8L;
    return total;
  }

  /**
   * The result starts with 4455525, the digits of 5255544 in reverse.
   */
  String reversedTag5255544Bind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5255544).reverse().toString();
  }

  /**
   * 6773 and 2688 are stored; the first is non-negative and the second key exists, so the result
   * is true.
   */
  boolean keyCheck6773Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6773);
    map.put("l79usj4r9rrv", 2688);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 82 mod 4 is 2, so 1295300882 returns the case 2 label.
   */
  String seedLabel1295300882Bind() {
    switch (Math.floorMod(1295300882, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseFoxtrotBind() {
    return false;
  }

  /**
   * 9778580 reversed is 0858779, again with a leading zero at the front of the result.
   */
  String reversedTag9778580Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9778580).reverse().toString();
  }

  /**
   * 1295298841 leaves remainder 1, so the case 1 label is returned.
   */
  String seedLabel1295298841Bind() {
    switch (Math.floorMod(1295298841, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4135 >= 0 with 6598 under the second key, so this returns true.
   */
  boolean keyCheck4135Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4135);
    map.put("l79usj4r9rrv", 6598);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7548 and 1608 are inserted, and the check is true.
   */
  boolean keyCheck7548Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7548);
    map.put("l79usj4r9rrv", 1608);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseGolfMerge() {
    return false;
  }

  /**
   * 9 + 4 * (5 + 6 + 7) = 9 + 72 = 81.
   */
  int loopTotal81Merge() {
    int total = 9;
    for (int i = 0; i < 3; i++) total += (i + 5) * 4;
    return total;
  }

  String upperCodeHotelGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkhvyi8k".toUpperCase(Locale.ROOT);
  }

  /**
   * 10 + 4 * (3 + 4 + 5) = 10 + 48 = 58.
   */
  int loopTotal58Resolve() {
    int total = 10;
    for (int i = 0; i < 3; i++) total += (i + 3) * 4;
    return total;
  }

  /**
   * 7100 is non-negative and the second key is present with 2771, so the result is true.
   */
  boolean keyCheck7100Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7100);
    map.put("l79usj4r9rrv", 2771);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 78 mod 4 is 2, so the case 2 label is returned.
   */
  String seedLabel1295304178Bind() {
    switch (Math.floorMod(1295304178, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4 days plus 3756 minutes (2 days 14 h 36 min) is about 6 days 14 h 36 min after now.
   */
  Date dateIn4Days3756MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 3756);
    return calendar.getTime();
  }

  /**
   * (531 + 7516 + 2273) * 6 = 10320 * 6 = 61920.
   */
  long weightedSum531Dispatch() {
    long[] weights = { 531L, 7516L, 2273L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 6L;
    return total;
  }

  boolean alwaysFalseHotelResolve() {
    return false;
  }

  boolean alwaysTrueBravoBind() {
    return true;
  }

  /**
   * (4135 + 813 + 8672) * 6 = 13620 * 6 = 81720.
   */
  long weightedSum4135Bind() {
    long[] weights = { 4135L, 813L, 8672L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 6L;
    return total;
  }

  /**
   * 05 mod 4 is 1, so 1295298705 returns the case 1 label.
   */
  String seedLabel1295298705Guard() {
    switch (Math.floorMod(1295298705, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 237302 has six digits; reversed they give 203732 at the front of the result.
   */
  String reversedTag237302Merge() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(237302).reverse().toString();
  }

  /**
   * 53 mod 4 is 1, so the case 1 label is returned.
   */
  String seedLabel1295306253Resolve() {
    switch (Math.floorMod(1295306253, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5478 >= 0 and 6335 sits under the second key, so the result is true.
   */
  boolean keyCheck5478Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5478);
    map.put("l79usj4r9rrv", 6335);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCodeIndiaBind() {
    return "l79usj4r9rrv3s17c0d1vbdkjgj19b".toUpperCase(Locale.ROOT);
  }

  /**
   * 7605 and 399 are inserted; the check on the first value passes, so the result is true.
   */
  boolean keyCheck7605Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7605);
    map.put("l79usj4r9rrv", 399);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 + 4 * (2 + 3 + 4 + 5) = 5 + 56 = 61.
   */
  int loopTotal61Resolve() {
    int total = 5;
    for (int i = 0; i < 4; i++) total += (i + 2) * 4;
    return total;
  }

  String upperCodeJulietMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkjuv3ig".toUpperCase(Locale.ROOT);
  }

  /**
   * 7 + 4 * (3 + 4 + ... + 9) = 7 + 4 * 42 = 175.
   */
  int loopTotal175Bind() {
    int total = 7;
    for (int i = 0; i < 7; i++) total += (i + 3) * 4;
    return total;
  }

  /**
   * 1295308385 ends in 85, remainder 1, so the case 1 label is returned.
   */
  String seedLabel1295308385Guard() {
    switch (Math.floorMod(1295308385, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 783376 reversed is 673387, which starts the result.
   */
  String reversedTag783376Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(783376).reverse().toString();
  }

  String upperCodeKiloGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkkdpxup".toUpperCase(Locale.ROOT);
  }

  /**
   * (339 + 8436 + 1293) * 6 = 10068 * 6 = 60408.
   */
  long weightedSum339Bind() {
    long[] weights = { 339L, 8436L, 1293L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 6L;
    return total;
  }

  String upperCodeLimaMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkki8pxt".toUpperCase(Locale.ROOT);
  }

  /**
   * 14 + 6 * (6 + 7 + 8 + 9) = 14 + 180 = 194.
   */
  int loopTotal194Bind() {
    int total = 14;
    for (int i = 0; i < 4; i++) total += (i + 6) * 6;
    return total;
  }

  /**
   * 1 day plus 4895 minutes (3 days 9 h 35 min) is about 4 days 9 h 35 min after now.
   */
  Date dateIn1Days4895MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 4895);
    return calendar.getTime();
  }

  String upperCodeMikeResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkkwks6y".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 + 5 * (5 + 6 + ... + 11) = 4 + 5 * 56 = 284.
   */
  int loopTotal284Bind() {
    int total = 4;
    for (int i = 0; i < 7; i++) total += (i + 5) * 5;
    return total;
  }

  /**
   * 31 mod 4 is 3, so the default label is returned.
   */
  String seedLabel1295307331Dispatch() {
    switch (Math.floorMod(1295307331, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9868426 reversed is 6248689 at the front of the result.
   */
  String reversedTag9868426Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9868426).reverse().toString();
  }

  String upperCodeNovemberResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkld68hn".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 5100 minutes (3 days 13 h) is about 8 days 13 h after now.
   */
  Date dateIn5Days5100MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5100);
    return calendar.getTime();
  }

  /**
   * 72 is divisible by 4, so 1295305172 returns the case 0 label.
   */
  String seedLabel1295305172Dispatch() {
    switch (Math.floorMod(1295305172, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (248 + 727 + 2896) * 7 = 3871 * 7 = 27097.
   */
  long weightedSum248Guard() {
    long[] weights = { 248L, 727L, 2896L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 7L;
    return total;
  }

  /**
   * 44 is divisible by 4, so the case 0 label is returned.
   */
  String seedLabel1295300444Merge() {
    switch (Math.floorMod(1295300444, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseIndiaBind() {
    return false;
  }

  /**
   * 8 + 4 * (1 + ... + 7) = 8 + 4 * 28 = 120.
   */
  int loopTotal120Merge() {
    int total = 8;
    for (int i = 1; i <= 7; i++) total += i * 4;
    return total;
  }

  /**
   * (8553 + 4655 + 3554) * 5 = 16762 * 5 = 83810.
   */
  long weightedSum8553Resolve() {
    long[] weights = { 8553L, 4655L, 3554L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 5L;
    return total;
  }

  /**
   * 11 + 5 * (6 + 7 + ... + 12) = 11 + 5 * 63 = 326.
   */
  int loopTotal326Guard() {
    int total = 11;
    for (int i = 0; i < 7; i++) total += (i + 6) * 5;
    return total;
  }

  /**
   * 35 mod 4 is 3, so the default label is returned.
   */
  String seedLabel1295300035Merge() {
    switch (Math.floorMod(1295300035, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 45 mod 4 is 1, so the case 1 label is returned.
   */
  String seedLabel1295304045Dispatch() {
    switch (Math.floorMod(1295304045, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysTrueCharlieGuard() {
    return true;
  }

  /**
   * 7 days plus 7550 minutes (5 days 5 h 50 min) is about 12 days 5 h 50 min after now.
   */
  Date dateIn7Days7550MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7550);
    return calendar.getTime();
  }

  /**
   * 2 days plus 5927 minutes (4 days 2 h 47 min) is about 6 days 2 h 47 min after now.
   */
  Date dateIn2Days5927MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5927);
    return calendar.getTime();
  }

  String upperCodeOscarMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkmt7zfa".toUpperCase(Locale.ROOT);
  }

  /**
   * 27 mod 4 is 3, so 1295308127 falls to the default label.
   */
  String seedLabel1295308127Guard() {
    switch (Math.floorMod(1295308127, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9871 >= 0 with 1406 under the second key, so the result is true.
   */
  boolean keyCheck9871Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9871);
    map.put("l79usj4r9rrv", 1406);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 94813 reversed is 31849, which starts the result.
   */
  String reversedTag94813Merge() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(94813).reverse().toString();
  }

  boolean alwaysFalseJulietBind() {
    return false;
  }

  /**
   * 7 days plus 3336 minutes (2 days 7 h 36 min) is about 9 days 7 h 36 min after now.
   */
  Date dateIn7Days3336MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3336);
    return calendar.getTime();
  }

  /**
   * 597 and 2548 are inserted, and the check yields true.
   */
  boolean keyCheck597Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 597);
    map.put("l79usj4r9rrv", 2548);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8098122 reversed is 2218908 at the front.
   */
  String reversedTag8098122Merge() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8098122).reverse().toString();
  }

  /**
   * 83 mod 4 is 3, so the default label is returned.
   */
  String seedLabel1295305983Dispatch() {
    switch (Math.floorMod(1295305983, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9249 >= 0 and the second key holds 5011, so the result is true.
   */
  boolean keyCheck9249Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9249);
    map.put("l79usj4r9rrv", 5011);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseKiloResolve() {
    return false;
  }

  boolean alwaysFalseLimaMerge() {
    return false;
  }

  /**
   * 2 days plus 7195 minutes (4 days 23 h 55 min) is about 6 days 23 h 55 min after now.
   */
  Date dateIn2Days7195MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 7195);
    return calendar.getTime();
  }

  String upperCodePapaDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdknzgg6w".toUpperCase(Locale.ROOT);
  }

  /**
   * 5817850 reversed is 0587185, leading zero included.
   */
  String reversedTag5817850Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5817850).reverse().toString();
  }

  /**
   * 3260593 reversed is 3950623 at the front.
   */
  String reversedTag3260593Merge() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3260593).reverse().toString();
  }

  boolean alwaysTrueDeltaResolve() {
    return true;
  }

  /**
   * 1027 and 4256 are inserted, and the check yields true.
   */
  boolean keyCheck1027Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1027);
    map.put("l79usj4r9rrv", 4256);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2518 >= 0 with 4898 present, so the result is true.
   */
  boolean keyCheck2518Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2518);
    map.put("l79usj4r9rrv", 4898);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4858 + 3604 + 8809) * 4 = 17271 * 4 = 69084.
   */
  long weightedSum4858Resolve() {
    long[] weights = { 4858L, 3604L, 8809L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 4L;
    return total;
  }

  /**
   * (4496 + 1909 + 7189) * 7 = 13594 * 7 = 95158.
   */
  long weightedSum4496Guard() {
    long[] weights = { 4496L, 1909L, 7189L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 7L;
    return total;
  }

  /**
   * 10 + 7 * (6 + 7 + 8 + 9 + 10) = 10 + 280 = 290.
   */
  int loopTotal290Guard() {
    int total = 10;
    for (int i = 0; i < 5; i++) total += (i + 6) * 7;
    return total;
  }

  /**
   * 2 days plus 6132 minutes (4 days 6 h 12 min) is about 6 days 6 h 12 min after now.
   */
  Date dateIn2Days6132MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 6132);
    return calendar.getTime();
  }

  /**
   * 8505485 reversed is 5845058 at the front.
   */
  String reversedTag8505485Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8505485).reverse().toString();
  }

  /**
   * 1 day plus 703 minutes (11 h 43 min) is about 1 day 11 h 43 min after now.
   */
  Date dateIn1Days703MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 703);
    return calendar.getTime();
  }

  /**
   * 6723 and 5411 are inserted, and the check yields true.
   */
  boolean keyCheck6723Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6723);
    map.put("l79usj4r9rrv", 5411);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseMikeBind() {
    return false;
  }

  /**
   * 70 mod 4 is 2, so the case 2 label is returned.
   */
  String seedLabel1295304970Bind() {
    switch (Math.floorMod(1295304970, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 + 5 * (1 + ... + 5) = 1 + 75 = 76.
   */
  int loopTotal76Dispatch() {
    int total = 1;
    for (int i = 1; i <= 5; i++) total += i * 5;
    return total;
  }

  /**
   * 3 + 7 * (3 + 4 + ... + 8) = 3 + 7 * 33 = 234.
   */
  int loopTotal234Resolve() {
    int total = 3;
    for (int i = 0; i < 6; i++) total += (i + 3) * 7;
    return total;
  }

  /**
   * 2452160 reversed is 0612542, keeping the leading zero.
   */
  String reversedTag2452160Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2452160).reverse().toString();
  }

  boolean alwaysTrueEchoBind() {
    return true;
  }

  String upperCodeQuebecDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkq0mfic".toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 5226 minutes (3 days 15 h 6 min) is about 6 days 15 h 6 min after now.
   */
  Date dateIn3Days5226MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5226);
    return calendar.getTime();
  }

  /**
   * (5462 + 8479 + 7678) * 8 = 21619 * 8 = 172952, the largest weighted sum here and still far
   * below the long limit.
   */
  long weightedSum5462Merge() {
    long[] weights = { 5462L, 8479L, 7678L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 8L;
    return total;
  }

  String upperCodeRomeoDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkqcp3px".toUpperCase(Locale.ROOT);
  }

  /**
   * 19 mod 4 is 3, so the default label is returned.
   */
  String seedLabel1295300219Dispatch() {
    switch (Math.floorMod(1295300219, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9967745 reversed is 5477699 at the front.
   */
  String reversedTag9967745Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9967745).reverse().toString();
  }

  /**
   * 1 + 5 * (6 + 7 + ... + 11) = 1 + 5 * 51 = 256.
   */
  int loopTotal256Guard() {
    int total = 1;
    for (int i = 0; i < 6; i++) total += (i + 6) * 5;
    return total;
  }

  /**
   * 2 days plus 4366 minutes (3 days 46 min) is about 5 days 0 h 46 min after now.
   */
  Date dateIn2Days4366MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4366);
    return calendar.getTime();
  }

  /**
   * 6532 and 9729 are inserted, and the check yields true.
   */
  boolean keyCheck6532Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6532);
    map.put("l79usj4r9rrv", 9729);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9621135 reversed is 5311269 at the front.
   */
  String reversedTag9621135Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9621135).reverse().toString();
  }

  /**
   * 2140 >= 0 with 5517 present, so the result is true.
   */
  boolean keyCheck2140Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2140);
    map.put("l79usj4r9rrv", 5517);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (5941 + 4745 + 693) * 7 = 11379 * 7 = 79653.
   */
  long weightedSum5941Resolve() {
    long[] weights = { 5941L, 4745L, 693L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 7L;
    return total;
  }

  boolean alwaysFalseNovemberDispatch() {
    return false;
  }

  /**
   * 6 days plus 1298 minutes (21 h 38 min) is about 6 days 21 h 38 min after now.
   */
  Date dateIn6Days1298MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1298);
    return calendar.getTime();
  }

  String upperCodeSierraGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkrsqunk".toUpperCase(Locale.ROOT);
  }

  boolean alwaysTrueFoxtrotBind() {
    return true;
  }

  /**
   * 6 days plus 7690 minutes (5 days 8 h 10 min) is about 11 days 8 h 10 min after now.
   */
  Date dateIn6Days7690MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7690);
    return calendar.getTime();
  }

  boolean alwaysFalseOscarBind() {
    return false;
  }

  /**
   * (9689 + 2832 + 5293) * 6 = 17814 * 6 = 106884.
   */
  long weightedSum9689Dispatch() {
    long[] weights = { 9689L, 2832L, 5293L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 6L;
    return total;
  }

  /**
   * (3347 + 6300 + 2825) * 7 = 12472 * 7 = 87304.
   */
  long weightedSum3347Merge() {
    long[] weights = { 3347L, 6300L, 2825L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 7L;
    return total;
  }

  boolean alwaysFalsePapaDispatch() {
    return false;
  }

  /**
   * 1733 and 8640 are inserted, and the check yields true.
   */
  boolean keyCheck1733Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1733);
    map.put("l79usj4r9rrv", 8640);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3332047 reversed is 7402333 at the front.
   */
  String reversedTag3332047Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3332047).reverse().toString();
  }

  /**
   * (6628 + 3716 + 8280) * 4 = 18624 * 4 = 74496.
   */
  long weightedSum6628Merge() {
    long[] weights = { 6628L, 3716L, 8280L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 4L;
    return total;
  }

  /**
   * (8116 + 1985 + 2196) * 5 = 12297 * 5 = 61485.
   */
  long weightedSum8116Resolve() {
    long[] weights = { 8116L, 1985L, 2196L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 5L;
    return total;
  }

  /**
   * 1683 >= 0 with 9610 present, so the result is true.
   */
  boolean keyCheck1683Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1683);
    map.put("l79usj4r9rrv", 9610);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (7229 + 1059 + 2311) * 6 = 10599 * 6 = 63594.
   */
  long weightedSum7229Guard() {
    long[] weights = { 7229L, 1059L, 2311L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 6L;
    return total;
  }

  /**
   * 2 days plus 737 minutes (12 h 17 min) is about 2 days 12 h 17 min after now.
   */
  Date dateIn2Days737MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 737);
    return calendar.getTime();
  }

  boolean alwaysTrueGolfResolve() {
    return true;
  }

  /**
   * 8442760 reversed is 0672448, with the trailing zero moved to the front.
   */
  String reversedTag8442760Merge() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8442760).reverse().toString();
  }

  boolean alwaysFalseQuebecDispatch() {
    return false;
  }

  /**
   * 8518 and 5557 are inserted, and the check yields true.
   */
  boolean keyCheck8518Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8518);
    map.put("l79usj4r9rrv", 5557);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 85 mod 4 is 1, so the case 1 label is returned.
   */
  String seedLabel1295298885Dispatch() {
    switch (Math.floorMod(1295298885, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4192510 reversed is 0152914 at the front.
   */
  String reversedTag4192510Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4192510).reverse().toString();
  }

  boolean keyCheck4854Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4854);
    map.put("l79usj4r9rrv", 8471);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * Even a small first value such as 57 passes the >= 0 test, so this returns true; only a
   * negative first value would make a keyCheck false.
   */
  boolean keyCheck57Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 57);
    map.put("l79usj4r9rrv", 6880);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean keyCheck5442Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5442);
    map.put("l79usj4r9rrv", 3606);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedTag7026707Bind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7026707).reverse().toString();
  }

  /**
   * 178 and 3837 are inserted, and the check yields true.
   */
  boolean keyCheck178Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 178);
    map.put("l79usj4r9rrv", 3837);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 16 + 4 * (1 + 2 + 3) = 16 + 24 = 40.
   */
  int loopTotal40Bind() {
    int total = 16;
    for (int i = 1; i <= 3; i++) total += i * 4;
    return total;
  }

  boolean keyCheck2404Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2404);
    map.put("l79usj4r9rrv", 5769);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 7361 minutes (5 days 2 h 41 min) is about 7 days 2 h 41 min after now.
   */
  Date dateIn2Days7361MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 7361);
    return calendar.getTime();
  }

  String reversedTag9407380Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9407380).reverse().toString();
  }

  /**
   * (2764 + 9335 + 3972) * 7 = 16071 * 7 = 112497.
   */
  long weightedSum2764Resolve() {
    long[] weights = { 2764L, 9335L, 3972L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 7L;
    return total;
  }

  /**
   * 69 mod 4 is 1, so the case 1 label is returned.
   */
  String seedLabel1295303469Guard() {
    switch (Math.floorMod(1295303469, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean keyCheck4004Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4004);
    map.put("l79usj4r9rrv", 3574);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean keyCheck8742Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8742);
    map.put("l79usj4r9rrv", 5710);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String upperCodeTangoDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkvqk17c".toUpperCase(Locale.ROOT);
  }

  /**
   * 4 days plus 9718 minutes (6 days 17 h 58 min) is about 10 days 17 h 58 min after now.
   */
  Date dateIn4Days9718MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9718);
    return calendar.getTime();
  }

  /**
   * 7 + 4 * (1 + ... + 7) = 7 + 112 = 119.
   */
  int loopTotal119Dispatch() {
    int total = 7;
    for (int i = 1; i <= 7; i++) total += i * 4;
    return total;
  }

  /**
   * (5030 + 7280 + 2484) * 8 = 14794 * 8 = 118352.
   */
  long weightedSum5030Resolve() {
    long[] weights = { 5030L, 7280L, 2484L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 8L;
    return total;
  }

  /**
   * 15 + 4 * (5 + 6 + 7 + 8 + 9) = 15 + 140 = 155.
   */
  int loopTotal155Resolve() {
    int total = 15;
    for (int i = 0; i < 5; i++) total += (i + 5) * 4;
    return total;
  }

  /**
   * 1 + 4 * (4 + 5 + ... + 9) = 1 + 156 = 157.
   */
  int loopTotal157Resolve() {
    int total = 1;
    for (int i = 0; i < 6; i++) total += (i + 4) * 4;
    return total;
  }

  boolean alwaysTrueHotelGuard() {
    return true;
  }

  String reversedTag4296519Bind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4296519).reverse().toString();
  }

  /**
   * (366 + 9674 + 6199) * 8 = 16239 * 8 = 129912.
   */
  long weightedSum366Guard() {
    long[] weights = { 366L, 9674L, 6199L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 8L;
    return total;
  }

  /**
   * (9911 + 7013 + 5303) * 5 = 22227 * 5 = 111135.
   */
  long weightedSum9911Guard() {
    long[] weights = { 9911L, 7013L, 5303L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 5L;
    return total;
  }

  /**
   * 1 + 7 * (0 + 1 + ... + 6) = 1 + 147 = 148.
   */
  int loopTotal148Bind() {
    int total = 1;
    for (int i = 0; i < 7; i++) total += i * 7;
    return total;
  }

  boolean alwaysFalseRomeoGuard() {
    return false;
  }

  boolean keyCheck362Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 362);
    map.put("l79usj4r9rrv", 2048);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 20 is divisible by 4, so the case 0 label is returned.
   */
  String seedLabel1295302720Bind() {
    switch (Math.floorMod(1295302720, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (412 + 5229 + 8638) * 5 = 14279 * 5 = 71395.
   */
  long weightedSum412Bind() {
    long[] weights = { 412L, 5229L, 8638L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 5L;
    return total;
  }

  String reversedTag3660712Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3660712).reverse().toString();
  }

  /**
   * 28 is divisible by 4, so the case 0 label is returned.
   */
  String seedLabel1295298928Dispatch() {
    switch (Math.floorMod(1295298928, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 44 is divisible by 4, so the case 0 label is returned.
   */
  String seedLabel1295306444Guard() {
    switch (Math.floorMod(1295306444, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCodeUniformDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkxtzekc".toUpperCase(Locale.ROOT);
  }

  /**
   * Adding zero days leaves the calendar unchanged, so only the 3640 minutes count: about 2 days
   * 12 h 40 min after now.
   */
  Date dateIn0Days3640MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 3640);
    return calendar.getTime();
  }

  String reversedTag557992Merge() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(557992).reverse().toString();
  }

  /**
   * (6836 + 3386 + 2117) * 6 = 12339 * 6 = 74034.
   */
  long weightedSum6836Resolve() {
    long[] weights = { 6836L, 3386L, 2117L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 6L;
    return total;
  }

  /**
   * 4 + 5 * (0 + 1 + 2 + 3 + 4) = 4 + 50 = 54.
   */
  int loopTotal54Guard() {
    int total = 4;
    for (int i = 0; i < 5; i++) total += i * 5;
    return total;
  }

  boolean alwaysFalseSierraGuard() {
    return false;
  }

  String reversedTag6048414Resolve() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6048414).reverse().toString();
  }

  /**
   * 34 mod 4 is 2, so the case 2 label is returned.
   */
  String seedLabel1295301834Guard() {
    switch (Math.floorMod(1295301834, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalseTangoDispatch() {
    return false;
  }

  String upperCodeVictorResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkyvp38u".toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseUniformBind() {
    return false;
  }

  boolean keyCheck2489Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2489);
    map.put("l79usj4r9rrv", 4706);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean keyCheck5774Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5774);
    map.put("l79usj4r9rrv", 9759);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean keyCheck7949Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7949);
    map.put("l79usj4r9rrv", 8466);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6164 + 6511 + 2890) * 7 = 15565 * 7 = 108955.
   */
  long weightedSum6164Dispatch() {
    long[] weights = { 6164L, 6511L, 2890L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 7L;
    return total;
  }

  /**
   * Locale.ROOT keeps the lower-casing free of locale-specific letter rules; digits in the literal
   * are left as they are.
   */
  String lowerCodeAlphaResolve() {
    return "l79usj4r9rrv3s17c0d1vbdk82kt4".toLowerCase(Locale.ROOT);
  }

  boolean alwaysFalseVictorMerge() {
    return false;
  }

  String lowerCodeBravoResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkclcw8".toLowerCase(Locale.ROOT);
  }

  String reversedTag9441737Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9441737).reverse().toString();
  }

  /**
   * 6759 and 3899 are inserted, and the check yields true.
   */
  boolean keyCheck6759Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6759);
    map.put("l79usj4r9rrv", 3899);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean keyCheck615Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 615);
    map.put("l79usj4r9rrv", 4218);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedTag4005005Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4005005).reverse().toString();
  }

  Date dateIn7Days256MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 256);
    return calendar.getTime();
  }

  /**
   * Zero days is a no-op, so 7765 minutes alone gives about 5 days 9 h 25 min after now.
   */
  Date dateIn0Days7765MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 7765);
    return calendar.getTime();
  }

  /**
   * 1 + 7 * (2 + 3 + 4) = 1 + 63 = 64.
   */
  int loopTotal64Merge() {
    int total = 1;
    for (int i = 0; i < 3; i++) total += (i + 2) * 7;
    return total;
  }

  boolean alwaysFalseWhiskeyResolve() {
    return false;
  }

  boolean alwaysFalseXrayResolve() {
    return false;
  }

  boolean alwaysFalseYankeeBind() {
    return false;
  }

  boolean keyCheck7356Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7356);
    map.put("l79usj4r9rrv", 1065);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedTag2448112Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2448112).reverse().toString();
  }

  boolean alwaysFalseZuluResolve() {
    return false;
  }

  /**
   * (7259 + 4334 + 1002) * 5 = 12595 * 5 = 62975.
   */
  long weightedSum7259Guard() {
    long[] weights = { 7259L, 4334L, 1002L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 5L;
    return total;
  }

  boolean keyCheck3009Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3009);
    map.put("l79usj4r9rrv", 6631);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedTag9969240Resolve() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9969240).reverse().toString();
  }

  /**
   * 857264 reversed is 462758 at the front.
   */
  String reversedTag857264Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(857264).reverse().toString();
  }

  boolean alwaysFalseAmberDispatch() {
    return false;
  }

  /**
   * 59 mod 4 is 3, so the default label is returned.
   */
  String seedLabel1295303559Dispatch() {
    switch (Math.floorMod(1295303559, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5 days plus 1400 minutes (23 h 20 min) is about 5 days 23 h 20 min after now.
   */
  Date dateIn5Days1400MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1400);
    return calendar.getTime();
  }

  /**
   * (1013 + 719 + 6901) * 8 = 8633 * 8 = 69064.
   */
  long weightedSum1013Dispatch() {
    long[] weights = { 1013L, 719L, 6901L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 8L;
    return total;
  }

  String seedLabel1295304870Dispatch() {
    switch (Math.floorMod(1295304870, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (4605 + 3290 + 3078) * 8 = 10973 * 8 = 87784.
   */
  long weightedSum4605Resolve() {
    long[] weights = { 4605L, 3290L, 3078L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 8L;
    return total;
  }

  String seedLabel1295305971Resolve() {
    switch (Math.floorMod(1295305971, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String seedLabel1295300871Merge() {
    switch (Math.floorMod(1295300871, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * (9559 + 8974 + 8811) * 5 = 27344 * 5 = 136720.
   */
  long weightedSum9559Bind() {
    long[] weights = { 9559L, 8974L, 8811L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 5L;
    return total;
  }

  /**
   * 7 days plus 3001 minutes (2 days 2 h 1 min) is about 9 days 2 h 1 min after now.
   */
  Date dateIn7Days3001MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3001);
    return calendar.getTime();
  }

  boolean keyCheck5831Resolve() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5831);
    map.put("l79usj4r9rrv", 2407);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedTag826470Bind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(826470).reverse().toString();
  }

  String reversedTag3525730Resolve() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3525730).reverse().toString();
  }

  String reversedTag4511920Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4511920).reverse().toString();
  }

  boolean keyCheck6062Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6062);
    map.put("l79usj4r9rrv", 2510);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1101032 reversed is 2301011 at the front.
   */
  String reversedTag1101032Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1101032).reverse().toString();
  }

  String seedLabel1295305212Guard() {
    switch (Math.floorMod(1295305212, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String upperCodeWhiskeyResolve() {
    return "l79usj4r9rrv3s17c0d1vbdk4k7tm1".toUpperCase(Locale.ROOT);
  }

  /**
   * (8024 + 1947 + 3912) * 8 = 13883 * 8 = 111064.
   */
  long weightedSum8024Guard() {
    long[] weights = { 8024L, 1947L, 3912L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 8L;
    return total;
  }

  boolean keyCheck900Guard() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 900);
    map.put("l79usj4r9rrv", 2461);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3 + 7 * (5 + 6 + ... + 10) = 3 + 7 * 45 = 318.
   */
  int loopTotal318Resolve() {
    int total = 3;
    for (int i = 0; i < 6; i++) total += (i + 5) * 7;
    return total;
  }

  /**
   * 11 + 7 * (3 + 4 + ... + 9) = 11 + 294 = 305.
   */
  int loopTotal305Dispatch() {
    int total = 11;
    for (int i = 0; i < 7; i++) total += (i + 3) * 7;
    return total;
  }

  /**
   * 46 mod 4 is 2, so the case 2 label is returned.
   */
  String seedLabel1295298646Dispatch() {
    switch (Math.floorMod(1295298646, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1 day plus 1006 minutes (16 h 46 min) is about 1 day 16 h 46 min after now.
   */
  Date dateIn1Days1006MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1006);
    return calendar.getTime();
  }

  String seedLabel1295299359Resolve() {
    switch (Math.floorMod(1295299359, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String seedLabel1295299833Resolve() {
    switch (Math.floorMod(1295299833, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6 + 6 * (3 + 4 + ... + 8) = 6 + 6 * 33 = 204.
   */
  int loopTotal204Bind() {
    int total = 6;
    for (int i = 0; i < 6; i++) total += (i + 3) * 6;
    return total;
  }

  boolean keyCheck1076Dispatch() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1076);
    map.put("l79usj4r9rrv", 6861);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  /**
   * (2443 + 6908 + 614) * 5 = 9965 * 5 = 49825.
   */
  long weightedSum2443Bind() {
    long[] weights = { 2443L, 6908L, 614L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 5L;
    return total;
  }

  boolean alwaysFalseAzureGuard() {
    return false;
  }

  boolean alwaysFalseCoralBind() {
    return false;
  }

  /**
   * 2 days plus 4922 minutes (3 days 10 h 2 min) is about 5 days 10 h 2 min after now.
   */
  Date dateIn2Days4922MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 4922);
    return calendar.getTime();
  }

  boolean keyCheck7830Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 7830);
    map.put("l79usj4r9rrv", 2528);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String seedLabel1295308089Dispatch() {
    switch (Math.floorMod(1295308089, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  String seedLabel1295303760Bind() {
    switch (Math.floorMod(1295303760, 4)) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * With zero days added, 6599 minutes gives about 4 days 13 h 59 min after now.
   */
  Date dateIn0Days6599MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6599);
    return calendar.getTime();
  }

  String reversedTag4230302Bind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4230302).reverse().toString();
  }

  boolean alwaysFalseCrimsonGuard() {
    return false;
  }

  String upperCodeXrayDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk6nn6z1".toUpperCase(Locale.ROOT);
  }

  boolean keyCheck3950Merge() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3950);
    map.put("l79usj4r9rrv", 253);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  String reversedTag991573Dispatch() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(991573).reverse().toString();
  }

  String upperCodeYankeeMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk71z986".toUpperCase(Locale.ROOT);
  }

  /**
   * 5 + 5 * (5 + 6 + ... + 11) = 5 + 280 = 285.
   */
  int loopTotal285Resolve() {
    int total = 5;
    for (int i = 0; i < 7; i++) total += (i + 5) * 5;
    return total;
  }

  /**
   * 7 days plus 2203 minutes (1 day 12 h 43 min) is about 8 days 12 h 43 min after now.
   */
  Date dateIn7Days2203MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 2203);
    return calendar.getTime();
  }

  String reversedTag8869355Guard() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8869355).reverse().toString();
  }

  String reversedTag7820361Bind() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7820361).reverse().toString();
  }

  /**
   * (7036 + 6641 + 2344) * 5 = 16021 * 5 = 80105.
   */
  long weightedSum7036Merge() {
    long[] weights = { 7036L, 6641L, 2344L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 5L;
    return total;
  }

  /**
   * 6 + 6 * (2 + 3 + 4 + 5 + 6) = 6 + 120 = 126.
   */
  int loopTotal126Dispatch() {
    int total = 6;
    for (int i = 0; i < 5; i++) total += (i + 2) * 6;
    return total;
  }

  boolean alwaysFalseIndigoResolve() {
    return false;
  }

  /**
   * 6 days plus 482 minutes (8 h 2 min) is about 6 days 8 h 2 min after now.
   */
  Date dateIn6Days482MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 482);
    return calendar.getTime();
  }

  /**
   * 4 + 5 * (4 + 5 + 6 + 7 + 8) = 4 + 150 = 154.
   */
  int loopTotal154Resolve() {
    int total = 4;
    for (int i = 0; i < 5; i++) total += (i + 4) * 5;
    return total;
  }

  boolean alwaysFalseIvoryDispatch() {
    return false;
  }

  /**
   * 16 + 5 * (2 + 3 + 4 + 5) = 16 + 70 = 86.
   */
  int loopTotal86Resolve() {
    int total = 16;
    for (int i = 0; i < 4; i++) total += (i + 2) * 5;
    return total;
  }

  String upperCodeZuluMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk85yby8".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day plus 3939 minutes (2 days 17 h 39 min) is about 3 days 17 h 39 min after now.
   */
  Date dateIn1Days3939MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3939);
    return calendar.getTime();
  }

  boolean alwaysFalseJadeDispatch() {
    return false;
  }

  /**
   * 5 days plus 6424 minutes (4 days 11 h 4 min) is about 9 days 11 h 4 min after now.
   */
  Date dateIn5Days6424MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6424);
    return calendar.getTime();
  }

  String upperCodeAmberDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdk8ot6ah".toUpperCase(Locale.ROOT);
  }

  /**
   * (7962 + 6836 + 6781) * 4 = 21579 * 4 = 86316.
   */
  long weightedSum7962Bind() {
    long[] weights = { 7962L, 6836L, 6781L };
    long total = 0L;
    for (int i = 0; i < 3; i++) total += weights[i] * 4L;
    return total;
  }

  String upperCodeAzureGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk90vui2".toUpperCase(Locale.ROOT);
  }

  String upperCodeCoralGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk9358jm".toUpperCase(Locale.ROOT);
  }

  boolean alwaysTrueIndiaMerge() {
    return true;
  }

  /**
   * 1 day plus 9823 minutes (6 days 19 h 43 min) is about 7 days 19 h 43 min after now, the
   * largest minute offset in this class.
   */
  Date dateIn1Days9823MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 9823);
    return calendar.getTime();
  }

  String reversedTag9620795Merge() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9620795).reverse().toString();
  }

  /**
   * 82 and 6018 are inserted, and the check yields true.
   */
  boolean keyCheck82Bind() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 82);
    map.put("l79usj4r9rrv", 6018);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseOliveDispatch() {
    return false;
  }

  /**
   * Like every alwaysTrue and alwaysFalse helper, this takes no input and keeps no state, so its
   * result is the same on every call.
   */
  boolean alwaysTrueJulietDispatch() {
    return true;
  }
}
