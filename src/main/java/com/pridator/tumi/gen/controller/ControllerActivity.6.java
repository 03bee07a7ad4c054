/*
 * Shows a fixed layout when the activity is created and otherwise holds a large set of small
 * package-private helpers that compute values from literals only. There are five kinds of value:
 * strings built and then reversed or case-mapped, labels picked by a modulo-4 switch, sums of
 * three-element long arrays times a constant, integer step sums, and future Date values taken from
 * the current clock. No helper reads a field, takes a parameter or calls another helper, so they
 * can be called in any order and any number of times. Apart from the Date helpers, which depend on
 * the clock and the default time zone, each helper returns the same value on every call.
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
 * Every helper below builds fresh locals on each call, so instances carry no state beyond what
 * Activity itself holds.
 */
public class ControllerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call before anything else in onCreate; skipping it
    // makes the activity fail at launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and attaches it as the window content; any view lookup must
    // come after this line or it finds nothing.
    setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pnc54il_anmxyjw_controller_activity);
  }

  /**
   * Appends the two literal segments and the number with '-' separators, then reverses the whole
   * buffer, so the digits come out first and backwards: 6881015 becomes a leading "5101886-".
   */
  String reversedKey6881015() {
    // The int is appended as its decimal text, so its digits are reversed one by one rather than
    // the number being reversed arithmetically; all the characters are ASCII, so reverse() has no
    // surrogate pairs to keep together.
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6881015).reverse().toString();
    return key;
  }

  /**
   * Has no branches, so it returns false on every call; the same holds for each alwaysFalse method
   * in this class.
   */
  boolean alwaysFalse1() {
    return false;
  }

  boolean alwaysFalse2() {
    return false;
  }

  /**
   * Uses Locale.ROOT so the result does not depend on the device language; under a Turkish default
   * locale, for example, a plain toUpperCase() would map 'i' to a dotted capital and change the
   * string.
   */
  String upperCaseToken1() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkxpteu0".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * Takes the current instant in the default time zone, adds no days, then adds 4363 minutes,
   * which is 72 hours 43 minutes, so the result is about three days and 43 minutes from now.
   */
  Date dateIn0Days4363Minutes() {
    Calendar deadline = Calendar.getInstance();
    // Adding zero to DAY_OF_MONTH leaves the calendar unchanged; the call only matches the shape
    // of the other date helpers.
    deadline.add(Calendar.DAY_OF_MONTH, 0);
    // Calendar.add carries overflow into larger fields, so adding more than a day's worth of
    // minutes correctly moves the day, month and year as needed.
    deadline.add(Calendar.MINUTE, 4363);
    // getTime() produces a new Date snapshot; later changes to the local Calendar would not affect
    // it, and the Calendar is dropped when the method returns.
    return deadline.getTime();
  }

  /**
   * Returns true on every call; each alwaysTrue method here has the same single return statement.
   */
  boolean alwaysTrue1() {
    return true;
  }

  /**
   * The seed is a constant, so the branch is fixed: 1295304296 mod 4 is 0, since the last two
   * digits 96 divide by 4, and the first label is always returned.
   */
  String labelForSeed1295304296() {
    // floorMod gives a result in 0..3 even for a negative dividend, unlike %, so the four branches
    // cover every possible seed; with positive seeds the two operators agree.
    switch (Math.floorMod(1295304296, 4)) {
      case 0:
        return "sampleapp-zero";
      case 1:
        return "l79usj4r9rrv-one";
      case 2:
        return "3s17c0d1vbdk-two";
      // Catches remainder 3, the only value left after cases 0 to 2.
      default:
        return "1vbdarvd0uynh-other";
    }
  }

  boolean alwaysFalse3() {
    return false;
  }

  /**
   * 1295301238 mod 4 is 2, since 38 leaves remainder 2, so this always returns the case 2 label.
   */
  String labelForSeed1295301238() {
    switch (Math.floorMod(1295301238, 4)) {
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
   * Builds a two-entry map and checks that the second key is present and the first key's value is
   * non-negative; with 9453 stored, both hold and the result is true.
   */
  boolean hasEntries9453And5995() {
    // A LinkedHashMap keeps insertion order, though here only direct key lookups are made, so the
    // order never affects the result.
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9453);
    index.put("l79usj4r9rrv", 5995);
    // The key was put on the line above, so this is true unless the put lines change.
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    // get returns an Integer that is unboxed for the comparison; if the key were ever removed or
    // misspelled, get would return null and unboxing would throw NullPointerException.
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    // Only the first entry's value is range-checked; the second value, 5995, influences nothing
    // beyond the key being present.
    return hasTargetKey && hasNonNegative;
  }

  /**
   * Same check with 1480 and 4226: the key is present and 1480 >= 0, so the result is true.
   */
  boolean hasEntries1480And4226() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1480);
    index.put("l79usj4r9rrv", 4226);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 1295304071 mod 4 is 3 (71 leaves remainder 3), so the default label is returned.
   */
  String labelForSeed1295304071() {
    switch (Math.floorMod(1295304071, 4)) {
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
   * With 750 stored under the first key the non-negative test passes, so this returns true.
   */
  boolean hasEntries750And5103() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 750);
    index.put("l79usj4r9rrv", 5103);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 1295305687 mod 4 is 3 (87 leaves remainder 3), so control reaches the default branch.
   */
  String labelForSeed1295305687() {
    switch (Math.floorMod(1295305687, 4)) {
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
   * Same Locale.ROOT upper-casing as upperCaseToken1, applied to a different literal; the result
   * is the same on every device.
   */
  String upperCaseToken2() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkyrj3ii".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * Sums the three values and scales each by 5: 2893 + 8243 + 8232 = 19368, times 5 gives 96840.
   */
  long scaledSum2893() {
    long total = 0;
    // Elements are long and the multiplier is 5L, so each product and the running total use 64-bit
    // arithmetic; these inputs stay far below the int limit anyway.
    long[] ladder = new long[] {2893, 8243, 8232};
    // The loop is bounded by ladder.length, so adding or removing array elements needs no change
    // to the loop.
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 5L;
    }
    return total;
  }

  /**
   * (4673 + 5635 + 1431) × 6 = 11739 × 6 = 70434.
   */
  long scaledSum4673() {
    long total = 0;
    long[] ladder = new long[] {4673, 5635, 1431};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 6L;
    }
    return total;
  }

  /**
   * (3928 + 1392 + 9955) × 7 = 15275 × 7 = 106925.
   */
  long scaledSum3928() {
    long total = 0;
    long[] ladder = new long[] {3928, 1392, 9955};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 7L;
    }
    return total;
  }

  /**
   * Starts at 15 and adds 4 × (i + 2) for i = 0..5, that is 4 × (2+3+4+5+6+7) = 4 × 27 = 108,
   * giving 123, the second number in the name.
   */
  int stepTotal15To123() {
    int total = 5 + 10;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 4;
    }
    return total;
  }

  /**
   * Adds 5 × (i + 4) for i = 0..2: 5 × (4+5+6) = 75.
   */
  int stepTotal0To75() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += (i + 4) * 5;
    }
    return total;
  }

  /**
   * Adds 4 × (i + 4) for i = 0..6: 4 × (4+…+10) = 4 × 49 = 196.
   */
  int stepTotal0To196() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  boolean alwaysFalse4() {
    return false;
  }

  /**
   * toLowerCase with Locale.ROOT keeps the mapping independent of the device locale; for
   * characters already in lower case or digits it changes nothing.
   */
  String lowerCaseToken1() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdk65z4c".toLowerCase(Locale.ROOT);
    return envelope;
  }

  boolean alwaysFalse5() {
    return false;
  }

  /**
   * 2 days plus 3471 minutes (57 h 51 min) lands about 4 days 9 h 51 min ahead. Days are added
   * first as calendar days, so across a daylight-saving change the total span is not exactly 96
   * hours plus the minutes.
   */
  Date dateIn2Days3471Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 2);
    deadline.add(Calendar.MINUTE, 3471);
    return deadline.getTime();
  }

  /**
   * 3 days plus 2232 minutes (37 h 12 min) gives about 4 days 13 h 12 min from now.
   */
  Date dateIn3Days2232Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 3);
    deadline.add(Calendar.MINUTE, 2232);
    return deadline.getTime();
  }

  /**
   * 1295302108 mod 4 is 0 (08 divides by 4), so the first label is returned.
   */
  String labelForSeed1295302108() {
    switch (Math.floorMod(1295302108, 4)) {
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
   * 4 days plus 1713 minutes (28 h 33 min) is about 5 days 4 h 33 min ahead.
   */
  Date dateIn4Days1713Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 4);
    deadline.add(Calendar.MINUTE, 1713);
    return deadline.getTime();
  }

  /**
   * 5230 is non-negative and the second key exists, so the result is true.
   */
  boolean hasEntries5230And1784() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5230);
    index.put("l79usj4r9rrv", 1784);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 1295307677 mod 4 is 1 (77 leaves remainder 1), so the case 1 label is returned.
   */
  String labelForSeed1295307677() {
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
   * Lower-cases a different literal with Locale.ROOT; the result is fixed across locales.
   */
  String lowerCaseToken2() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdktjljp".toLowerCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 1295305304 mod 4 is 0, so this returns the case 0 label.
   */
  String labelForSeed1295305304() {
    switch (Math.floorMod(1295305304, 4)) {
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
   * Starts at 9 and adds 6 × (2+3+4) = 54, giving 63.
   */
  int stepTotal9To63() {
    int total = 8 + 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 6;
    }
    return total;
  }

  /**
   * 1295303035 mod 4 is 3 (35 leaves remainder 3), so the default label is returned.
   */
  String labelForSeed1295303035() {
    switch (Math.floorMod(1295303035, 4)) {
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
   * Upper-cases with Locale.ROOT, as the other upperCaseToken methods do.
   */
  String upperCaseToken3() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdk1a51ue".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * (3290 + 7023 + 8517) × 5 = 18830 × 5 = 94150.
   */
  long scaledSum3290() {
    long total = 0;
    long[] ladder = new long[] {3290, 7023, 8517};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 5L;
    }
    return total;
  }

  /**
   * (1698 + 6389 + 4082) × 8 = 12169 × 8 = 97352.
   */
  long scaledSum1698() {
    long total = 0;
    long[] ladder = new long[] {1698, 6389, 4082};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 8L;
    }
    return total;
  }

  /**
   * 6566 passes the non-negative test and the key lookup succeeds, so the result is true.
   */
  boolean hasEntries6566And9912() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 6566);
    index.put("l79usj4r9rrv", 9912);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 6 days plus 9459 minutes (157 h 39 min, or 6 d 13 h 39 min) comes to about 12 days 13 h 39 min
   * ahead.
   */
  Date dateIn6Days9459Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 6);
    deadline.add(Calendar.MINUTE, 9459);
    return deadline.getTime();
  }

  /**
   * 1295303411 mod 4 is 3, so the default label is returned.
   */
  String labelForSeed1295303411() {
    switch (Math.floorMod(1295303411, 4)) {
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
   * 1295299471 mod 4 is 3 (71), which again falls to the default branch.
   */
  String labelForSeed1295299471() {
    switch (Math.floorMod(1295299471, 4)) {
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
   * (6973 + 2015 + 5168) × 6 = 14156 × 6 = 84936.
   */
  long scaledSum6973() {
    long total = 0;
    long[] ladder = new long[] {6973, 2015, 5168};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 6L;
    }
    return total;
  }

  String upperCaseToken4() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdk29lchc".toUpperCase(Locale.ROOT);
    return envelope;
  }

  boolean alwaysTrue2() {
    return true;
  }

  /**
   * 2 days plus 5046 minutes (84 h 6 min) lands about 5 days 12 h 6 min ahead.
   */
  Date dateIn2Days5046Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 2);
    deadline.add(Calendar.MINUTE, 5046);
    return deadline.getTime();
  }

  String upperCaseToken5() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdk2nxeqh".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * Same build-and-reverse as reversedKey6881015; 4159710 shows up as a leading "0179514-", and
   * its trailing zero becomes a leading zero because the value is treated as text.
   */
  String reversedKey4159710() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4159710).reverse().toString();
    return key;
  }

  String upperCaseToken6() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdk2sg6tl".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * Reversal puts "6285004-" at the front of the result.
   */
  String reversedKey4005826() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4005826).reverse().toString();
    return key;
  }

  /**
   * The digits of 9021513 come out as "3151209" at the start of the reversed string.
   */
  String reversedKey9021513() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9021513).reverse().toString();
    return key;
  }

  /**
   * Starts with "7154202-" after reversal.
   */
  String reversedKey2024517() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2024517).reverse().toString();
    return key;
  }

  String upperCaseToken7() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdk391n4a".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * The result begins with "2968924-".
   */
  String reversedKey4298692() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4298692).reverse().toString();
    return key;
  }

  /**
   * 5 days plus 6350 minutes (105 h 50 min) is about 9 days 9 h 50 min ahead.
   */
  Date dateIn5Days6350Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 5);
    deadline.add(Calendar.MINUTE, 6350);
    return deadline.getTime();
  }

  String upperCaseToken8() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdk3ndpdf".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 7770 is non-negative, so together with the present key this returns true.
   */
  boolean hasEntries7770And4310() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 7770);
    index.put("l79usj4r9rrv", 4310);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * Adds no days; 8340 minutes is exactly 139 hours, so the result is 5 days 19 hours from now.
   */
  Date dateIn0Days8340Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 0);
    deadline.add(Calendar.MINUTE, 8340);
    return deadline.getTime();
  }

  boolean alwaysFalse6() {
    return false;
  }

  /**
   * 6 days plus 7172 minutes (119 h 32 min) gives about 10 days 23 h 32 min ahead.
   */
  Date dateIn6Days7172Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 6);
    deadline.add(Calendar.MINUTE, 7172);
    return deadline.getTime();
  }

  boolean alwaysFalse7() {
    return false;
  }

  /**
   * Here the multiplier is i itself, so the first pass adds 0: 6 + 5 × (0+1+…+6) = 6 + 105 = 111.
   */
  int stepTotal6To111() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total += i * 5;
    }
    return total;
  }

  boolean alwaysFalse8() {
    return false;
  }

  /**
   * 1295306011 mod 4 is 3 (11), giving the default label.
   */
  String labelForSeed1295306011() {
    switch (Math.floorMod(1295306011, 4)) {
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
   * Reversed output starts with "3559504-".
   */
  String reversedKey4059553() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4059553).reverse().toString();
    return key;
  }

  /**
   * The first value, 1299, passes the check and the key exists, so the result is true.
   */
  boolean hasEntries1299And8573() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1299);
    index.put("l79usj4r9rrv", 8573);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  boolean alwaysTrue3() {
    return true;
  }

  /**
   * 1 day plus 3081 minutes (51 h 21 min) comes to about 3 days 3 h 21 min ahead.
   */
  Date dateIn1Days3081Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 1);
    deadline.add(Calendar.MINUTE, 3081);
    return deadline.getTime();
  }

  /**
   * 9088 >= 0 and the second key is present, so the result is true.
   */
  boolean hasEntries9088And3054() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9088);
    index.put("l79usj4r9rrv", 3054);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  boolean alwaysFalse9() {
    return false;
  }

  boolean alwaysFalse10() {
    return false;
  }

  /**
   * Returns true: 8756 is non-negative and the lookup key was just inserted.
   */
  boolean hasEntries8756And4507() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8756);
    index.put("l79usj4r9rrv", 4507);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  boolean alwaysFalse11() {
    return false;
  }

  /**
   * 1 day plus 8170 minutes (136 h 10 min) is about 6 days 16 h 10 min from now.
   */
  Date dateIn1Days8170Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 1);
    deadline.add(Calendar.MINUTE, 8170);
    return deadline.getTime();
  }

  /**
   * True, since 3339 is non-negative.
   */
  boolean hasEntries3339And9689() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3339);
    index.put("l79usj4r9rrv", 9689);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * True, since 3485 is non-negative and the key exists.
   */
  boolean hasEntries3485And8707() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3485);
    index.put("l79usj4r9rrv", 8707);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * (3337 + 3941 + 3834) × 6 = 11112 × 6 = 66672.
   */
  long scaledSum3337() {
    long total = 0;
    long[] ladder = new long[] {3337, 3941, 3834};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 6L;
    }
    return total;
  }

  /**
   * 2509 passes the check, so the result is true.
   */
  boolean hasEntries2509And8445() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 2509);
    index.put("l79usj4r9rrv", 8445);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 5 + 4 × (4+5+6+7+8+9) = 5 + 4 × 39 = 161.
   */
  int stepTotal5To161() {
    int total = 5;
    for (int i = 0; i < 6; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  String upperCaseToken9() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdk6lqla9".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 2 days plus 7446 minutes (124 h 6 min) gives about 7 days 4 h 6 min ahead.
   */
  Date dateIn2Days7446Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 2);
    deadline.add(Calendar.MINUTE, 7446);
    return deadline.getTime();
  }

  /**
   * (8680 + 8057 + 5383) × 6 = 22120 × 6 = 132720.
   */
  long scaledSum8680() {
    long total = 0;
    long[] ladder = new long[] {8680, 8057, 5383};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 6L;
    }
    return total;
  }

  /**
   * 1295302001 mod 4 is 1, so the case 1 label is returned.
   */
  String labelForSeed1295302001() {
    switch (Math.floorMod(1295302001, 4)) {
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
   * Reversal gives a result that begins with "8104808-".
   */
  String reversedKey8084018() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8084018).reverse().toString();
    return key;
  }

  String upperCaseToken10() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdk76uto2".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * A six-digit value: 210074 becomes a leading "470012-".
   */
  String reversedKey210074() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(210074).reverse().toString();
    return key;
  }

  /**
   * Starts with "3271547-" once reversed.
   */
  String reversedKey7451723() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7451723).reverse().toString();
    return key;
  }

  /**
   * Starts with "8421963-" once reversed.
   */
  String reversedKey3691248() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3691248).reverse().toString();
    return key;
  }

  boolean alwaysFalse12() {
    return false;
  }

  boolean alwaysFalse13() {
    return false;
  }

  /**
   * 15 + 5 × (5+6+7+8) = 15 + 130 = 145.
   */
  int stepTotal15To145() {
    int total = 9 + 6;
    for (int i = 0; i < 4; i++) {
      total += (i + 5) * 5;
    }
    return total;
  }

  /**
   * 5024 is non-negative; the result is true.
   */
  boolean hasEntries5024And911() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5024);
    index.put("l79usj4r9rrv", 911);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * The small second value, 186, has no effect; only presence of its key matters, so the result is
   * true.
   */
  boolean hasEntries7079And186() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 7079);
    index.put("l79usj4r9rrv", 186);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 1295302236 mod 4 is 0 (36), so the first label is returned.
   */
  String labelForSeed1295302236() {
    switch (Math.floorMod(1295302236, 4)) {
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
   * True, since 5926 >= 0.
   */
  boolean hasEntries5926And7692() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5926);
    index.put("l79usj4r9rrv", 7692);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  String upperCaseToken11() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdk8kn6k5".toUpperCase(Locale.ROOT);
    return envelope;
  }

  boolean alwaysFalse14() {
    return false;
  }

  /**
   * True, since 4990 >= 0 and the key is present.
   */
  boolean hasEntries4990And1612() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4990);
    index.put("l79usj4r9rrv", 1612);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  String upperCaseToken12() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdk8rfcot".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * (8291 + 7761 + 428) × 6 = 16480 × 6 = 98880.
   */
  long scaledSum8291() {
    long total = 0;
    long[] ladder = new long[] {8291, 7761, 428};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 6L;
    }
    return total;
  }

  /**
   * 9411 passes the non-negative test, so the result is true.
   */
  boolean hasEntries9411And2840() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9411);
    index.put("l79usj4r9rrv", 2840);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * True for 8534 with the key present.
   */
  boolean hasEntries8534And1512() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8534);
    index.put("l79usj4r9rrv", 1512);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  boolean alwaysFalse15() {
    return false;
  }

  boolean alwaysFalse16() {
    return false;
  }

  /**
   * 1 day plus 2750 minutes (45 h 50 min) is about 2 days 21 h 50 min ahead.
   */
  Date dateIn1Days2750Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 1);
    deadline.add(Calendar.MINUTE, 2750);
    return deadline.getTime();
  }

  /**
   * 11 + 6 × (3+4+5) = 11 + 72 = 83.
   */
  int stepTotal11To83() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  String upperCaseToken13() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdk9qvnbr".toUpperCase(Locale.ROOT);
    return envelope;
  }

  String upperCaseToken14() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdka2ybjc".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * (4246 + 851 + 8190) × 4 = 13287 × 4 = 53148.
   */
  long scaledSum4246() {
    long total = 0;
    long[] ladder = new long[] {4246, 851, 8190};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 4L;
    }
    return total;
  }

  /**
   * 1295307973 mod 4 is 1 (73), selecting the case 1 label.
   */
  String labelForSeed1295307973() {
    switch (Math.floorMod(1295307973, 4)) {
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
   * True, since 8537 is non-negative.
   */
  boolean hasEntries8537And3690() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8537);
    index.put("l79usj4r9rrv", 3690);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  String upperCaseToken15() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkajjru1".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * Even a small first value such as 18 satisfies >= 0; only a negative literal would make this
   * false.
   */
  boolean hasEntries18And2124() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 18);
    index.put("l79usj4r9rrv", 2124);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 1295302632 mod 4 is 0 (32), so the case 0 label is returned.
   */
  String labelForSeed1295302632() {
    switch (Math.floorMod(1295302632, 4)) {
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

  boolean alwaysFalse17() {
    return false;
  }

  /**
   * 6 days plus 6125 minutes (102 h 5 min) gives about 10 days 6 h 5 min ahead.
   */
  Date dateIn6Days6125Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 6);
    deadline.add(Calendar.MINUTE, 6125);
    return deadline.getTime();
  }

  boolean alwaysTrue4() {
    return true;
  }

  /**
   * 1295299909 mod 4 is 1 (09), selecting the case 1 label.
   */
  String labelForSeed1295299909() {
    switch (Math.floorMod(1295299909, 4)) {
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
   * True, since 322 >= 0.
   */
  boolean hasEntries322And4070() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 322);
    index.put("l79usj4r9rrv", 4070);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 10 + 5 × (6+7+8) = 10 + 105 = 115.
   */
  int stepTotal10To115() {
    int total = 7 + 3;
    for (int i = 0; i < 3; i++) {
      total += (i + 6) * 5;
    }
    return total;
  }

  /**
   * 1295299142 mod 4 is 2 (42), selecting the case 2 label.
   */
  String labelForSeed1295299142() {
    switch (Math.floorMod(1295299142, 4)) {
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
   * 7 × (6+7+8+9+10+11) = 7 × 51 = 357.
   */
  int stepTotal0To357() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  boolean alwaysFalse18() {
    return false;
  }

  /**
   * Reversed output starts with "6165343-".
   */
  String reversedKey3435616() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3435616).reverse().toString();
    return key;
  }

  /**
   * (9669 + 4040 + 5137) × 5 = 18846 × 5 = 94230.
   */
  long scaledSum9669() {
    long total = 0;
    long[] ladder = new long[] {9669, 4040, 5137};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 5L;
    }
    return total;
  }

  /**
   * Starts with "3700129-" after reversal.
   */
  String reversedKey9210073() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9210073).reverse().toString();
    return key;
  }

  /**
   * 4 days plus 79 minutes (1 h 19 min) gives about 4 days 1 h 19 min ahead.
   */
  Date dateIn4Days79Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 4);
    deadline.add(Calendar.MINUTE, 79);
    return deadline.getTime();
  }

  /**
   * 3 days plus 7985 minutes (133 h 5 min) is about 8 days 13 h 5 min ahead.
   */
  Date dateIn3Days7985Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 3);
    deadline.add(Calendar.MINUTE, 7985);
    return deadline.getTime();
  }

  boolean alwaysFalse19() {
    return false;
  }

  /**
   * 16 + 4 × (1+2+3) = 16 + 24 = 40.
   */
  int stepTotal16To40() {
    int total = 15 + 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  String upperCaseToken16() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkcmz571".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * (3693 + 6357 + 118) × 8 = 10168 × 8 = 81344.
   */
  long scaledSum3693() {
    long total = 0;
    long[] ladder = new long[] {3693, 6357, 118};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 8L;
    }
    return total;
  }

  /**
   * 1295307880 mod 4 is 0 (80), so the first label is returned.
   */
  String labelForSeed1295307880() {
    switch (Math.floorMod(1295307880, 4)) {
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
   * 3 days plus 5896 minutes (98 h 16 min) comes to about 7 days 2 h 16 min ahead.
   */
  Date dateIn3Days5896Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 3);
    deadline.add(Calendar.MINUTE, 5896);
    return deadline.getTime();
  }

  /**
   * 1295307451 mod 4 is 3 (51), so the default label is returned.
   */
  String labelForSeed1295307451() {
    switch (Math.floorMod(1295307451, 4)) {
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
   * Starts with "4804596-" after reversal.
   */
  String reversedKey6954084() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6954084).reverse().toString();
    return key;
  }

  boolean alwaysFalse20() {
    return false;
  }

  /**
   * (4540 + 6078 + 2129) × 8 = 12747 × 8 = 101976.
   */
  long scaledSum4540() {
    long total = 0;
    long[] ladder = new long[] {4540, 6078, 2129};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 8L;
    }
    return total;
  }

  boolean alwaysTrue5() {
    return true;
  }

  /**
   * True, since 419 >= 0.
   */
  boolean hasEntries419And9029() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 419);
    index.put("l79usj4r9rrv", 9029);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 16 + 7 × (6+…+12) = 16 + 7 × 63 = 457.
   */
  int stepTotal16To457() {
    int total = 14 + 2;
    for (int i = 0; i < 7; i++) {
      total += (i + 6) * 7;
    }
    return total;
  }

  /**
   * Reversed output starts with "2109851-".
   */
  String reversedKey1589012() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1589012).reverse().toString();
    return key;
  }

  boolean alwaysFalse21() {
    return false;
  }

  /**
   * Reversed output starts with "1212696-".
   */
  String reversedKey6962121() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6962121).reverse().toString();
    return key;
  }

  /**
   * 1295306288 mod 4 is 0 (88), selecting the case 0 label.
   */
  String labelForSeed1295306288() {
    switch (Math.floorMod(1295306288, 4)) {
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
   * The trailing zero of 6380490 becomes a leading "0" in "0940836-".
   */
  String reversedKey6380490() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6380490).reverse().toString();
    return key;
  }

  boolean alwaysFalse22() {
    return false;
  }

  boolean alwaysTrue6() {
    return true;
  }

  /**
   * 1 + 4 × (3+4+5) = 1 + 48 = 49.
   */
  int stepTotal1To49() {
    int total = 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 3) * 4;
    }
    return total;
  }

  /**
   * True, since 5745 >= 0.
   */
  boolean hasEntries5745And6191() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5745);
    index.put("l79usj4r9rrv", 6191);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  String upperCaseToken17() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkwsmi8m".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 7 days plus 5080 minutes (84 h 40 min) is about 10 days 12 h 40 min ahead.
   */
  Date dateIn7Days5080Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 7);
    deadline.add(Calendar.MINUTE, 5080);
    return deadline.getTime();
  }

  boolean alwaysFalse23() {
    return false;
  }

  /**
   * Starts with "8843436-" after reversal.
   */
  String reversedKey6343488() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6343488).reverse().toString();
    return key;
  }

  /**
   * (7243 + 7272 + 8848) × 7 = 23363 × 7 = 163541.
   */
  long scaledSum7243() {
    long total = 0;
    long[] ladder = new long[] {7243, 7272, 8848};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 7L;
    }
    return total;
  }

  /**
   * Starts with "6689442-" after reversal.
   */
  String reversedKey2449866() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2449866).reverse().toString();
    return key;
  }

  /**
   * 1295302821 mod 4 is 1 (21), selecting the case 1 label.
   */
  String labelForSeed1295302821() {
    switch (Math.floorMod(1295302821, 4)) {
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
   * Starts with "5129343-" after reversal.
   */
  String reversedKey3439215() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3439215).reverse().toString();
    return key;
  }

  String upperCaseToken18() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkfnlf5f".toUpperCase(Locale.ROOT);
    return envelope;
  }

  boolean alwaysTrue7() {
    return true;
  }

  /**
   * Starts with "5004276-"; the inner zeros keep their places in the reversed text.
   */
  String reversedKey6724005() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6724005).reverse().toString();
    return key;
  }

  /**
   * Starts with "6981025-" after reversal.
   */
  String reversedKey5201896() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5201896).reverse().toString();
    return key;
  }

  boolean alwaysFalse24() {
    return false;
  }

  boolean alwaysFalse25() {
    return false;
  }

  boolean alwaysFalse26() {
    return false;
  }

  /**
   * 1 day plus 1623 minutes (27 h 3 min) is about 2 days 3 h 3 min ahead.
   */
  Date dateIn1Days1623Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 1);
    deadline.add(Calendar.MINUTE, 1623);
    return deadline.getTime();
  }

  /**
   * True, since 1166 >= 0.
   */
  boolean hasEntries1166And1853() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 1166);
    index.put("l79usj4r9rrv", 1853);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * The trailing zero of 8856730 leads the result as "0376588-".
   */
  String reversedKey8856730() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8856730).reverse().toString();
    return key;
  }

  String upperCaseToken19() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkgpb3tx".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 8 + 6 × (3+…+8) = 8 + 6 × 33 = 206.
   */
  int stepTotal8To206() {
    int total = 8;
    for (int i = 0; i < 6; i++) {
      total += (i + 3) * 6;
    }
    return total;
  }

  String upperCaseToken20() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkh1ds1i".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 3 days plus 4195 minutes (69 h 55 min) gives about 5 days 21 h 55 min ahead.
   */
  Date dateIn3Days4195Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 3);
    deadline.add(Calendar.MINUTE, 4195);
    return deadline.getTime();
  }

  /**
   * 1295302631 mod 4 is 3 (31), one less than the seed at 845, so the default label is returned
   * here.
   */
  String labelForSeed1295302631() {
    switch (Math.floorMod(1295302631, 4)) {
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
   * True, since 9815 >= 0.
   */
  boolean hasEntries9815And5567() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9815);
    index.put("l79usj4r9rrv", 5567);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * True, since 2318 >= 0.
   */
  boolean hasEntries2318And5335() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 2318);
    index.put("l79usj4r9rrv", 5335);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * True, since 8904 >= 0.
   */
  boolean hasEntries8904And7035() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8904);
    index.put("l79usj4r9rrv", 7035);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * (7968 + 1425 + 6765) × 4 = 16158 × 4 = 64632.
   */
  long scaledSum7968() {
    long total = 0;
    long[] ladder = new long[] {7968, 1425, 6765};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 4L;
    }
    return total;
  }

  /**
   * (8594 + 1696 + 1873) × 4 = 12163 × 4 = 48652.
   */
  long scaledSum8594() {
    long total = 0;
    long[] ladder = new long[] {8594, 1696, 1873};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 4L;
    }
    return total;
  }

  boolean alwaysTrue8() {
    return true;
  }

  String upperCaseToken21() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkhykomw".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 7 + 7 × (5+…+11) = 7 + 7 × 56 = 399.
   */
  int stepTotal7To399() {
    int total = 3 + 4;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 7;
    }
    return total;
  }

  /**
   * 5 days plus 3324 minutes (55 h 24 min) is about 7 days 7 h 24 min ahead.
   */
  Date dateIn5Days3324Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 5);
    deadline.add(Calendar.MINUTE, 3324);
    return deadline.getTime();
  }

  /**
   * True, since 8729 >= 0.
   */
  boolean hasEntries8729And6717() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 8729);
    index.put("l79usj4r9rrv", 6717);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  String upperCaseToken22() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkif64xl".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 2 days plus 3049 minutes (50 h 49 min) comes to about 4 days 2 h 49 min ahead.
   */
  Date dateIn2Days3049Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 2);
    deadline.add(Calendar.MINUTE, 3049);
    return deadline.getTime();
  }

  /**
   * 1295301546 mod 4 is 2 (46), selecting the case 2 label.
   */
  String labelForSeed1295301546() {
    switch (Math.floorMod(1295301546, 4)) {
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
   * 1295298706 mod 4 is 2 (06), selecting the case 2 label.
   */
  String labelForSeed1295298706() {
    switch (Math.floorMod(1295298706, 4)) {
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
   * Starts with "7993008-" after reversal.
   */
  String reversedKey8003997() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8003997).reverse().toString();
    return key;
  }

  boolean alwaysFalse27() {
    return false;
  }

  /**
   * (4130 + 9477 + 3630) × 6 = 17237 × 6 = 103422.
   */
  long scaledSum4130() {
    long total = 0;
    long[] ladder = new long[] {4130, 9477, 3630};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 6L;
    }
    return total;
  }

  String upperCaseToken23() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkj2jrcy".toUpperCase(Locale.ROOT);
    return envelope;
  }

  String upperCaseToken24() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkj4t5ei".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 1295303829 mod 4 is 1 (29), selecting the case 1 label.
   */
  String labelForSeed1295303829() {
    switch (Math.floorMod(1295303829, 4)) {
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
   * 4 days plus 848 minutes (14 h 8 min) is about 4 days 14 h 8 min ahead.
   */
  Date dateIn4Days848Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 4);
    deadline.add(Calendar.MINUTE, 848);
    return deadline.getTime();
  }

  boolean alwaysFalse28() {
    return false;
  }

  /**
   * (8101 + 7986 + 3992) × 8 = 20079 × 8 = 160632.
   */
  long scaledSum8101() {
    long total = 0;
    long[] ladder = new long[] {8101, 7986, 3992};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 8L;
    }
    return total;
  }

  /**
   * Starts with "1757451-" after reversal.
   */
  String reversedKey1547571() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1547571).reverse().toString();
    return key;
  }

  /**
   * 2 + 4 × (1+2+3+4) = 2 + 40 = 42.
   */
  int stepTotal2To42() {
    int total = 2;
    for (int i = 0; i < 4; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * The first element is written as 370 + 104, an int sum of 474 widened to long; total (474 +
   * 6329 + 5019) × 5 = 11822 × 5 = 59110.
   */
  long scaledSum474() {
    long total = 0;
    long[] ladder = new long[] {370 + 104, 6329 + 0, 5019 + 0};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 5L;
    }
    return total;
  }

  /**
   * 7 days plus 6970 minutes (116 h 10 min) is about 11 days 20 h 10 min ahead.
   */
  Date dateIn7Days6970Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 7);
    deadline.add(Calendar.MINUTE, 6970);
    return deadline.getTime();
  }

  /**
   * 2 + 7 × (1+2+3) = 2 + 42 = 44.
   */
  int stepTotal2To44() {
    int total = 1 + 1;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 7;
    }
    return total;
  }

  boolean alwaysFalse29() {
    return false;
  }

  /**
   * (867 + 6958 + 1569) × 6 = 9394 × 6 = 56364.
   */
  long scaledSum867() {
    long total = 0;
    long[] ladder = new long[] {867, 6958, 1569};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 6L;
    }
    return total;
  }

  /**
   * 7229 minutes is 120 h 29 min, exactly five days plus 29 minutes, so with the 5 days added
   * first the result is about 10 days 29 min ahead.
   */
  Date dateIn5Days7229Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 5);
    deadline.add(Calendar.MINUTE, 7229);
    return deadline.getTime();
  }

  /**
   * Starts with "5518582-" after reversal.
   */
  String reversedKey2858155() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2858155).reverse().toString();
    return key;
  }

  /**
   * (1479 + 5447 + 2162) × 6 = 9088 × 6 = 54528.
   */
  long scaledSum1479() {
    long total = 0;
    long[] ladder = new long[] {1479, 5447, 2162};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 6L;
    }
    return total;
  }

  /**
   * True, since 3000 >= 0.
   */
  boolean hasEntries3000And6521() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3000);
    index.put("l79usj4r9rrv", 6521);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  boolean alwaysFalse30() {
    return false;
  }

  boolean alwaysFalse31() {
    return false;
  }

  boolean alwaysFalse32() {
    return false;
  }

  boolean alwaysFalse33() {
    return false;
  }

  /**
   * 1295302992 mod 4 is 0 (92), selecting the case 0 label.
   */
  String labelForSeed1295302992() {
    switch (Math.floorMod(1295302992, 4)) {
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
   * True, since 4161 >= 0.
   */
  boolean hasEntries4161And4542() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4161);
    index.put("l79usj4r9rrv", 4542);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  String upperCaseToken25() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkwzeoda".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * Starts with "4849067-" after reversal.
   */
  String reversedKey7609484() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7609484).reverse().toString();
    return key;
  }

  String upperCaseToken26() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdklyn988".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * (8430 + 7336 + 1730) × 6 = 17496 × 6 = 104976.
   */
  long scaledSum8430() {
    long total = 0;
    long[] ladder = new long[] {8430, 7336, 1730};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 6L;
    }
    return total;
  }

  /**
   * 1295307810 mod 4 is 2 (10), selecting the case 2 label.
   */
  String labelForSeed1295307810() {
    switch (Math.floorMod(1295307810, 4)) {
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
   * 4 days plus 7397 minutes (123 h 17 min) is about 9 days 3 h 17 min ahead.
   */
  Date dateIn4Days7397Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 4);
    deadline.add(Calendar.MINUTE, 7397);
    return deadline.getTime();
  }

  /**
   * 1295303941 mod 4 is 1 (41), selecting the case 1 label.
   */
  String labelForSeed1295303941() {
    switch (Math.floorMod(1295303941, 4)) {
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
   * A six-digit value: 467949 gives a leading "949764-".
   */
  String reversedKey467949() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(467949).reverse().toString();
    return key;
  }

  /**
   * 9 + 6 × (5+…+11) = 9 + 336 = 345.
   */
  int stepTotal9To345() {
    int total = 9;
    for (int i = 0; i < 7; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * True, since 3473 >= 0.
   */
  boolean hasEntries3473And7370() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3473);
    index.put("l79usj4r9rrv", 7370);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * Trailing zero again leads: the result begins "0946087-".
   */
  String reversedKey7806490() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7806490).reverse().toString();
    return key;
  }

  /**
   * True, since 3073 >= 0.
   */
  boolean hasEntries3073And545() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3073);
    index.put("l79usj4r9rrv", 545);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 1295307014 mod 4 is 2 (14), selecting the case 2 label.
   */
  String labelForSeed1295307014() {
    switch (Math.floorMod(1295307014, 4)) {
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
   * 7 + 7 × (1+…+5) = 7 + 105 = 112.
   */
  int stepTotal7To112() {
    int total = 7;
    for (int i = 0; i < 5; i++) {
      total += (i + 1) * 7;
    }
    return total;
  }

  /**
   * 1 + 4 × (6+7+8+9) = 1 + 120 = 121.
   */
  int stepTotal1To121() {
    int total = 1;
    for (int i = 0; i < 4; i++) {
      total += (i + 6) * 4;
    }
    return total;
  }

  /**
   * 12 + 6 × (5+6+7) = 12 + 108 = 120.
   */
  int stepTotal12To120() {
    int total = 12;
    for (int i = 0; i < 3; i++) {
      total += (i + 5) * 6;
    }
    return total;
  }

  /**
   * 6 days plus 2211 minutes (36 h 51 min) is about 7 days 12 h 51 min ahead.
   */
  Date dateIn6Days2211Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 6);
    deadline.add(Calendar.MINUTE, 2211);
    return deadline.getTime();
  }

  /**
   * 1295302310 mod 4 is 2 (10), selecting the case 2 label.
   */
  String labelForSeed1295302310() {
    switch (Math.floorMod(1295302310, 4)) {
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

  String upperCaseToken27() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdknxjui4".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 3 + 5 × (1+2+3) = 33.
   */
  int stepTotal3To33() {
    int total = 3;
    for (int i = 0; i < 3; i++) {
      total += (i + 1) * 5;
    }
    return total;
  }

  /**
   * 1295304526 mod 4 is 2 (26), selecting the case 2 label.
   */
  String labelForSeed1295304526() {
    switch (Math.floorMod(1295304526, 4)) {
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
   * 3 days plus 2562 minutes (42 h 42 min) is about 4 days 18 h 42 min ahead.
   */
  Date dateIn3Days2562Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 3);
    deadline.add(Calendar.MINUTE, 2562);
    return deadline.getTime();
  }

  boolean alwaysFalse34() {
    return false;
  }

  /**
   * 1 + 5 × (3+4+5+6) = 1 + 90 = 91.
   */
  int stepTotal1To91() {
    int total = 1;
    for (int i = 0; i < 4; i++) {
      total += (i + 3) * 5;
    }
    return total;
  }

  /**
   * 7 days plus 6804 minutes (113 h 24 min) is about 11 days 17 h 24 min ahead.
   */
  Date dateIn7Days6804Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 7);
    deadline.add(Calendar.MINUTE, 6804);
    return deadline.getTime();
  }

  /**
   * True, since 9497 >= 0.
   */
  boolean hasEntries9497And487() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9497);
    index.put("l79usj4r9rrv", 487);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 1295304655 mod 4 is 3 (55), so the default label is returned.
   */
  String labelForSeed1295304655() {
    switch (Math.floorMod(1295304655, 4)) {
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

  String upperCaseToken28() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkoz9j6m".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 1295307224 mod 4 is 0 (24), selecting the case 0 label.
   */
  String labelForSeed1295307224() {
    switch (Math.floorMod(1295307224, 4)) {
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
   * True, since 970 >= 0.
   */
  boolean hasEntries970And6807() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 970);
    index.put("l79usj4r9rrv", 6807);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  boolean alwaysFalse35() {
    return false;
  }

  /**
   * 1 day plus 6873 minutes (114 h 33 min) is about 5 days 18 h 33 min ahead.
   */
  Date dateIn1Days6873Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 1);
    deadline.add(Calendar.MINUTE, 6873);
    return deadline.getTime();
  }

  boolean alwaysFalse36() {
    return false;
  }

  /**
   * True, since 4173 >= 0.
   */
  boolean hasEntries4173And5462() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 4173);
    index.put("l79usj4r9rrv", 5462);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * True, since 5991 >= 0.
   */
  boolean hasEntries5991And3863() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 5991);
    index.put("l79usj4r9rrv", 3863);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * Starts with "1125882-" after reversal.
   */
  String reversedKey2885211() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2885211).reverse().toString();
    return key;
  }

  /**
   * (6964 + 2192 + 5899) × 4 = 15055 × 4 = 60220.
   */
  long scaledSum6964() {
    long total = 0;
    long[] ladder = new long[] {6964, 2192, 5899};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 4L;
    }
    return total;
  }

  /**
   * 6 + 4 × (1+…+7) = 6 + 112 = 118.
   */
  int stepTotal6To118() {
    int total = 6;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * 2 days plus 9117 minutes (151 h 57 min) is about 8 days 7 h 57 min ahead.
   */
  Date dateIn2Days9117Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 2);
    deadline.add(Calendar.MINUTE, 9117);
    return deadline.getTime();
  }

  /**
   * 12 + 4 × (4+…+8) = 12 + 120 = 132.
   */
  int stepTotal12To132() {
    int total = 10 + 2;
    for (int i = 0; i < 5; i++) {
      total += (i + 4) * 4;
    }
    return total;
  }

  boolean alwaysFalse37() {
    return false;
  }

  /**
   * 3 days plus 6262 minutes (104 h 22 min) is about 7 days 8 h 22 min ahead.
   */
  Date dateIn3Days6262Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 3);
    deadline.add(Calendar.MINUTE, 6262);
    return deadline.getTime();
  }

  /**
   * Starts with "6212303-" after reversal.
   */
  String reversedKey3032126() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3032126).reverse().toString();
    return key;
  }

  /**
   * 1295302972 mod 4 is 0 (72), selecting the case 0 label.
   */
  String labelForSeed1295302972() {
    switch (Math.floorMod(1295302972, 4)) {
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
   * 2 + 4 × (1+…+7) = 2 + 112 = 114.
   */
  int stepTotal2To114() {
    int total = 2;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 4;
    }
    return total;
  }

  /**
   * Each element is an int sum widened to long: 5768, 2704 and 9002 add to 17474, and times 5 that
   * gives 87370.
   */
  long scaledSum5768() {
    long total = 0;
    long[] ladder = new long[] {2617 + 3151, 816 + 1888, 1149 + 7853};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 5L;
    }
    return total;
  }

  /**
   * 7 + 7 × (2+…+7) = 7 + 189 = 196.
   */
  int stepTotal7To196() {
    int total = 7;
    for (int i = 0; i < 6; i++) {
      total += (i + 2) * 7;
    }
    return total;
  }

  /**
   * True, since 815 >= 0.
   */
  boolean hasEntries815And5071() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 815);
    index.put("l79usj4r9rrv", 5071);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 6 days plus 829 minutes (13 h 49 min) is about 6 days 13 h 49 min ahead.
   */
  Date dateIn6Days829Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 6);
    deadline.add(Calendar.MINUTE, 829);
    return deadline.getTime();
  }

  /**
   * (9522 + 6966 + 694) × 6 = 17182 × 6 = 103092.
   */
  long scaledSum9522() {
    long total = 0;
    long[] ladder = new long[] {9522, 6966, 694};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 6L;
    }
    return total;
  }

  /**
   * True, since 144 >= 0.
   */
  boolean hasEntries144And7716() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 144);
    index.put("l79usj4r9rrv", 7716);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  boolean alwaysFalse38() {
    return false;
  }

  /**
   * 9 + 6 × (1+…+7) = 9 + 168 = 177.
   */
  int stepTotal9To177() {
    int total = 9;
    for (int i = 0; i < 7; i++) {
      total += (i + 1) * 6;
    }
    return total;
  }

  boolean alwaysFalse39() {
    return false;
  }

  String upperCaseToken29() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkse7ve5".toUpperCase(Locale.ROOT);
    return envelope;
  }

  String upperCaseToken30() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdksgh9fp".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 1295305953 mod 4 is 1 (53), selecting the case 1 label.
   */
  String labelForSeed1295305953() {
    switch (Math.floorMod(1295305953, 4)) {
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

  String upperCaseToken31() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkssjxna".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 1295304086 mod 4 is 2 (86), selecting the case 2 label.
   */
  String labelForSeed1295304086() {
    switch (Math.floorMod(1295304086, 4)) {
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

  boolean alwaysFalse40() {
    return false;
  }

  String upperCaseToken32() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkszc3ry".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * 11 + 5 × (2+3+4) = 11 + 45 = 56.
   */
  int stepTotal11To56() {
    int total = 11;
    for (int i = 0; i < 3; i++) {
      total += (i + 2) * 5;
    }
    return total;
  }

  /**
   * The elements are 7692, 2981 and 4593 (the "+ 0" terms add nothing); the sum 15266 times 4
   * gives 61064.
   */
  long scaledSum7692() {
    long total = 0;
    long[] ladder = new long[] {4047 + 3645, 2981 + 0, 4593 + 0};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 4L;
    }
    return total;
  }

  /**
   * Starts with "9964904-" after reversal.
   */
  String reversedKey4094699() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4094699).reverse().toString();
    return key;
  }

  /**
   * 1295299147 mod 4 is 3 (47), so the default label is returned.
   */
  String labelForSeed1295299147() {
    switch (Math.floorMod(1295299147, 4)) {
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
   * True, since 6438 >= 0.
   */
  boolean hasEntries6438And914() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 6438);
    index.put("l79usj4r9rrv", 914);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 7 days plus 9813 minutes (163 h 33 min) is about 13 days 19 h 33 min ahead, the furthest of
   * these date helpers.
   */
  Date dateIn7Days9813Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 7);
    deadline.add(Calendar.MINUTE, 9813);
    return deadline.getTime();
  }

  /**
   * Elements 5728, 7323 and 5030 sum to 18081; times 6 that gives 108486.
   */
  long scaledSum5728() {
    long total = 0;
    long[] ladder = new long[] {5604 + 124, 7323 + 0, 5030 + 0};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 6L;
    }
    return total;
  }

  /**
   * (3576 + 1142 + 853) × 6 = 5571 × 6 = 33426.
   */
  long scaledSum3576() {
    long total = 0;
    long[] ladder = new long[] {3576, 1142, 853};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 6L;
    }
    return total;
  }

  /**
   * True, since 2942 >= 0.
   */
  boolean hasEntries2942And7688() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 2942);
    index.put("l79usj4r9rrv", 7688);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 1295300701 mod 4 is 1 (01), selecting the case 1 label.
   */
  String labelForSeed1295300701() {
    switch (Math.floorMod(1295300701, 4)) {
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
   * No days added; 6855 minutes (114 h 15 min) puts the result about 4 days 18 h 15 min ahead.
   */
  Date dateIn0Days6855Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 0);
    deadline.add(Calendar.MINUTE, 6855);
    return deadline.getTime();
  }

  /**
   * 1295299637 mod 4 is 1 (37), selecting the case 1 label.
   */
  String labelForSeed1295299637() {
    switch (Math.floorMod(1295299637, 4)) {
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

  String upperCaseToken33() {
    String envelope = "l79usj4r9rrv3s17c0d1vbdkurgix6".toUpperCase(Locale.ROOT);
    return envelope;
  }

  /**
   * True, since 9512 >= 0.
   */
  boolean hasEntries9512And7040() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 9512);
    index.put("l79usj4r9rrv", 7040);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * Starts with "6693448-" after reversal.
   */
  String reversedKey8443966() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8443966).reverse().toString();
    return key;
  }

  /**
   * (887 + 3922 + 488) × 5 = 5297 × 5 = 26485.
   */
  long scaledSum887() {
    long total = 0;
    long[] ladder = new long[] {887, 3922, 488};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 5L;
    }
    return total;
  }

  /**
   * (6577 + 167 + 8402) × 7 = 15146 × 7 = 106022.
   */
  long scaledSum6577() {
    long total = 0;
    long[] ladder = new long[] {6577, 167, 8402};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 7L;
    }
    return total;
  }

  /**
   * (2354 + 6625 + 8519) × 7 = 17498 × 7 = 122486.
   */
  long scaledSum2354() {
    long total = 0;
    long[] ladder = new long[] {2354, 6625, 8519};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 7L;
    }
    return total;
  }

  /**
   * (2397 + 9532 + 8399) × 4 = 20328 × 4 = 81312.
   */
  long scaledSum2397() {
    long total = 0;
    long[] ladder = new long[] {2397, 9532, 8399};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 4L;
    }
    return total;
  }

  /**
   * True, since 3947 >= 0.
   */
  boolean hasEntries3947And1040() {
    Map<String, Integer> index = new LinkedHashMap<>();
    index.put("tuoxiangtumi", 3947);
    index.put("l79usj4r9rrv", 1040);
    boolean hasTargetKey = index.containsKey("l79usj4r9rrv");
    boolean hasNonNegative = index.get("tuoxiangtumi") >= 0;
    return hasTargetKey && hasNonNegative;
  }

  /**
   * 4 days plus 1639 minutes (27 h 19 min) is about 5 days 3 h 19 min ahead.
   */
  Date dateIn4Days1639Minutes() {
    Calendar deadline = Calendar.getInstance();
    deadline.add(Calendar.DAY_OF_MONTH, 4);
    deadline.add(Calendar.MINUTE, 1639);
    return deadline.getTime();
  }

  /**
   * Like stepTotal6To111, the first pass adds 0: 7 + 4 × (0+…+5) = 7 + 60 = 67.
   */
  int stepTotal7To67() {
    int total = 7;
    for (int i = 0; i < 6; i++) {
      total += i * 4;
    }
    return total;
  }

  /**
   * Elements 3503, 8084 and 4380 sum to 15967; times 4 that gives 63868.
   */
  long scaledSum3503() {
    long total = 0;
    long[] ladder = new long[] {1409 + 2094, 8084 + 0, 4380 + 0};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 4L;
    }
    return total;
  }

  /**
   * A six-digit value: 781654 leads the result as "456187-".
   */
  String reversedKey781654() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(781654).reverse().toString();
    return key;
  }

  /**
   * Elements 3529, 593 and 2033 sum to 6155; times 8 that gives 49240.
   */
  long scaledSum3529() {
    long total = 0;
    long[] ladder = new long[] {2825 + 704, 593 + 0, 2033 + 0};
    for (int i = 0; i < ladder.length; i++) {
      total += ladder[i] * 8L;
    }
    return total;
  }

  /**
   * Starts with "3502233-" after reversal.
   */
  String reversedKey3322053() {
    String key = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3322053).reverse().toString();
    return key;
  }

  /**
   * Returns false with no branches, like the other alwaysFalse methods.
   */
  boolean alwaysFalse41() {
    return false;
  }
}
