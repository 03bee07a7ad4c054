/*
 * Provides a set of parameterless helpers that each compute a fixed value from literals: int
 * totals built by counting loops, long totals of three-element arrays times a factor, labels
 * picked by Math.floorMod of a literal, reversed or case-converted strings, two-entry map checks
 * and constant booleans. Only the Date helpers depend on anything outside the code, because they
 * start from Calendar.getInstance(), which is the current instant in the default time zone and
 * locale. The helpers share no mutable state and read neither instance field, so they can be
 * called in any order on any instance. Entry is a separate holder that stores one string and hands
 * it back through value().
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Holds two final fields set by their initializers; every helper is an instance method without
 * parameters, so an instance is needed to call them even though none of them touches instance
 * state.
 */
public class ConstantBridge {

  /**
   * Immutable holder for one string; being a static nested class, it can be created without a
   * ConstantBridge instance.
   */
  public static class Entry {

    /**
     * Assigned once in the constructor; final, so an Entry never changes after creation.
     */
    private final String name;

    /**
     * Stores the argument as given with no check, so a null name is kept and later returned by
     * value().
     */
    public Entry(String name) {
      this.name = name;
    }

    /**
     * 读取值
     */
    public String value() {
      // Returns the exact reference passed to the constructor; since String is immutable, a caller
      // cannot change the Entry through it.
      return name;
    }
  }

  /**
   * Final int with a constant initializer, so every instance carries the same value and it cannot
   * be reassigned.
   */
  private final int seed = 1295308353;

  /**
   * Final string initialized from a literal; string literals are interned, so every instance
   * refers to the same String object.
   */
  private final String label = "tuoxiangtumi-l79usj4r9rrv-qtwvvr";

    /**
     * Adds i * 4 for i = 0..4 to a start of 0, so the result is 0 + 4 + 8 + 12 + 16 = 40 on every
     * call.
     */
    int sumFrom0Over5Offset0Times4(){
        // The running total starts at the value in the method name, and each loop pass adds one
        // product to it.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Takes the current instant, adds 5 calendar days, then 8562 minutes (5 days 22 h 42 min),
     * giving about 10 days 22 h 42 min ahead; each call returns a new Date.
     */
    Date dateAfter5Days8562Minutes(){
        // getInstance() builds a fresh Calendar per call, so concurrent callers never share or
        // mutate the same calendar.
        Calendar cal = Calendar.getInstance();
        // A day step keeps the local time of day across a daylight-saving change, while the minute
        // step counts elapsed minutes, so the two adds are not the same as one combined minute
        // count.
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8562);
        return cal.getTime();
    }

    /**
     * Math.floorMod(1295303395, 4) is 3, because the last two digits 95 leave 3 after division by
     * 4, so this returns the default-branch label on every call.
     */
    String modLabel1295303395() {
        // floorMod keeps the result in 0..3 even for a negative dividend, unlike %, so the four
        // branches cover every possible remainder.
        switch (Math.floorMod(1295303395, 4)) {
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
     * Adding 0 days leaves the calendar unchanged, so the result is 794 minutes (13 h 14 min)
     * after the current instant.
     */
    Date dateAfter0Days794Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 794);
        return cal.getTime();
    }

    /**
     * Adds (i + 4) * 6 for i = 0..3, giving 24 + 30 + 36 + 42 = 132.
     */
    int sumFrom0Over4Offset4Times6(){
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns the literal with its letters upper-cased; digits pass through, and since every
     * character is ASCII the result keeps the same 30-character length.
     */
    String upperCodeFirst(){
        // Locale.ROOT makes the case mapping independent of the default locale, so the output
        // cannot change on machines whose locale has special rules, such as Turkish for the letter
        // i.
        return "l79usj4r9rrv3s17c0d1vbdkvseyrb".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two literal segments and the number 727820 with dashes between them, then
     * reverses the whole buffer, so the text starts with the reversed digits 028727 and a dash.
     */
    String reversedTag727820(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        // append(int) writes the decimal digits of the number, which reverse() then flips along
        // with the letters.
        b.append(727820);
        // reverse() flips the buffer in place; because the number is now text, a trailing zero
        // moves to the front and is kept as a leading zero.
        b.reverse();
        return b.toString();
    }

    /**
     * k is incremented before it is used, so the multipliers run 1..5 rather than 0..4: 7 + 6 * (1
     * + 2 + 3 + 4 + 5) = 7 + 90 = 97.
     */
    int countUpFrom7Over5Times6(){
        int total = 7;
        int k = 0;
        while (k < 5) {
            k++;
            total += k * 6;
        }
        return total;
    }

    /**
     * 1765 minutes is 1 day 5 h 25 min, so together with the 2-day step the result lies about 3
     * days 5 h 25 min after now.
     */
    Date dateAfter2Days1765Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1765);
        return cal.getTime();
    }

    /**
     * Puts two entries into a new LinkedHashMap, then tests that the second key is present and the
     * first value is non-negative; both keys were just inserted and 6104 is positive, so it
     * returns true.
     */
    boolean mapCheck6104And8957(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6104);
        map.put("l79usj4r9rrv", 8957);
        // get finds the key inserted two lines earlier, so the returned Integer is never null and
        // unboxing it for the comparison cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1706 minutes is 1 day 4 h 26 min; with no day step, the result is that far past the current
     * instant.
     */
    Date dateAfter0Days1706Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1706);
        return cal.getTime();
    }

    /**
     * Same loop as the zero-start variant but begins at 10: 10 + (0 + 4 + 8 + 12 + 16) = 50.
     */
    int sumFrom10Over5Offset0Times4(){
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Same check with 4750 and 428; 4750 is non-negative, so the result is true. The map is
     * rebuilt on each call and dropped afterwards.
     */
    boolean mapCheck4750And428(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4750);
        map.put("l79usj4r9rrv", 428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9828 minutes is 6 days 19 h 48 min, so with the 8-day step the result is about 14 days 19 h
     * 48 min ahead.
     */
    Date dateAfter8Days9828Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9828);
        return cal.getTime();
    }

    /**
     * Same construction as the other reversed tags; the result begins with 1630574, the digits of
     * 4750361 in reverse.
     */
    String reversedTag4750361(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4750361);
        b.reverse();
        return b.toString();
    }

    /**
     * Puts 390 and 5624; 390 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck390And5624(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 390);
        map.put("l79usj4r9rrv", 5624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 2) * 5 for i = 0..3: 10 + 15 + 20 + 25 = 70, so the total is 86.
     */
    int sumFrom16Over4Offset2Times5(){
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295306618 ends in 18 and 18 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel1295306618() {
        switch (Math.floorMod(1295306618, 4)) {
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

    boolean alwaysFalseFirst(){
        return false;
    }

    /**
     * Multipliers run 1..7 because k is incremented first: 1 + 7 * 28 = 197.
     */
    int countUpFrom1Over7Times7(){
        int total = 1;
        int k = 0;
        while (k < 7) {
            k++;
            total += k * 7;
        }
        return total;
    }

    boolean alwaysFalseSecond(){
        return false;
    }

    /**
     * 67 mod 4 is 3, so floorMod gives 3 and the default label is returned.
     */
    String modLabel1295301267() {
        switch (Math.floorMod(1295301267, 4)) {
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

    boolean alwaysFalseThird(){
        return false;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT; only the letters change, and the digits and
     * length stay as they are.
     */
    String upperCodeSecond(){
        return "l79usj4r9rrv3s17c0d1vbdkxrbk17".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 5) * 4 for i = 0..4: 20 + 24 + 28 + 32 + 36 = 140, total 146.
     */
    int sumFrom6Over5Offset5Times4(){
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 3) * 4 for i = 0..3: 12 + 16 + 20 + 24 = 72, total 85.
     */
    int sumFrom13Over4Offset3Times4(){
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 4 times each of 5..11, which sum to 56: 7 + 224 = 231.
     */
    int sumFrom7Over7Offset5Times4(){
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 4640 minutes (3 days 5 h 20 min) gives about 4 days 5 h 20 min past now.
     */
    Date dateAfter1Days4640Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4640);
        return cal.getTime();
    }

    /**
     * The reversed text opens with 9265807, the digits of 7085629 backwards, then a dash.
     */
    String reversedTag7085629(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7085629);
        b.reverse();
        return b.toString();
    }

    /**
     * The reversed text opens with 1144914, the digits of 4194411 backwards.
     */
    String reversedTag4194411(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4194411);
        b.reverse();
        return b.toString();
    }

    /**
     * 5900 is non-negative and the second key was just inserted, so the result is true.
     */
    boolean mapCheck5900And2464(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5900);
        map.put("l79usj4r9rrv", 2464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseFourth(){
        return false;
    }

    /**
     * Starts at 16 and adds 6 times each of 3..7, which sum to 25: 16 + 150 = 166.
     */
    int sumFrom16Over5Offset3Times6(){
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * With 7174 stored under the first key, the non-negative test passes, so the result is true.
     */
    boolean mapCheck7174And7774(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7174);
        map.put("l79usj4r9rrv", 7774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing; the returned string differs from the others only in its last
     * six characters.
     */
    String upperCodeThird(){
        return "l79usj4r9rrv3s17c0d1vbdkyvamr9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8744 is non-negative, so together with the present second key the check returns true.
     */
    boolean mapCheck8744And3166(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8744);
        map.put("l79usj4r9rrv", 3166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 is 3, so the default branch supplies the label.
     */
    String modLabel1295307647() {
        switch (Math.floorMod(1295307647, 4)) {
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

    boolean alwaysFalseFifth(){
        return false;
    }

    boolean alwaysFalseSixth(){
        return false;
    }

    /**
     * 444 passes the non-negative test, and the second key is present, so the result is true.
     */
    boolean mapCheck444And7644(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 444);
        map.put("l79usj4r9rrv", 7644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueFirst(){
        return true;
    }

    /**
     * Multiplies each array element by 7 and adds: (2042 + 8438 + 8644) * 7 = 19124 * 7 = 133868.
     */
    long scaledSum2042Times7(){
        // The array is built on each call from literals, so its length is always 3 and the loop
        // runs three times.
        long[] arr = {2042L, 8438L, 8644L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            // The 7L literal keeps every product in long arithmetic; with these small values the
            // total stays far below either int or long limits.
            agg += arr[i] * 7L;
        }
        return agg;
    }

    /**
     * (6499 + 4107 + 4223) * 6 = 14829 * 6 = 88974.
     */
    long scaledSum6499Times6(){
        long[] arr = {6499L, 4107L, 4223L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 6L;
        }
        return agg;
    }

    /**
     * 9653 is stored under the first key and is non-negative, so the result is true.
     */
    boolean mapCheck9653And2048(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9653);
        map.put("l79usj4r9rrv", 2048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Every letter in the literal is already lower case, so toLowerCase with Locale.ROOT returns a
     * string equal to the literal.
     */
    String lowerCode(){
        return "l79usj4r9rrv3s17c0d1vbdko9km8".toLowerCase(Locale.ROOT);
    }

    /**
     * (415 + 7230 + 5602) * 7 = 13247 * 7 = 92729.
     */
    long scaledSum415Times7(){
        long[] arr = {415L, 7230L, 5602L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 7L;
        }
        return agg;
    }

    /**
     * Starts at 8 and adds 7 times each of 5..10, which sum to 45: 8 + 315 = 323.
     */
    int sumFrom8Over6Offset5Times7(){
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 4 times each of 4..7, which sum to 22: 7 + 88 = 95.
     */
    int sumFrom7Over4Offset4Times4(){
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String modLabel1295301359() {
        switch (Math.floorMod(1295301359, 4)) {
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
     * 2394 minutes is 1 day 15 h 54 min; with the 1-day step, the result is about 2 days 15 h 54
     * min ahead.
     */
    Date dateAfter1Days2394Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2394);
        return cal.getTime();
    }

    /**
     * (4906 + 1958 + 9273) * 6 = 16137 * 6 = 96822.
     */
    long scaledSum4906Times6(){
        long[] arr = {4906L, 1958L, 9273L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 6L;
        }
        return agg;
    }

    /**
     * With no day step, 5175 minutes (3 days 14 h 15 min) past the current instant.
     */
    Date dateAfter0Days5175Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5175);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code; digits are left as they are.
     */
    String upperCodeFourth(){
        return "l79usj4r9rrv3s17c0d1vbdk1npv96".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseSeventh(){
        return false;
    }

    /**
     * (8557 + 3366 + 4775) * 7 = 16698 * 7 = 116886.
     */
    long scaledSum8557Times7(){
        long[] arr = {8557L, 3366L, 4775L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 7L;
        }
        return agg;
    }

    /**
     * Starts at 3 and adds (i + 4) * 4 for i = 0..2: 16 + 20 + 24 = 60, total 63.
     */
    int sumFrom3Over3Offset4Times4(){
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean alwaysFalseEighth(){
        return false;
    }

    boolean alwaysFalseNinth(){
        return false;
    }

    /**
     * Starts at 5 and adds 6 times each of 6..11, which sum to 51: 5 + 306 = 311.
     */
    int sumFrom5Over6Offset6Times6(){
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 6884 passes the non-negative test, so the result is true.
     */
    boolean mapCheck6884And1256(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6884);
        map.put("l79usj4r9rrv", 1256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9233 + 2901 + 447) * 8 = 12581 * 8 = 100648.
     */
    long scaledSum9233Times8(){
        long[] arr = {9233L, 2901L, 447L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 8L;
        }
        return agg;
    }

    /**
     * (2117 + 6598 + 8309) * 4 = 17024 * 4 = 68096.
     */
    long scaledSum2117Times4(){
        long[] arr = {2117L, 6598L, 8309L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 4L;
        }
        return agg;
    }

    /**
     * 7508 minutes is 5 days 5 h 8 min after the current instant, since the day step adds nothing.
     */
    Date dateAfter0Days7508Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7508);
        return cal.getTime();
    }

    /**
     * 6085 is non-negative and the second key exists, so true is returned.
     */
    boolean mapCheck6085And9258(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6085);
        map.put("l79usj4r9rrv", 9258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a for loop with (i + 1) in place of a pre-incremented counter, giving the same
     * multipliers 1..6: 10 + 4 * 21 = 94.
     */
    int countUpFrom10Over6Times4(){
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 29 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel1295305029() {
        switch (Math.floorMod(1295305029, 4)) {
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

    boolean alwaysFalseTenth(){
        return false;
    }

    /**
     * Upper-cases the code with Locale.ROOT so the result does not depend on the machine's locale.
     */
    String upperCodeFifth(){
        return "l79usj4r9rrv3s17c0d1vbdk3ajsbh".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseEleventh(){
        return false;
    }

    /**
     * 8536 is non-negative, so the map check yields true.
     */
    boolean mapCheck8536And8978(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8536);
        map.put("l79usj4r9rrv", 8978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseTwelfth(){
        return false;
    }

    /**
     * Same locale-independent upper-casing as the other code helpers.
     */
    String upperCodeSixth(){
        return "l79usj4r9rrv3s17c0d1vbdk3r58m6".toUpperCase(Locale.ROOT);
    }

    /**
     * 5126 passes the non-negative test and the second key was inserted, so the result is true.
     */
    boolean mapCheck5126And902(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5126);
        map.put("l79usj4r9rrv", 902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueSecond(){
        return true;
    }

    /**
     * 8 days plus 3099 minutes (2 days 3 h 39 min) gives about 10 days 3 h 39 min ahead.
     */
    Date dateAfter8Days3099Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3099);
        return cal.getTime();
    }

    /**
     * 1244 minutes is 20 h 44 min, so the result is about 2 days 20 h 44 min past now.
     */
    Date dateAfter2Days1244Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1244);
        return cal.getTime();
    }

    boolean alwaysFalseThirteenth(){
        return false;
    }

    /**
     * Letters become upper case under Locale.ROOT; digits are unchanged.
     */
    String upperCodeSeventh(){
        return "l79usj4r9rrv3s17c0d1vbdk4m2r60".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing, applied to a different fixed code.
     */
    String upperCodeEighth(){
        return "l79usj4r9rrv3s17c0d1vbdk4oc57k".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers run 1..5 after the pre-increment: 5 + 4 * 15 = 65.
     */
    int countUpFrom5Over5Times4(){
        int total = 5;
        int k = 0;
        while (k < 5) {
            k++;
            total += k * 4;
        }
        return total;
    }

    /**
     * Starts at 4 and adds 7 times each of 6..12, which sum to 63: 4 + 441 = 445.
     */
    int sumFrom4Over7Offset6Times7(){
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Starts at 14 and adds 7 times each of 2..7, which sum to 27: 14 + 189 = 203.
     */
    int sumFrom14Over6Offset2Times7(){
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 3290 minutes (2 days 6 h 50 min) gives about 9 days 6 h 50 min ahead.
     */
    Date dateAfter7Days3290Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3290);
        return cal.getTime();
    }

    /**
     * 61 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel1295304261() {
        switch (Math.floorMod(1295304261, 4)) {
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
     * The reversed text begins with 6126823, the digits of 3286216 backwards.
     */
    String reversedTag3286216(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3286216);
        b.reverse();
        return b.toString();
    }

    /**
     * (7642 + 2710 + 8685) * 4 = 19037 * 4 = 76148.
     */
    long scaledSum7642Times4(){
        long[] arr = {7642L, 2710L, 8685L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 4L;
        }
        return agg;
    }

    /**
     * The dividend ends in 03, which leaves 3 modulo 4, so the default label is returned.
     */
    String modLabel1295307803() {
        switch (Math.floorMod(1295307803, 4)) {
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
     * 48 is divisible by 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String modLabel1295303448() {
        switch (Math.floorMod(1295303448, 4)) {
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
     * 8774 passes the non-negative test, so the result is true.
     */
    boolean mapCheck8774And2721(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8774);
        map.put("l79usj4r9rrv", 2721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel1295300238() {
        switch (Math.floorMod(1295300238, 4)) {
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

    boolean alwaysFalseFourteenth(){
        return false;
    }

    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String modLabel1295306687() {
        switch (Math.floorMod(1295306687, 4)) {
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
     * (8178 + 7975 + 3343) * 8 = 19496 * 8 = 155968, the largest of these array totals.
     */
    long scaledSum8178Times8(){
        long[] arr = {8178L, 7975L, 3343L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 8L;
        }
        return agg;
    }

    /**
     * Locale.ROOT upper-casing; the result's length matches the literal's.
     */
    String upperCodeNinth(){
        return "l79usj4r9rrv3s17c0d1vbdk6b629v".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds 4 times each of 4..9, which sum to 39: 5 + 156 = 161.
     */
    int sumFrom5Over6Offset4Times4(){
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 5 times each of 6..12, which sum to 63: 6 + 315 = 321.
     */
    int sumFrom6Over7Offset6Times5(){
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Same upper-casing under Locale.ROOT.
     */
    String upperCodeTenth(){
        return "l79usj4r9rrv3s17c0d1vbdk6pi4j0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4029 minutes (2 days 19 h 9 min) gives about 5 days 19 h 9 min ahead.
     */
    Date dateAfter3Days4029Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4029);
        return cal.getTime();
    }

    /**
     * (6623 + 3435 + 2723) * 6 = 12781 * 6 = 76686.
     */
    long scaledSum6623Times6(){
        long[] arr = {6623L, 3435L, 2723L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 6L;
        }
        return agg;
    }

    boolean alwaysFalseFifteenth(){
        return false;
    }

    /**
     * 669 is non-negative, so with the second key present the result is true.
     */
    boolean mapCheck669And6457(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 669);
        map.put("l79usj4r9rrv", 6457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9092 minutes (6 days 7 h 32 min) gives about 13 days 7 h 32 min ahead.
     */
    Date dateAfter7Days9092Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9092);
        return cal.getTime();
    }

    /**
     * The reversed text begins with 7293051, the digits of 1503927 backwards.
     */
    String reversedTag1503927(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1503927);
        b.reverse();
        return b.toString();
    }

    /**
     * 9837 passes the non-negative test, so true is returned.
     */
    boolean mapCheck9837And8520(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9837);
        map.put("l79usj4r9rrv", 8520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseSixteenth(){
        return false;
    }

    /**
     * Starts at 14 and adds 5 times each of 6..10, which sum to 40: 14 + 200 = 214.
     */
    int sumFrom14Over5Offset6Times5(){
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Pre-increment gives multipliers 1..6: 2 + 7 * 21 = 149.
     */
    int countUpFrom2Over6Times7(){
        int total = 2;
        int k = 0;
        while (k < 6) {
            k++;
            total += k * 7;
        }
        return total;
    }

    /**
     * 7 days plus 5708 minutes (3 days 23 h 8 min) gives about 10 days 23 h 8 min ahead.
     */
    Date dateAfter7Days5708Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5708);
        return cal.getTime();
    }

    boolean alwaysTrueThird(){
        return true;
    }

    /**
     * The reversed text begins with 7973817, the digits of 7183797 backwards.
     */
    String reversedTag7183797(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7183797);
        b.reverse();
        return b.toString();
    }

    /**
     * Starts at 8 and adds 7 times each of 6..12 (sum 63): 8 + 441 = 449.
     */
    int sumFrom8Over7Offset6Times7(){
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeEleventh(){
        return "l79usj4r9rrv3s17c0d1vbdk8jvxps".toUpperCase(Locale.ROOT);
    }

    /**
     * (2582 + 862 + 5551) * 7 = 8995 * 7 = 62965.
     */
    long scaledSum2582Times7(){
        long[] arr = {2582L, 862L, 5551L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 7L;
        }
        return agg;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperCodeTwelfth(){
        return "l79usj4r9rrv3s17c0d1vbdk8oepsw".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 6766737, the digits of 7376676 backwards.
     */
    String reversedTag7376676(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7376676);
        b.reverse();
        return b.toString();
    }

    /**
     * Starts at 8 and adds 6 times each of 2..6, which sum to 20: 8 + 120 = 128.
     */
    int sumFrom8Over5Offset2Times6(){
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-casing under Locale.ROOT; digits pass through.
     */
    String upperCodeThirteenth(){
        return "l79usj4r9rrv3s17c0d1vbdk95063l".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds i * 4 for i = 0..3: 0 + 4 + 8 + 12 = 24, total 27.
     */
    int sumFrom3Over4Offset0Times4(){
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3285 is non-negative, so the result is true.
     */
    boolean mapCheck3285And6223(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3285);
        map.put("l79usj4r9rrv", 6223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel1295307186() {
        switch (Math.floorMod(1295307186, 4)) {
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

    boolean alwaysFalseSeventeenth(){
        return false;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT.
     */
    String upperCodeFourteenth(){
        return "l79usj4r9rrv3s17c0d1vbdk9nv0fu".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment gives multipliers 1..7: 4 + 7 * 28 = 200.
     */
    int countUpFrom4Over7Times7(){
        int total = 4;
        int k = 0;
        while (k < 7) {
            k++;
            total += k * 7;
        }
        return total;
    }

    /**
     * The reversed text begins with 2728495, the digits of 5948272 backwards.
     */
    String reversedTag5948272(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5948272);
        b.reverse();
        return b.toString();
    }

    boolean alwaysFalseEighteenth(){
        return false;
    }

    /**
     * 1025 minutes is 17 h 5 min, so the result is about 8 days 17 h 5 min ahead.
     */
    Date dateAfter8Days1025Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1025);
        return cal.getTime();
    }

    /**
     * Starts at 2 and adds 7 times each of 6..12 (sum 63): 2 + 441 = 443.
     */
    int sumFrom2Over7Offset6Times7(){
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 7852 minutes (5 days 10 h 52 min) gives about 7 days 10 h 52 min ahead.
     */
    Date dateAfter2Days7852Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7852);
        return cal.getTime();
    }

    /**
     * 10 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel1295298710() {
        switch (Math.floorMod(1295298710, 4)) {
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
     * 6762 passes the non-negative test, so the result is true.
     */
    boolean mapCheck6762And5375(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6762);
        map.put("l79usj4r9rrv", 5375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 1378593, the digits of 3958731 backwards.
     */
    String reversedTag3958731(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3958731);
        b.reverse();
        return b.toString();
    }

    /**
     * The dividend ends in 07, leaving 3 modulo 4, so the default label is returned.
     */
    String modLabel1295301507() {
        switch (Math.floorMod(1295301507, 4)) {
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
     * Upper-cases the code under Locale.ROOT.
     */
    String upperCodeFifteenth(){
        return "l79usj4r9rrv3s17c0d1vbdkb1ndbx".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseNineteenth(){
        return false;
    }

    /**
     * The reversed text begins with 9244009, the digits of 9004429 backwards; the inner zeros stay
     * in place.
     */
    String reversedTag9004429(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9004429);
        b.reverse();
        return b.toString();
    }

    boolean alwaysTrueFourth(){
        return true;
    }

    boolean alwaysFalseTwentieth(){
        return false;
    }

    boolean alwaysTrueFifth(){
        return true;
    }

    /**
     * 9940 is non-negative, so true is returned.
     */
    boolean mapCheck9940And6138(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9940);
        map.put("l79usj4r9rrv", 6138);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the upper-casing the same on every platform.
     */
    String upperCodeSixteenth(){
        return "l79usj4r9rrv3s17c0d1vbdkbp0zra".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 4712532, the digits of 2352174 backwards.
     */
    String reversedTag2352174(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2352174);
        b.reverse();
        return b.toString();
    }

    /**
     * Starts at 8 and adds 5 times each of 6..10 (sum 40): 8 + 200 = 208.
     */
    int sumFrom8Over5Offset6Times5(){
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 5887 passes the non-negative test, so the result is true.
     */
    boolean mapCheck5887And3205(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5887);
        map.put("l79usj4r9rrv", 3205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6274 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck6274And346(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6274);
        map.put("l79usj4r9rrv", 346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4558 + 369 + 8923) * 4 = 13850 * 4 = 55400.
     */
    long scaledSum4558Times4(){
        long[] arr = {4558L, 369L, 8923L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 4L;
        }
        return agg;
    }

    /**
     * Upper-cases the fixed code; digits are unchanged.
     */
    String upperCodeSeventeenth(){
        return "l79usj4r9rrv3s17c0d1vbdkchp49k".toUpperCase(Locale.ROOT);
    }

    /**
     * 7916 is non-negative, so the check returns true.
     */
    boolean mapCheck7916And7022(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7916);
        map.put("l79usj4r9rrv", 7022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseTwentyFirst(){
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing.
     */
    String upperCodeEighteenth(){
        return "l79usj4r9rrv3s17c0d1vbdkcohae8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseTwentySecond(){
        return false;
    }

    /**
     * The reversed text begins with 9545462, the digits of 2645459 backwards.
     */
    String reversedTag2645459(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2645459);
        b.reverse();
        return b.toString();
    }

    /**
     * The reversed text begins with 4661561, the digits of 1651664 backwards.
     */
    String reversedTag1651664(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1651664);
        b.reverse();
        return b.toString();
    }

    /**
     * Starts at 9 and adds i * 6 for i = 0..6, which sum to 6 * 21 = 126, total 135.
     */
    int sumFrom9Over7Offset0Times6(){
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (1395 + 6475 + 2388) * 4 = 10258 * 4 = 41032.
     */
    long scaledSum1395Times4(){
        long[] arr = {1395L, 6475L, 2388L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 4L;
        }
        return agg;
    }

    /**
     * 78 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel1295302878() {
        switch (Math.floorMod(1295302878, 4)) {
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
     * 8048410 ends in zero, so the reversed text begins with 0148408, keeping the leading zero as
     * a character.
     */
    String reversedTag8048410(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8048410);
        b.reverse();
        return b.toString();
    }

    /**
     * Starts at 3 and adds (i + 6) * 4 for i = 0..2: 24 + 28 + 32 = 84, total 87.
     */
    int sumFrom3Over3Offset6Times4(){
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 4 times each of 5..8, which sum to 26, total 104.
     */
    int sumFrom0Over4Offset5Times4(){
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 41 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel1295300641() {
        switch (Math.floorMod(1295300641, 4)) {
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
     * 6649940 ends in zero, so the reversed text starts with 0499466.
     */
    String reversedTag6649940(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6649940);
        b.reverse();
        return b.toString();
    }

    boolean alwaysFalseTwentyThird(){
        return false;
    }

    /**
     * 5460 minutes is exactly 3 days 19 h, so the result is about 11 days 19 h ahead.
     */
    Date dateAfter8Days5460Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5460);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCodeNineteenth(){
        return "l79usj4r9rrv3s17c0d1vbdke6sfdf".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String modLabel1295300423() {
        switch (Math.floorMod(1295300423, 4)) {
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
     * Pre-increment gives multipliers 1..5: 10 + 4 * 15 = 70.
     */
    int countUpFrom10Over5Times4(){
        int total = 10;
        int k = 0;
        while (k < 5) {
            k++;
            total += k * 4;
        }
        return total;
    }

    /**
     * (9817 + 1742 + 6215) * 7 = 17774 * 7 = 124418.
     */
    long scaledSum9817Times7(){
        long[] arr = {9817L, 1742L, 6215L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 7L;
        }
        return agg;
    }

    /**
     * (6262 + 3258 + 8277) * 7 = 17797 * 7 = 124579.
     */
    long scaledSum6262Times7(){
        long[] arr = {6262L, 3258L, 8277L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 7L;
        }
        return agg;
    }

    /**
     * Upper-cases the code; the length is unchanged.
     */
    String upperCodeTwentieth(){
        return "l79usj4r9rrv3s17c0d1vbdkepn9po".toUpperCase(Locale.ROOT);
    }

    /**
     * 4541 passes the non-negative test, so the result is true.
     */
    boolean mapCheck4541And4734(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4541);
        map.put("l79usj4r9rrv", 4734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4474770 ends in zero, so the reversed text starts with 0774744.
     */
    String reversedTag4474770(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4474770);
        b.reverse();
        return b.toString();
    }

    boolean alwaysFalseTwentyFourth(){
        return false;
    }

    /**
     * The reversed text begins with 1215852, the digits of 2585121 backwards.
     */
    String reversedTag2585121(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2585121);
        b.reverse();
        return b.toString();
    }

    /**
     * Starts at 13 and adds 6 times each of 5..8 (sum 26): 13 + 156 = 169.
     */
    int sumFrom13Over4Offset5Times6(){
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The literal contains the letter i, so Locale.ROOT matters here: under a Turkish default
     * locale plain toUpperCase would give a dotted capital instead of I.
     */
    String upperCodeTwentyFirst(){
        return "l79usj4r9rrv3s17c0d1vbdkfibe7y".toUpperCase(Locale.ROOT);
    }

    /**
     * 6077 is non-negative, so the result is true.
     */
    boolean mapCheck6077And7152(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6077);
        map.put("l79usj4r9rrv", 7152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 4 times each of 4..8, which sum to 30, total 120.
     */
    int sumFrom0Over5Offset4Times4(){
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCodeTwentySecond(){
        return "l79usj4r9rrv3s17c0d1vbdkfp3kcm".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295301532() {
        switch (Math.floorMod(1295301532, 4)) {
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
     * 2 days plus 8243 minutes (5 days 17 h 23 min) gives about 7 days 17 h 23 min ahead.
     */
    Date dateAfter2Days8243Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8243);
        return cal.getTime();
    }

    /**
     * The reversed text begins with 5142611, the digits of 1162415 backwards.
     */
    String reversedTag1162415(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1162415);
        b.reverse();
        return b.toString();
    }

    /**
     * (6173 + 2846 + 2396) * 8 = 11415 * 8 = 91320.
     */
    long scaledSum6173Times8(){
        long[] arr = {6173L, 2846L, 2396L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 8L;
        }
        return agg;
    }

    /**
     * Starts at 9 and adds 4 times each of 6..10 (sum 40): 9 + 160 = 169.
     */
    int sumFrom9Over5Offset6Times4(){
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean alwaysFalseTwentyFifth(){
        return false;
    }

    /**
     * Same upper-casing of a fixed code.
     */
    String upperCodeTwentyThird(){
        return "l79usj4r9rrv3s17c0d1vbdkgk12wg".toUpperCase(Locale.ROOT);
    }

    /**
     * (4265 + 5408 + 4584) * 8 = 14257 * 8 = 114056.
     */
    long scaledSum4265Times8(){
        long[] arr = {4265L, 5408L, 4584L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 8L;
        }
        return agg;
    }

    /**
     * 5130 passes the non-negative test, so true is returned.
     */
    boolean mapCheck5130And3869(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5130);
        map.put("l79usj4r9rrv", 3869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9074 minutes (6 days 7 h 14 min) gives about 14 days 7 h 14 min ahead.
     */
    Date dateAfter8Days9074Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9074);
        return cal.getTime();
    }

    /**
     * 6685 is non-negative, so the result is true.
     */
    boolean mapCheck6685And5538(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6685);
        map.put("l79usj4r9rrv", 5538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6346 + 8799 + 4438) * 4 = 19583 * 4 = 78332.
     */
    long scaledSum6346Times4(){
        long[] arr = {6346L, 8799L, 4438L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 4L;
        }
        return agg;
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String modLabel1295298683() {
        switch (Math.floorMod(1295298683, 4)) {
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
     * 3 days plus 6004 minutes (4 days 4 h 4 min) gives about 7 days 4 h 4 min ahead.
     */
    Date dateAfter3Days6004Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6004);
        return cal.getTime();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCodeTwentyFourth(){
        return "l79usj4r9rrv3s17c0d1vbdkhjhdje".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperCodeTwentyFifth(){
        return "l79usj4r9rrv3s17c0d1vbdkhlqrky".toUpperCase(Locale.ROOT);
    }

    /**
     * (1087 + 4310 + 4651) * 6 = 10048 * 6 = 60288.
     */
    long scaledSum1087Times6(){
        long[] arr = {1087L, 4310L, 4651L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 6L;
        }
        return agg;
    }

    /**
     * Upper-cases the code; digits pass through unchanged.
     */
    String upperCodeTwentySixth(){
        return "l79usj4r9rrv3s17c0d1vbdkhxtfsj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7605 passes the non-negative test, so the result is true.
     */
    boolean mapCheck7605And460(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7605);
        map.put("l79usj4r9rrv", 460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3164 is non-negative, so true is returned.
     */
    boolean mapCheck3164And6182(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3164);
        map.put("l79usj4r9rrv", 6182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2497 minutes (1 day 17 h 37 min) gives about 9 days 17 h 37 min ahead.
     */
    Date dateAfter8Days2497Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2497);
        return cal.getTime();
    }

    /**
     * 2 days plus 3097 minutes (2 days 3 h 37 min) gives about 4 days 3 h 37 min ahead.
     */
    Date dateAfter2Days3097Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3097);
        return cal.getTime();
    }

    boolean alwaysTrueSixth(){
        return true;
    }

    String upperCodeTwentySeventh(){
        return "l79usj4r9rrv3s17c0d1vbdkil727w".toUpperCase(Locale.ROOT);
    }

    /**
     * Also contains i, so the fixed Locale.ROOT keeps the result the same under any default
     * locale.
     */
    String upperCodeTwentyEighth(){
        return "l79usj4r9rrv3s17c0d1vbdkingg9g".toUpperCase(Locale.ROOT);
    }

    String upperCodeTwentyNinth(){
        return "l79usj4r9rrv3s17c0d1vbdkix9qfh".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7397 minutes (5 days 3 h 17 min) gives about 11 days 3 h 17 min ahead.
     */
    Date dateAfter6Days7397Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7397);
        return cal.getTime();
    }

    /**
     * Contains i twice; Locale.ROOT maps both to plain I.
     */
    String upperCodeThirtieth(){
        return "l79usj4r9rrv3s17c0d1vbdkj1siil".toUpperCase(Locale.ROOT);
    }

    /**
     * 8234 is non-negative, so the result is true.
     */
    boolean mapCheck8234And2388(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8234);
        map.put("l79usj4r9rrv", 2388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2605 passes the non-negative test, so the result is true.
     */
    boolean mapCheck2605And5276(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2605);
        map.put("l79usj4r9rrv", 5276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295299072() {
        switch (Math.floorMod(1295299072, 4)) {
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
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCodeThirtyFirst(){
        return "l79usj4r9rrv3s17c0d1vbdkjkncuu".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 5976251, the digits of 1526795 backwards.
     */
    String reversedTag1526795(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1526795);
        b.reverse();
        return b.toString();
    }

    /**
     * 6 days plus 2735 minutes (1 day 21 h 35 min) gives about 7 days 21 h 35 min ahead.
     */
    Date dateAfter6Days2735Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2735);
        return cal.getTime();
    }

    boolean alwaysTrueSeventh(){
        return true;
    }

    /**
     * Starts at 3 and adds 4 times each of 4..10 (sum 49): 3 + 196 = 199.
     */
    int sumFrom3Over7Offset4Times4(){
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed text begins with 3047737, the digits of 7377403 backwards.
     */
    String reversedTag7377403(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7377403);
        b.reverse();
        return b.toString();
    }

    /**
     * (9069 + 7604 + 171) * 5 = 16844 * 5 = 84220.
     */
    long scaledSum9069Times5(){
        long[] arr = {9069L, 7604L, 171L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 5L;
        }
        return agg;
    }

    /**
     * Starts at 14 and adds 4 times each of 5..11 (sum 56): 14 + 224 = 238.
     */
    int sumFrom14Over7Offset5Times4(){
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 880 is non-negative, so the check returns true.
     */
    boolean mapCheck880And3159(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 880);
        map.put("l79usj4r9rrv", 3159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no day step, 9387 minutes (6 days 12 h 27 min) past now.
     */
    Date dateAfter0Days9387Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9387);
        return cal.getTime();
    }

    /**
     * (7993 + 3806 + 7606) * 7 = 19405 * 7 = 135835.
     */
    long scaledSum7993Times7(){
        long[] arr = {7993L, 3806L, 7606L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 7L;
        }
        return agg;
    }

    /**
     * Pre-increment gives multipliers 1..3: 0 + 6 * (1 + 2 + 3) = 36.
     */
    int countUpFrom0Over3Times6(){
        int total = 0;
        int k = 0;
        while (k < 3) {
            k++;
            total += k * 6;
        }
        return total;
    }

    /**
     * 6 days plus 3947 minutes (2 days 17 h 47 min) gives about 8 days 17 h 47 min ahead.
     */
    Date dateAfter6Days3947Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3947);
        return cal.getTime();
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCodeThirtySecond(){
        return "l79usj4r9rrv3s17c0d1vbdkl0p3sh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of a different code.
     */
    String upperCodeThirtyThird(){
        return "l79usj4r9rrv3s17c0d1vbdkl2yhu1".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; digits stay as they are.
     */
    String upperCodeThirtyFourth(){
        return "l79usj4r9rrv3s17c0d1vbdklf161m".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1713 minutes (1 day 4 h 33 min) gives about 7 days 4 h 33 min ahead.
     */
    Date dateAfter6Days1713Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1713);
        return cal.getTime();
    }

    /**
     * 9073 passes the non-negative test, so the result is true.
     */
    boolean mapCheck9073And4236(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9073);
        map.put("l79usj4r9rrv", 4236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 958790 has six digits and ends in zero, so the reversed text begins with 097859.
     */
    String reversedTag958790(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(958790);
        b.reverse();
        return b.toString();
    }

    /**
     * 97 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel1295305797() {
        switch (Math.floorMod(1295305797, 4)) {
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
     * 1112 is non-negative, so true is returned.
     */
    boolean mapCheck1112And3589(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1112);
        map.put("l79usj4r9rrv", 3589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 8201674, the digits of 4761028 backwards.
     */
    String reversedTag4761028(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4761028);
        b.reverse();
        return b.toString();
    }

    /**
     * Upper-cases the code under Locale.ROOT.
     */
    String upperCodeThirtyFifth(){
        return "l79usj4r9rrv3s17c0d1vbdkm05eff".toUpperCase(Locale.ROOT);
    }

    /**
     * With no day step, 7306 minutes (5 days 1 h 46 min) past now.
     */
    Date dateAfter0Days7306Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7306);
        return cal.getTime();
    }

    boolean alwaysFalseTwentySixth(){
        return false;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperCodeThirtySixth(){
        return "l79usj4r9rrv3s17c0d1vbdkmgquq4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 1053395, the digits of 5933501 backwards.
     */
    String reversedTag5933501(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5933501);
        b.reverse();
        return b.toString();
    }

    /**
     * 6 days plus 2376 minutes (1 day 15 h 36 min) gives about 7 days 15 h 36 min ahead.
     */
    Date dateAfter6Days2376Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2376);
        return cal.getTime();
    }

    /**
     * 3889 is non-negative, so the result is true.
     */
    boolean mapCheck3889And3499(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3889);
        map.put("l79usj4r9rrv", 3499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4461 passes the non-negative test, so the result is true.
     */
    boolean mapCheck4461And2101(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4461);
        map.put("l79usj4r9rrv", 2101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3533 minutes (2 days 10 h 53 min) gives about 9 days 10 h 53 min ahead.
     */
    Date dateAfter7Days3533Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3533);
        return cal.getTime();
    }

    /**
     * The reversed text begins with 4924764, the digits of 4674294 backwards.
     */
    String reversedTag4674294(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4674294);
        b.reverse();
        return b.toString();
    }

    /**
     * The reversed text begins with 5476519, the digits of 9156745 backwards.
     */
    String reversedTag9156745(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9156745);
        b.reverse();
        return b.toString();
    }

    boolean alwaysFalseTwentySeventh(){
        return false;
    }

    /**
     * Starts at 13 and adds 4 times each of 4..9 (sum 39): 13 + 156 = 169.
     */
    int sumFrom13Over6Offset4Times4(){
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Starts at 4 and adds 6 times each of 2..5 (sum 14): 4 + 84 = 88.
     */
    int sumFrom4Over4Offset2Times6(){
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCodeThirtySeventh(){
        return "l79usj4r9rrv3s17c0d1vbdknuj7m7".toUpperCase(Locale.ROOT);
    }

    /**
     * 328 minutes is 5 h 28 min, so the result is about 4 days 5 h 28 min ahead.
     */
    Date dateAfter4Days328Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 328);
        return cal.getTime();
    }

    boolean alwaysFalseTwentyEighth(){
        return false;
    }

    /**
     * The reversed text begins with 5036031, the digits of 1306305 backwards.
     */
    String reversedTag1306305(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1306305);
        b.reverse();
        return b.toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCodeThirtyEighth(){
        return "l79usj4r9rrv3s17c0d1vbdkuv825x".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing; only letters change.
     */
    String upperCodeThirtyNinth(){
        return "l79usj4r9rrv3s17c0d1vbdkode1yg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6519 is non-negative, so the result is true.
     */
    boolean mapCheck6519And1714(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6519);
        map.put("l79usj4r9rrv", 1714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295307232() {
        switch (Math.floorMod(1295307232, 4)) {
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
     * Even the smallest stored value, 43, is non-negative, so the result is true.
     */
    boolean mapCheck43And2613(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 43);
        map.put("l79usj4r9rrv", 2613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1573 + 2899 + 2122) * 5 = 6594 * 5 = 32970.
     */
    long scaledSum1573Times5(){
        long[] arr = {1573L, 2899L, 2122L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 5L;
        }
        return agg;
    }

    /**
     * 9096 passes the non-negative test, so true is returned.
     */
    boolean mapCheck9096And2730(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9096);
        map.put("l79usj4r9rrv", 2730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7992 + 5859 + 6890) * 6 = 20741 * 6 = 124446.
     */
    long scaledSum7992Times6(){
        long[] arr = {7992L, 5859L, 6890L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 6L;
        }
        return agg;
    }

    /**
     * 7 days plus 6294 minutes (4 days 8 h 54 min) gives about 11 days 8 h 54 min ahead.
     */
    Date dateAfter7Days6294Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6294);
        return cal.getTime();
    }

    /**
     * The reversed text begins with 9518241, the digits of 1428159 backwards.
     */
    String reversedTag1428159(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1428159);
        b.reverse();
        return b.toString();
    }

    /**
     * Starts at 0 and adds 4 times each of 4..9, which sum to 39, total 156.
     */
    int sumFrom0Over6Offset4Times4(){
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (5067 + 8967 + 7079) * 6 = 21113 * 6 = 126678.
     */
    long scaledSum5067Times6(){
        long[] arr = {5067L, 8967L, 7079L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 6L;
        }
        return agg;
    }

    /**
     * Starts at 13 and adds 7 times each of 2..4 (sum 9): 13 + 63 = 76.
     */
    int sumFrom13Over3Offset2Times7(){
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The reversed text begins with 8071468, the digits of 8641708 backwards.
     */
    String reversedTag8641708(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8641708);
        b.reverse();
        return b.toString();
    }

    boolean alwaysTrueEighth(){
        return true;
    }

    /**
     * Pre-increment gives multipliers 1..6: 16 + 5 * 21 = 121.
     */
    int countUpFrom16Over6Times5(){
        int total = 16;
        int k = 0;
        while (k < 6) {
            k++;
            total += k * 5;
        }
        return total;
    }

    /**
     * With no day step, 9833 minutes (6 days 19 h 53 min) past now.
     */
    Date dateAfter0Days9833Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9833);
        return cal.getTime();
    }

    /**
     * 92 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295299092() {
        switch (Math.floorMod(1295299092, 4)) {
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
     * 4560 is non-negative, so the result is true.
     */
    boolean mapCheck4560And7746(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4560);
        map.put("l79usj4r9rrv", 7746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel1295301265() {
        switch (Math.floorMod(1295301265, 4)) {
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
     * 81 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel1295299281() {
        switch (Math.floorMod(1295299281, 4)) {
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
     * The reversed text begins with 6598274, the digits of 4728956 backwards.
     */
    String reversedTag4728956(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4728956);
        b.reverse();
        return b.toString();
    }

    /**
     * The reversed text begins with 1596037, the digits of 7306951 backwards.
     */
    String reversedTag7306951(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7306951);
        b.reverse();
        return b.toString();
    }

    /**
     * 8366 passes the non-negative test, so the result is true.
     */
    boolean mapCheck8366And3325(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8366);
        map.put("l79usj4r9rrv", 3325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCodeFortieth(){
        return "l79usj4r9rrv3s17c0d1vbdkqxevm5".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 7099274, the digits of 4729907 backwards.
     */
    String reversedTag4729907(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4729907);
        b.reverse();
        return b.toString();
    }

    /**
     * Starts at 4 and adds 7 times each of 3..8 (sum 33): 4 + 231 = 235.
     */
    int sumFrom4Over6Offset3Times7(){
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 8240 is non-negative, so true is returned.
     */
    boolean mapCheck8240And7224(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8240);
        map.put("l79usj4r9rrv", 7224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds 4 times each of 4..9 (sum 39): 8 + 156 = 164.
     */
    int sumFrom8Over6Offset4Times4(){
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1815 passes the non-negative test, so the result is true.
     */
    boolean mapCheck1815And4028(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1815);
        map.put("l79usj4r9rrv", 4028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295298812() {
        switch (Math.floorMod(1295298812, 4)) {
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
     * 1 day plus 7110 minutes (4 days 22 h 30 min) gives about 5 days 22 h 30 min ahead.
     */
    Date dateAfter1Days7110Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7110);
        return cal.getTime();
    }

    /**
     * 55 mod 4 is 3, so the default label is returned.
     */
    String modLabel1295306355() {
        switch (Math.floorMod(1295306355, 4)) {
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
     * (2199 + 6736 + 3294) * 8 = 12229 * 8 = 97832.
     */
    long scaledSum2199Times8(){
        long[] arr = {2199L, 6736L, 3294L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 8L;
        }
        return agg;
    }

    /**
     * With no day step, 7530 minutes (5 days 5 h 30 min) past now.
     */
    Date dateAfter0Days7530Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7530);
        return cal.getTime();
    }

    /**
     * 658 is non-negative, so the result is true.
     */
    boolean mapCheck658And1779(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 658);
        map.put("l79usj4r9rrv", 1779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 6129363, the digits of 3639216 backwards.
     */
    String reversedTag3639216(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3639216);
        b.reverse();
        return b.toString();
    }

    /**
     * Starts at 6 and adds 7 times each of 2..8 (sum 35): 6 + 245 = 251.
     */
    int sumFrom6Over7Offset2Times7(){
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 78 mod 4 is 2, so the case 2 label is returned.
     */
    String modLabel1295303878() {
        switch (Math.floorMod(1295303878, 4)) {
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
     * Starts at 11 and adds 4 times each of 2..4 (sum 9): 11 + 36 = 47.
     */
    int sumFrom11Over3Offset2Times4(){
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 29 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel1295302029() {
        switch (Math.floorMod(1295302029, 4)) {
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
     * (5915 + 6873 + 9660) * 4 = 22448 * 4 = 89792.
     */
    long scaledSum5915Times4(){
        long[] arr = {5915L, 6873L, 9660L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 4L;
        }
        return agg;
    }

    /**
     * Upper-cases the fixed code under Locale.ROOT.
     */
    String upperCodeFortyFirst(){
        return "l79usj4r9rrv3s17c0d1vbdksykuxl".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of another code.
     */
    String upperCodeFortySecond(){
        return "l79usj4r9rrv3s17c0d1vbdktanj56".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6146 minutes (4 days 6 h 26 min) gives about 10 days 6 h 26 min ahead.
     */
    Date dateAfter6Days6146Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6146);
        return cal.getTime();
    }

    /**
     * 9375 is non-negative, so the result is true.
     */
    boolean mapCheck9375And1283(){
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9375);
        map.put("l79usj4r9rrv", 1283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 7170372, the digits of 2730717 backwards.
     */
    String reversedTag2730717(){
        StringBuilder b = new StringBuilder();
        b.append("tuoxiangtumi");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2730717);
        b.reverse();
        return b.toString();
    }

    /**
     * With no day step, 9906 minutes (6 days 21 h 6 min) past now.
     */
    Date dateAfter0Days9906Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9906);
        return cal.getTime();
    }

    /**
     * (4502 + 9425 + 3324) * 5 = 17251 * 5 = 86255.
     */
    long scaledSum4502Times5(){
        long[] arr = {4502L, 9425L, 3324L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 5L;
        }
        return agg;
    }

    /**
     * (3702 + 8319 + 1447) * 7 = 13468 * 7 = 94276.
     */
    long scaledSum3702Times7(){
        long[] arr = {3702L, 8319L, 1447L};
        long agg = 0L;
        for (int i = 0; i < arr.length; i++) {
            agg += arr[i] * 7L;
        }
        return agg;
    }

    /**
     * 5 days plus 6611 minutes (4 days 14 h 11 min) gives about 9 days 14 h 11 min ahead.
     */
    Date dateAfter5Days6611Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6611);
        return cal.getTime();
    }

    /**
     * 1 day plus 1274 minutes (21 h 14 min) gives about 1 day 21 h 14 min ahead.
     */
    Date dateAfter1Days1274Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1274);
        return cal.getTime();
    }
}
