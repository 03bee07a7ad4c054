/*
 * Holds a set of package-private methods that each compute a fixed result from literals, plus one
 * public method that flips a boolean flag. The value methods fall into seven patterns: building a
 * two-entry map and checking it; choosing a string through a switch on Math.floorMod; reversing a
 * dash-joined string that ends in a number; summing a three-element long array after scaling each
 * element; accumulating an int in a counted loop; joining literals and upper- or lower-casing
 * them; and offsetting the current time by days and minutes. None of these methods reads a field
 * or calls another method, so they can be called in any order and, apart from the Date ones, give
 * the same result each time. The flag is the only mutable state.
 */
package com.pridator.tumi.gen.pqai0ff;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPqai0ffCy28mv0Model {
  /**
   * Starts false as a Java field default; the toggle method at the bottom is the only code here
   * that writes it, flipping it on each call.
   */
  private boolean tuoxiangtumil79usj4r9rrvbgr0udEnabled;
  /**
   * Final with an initializer, so every instance holds the same int value.
   */
  private final int tuoxiangtumil79usj4r9rrv60hp2zSeed = 1295307772;
  /**
   * Final with an initializer, so every instance holds the same label text.
   */
  private final String tuoxiangtumil79usj4r9rrv44shiwLabel = "tuoxiangtumi-l79usj4r9rrv-v938q1";

  /**
   * Builds a fresh LinkedHashMap on each call and returns true: the containsKey check passes
   * because that key was just put, and the other key maps to 7422, which is not negative. The get
   * result is auto-unboxed, so that key must stay in the map or the comparison throws
   * NullPointerException.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M17f82yResolve() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7422);
    m.put("l79usj4r9rrv", 57);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Math.floorMod with a positive divisor returns 0 to 3 even for a negative dividend, so the four
   * branches cover every case. Because 100 is a multiple of 4, the last two digits decide: 49 mod
   * 4 is 1, so this returns the "-one" string.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M19om4iDispatch() {
    switch (Math.floorMod(1295300049, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Masking with 31 keeps only the low five bits, giving 0 to 31, so the comparison with zero
   * holds for any dividend; here the masked value is 25 and the result is true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M1by062Resolve() {
    return (1295304889 & 31) >= 0;
  }
  /**
   * Same map check as the first method, with values 2122 and 1319; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M1e7e7mDispatch() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2122);
    m.put("l79usj4r9rrv", 1319);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * StringBuilder.reverse flips the whole character sequence, so the number appended last comes
   * first with its digits reversed (7400157 becomes 7510047), followed by the dashes and the two
   * text parts, each also reversed.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M1o0odnMerge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7400157).reverse().toString();
  }
  /**
   * Returns a constant false and reads no state.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M1qa2f7Bind() {
    return false;
  }
  /**
   * Same reversal as above; the number 6959673 leads the result as 3769596.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M1sjggrGuard() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6959673).reverse().toString();
  }
  /**
   * Multiplies each element by 5 in long arithmetic and adds it up, which equals 5 times the
   * element sum: (6311 + 2715 + 5014) * 5 = 14040 * 5 = 70200.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M1usuibResolve() {
    long[] arr = new long[]{6311L, 2715L, 5014L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 5L;
    }
    return s;
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M26vipwMerge() {
    return false;
  }
  /**
   * Calendar.getInstance uses the default time zone and locale, so the result depends on the clock
   * at call time. Calendar.add carries overflow into larger fields, so month and year ends roll
   * over. 5926 minutes is 4 days 2 h 46 min, so the result is about 12 days 2 h 46 min after now.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7M294wrgDispatch() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 5926);
    return c.getTime();
  }
  /**
   * Each element times 5, summed: (41 + 7173 + 3548) * 5 = 10762 * 5 = 53810.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M2beat0Dispatch() {
    long[] arr = new long[]{41L, 7173L, 3548L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 5L;
    }
    return s;
  }
  /**
   * Only the last literal is lowercased, and it is already lowercase, so the result is the three
   * literals joined unchanged; Locale.ROOT keeps case mapping independent of the default locale.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M2dnoukResolve() {
    return "l79usj4r9rrv" + "3s17c0d1vbdk" + "15pll".toLowerCase(Locale.ROOT);
  }
  /**
   * Starts at 10 and adds (i + 2) * 7 for i from 0 to 3: multipliers 2+3+4+5 = 14, so 10 + 98 =
   * 108.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7M2ngz0lDispatch() {
    int t = 10;
    for (int i = 0; i < 4; i++) {
      t += (i + 2) * 7;
    }
    return t;
  }
  /**
   * Reversal puts 1719488 first as 8849171, then the reversed text parts.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M2pqd25Merge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1719488).reverse().toString();
  }
  /**
   * Reversal puts 3720965 first as 5690273.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M2rzr3pMerge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3720965).reverse().toString();
  }
  /**
   * Reversal puts 5571725 first as 5271755.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M2u9559Dispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5571725).reverse().toString();
  }
  /**
   * Map check with values 5624 and 7825; both puts succeed and 5624 is not negative, so it returns
   * true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M36btcuResolve() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5624);
    m.put("l79usj4r9rrv", 7825);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Each element times 7, summed: (9712 + 1826 + 3617) * 7 = 15155 * 7 = 106085.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M38l7eeDispatch() {
    long[] arr = new long[]{9712L, 1826L, 3617L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }
  /**
   * Lowercasing affects only the final literal, which has no uppercase letters, so the joined text
   * comes back as written.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M3aulfyResolve() {
    return "l79usj4r9rrv" + "3s17c0d1vbdk" + "ycm6z".toLowerCase(Locale.ROOT);
  }
  /**
   * Last two digits 25 give 25 mod 4 = 1, so the "-one" branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M3d3zhiDispatch() {
    switch (Math.floorMod(1295307425, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Starts at 3 and adds (i + 4) * 7 for i from 0 to 4: multipliers 4..8 sum to 30, so 3 + 210 =
   * 213.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7M3mx9njMerge() {
    int t = 3;
    for (int i = 0; i < 5; i++) {
      t += (i + 4) * 7;
    }
    return t;
  }
  /**
   * Last two digits 35 give remainder 3, which no case label matches, so the default "-other"
   * string is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M3p6np3Merge() {
    switch (Math.floorMod(1295304535, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Starts at 14 and adds (i + 2) * 4 for i from 0 to 5: multipliers 2..7 sum to 27, so 14 + 108 =
   * 122.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7M3rg1qnResolve() {
    int t = 14;
    for (int i = 0; i < 6; i++) {
      t += (i + 2) * 4;
    }
    return t;
  }
  /**
   * Map check with 6914 and 8682; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M3tpfs7Merge() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6914);
    m.put("l79usj4r9rrv", 8682);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Starts at 1 and adds (i + 4) * 5 for i from 0 to 3: 4..7 sum to 22, so 1 + 110 = 111.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7M45s3zsMerge() {
    int t = 1;
    for (int i = 0; i < 4; i++) {
      t += (i + 4) * 5;
    }
    return t;
  }
  /**
   * Starts at 7 and adds (i + 1) * 5 for i from 0 to 6: 1..7 sum to 28, so 7 + 140 = 147.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7M481i1cMerge() {
    int s = 7;
    for (int i = 0; i < 7; i++) {
      s += (i + 1) * 5;
    }
    return s;
  }
  /**
   * Map check with 8904 and 128; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M4aaw2wResolve() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8904);
    m.put("l79usj4r9rrv", 128);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Reversal puts 9894975 first as 5794989.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M4cka4gDispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9894975).reverse().toString();
  }
  /**
   * Last two digits 73 give remainder 1, so "-one" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M4mdkahBind() {
    switch (Math.floorMod(1295299673, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Now plus 4 days, then plus 5740 minutes (3 days 23 h 40 min), so about 7 days 23 h 40 min
   * ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7M4omyc1Dispatch() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 5740);
    return c.getTime();
  }
  /**
   * Each element times 8: (5242 + 8977 + 3554) * 8 = 17773 * 8 = 142184.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M4qwcdlResolve() {
    long[] arr = new long[]{5242L, 8977L, 3554L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }
  /**
   * Starts at 11 and adds i * 6 for i from 0 to 3; the first pass adds nothing, and 0+1+2+3 = 6
   * gives 11 + 36 = 47.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7M4t5qf5Dispatch() {
    int t = 11;
    for (int i = 0; i < 4; i++) {
      t += i * 6;
    }
    return t;
  }
  /**
   * Joins three literals, then uppercases the whole string with Locale.ROOT; digits stay as they
   * are and only letters change case.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M558emqGuard() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2sqfdr").toUpperCase(Locale.ROOT);
  }
  /**
   * Each element times 8: (9304 + 559 + 8384) * 8 = 18247 * 8 = 145976.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M57hsoaBind() {
    long[] arr = new long[]{9304L, 559L, 8384L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }
  /**
   * Each element times 8: (2712 + 1451 + 8740) * 8 = 12903 * 8 = 103224.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M59r6puBind() {
    long[] arr = new long[]{2712L, 1451L, 8740L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }
  /**
   * Last two digits 46 give remainder 2, so the "-two" string is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M5c0kreDispatch() {
    switch (Math.floorMod(1295300346, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Reversal puts 8974804 first as 4084798.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M5ltuxfResolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8974804).reverse().toString();
  }
  /**
   * Map check with 9312 and 9874; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M5o38yzGuard() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9312);
    m.put("l79usj4r9rrv", 9874);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Reversal puts 6503175 first as 5713056.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M5pjegDispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6503175).reverse().toString();
  }
  /**
   * Each element times 8: (5592 + 6087 + 321) * 8 = 12000 * 8 = 96000.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M5qcn0jMerge() {
    long[] arr = new long[]{5592L, 6087L, 321L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }
  /**
   * Same join-then-uppercase pattern; letters in all three parts become uppercase.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M5sm123Dispatch() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3g41t4").toUpperCase(Locale.ROOT);
  }
  /**
   * Each element times 6: (4576 + 850 + 601) * 6 = 6027 * 6 = 36162.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M64op9oGuard() {
    long[] arr = new long[]{4576L, 850L, 601L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 6L;
    }
    return s;
  }
  /**
   * Each element times 8: (44 + 7427 + 8532) * 8 = 16003 * 8 = 128024.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M66y3b8Dispatch() {
    long[] arr = new long[]{44L, 7427L, 8532L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M697hcsDispatch() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3wpi3t").toUpperCase(Locale.ROOT);
  }
  /**
   * Each element times 7: (6128 + 6093 + 1194) * 7 = 13415 * 7 = 93905.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M6bgvecGuard() {
    long[] arr = new long[]{6128L, 6093L, 1194L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }
  /**
   * The appended number has six digits, so 712609 reversed gives 906217 at the front.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M6la5kdBind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(712609).reverse().toString();
  }
  /**
   * Starts at 6 and adds (i + 2) * 6 for i from 0 to 2: 2+3+4 = 9, so 6 + 54 = 60.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7M6njjlxMerge() {
    int t = 6;
    for (int i = 0; i < 3; i++) {
      t += (i + 2) * 6;
    }
    return t;
  }
  /**
   * Starts at 15 and adds (i + 3) * 4 for i from 0 to 4: 3..7 sum to 25, so 15 + 100 = 115.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7M6psxnhGuard() {
    int t = 15;
    for (int i = 0; i < 5; i++) {
      t += (i + 3) * 4;
    }
    return t;
  }
  /**
   * Now plus 2 days, then 4863 minutes (3 days 9 h 3 min), so about 5 days 9 h 3 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7M6s2bp1Resolve() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 4863);
    return c.getTime();
  }
  /**
   * Reversal puts 1806787 first as 7876081.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M744zwmBind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1806787).reverse().toString();
  }
  /**
   * Each element times 5: (2588 + 1716 + 7114) * 5 = 11418 * 5 = 57090.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M76edy6Merge() {
    long[] arr = new long[]{2588L, 1716L, 7114L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 5L;
    }
    return s;
  }
  /**
   * Now plus 3 days, then 1819 minutes (1 day 6 h 19 min), about 4 days 6 h 19 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7M78nrzqDispatch() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 1819);
    return c.getTime();
  }
  /**
   * Map check with 6028 and 2673; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M7ax61aResolve() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6028);
    m.put("l79usj4r9rrv", 2673);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Each element times 6: (1684 + 4829 + 1211) * 6 = 7724 * 6 = 46344.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M7kqg7bDispatch() {
    long[] arr = new long[]{1684L, 4829L, 1211L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 6L;
    }
    return s;
  }
  /**
   * Last two digits 24 give remainder 0, so the "-zero" string is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M7mzu8vGuard() {
    switch (Math.floorMod(1295304724, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Starts at 13 and adds (i + 2) * 6 for i from 0 to 4: 2..6 sum to 20, so 13 + 120 = 133.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7M7p98afMerge() {
    int t = 13;
    for (int i = 0; i < 5; i++) {
      t += (i + 2) * 6;
    }
    return t;
  }
  /**
   * Reversal puts 5774865 first as 5684775.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M7rimbzMerge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5774865).reverse().toString();
  }
  /**
   * Map check with 7788 and 6330; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M7yxg0Dispatch() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7788);
    m.put("l79usj4r9rrv", 6330);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Map check with 192 and 692; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M83lajkBind() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 192);
    m.put("l79usj4r9rrv", 692);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M85uol4Dispatch() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5tcpc5").toUpperCase(Locale.ROOT);
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M8842moBind() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5vm3dp").toUpperCase(Locale.ROOT);
  }
  /**
   * Each element times 8: (1101 + 5256 + 3298) * 8 = 9655 * 8 = 77240.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M8adgo8Guard() {
    long[] arr = new long[]{1101L, 5256L, 3298L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }
  /**
   * Map check with 8423 and 1031; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M8k6qu9Resolve() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8423);
    m.put("l79usj4r9rrv", 1031);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Starts at 6 and adds (i + 3) * 5 for i from 0 to 4: 3..7 sum to 25, so 6 + 125 = 131.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7M8mg4vtGuard() {
    int t = 6;
    for (int i = 0; i < 5; i++) {
      t += (i + 3) * 5;
    }
    return t;
  }
  /**
   * Map check with 6451 and 7849; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M8opixdBind() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6451);
    m.put("l79usj4r9rrv", 7849);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Reversal puts 9314769 first as 9674139.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M8qywyxMerge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9314769).reverse().toString();
  }
  /**
   * Reversal puts 6489579 first as 9759846.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M931l6iBind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6489579).reverse().toString();
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M95az82Resolve() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6sszz3").toUpperCase(Locale.ROOT);
  }
  /**
   * Map check with 3603 and 7093; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M97kd9mGuard() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3603);
    m.put("l79usj4r9rrv", 7093);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Last two digits 05 give remainder 1, so "-one" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M99trb6Bind() {
    switch (Math.floorMod(1295300205, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Each element times 7: (3130 + 9474 + 9846) * 7 = 22450 * 7 = 157150.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7M9jn1h7Merge() {
    long[] arr = new long[]{3130L, 9474L, 9846L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }
  /**
   * Last two digits 28 give remainder 0, so "-zero" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M9lwfirGuard() {
    switch (Math.floorMod(1295306828, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Map check with 7924 and 8216; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7M9o5tkbMerge() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7924);
    m.put("l79usj4r9rrv", 8216);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7M9qf7lvMerge() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7dx8cw").toUpperCase(Locale.ROOT);
  }
  /**
   * Last two digits 66 give remainder 2, so "-two" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Ma2hvtgBind() {
    switch (Math.floorMod(1295304466, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Starts at 3 and adds (i + 6) * 5 for i from 0 to 5: 6..11 sum to 51, so 3 + 255 = 258.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Ma4r9v0Dispatch() {
    int t = 3;
    for (int i = 0; i < 6; i++) {
      t += (i + 6) * 5;
    }
    return t;
  }
  /**
   * Adding zero days leaves the calendar unchanged, so only the 9482 minutes (6 days 14 h 2 min)
   * move the result ahead of now.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Ma70nwkGuard() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 9482);
    return c.getTime();
  }
  /**
   * Starts at 12 and adds i * 4 for i from 0 to 6: 0..6 sum to 21, so 12 + 84 = 96.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Ma8bhkResolve() {
    int t = 12;
    for (int i = 0; i < 7; i++) {
      t += i * 4;
    }
    return t;
  }
  /**
   * Each element times 8: (3068 + 3390 + 4120) * 8 = 10578 * 8 = 84624.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Ma9a1y4Bind() {
    long[] arr = new long[]{3068L, 3390L, 4120L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }
  /**
   * Starts at 11 and adds i * 4 for i from 0 to 4: 0..4 sum to 10, so 11 + 40 = 51.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Maj3c45Resolve() {
    int t = 11;
    for (int i = 0; i < 5; i++) {
      t += i * 4;
    }
    return t;
  }
  /**
   * Reversal puts 6534829 first as 9284356.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Malcq5pGuard() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6534829).reverse().toString();
  }
  /**
   * Map check with 9402 and 1560; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Manm479Guard() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9402);
    m.put("l79usj4r9rrv", 1560);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mapvi8tResolve() {
    return false;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mb1y6geMerge() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8pg77f").toUpperCase(Locale.ROOT);
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mb47khyResolve() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8rpl8z").toUpperCase(Locale.ROOT);
  }
  /**
   * Starts at 10 and adds (i + 5) * 6 for i from 0 to 5: 5..10 sum to 45, so 10 + 270 = 280.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mb6gyjiDispatch() {
    int t = 10;
    for (int i = 0; i < 6; i++) {
      t += (i + 5) * 6;
    }
    return t;
  }
  /**
   * Each element times 7: (1984 + 7480 + 7506) * 7 = 16970 * 7 = 118790.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mb8qcl2Resolve() {
    long[] arr = new long[]{1984L, 7480L, 7506L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mbijmr3Guard() {
    return false;
  }
  /**
   * Reversal puts 3128892 first as 2988213.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mbkt0snBind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3128892).reverse().toString();
  }
  /**
   * Map check with 4036 and 9325; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mbn2eu7Merge() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4036);
    m.put("l79usj4r9rrv", 9325);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Now plus 5 days, then 9179 minutes (6 days 8 h 59 min), about 11 days 8 h 59 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7MbpbsvrMerge() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 9179);
    return c.getTime();
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mc1eh3cResolve() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9owhud").toUpperCase(Locale.ROOT);
  }
  /**
   * Last two digits 23 give remainder 3, so the default "-other" string is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mc3nv4wMerge() {
    switch (Math.floorMod(1295304223, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Starts at 11 and adds (i + 4) * 7 for i from 0 to 2: 4+5+6 = 15, so 11 + 105 = 116.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mc5x96gDispatch() {
    int t = 11;
    for (int i = 0; i < 3; i++) {
      t += (i + 4) * 7;
    }
    return t;
  }
  /**
   * Last two digits 88 give remainder 0, so "-zero" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mc86n80Resolve() {
    switch (Math.floorMod(1295307588, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mchpj4Dispatch() {
    return false;
  }
  /**
   * Reversal puts 5365276 first as 6725635.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mchzxe1Dispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5365276).reverse().toString();
  }
  /**
   * Now plus 6 days, then 363 minutes (6 h 3 min), about 6 days 6 h 3 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mck9bflMerge() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 363);
    return c.getTime();
  }
  /**
   * Reversal puts 9195354 first as 4535919.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mcmiph5Bind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9195354).reverse().toString();
  }
  /**
   * Reversal puts 7673222 first as 2223767.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mcos3ipBind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7673222).reverse().toString();
  }
  /**
   * Last two digits 83 give remainder 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mcr1hk9Bind() {
    switch (Math.floorMod(1295300983, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Md0urqaGuard() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aocshb").toUpperCase(Locale.ROOT);
  }
  /**
   * Reversal puts 9570174 first as 4710759.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Md345ruGuard() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9570174).reverse().toString();
  }
  /**
   * Starts at 14 and adds i * 6 for i from 0 to 3: 0..3 sum to 6, so 14 + 36 = 50.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Md5djteDispatch() {
    int t = 14;
    for (int i = 0; i < 4; i++) {
      t += i * 6;
    }
    return t;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Md7mxuyResolve() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "av4ylz").toUpperCase(Locale.ROOT);
  }
  /**
   * Map check with 9800 and 2486; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mdhg80zBind() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9800);
    m.put("l79usj4r9rrv", 2486);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Map check with 3024 and 6352; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mdjpm2jResolve() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3024);
    m.put("l79usj4r9rrv", 6352);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Now plus 5 days, then 3844 minutes (2 days 16 h 4 min), about 7 days 16 h 4 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mdlz043Dispatch() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 3844);
    return c.getTime();
  }
  /**
   * Map check with 5680 and 9854; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mdo8e5nResolve() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 5680);
    m.put("l79usj4r9rrv", 9854);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Last two digits 11 give remainder 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mdqhs77Dispatch() {
    switch (Math.floorMod(1295301011, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Me0b2d8Merge() {
    return false;
  }
  /**
   * Now plus 7 days, then 9443 minutes (6 days 13 h 23 min), about 13 days 13 h 23 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Me2kgesMerge() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 9443);
    return c.getTime();
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Me4tugcGuard() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bsbv7d").toUpperCase(Locale.ROOT);
  }
  /**
   * Map check with 314 and 1304; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Me738hwGuard() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 314);
    m.put("l79usj4r9rrv", 1304);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Each element times 5: (5331 + 4552 + 1291) * 5 = 11174 * 5 = 55870.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7MegwinxDispatch() {
    long[] arr = new long[]{5331L, 4552L, 1291L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 5L;
    }
    return s;
  }
  /**
   * Starts at 12 and adds i * 7 for i from 0 to 6: 0..6 sum to 21, so 12 + 147 = 159.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mej5wphGuard() {
    int t = 12;
    for (int i = 0; i < 7; i++) {
      t += i * 7;
    }
    return t;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Melfar1Merge() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c8xbi2").toUpperCase(Locale.ROOT);
  }
  /**
   * Map check with 9235 and 4441; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7MenooslDispatch() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9235);
    m.put("l79usj4r9rrv", 4441);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Each element times 8: (2939 + 4802 + 2145) * 8 = 9886 * 8 = 79088.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mepy2u5Bind() {
    long[] arr = new long[]{2939L, 4802L, 2145L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }
  /**
   * Starts at 16 and adds (i + 5) * 6 for i from 0 to 4: 5..9 sum to 35, so 16 + 210 = 226.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mer3koMerge() {
    int t = 16;
    for (int i = 0; i < 5; i++) {
      t += (i + 5) * 6;
    }
    return t;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mezrd06Guard() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cn9dr7").toUpperCase(Locale.ROOT);
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mf20r1qResolve() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cpirsr").toUpperCase(Locale.ROOT);
  }
  /**
   * Starts at 11 and adds (i + 5) * 7 for i from 0 to 4: 5..9 sum to 35, so 11 + 245 = 256.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mf4a53aResolve() {
    int t = 11;
    for (int i = 0; i < 5; i++) {
      t += (i + 5) * 7;
    }
    return t;
  }
  /**
   * Last two digits 59 give remainder 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mf6jj4uResolve() {
    switch (Math.floorMod(1295307859, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7MfgctavBind() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d3uu1w").toUpperCase(Locale.ROOT);
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mfim7cfMerge() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d6483g").toUpperCase(Locale.ROOT);
  }
  /**
   * The mask keeps the low five bits, here 13; any masked value is at least zero, so the result is
   * true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7MfkvldzDispatch() {
    return (1295303149 & 31) >= 0;
  }
  /**
   * Reversal puts 7739764 first as 4679377.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mfn4zfjMerge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7739764).reverse().toString();
  }
  /**
   * Map check with 1007 and 4140; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mfpedh3Guard() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1007);
    m.put("l79usj4r9rrv", 4140);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Reversal puts 1074475 first as 5744701.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mfz7nn4Dispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1074475).reverse().toString();
  }
  /**
   * Last two digits 76 give remainder 0, so "-zero" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mg1h1ooDispatch() {
    switch (Math.floorMod(1295301076, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Map check with 8996 and 8846; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mg3qfq8Guard() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8996);
    m.put("l79usj4r9rrv", 8846);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Map check with 3408 and 1149; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mg5ztrsDispatch() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3408);
    m.put("l79usj4r9rrv", 1149);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Now plus 7 days, then 9107 minutes (6 days 7 h 47 min), about 13 days 7 h 47 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mgft3xtBind() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 9107);
    return c.getTime();
  }
  /**
   * Each element times 6: (1246 + 3885 + 3940) * 6 = 9071 * 6 = 54426.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mgi2hzdResolve() {
    long[] arr = new long[]{1246L, 3885L, 3940L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 6L;
    }
    return s;
  }
  /**
   * Map check with 3503 and 6084; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mgkbw0xMerge() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3503);
    m.put("l79usj4r9rrv", 6084);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Starts at 7 and adds (i + 4) * 7 for i from 0 to 4: 4..8 sum to 30, so 7 + 210 = 217.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mgmla2hResolve() {
    int t = 7;
    for (int i = 0; i < 5; i++) {
      t += (i + 4) * 7;
    }
    return t;
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mgouo41Bind() {
    return false;
  }
  /**
   * Map check with 6889 and 2941; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mgynya2Resolve() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6889);
    m.put("l79usj4r9rrv", 2941);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Map check with 515 and 1183; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mh0xcbmDispatch() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 515);
    m.put("l79usj4r9rrv", 1183);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Now plus 3 days, then 4307 minutes (2 days 23 h 47 min), about 5 days 23 h 47 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mh36qd6Resolve() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 4307);
    return c.getTime();
  }
  /**
   * Last two digits 45 give remainder 1, so "-one" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mh5g4eqGuard() {
    switch (Math.floorMod(1295303945, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Each element times 6: (1373 + 3984 + 9170) * 6 = 14527 * 6 = 87162.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mhf9ekrBind() {
    long[] arr = new long[]{1373L, 3984L, 9170L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 6L;
    }
    return s;
  }
  /**
   * Masked low five bits equal 3, which is not negative, so it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7MhhismbBind() {
    return (1295306403 & 31) >= 0;
  }
  /**
   * Masked low five bits equal 27, so the comparison with zero gives true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mhjs6nvMerge() {
    return (1295308027 & 31) >= 0;
  }
  /**
   * Starts at 7 and adds i * 4 for i from 0 to 4: 0..4 sum to 10, so 7 + 40 = 47.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mhm1kpfResolve() {
    int t = 7;
    for (int i = 0; i < 5; i++) {
      t += i * 4;
    }
    return t;
  }
  /**
   * Starts at 12 and adds i * 4 for i from 0 to 3: 0..3 sum to 6, so 12 + 24 = 36.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7MhoayqzMerge() {
    int t = 12;
    for (int i = 0; i < 4; i++) {
      t += i * 4;
    }
    return t;
  }
  /**
   * Now plus 1 day, then 878 minutes (14 h 38 min), about 1 day 14 h 38 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mhy48x0Dispatch() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 878);
    return c.getTime();
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mi0dmykResolve() {
    return false;
  }
  /**
   * Starts at 8 and adds i * 4 for i from 0 to 4: 0..4 sum to 10, so 8 + 40 = 48.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mi2n104Dispatch() {
    int t = 8;
    for (int i = 0; i < 5; i++) {
      t += i * 4;
    }
    return t;
  }
  /**
   * Starts at 4 and adds (i + 6) * 5 for i from 0 to 3: 6..9 sum to 30, so 4 + 150 = 154.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mi4wf1oResolve() {
    int t = 4;
    for (int i = 0; i < 4; i++) {
      t += (i + 6) * 5;
    }
    return t;
  }
  /**
   * Last two digits 05 give remainder 1, so "-one" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Migz399Dispatch() {
    switch (Math.floorMod(1295307105, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Now plus 1 day, then 7753 minutes (5 days 9 h 13 min), about 6 days 9 h 13 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mij8hatDispatch() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 7753);
    return c.getTime();
  }
  /**
   * Now plus 6 days, then 1734 minutes (1 day 4 h 54 min), about 7 days 4 h 54 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7MilhvcdMerge() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 1734);
    return c.getTime();
  }
  /**
   * Now plus 3 days, then 33 minutes.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Minr9dxDispatch() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 33);
    return c.getTime();
  }
  /**
   * Now plus 8 days, then 1044 minutes (17 h 24 min), about 8 days 17 h 24 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7MixkjjyBind() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 1044);
    return c.getTime();
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7MiztxliResolve() {
    return false;
  }
  /**
   * The zero-day add changes nothing; 7073 minutes (4 days 21 h 53 min) set the offset from now.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mj23bn2Dispatch() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 7073);
    return c.getTime();
  }
  /**
   * Each element times 4: (2497 + 6863 + 1068) * 4 = 10428 * 4 = 41712.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mj4cpomGuard() {
    long[] arr = new long[]{2497L, 6863L, 1068L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 4L;
    }
    return s;
  }
  /**
   * Reversal puts 7298893 first as 3988927.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mjgfdw7Bind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7298893).reverse().toString();
  }
  /**
   * Each element times 4: (4755 + 2447 + 3125) * 4 = 10327 * 4 = 41308.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7MjiorxrResolve() {
    long[] arr = new long[]{4755L, 2447L, 3125L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 4L;
    }
    return s;
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mjky5zbGuard() {
    return false;
  }
  /**
   * Now plus 8 days, then 8745 minutes (6 days 1 h 45 min), about 14 days 1 h 45 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mjn7k0vBind() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 8745);
    return c.getTime();
  }
  /**
   * Now plus 2 days, then 1519 minutes (1 day 1 h 19 min), about 3 days 1 h 19 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mjx0u6wMerge() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 1519);
    return c.getTime();
  }
  /**
   * Each element times 4: (4782 + 4496 + 6253) * 4 = 15531 * 4 = 62124.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mjza88gBind() {
    long[] arr = new long[]{4782L, 4496L, 6253L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 4L;
    }
    return s;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mk1jma0Merge() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hp1n11").toUpperCase(Locale.ROOT);
  }
  /**
   * Reversal puts 5314871 first as 1784135.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mk3t0bkDispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5314871).reverse().toString();
  }
  /**
   * Map check with 187 and 18; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mkfvoj5Merge() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 187);
    m.put("l79usj4r9rrv", 18);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Starts at 16 and adds (i + 1) * 7 for i from 0 to 5: 1..6 sum to 21, so 16 + 147 = 163.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mki52kpResolve() {
    int s = 16;
    for (int i = 0; i < 6; i++) {
      s += (i + 1) * 7;
    }
    return s;
  }
  /**
   * Each element times 5: (5610 + 6660 + 4391) * 5 = 16661 * 5 = 83305.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mkkegm9Merge() {
    long[] arr = new long[]{5610L, 6660L, 4391L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 5L;
    }
    return s;
  }
  /**
   * Last two digits 08 give remainder 0, so "-zero" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7MkmnuntResolve() {
    switch (Math.floorMod(1295299708, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Last two digits 19 give remainder 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mkwh4tuDispatch() {
    switch (Math.floorMod(1295300619, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Starts at 11 and adds (i + 5) * 6 for i from 0 to 6: 5..11 sum to 56, so 11 + 336 = 347.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7MkyqiveDispatch() {
    int t = 11;
    for (int i = 0; i < 7; i++) {
      t += (i + 5) * 6;
    }
    return t;
  }
  /**
   * Each element times 6: (3463 + 8013 + 3962) * 6 = 15438 * 6 = 92628.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Ml0zwwyBind() {
    long[] arr = new long[]{3463L, 8013L, 3962L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 6L;
    }
    return s;
  }
  /**
   * Reversal puts 1004906 first as 6094001.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Ml39ayiBind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1004906).reverse().toString();
  }
  /**
   * Map check with 4108 and 8159; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mlfbz63Merge() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 4108);
    m.put("l79usj4r9rrv", 8159);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mlhld7nMerge() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j53dyo").toUpperCase(Locale.ROOT);
  }
  /**
   * Last two digits 77 give remainder 1, so "-one" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mljur97Dispatch() {
    switch (Math.floorMod(1295308177, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Last two digits 88 give remainder 0, so "-zero" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mlm45arMerge() {
    switch (Math.floorMod(1295303288, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Map check with 6303 and 8335; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7MlvxfgsMerge() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 6303);
    m.put("l79usj4r9rrv", 8335);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Each element times 6: (4362 + 3919 + 5565) * 6 = 13846 * 6 = 83076.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mly6ticDispatch() {
    long[] arr = new long[]{4362L, 3919L, 5565L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 6L;
    }
    return s;
  }
  /**
   * Starts at 11 and adds i * 5 for i from 0 to 3: 0..3 sum to 6, so 11 + 30 = 41.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mm0g7jwGuard() {
    int t = 11;
    for (int i = 0; i < 4; i++) {
      t += i * 5;
    }
    return t;
  }
  /**
   * Reversal puts 3688322 first as 2238863.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mm2pllgBind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3688322).reverse().toString();
  }
  /**
   * Map check with 7238 and 2775; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mmes9t1Merge() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7238);
    m.put("l79usj4r9rrv", 2775);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Now plus 8 days, then 181 minutes (3 h 1 min).
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mmh1nulMerge() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 181);
    return c.getTime();
  }
  /**
   * Reversal puts 8505519 first as 9155058.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mmjb1w5Dispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8505519).reverse().toString();
  }
  /**
   * Map check with 414 and 4379; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7MmlkfxpDispatch() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 414);
    m.put("l79usj4r9rrv", 4379);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Each element times 6: (2115 + 2205 + 8138) * 6 = 12458 * 6 = 74748.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mmvdq3qGuard() {
    long[] arr = new long[]{2115L, 2205L, 8138L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 6L;
    }
    return s;
  }
  /**
   * Reversal puts 6037818 first as 8187306.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mmxn45aGuard() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6037818).reverse().toString();
  }
  /**
   * Map check with 2656 and 5115; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mmzwi6uBind() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2656);
    m.put("l79usj4r9rrv", 5115);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Map check with 1338 and 7363; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mn25w8eDispatch() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1338);
    m.put("l79usj4r9rrv", 7363);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mne8kfzMerge() {
    return false;
  }
  /**
   * Reversal puts 6324367 first as 7634236.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7MnghyhjResolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6324367).reverse().toString();
  }
  /**
   * Returns a constant true, unlike the constant-false methods in this class.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mnircj3Dispatch() {
    return true;
  }
  /**
   * Now plus 2 days, then 1642 minutes (1 day 3 h 22 min), about 3 days 3 h 22 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mnl0qknResolve() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 1642);
    return c.getTime();
  }
  /**
   * Starts at 10 and adds (i + 2) * 7 for i from 0 to 2: 2+3+4 = 9, so 10 + 63 = 73.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mnuu0qoGuard() {
    int t = 10;
    for (int i = 0; i < 3; i++) {
      t += (i + 2) * 7;
    }
    return t;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mnx3es8Resolve() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lklfj9").toUpperCase(Locale.ROOT);
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7MnzcstsMerge() {
    return false;
  }
  /**
   * Last two digits 97 give remainder 1, so "-one" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mo1m6vcDispatch() {
    switch (Math.floorMod(1295301897, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Each element times 6: (7523 + 9286 + 7717) * 6 = 24526 * 6 = 147156.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Modov2xDispatch() {
    long[] arr = new long[]{7523L, 9286L, 7717L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 6L;
    }
    return s;
  }
  /**
   * The number ends in 0, so the reversed text begins with a zero: 8451070 becomes "0701548";
   * reversal works on characters, so the leading zero is kept.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mofy94hMerge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8451070).reverse().toString();
  }
  /**
   * Map check with 832 and 8435; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Moi7n61Bind() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 832);
    m.put("l79usj4r9rrv", 8435);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7MokdqpGuard() {
    return false;
  }
  /**
   * Now plus 2 days, then 4303 minutes (2 days 23 h 43 min), about 4 days 23 h 43 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mokh17lDispatch() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 4303);
    return c.getTime();
  }
  /**
   * Unlike the other mask checks, this one needs the masked value to be strictly positive, so it
   * is false only when the low five bits are all zero; here they equal 30, giving true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7MouabdmGuard() {
    return (1295305854 & 31) > 0;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mowjpf6Merge() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mk1q67").toUpperCase(Locale.ROOT);
  }
  /**
   * Starts at 7 and adds (i + 1) * 6 for i from 0 to 4: 1..5 sum to 15, so 7 + 90 = 97.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Moyt3gqGuard() {
    int s = 7;
    for (int i = 0; i < 5; i++) {
      s += (i + 1) * 6;
    }
    return s;
  }
  /**
   * Now plus 7 days, then 8885 minutes (6 days 4 h 5 min), about 13 days 4 h 5 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mp12hiaResolve() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 8885);
    return c.getTime();
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mpd55pvMerge() {
    return false;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7MpfejrfResolve() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n2wkig").toUpperCase(Locale.ROOT);
  }
  /**
   * Masked low five bits equal 4, so the comparison with zero gives true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7MphnxszMerge() {
    return (1295305412 & 31) >= 0;
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7MpjxbujMerge() {
    return false;
  }
  /**
   * Each element times 7: (1006 + 6925 + 7140) * 7 = 15071 * 7 = 105497.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mptqm0kGuard() {
    long[] arr = new long[]{1006L, 6925L, 7140L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }
  /**
   * Last two digits 38 give remainder 2, so "-two" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mpw0024Bind() {
    switch (Math.floorMod(1295308038, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Last two digits 32 give remainder 0, so "-zero" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mpy9e3oBind() {
    switch (Math.floorMod(1295299032, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Map check with 2149 and 1082; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mq0is58Dispatch() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2149);
    m.put("l79usj4r9rrv", 1082);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Reversal puts 4758441 first as 1448574.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7MqclgctBind() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4758441).reverse().toString();
  }
  /**
   * Last two digits 99 give remainder 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7MqeuuedMerge() {
    switch (Math.floorMod(1295299299, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Trailing zero becomes leading: 9859460 reverses to "0649589".
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mqh48fxResolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9859460).reverse().toString();
  }
  /**
   * Each element times 8: (570 + 880 + 435) * 8 = 1885 * 8 = 15080.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7MqjdmhhBind() {
    long[] arr = new long[]{570L, 880L, 435L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mqt6wniGuard() {
    return false;
  }
  /**
   * Now plus 1 day, then 4124 minutes (2 days 20 h 44 min), about 3 days 20 h 44 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mqtrs9Guard() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 4124);
    return c.getTime();
  }
  /**
   * Last two digits 18 give remainder 2, so "-two" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mqvgap2Guard() {
    switch (Math.floorMod(1295302118, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Last two digits 70 give remainder 2, so "-two" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7MqxpoqmBind() {
    switch (Math.floorMod(1295302270, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Trailing zero becomes leading: 9515080 reverses to "0805159".
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mqzz2s6Dispatch() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9515080).reverse().toString();
  }
  /**
   * Map check with 1945 and 4577; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mrc1qzrGuard() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 1945);
    m.put("l79usj4r9rrv", 4577);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Last two digits 82 give remainder 2, so "-two" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mreb51bDispatch() {
    switch (Math.floorMod(1295300582, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Now plus 4 days, then 3107 minutes (2 days 3 h 47 min), about 6 days 3 h 47 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mrgkj2vGuard() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 3107);
    return c.getTime();
  }
  /**
   * Six-digit number: 668726 reverses to 627866 at the front.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mritx4fMerge() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(668726).reverse().toString();
  }
  /**
   * Map check with 2908 and 6796; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mrsn7agBind() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2908);
    m.put("l79usj4r9rrv", 6796);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Now plus 3 days, then 6522 minutes (4 days 12 h 42 min), about 7 days 12 h 42 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mruwlc0Guard() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 6522);
    return c.getTime();
  }
  /**
   * Last two digits 38 give remainder 2, so "-two" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mrx5zdkGuard() {
    switch (Math.floorMod(1295306538, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Starts at 4 and adds (i + 3) * 6 for i from 0 to 5: 3..8 sum to 33, so 4 + 198 = 202.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mrzfdf4Resolve() {
    int t = 4;
    for (int i = 0; i < 6; i++) {
      t += (i + 3) * 6;
    }
    return t;
  }
  /**
   * Each element times 8: (8746 + 6408 + 3457) * 8 = 18611 * 8 = 148888.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Msbi1mpMerge() {
    long[] arr = new long[]{8746L, 6408L, 3457L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 8L;
    }
    return s;
  }
  /**
   * Map check with 2982 and 4129; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Msdrfo9Resolve() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2982);
    m.put("l79usj4r9rrv", 4129);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Starts at 13 and adds (i + 4) * 4 for i from 0 to 2: 4+5+6 = 15, so 13 + 60 = 73.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Msg0tptResolve() {
    int t = 13;
    for (int i = 0; i < 3; i++) {
      t += (i + 4) * 4;
    }
    return t;
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Msia7rdGuard() {
    return false;
  }
  /**
   * Last two digits 84 give remainder 0, so "-zero" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mss3hxeGuard() {
    switch (Math.floorMod(1295302384, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7MsucvyyBind() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qhuwpz").toUpperCase(Locale.ROOT);
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mswma0iGuard() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qk4arj").toUpperCase(Locale.ROOT);
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Msyvo22Bind() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qmdot3").toUpperCase(Locale.ROOT);
  }
  /**
   * Reversal puts 3860863 first as 3680683.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mt35ttResolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3860863).reverse().toString();
  }
  /**
   * Starts at 13 and adds (i + 4) * 5 for i from 0 to 6: 4..10 sum to 49, so 13 + 245 = 258.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mtayc9nBind() {
    int t = 13;
    for (int i = 0; i < 7; i++) {
      t += (i + 4) * 5;
    }
    return t;
  }
  /**
   * Now plus 4 days, then 1924 minutes (1 day 8 h 4 min), about 5 days 8 h 4 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mtd7qb7Dispatch() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 1924);
    return c.getTime();
  }
  /**
   * Map check with 9437 and 8505; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mtfh4crDispatch() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9437);
    m.put("l79usj4r9rrv", 8505);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Masked low five bits equal 14, so the comparison with zero gives true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7MthqiebGuard() {
    return (1295306318 & 31) >= 0;
  }
  /**
   * Starts at 7 and adds (i + 4) * 4 for i from 0 to 6: 4..10 sum to 49, so 7 + 196 = 203.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7MtrjskcDispatch() {
    int t = 7;
    for (int i = 0; i < 7; i++) {
      t += (i + 4) * 4;
    }
    return t;
  }
  /**
   * Each element times 5: (1279 + 5555 + 5020) * 5 = 11854 * 5 = 59270.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mttt6lwBind() {
    long[] arr = new long[]{1279L, 5555L, 5020L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 5L;
    }
    return s;
  }
  /**
   * Now plus 6 days, then 1577 minutes (1 day 2 h 17 min), about 7 days 2 h 17 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mtw2kngBind() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 1577);
    return c.getTime();
  }
  /**
   * A five-bit mask caps the value at 31, so the upper-bound test holds for any dividend; here the
   * masked value is 18.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mtybyp0Merge() {
    return (1295305106 & 31) <= 31;
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7MuaemwlDispatch() {
    return false;
  }
  /**
   * Now plus 7 days, then 4347 minutes (3 days 0 h 27 min), about 10 days 0 h 27 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Muco0y5Bind() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 4347);
    return c.getTime();
  }
  /**
   * Each element times 5: (8108 + 5787 + 8678) * 5 = 22573 * 5 = 112865.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7MuexezpResolve() {
    long[] arr = new long[]{8108L, 5787L, 8678L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 5L;
    }
    return s;
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Muh6t19Guard() {
    return false;
  }
  /**
   * Starts at 8 and adds i * 6 for i from 0 to 2: 0+1+2 = 3, so 8 + 18 = 26.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mur037aMerge() {
    int t = 8;
    for (int i = 0; i < 3; i++) {
      t += i * 6;
    }
    return t;
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mut9h8uResolve() {
    return false;
  }
  /**
   * Last two digits 79 give remainder 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7MuvivaeDispatch() {
    switch (Math.floorMod(1295301479, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Map check with 7526 and 9512; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Muxs9byMerge() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 7526);
    m.put("l79usj4r9rrv", 9512);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Map check with 2993 and 1712; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mv01ndiResolve() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2993);
    m.put("l79usj4r9rrv", 1712);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Map check with 941 and 1443; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mv9uxjjBind() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 941);
    m.put("l79usj4r9rrv", 1443);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * The zero-day add is a no-op; 1764 minutes (1 day 5 h 24 min) set the offset from now.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mvc4bl3Dispatch() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 1764);
    return c.getTime();
  }
  /**
   * Reversal puts 4968456 first as 6548694.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7MvcjvdResolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4968456).reverse().toString();
  }
  /**
   * Starts at 12 and adds (i + 5) * 7 for i from 0 to 3: 5..8 sum to 26, so 12 + 182 = 194.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7MvedpmnDispatch() {
    int t = 12;
    for (int i = 0; i < 4; i++) {
      t += (i + 5) * 7;
    }
    return t;
  }
  /**
   * Now plus 1 day, then 7704 minutes (5 days 8 h 24 min), about 6 days 8 h 24 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mvgn3o7Bind() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 7704);
    return c.getTime();
  }
  /**
   * Reversal puts 2147151 first as 1517412.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mvqgdu8Guard() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2147151).reverse().toString();
  }
  /**
   * Now plus 1 day, then 7065 minutes (4 days 21 h 45 min), about 5 days 21 h 45 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7MvsprvsBind() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 7065);
    return c.getTime();
  }
  /**
   * Starts at 7 and adds i * 4 for i from 0 to 5: 0..5 sum to 15, so 7 + 60 = 67.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mvuz5xcMerge() {
    int t = 7;
    for (int i = 0; i < 6; i++) {
      t += i * 4;
    }
    return t;
  }
  /**
   * Now plus 1 day, then 2074 minutes (1 day 10 h 34 min), about 2 days 10 h 34 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mvx8jywDispatch() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 2074);
    return c.getTime();
  }
  /**
   * Starts at zero, so the result is the loop sum alone: (i + 3) * 4 for i from 0 to 6, with 3..9
   * summing to 42, gives 168.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mvzhy0gBind() {
    int t = 0;
    for (int i = 0; i < 7; i++) {
      t += (i + 3) * 4;
    }
    return t;
  }
  /**
   * Each element times 6: (40 + 9930 + 6982) * 6 = 16952 * 6 = 101712.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mw9b86hBind() {
    long[] arr = new long[]{40L, 9930L, 6982L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 6L;
    }
    return s;
  }
  /**
   * Starts at 1 and adds (i + 6) * 6 for i from 0 to 2: 6+7+8 = 21, so 1 + 126 = 127.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mwbkm81Merge() {
    int t = 1;
    for (int i = 0; i < 3; i++) {
      t += (i + 6) * 6;
    }
    return t;
  }
  /**
   * Last two digits 68 give remainder 0, so "-zero" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mwdu09lGuard() {
    switch (Math.floorMod(1295302368, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Reversal puts 4006766 first as 6676004.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mwg3eb5Guard() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4006766).reverse().toString();
  }
  /**
   * Map check with 9326 and 8544; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mwpwoh6Resolve() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 9326);
    m.put("l79usj4r9rrv", 8544);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Each element times 5: (2638 + 9831 + 682) * 5 = 13151 * 5 = 65755.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mws62iqMerge() {
    long[] arr = new long[]{2638L, 9831L, 682L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 5L;
    }
    return s;
  }
  /**
   * Starts at 8 and adds (i + 3) * 4 for i from 0 to 5: 3..8 sum to 33, so 8 + 132 = 140.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7MwufgkaGuard() {
    int t = 8;
    for (int i = 0; i < 6; i++) {
      t += (i + 3) * 4;
    }
    return t;
  }
  /**
   * Now plus 5 days, then 1827 minutes (1 day 6 h 27 min), about 6 days 6 h 27 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7MwwouluDispatch() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 1827);
    return c.getTime();
  }
  /**
   * Each element times 4: (2440 + 399 + 7691) * 4 = 10530 * 4 = 42120.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7Mwyy8neMerge() {
    long[] arr = new long[]{2440L, 399L, 7691L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 4L;
    }
    return s;
  }
  /**
   * Now plus 8 days, then 157 minutes (2 h 37 min).
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mx8ritfResolve() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 157);
    return c.getTime();
  }
  /**
   * Constant false.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mxb0wuzMerge() {
    return false;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7MxdaawjDispatch() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v0sbnk").toUpperCase(Locale.ROOT);
  }
  /**
   * Map check with 3465 and 4482; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mxfjoy3Guard() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 3465);
    m.put("l79usj4r9rrv", 4482);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Starts at 10 and adds (i + 4) * 4 for i from 0 to 6: 4..10 sum to 49, so 10 + 196 = 206.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7Mxpcz44Guard() {
    int t = 10;
    for (int i = 0; i < 7; i++) {
      t += (i + 4) * 4;
    }
    return t;
  }
  /**
   * Map check with 2196 and 3733; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Mxrmd5oMerge() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 2196);
    m.put("l79usj4r9rrv", 3733);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Now plus 7 days, then 5153 minutes (3 days 13 h 53 min), about 10 days 13 h 53 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mxtvr78Merge() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 5153);
    return c.getTime();
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mxw558sMerge() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vjn5zt").toUpperCase(Locale.ROOT);
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7MxyejacMerge() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vlwk1d").toUpperCase(Locale.ROOT);
  }
  /**
   * Starts at 12 and adds (i + 6) * 4 for i from 0 to 6: 6..12 sum to 63, so 12 + 252 = 264.
   */
  int tuoxiangtumil79usj4r9rrvC8k0lb7My87tgdResolve() {
    int t = 12;
    for (int i = 0; i < 7; i++) {
      t += (i + 6) * 4;
    }
    return t;
  }
  /**
   * Map check with 8025 and 4598; it returns true.
   */
  boolean tuoxiangtumil79usj4r9rrvC8k0lb7Myah7hxDispatch() {
    Map<String, Integer> m = new LinkedHashMap<>();
    m.put("tuoxiangtumi", 8025);
    m.put("l79usj4r9rrv", 4598);
    return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
  }
  /**
   * Now plus 8 days, then 8716 minutes (6 days 1 h 16 min), about 14 days 1 h 16 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7MycqljhMerge() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 8716);
    return c.getTime();
  }
  /**
   * Reversal puts 2246724 first as 4276422.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Myezzl1Resolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2246724).reverse().toString();
  }
  /**
   * Reversal puts 1055771 first as 1775501.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Myot9r2Resolve() {
    return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1055771).reverse().toString();
  }
  /**
   * Now plus 6 days, then 9009 minutes (6 days 6 h 9 min), about 12 days 6 h 9 min ahead.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Myr2nsmResolve() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 9009);
    return c.getTime();
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mytc1u6Dispatch() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wgu2l7").toUpperCase(Locale.ROOT);
  }
  /**
   * Each element times 7: (7148 + 9859 + 2728) * 7 = 19735 * 7 = 138145.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7MyvlfvqGuard() {
    long[] arr = new long[]{7148L, 9859L, 2728L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 7L;
    }
    return s;
  }
  /**
   * Each element times 5: (3077 + 9165 + 6928) * 5 = 19170 * 5 = 95850.
   */
  long tuoxiangtumil79usj4r9rrvC8k0lb7MyxutxaResolve() {
    long[] arr = new long[]{3077L, 9165L, 6928L};
    long s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i] * 5L;
    }
    return s;
  }
  /**
   * Joined literals uppercased with Locale.ROOT.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mz7o43bResolve() {
    return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wv64uc").toUpperCase(Locale.ROOT);
  }
  /**
   * Last two digits 68 give remainder 0, so "-zero" is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mz9xi4vResolve() {
    switch (Math.floorMod(1295302568, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * Now plus 1 day, then 13 minutes.
   */
  Date tuoxiangtumil79usj4r9rrvC8k0lb7Mzc6w6fBind() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 13);
    return c.getTime();
  }
  /**
   * Last two digits 83 give remainder 3, so the default branch is returned.
   */
  String tuoxiangtumil79usj4r9rrvC8k0lb7Mzega7zDispatch() {
    switch (Math.floorMod(1295305883, 4)) {
      case 0: return "tuoxiangtumi" + "-" + "zero";
      case 1: return "l79usj4r9rrv" + "-" + "one";
      case 2: return "3s17c0d1vbdk" + "-" + "two";
      default: return "1vbdarvd0uynh" + "-other";
    }
  }
  /**
   * XOR-assigning true flips the flag and yields its new value, so calls from a fresh instance
   * return true, false, true and so on; it is the only public member and the only one that changes
   * instance state.
   */
  public boolean tuoxiangtumil79usj4r9rrvb3lkl8Toggle() { return tuoxiangtumil79usj4r9rrvbgr0udEnabled ^= true; }
}
