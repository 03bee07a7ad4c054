/*
 * Shows one Android screen by inflating a layout in onCreate, and carries a large set of
 * package-private helpers that compute values from constants held in local variables, plus the
 * current clock in the date helpers. The class declares no fields, so no helper reads or changes
 * state left by another. They can run in any order and any number of times with equal results,
 * except that the date helpers move with the time of the call. The helpers repeat a few shapes:
 * scaled sums over three-element arrays, arithmetic-series loops, a four-way switch on a seed
 * remainder, hyphen-joined tags reversed character by character, case-folded concatenations,
 * two-entry map checks, calendar offsets from now, and constant booleans. onCreate calls none of
 * them, and none of them calls another.
 */
package com.pridator.tumi.gen.pv7rhm5;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The framework creates Activities through the implicit no-argument constructor, so adding a
 * constructor with parameters and no no-argument one would stop this screen from launching.
 */
public class Tuoxiangtumil79usj4r9rrvPv7rhm5Akyzd4iStateActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay first and must not be removed: the base Activity restores saved window state from
    // the bundle here, and the framework throws SuperNotCalledException when onCreate returns
    // without reaching the super call. The bundle is null on a first launch and non-null after
    // recreation; the super call handles both.
    super.onCreate(savedInstanceState);
    // Inflates the layout named in the generated R class and installs it as the window content;
    // view lookups only find views after this call. If the layout file is renamed, the R field
    // disappears and the build fails here.
    setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pv7rhm5_atplb0j_state_activity);
  }

  /**
   * Multiplies each of the three entries by 5 and adds them, which equals 5 times their sum: (1381
   * + 4570 + 6374) × 5 = 12325 × 5 = 61625. The array holds long values, so each product is
   * computed in long arithmetic. The loop bound is the literal 3 rather than vals.length, so a
   * fourth entry added to the array would be skipped until the bound is changed.
   */
  long weightedSum1381() {
  long[] vals = {1381, 4570, 6374};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 5;
  }
  return sum;
}

/**
 * Upper-cases a 30-character literal with Locale.ROOT so the result does not depend on the device
 * language; under a Turkish default locale, for example, any lowercase i would become a dotted
 * capital. Digits pass through unchanged, so the length and digit positions stay the same.
 */
String upperCaseCode1() {
  return "l79usj4r9rrv3s17c0d1vbdk3ydgpa".toUpperCase(Locale.ROOT);
}

/**
 * Starts from the current instant in the default time zone, moves the day of month forward by 8,
 * then adds 8051 minutes. Calendar.add carries overflow into the larger fields, so 8051 minutes
 * becomes 5 days 14 hours 11 minutes, and the total shift is 13 days 14 hours 11 minutes. The
 * result differs on each call because it is anchored at the call time.
 */
Date dateIn8Days8051Minutes() {
  // getInstance returns a new Calendar on each call, so the add calls below change only this local
  // copy.
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 8);
  cal.add(Calendar.MINUTE, 8051);
  return cal.getTime();
}

/**
 * Same scaled sum with factor 8: (8579 + 8412 + 2981) × 8 = 19972 × 8 = 159776.
 */
long weightedSum8579() {
  long[] vals = {8579, 8412, 2981};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 8;
  }
  return sum;
}

/**
 * (1183 + 9015 + 6632) × 8 = 16830 × 8 = 134640.
 */
long weightedSum1183() {
  long[] vals = {1183, 9015, 6632};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 8;
  }
  return sum;
}

/**
 * Builds a fresh two-entry map, confirms that the second key is present and reads the first key's
 * value: ok is true and v is 6401, so the result is true. Because both keys were just inserted, a
 * negative value under the first key is the only way this shape can return false. Insertion order
 * is kept by LinkedHashMap, but nothing here iterates the map.
 */
boolean hasEntries6401() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 6401);
  map.put("l79usj4r9rrv", 9925);
  boolean ok = map.containsKey("l79usj4r9rrv");
  // get returns an Integer that is unboxed into int; if the key here stopped matching the put key,
  // the null would throw NullPointerException instead of producing false.
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * Picks one of four fixed labels by the seed's remainder modulo 4. floorMod keeps the index in 0
 * to 3 even for a negative seed, where % could give a negative value that falls to default; for
 * this positive seed the two agree. Since 100 is a multiple of 4, the remainder follows from the
 * last two digits: 81 mod 4 = 1, so case 1 returns.
 */
String labelForSeed1295305881() {
  int seed = 1295305881;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * Appends two 12-character literals, then the int 4 as the text 4 and a five-character literal,
 * giving 12 + 12 + 1 + 5 = 30 characters, and upper-cases the whole with Locale.ROOT; the appended
 * digit is unaffected by the case change.
 */
String upperCaseCode2() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append(4).append("jhp33");
  return sb.toString().toUpperCase(Locale.ROOT);
}

boolean alwaysFalse1() {
  return false;
}

/**
 * Same two-entry check with 578 under the first key and 3422 under the second; 578 is not
 * negative, so the result is true.
 */
boolean hasEntries578() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 578);
  map.put("l79usj4r9rrv", 3422);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

boolean alwaysFalse2() {
  return false;
}

/**
 * First value 3392 is not negative and the second key is present, so true.
 */
boolean hasEntries3392() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 3392);
  map.put("l79usj4r9rrv", 4707);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * Appends the int 5 and a five-character literal after the two 12-character pieces, 30 characters
 * before upper-casing.
 */
String upperCaseCode3() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append(5).append("2cjfc");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * Shifts the current time by 3 days and 525 minutes, that is 3 days 8 hours 45 minutes.
 */
Date dateIn3Days525Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 3);
  cal.add(Calendar.MINUTE, 525);
  return cal.getTime();
}

/**
 * 75 mod 4 = 3, and there is no case 3, so the default label returns.
 */
String labelForSeed1295304975() {
  int seed = 1295304975;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * First value 1538 is not negative, so true.
 */
boolean hasEntries1538() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 1538);
  map.put("l79usj4r9rrv", 7645);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * Joins two literals and the number with hyphens into a 33-character string (12 + 1 + 12 + 1 + 7)
 * and reverses it character by character, so the result starts with the digits backwards, 7918897,
 * then a hyphen. The number is appended as decimal text and reverse works on that text, not on the
 * numeric value. Every character is a single UTF-16 unit, so reverse's surrogate-pair handling
 * never comes into play.
 */
String reversedTag7988197() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(7988197);
  return sb.reverse().toString();
}

/**
 * A six-digit number gives 32 characters; the reversed result begins 776503.
 */
String reversedTag305677() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(305677);
  return sb.reverse().toString();
}

/**
 * Reversed result begins 7528171.
 */
String reversedTag1718257() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(1718257);
  return sb.reverse().toString();
}

/**
 * First value 8797 is not negative, so true.
 */
boolean hasEntries8797() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 8797);
  map.put("l79usj4r9rrv", 3473);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * 7894 minutes is 5 days 11 hours 34 minutes, so the total shift is 8 days 11 hours 34 minutes.
 */
Date dateIn3Days7894Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 3);
  cal.add(Calendar.MINUTE, 7894);
  return cal.getTime();
}

/**
 * 2669 minutes is 1 day 20 hours 29 minutes, giving 5 days 20 hours 29 minutes in all.
 */
Date dateIn4Days2669Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 4);
  cal.add(Calendar.MINUTE, 2669);
  return cal.getTime();
}

/**
 * First value 3859 is not negative, so true.
 */
boolean hasEntries3859() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 3859);
  map.put("l79usj4r9rrv", 9642);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

boolean alwaysTrue1() {
  return true;
}

/**
 * First value 1362 is not negative, so true.
 */
boolean hasEntries1362() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 1362);
  map.put("l79usj4r9rrv", 4877);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * 1381 minutes is 23 hours 1 minute, so the result lands 7 days 23 hours 1 minute ahead, just
 * short of 8 days.
 */
Date dateIn7Days1381Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 7);
  cal.add(Calendar.MINUTE, 1381);
  return cal.getTime();
}

/**
 * 4969 minutes is 3 days 10 hours 49 minutes, giving 11 days 10 hours 49 minutes.
 */
Date dateIn8Days4969Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 8);
  cal.add(Calendar.MINUTE, 4969);
  return cal.getTime();
}

boolean alwaysFalse3() {
  return false;
}

/**
 * Reversed result begins 8748692.
 */
String reversedTag2968478() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(2968478);
  return sb.reverse().toString();
}

/**
 * Adds i × 6 for i from 0 to 6 onto a start of 16: 6 × (0 + 1 + … + 6) = 6 × 21 = 126, so 142. The
 * first pass adds zero because i starts at 0. The int total stays far below overflow for these
 * bounds.
 */
int loopTotal1() {
  int total = 16;
  for (int i = 0; i < 7; i++) {
  total += i * 6;
  }
  return total;
}

/**
 * Appends the int 7 and a five-character literal, 30 characters before upper-casing.
 */
String upperCaseCode4() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append(7).append("dbswt");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * The factors i + 3 run from 3 to 9 and sum to 42, so 14 + 42 × 6 = 14 + 252 = 266.
 */
int loopTotal2() {
  int total = 14;
  for (int i = 0; i < 7; i++) {
  total += (i + 3) * 6;
  }
  return total;
}

/**
 * 63 mod 4 = 3, so the default label.
 */
String labelForSeed1295301163() {
  int seed = 1295301163;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 16 mod 4 = 0, so case 0.
 */
String labelForSeed1295300516() {
  int seed = 1295300516;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * Reversed result begins 3514824.
 */
String reversedTag4284153() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(4284153);
  return sb.reverse().toString();
}

boolean alwaysFalse4() {
  return false;
}

/**
 * First value 4832 is not negative, so true.
 */
boolean hasEntries4832() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 4832);
  map.put("l79usj4r9rrv", 3610);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * First value 7782 is not negative, so true.
 */
boolean hasEntries7782() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 7782);
  map.put("l79usj4r9rrv", 1982);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * 03 mod 4 = 3, so the default label.
 */
String labelForSeed1295300203() {
  int seed = 1295300203;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 81 mod 4 = 1, so case 1.
 */
String labelForSeed1295302781() {
  int seed = 1295302781;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * Factors 6 to 10 sum to 40; 40 × 5 = 200, plus the start of 16 gives 216.
 */
int loopTotal3() {
  int total = 16;
  for (int i = 0; i < 5; i++) {
  total += (i + 6) * 5;
  }
  return total;
}

/**
 * 62 mod 4 = 2, so case 2.
 */
String labelForSeed1295303762() {
  int seed = 1295303762;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * Reversed result begins 4070311; the inner zeros keep their mirrored places.
 */
String reversedTag1130704() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(1130704);
  return sb.reverse().toString();
}

/**
 * 273 minutes is 4 hours 33 minutes, so 1 day 4 hours 33 minutes ahead.
 */
Date dateIn1Days273Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 1);
  cal.add(Calendar.MINUTE, 273);
  return cal.getTime();
}

/**
 * 65 mod 4 = 1, so case 1.
 */
String labelForSeed1295304065() {
  int seed = 1295304065;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * Reversed result begins 3053561.
 */
String reversedTag1653503() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(1653503);
  return sb.reverse().toString();
}

/**
 * Factors 2 to 5 sum to 14; 14 × 4 = 56, plus 2 gives 58.
 */
int loopTotal4() {
  int total = 2;
  for (int i = 0; i < 4; i++) {
  total += (i + 2) * 4;
  }
  return total;
}

boolean alwaysFalse5() {
  return false;
}

boolean alwaysFalse6() {
  return false;
}

/**
 * The trailing zero of 9611440 becomes a leading zero, so the result begins 0441169; parsing that
 * prefix back as a number would drop the zero.
 */
String reversedTag9611440() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(9611440);
  return sb.reverse().toString();
}

/**
 * Six digits give 32 characters; the result begins 310981.
 */
String reversedTag189013() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(189013);
  return sb.reverse().toString();
}

/**
 * Appends the int 9 and a five-character literal, 30 characters before upper-casing.
 */
String upperCaseCode5() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append(9).append("stuhe");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * 4931 minutes is 3 days 10 hours 11 minutes, giving 6 days 10 hours 11 minutes.
 */
Date dateIn3Days4931Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 3);
  cal.add(Calendar.MINUTE, 4931);
  return cal.getTime();
}

/**
 * Factors 4 to 9 sum to 39; 39 × 4 = 156, plus 12 gives 168.
 */
int loopTotal5() {
  int total = 12;
  for (int i = 0; i < 6; i++) {
  total += (i + 4) * 4;
  }
  return total;
}

/**
 * 92 mod 4 = 0, so case 0.
 */
String labelForSeed1295304492() {
  int seed = 1295304492;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * Reversed result begins 9907987.
 */
String reversedTag7897099() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(7897099);
  return sb.reverse().toString();
}

/**
 * First value 6553 is not negative, so true.
 */
boolean hasEntries6553() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 6553);
  map.put("l79usj4r9rrv", 5929);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * 8103 minutes is 5 days 15 hours 3 minutes, giving 12 days 15 hours 3 minutes.
 */
Date dateIn7Days8103Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 7);
  cal.add(Calendar.MINUTE, 8103);
  return cal.getTime();
}

/**
 * (2980 + 7860 + 9045) × 5 = 19885 × 5 = 99425.
 */
long weightedSum2980() {
  long[] vals = {2980, 7860, 9045};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 5;
  }
  return sum;
}

/**
 * Factors 3 to 6 sum to 18; 18 × 4 = 72, plus 10 gives 82.
 */
int loopTotal6() {
  int total = 10;
  for (int i = 0; i < 4; i++) {
  total += (i + 3) * 4;
  }
  return total;
}

/**
 * 1733 minutes is 1 day 4 hours 53 minutes, giving 5 days 4 hours 53 minutes.
 */
Date dateIn4Days1733Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 4);
  cal.add(Calendar.MINUTE, 1733);
  return cal.getTime();
}

/**
 * Adding zero days leaves the calendar unchanged, so only the minutes move it: 4917 minutes is 3
 * days 9 hours 57 minutes.
 */
Date dateIn0Days4917Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 0);
  cal.add(Calendar.MINUTE, 4917);
  return cal.getTime();
}

/**
 * Factors 4 to 10 sum to 49; 49 × 5 = 245, plus 15 gives 260.
 */
int loopTotal7() {
  int total = 15;
  for (int i = 0; i < 7; i++) {
  total += (i + 4) * 5;
  }
  return total;
}

boolean alwaysFalse7() {
  return false;
}

boolean alwaysFalse8() {
  return false;
}

boolean alwaysFalse9() {
  return false;
}

/**
 * Factors 2 to 4 sum to 9; 9 × 5 = 45, plus 11 gives 56.
 */
int loopTotal8() {
  int total = 11;
  for (int i = 0; i < 3; i++) {
  total += (i + 2) * 5;
  }
  return total;
}

/**
 * Appends the int 3 and a five-character literal, 30 characters before upper-casing.
 */
String upperCaseCode6() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append(3).append("16k3w");
  return sb.toString().toUpperCase(Locale.ROOT);
}

boolean alwaysFalse10() {
  return false;
}

boolean alwaysFalse11() {
  return false;
}

/**
 * 20 mod 4 = 0, so case 0.
 */
String labelForSeed1295303020() {
  int seed = 1295303020;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 75 mod 4 = 3, so the default label.
 */
String labelForSeed1295305675() {
  int seed = 1295305675;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 49 mod 4 = 1, so case 1.
 */
String labelForSeed1295306949() {
  int seed = 1295306949;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * First value 4284 is not negative, so true.
 */
boolean hasEntries4284() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 4284);
  map.put("l79usj4r9rrv", 9147);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * Reversed result begins 7689871.
 */
String reversedTag1789867() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(1789867);
  return sb.reverse().toString();
}

/**
 * (4696 + 8766 + 7634) × 6 = 21096 × 6 = 126576.
 */
long weightedSum4696() {
  long[] vals = {4696, 8766, 7634};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 6;
  }
  return sum;
}

/**
 * 63 mod 4 = 3, so the default label.
 */
String labelForSeed1295300863() {
  int seed = 1295300863;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * Reversed result begins 3842996.
 */
String reversedTag6992483() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(6992483);
  return sb.reverse().toString();
}

/**
 * First value 76 is not negative, so true.
 */
boolean hasEntries76() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 76);
  map.put("l79usj4r9rrv", 7271);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * (3166 + 5599 + 2148) × 8 = 10913 × 8 = 87304.
 */
long weightedSum3166() {
  long[] vals = {3166, 5599, 2148};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 8;
  }
  return sum;
}

boolean alwaysFalse12() {
  return false;
}

/**
 * 64 mod 4 = 0, so case 0.
 */
String labelForSeed1295304864() {
  int seed = 1295304864;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * The trailing zero moves to the front, so the result begins 0499859.
 */
String reversedTag9589940() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(9589940);
  return sb.reverse().toString();
}

/**
 * Factors 5 to 10 sum to 45; 45 × 6 = 270, plus 16 gives 286.
 */
int loopTotal9() {
  int total = 16;
  for (int i = 0; i < 6; i++) {
  total += (i + 5) * 6;
  }
  return total;
}

/**
 * Three String pieces of 12, 12 and 6 characters, 30 in all, upper-cased with Locale.ROOT; unlike
 * the variants that append an int first, no number is converted to text here.
 */
String upperCaseCode7() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("dqn116");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * Reversed result begins 3557894.
 */
String reversedTag4987553() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(4987553);
  return sb.reverse().toString();
}

/**
 * Factors 1 to 5 sum to 15; 15 × 5 = 75, plus 11 gives 86.
 */
int loopTotal10() {
  int total = 11;
  for (int i = 0; i < 5; i++) {
  total += (i + 1) * 5;
  }
  return total;
}

/**
 * First value 4658 is not negative, so true.
 */
boolean hasEntries4658() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 4658);
  map.put("l79usj4r9rrv", 4716);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * 11 mod 4 = 3, so the default label.
 */
String labelForSeed1295298811() {
  int seed = 1295298811;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * (2893 + 9227 + 941) × 8 = 13061 × 8 = 104488.
 */
long weightedSum2893() {
  long[] vals = {2893, 9227, 941};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 8;
  }
  return sum;
}

/**
 * 39 mod 4 = 3, so the default label.
 */
String labelForSeed1295304239() {
  int seed = 1295304239;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 7792 minutes is 5 days 9 hours 52 minutes, giving 11 days 9 hours 52 minutes.
 */
Date dateIn6Days7792Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 6);
  cal.add(Calendar.MINUTE, 7792);
  return cal.getTime();
}

boolean alwaysFalse13() {
  return false;
}

/**
 * Reversed result begins 1121902.
 */
String reversedTag2091211() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(2091211);
  return sb.reverse().toString();
}

/**
 * Zero days, then 9827 minutes, which is 6 days 19 hours 47 minutes.
 */
Date dateIn0Days9827Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 0);
  cal.add(Calendar.MINUTE, 9827);
  return cal.getTime();
}

/**
 * (272 + 4460 + 1391) × 5 = 6123 × 5 = 30615.
 */
long weightedSum272() {
  long[] vals = {272, 4460, 1391};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 5;
  }
  return sum;
}

/**
 * (3418 + 264 + 1629) × 8 = 5311 × 8 = 42488.
 */
long weightedSum3418() {
  long[] vals = {3418, 264, 1629};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 8;
  }
  return sum;
}

boolean alwaysFalse14() {
  return false;
}

/**
 * 2574 minutes is 1 day 18 hours 54 minutes, giving 7 days 18 hours 54 minutes.
 */
Date dateIn6Days2574Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 6);
  cal.add(Calendar.MINUTE, 2574);
  return cal.getTime();
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode8() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("fdgy3h");
  return sb.toString().toUpperCase(Locale.ROOT);
}

boolean alwaysFalse15() {
  return false;
}

/**
 * First value 7498 is not negative, so true.
 */
boolean hasEntries7498() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 7498);
  map.put("l79usj4r9rrv", 5900);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

boolean alwaysFalse16() {
  return false;
}

/**
 * 50 mod 4 = 2, so case 2.
 */
String labelForSeed1295306450() {
  int seed = 1295306450;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 10 mod 4 = 2, so case 2.
 */
String labelForSeed1295305310() {
  int seed = 1295305310;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 30 mod 4 = 2, so case 2.
 */
String labelForSeed1295299930() {
  int seed = 1295299930;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 37 mod 4 = 1, so case 1.
 */
String labelForSeed1295307037() {
  int seed = 1295307037;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 39 mod 4 = 3, so the default label.
 */
String labelForSeed1295305539() {
  int seed = 1295305539;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 00 mod 4 = 0, so case 0.
 */
String labelForSeed1295307700() {
  int seed = 1295307700;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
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
 * i from 0 to 4 sums to 10; 10 × 5 = 50, plus 8 gives 58.
 */
int loopTotal11() {
  int total = 8;
  for (int i = 0; i < 5; i++) {
  total += i * 5;
  }
  return total;
}

/**
 * (2573 + 1750 + 2182) × 4 = 6505 × 4 = 26020.
 */
long weightedSum2573() {
  long[] vals = {2573, 1750, 2182};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 4;
  }
  return sum;
}

/**
 * 74 mod 4 = 2, so case 2.
 */
String labelForSeed1295300274() {
  int seed = 1295300274;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode9() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("gy1h48");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * Factors 3 to 8 sum to 33; 33 × 6 = 198, plus 8 gives 206.
 */
int loopTotal12() {
  int total = 8;
  for (int i = 0; i < 6; i++) {
  total += (i + 3) * 6;
  }
  return total;
}

/**
 * Reversed result begins 1160667.
 */
String reversedTag7660611() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(7660611);
  return sb.reverse().toString();
}

/**
 * (8009 + 6073 + 3730) × 8 = 17812 × 8 = 142496.
 */
long weightedSum8009() {
  long[] vals = {8009, 6073, 3730};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 8;
  }
  return sum;
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode10() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("hemxex");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * First value 2538 is not negative, so true.
 */
boolean hasEntries2538() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 2538);
  map.put("l79usj4r9rrv", 865);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * Six digits with a trailing zero: 32 characters, and the result begins 010345.
 */
String reversedTag543010() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(543010);
  return sb.reverse().toString();
}

/**
 * 4489 minutes is 3 days 2 hours 49 minutes, giving 8 days 2 hours 49 minutes.
 */
Date dateIn5Days4489Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 5);
  cal.add(Calendar.MINUTE, 4489);
  return cal.getTime();
}

/**
 * Starts at 0 and adds 7 × (0 + 1 + 2 + 3) = 42.
 */
int loopTotal13() {
  int total = 0;
  for (int i = 0; i < 4; i++) {
  total += i * 7;
  }
  return total;
}

/**
 * (1131 + 5436 + 4939) × 8 = 11506 × 8 = 92048.
 */
long weightedSum1131() {
  long[] vals = {1131, 5436, 4939};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 8;
  }
  return sum;
}

/**
 * 15 mod 4 = 3, so the default label.
 */
String labelForSeed1295300915() {
  int seed = 1295300915;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * (8809 + 5348 + 6743) × 4 = 20900 × 4 = 83600.
 */
long weightedSum8809() {
  long[] vals = {8809, 5348, 6743};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 4;
  }
  return sum;
}

/**
 * 7819 minutes is 5 days 10 hours 19 minutes, giving 6 days 10 hours 19 minutes.
 */
Date dateIn1Days7819Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 1);
  cal.add(Calendar.MINUTE, 7819);
  return cal.getTime();
}

/**
 * (8069 + 169 + 9751) × 5 = 17989 × 5 = 89945.
 */
long weightedSum8069() {
  long[] vals = {8069, 169, 9751};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 5;
  }
  return sum;
}

/**
 * 45 mod 4 = 1, so case 1.
 */
String labelForSeed1295303045() {
  int seed = 1295303045;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * (4941 + 8860 + 7531) × 8 = 21332 × 8 = 170656.
 */
long weightedSum4941() {
  long[] vals = {4941, 8860, 7531};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 8;
  }
  return sum;
}

String upperCaseCode11() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("isfab0");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * 82 mod 4 = 2, so case 2.
 */
String labelForSeed1295306282() {
  int seed = 1295306282;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 7203 minutes is 5 days and 3 minutes, giving 11 days 0 hours 3 minutes.
 */
Date dateIn6Days7203Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 6);
  cal.add(Calendar.MINUTE, 7203);
  return cal.getTime();
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode12() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("j6rck5");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * (9138 + 5374 + 2950) × 4 = 17462 × 4 = 69848.
 */
long weightedSum9138() {
  long[] vals = {9138, 5374, 2950};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 4;
  }
  return sum;
}

/**
 * Factors 1 to 5 sum to 15; 15 × 7 = 105, plus 6 gives 111.
 */
int loopTotal14() {
  int total = 6;
  for (int i = 0; i < 5; i++) {
  total += (i + 1) * 7;
  }
  return total;
}

/**
 * (292 + 1458 + 1162) × 7 = 2912 × 7 = 20384.
 */
long weightedSum292() {
  long[] vals = {292, 1458, 1162};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 7;
  }
  return sum;
}

boolean alwaysFalse18() {
  return false;
}

/**
 * 38 mod 4 = 2, so case 2.
 */
String labelForSeed1295306638() {
  int seed = 1295306638;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * First value 1929 is not negative, so true.
 */
boolean hasEntries1929() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 1929);
  map.put("l79usj4r9rrv", 7885);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * 5565 minutes is 3 days 20 hours 45 minutes, giving 4 days 20 hours 45 minutes.
 */
Date dateIn1Days5565Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 1);
  cal.add(Calendar.MINUTE, 5565);
  return cal.getTime();
}

/**
 * (8389 + 8070 + 9017) × 4 = 25476 × 4 = 101904.
 */
long weightedSum8389() {
  long[] vals = {8389, 8070, 9017};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 4;
  }
  return sum;
}

/**
 * Reversed result begins 4357095.
 */
String reversedTag5907534() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(5907534);
  return sb.reverse().toString();
}

/**
 * 29 mod 4 = 1, so case 1.
 */
String labelForSeed1295308029() {
  int seed = 1295308029;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 1721 minutes is 1 day 4 hours 41 minutes, giving 5 days 4 hours 41 minutes.
 */
Date dateIn4Days1721Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 4);
  cal.add(Calendar.MINUTE, 1721);
  return cal.getTime();
}

/**
 * Reversed result begins 1394581.
 */
String reversedTag1854931() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(1854931);
  return sb.reverse().toString();
}

boolean alwaysFalse19() {
  return false;
}

/**
 * Factors 5 to 11 sum to 56; 56 × 5 = 280, plus 4 gives 284.
 */
int loopTotal15() {
  int total = 4;
  for (int i = 0; i < 7; i++) {
  total += (i + 5) * 5;
  }
  return total;
}

/**
 * Reversed result begins 3165937.
 */
String reversedTag7395613() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(7395613);
  return sb.reverse().toString();
}

/**
 * First value 4257 is not negative, so true.
 */
boolean hasEntries4257() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 4257);
  map.put("l79usj4r9rrv", 754);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * Factors 1 to 6 sum to 21; 21 × 4 = 84, plus 14 gives 98.
 */
int loopTotal16() {
  int total = 14;
  for (int i = 0; i < 6; i++) {
  total += (i + 1) * 4;
  }
  return total;
}

/**
 * (7248 + 9076 + 560) × 6 = 16884 × 6 = 101304.
 */
long weightedSum7248() {
  long[] vals = {7248, 9076, 560};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 6;
  }
  return sum;
}

boolean alwaysFalse20() {
  return false;
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode13() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("la6px5");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * Factors 4 to 6 sum to 15; 15 × 6 = 90, plus 4 gives 94.
 */
int loopTotal17() {
  int total = 4;
  for (int i = 0; i < 3; i++) {
  total += (i + 4) * 6;
  }
  return total;
}

/**
 * Reversed result begins 2896925.
 */
String reversedTag5296982() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(5296982);
  return sb.reverse().toString();
}

/**
 * 90 mod 4 = 2, so case 2.
 */
String labelForSeed1295305590() {
  int seed = 1295305590;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 64 mod 4 = 0, so case 0.
 */
String labelForSeed1295299564() {
  int seed = 1295299564;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode14() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("lt1k9e");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode15() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("lvayay");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * Reversed result begins 9921142.
 */
String reversedTag2411299() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(2411299);
  return sb.reverse().toString();
}

boolean alwaysFalse21() {
  return false;
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode16() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("m9n0k3");
  return sb.toString().toUpperCase(Locale.ROOT);
}

boolean alwaysFalse22() {
  return false;
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode17() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("mnz2t8");
  return sb.toString().toUpperCase(Locale.ROOT);
}

boolean alwaysFalse23() {
  return false;
}

/**
 * (9726 + 2042 + 2765) × 7 = 14533 × 7 = 101731.
 */
long weightedSum9726() {
  long[] vals = {9726, 2042, 2765};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 7;
  }
  return sum;
}

boolean alwaysFalse24() {
  return false;
}

boolean alwaysFalse25() {
  return false;
}

/**
 * 31 mod 4 = 3, so the default label.
 */
String labelForSeed1295303131() {
  int seed = 1295303131;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 380 minutes is 6 hours 20 minutes, so 3 days 6 hours 20 minutes ahead.
 */
Date dateIn3Days380Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 3);
  cal.add(Calendar.MINUTE, 380);
  return cal.getTime();
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode18() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("nbcp8l");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * 63 mod 4 = 3, so the default label.
 */
String labelForSeed1295302963() {
  int seed = 1295302963;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode19() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("nporhq");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * 20 mod 4 = 0, so case 0.
 */
String labelForSeed1295301320() {
  int seed = 1295301320;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 39 mod 4 = 3, so the default label.
 */
String labelForSeed1295303739() {
  int seed = 1295303739;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode20() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("nu7jku");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * Six digits give 32 characters; the result begins 457885.
 */
String reversedTag588754() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(588754);
  return sb.reverse().toString();
}

/**
 * (5402 + 721 + 8765) × 4 = 14888 × 4 = 59552.
 */
long weightedSum5402() {
  long[] vals = {5402, 721, 8765};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 4;
  }
  return sum;
}

/**
 * 6651 minutes is 4 days 14 hours 51 minutes, giving 6 days 14 hours 51 minutes.
 */
Date dateIn2Days6651Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 2);
  cal.add(Calendar.MINUTE, 6651);
  return cal.getTime();
}

/**
 * (4344 + 7399 + 1446) × 5 = 13189 × 5 = 65945.
 */
long weightedSum4344() {
  long[] vals = {4344, 7399, 1446};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 5;
  }
  return sum;
}

/**
 * 9224 minutes is 6 days 9 hours 44 minutes, giving 8 days 9 hours 44 minutes.
 */
Date dateIn2Days9224Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 2);
  cal.add(Calendar.MINUTE, 9224);
  return cal.getTime();
}

/**
 * Reversed result begins 2707221.
 */
String reversedTag1227072() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(1227072);
  return sb.reverse().toString();
}

/**
 * (9334 + 9565 + 8490) × 8 = 27389 × 8 = 219112, the largest of these sums and still far inside
 * long range.
 */
long weightedSum9334() {
  long[] vals = {9334, 9565, 8490};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 8;
  }
  return sum;
}

/**
 * (8573 + 2367 + 3128) × 4 = 14068 × 4 = 56272.
 */
long weightedSum8573() {
  long[] vals = {8573, 2367, 3128};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 4;
  }
  return sum;
}

/**
 * 16 mod 4 = 0, so case 0.
 */
String labelForSeed1295304216() {
  int seed = 1295304216;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * Factors 1 to 3 sum to 6; 6 × 6 = 36, plus 11 gives 47.
 */
int loopTotal18() {
  int total = 11;
  for (int i = 0; i < 3; i++) {
  total += (i + 1) * 6;
  }
  return total;
}

boolean alwaysTrue2() {
  return true;
}

/**
 * 83 mod 4 = 3, so the default label.
 */
String labelForSeed1295305283() {
  int seed = 1295305283;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 1806 minutes is 1 day 6 hours 6 minutes, giving 8 days 6 hours 6 minutes.
 */
Date dateIn7Days1806Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 7);
  cal.add(Calendar.MINUTE, 1806);
  return cal.getTime();
}

boolean alwaysTrue3() {
  return true;
}

/**
 * Reversed result begins 4765121.
 */
String reversedTag1215674() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(1215674);
  return sb.reverse().toString();
}

boolean alwaysFalse26() {
  return false;
}

/**
 * Appends the int 3 and a five-character literal that contains a lowercase i, which Locale.ROOT
 * turns into a plain capital I; 30 characters in all.
 */
String upperCaseCode21() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append(3).append("fimd1");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode22() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("q2xf0r");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * (9477 + 3062 + 8523) × 7 = 21062 × 7 = 147434.
 */
long weightedSum9477() {
  long[] vals = {9477, 3062, 8523};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 7;
  }
  return sum;
}

/**
 * (9804 + 3466 + 8060) × 8 = 21330 × 8 = 170640.
 */
long weightedSum9804() {
  long[] vals = {9804, 3466, 8060};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 8;
  }
  return sum;
}

boolean alwaysFalse27() {
  return false;
}

/**
 * First value 2160 is not negative, so true.
 */
boolean hasEntries2160() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 2160);
  map.put("l79usj4r9rrv", 6106);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode23() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("qo1nek");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * Same loop as the one giving 47 but from a start of 4: 4 + 36 = 40.
 */
int loopTotal19() {
  int total = 4;
  for (int i = 0; i < 3; i++) {
  total += (i + 1) * 6;
  }
  return total;
}

boolean alwaysFalse28() {
  return false;
}

/**
 * Reversed result begins 9297763.
 */
String reversedTag3677929() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(3677929);
  return sb.reverse().toString();
}

/**
 * First value 7631 is not negative, so true.
 */
boolean hasEntries7631() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 7631);
  map.put("l79usj4r9rrv", 8069);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * First value 914 is not negative, so true.
 */
boolean hasEntries914() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 914);
  map.put("l79usj4r9rrv", 5756);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * 64 mod 4 = 0, so case 0.
 */
String labelForSeed1295301764() {
  int seed = 1295301764;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * First value 4034 is not negative, so true.
 */
boolean hasEntries4034() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 4034);
  map.put("l79usj4r9rrv", 1221);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * First value 2944 is not negative, so true.
 */
boolean hasEntries2944() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 2944);
  map.put("l79usj4r9rrv", 8077);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

boolean alwaysFalse29() {
  return false;
}

/**
 * 5208 minutes is 3 days 14 hours 48 minutes, giving 7 days 14 hours 48 minutes.
 */
Date dateIn4Days5208Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 4);
  cal.add(Calendar.MINUTE, 5208);
  return cal.getTime();
}

/**
 * (9049 + 1134 + 2507) × 5 = 12690 × 5 = 63450.
 */
long weightedSum9049() {
  long[] vals = {9049, 1134, 2507};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 5;
  }
  return sum;
}

/**
 * (9163 + 2393 + 2414) × 5 = 13970 × 5 = 69850.
 */
long weightedSum9163() {
  long[] vals = {9163, 2393, 2414};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 5;
  }
  return sum;
}

/**
 * Factors 6 to 12 sum to 63; 63 × 6 = 378, plus 3 gives 381.
 */
int loopTotal20() {
  int total = 3;
  for (int i = 0; i < 7; i++) {
  total += (i + 6) * 6;
  }
  return total;
}

boolean alwaysFalse30() {
  return false;
}

/**
 * Factors 6 to 10 sum to 40; 40 × 5 = 200, plus 11 gives 211.
 */
int loopTotal21() {
  int total = 11;
  for (int i = 0; i < 5; i++) {
  total += (i + 6) * 5;
  }
  return total;
}

/**
 * Factors 2 to 7 sum to 27; 27 × 6 = 162, plus 2 gives 164.
 */
int loopTotal22() {
  int total = 2;
  for (int i = 0; i < 6; i++) {
  total += (i + 2) * 6;
  }
  return total;
}

/**
 * Reversed result begins 1821241.
 */
String reversedTag1421281() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(1421281);
  return sb.reverse().toString();
}

/**
 * i from 0 to 3 sums to 6; 6 × 5 = 30, plus 14 gives 44.
 */
int loopTotal23() {
  int total = 14;
  for (int i = 0; i < 4; i++) {
  total += i * 5;
  }
  return total;
}

/**
 * 6 × 6 = 36, plus 9 gives 45.
 */
int loopTotal24() {
  int total = 9;
  for (int i = 0; i < 4; i++) {
  total += i * 6;
  }
  return total;
}

/**
 * Factors 2 to 4 sum to 9; 9 × 6 = 54, plus 11 gives 65.
 */
int loopTotal25() {
  int total = 11;
  for (int i = 0; i < 3; i++) {
  total += (i + 2) * 6;
  }
  return total;
}

/**
 * (2058 + 8180 + 5983) × 5 = 16221 × 5 = 81105.
 */
long weightedSum2058() {
  long[] vals = {2058, 8180, 5983};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 5;
  }
  return sum;
}

boolean alwaysFalse31() {
  return false;
}

/**
 * Factors 3 to 5 sum to 12; 12 × 4 = 48, plus 5 gives 53.
 */
int loopTotal26() {
  int total = 5;
  for (int i = 0; i < 3; i++) {
  total += (i + 3) * 4;
  }
  return total;
}

/**
 * 75 mod 4 = 3, so the default label.
 */
String labelForSeed1295300675() {
  int seed = 1295300675;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * First value 9861 is not negative, so true.
 */
boolean hasEntries9861() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 9861);
  map.put("l79usj4r9rrv", 2645);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * (7189 + 4913 + 4343) × 5 = 16445 × 5 = 82225.
 */
long weightedSum7189() {
  long[] vals = {7189, 4913, 4343};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 5;
  }
  return sum;
}

/**
 * The last piece contains a lowercase i; with Locale.ROOT it becomes a plain capital I. 30
 * characters in all.
 */
String upperCaseCode24() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("tqxbei");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode25() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("u0qlkj");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * (7845 + 2783 + 6198) × 7 = 16826 × 7 = 117782.
 */
long weightedSum7845() {
  long[] vals = {7845, 2783, 6198};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 7;
  }
  return sum;
}

/**
 * First value 9651 is not negative, so true.
 */
boolean hasEntries9651() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 9651);
  map.put("l79usj4r9rrv", 8783);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

boolean alwaysFalse32() {
  return false;
}

boolean alwaysFalse33() {
  return false;
}

boolean alwaysFalse34() {
  return false;
}

/**
 * First value 4748 is not negative, so true.
 */
boolean hasEntries4748() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 4748);
  map.put("l79usj4r9rrv", 9029);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * Reversed result begins 4080225.
 */
String reversedTag5220804() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(5220804);
  return sb.reverse().toString();
}

/**
 * First value 7983 is not negative, so true.
 */
boolean hasEntries7983() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 7983);
  map.put("l79usj4r9rrv", 3894);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * Six digits give 32 characters; the result begins 693006.
 */
String reversedTag600396() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(600396);
  return sb.reverse().toString();
}

/**
 * Factors 4 to 8 sum to 30; 30 × 5 = 150, plus 6 gives 156.
 */
int loopTotal27() {
  int total = 6;
  for (int i = 0; i < 5; i++) {
  total += (i + 4) * 5;
  }
  return total;
}

/**
 * Reversed result begins 6724066.
 */
String reversedTag6604276() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(6604276);
  return sb.reverse().toString();
}

/**
 * Factors 1 to 4 sum to 10; 10 × 6 = 60, plus 1 gives 61.
 */
int loopTotal28() {
  int total = 1;
  for (int i = 0; i < 4; i++) {
  total += (i + 1) * 6;
  }
  return total;
}

/**
 * (8366 + 9837 + 7754) × 4 = 25957 × 4 = 103828.
 */
long weightedSum8366() {
  long[] vals = {8366, 9837, 7754};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 4;
  }
  return sum;
}

/**
 * 6 × 6 = 36, plus 13 gives 49.
 */
int loopTotal29() {
  int total = 13;
  for (int i = 0; i < 4; i++) {
  total += i * 6;
  }
  return total;
}

/**
 * Factors 2 to 7 sum to 27; 27 × 5 = 135, plus 5 gives 140.
 */
int loopTotal30() {
  int total = 5;
  for (int i = 0; i < 6; i++) {
  total += (i + 2) * 5;
  }
  return total;
}

/**
 * 93 mod 4 = 1, so case 1.
 */
String labelForSeed1295308093() {
  int seed = 1295308093;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * i from 0 to 5 sums to 15; 15 × 4 = 60, plus 11 gives 71.
 */
int loopTotal31() {
  int total = 11;
  for (int i = 0; i < 6; i++) {
  total += i * 4;
  }
  return total;
}

boolean alwaysTrue4() {
  return true;
}

/**
 * 83 mod 4 = 3, so the default label.
 */
String labelForSeed1295306483() {
  int seed = 1295306483;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 95 mod 4 = 3, so the default label.
 */
String labelForSeed1295303595() {
  int seed = 1295303595;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * The last piece contains lowercase i characters, which Locale.ROOT maps to plain capital I; 30
 * characters in all.
 */
String upperCaseCode26() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("wii16o");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * Factors 1 to 5 sum to 15; 15 × 7 = 105, plus 14 gives 119.
 */
int loopTotal32() {
  int total = 14;
  for (int i = 0; i < 5; i++) {
  total += (i + 1) * 7;
  }
  return total;
}

/**
 * First value 2927 is not negative, so true.
 */
boolean hasEntries2927() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 2927);
  map.put("l79usj4r9rrv", 9826);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * (5903 + 5469 + 9944) × 6 = 21316 × 6 = 127896.
 */
long weightedSum5903() {
  long[] vals = {5903, 5469, 9944};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 6;
  }
  return sum;
}

/**
 * (6685 + 4006 + 6150) × 8 = 16841 × 8 = 134728.
 */
long weightedSum6685() {
  long[] vals = {6685, 4006, 6150};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 8;
  }
  return sum;
}

/**
 * Factors 2 to 4 sum to 9; 9 × 5 = 45, plus 10 gives 55.
 */
int loopTotal33() {
  int total = 10;
  for (int i = 0; i < 3; i++) {
  total += (i + 2) * 5;
  }
  return total;
}

/**
 * 81 mod 4 = 1, so case 1.
 */
String labelForSeed1295302481() {
  int seed = 1295302481;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * 1848 minutes is 1 day 6 hours 48 minutes, giving 5 days 6 hours 48 minutes.
 */
Date dateIn4Days1848Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 4);
  cal.add(Calendar.MINUTE, 1848);
  return cal.getTime();
}

/**
 * Reversed result begins 7000825.
 */
String reversedTag5280007() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(5280007);
  return sb.reverse().toString();
}

boolean alwaysFalse35() {
  return false;
}

/**
 * Factors 2 to 6 sum to 20; 20 × 4 = 80, plus 13 gives 93.
 */
int loopTotal34() {
  int total = 13;
  for (int i = 0; i < 5; i++) {
  total += (i + 2) * 4;
  }
  return total;
}

/**
 * 81 mod 4 = 1, so case 1.
 */
String labelForSeed1295305581() {
  int seed = 1295305581;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * (6703 + 8971 + 7877) × 6 = 23551 × 6 = 141306.
 */
long weightedSum6703() {
  long[] vals = {6703, 8971, 7877};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 6;
  }
  return sum;
}

/**
 * Factors 6 to 10 sum to 40; 40 × 6 = 240, plus 1 gives 241.
 */
int loopTotal35() {
  int total = 1;
  for (int i = 0; i < 5; i++) {
  total += (i + 6) * 6;
  }
  return total;
}

/**
 * Factors 2 to 4 sum to 9; 9 × 5 = 45 from a start of 0.
 */
int loopTotal36() {
  int total = 0;
  for (int i = 0; i < 3; i++) {
  total += (i + 2) * 5;
  }
  return total;
}

/**
 * 06 mod 4 = 2, so case 2.
 */
String labelForSeed1295308506() {
  int seed = 1295308506;
  int idx = Math.floorMod(seed, 4);
  switch (idx) {
  case 0:
  return "tuoxiangtumi-zero";
  case 1:
  return "l79usj4r9rrv-one";
  case 2:
  return "3s17c0d1vbdk-two";
  default:
  return "1vbdarvd0uynh-other";
  }
}

/**
 * (1392 + 3939 + 6119) × 6 = 11450 × 6 = 68700.
 */
long weightedSum1392() {
  long[] vals = {1392, 3939, 6119};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 6;
  }
  return sum;
}

/**
 * First value 8677 is not negative, so true.
 */
boolean hasEntries8677() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 8677);
  map.put("l79usj4r9rrv", 2760);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * The last piece contains a lowercase i, mapped by Locale.ROOT to plain capital I; 30 characters
 * in all.
 */
String upperCaseCode27() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("yjo0i4");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * Three String pieces, 30 characters, upper-cased with Locale.ROOT.
 */
String upperCaseCode28() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("ylxejo");
  return sb.toString().toUpperCase(Locale.ROOT);
}

boolean alwaysFalse36() {
  return false;
}

/**
 * (5570 + 3225 + 1232) × 8 = 10027 × 8 = 80216.
 */
long weightedSum5570() {
  long[] vals = {5570, 3225, 1232};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 8;
  }
  return sum;
}

/**
 * (3534 + 3848 + 3277) × 6 = 10659 × 6 = 63954.
 */
long weightedSum3534() {
  long[] vals = {3534, 3848, 3277};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 6;
  }
  return sum;
}

/**
 * The last piece contains a lowercase i, mapped by Locale.ROOT to plain capital I; 30 characters
 * in all.
 */
String upperCaseCode29() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append("z2iuud");
  return sb.toString().toUpperCase(Locale.ROOT);
}

boolean alwaysFalse37() {
  return false;
}

/**
 * (5530 + 3630 + 746) × 7 = 9906 × 7 = 69342.
 */
long weightedSum5530() {
  long[] vals = {5530, 3630, 746};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 7;
  }
  return sum;
}

/**
 * First value 7632 is not negative, so true.
 */
boolean hasEntries7632() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 7632);
  map.put("l79usj4r9rrv", 9052);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

/**
 * First value 7305 is not negative, so true.
 */
boolean hasEntries7305() {
  Map<String, Integer> map = new LinkedHashMap<>();
  map.put("tuoxiangtumi", 7305);
  map.put("l79usj4r9rrv", 6684);
  boolean ok = map.containsKey("l79usj4r9rrv");
  int v = map.get("tuoxiangtumi");
  return ok && v >= 0;
}

boolean alwaysFalse38() {
  return false;
}

/**
 * 3698 minutes is 2 days 13 hours 38 minutes, giving 7 days 13 hours 38 minutes.
 */
Date dateIn5Days3698Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 5);
  cal.add(Calendar.MINUTE, 3698);
  return cal.getTime();
}

/**
 * The 29-character literal has no uppercase letters, so lower-casing with Locale.ROOT returns the
 * same text; the root locale keeps that result independent of the device language.
 */
String lowerCaseCode() {
  return "l79usj4r9rrv3s17c0d1vbdkewcen".toLowerCase(Locale.ROOT);
}

boolean alwaysTrue5() {
  return true;
}

/**
 * Five digits give 31 characters; the result begins 42679.
 */
String reversedTag97624() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(97624);
  return sb.reverse().toString();
}

/**
 * Reversed result begins 6161945.
 */
String reversedTag5491616() {
  StringBuilder sb = new StringBuilder();
  sb.append("tuoxiangtumi");
  sb.append('-');
  sb.append("l79usj4r9rrv");
  sb.append('-');
  sb.append(5491616);
  return sb.reverse().toString();
}

/**
 * Factors 1 to 3 sum to 6; 6 × 4 = 24, plus 13 gives 37.
 */
int loopTotal37() {
  int total = 13;
  for (int i = 0; i < 3; i++) {
  total += (i + 1) * 4;
  }
  return total;
}

/**
 * i from 0 to 5 sums to 15; 15 × 4 = 60, plus 6 gives 66.
 */
int loopTotal38() {
  int total = 6;
  for (int i = 0; i < 6; i++) {
  total += i * 4;
  }
  return total;
}

/**
 * Factors 4 to 6 sum to 15; 15 × 6 = 90, plus 3 gives 93.
 */
int loopTotal39() {
  int total = 3;
  for (int i = 0; i < 3; i++) {
  total += (i + 4) * 6;
  }
  return total;
}

/**
 * (3535 + 8097 + 5320) × 8 = 16952 × 8 = 135616.
 */
long weightedSum3535() {
  long[] vals = {3535, 8097, 5320};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 8;
  }
  return sum;
}

/**
 * 6186 minutes is 4 days 7 hours 6 minutes, giving 6 days 7 hours 6 minutes.
 */
Date dateIn2Days6186Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 2);
  cal.add(Calendar.MINUTE, 6186);
  return cal.getTime();
}

/**
 * Factors 5 to 11 sum to 56; 56 × 7 = 392, plus 15 gives 407, the largest of these loop totals.
 */
int loopTotal40() {
  int total = 15;
  for (int i = 0; i < 7; i++) {
  total += (i + 5) * 7;
  }
  return total;
}

boolean alwaysFalse39() {
  return false;
}

/**
 * (1658 + 3556 + 5361) × 5 = 10575 × 5 = 52875.
 */
long weightedSum1658() {
  long[] vals = {1658, 3556, 5361};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 5;
  }
  return sum;
}

/**
 * Appends the int 1 and a five-character literal, 30 characters before upper-casing.
 */
String upperCaseCode30() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append(1).append("l4t69");
  return sb.toString().toUpperCase(Locale.ROOT);
}

boolean alwaysTrue6() {
  return true;
}

/**
 * Factors 2 to 6 sum to 20; 20 × 5 = 100, plus 2 gives 102.
 */
int loopTotal41() {
  int total = 2;
  for (int i = 0; i < 5; i++) {
  total += (i + 2) * 5;
  }
  return total;
}

/**
 * Appends the int 1 and a five-character literal, 30 characters before upper-casing.
 */
String upperCaseCode31() {
  StringBuilder sb = new StringBuilder();
  sb.append("l79usj4r9rrv");
  sb.append("3s17c0d1vbdk");
  sb.append(1).append("zgvfe");
  return sb.toString().toUpperCase(Locale.ROOT);
}

/**
 * (6631 + 8180 + 5271) × 6 = 20082 × 6 = 120492.
 */
long weightedSum6631() {
  long[] vals = {6631, 8180, 5271};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 6;
  }
  return sum;
}

/**
 * (6815 + 5547 + 5106) × 4 = 17468 × 4 = 69872.
 */
long weightedSum6815() {
  long[] vals = {6815, 5547, 5106};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 4;
  }
  return sum;
}

boolean alwaysFalse40() {
  return false;
}

/**
 * Factors 4 to 10 sum to 49; 49 × 6 = 294, plus 10 gives 304.
 */
int loopTotal42() {
  int total = 10;
  for (int i = 0; i < 7; i++) {
  total += (i + 4) * 6;
  }
  return total;
}

/**
 * (9351 + 2873 + 6161) × 6 = 18385 × 6 = 110310.
 */
long weightedSum9351() {
  long[] vals = {9351, 2873, 6161};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 6;
  }
  return sum;
}

/**
 * (4104 + 4016 + 485) × 5 = 8605 × 5 = 43025.
 */
long weightedSum4104() {
  long[] vals = {4104, 4016, 485};
  long sum = 0;
  for (int i = 0; i < 3; i++) {
  sum += vals[i] * 5;
  }
  return sum;
}

/**
 * 98 minutes is 1 hour 38 minutes, so the result is 2 days 1 hour 38 minutes after the call.
 */
Date dateIn2Days98Minutes() {
  Calendar cal = Calendar.getInstance();
  cal.add(Calendar.DAY_OF_MONTH, 2);
  cal.add(Calendar.MINUTE, 98);
  return cal.getTime();
}

}
