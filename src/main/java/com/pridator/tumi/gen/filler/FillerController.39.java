/*
 * Holds zero-argument helpers, each computing its value only from literals inside its own body.
 * The kinds of result are fixed booleans, two-entry map checks, upper-cased or lower-cased codes,
 * reversed hyphen-joined tags, arithmetic-series sums, three-element weighted sums, labels picked
 * by floorMod 4, and dates offset from the current time. No method reads or writes the three
 * fields or calls another method of the class, so there is no shared state and calls can come in
 * any order. Every result except the Date ones is identical on each call; the Date helpers depend
 * on the clock and the default time zone when called.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each call builds its own locals (maps, builders, calendars, arrays), so two calls on one
 * instance share nothing but the fields, which no method touches.
 */
public class FillerController {
  /**
   * Static and not final, so a single value is shared by all instances; being private, only code
   * in this class could reassign it, and no method here does.
   */
  private static String marker = "3s17c0d1vbdk-hkjxtz";
  /**
   * Per-instance final value fixed when the object is built; the methods below compute from their
   * own literals, not from this number.
   */
  private final int seed = 1295307593;
  /**
   * Final per-instance text; no method reads it, so changing it alters no method result.
   */
  private final String label = "demoapp-l79usj4r9rrv-hkjxtz";
  /**
   * Always true: both keys are put just before the test, so containsKey succeeds and get returns
   * the boxed 1869, which unboxes without null and is non-negative. The second key's value, 6634,
   * is never read; insertion order does not matter to the check.
   */
  boolean hasEntries1869() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1869); map.put("l79usj4r9rrv", 6634); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Constant false; no input or state can change it.
   */
  boolean firstFalseFlag() { return false; }
  boolean hasEntries2886() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2886); map.put("l79usj4r9rrv", 7319); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Locale.ROOT keeps the upper-casing independent of the JVM default locale (for example Turkish
   * dotted and dotless i rules); digits pass through unchanged.
   */
  String firstUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkjgz0px"; return code.toUpperCase(Locale.ROOT); }
  /**
   * append(int) writes the decimal digits, then reverse flips the whole buffer, so the number
   * comes first with its digits reversed: 4952850 becomes 0582594 at the start, followed by the
   * reversed middle part and prefix.
   */
  String reversedTag4952850() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(4952850); return builder.reverse().toString(); }
  /**
   * Adds (step + 6) * 6 for step 0..5: 10 + 6 * (6 + 7 + 8 + 9 + 10 + 11) = 10 + 6 * 51 = 316. In
   * general the result is start + factor * (steps * offset + steps * (steps - 1) / 2).
   */
  int sumFrom10Steps6Offset6Factor6() { int total = 10; for (int step = 0; step < 6; step++) { total += (step + 6) * 6; } return total; }
  boolean secondFalseFlag() { return false; }
  /**
   * Always true, as in hasEntries1869; 4156 is the value compared with zero.
   */
  boolean hasEntries4156() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4156); map.put("l79usj4r9rrv", 5118); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * 16 + 4 * (5 + 6 + 7 + 8 + 9) = 16 + 140 = 156.
   */
  int sumFrom16Steps5Offset5Factor4() { int total = 16; for (int step = 0; step < 5; step++) { total += (step + 5) * 4; } return total; }
  /**
   * floorMod keeps the bucket in 0..3 even for negative inputs, unlike %; because 100 is a
   * multiple of 4 only the last two digits matter, so 60 gives 0 and "demoapp-zero" is returned.
   * The final return covers bucket 3.
   */
  String bucketName1295306860() { int bucket = Math.floorMod(1295306860, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * getInstance starts from the current instant in the default time zone. Adding 2 days then 4187
   * minutes (2 days 21 h 47 min) gives about 4 days 21 h 47 min ahead. The day step keeps the
   * local time of day, so across a daylight-saving change the elapsed time differs from 48 hours.
   */
  Date dateIn2Days4187Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 4187); return calendar.getTime(); }
  /**
   * Sums in long: (114 + 4294 + 7577) * 8 = 11985 * 8 = 95880. The loop bound 3 has to match the
   * array length or elements are skipped or the index throws.
   */
  long weightedSum114() { long[] values = {114L, 4294L, 7577L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 8L; } return sum; }
  /**
   * 16 + 7 * (1 + 2 + 3) = 16 + 42 = 58.
   */
  int sumFrom16Steps3Offset1Factor7() { int total = 16; for (int step = 0; step < 3; step++) { total += (step + 1) * 7; } return total; }
  /**
   * Same Locale.ROOT upper-casing on a different literal; the result never varies between calls.
   */
  String secondUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkkiopef"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Same build-and-reverse steps; the result starts with 1848198, the digits of 8918481 reversed.
   */
  String reversedTag8918481() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(8918481); return builder.reverse().toString(); }
  /**
   * Result starts with 7790344, followed by '-' and the reversed middle part and prefix.
   */
  String reversedTag4430977() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(4430977); return builder.reverse().toString(); }
  /**
   * Always true; the first key's 5712 is non-negative, and 6273 under the second key only matters
   * for containsKey.
   */
  boolean hasEntries5712() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5712); map.put("l79usj4r9rrv", 6273); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  boolean thirdFalseFlag() { return false; }
  /**
   * (3479 + 7583 + 8583) * 5 = 19645 * 5 = 98225; long arithmetic leaves room far beyond such
   * totals.
   */
  long weightedSum3479() { long[] values = {3479L, 7583L, 8583L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5L; } return sum; }
  /**
   * (5699 + 4585 + 532) * 6 = 10816 * 6 = 64896.
   */
  long weightedSum5699() { long[] values = {5699L, 4585L, 532L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 6L; } return sum; }
  /**
   * 2123 minutes is 1 day 11 h 23 min, so the result is about 4 days 11 h 23 min after the call.
   */
  Date dateIn3Days2123Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 3); calendar.add(Calendar.MINUTE, 2123); return calendar.getTime(); }
  /**
   * 7 + 6 * (3 + 4 + 5 + 6) = 7 + 108 = 115.
   */
  int sumFrom7Steps4Offset3Factor6() { int total = 7; for (int step = 0; step < 4; step++) { total += (step + 3) * 6; } return total; }
  boolean fourthFalseFlag() { return false; }
  /**
   * Constant true; no input or state can change it.
   */
  boolean firstTrueFlag() { return true; }
  /**
   * Always true; 6386 is the value compared with zero.
   */
  boolean hasEntries6386() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6386); map.put("l79usj4r9rrv", 4700); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Always true; compares 4128 with zero.
   */
  boolean hasEntries4128() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4128); map.put("l79usj4r9rrv", 9372); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  boolean secondTrueFlag() { return true; }
  /**
   * Result starts with 5436364, the reversed digits of 4636345.
   */
  String reversedTag4636345() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(4636345); return builder.reverse().toString(); }
  /**
   * Same series as sumFrom16Steps3Offset1Factor7 but starting at 3: 3 + 7 + 14 + 21 = 45.
   */
  int sumFrom3Steps3Offset1Factor7() { int total = 3; for (int step = 0; step < 3; step++) { total += (step + 1) * 7; } return total; }
  /**
   * Result starts with 8939179.
   */
  String reversedTag9719398() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(9719398); return builder.reverse().toString(); }
  /**
   * 7 + 4 * (5 + 6 + ... + 11) = 7 + 4 * 56 = 231.
   */
  int sumFrom7Steps7Offset5Factor4() { int total = 7; for (int step = 0; step < 7; step++) { total += (step + 5) * 4; } return total; }
  /**
   * Fixed upper-cased literal; Locale.ROOT keeps it independent of the default locale.
   */
  String thirdUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkmhlaob"; return code.toUpperCase(Locale.ROOT); }
  boolean thirdTrueFlag() { return true; }
  /**
   * 1295300905 ends in 05 and 5 mod 4 = 1, so this returns "l79usj4r9rrv-one";
   * dispatchBucketName1295300905 takes the same input and returns the same label.
   */
  String guardBucketName1295300905() { int bucket = Math.floorMod(1295300905, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Starts from 0: 5 * (2 + 3 + 4 + 5) = 70.
   */
  int sumFrom0Steps4Offset2Factor5() { int total = 0; for (int step = 0; step < 4; step++) { total += (step + 2) * 5; } return total; }
  /**
   * Result starts with 9722972.
   */
  String reversedTag2792279() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(2792279); return builder.reverse().toString(); }
  /**
   * 5296 minutes is 3 days 16 h 16 min, giving roughly 9 days 16 h 16 min ahead.
   */
  Date dateIn6Days5296Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 5296); return calendar.getTime(); }
  /**
   * Always true; 4907 is non-negative.
   */
  boolean hasEntries4907() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4907); map.put("l79usj4r9rrv", 5581); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Result starts with 0181026; the leading zero comes from the trailing zero of 6201810 and
   * survives because the digits are already text.
   */
  String reversedTag6201810() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(6201810); return builder.reverse().toString(); }
  /**
   * Ends in 08, so bucket 0 and "demoapp-zero".
   */
  String bucketName1295301008() { int bucket = Math.floorMod(1295301008, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Result starts with 6993895.
   */
  String reversedTag5983996() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(5983996); return builder.reverse().toString(); }
  /**
   * Result starts with 6076943.
   */
  String reversedTag3496706() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(3496706); return builder.reverse().toString(); }
  /**
   * (6546 + 9514 + 9169) * 7 = 25229 * 7 = 176603.
   */
  long weightedSum6546() { long[] values = {6546L, 9514L, 9169L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 7L; } return sum; }
  /**
   * Always true; 5299 is the value checked.
   */
  boolean hasEntries5299() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5299); map.put("l79usj4r9rrv", 5111); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Result starts with 9016278.
   */
  String reversedTag8726109() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(8726109); return builder.reverse().toString(); }
  /**
   * Result starts with 7414103.
   */
  String reversedTag3014147() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(3014147); return builder.reverse().toString(); }
  /**
   * Fixed Locale.ROOT upper-casing of its own literal.
   */
  String fourthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdko9pptj"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Result starts with 6149946.
   */
  String reversedTag6499416() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(6499416); return builder.reverse().toString(); }
  /**
   * 2263 minutes is 1 day 13 h 43 min; total offset about 8 days 13 h 43 min.
   */
  Date dateIn7Days2263Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 7); calendar.add(Calendar.MINUTE, 2263); return calendar.getTime(); }
  /**
   * Result starts with 3918734.
   */
  String reversedTag4378193() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(4378193); return builder.reverse().toString(); }
  /**
   * 7251 minutes is 5 days 51 min; total offset about 8 days 51 min.
   */
  Date dateIn3Days7251Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 3); calendar.add(Calendar.MINUTE, 7251); return calendar.getTime(); }
  /**
   * 14 + 7 * (6 + 7 + 8) = 14 + 147 = 161.
   */
  int sumFrom14Steps3Offset6Factor7() { int total = 14; for (int step = 0; step < 3; step++) { total += (step + 6) * 7; } return total; }
  /**
   * Always true; 959 is non-negative.
   */
  boolean hasEntries959() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 959); map.put("l79usj4r9rrv", 1251); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * 8944 minutes is 6 days 5 h 4 min; total about 11 days 5 h 4 min.
   */
  Date dateIn5Days8944Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 8944); return calendar.getTime(); }
  /**
   * Always true; checks 6255.
   */
  boolean hasEntries6255() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6255); map.put("l79usj4r9rrv", 9969); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (6600 + 3678 + 1151) * 5 = 11429 * 5 = 57145.
   */
  long weightedSum6600() { long[] values = {6600L, 3678L, 1151L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5L; } return sum; }
  boolean fifthFalseFlag() { return false; }
  /**
   * Result starts with 5166735.
   */
  String reversedTag5376615() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(5376615); return builder.reverse().toString(); }
  /**
   * Fixed upper-cased literal, same for every call.
   */
  String fifthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkiaqjyb"; return code.toUpperCase(Locale.ROOT); }
  /**
   * (1508 + 5621 + 4492) * 5 = 11621 * 5 = 58105.
   */
  long weightedSum1508() { long[] values = {1508L, 5621L, 4492L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5L; } return sum; }
  /**
   * Ends in 66, and 66 mod 4 = 2, so "3s17c0d1vbdk-two".
   */
  String bucketName1295306066() { int bucket = Math.floorMod(1295306066, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Always true; checks 9136.
   */
  boolean hasEntries9136() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9136); map.put("l79usj4r9rrv", 8043); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Fixed upper-cased literal via Locale.ROOT.
   */
  String sixthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkpwjmvu"; return code.toUpperCase(Locale.ROOT); }
  /**
   * 4558 minutes is 3 days 3 h 58 min; total about 7 days 3 h 58 min.
   */
  Date dateIn4Days4558Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 4558); return calendar.getTime(); }
  /**
   * 2778 minutes is 1 day 22 h 18 min; total about 2 days 22 h 18 min.
   */
  Date dateIn1Days2778Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 2778); return calendar.getTime(); }
  /**
   * 527 minutes is 8 h 47 min; total about 5 days 8 h 47 min.
   */
  Date dateIn5Days527Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 527); return calendar.getTime(); }
  /**
   * Always true; checks 3112.
   */
  boolean hasEntries3112() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3112); map.put("l79usj4r9rrv", 8264); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Ends in 28, bucket 0, "demoapp-zero".
   */
  String bucketName1295301628() { int bucket = Math.floorMod(1295301628, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Always true; checks 2851.
   */
  boolean hasEntries2851() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2851); map.put("l79usj4r9rrv", 7283); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (4121 + 2774 + 8841) * 7 = 15736 * 7 = 110152.
   */
  long weightedSum4121() { long[] values = {4121L, 2774L, 8841L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 7L; } return sum; }
  /**
   * Fixed upper-cased literal.
   */
  String seventhUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkqvzxis"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Always true; the first key's 8796 is the value checked, while 800 under the second key only
   * matters for containsKey.
   */
  boolean hasEntries8796() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8796); map.put("l79usj4r9rrv", 800); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Ends in 31, and 31 mod 4 = 3, so none of the three ifs match and the final
   * "1vbdarvd0uynh-other" is returned.
   */
  String bucketName1295305631() { int bucket = Math.floorMod(1295305631, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * The number has five digits, so the result starts with 81835.
   */
  String reversedTag53818() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(53818); return builder.reverse().toString(); }
  /**
   * Always true; checks 9253.
   */
  boolean hasEntries9253() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9253); map.put("l79usj4r9rrv", 6973); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Result starts with 0822324.
   */
  String reversedTag4232280() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(4232280); return builder.reverse().toString(); }
  /**
   * Always true; checks 1041.
   */
  boolean hasEntries1041() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1041); map.put("l79usj4r9rrv", 9988); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (4064 + 237 + 9304) * 5 = 13605 * 5 = 68025.
   */
  long weightedSum4064() { long[] values = {4064L, 237L, 9304L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5L; } return sum; }
  /**
   * Result starts with 5221348.
   */
  String reversedTag8431225() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(8431225); return builder.reverse().toString(); }
  /**
   * Ends in 95, bucket 3, so it falls through to the last return.
   */
  String bucketName1295307195() { int bucket = Math.floorMod(1295307195, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Result starts with 1396117.
   */
  String reversedTag7116931() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(7116931); return builder.reverse().toString(); }
  /**
   * Ends in 22, bucket 2.
   */
  String bucketName1295305622() { int bucket = Math.floorMod(1295305622, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Ends in 91, bucket 3.
   */
  String bucketName1295304691() { int bucket = Math.floorMod(1295304691, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Ends in 21, bucket 1, "l79usj4r9rrv-one".
   */
  String bucketName1295298921() { int bucket = Math.floorMod(1295298921, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * (7553 + 3033 + 1986) * 7 = 12572 * 7 = 88004.
   */
  long weightedSum7553() { long[] values = {7553L, 3033L, 1986L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 7L; } return sum; }
  /**
   * Result starts with 6778852.
   */
  String reversedTag2588776() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(2588776); return builder.reverse().toString(); }
  /**
   * 1037 minutes is 17 h 17 min; total about 6 days 17 h 17 min.
   */
  Date dateIn6Days1037Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 1037); return calendar.getTime(); }
  /**
   * (1852 + 9206 + 9069) * 5 = 20127 * 5 = 100635.
   */
  long weightedSum1852() { long[] values = {1852L, 9206L, 9069L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5L; } return sum; }
  /**
   * Fixed upper-cased literal.
   */
  String eighthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkt6z709"; return code.toUpperCase(Locale.ROOT); }
  /**
   * 2092 minutes is 1 day 10 h 52 min; total about 5 days 10 h 52 min.
   */
  Date dateIn4Days2092Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 2092); return calendar.getTime(); }
  /**
   * Ends in 39, bucket 3.
   */
  String bucketName1295303139() { int bucket = Math.floorMod(1295303139, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * 11 + 7 * (2 + 3 + 4 + 5 + 6) = 11 + 140 = 151.
   */
  int sumFrom11Steps5Offset2Factor7() { int total = 11; for (int step = 0; step < 5; step++) { total += (step + 2) * 7; } return total; }
  /**
   * 12 + 7 * (6 + 7 + ... + 12) = 12 + 7 * 63 = 453.
   */
  int sumFrom12Steps7Offset6Factor7() { int total = 12; for (int step = 0; step < 7; step++) { total += (step + 6) * 7; } return total; }
  boolean sixthFalseFlag() { return false; }
  /**
   * (4592 + 9652 + 277) * 6 = 14521 * 6 = 87126.
   */
  long weightedSum4592() { long[] values = {4592L, 9652L, 277L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 6L; } return sum; }
  /**
   * (5624 + 5814 + 8544) * 8 = 19982 * 8 = 159856.
   */
  long weightedSum5624() { long[] values = {5624L, 5814L, 8544L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 8L; } return sum; }
  /**
   * 4711 minutes is 3 days 6 h 31 min; total about 9 days 6 h 31 min.
   */
  Date dateIn6Days4711Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 4711); return calendar.getTime(); }
  /**
   * Fixed upper-cased literal.
   */
  String ninthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdku6fhn7"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Ends in 20, bucket 0.
   */
  String bucketName1295302520() { int bucket = Math.floorMod(1295302520, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Offset 0, so each step adds step * 4: 15 + 4 * (0 + 1 + ... + 5) = 15 + 60 = 75.
   */
  int sumFrom15Steps6Offset0Factor4() { int total = 15; for (int step = 0; step < 6; step++) { total += step * 4; } return total; }
  boolean seventhFalseFlag() { return false; }
  /**
   * Always true; checks 4241.
   */
  boolean hasEntries4241() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4241); map.put("l79usj4r9rrv", 9735); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Same series as sumFrom11Steps5Offset2Factor7 with start 14: 14 + 140 = 154.
   */
  int sumFrom14Steps5Offset2Factor7() { int total = 14; for (int step = 0; step < 5; step++) { total += (step + 2) * 7; } return total; }
  /**
   * Fixed upper-cased literal.
   */
  String tenthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkurjq10"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Ends in 68, bucket 0.
   */
  String bucketName1295307768() { int bucket = Math.floorMod(1295307768, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Always true; checks 9423.
   */
  boolean hasEntries9423() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9423); map.put("l79usj4r9rrv", 1028); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Ends in 26, bucket 2.
   */
  String bucketName1295306026() { int bucket = Math.floorMod(1295306026, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Result starts with 9024048.
   */
  String reversedTag8404209() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(8404209); return builder.reverse().toString(); }
  /**
   * Adding 0 days leaves the calendar unchanged, so only the 8818 minutes (6 days 2 h 58 min) move
   * it.
   */
  Date dateIn0Days8818Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 0); calendar.add(Calendar.MINUTE, 8818); return calendar.getTime(); }
  /**
   * Fixed upper-cased literal.
   */
  String eleventhUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkvmh8ku"; return code.toUpperCase(Locale.ROOT); }
  /**
   * 9 + 5 * (6 + 7 + 8 + 9 + 10) = 9 + 200 = 209.
   */
  int sumFrom9Steps5Offset6Factor5() { int total = 9; for (int step = 0; step < 5; step++) { total += (step + 6) * 5; } return total; }
  /**
   * Result starts with 6203989.
   */
  String reversedTag9893026() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(9893026); return builder.reverse().toString(); }
  /**
   * Always true; checks 1648.
   */
  boolean hasEntries1648() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1648); map.put("l79usj4r9rrv", 509); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Fixed upper-cased literal.
   */
  String twelfthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkw5c2x3"; return code.toUpperCase(Locale.ROOT); }
  boolean fourthTrueFlag() { return true; }
  /**
   * Fixed upper-cased literal.
   */
  String thirteenthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkw9uv07"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Always true; checks 5305.
   */
  boolean hasEntries5305() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5305); map.put("l79usj4r9rrv", 1345); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Ends in 29, bucket 1.
   */
  String bucketName1295304629() { int bucket = Math.floorMod(1295304629, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * (3899 + 5968 + 1769) * 5 = 11636 * 5 = 58180.
   */
  long weightedSum3899() { long[] values = {3899L, 5968L, 1769L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5L; } return sum; }
  /**
   * Ends in 03, bucket 3, whereas the nearby input 1295300905 used by guardBucketName1295300905
   * lands in bucket 1.
   */
  String bucketName1295300903() { int bucket = Math.floorMod(1295300903, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Always true; checks 4102.
   */
  boolean hasEntries4102() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4102); map.put("l79usj4r9rrv", 750); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * 4149 minutes is 2 days 21 h 9 min; total about 10 days 21 h 9 min.
   */
  Date dateIn8Days4149Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 4149); return calendar.getTime(); }
  /**
   * (1314 + 9192 + 287) * 8 = 10793 * 8 = 86344.
   */
  long weightedSum1314() { long[] values = {1314L, 9192L, 287L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 8L; } return sum; }
  /**
   * Six-digit number, so the result starts with 728886.
   */
  String reversedTag688827() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(688827); return builder.reverse().toString(); }
  /**
   * Fixed upper-cased literal.
   */
  String fourteenthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkx9b5n5"; return code.toUpperCase(Locale.ROOT); }
  /**
   * 6411 minutes is 4 days 10 h 51 min; total about 9 days 10 h 51 min.
   */
  Date dateIn5Days6411Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 6411); return calendar.getTime(); }
  /**
   * Always true; checks 8133.
   */
  boolean hasEntries8133() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 8133); map.put("l79usj4r9rrv", 6552); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Ends in 35, bucket 3.
   */
  String bucketName1295306735() { int bucket = Math.floorMod(1295306735, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  boolean fifthTrueFlag() { return true; }
  /**
   * 2562 minutes is 1 day 18 h 42 min; total about 7 days 18 h 42 min.
   */
  Date dateIn6Days2562Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 2562); return calendar.getTime(); }
  /**
   * Fixed upper-cased literal.
   */
  String fifteenthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdky48o6z"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Always true; checks 1299.
   */
  boolean hasEntries1299() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1299); map.put("l79usj4r9rrv", 5521); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * 9394 minutes is 6 days 12 h 34 min; total about 12 days 12 h 34 min.
   */
  Date dateIn6Days9394Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 9394); return calendar.getTime(); }
  /**
   * Ends in 01, bucket 1.
   */
  String bucketName1295302801() { int bucket = Math.floorMod(1295302801, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  boolean eighthFalseFlag() { return false; }
  /**
   * Always true; checks 6077.
   */
  boolean hasEntries6077() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6077); map.put("l79usj4r9rrv", 508); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Result starts with 5133612.
   */
  String reversedTag2163315() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(2163315); return builder.reverse().toString(); }
  /**
   * Ends in 59, bucket 3.
   */
  String bucketName1295302359() { int bucket = Math.floorMod(1295302359, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * 9 + 4 * (2 + 3 + 4) = 9 + 36 = 45.
   */
  int sumFrom9Steps3Offset2Factor4() { int total = 9; for (int step = 0; step < 3; step++) { total += (step + 2) * 4; } return total; }
  boolean ninthFalseFlag() { return false; }
  /**
   * Fixed upper-cased literal.
   */
  String sixteenthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkz87qx1"; return code.toUpperCase(Locale.ROOT); }
  /**
   * (1764 + 9046 + 4178) * 6 = 14988 * 6 = 89928.
   */
  long weightedSum1764() { long[] values = {1764L, 9046L, 4178L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 6L; } return sum; }
  /**
   * Result starts with 7098197.
   */
  String reversedTag7918907() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(7918907); return builder.reverse().toString(); }
  /**
   * The 0-day step changes nothing; 6918 minutes is 4 days 19 h 18 min.
   */
  Date dateIn0Days6918Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 0); calendar.add(Calendar.MINUTE, 6918); return calendar.getTime(); }
  /**
   * (7740 + 1399 + 2137) * 5 = 11276 * 5 = 56380.
   */
  long weightedSum7740() { long[] values = {7740L, 1399L, 2137L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5L; } return sum; }
  /**
   * Always true; checks 6897.
   */
  boolean hasEntries6897() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6897); map.put("l79usj4r9rrv", 5593); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Result starts with 637191.
   */
  String reversedTag191736() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(191736); return builder.reverse().toString(); }
  /**
   * Lower-cases with Locale.ROOT; the literal holds only lower-case letters and digits, so the
   * returned text equals it.
   */
  String lowerCaseCode() { String code = "l79usj4r9rrv3s17c0d1vbdkmumiv"; return code.toLowerCase(Locale.ROOT); }
  /**
   * Result starts with 3706563.
   */
  String reversedTag3656073() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(3656073); return builder.reverse().toString(); }
  /**
   * 10 + 7 * (0 + 1 + 2 + 3 + 4) = 10 + 70 = 80.
   */
  int sumFrom10Steps5Offset0Factor7() { int total = 10; for (int step = 0; step < 5; step++) { total += step * 7; } return total; }
  /**
   * (6344 + 6013 + 2322) * 8 = 14679 * 8 = 117432.
   */
  long weightedSum6344() { long[] values = {6344L, 6013L, 2322L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 8L; } return sum; }
  /**
   * Fixed upper-cased literal.
   */
  String seventeenthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdk13g2tk"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Ends in 72, bucket 0.
   */
  String bucketName1295300372() { int bucket = Math.floorMod(1295300372, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  boolean tenthFalseFlag() { return false; }
  /**
   * Always true; checks 3242.
   */
  boolean hasEntries3242() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 3242); map.put("l79usj4r9rrv", 8744); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * 7 + 7 * (0 + ... + 5) = 7 + 105 = 112.
   */
  int sumFrom7Steps6Offset0Factor7() { int total = 7; for (int step = 0; step < 6; step++) { total += step * 7; } return total; }
  /**
   * Fixed upper-cased literal.
   */
  String eighteenthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdk1max5t"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Fixed upper-cased literal.
   */
  String nineteenthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdk1okb7d"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Always true; checks 1501.
   */
  boolean hasEntries1501() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1501); map.put("l79usj4r9rrv", 8747); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (6523 + 1344 + 2419) * 6 = 10286 * 6 = 61716.
   */
  long weightedSum6523() { long[] values = {6523L, 1344L, 2419L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 6L; } return sum; }
  /**
   * 2 + 4 * (0 + 1 + 2 + 3) = 2 + 24 = 26.
   */
  int sumFrom2Steps4Offset0Factor4() { int total = 2; for (int step = 0; step < 4; step++) { total += step * 4; } return total; }
  boolean eleventhFalseFlag() { return false; }
  boolean twelfthFalseFlag() { return false; }
  /**
   * Fixed upper-cased literal.
   */
  String twentiethUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdk29ojl6"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Always true; checks 6138.
   */
  boolean hasEntries6138() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 6138); map.put("l79usj4r9rrv", 7959); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Result starts with 1205683.
   */
  String reversedTag3865021() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(3865021); return builder.reverse().toString(); }
  /**
   * 7853 minutes is 5 days 10 h 53 min; total about 13 days 10 h 53 min.
   */
  Date dateIn8Days7853Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 7853); return calendar.getTime(); }
  /**
   * Ends in 97, bucket 1.
   */
  String bucketName1295307597() { int bucket = Math.floorMod(1295307597, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Result starts with 7995875.
   */
  String reversedTag5785997() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(5785997); return builder.reverse().toString(); }
  /**
   * 6969 minutes is 4 days 20 h 9 min; total about 10 days 20 h 9 min.
   */
  Date dateIn6Days6969Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 6969); return calendar.getTime(); }
  /**
   * (2791 + 3742 + 6358) * 4 = 12891 * 4 = 51564.
   */
  long weightedSum2791() { long[] values = {2791L, 3742L, 6358L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 4L; } return sum; }
  /**
   * Result starts with 8851777.
   */
  String reversedTag7771588() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(7771588); return builder.reverse().toString(); }
  /**
   * Fixed upper-cased literal.
   */
  String twentyFirstUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdk394u84"; return code.toUpperCase(Locale.ROOT); }
  boolean thirteenthFalseFlag() { return false; }
  /**
   * 14 + 7 * (0 + ... + 4) = 14 + 70 = 84.
   */
  int sumFrom14Steps5Offset0Factor7() { int total = 14; for (int step = 0; step < 5; step++) { total += step * 7; } return total; }
  /**
   * Ends in 87, bucket 3.
   */
  String bucketName1295305287() { int bucket = Math.floorMod(1295305287, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * 14 + 6 * (2 + 3 + ... + 8) = 14 + 6 * 35 = 224.
   */
  int sumFrom14Steps7Offset2Factor6() { int total = 14; for (int step = 0; step < 7; step++) { total += (step + 2) * 6; } return total; }
  /**
   * Fixed upper-cased literal.
   */
  String twentySecondUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdk3zjkou"; return code.toUpperCase(Locale.ROOT); }
  boolean fourteenthFalseFlag() { return false; }
  boolean fifteenthFalseFlag() { return false; }
  /**
   * 3 + 7 * (0 + ... + 6) = 3 + 147 = 150.
   */
  int sumFrom3Steps7Offset0Factor7() { int total = 3; for (int step = 0; step < 7; step++) { total += step * 7; } return total; }
  /**
   * Result starts with 547438.
   */
  String reversedTag834745() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(834745); return builder.reverse().toString(); }
  /**
   * Ends in 34, bucket 2.
   */
  String bucketName1295299234() { int bucket = Math.floorMod(1295299234, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Result starts with 3790062.
   */
  String reversedTag2600973() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(2600973); return builder.reverse().toString(); }
  /**
   * 13 + 6 * (6 + ... + 10) = 13 + 240 = 253.
   */
  int sumFrom13Steps5Offset6Factor6() { int total = 13; for (int step = 0; step < 5; step++) { total += (step + 6) * 6; } return total; }
  /**
   * Fixed upper-cased literal.
   */
  String twentyThirdUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdk4p6l5r"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Result starts with 6905212.
   */
  String reversedTag2125096() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(2125096); return builder.reverse().toString(); }
  boolean sixteenthFalseFlag() { return false; }
  /**
   * Result starts with 1128393.
   */
  String reversedTag3938211() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(3938211); return builder.reverse().toString(); }
  /**
   * Always true; checks 7538.
   */
  boolean hasEntries7538() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 7538); map.put("l79usj4r9rrv", 5414); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  boolean seventeenthFalseFlag() { return false; }
  /**
   * Ends in 94, bucket 2.
   */
  String bucketName1295307394() { int bucket = Math.floorMod(1295307394, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * 6 + 4 * (5 + ... + 10) = 6 + 180 = 186.
   */
  int sumFrom6Steps6Offset5Factor4() { int total = 6; for (int step = 0; step < 6; step++) { total += (step + 5) * 4; } return total; }
  /**
   * (3817 + 8862 + 7389) * 5 = 20068 * 5 = 100340.
   */
  long weightedSum3817() { long[] values = {3817L, 8862L, 7389L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5L; } return sum; }
  /**
   * 2 + 5 * (2 + ... + 8) = 2 + 175 = 177.
   */
  int sumFrom2Steps7Offset2Factor5() { int total = 2; for (int step = 0; step < 7; step++) { total += (step + 2) * 5; } return total; }
  /**
   * Fixed upper-cased literal.
   */
  String twentyFourthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdk5yg5yq"; return code.toUpperCase(Locale.ROOT); }
  /**
   * (3328 + 6752 + 6737) * 7 = 16817 * 7 = 117719.
   */
  long weightedSum3328() { long[] values = {3328L, 6752L, 6737L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 7L; } return sum; }
  /**
   * (851 + 657 + 7492) * 6 = 9000 * 6 = 54000.
   */
  long weightedSum851() { long[] values = {851L, 657L, 7492L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 6L; } return sum; }
  /**
   * Always true; checks 9966, with 919 under the second key.
   */
  boolean hasEntries9966() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 9966); map.put("l79usj4r9rrv", 919); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Fixed upper-cased literal.
   */
  String twentyFifthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdk67hq4y"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Ends in 07, bucket 3.
   */
  String bucketName1295298907() { int bucket = Math.floorMod(1295298907, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Result starts with 0387245.
   */
  String reversedTag5427830() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(5427830); return builder.reverse().toString(); }
  /**
   * Ends in 99, bucket 3.
   */
  String bucketName1295303099() { int bucket = Math.floorMod(1295303099, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Result starts with 0202683.
   */
  String reversedTag3862020() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(3862020); return builder.reverse().toString(); }
  /**
   * 0 + 4 * (1 + 2 + 3 + 4 + 5) = 60.
   */
  int sumFrom0Steps5Offset1Factor4() { int total = 0; for (int step = 0; step < 5; step++) { total += (step + 1) * 4; } return total; }
  /**
   * 3016 minutes is 2 days 2 h 16 min; total about 5 days 2 h 16 min.
   */
  Date dateIn3Days3016Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 3); calendar.add(Calendar.MINUTE, 3016); return calendar.getTime(); }
  boolean eighteenthFalseFlag() { return false; }
  /**
   * 12 + 5 * (0 + ... + 5) = 12 + 75 = 87.
   */
  int sumFrom12Steps6Offset0Factor5() { int total = 12; for (int step = 0; step < 6; step++) { total += step * 5; } return total; }
  boolean nineteenthFalseFlag() { return false; }
  /**
   * Fixed upper-cased literal.
   */
  String twentySixthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdk7j0ozh"; return code.toUpperCase(Locale.ROOT); }
  boolean sixthTrueFlag() { return true; }
  /**
   * (2370 + 8078 + 1470) * 8 = 11918 * 8 = 95344.
   */
  long weightedSum2370() { long[] values = {2370L, 8078L, 1470L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 8L; } return sum; }
  /**
   * (6749 + 6692 + 8015) * 7 = 21456 * 7 = 150192.
   */
  long weightedSum6749() { long[] values = {6749L, 6692L, 8015L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 7L; } return sum; }
  boolean twentiethFalseFlag() { return false; }
  /**
   * (1425 + 1309 + 5568) * 5 = 8302 * 5 = 41510.
   */
  long weightedSum1425() { long[] values = {1425L, 1309L, 5568L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5L; } return sum; }
  /**
   * 9 + 6 * (2 + ... + 8) = 9 + 210 = 219.
   */
  int sumFrom9Steps7Offset2Factor6() { int total = 9; for (int step = 0; step < 7; step++) { total += (step + 2) * 6; } return total; }
  /**
   * Same input and branches as guardBucketName1295300905, so it also returns bucket 1's label.
   */
  String dispatchBucketName1295300905() { int bucket = Math.floorMod(1295300905, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  boolean seventhTrueFlag() { return true; }
  /**
   * 3 + 7 * (4 + ... + 10) = 3 + 343 = 346.
   */
  int sumFrom3Steps7Offset4Factor7() { int total = 3; for (int step = 0; step < 7; step++) { total += (step + 4) * 7; } return total; }
  /**
   * Ends in 42, bucket 2.
   */
  String bucketName1295302242() { int bucket = Math.floorMod(1295302242, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  boolean twentyFirstFalseFlag() { return false; }
  /**
   * (8577 + 7328 + 4295) * 4 = 20200 * 4 = 80800.
   */
  long weightedSum8577() { long[] values = {8577L, 7328L, 4295L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 4L; } return sum; }
  boolean twentySecondFalseFlag() { return false; }
  /**
   * Always true; 20 is the smallest first-key value here and still passes the >= 0 test.
   */
  boolean hasEntries20() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 20); map.put("l79usj4r9rrv", 7579); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Always true; checks 4900.
   */
  boolean hasEntries4900() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 4900); map.put("l79usj4r9rrv", 7105); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Ends in 96, bucket 0.
   */
  String bucketName1295302896() { int bucket = Math.floorMod(1295302896, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  boolean eighthTrueFlag() { return true; }
  boolean twentyThirdFalseFlag() { return false; }
  /**
   * Result starts with 5267137.
   */
  String reversedTag7317625() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(7317625); return builder.reverse().toString(); }
  boolean ninthTrueFlag() { return true; }
  /**
   * 13 + 5 * (5 + ... + 9) = 13 + 175 = 188.
   */
  int sumFrom13Steps5Offset5Factor5() { int total = 13; for (int step = 0; step < 5; step++) { total += (step + 5) * 5; } return total; }
  /**
   * 11 + 6 * (3 + ... + 8) = 11 + 198 = 209.
   */
  int sumFrom11Steps6Offset3Factor6() { int total = 11; for (int step = 0; step < 6; step++) { total += (step + 3) * 6; } return total; }
  /**
   * Result starts with 4866218.
   */
  String reversedTag8126684() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(8126684); return builder.reverse().toString(); }
  /**
   * 3 + 4 * (0 + ... + 6) = 3 + 84 = 87; mergeSumFrom3Steps7Offset0Factor4 runs the identical loop
   * and also returns 87.
   */
  int resolveSumFrom3Steps7Offset0Factor4() { int total = 3; for (int step = 0; step < 7; step++) { total += step * 4; } return total; }
  int mergeSumFrom3Steps7Offset0Factor4() { int total = 3; for (int step = 0; step < 7; step++) { total += step * 4; } return total; }
  /**
   * Fixed upper-cased literal.
   */
  String twentySeventhUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkajmyxv"; return code.toUpperCase(Locale.ROOT); }
  /**
   * 10 + 7 * (5 + ... + 10) = 10 + 315 = 325.
   */
  int sumFrom10Steps6Offset5Factor7() { int total = 10; for (int step = 0; step < 6; step++) { total += (step + 5) * 7; } return total; }
  /**
   * Fixed upper-cased literal.
   */
  String twentyEighthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkaxz170"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Ends in 64, bucket 0.
   */
  String bucketName1295305864() { int bucket = Math.floorMod(1295305864, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Result starts with 3579979.
   */
  String reversedTag9799753() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(9799753); return builder.reverse().toString(); }
  /**
   * 4 + 4 * (2 + ... + 6) = 4 + 80 = 84.
   */
  int sumFrom4Steps5Offset2Factor4() { int total = 4; for (int step = 0; step < 5; step++) { total += (step + 2) * 4; } return total; }
  /**
   * (9863 + 1937 + 8604) * 4 = 20404 * 4 = 81616.
   */
  long weightedSum9863() { long[] values = {9863L, 1937L, 8604L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 4L; } return sum; }
  boolean twentyFourthFalseFlag() { return false; }
  /**
   * 5 + 7 * (3 + 4 + 5) = 5 + 84 = 89.
   */
  int sumFrom5Steps3Offset3Factor7() { int total = 5; for (int step = 0; step < 3; step++) { total += (step + 3) * 7; } return total; }
  /**
   * Fixed upper-cased literal.
   */
  String twentyNinthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkbj39kt"; return code.toUpperCase(Locale.ROOT); }
  /**
   * 15 + 5 * (6 + 7 + 8 + 9) = 15 + 150 = 165.
   */
  int sumFrom15Steps4Offset6Factor5() { int total = 15; for (int step = 0; step < 4; step++) { total += (step + 6) * 5; } return total; }
  /**
   * 7 + 7 * (6 + ... + 12) = 7 + 441 = 448.
   */
  int sumFrom7Steps7Offset6Factor7() { int total = 7; for (int step = 0; step < 7; step++) { total += (step + 6) * 7; } return total; }
  /**
   * Always true; checks 2214.
   */
  boolean hasEntries2214() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2214); map.put("l79usj4r9rrv", 3787); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * (309 + 2294 + 8351) * 7 = 10954 * 7 = 76678.
   */
  long weightedSum309() { long[] values = {309L, 2294L, 8351L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 7L; } return sum; }
  /**
   * Always true; checks 5782.
   */
  boolean hasEntries5782() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 5782); map.put("l79usj4r9rrv", 4767); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Ends in 30, bucket 2.
   */
  String bucketName1295303830() { int bucket = Math.floorMod(1295303830, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * (4475 + 2434 + 64) * 7 = 6973 * 7 = 48811.
   */
  long weightedSum4475() { long[] values = {4475L, 2434L, 64L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 7L; } return sum; }
  /**
   * 1837 minutes is 1 day 6 h 37 min; total about 7 days 6 h 37 min.
   */
  Date dateIn6Days1837Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 1837); return calendar.getTime(); }
  boolean twentyFifthFalseFlag() { return false; }
  /**
   * Always true; checks 2142.
   */
  boolean hasEntries2142() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2142); map.put("l79usj4r9rrv", 5978); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * 7 + 4 * (6 + ... + 10) = 7 + 160 = 167.
   */
  int sumFrom7Steps5Offset6Factor4() { int total = 7; for (int step = 0; step < 5; step++) { total += (step + 6) * 4; } return total; }
  /**
   * Ends in 01, bucket 1.
   */
  String bucketName1295301701() { int bucket = Math.floorMod(1295301701, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Ends in 14, bucket 2.
   */
  String bucketName1295305914() { int bucket = Math.floorMod(1295305914, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Fixed upper-cased literal.
   */
  String thirtiethUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkddh2rl"; return code.toUpperCase(Locale.ROOT); }
  boolean twentySixthFalseFlag() { return false; }
  /**
   * Always true; checks 1154.
   */
  boolean hasEntries1154() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 1154); map.put("l79usj4r9rrv", 7034); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * 2 + 4 * (1 + ... + 5) = 2 + 60 = 62.
   */
  int sumFrom2Steps5Offset1Factor4() { int total = 2; for (int step = 0; step < 5; step++) { total += (step + 1) * 4; } return total; }
  /**
   * (2191 + 2527 + 181) * 5 = 4899 * 5 = 24495.
   */
  long weightedSum2191() { long[] values = {2191L, 2527L, 181L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5L; } return sum; }
  boolean tenthTrueFlag() { return true; }
  /**
   * Ends in 01, bucket 1.
   */
  String bucketName1295308401() { int bucket = Math.floorMod(1295308401, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  boolean twentySeventhFalseFlag() { return false; }
  /**
   * Fixed upper-cased literal.
   */
  String thirtyFirstUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdke3438i"; return code.toUpperCase(Locale.ROOT); }
  /**
   * (8048 + 3513 + 3487) * 8 = 15048 * 8 = 120384.
   */
  long weightedSum8048() { long[] values = {8048L, 3513L, 3487L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 8L; } return sum; }
  /**
   * Fixed upper-cased literal.
   */
  String thirtySecondUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkef6rg3"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Ends in 37, bucket 1.
   */
  String bucketName1295305837() { int bucket = Math.floorMod(1295305837, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * (7513 + 7449 + 3472) * 5 = 18434 * 5 = 92170.
   */
  long weightedSum7513() { long[] values = {7513L, 7449L, 3472L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5L; } return sum; }
  boolean twentyEighthFalseFlag() { return false; }
  /**
   * Ends in 51, bucket 3.
   */
  String bucketName1295303151() { int bucket = Math.floorMod(1295303151, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * 15 + 5 * (2 + ... + 8) = 15 + 175 = 190.
   */
  int sumFrom15Steps7Offset2Factor5() { int total = 15; for (int step = 0; step < 7; step++) { total += (step + 2) * 5; } return total; }
  /**
   * (6675 + 4278 + 6009) * 5 = 16962 * 5 = 84810.
   */
  long weightedSum6675() { long[] values = {6675L, 4278L, 6009L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5L; } return sum; }
  /**
   * (9695 + 4168 + 5018) * 5 = 18881 * 5 = 94405.
   */
  long weightedSum9695() { long[] values = {9695L, 4168L, 5018L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 5L; } return sum; }
  /**
   * 655 minutes is 10 h 55 min; total about 6 days 10 h 55 min.
   */
  Date dateIn6Days655Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 655); return calendar.getTime(); }
  /**
   * Result starts with 4811569.
   */
  String reversedTag9651184() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(9651184); return builder.reverse().toString(); }
  /**
   * 8 + 5 * (0 + ... + 5) = 8 + 75 = 83.
   */
  int sumFrom8Steps6Offset0Factor5() { int total = 8; for (int step = 0; step < 6; step++) { total += step * 5; } return total; }
  boolean twentyNinthFalseFlag() { return false; }
  /**
   * Ends in 65, bucket 1.
   */
  String bucketName1295303965() { int bucket = Math.floorMod(1295303965, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * 8 + 7 * (4 + 5 + 6 + 7) = 8 + 154 = 162.
   */
  int sumFrom8Steps4Offset4Factor7() { int total = 8; for (int step = 0; step < 4; step++) { total += (step + 4) * 7; } return total; }
  /**
   * Fixed upper-cased literal.
   */
  String thirtyThirdUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkfzragu"; return code.toUpperCase(Locale.ROOT); }
  /**
   * 1894 minutes is 1 day 7 h 34 min; total about 3 days 7 h 34 min.
   */
  Date dateIn2Days1894Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 1894); return calendar.getTime(); }
  /**
   * 10 + 6 * (2 + ... + 8) = 10 + 210 = 220.
   */
  int sumFrom10Steps7Offset2Factor6() { int total = 10; for (int step = 0; step < 7; step++) { total += (step + 2) * 6; } return total; }
  /**
   * Always true; checks 2853.
   */
  boolean hasEntries2853() { Map<String, Integer> map = new LinkedHashMap<>(); map.put("tuoxiangtumi", 2853); map.put("l79usj4r9rrv", 1860); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0; }
  /**
   * Fixed upper-cased literal.
   */
  String thirtyFourthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkggcqrj"; return code.toUpperCase(Locale.ROOT); }
  /**
   * (3201 + 6021 + 8479) * 7 = 17701 * 7 = 123907.
   */
  long weightedSum3201() { long[] values = {3201L, 6021L, 8479L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 7L; } return sum; }
  /**
   * 15 + 5 * (6 + ... + 10) = 15 + 200 = 215.
   */
  int sumFrom15Steps5Offset6Factor5() { int total = 15; for (int step = 0; step < 5; step++) { total += (step + 6) * 5; } return total; }
  /**
   * Ends in 86, bucket 2.
   */
  String bucketName1295307586() { int bucket = Math.floorMod(1295307586, 4); if (bucket == 0) { return "demoapp-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other"; }
  /**
   * Result starts with 0673416.
   */
  String reversedTag6143760() { StringBuilder builder = new StringBuilder(); builder.append("demoapp"); builder.append('-'); builder.append("l79usj4r9rrv"); builder.append('-'); builder.append(6143760); return builder.reverse().toString(); }
  /**
   * 2904 minutes is 2 days 24 min; total about 7 days 24 min.
   */
  Date dateIn5Days2904Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 2904); return calendar.getTime(); }
  /**
   * Calls toUpperCase straight on the literal with no local variable; the result is built the same
   * way as in the other upper-code helpers.
   */
  String thirtyFifthUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkhba9bd".toUpperCase(Locale.ROOT); }
  /**
   * 14 + 4 * (3 + ... + 7) = 14 + 100 = 114.
   */
  int sumFrom14Steps5Offset3Factor4() { int total = 14; for (int step = 0; step < 5; step++) { total += (step + 3) * 4; } return total; }
  /**
   * 6 + 7 * (2 + ... + 7) = 6 + 189 = 195.
   */
  int sumFrom6Steps6Offset2Factor7() { int total = 6; for (int step = 0; step < 6; step++) { total += (step + 2) * 7; } return total; }
  /**
   * (4545 + 3839 + 6655) * 7 = 15039 * 7 = 105273.
   */
  long weightedSum4545() { long[] values = {4545L, 3839L, 6655L}; long sum = 0; for (int i = 0; i < 3; i++) { sum += values[i] * 7L; } return sum; }
  /**
   * Fixed upper-cased literal.
   */
  String thirtySixthUpperCode() { String code = "l79usj4r9rrv3s17c0d1vbdkhu53nm"; return code.toUpperCase(Locale.ROOT); }
  /**
   * Upper-cases the literal directly, as thirtyFifthUpperCode does.
   */
  String thirtySeventhUpperCode() { return "l79usj4r9rrv3s17c0d1vbdkhwehp6".toUpperCase(Locale.ROOT); }
  /**
   * 8821 minutes is 6 days 3 h 1 min; total about 13 days 3 h 1 min.
   */
  Date dateIn7Days8821Minutes() { Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DAY_OF_MONTH, 7); calendar.add(Calendar.MINUTE, 8821); return calendar.getTime(); }
  /**
   * 3 + 5 * (4 + ... + 10) = 3 + 245 = 248.
   */
  int sumFrom3Steps7Offset4Factor5() { int total = 3; for (int step = 0; step < 7; step++) { total += (step + 4) * 5; } return total; }
}
