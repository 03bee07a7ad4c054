/*
 * Produces fixed values of several kinds: literals upper- or lower-cased with Locale.ROOT, a label
 * picked by switching on a constant taken modulo 4, a true/false check against a two-entry map
 * built on the spot, a concatenated tag read backwards, integer totals from short counted loops,
 * scaled sums over three-element long arrays, and dates pushed forward from now through a new
 * Calendar. No method calls another, and all working objects are local variables. So nothing
 * carries over between calls and no call order is required. Each result is recomputed on every
 * call rather than cached.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method here takes no arguments and reads no field, so each returns the same value on every
 * call. The dateOffset methods are the exception: their result moves with the system clock and the
 * default time zone. All methods are package-private, so callers must sit in
 * com.pridator.tumi.gen.state.
 */
public class StateCatalog {

  private long stamp;

  private final int seed = 1295304922;
  private final String label = "sampleapp-l79usj4r9rrv-df6v5q";

  /**
   * Locale.ROOT fixes the case mapping, so the result is the same under any default locale. Digits
   * pass through unchanged, giving a 30-character string whose first 24 characters are
   * L79USJ4R9RRV3S17C0D1VBDK.
   */
  String upperToken1() {
    return "l79usj4r9rrv3s17c0d1vbdkw62m0r".toUpperCase(Locale.ROOT);
  }

  /**
   * Same ROOT uppercasing as upperToken1. The literals differ only in their last six characters,
   * so the results differ only there.
   */
  String upperToken2() {
    return "l79usj4r9rrv3s17c0d1vbdkw8c02b".toUpperCase(Locale.ROOT);
  }

  /**
   * Uppercased with Locale.ROOT. It shares the 24-character prefix of the other upperToken
   * literals and differs in the final six characters.
   */
  String upperToken3() {
    return "l79usj4r9rrv3s17c0d1vbdkwale3v".toUpperCase(Locale.ROOT);
  }

  /**
   * Picks one of four labels by the constant modulo 4. 1295302029 ends in 29, and only the last
   * two digits matter because 100 is a multiple of 4. 29 mod 4 = 1, so the case-1 label comes
   * back.
   */
  String modeLabel1() {
    // Unlike %, floorMod never yields a negative result for a positive divisor. The selector
    // therefore stays in 0 to 3 even if this constant is changed to a negative value, and default
    // then catches exactly 3.
    int selector = Math.floorMod(1295302029, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * The map is built fresh on each call, so no earlier call can affect it. Both keys are put
   * before the check, so containsKey finds the second key and get returns 8674, which unboxes and
   * passes >= 0; the result is true.
   */
  boolean flagCheck1() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 8674);
    idx.put("l79usj4r9rrv", 834);
    // The && short-circuits, so get runs only after containsKey succeeds, but get reads the other
    // key. If the first put were dropped, get would return null and unboxing it for the comparison
    // would throw NullPointerException. Insertion order in the LinkedHashMap has no effect on
    // either lookup.
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295301681 ends in 81, and 81 mod 4 = 1, so the switch returns the case-1 label.
   */
  String modeLabel2() {
    int selector = Math.floorMod(1295301681, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * String concatenation converts the int 1077542, giving the 30-character value
   * sampleapp-l79usj4r9rrv-1077542. reverse then flips it character by character to
   * 2457701-vrr9r4jsu97l-ppaelpmas.
   */
  String reversedTag1() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1077542;
    // Every character is ASCII, so StringBuilder.reverse has no surrogate pairs to keep together.
    // The result is a plain character reversal of the same length.
    return new StringBuilder(raw).reverse().toString();
  }

  boolean constFlag1() {
    return true;
  }

  /**
   * Reversal puts the number first: 1427327 becomes the leading 7237241-, and the fixed prefix
   * ends the result backwards.
   */
  String reversedTag2() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1427327;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * The freshly built map holds both keys, and the checked value 5087 is non-negative, so this
   * returns true.
   */
  boolean flagCheck2() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 5087);
    idx.put("l79usj4r9rrv", 8711);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * ROOT uppercasing of a 30-character literal with the shared 24-character prefix. Only the last
   * six characters differ from the other tokens.
   */
  String upperToken4() {
    return "l79usj4r9rrv3s17c0d1vbdkxa1oqt".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 5 and adds (i + 2) * 6 for i = 0 to 6. The factors 2 through 8 sum to 35, and 35
   * times 6 is 210, so the result is 215.
   */
  int loopTotal1() {
    int sum = 5;
    for (int i = 0; i < 7; i++) {
      sum += (i + 2) * 6;
    }
    return sum;
  }

  /**
   * Both entries are inserted, so the key is found and 5846 >= 0; returns true.
   */
  boolean flagCheck3() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 5846);
    idx.put("l79usj4r9rrv", 6537);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302328 mod 4 is 0 because 28 is a multiple of 4, so this returns the case-0 label.
   */
  String modeLabel3() {
    int selector = Math.floorMod(1295302328, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Returns true: the map holds both keys before the check, and the looked-up value 9508 is
   * non-negative.
   */
  boolean flagCheck4() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 9508);
    idx.put("l79usj4r9rrv", 9454);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * Sums each element times 8 into a long. 9651 + 6413 + 9532 = 25596, and 25596 times 8 gives
   * 204768.
   */
  long weightedSum1() {
    long[] data = {9651, 6413, 9532};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      // data[i] is a long, so the product is computed in long arithmetic; here every product stays
      // far below even the int limit.
      total += data[i] * 8;
    }
    return total;
  }

  /**
   * 1295301382 ends in 82, and 82 mod 4 = 2, so the case-2 label is returned.
   */
  String modeLabel4() {
    int selector = Math.floorMod(1295301382, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Starts from the current instant in the default time zone and moves it ahead by 4 days plus
   * 7982 minutes. 7982 minutes is 5 days 13 hours 2 minutes, so the result lands about 9 days 13
   * hours 2 minutes after now.
   */
  Date dateOffset1() {
    Calendar cal = Calendar.getInstance();
    // For a Gregorian calendar, adding days keeps the local time of day. Across a daylight-saving
    // change, the elapsed time therefore differs from whole 24-hour days by the shift. The minute
    // step that follows adds a fixed span.
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 7982);
    return cal.getTime();
  }

  /**
   * Concatenation, then reversal: the result starts with 9461039-, which is 9301649 backwards,
   * followed by the reversed fixed prefix.
   */
  String reversedTag3() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9301649;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean constFlag2() {
    return false;
  }

  /**
   * 8238 + 2209 + 6788 = 17235, and scaling by 4 gives 68940.
   */
  long weightedSum2() {
    long[] data = {8238, 2209, 6788};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4;
    }
    return total;
  }

  /**
   * 1295307874 mod 4 = 2, because 74 leaves 2, so this yields the case-2 label.
   */
  String modeLabel5() {
    int selector = Math.floorMod(1295307874, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 3411519 reverses to the leading 9151143-; the whole string stays 30 characters long.
   */
  String reversedTag4() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3411519;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Adds 2 days, then 2753 minutes (1 day 21 hours 53 minutes), about 3 days 21 hours 53 minutes
   * after now. The day step follows local wall-clock time.
   */
  Date dateOffset2() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 2753);
    return cal.getTime();
  }

  /**
   * The reversed tag starts with 6028772-, the digits of 2778206 in reverse order.
   */
  String reversedTag5() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2778206;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperToken5() {
    return "l79usj4r9rrv3s17c0d1vbdkz4fhxl".toUpperCase(Locale.ROOT);
  }

  boolean constFlag3() {
    return false;
  }

  /**
   * 9918867 appears reversed at the front as 7688199-.
   */
  String reversedTag6() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9918867;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 7190141 reverses to 1410917-, which starts the result.
   */
  String reversedTag7() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7190141;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 1295299035 ends in 35, and 35 mod 4 = 3. No explicit case lists 3, so default supplies the
   * label.
   */
  String modeLabel6() {
    int selector = Math.floorMod(1295299035, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean constFlag4() {
    return false;
  }

  boolean constFlag5() {
    return false;
  }

  /**
   * 1295303614 mod 4 = 2 because of the trailing 14, giving the case-2 label.
   */
  String modeLabel7() {
    int selector = Math.floorMod(1295303614, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 267 + 8375 + 6582 = 15224, and 15224 times 4 is 60896.
   */
  long weightedSum3() {
    long[] data = {267, 8375, 6582};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4;
    }
    return total;
  }

  /**
   * toLowerCase with Locale.ROOT leaves this literal's content unchanged, because it already holds
   * only lower-case letters and digits. The literal is 29 characters, one shorter than the
   * upperToken literals.
   */
  String lowerToken1() {
    return "l79usj4r9rrv3s17c0d1vbdklbrkz".toLowerCase(Locale.ROOT);
  }

  boolean constFlag6() {
    return false;
  }

  /**
   * 1295299655 mod 4 = 3 because 55 leaves 3, so the default label is returned.
   */
  String modeLabel8() {
    int selector = Math.floorMod(1295299655, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295307686 ends in 86, which leaves 2 mod 4, so the case-2 label is chosen.
   */
  String modeLabel9() {
    int selector = Math.floorMod(1295307686, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * The result starts with 6648557-, which is 7558466 reversed.
   */
  String reversedTag8() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7558466;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * The result starts with 6039768-, which is 8679306 reversed.
   */
  String reversedTag9() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8679306;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean constFlag7() {
    return false;
  }

  /**
   * ROOT uppercasing of a literal with the common prefix. Its last six characters include digits,
   * which stay as they are.
   */
  String upperToken6() {
    return "l79usj4r9rrv3s17c0d1vbdk18pe0c".toUpperCase(Locale.ROOT);
  }

  boolean constFlag8() {
    return false;
  }

  /**
   * 9163 + 7819 + 5699 = 22681, and 22681 times 5 is 113405.
   */
  long weightedSum4() {
    long[] data = {9163, 7819, 5699};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 5;
    }
    return total;
  }

  /**
   * 6387615 becomes the leading 5167836-.
   */
  String reversedTag10() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6387615;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 1295306932 mod 4 = 0 because 32 is a multiple of 4, so case 0 applies.
   */
  String modeLabel10() {
    int selector = Math.floorMod(1295306932, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperToken7() {
    return "l79usj4r9rrv3s17c0d1vbdk1rk8cl".toUpperCase(Locale.ROOT);
  }

  /**
   * 9749 + 8477 + 9721 = 27947, and 27947 times 4 is 111788.
   */
  long weightedSum5() {
    long[] data = {9749, 8477, 9721};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4;
    }
    return total;
  }

  /**
   * 1295298713 mod 4 = 1 because 13 leaves 1, giving the case-1 label.
   */
  String modeLabel11() {
    int selector = Math.floorMod(1295298713, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Starts at 4 and adds (i + 3) * 7 for i = 0 to 5. The factors 3 to 8 sum to 33, and 33 times 7
   * is 231, so the result is 235.
   */
  int loopTotal2() {
    int sum = 4;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 7;
    }
    return sum;
  }

  boolean constFlag9() {
    return false;
  }

  boolean constFlag10() {
    return false;
  }

  /**
   * 10 plus (i + 3) * 4 for i = 0 to 3. The factors 3 to 6 sum to 18, and 18 times 4 is 72, so the
   * result is 82.
   */
  int loopTotal3() {
    int sum = 10;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  String upperToken8() {
    return "l79usj4r9rrv3s17c0d1vbdk2k8cuv".toUpperCase(Locale.ROOT);
  }

  /**
   * 8843097 reverses to the leading 7903488-.
   */
  String reversedTag11() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8843097;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperToken9() {
    return "l79usj4r9rrv3s17c0d1vbdk2or4xz".toUpperCase(Locale.ROOT);
  }

  /**
   * The map holds both keys and the checked value 1848 is non-negative, so this returns true.
   */
  boolean flagCheck5() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 1848);
    idx.put("l79usj4r9rrv", 933);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * The map holds both keys and the checked value 474 is non-negative, so this returns true.
   */
  boolean flagCheck6() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 474);
    idx.put("l79usj4r9rrv", 5213);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295307567 mod 4 = 3 because 67 leaves 3, so default handles it.
   */
  String modeLabel12() {
    int selector = Math.floorMod(1295307567, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 6168 + 4639 + 304 = 11111, and 11111 times 8 is 88888.
   */
  long weightedSum6() {
    long[] data = {6168, 4639, 304};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8;
    }
    return total;
  }

  /**
   * 6861264 reverses to 4621686-, which starts the result.
   */
  String reversedTag12() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6861264;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Adds 5 days plus 2922 minutes (2 days 0 hours 42 minutes), landing about 7 days 42 minutes
   * after now.
   */
  Date dateOffset3() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 2922);
    return cal.getTime();
  }

  /**
   * The result starts with 6811969-, which is 9691186 reversed.
   */
  String reversedTag13() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9691186;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperToken10() {
    return "l79usj4r9rrv3s17c0d1vbdk3ly1jd".toUpperCase(Locale.ROOT);
  }

  boolean constFlag11() {
    return true;
  }

  /**
   * 9937676 reverses to 6767399-, which leads the result.
   */
  String reversedTag14() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9937676;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * With a four-digit number the raw value is 27 characters, not 30. The result starts with 3306-,
   * which is 6033 reversed.
   */
  String reversedTag15() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6033;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Both keys are present and 9921 >= 0, so this returns true.
   */
  boolean flagCheck7() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 9921);
    idx.put("l79usj4r9rrv", 6030);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  boolean constFlag12() {
    return false;
  }

  String upperToken11() {
    return "l79usj4r9rrv3s17c0d1vbdk4729x6".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with 9279422-, which is 2249729 reversed.
   */
  String reversedTag16() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2249729;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * The result starts with 1675744-, which is 4475761 reversed.
   */
  String reversedTag17() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4475761;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 6982 + 2582 + 651 = 10215, and 10215 times 4 is 40860.
   */
  long weightedSum7() {
    long[] data = {6982, 2582, 651};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4;
    }
    return total;
  }

  String upperToken12() {
    return "l79usj4r9rrv3s17c0d1vbdk4nnq7v".toUpperCase(Locale.ROOT);
  }

  String upperToken13() {
    return "l79usj4r9rrv3s17c0d1vbdk4px49f".toUpperCase(Locale.ROOT);
  }

  /**
   * The literal's tail contains i, which Locale.ROOT maps to a plain I. Under a Turkish default
   * locale, a bare toUpperCase() would give a dotted capital instead.
   */
  String upperToken14() {
    return "l79usj4r9rrv3s17c0d1vbdkvdehih".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295305646 mod 4 = 2 because 46 leaves 2, giving the case-2 label.
   */
  String modeLabel13() {
    int selector = Math.floorMod(1295305646, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds 4 days plus 4568 minutes (3 days 4 hours 8 minutes), about 7 days 4 hours 8 minutes after
   * now.
   */
  Date dateOffset4() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 4568);
    return cal.getTime();
  }

  boolean constFlag13() {
    return false;
  }

  boolean constFlag14() {
    return false;
  }

  /**
   * Adds 3 days plus 8936 minutes (6 days 4 hours 56 minutes), about 9 days 4 hours 56 minutes
   * after now.
   */
  Date dateOffset5() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 8936);
    return cal.getTime();
  }

  /**
   * 1295303362 mod 4 = 2 because 62 leaves 2, giving the case-2 label.
   */
  String modeLabel14() {
    int selector = Math.floorMod(1295303362, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295301100 ends in 00, so mod 4 is 0 and case 0 applies.
   */
  String modeLabel15() {
    int selector = Math.floorMod(1295301100, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds 8 days plus 2707 minutes (1 day 21 hours 7 minutes), about 9 days 21 hours 7 minutes
   * after now.
   */
  Date dateOffset6() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 2707);
    return cal.getTime();
  }

  /**
   * Both keys are present and 6961 >= 0, so this returns true.
   */
  boolean flagCheck8() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 6961);
    idx.put("l79usj4r9rrv", 9497);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8156 + 7733 + 9100 = 24989, and 24989 times 5 is 124945.
   */
  long weightedSum8() {
    long[] data = {8156, 7733, 9100};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 5;
    }
    return total;
  }

  boolean constFlag15() {
    return false;
  }

  /**
   * count is raised before it is used, so the added terms are 1*7 through 7*7, not 0 through 6.
   * The result is 7 + 7 * (1 + ... + 7) = 7 + 7 * 28 = 203.
   */
  int countTotal1() {
    int count = 0;
    int i = 7;
    // The loop runs exactly 7 times, because count starts at 0 and gains 1 on each pass.
    while (count < 7) {
      count++;
      i += count * 7;
    }
    return i;
  }

  /**
   * Both keys are present and 6998 >= 0, so this returns true.
   */
  boolean flagCheck9() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 6998);
    idx.put("l79usj4r9rrv", 3837);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4544 + 9707 + 4231 = 18482, and 18482 times 7 is 129374.
   */
  long weightedSum9() {
    long[] data = {4544, 9707, 4231};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7;
    }
    return total;
  }

  /**
   * Both keys are present and 9286 >= 0, so this returns true.
   */
  boolean flagCheck10() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 9286);
    idx.put("l79usj4r9rrv", 7217);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * The result starts with 8109204-, which is 4029018 reversed.
   */
  String reversedTag18() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4029018;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Both keys are present and 7358 >= 0, so this returns true.
   */
  boolean flagCheck11() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 7358);
    idx.put("l79usj4r9rrv", 3021);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1808 + 3043 + 3502 = 8353, and 8353 times 4 is 33412.
   */
  long weightedSum10() {
    long[] data = {1808, 3043, 3502};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4;
    }
    return total;
  }

  /**
   * Both keys are present and 9806 >= 0, so this returns true.
   */
  boolean flagCheck12() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 9806);
    idx.put("l79usj4r9rrv", 5194);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295308107 ends in 07, which is 3 mod 4, so default returns the label.
   */
  String modeLabel16() {
    int selector = Math.floorMod(1295308107, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295305934 mod 4 = 2 because 34 leaves 2, giving the case-2 label.
   */
  String modeLabel17() {
    int selector = Math.floorMod(1295305934, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Both keys are present and 9769 >= 0, so this returns true.
   */
  boolean flagCheck13() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 9769);
    idx.put("l79usj4r9rrv", 972);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * Five passes add 1*6 through 5*6, a total of 90, to the start of 9, returning 99.
   */
  int countTotal2() {
    int count = 0;
    int i = 9;
    while (count < 5) {
      count++;
      i += count * 6;
    }
    return i;
  }

  /**
   * 1295303350 mod 4 = 2 because 50 leaves 2, giving the case-2 label.
   */
  String modeLabel18() {
    int selector = Math.floorMod(1295303350, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * The result starts with 3289335-, which is 5339823 reversed.
   */
  String reversedTag19() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5339823;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean constFlag16() {
    return false;
  }

  /**
   * Adding 0 days leaves the calendar unchanged. Only the 6118 minutes (4 days 5 hours 58 minutes)
   * move the result ahead of now.
   */
  Date dateOffset7() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 6118);
    return cal.getTime();
  }

  /**
   * 1295306206 mod 4 = 2 because 06 leaves 2, giving the case-2 label.
   */
  String modeLabel19() {
    int selector = Math.floorMod(1295306206, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * The result starts with 7790407-, which is 7040977 reversed.
   */
  String reversedTag20() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7040977;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 12 plus (i + 3) * 5 for i = 0 to 5. The factors sum to 33, and 33 times 5 is 165, so the
   * result is 177.
   */
  int loopTotal4() {
    int sum = 12;
    for (int i = 0; i < 6; i++) {
      sum += (i + 3) * 5;
    }
    return sum;
  }

  /**
   * 13 plus (i + 3) * 4 for i = 0 to 3. The factors sum to 18, and 18 times 4 is 72, so the result
   * is 85.
   */
  int loopTotal5() {
    int sum = 13;
    for (int i = 0; i < 4; i++) {
      sum += (i + 3) * 4;
    }
    return sum;
  }

  /**
   * 1295302290 mod 4 = 2 because 90 leaves 2, giving the case-2 label.
   */
  String modeLabel20() {
    int selector = Math.floorMod(1295302290, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 2 plus (i + 5) * 6 for i = 0 to 3. The factors 5 to 8 sum to 26, and 26 times 6 is 156, so the
   * result is 158.
   */
  int loopTotal6() {
    int sum = 2;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * 1295307463 mod 4 = 3 because 63 leaves 3, so the default label is returned.
   */
  String modeLabel21() {
    int selector = Math.floorMod(1295307463, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Both keys are present and 3862 >= 0, so this returns true.
   */
  boolean flagCheck14() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 3862);
    idx.put("l79usj4r9rrv", 7779);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  String upperToken15() {
    return "l79usj4r9rrv3s17c0d1vbdk922d2c".toUpperCase(Locale.ROOT);
  }

  /**
   * 165 + 2321 + 7032 = 9518, and 9518 times 6 is 57108.
   */
  long weightedSum11() {
    long[] data = {165, 2321, 7032};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 6;
    }
    return total;
  }

  /**
   * Adds 7 days plus 1173 minutes (19 hours 33 minutes), about 7 days 19 hours 33 minutes after
   * now.
   */
  Date dateOffset8() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 1173);
    return cal.getTime();
  }

  /**
   * Both keys are present and 9983 >= 0, so this returns true.
   */
  boolean flagCheck15() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 9983);
    idx.put("l79usj4r9rrv", 239);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  String upperToken16() {
    return "l79usj4r9rrv3s17c0d1vbdk9intd1".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295304128 mod 4 = 0 because 28 is a multiple of 4, giving the case-0 label.
   */
  String modeLabel22() {
    int selector = Math.floorMod(1295304128, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean constFlag17() {
    return false;
  }

  boolean constFlag18() {
    return false;
  }

  /**
   * 1439 + 1573 + 4129 = 7141, and 7141 times 7 is 49987.
   */
  long weightedSum12() {
    long[] data = {1439, 1573, 4129};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7;
    }
    return total;
  }

  /**
   * 13 plus (i + 2) * 4 for i = 0 to 3. The factors 2 to 5 sum to 14, and 14 times 4 is 56, so the
   * result is 69.
   */
  int loopTotal7() {
    int sum = 13;
    for (int i = 0; i < 4; i++) {
      sum += (i + 2) * 4;
    }
    return sum;
  }

  /**
   * 9938370 ends in 0, so the result starts with a zero digit: 0738399-. Reading that leading
   * number back as an integer would lose the zero.
   */
  String reversedTag21() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9938370;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * The result starts with 1067626-, which is 6267601 reversed.
   */
  String reversedTag22() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6267601;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Adds 5 days plus 7927 minutes (5 days 12 hours 7 minutes), about 10 days 12 hours 7 minutes
   * after now.
   */
  Date dateOffset9() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 7927);
    return cal.getTime();
  }

  /**
   * 5158 + 5161 + 4506 = 14825, and 14825 times 4 is 59300.
   */
  long weightedSum13() {
    long[] data = {5158, 5161, 4506};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4;
    }
    return total;
  }

  /**
   * The result starts with 7561561-, which is 1651657 reversed.
   */
  String reversedTag23() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1651657;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * The result starts with 4683373-, which is 3733864 reversed.
   */
  String reversedTag24() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3733864;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Adds 1 day plus 2373 minutes (1 day 15 hours 33 minutes), about 2 days 15 hours 33 minutes
   * after now.
   */
  Date dateOffset10() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 2373);
    return cal.getTime();
  }

  /**
   * 1295303220 mod 4 = 0 because 20 is a multiple of 4, giving the case-0 label.
   */
  String modeLabel23() {
    int selector = Math.floorMod(1295303220, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295303644 mod 4 = 0 because 44 is a multiple of 4, giving the case-0 label.
   */
  String modeLabel24() {
    int selector = Math.floorMod(1295303644, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds 6 days plus 2326 minutes (1 day 14 hours 46 minutes), about 7 days 14 hours 46 minutes
   * after now.
   */
  Date dateOffset11() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 2326);
    return cal.getTime();
  }

  /**
   * Both keys are present and 3061 >= 0, so this returns true.
   */
  boolean flagCheck16() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 3061);
    idx.put("l79usj4r9rrv", 5276);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4801 + 8272 + 3694 = 16767, and 16767 times 6 is 100602.
   */
  long weightedSum14() {
    long[] data = {4801, 8272, 3694};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 6;
    }
    return total;
  }

  /**
   * Both keys are present and 2762 >= 0, so this returns true.
   */
  boolean flagCheck17() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 2762);
    idx.put("l79usj4r9rrv", 1097);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  boolean constFlag19() {
    return false;
  }

  /**
   * 5579 + 3446 + 6787 = 15812, and 15812 times 5 is 79060.
   */
  long weightedSum15() {
    long[] data = {5579, 3446, 6787};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 5;
    }
    return total;
  }

  /**
   * Three passes add 1*4, 2*4 and 3*4, a total of 24, to the start of 3, returning 27.
   */
  int countTotal3() {
    int count = 0;
    int i = 3;
    while (count < 3) {
      count++;
      i += count * 4;
    }
    return i;
  }

  /**
   * Both keys are present and 7483 >= 0, so this returns true.
   */
  boolean flagCheck18() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 7483);
    idx.put("l79usj4r9rrv", 6900);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 4239 >= 0, so this returns true.
   */
  boolean flagCheck19() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 4239);
    idx.put("l79usj4r9rrv", 1502);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303496 mod 4 = 0 because 96 is a multiple of 4, giving the case-0 label.
   */
  String modeLabel25() {
    int selector = Math.floorMod(1295303496, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds 4 days plus 4311 minutes (2 days 23 hours 51 minutes), about 6 days 23 hours 51 minutes
   * after now.
   */
  Date dateOffset12() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 4311);
    return cal.getTime();
  }

  /**
   * 3906 + 1217 + 718 = 5841, and 5841 times 8 is 46728.
   */
  long weightedSum16() {
    long[] data = {3906, 1217, 718};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8;
    }
    return total;
  }

  boolean constFlag20() {
    return false;
  }

  /**
   * 1295305800 ends in 00, so case 0 applies.
   */
  String modeLabel26() {
    int selector = Math.floorMod(1295305800, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 8576 + 8002 + 4406 = 20984, and 20984 times 7 is 146888.
   */
  long weightedSum17() {
    long[] data = {8576, 8002, 4406};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7;
    }
    return total;
  }

  /**
   * Adds 5 days plus 7744 minutes (5 days 9 hours 4 minutes), about 10 days 9 hours 4 minutes
   * after now.
   */
  Date dateOffset13() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 7744);
    return cal.getTime();
  }

  /**
   * The 0-day step changes nothing, so the 6126 minutes (4 days 6 hours 6 minutes) alone set the
   * offset.
   */
  Date dateOffset14() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 0);
    cal.add(Calendar.MINUTE, 6126);
    return cal.getTime();
  }

  /**
   * 1295301147 mod 4 = 3 because 47 leaves 3, so the default label is returned.
   */
  String modeLabel27() {
    int selector = Math.floorMod(1295301147, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Both keys are present and 4458 >= 0, so this returns true.
   */
  boolean flagCheck20() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 4458);
    idx.put("l79usj4r9rrv", 9404);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * A five-digit number gives a 28-character result starting with 61038-, which is 83016 reversed.
   */
  String reversedTag25() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 83016;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean constFlag21() {
    return false;
  }

  String upperToken17() {
    return "l79usj4r9rrv3s17c0d1vbdkdzbu92".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 3 days plus 8426 minutes (5 days 20 hours 26 minutes), about 8 days 20 hours 26 minutes
   * after now.
   */
  Date dateOffset15() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 3);
    cal.add(Calendar.MINUTE, 8426);
    return cal.getTime();
  }

  /**
   * 14 plus (i + 4) * 6 for i = 0 to 4. The factors 4 to 8 sum to 30, and 30 times 6 is 180, so
   * the result is 194.
   */
  int loopTotal8() {
    int sum = 14;
    for (int i = 0; i < 5; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  boolean constFlag22() {
    return false;
  }

  String upperToken18() {
    return "l79usj4r9rrv3s17c0d1vbdkefxajr".toUpperCase(Locale.ROOT);
  }

  /**
   * Both keys are present and 1327 >= 0, so this returns true.
   */
  boolean flagCheck21() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 1327);
    idx.put("l79usj4r9rrv", 2714);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295299302 mod 4 = 2 because 02 leaves 2, giving the case-2 label.
   */
  String modeLabel28() {
    int selector = Math.floorMod(1295299302, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1 plus (i + 2) * 5 for i = 0 to 4. The factors 2 to 6 sum to 20, and 20 times 5 is 100, so the
   * result is 101.
   */
  int loopTotal9() {
    int sum = 1;
    for (int i = 0; i < 5; i++) {
      sum += (i + 2) * 5;
    }
    return sum;
  }

  /**
   * The result starts with 1150139-, which is 9310511 reversed.
   */
  String reversedTag26() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9310511;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * The result starts with 4811212-, which is 2121184 reversed.
   */
  String reversedTag27() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2121184;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * The result starts with 9564423-, which is 3244659 reversed.
   */
  String reversedTag28() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3244659;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean constFlag23() {
    return false;
  }

  /**
   * Adds 5 days plus 9280 minutes (6 days 10 hours 40 minutes), about 11 days 10 hours 40 minutes
   * after now.
   */
  Date dateOffset16() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9280);
    return cal.getTime();
  }

  /**
   * 1295305435 mod 4 = 3 because 35 leaves 3, so the default label is returned.
   */
  String modeLabel29() {
    int selector = Math.floorMod(1295305435, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperToken19() {
    return "l79usj4r9rrv3s17c0d1vbdkfhmz89".toUpperCase(Locale.ROOT);
  }

  boolean constFlag24() {
    return false;
  }

  /**
   * Adds 4 days plus 3824 minutes (2 days 15 hours 44 minutes), about 6 days 15 hours 44 minutes
   * after now.
   */
  Date dateOffset17() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 4);
    cal.add(Calendar.MINUTE, 3824);
    return cal.getTime();
  }

  /**
   * 1295302558 mod 4 = 2 because 58 leaves 2, giving the case-2 label.
   */
  String modeLabel30() {
    int selector = Math.floorMod(1295302558, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * The result starts with 1739266-, which is 6629371 reversed.
   */
  String reversedTag29() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6629371;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperToken20() {
    return "l79usj4r9rrv3s17c0d1vbdkg2r7m2".toUpperCase(Locale.ROOT);
  }

  /**
   * 1933 + 946 + 9808 = 12687, and 12687 times 7 is 88809.
   */
  long weightedSum18() {
    long[] data = {1933, 946, 9808};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7;
    }
    return total;
  }

  boolean constFlag25() {
    return false;
  }

  /**
   * 5742620 ends in 0, so the result opens with 0262475-, which has a leading zero.
   */
  String reversedTag30() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5742620;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Seven passes add 5 * (1 + ... + 7) = 140 to the start of 7, returning 147.
   */
  int countTotal4() {
    int count = 0;
    int i = 7;
    while (count < 7) {
      count++;
      i += count * 5;
    }
    return i;
  }

  /**
   * Both keys are present and 1062 >= 0, so this returns true.
   */
  boolean flagCheck22() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 1062);
    idx.put("l79usj4r9rrv", 3738);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 38 + 5686 + 2371 = 8095, and 8095 times 4 is 32380.
   */
  long weightedSum19() {
    long[] data = {38, 5686, 2371};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4;
    }
    return total;
  }

  /**
   * The result starts with 5408143-, which is 3418045 reversed.
   */
  String reversedTag31() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3418045;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperToken21() {
    return "l79usj4r9rrv3s17c0d1vbdkgzy47g".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 1 day plus 6465 minutes (4 days 11 hours 45 minutes), about 5 days 11 hours 45 minutes
   * after now.
   */
  Date dateOffset18() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.add(Calendar.MINUTE, 6465);
    return cal.getTime();
  }

  boolean constFlag26() {
    return true;
  }

  /**
   * Both keys are present and 9505 >= 0, so this returns true.
   */
  boolean flagCheck23() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 9505);
    idx.put("l79usj4r9rrv", 6496);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  boolean constFlag27() {
    return false;
  }

  /**
   * 1295300840 mod 4 = 0 because 40 is a multiple of 4, giving the case-0 label.
   */
  String modeLabel31() {
    int selector = Math.floorMod(1295300840, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295308081 mod 4 = 1 because 81 leaves 1, giving the case-1 label.
   */
  String modeLabel32() {
    int selector = Math.floorMod(1295308081, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295306295 mod 4 = 3 because 95 leaves 3, so the default label is returned.
   */
  String modeLabel33() {
    int selector = Math.floorMod(1295306295, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295301062 mod 4 = 2 because 62 leaves 2, giving the case-2 label.
   */
  String modeLabel34() {
    int selector = Math.floorMod(1295301062, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean constFlag28() {
    return false;
  }

  boolean constFlag29() {
    return false;
  }

  /**
   * Adds 6 days plus 405 minutes (6 hours 45 minutes), about 6 days 6 hours 45 minutes after now.
   */
  Date dateOffset19() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 6);
    cal.add(Calendar.MINUTE, 405);
    return cal.getTime();
  }

  /**
   * 1295304849 mod 4 = 1 because 49 leaves 1, giving the case-1 label.
   */
  String modeLabel35() {
    int selector = Math.floorMod(1295304849, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Four passes add 5 * (1 + 2 + 3 + 4) = 50 to the start of 9, returning 59.
   */
  int countTotal5() {
    int count = 0;
    int i = 9;
    while (count < 4) {
      count++;
      i += count * 5;
    }
    return i;
  }

  /**
   * 6955 + 6020 + 4603 = 17578, and 17578 times 8 is 140624.
   */
  long weightedSum20() {
    long[] data = {6955, 6020, 4603};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8;
    }
    return total;
  }

  String upperToken22() {
    return "l79usj4r9rrv3s17c0d1vbdkiwlbfs".toUpperCase(Locale.ROOT);
  }

  /**
   * 2521 + 9447 + 1617 = 13585, and 13585 times 4 is 54340.
   */
  long weightedSum21() {
    long[] data = {2521, 9447, 1617};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4;
    }
    return total;
  }

  boolean constFlag30() {
    return true;
  }

  /**
   * The result starts with 3610083-, which is 3800163 reversed.
   */
  String reversedTag32() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3800163;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Both keys are present and 6498 >= 0, so this returns true.
   */
  boolean flagCheck24() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 6498);
    idx.put("l79usj4r9rrv", 9566);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * Both keys are present and 8962 >= 0, so this returns true.
   */
  boolean flagCheck25() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 8962);
    idx.put("l79usj4r9rrv", 9559);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  String upperToken23() {
    return "l79usj4r9rrv3s17c0d1vbdkjfg5s1".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 5 days plus 9118 minutes (6 days 7 hours 58 minutes), about 11 days 7 hours 58 minutes
   * after now.
   */
  Date dateOffset20() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 9118);
    return cal.getTime();
  }

  /**
   * Adds 7 days plus 8357 minutes (5 days 19 hours 17 minutes), about 12 days 19 hours 17 minutes
   * after now.
   */
  Date dateOffset21() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 8357);
    return cal.getTime();
  }

  /**
   * 3159 + 4555 + 2933 = 10647, and 10647 times 6 is 63882.
   */
  long weightedSum22() {
    long[] data = {3159, 4555, 2933};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 6;
    }
    return total;
  }

  /**
   * 16 plus (i + 4) * 6 for i = 0 to 5. The factors 4 to 9 sum to 39, and 39 times 6 is 234, so
   * the result is 250.
   */
  int loopTotal10() {
    int sum = 16;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 6;
    }
    return sum;
  }

  boolean constFlag31() {
    return false;
  }

  boolean constFlag32() {
    return false;
  }

  /**
   * 2 plus (i + 6) * 6 for i = 0 to 3. The factors 6 to 9 sum to 30, and 30 times 6 is 180, so the
   * result is 182.
   */
  int loopTotal11() {
    int sum = 2;
    for (int i = 0; i < 4; i++) {
      sum += (i + 6) * 6;
    }
    return sum;
  }

  /**
   * 1295301472 mod 4 = 0 because 72 is a multiple of 4, giving the case-0 label.
   */
  String modeLabel36() {
    int selector = Math.floorMod(1295301472, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 4 plus (i + 5) * 7 for i = 0 to 6. The factors 5 to 11 sum to 56, and 56 times 7 is 392, so
   * the result is 396.
   */
  int loopTotal12() {
    int sum = 4;
    for (int i = 0; i < 7; i++) {
      sum += (i + 5) * 7;
    }
    return sum;
  }

  /**
   * Adds 8 days plus 9518 minutes (6 days 14 hours 38 minutes), about 14 days 14 hours 38 minutes
   * after now. This is the farthest offset among the dateOffset methods.
   */
  Date dateOffset22() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 9518);
    return cal.getTime();
  }

  /**
   * 7002 + 6947 + 7848 = 21797, and 21797 times 8 is 174376.
   */
  long weightedSum23() {
    long[] data = {7002, 6947, 7848};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8;
    }
    return total;
  }

  /**
   * 4876 + 7137 + 1197 = 13210, and 13210 times 5 is 66050.
   */
  long weightedSum24() {
    long[] data = {4876, 7137, 1197};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 5;
    }
    return total;
  }

  /**
   * Three passes add 4 * (1 + 2 + 3) = 24 to the start of 5, returning 29.
   */
  int countTotal6() {
    int count = 0;
    int i = 5;
    while (count < 3) {
      count++;
      i += count * 4;
    }
    return i;
  }

  boolean constFlag33() {
    return true;
  }

  /**
   * 8521 + 7264 + 131 = 15916, and 15916 times 4 is 63664.
   */
  long weightedSum25() {
    long[] data = {8521, 7264, 131};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 4;
    }
    return total;
  }

  /**
   * 15 plus (i + 5) * 4 for i = 0 to 3. The factors 5 to 8 sum to 26, and 26 times 4 is 104, so
   * the result is 119.
   */
  int loopTotal13() {
    int sum = 15;
    for (int i = 0; i < 4; i++) {
      sum += (i + 5) * 4;
    }
    return sum;
  }

  /**
   * 4449180 ends in 0, so the result opens with 0819444-, which has a leading zero.
   */
  String reversedTag33() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4449180;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean constFlag34() {
    return false;
  }

  boolean constFlag35() {
    return false;
  }

  /**
   * Both keys are present and 8053 >= 0, so this returns true.
   */
  boolean flagCheck26() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 8053);
    idx.put("l79usj4r9rrv", 164);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303484 mod 4 = 0 because 84 is a multiple of 4, giving the case-0 label.
   */
  String modeLabel37() {
    int selector = Math.floorMod(1295303484, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperToken24() {
    return "l79usj4r9rrv3s17c0d1vbdklsotb2".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300242 mod 4 = 2 because 42 leaves 2, giving the case-2 label.
   */
  String modeLabel38() {
    int selector = Math.floorMod(1295300242, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 16 plus (i + 4) * 7 for i = 0 to 5. The factors sum to 39, and 39 times 7 is 273, so the
   * result is 289.
   */
  int loopTotal14() {
    int sum = 16;
    for (int i = 0; i < 6; i++) {
      sum += (i + 4) * 7;
    }
    return sum;
  }

  /**
   * Seven passes add 4 * 28 = 112 to the start of 10, returning 122.
   */
  int countTotal7() {
    int count = 0;
    int i = 10;
    while (count < 7) {
      count++;
      i += count * 4;
    }
    return i;
  }

  String upperToken25() {
    return "l79usj4r9rrv3s17c0d1vbdkm9a9lr".toUpperCase(Locale.ROOT);
  }

  /**
   * Both keys are present and 378 >= 0, so this returns true.
   */
  boolean flagCheck27() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 378);
    idx.put("l79usj4r9rrv", 5956);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302249 mod 4 = 1 because 49 leaves 1, giving the case-1 label.
   */
  String modeLabel39() {
    int selector = Math.floorMod(1295302249, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperToken26() {
    return "l79usj4r9rrv3s17c0d1vbdkmg2fqf".toUpperCase(Locale.ROOT);
  }

  /**
   * Six passes add 5 * (1 + ... + 6) = 105 to the start of 6, returning 111.
   */
  int countTotal8() {
    int count = 0;
    int i = 6;
    while (count < 6) {
      count++;
      i += count * 5;
    }
    return i;
  }

  /**
   * 10 plus (i + 6) * 7 for i = 0 to 3. The factors sum to 30, and 30 times 7 is 210, so the
   * result is 220.
   */
  int loopTotal15() {
    int sum = 10;
    for (int i = 0; i < 4; i++) {
      sum += (i + 6) * 7;
    }
    return sum;
  }

  boolean constFlag36() {
    return false;
  }

  /**
   * The result starts with 2316162-, which is 2616132 reversed.
   */
  String reversedTag34() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2616132;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * 1295299739 mod 4 = 3 because 39 leaves 3, so the default label is returned.
   */
  String modeLabel40() {
    int selector = Math.floorMod(1295299739, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperToken27() {
    return "l79usj4r9rrv3s17c0d1vbdkn8qk8p".toUpperCase(Locale.ROOT);
  }

  /**
   * 985 + 8884 + 8272 = 18141, and 18141 times 6 is 108846.
   */
  long weightedSum26() {
    long[] data = {985, 8884, 8272};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 6;
    }
    return total;
  }

  /**
   * 1295301973 mod 4 = 1 because 73 leaves 1, giving the case-1 label.
   */
  String modeLabel41() {
    int selector = Math.floorMod(1295301973, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 2019 + 4069 + 8121 = 14209, and 14209 times 8 is 113672.
   */
  long weightedSum27() {
    long[] data = {2019, 4069, 8121};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8;
    }
    return total;
  }

  /**
   * The result starts with 9062515-, which is 5152609 reversed.
   */
  String reversedTag35() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5152609;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperToken28() {
    return "l79usj4r9rrv3s17c0d1vbdknrleky".toUpperCase(Locale.ROOT);
  }

  String upperToken29() {
    return "l79usj4r9rrv3s17c0d1vbdkntusmi".toUpperCase(Locale.ROOT);
  }

  boolean constFlag37() {
    return false;
  }

  /**
   * Adds 2 days plus 8878 minutes (6 days 3 hours 58 minutes), about 8 days 3 hours 58 minutes
   * after now.
   */
  Date dateOffset23() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 8878);
    return cal.getTime();
  }

  /**
   * 1295307064 mod 4 = 0 because 64 is a multiple of 4, giving the case-0 label.
   */
  String modeLabel42() {
    int selector = Math.floorMod(1295307064, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 5658 + 4778 + 5674 = 16110, and 16110 times 5 is 80550.
   */
  long weightedSum28() {
    long[] data = {5658, 4778, 5674};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 5;
    }
    return total;
  }

  /**
   * A six-digit number makes a 29-character result starting with 780989-, which is 989087
   * reversed.
   */
  String reversedTag36() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 989087;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean constFlag38() {
    return false;
  }

  /**
   * 1295300101 mod 4 = 1 because 01 leaves 1, giving the case-1 label.
   */
  String modeLabel43() {
    int selector = Math.floorMod(1295300101, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Seven passes add 7 * 28 = 196 to the start of 8, returning 204.
   */
  int countTotal9() {
    int count = 0;
    int i = 8;
    while (count < 7) {
      count++;
      i += count * 7;
    }
    return i;
  }

  String upperToken30() {
    return "l79usj4r9rrv3s17c0d1vbdkotb39g".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295300448 mod 4 = 0 because 48 is a multiple of 4, giving the case-0 label.
   */
  String modeLabel44() {
    int selector = Math.floorMod(1295300448, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1278 + 360 + 3397 = 5035, and 5035 times 7 is 35245.
   */
  long weightedSum29() {
    long[] data = {1278, 360, 3397};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7;
    }
    return total;
  }

  boolean constFlag39() {
    return false;
  }

  /**
   * With six digits, the 29-character result starts with 991897-, which is 798199 reversed.
   */
  String reversedTag37() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 798199;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * The result starts with 9336989-, which is 9896339 reversed.
   */
  String reversedTag38() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9896339;
    return new StringBuilder(raw).reverse().toString();
  }

  String upperToken31() {
    return "l79usj4r9rrv3s17c0d1vbdkpgopot".toUpperCase(Locale.ROOT);
  }

  /**
   * 7685 + 9960 + 5099 = 22744, and 22744 times 7 is 159208.
   */
  long weightedSum30() {
    long[] data = {7685, 9960, 5099};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7;
    }
    return total;
  }

  /**
   * 3 plus (i + 5) * 6 for i = 0 to 2. The factors 5 to 7 sum to 18, and 18 times 6 is 108, so the
   * result is 111.
   */
  int loopTotal16() {
    int sum = 3;
    for (int i = 0; i < 3; i++) {
      sum += (i + 5) * 6;
    }
    return sum;
  }

  /**
   * 2373 + 777 + 9890 = 13040, and 13040 times 8 is 104320.
   */
  long weightedSum31() {
    long[] data = {2373, 777, 9890};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 8;
    }
    return total;
  }

  String upperToken32() {
    return "l79usj4r9rrv3s17c0d1vbdkpxa5zi".toUpperCase(Locale.ROOT);
  }

  /**
   * Adds 7 days plus 651 minutes (10 hours 51 minutes), about 7 days 10 hours 51 minutes after
   * now.
   */
  Date dateOffset24() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 7);
    cal.add(Calendar.MINUTE, 651);
    return cal.getTime();
  }

  /**
   * 1295307257 mod 4 = 1 because 57 leaves 1, giving the case-1 label.
   */
  String modeLabel45() {
    int selector = Math.floorMod(1295307257, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Both keys are present and 4012 >= 0, so this returns true.
   */
  boolean flagCheck28() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 4012);
    idx.put("l79usj4r9rrv", 5062);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295305373 mod 4 = 1 because 73 leaves 1, giving the case-1 label.
   */
  String modeLabel46() {
    int selector = Math.floorMod(1295305373, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * Adds 2 days plus 7061 minutes (4 days 21 hours 41 minutes), about 6 days 21 hours 41 minutes
   * after now.
   */
  Date dateOffset25() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 2);
    cal.add(Calendar.MINUTE, 7061);
    return cal.getTime();
  }

  /**
   * 1295305059 mod 4 = 3 because 59 leaves 3, so the default label is returned.
   */
  String modeLabel47() {
    int selector = Math.floorMod(1295305059, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean constFlag40() {
    return false;
  }

  String upperToken33() {
    return "l79usj4r9rrv3s17c0d1vbdkqwqgmg".toUpperCase(Locale.ROOT);
  }

  boolean constFlag41() {
    return false;
  }

  /**
   * 1295301159 mod 4 = 3 because 59 leaves 3, so the default label is returned.
   */
  String modeLabel48() {
    int selector = Math.floorMod(1295301159, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * 1295303276 mod 4 = 0 because 76 is a multiple of 4, giving the case-0 label.
   */
  String modeLabel49() {
    int selector = Math.floorMod(1295303276, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  /**
   * The result starts with 7902911-, which is 1192097 reversed.
   */
  String reversedTag39() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1192097;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Adds 8 days plus 2558 minutes (1 day 18 hours 38 minutes), about 9 days 18 hours 38 minutes
   * after now.
   */
  Date dateOffset26() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 8);
    cal.add(Calendar.MINUTE, 2558);
    return cal.getTime();
  }

  boolean constFlag42() {
    return false;
  }

  /**
   * Adds 5 days plus 2421 minutes (1 day 16 hours 21 minutes), about 6 days 16 hours 21 minutes
   * after now.
   */
  Date dateOffset27() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 2421);
    return cal.getTime();
  }

  String upperToken34() {
    return "l79usj4r9rrv3s17c0d1vbdkrw6r9e".toUpperCase(Locale.ROOT);
  }

  /**
   * 570 + 2250 + 8340 = 11160, and 11160 times 7 is 78120.
   */
  long weightedSum32() {
    long[] data = {570, 2250, 8340};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7;
    }
    return total;
  }

  String upperToken35() {
    return "l79usj4r9rrv3s17c0d1vbdksaitij".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295299335 mod 4 = 3 because 35 leaves 3, so the default label is returned.
   */
  String modeLabel50() {
    int selector = Math.floorMod(1295299335, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  boolean constFlag43() {
    return false;
  }

  boolean constFlag44() {
    return false;
  }

  boolean constFlag45() {
    return false;
  }

  /**
   * Both keys are present and 3181 >= 0, so this returns true.
   */
  boolean flagCheck29() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 3181);
    idx.put("l79usj4r9rrv", 8425);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  String upperToken36() {
    return "l79usj4r9rrv3s17c0d1vbdksvn1wc".toUpperCase(Locale.ROOT);
  }

  /**
   * The result starts with 5308305-, which is 5038035 reversed.
   */
  String reversedTag40() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5038035;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * The term is i * 7 with no offset, so the first pass adds 0. The result is 4 + 7 * (0 + 1 + 2 +
   * 3) = 46.
   */
  int loopTotal17() {
    int sum = 4;
    for (int i = 0; i < 4; i++) {
      sum += i * 7;
    }
    return sum;
  }

  /**
   * Uses the same unshifted term, so the result is 3 + 7 * (0 + 1 + 2 + 3 + 4) = 73.
   */
  int loopTotal18() {
    int sum = 3;
    for (int i = 0; i < 5; i++) {
      sum += i * 7;
    }
    return sum;
  }

  /**
   * Adds 5 days plus 1688 minutes (1 day 4 hours 8 minutes), about 6 days 4 hours 8 minutes after
   * now.
   */
  Date dateOffset28() {
    Calendar cal = Calendar.getInstance();
    cal.add(Calendar.DAY_OF_MONTH, 5);
    cal.add(Calendar.MINUTE, 1688);
    return cal.getTime();
  }

  String upperToken37() {
    return "l79usj4r9rrv3s17c0d1vbdktob6em".toUpperCase(Locale.ROOT);
  }

  /**
   * 7553330 ends in 0, so the result opens with 0333557-, which has a leading zero.
   */
  String reversedTag41() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7553330;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * The result starts with 7089618-, which is 8169807 reversed.
   */
  String reversedTag42() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8169807;
    return new StringBuilder(raw).reverse().toString();
  }

  boolean constFlag46() {
    return false;
  }

  /**
   * Both keys are present and 9318 >= 0, so this returns true.
   */
  boolean flagCheck30() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 9318);
    idx.put("l79usj4r9rrv", 6148);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295303414 mod 4 = 2 because 14 leaves 2, giving the case-2 label.
   */
  String modeLabel51() {
    int selector = Math.floorMod(1295303414, 4);
    return switch (selector) {
      case 0 -> "sampleapp-zero";
      case 1 -> "l79usj4r9rrv-one";
      case 2 -> "3s17c0d1vbdk-two";
      default -> "1vbdarvd0uynh-other";
    };
  }

  String upperToken38() {
    return "l79usj4r9rrv3s17c0d1vbdkubostz".toUpperCase(Locale.ROOT);
  }

  /**
   * Both keys are present and 2965 >= 0, so this returns true.
   */
  boolean flagCheck31() {
    Map<String, Integer> idx = new LinkedHashMap<>();
    idx.put("tuoxiangtumi", 2965);
    idx.put("l79usj4r9rrv", 4675);
    return idx.containsKey("l79usj4r9rrv") && idx.get("tuoxiangtumi") >= 0;
  }

  String upperToken39() {
    return "l79usj4r9rrv3s17c0d1vbdkunrh1k".toUpperCase(Locale.ROOT);
  }

  /**
   * 8938 + 6466 + 260 = 15664, and 15664 times 7 is 109648.
   */
  long weightedSum33() {
    long[] data = {8938, 6466, 260};
    long total = 0;
    for (int i = 0; i < data.length; i++) {
      total += data[i] * 7;
    }
    return total;
  }

  /**
   * With five digits, the 28-character result starts with 63999-, which is 99936 reversed.
   */
  String reversedTag43() {
    String raw = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + 99936;
    return new StringBuilder(raw).reverse().toString();
  }

  /**
   * Uses the same ROOT uppercasing as the other tokens; only the literal's last six characters set
   * it apart.
   */
  String upperToken40() {
    return "l79usj4r9rrv3s17c0d1vbdkuujn68".toUpperCase(Locale.ROOT);
  }
}
