/*
 * An Android Activity whose creation step passes the saved state to the platform and then shows
 * its layout resource; nothing else runs during creation. Next to it sit many package-private
 * helpers. None takes a parameter, and the class has no fields, so each helper computes its value
 * only from literals in its own body. The date helpers also read the current time. The kinds of
 * helper are: future Dates built from the present moment, int and long sums from fixed-length
 * loops, labels chosen by a constant modulo 4, reversed or case-changed strings, lookups in a
 * two-entry map, and fixed booleans. No helper calls another, and onCreate calls none of them, so
 * they can be called in any order without affecting one another.
 */
package com.pridator.tumi.gen.bridge;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no instance state, so each call to a helper recomputes its result from scratch, and
 * earlier calls cannot change later ones.
 */
public class TuoxiangtumiBridgeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before anything else in this method. The platform
    // throws if it is skipped, and the saved-state Bundle, possibly null on a first launch, is
    // handed on unchanged.
    super.onCreate(savedInstanceState);
    // Inflating the layout must come after the super call, because the window is set up there; the
    // resource id is resolved at build time through R.
    setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p43oo2e_ad28hwy_bridge_activity);
  }

  /**
   * The Calendar starts at the current instant in the default time zone. The day step moves the
   * date, rolling into the next month when needed. The minute step then carries over into hours
   * and days: 5444 minutes is 3 days 18 h 44 min, so on days with no clock change the result is
   * about 8 days 18 h 44 min from now.
   */
  Date dateAfter5Days5444Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 5444);
    return c.getTime();
  }

  /**
   * The counter is incremented before it is used, so the added terms use k = 1..4, not 0..3: 1 + 4
   * + 8 + 12 + 16 = 41.
   */
  int countedSumFrom1Over4Times4() {
    int b = 1;
    int k = 0;
    while (k < 4) {
      k++;
      b += k * 4;
    }
    return b;
  }

  /**
   * The joined text ends in the digits 497696, and reversing the whole builder puts them first as
   * 696794, followed by a hyphen. All characters are ASCII, so reverse is a plain
   * character-by-character reversal.
   */
  String reversedTag497696() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(497696).reverse().toString();
  }

  /**
   * floorMod with a positive divisor gives 0..3 here, the same as %. 1295304306 ends in 06, and 6
   * mod 4 = 2, so the case-2 label is returned. The default branch is reached only when the
   * remainder is 3.
   */
  String bucketLabel1295304306() {
    int dim = Math.floorMod(1295304306, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * The second key has just been put, and the first value, 7293, is at least 0, so this returns
   * true. get runs only after containsKey succeeds, and its key is present, so unboxing never
   * meets null.
   */
  boolean hasEntries7293And5845() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 7293);
    amounts.put("l79usj4r9rrv", 5845);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same check as above, with first value 9805 and second 1126; 9805 >= 0, so the result is true.
   */
  boolean hasEntries9805And1126() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 9805);
    amounts.put("l79usj4r9rrv", 1126);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295302478 ends in 78, and 78 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295302478() {
    int dim = Math.floorMod(1295302478, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 3466 minutes is 2 days 9 h 46 min; added to 7 days, the result is about 9 days 9 h 46 min
   * ahead.
   */
  Date dateAfter7Days3466Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 3466);
    return c.getTime();
  }

  boolean codeReadyBind() {
    return true;
  }

  boolean codeFlagResolve() {
    return false;
  }

  /**
   * First value 5308 is non-negative and the second key is present, so the result is true.
   */
  boolean hasEntries5308And6185() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 5308);
    amounts.put("l79usj4r9rrv", 6185);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * Locale.ROOT keeps the case mapping independent of the device locale, so letters such as i map
   * the same on every phone; digits are unchanged.
   */
  String upperCodeMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkvhephf".toUpperCase(Locale.ROOT);
  }

  /**
   * 2971 >= 0 and the second key exists, so this yields true.
   */
  boolean hasEntries2971And9256() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 2971);
    amounts.put("l79usj4r9rrv", 9256);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4549 minutes is 3 days 3 h 49 min, giving about 9 days 3 h 49 min from now.
   */
  Date dateAfter6Days4549Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 4549);
    return c.getTime();
  }

  /**
   * The digits 9979278 come out first as 8729799, then the rest of the reversed text.
   */
  String reversedTag9979278() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9979278).reverse().toString();
  }

  /**
   * The k-th term is (k + 4) * 5 for k = 0..2, that is 20 + 25 + 30 = 75, so the result is 6 + 75
   * = 81.
   */
  int sumFrom6Over3Offset4Times5() {
    int b = 6;
    for (int k = 0; k < 3; k++) {
      b += (k + 4) * 5;
    }
    return b;
  }

  /**
   * Each sample is multiplied by 5 as a long, so nothing overflows. 1055 + 2647 + 135 = 3837, and
   * 3837 * 5 = 19185. The loop bound 3 must match the array length or indexing fails.
   */
  long scaledSum1055Times5() {
    long[] samples = new long[]{ 1055L, 2647L, 135L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 5;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing, as above; the result has the same length as the literal.
   */
  String upperCodeDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkwcc819".toUpperCase(Locale.ROOT);
  }

  /**
   * 5142 minutes is 3 days 13 h 42 min, for about 10 days 13 h 42 min ahead.
   */
  Date dateAfter7Days5142Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 5142);
    return c.getTime();
  }

  /**
   * 1295302444 ends in 44, and 44 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295302444() {
    int dim = Math.floorMod(1295302444, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Terms (k + 4) * 7 for k = 0..5 are 28 through 63, summing 273; 1 + 273 = 274.
   */
  int sumFrom1Over6Offset4Times7() {
    int b = 1;
    for (int k = 0; k < 6; k++) {
      b += (k + 4) * 7;
    }
    return b;
  }

  /**
   * Upper-cased with Locale.ROOT, so the output does not vary with the user's language settings.
   */
  String upperCodeGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkwsxoby".toUpperCase(Locale.ROOT);
  }

  /**
   * Same root-locale upper-casing of its own literal.
   */
  String upperKeyMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkwv72di".toUpperCase(Locale.ROOT);
  }

  /**
   * First value 1281 >= 0, so the result is true.
   */
  boolean hasEntries1281And7743() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 1281);
    amounts.put("l79usj4r9rrv", 7743);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4927 is non-negative and the second key is present, so this yields true.
   */
  boolean hasEntries4927And5424() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 4927);
    amounts.put("l79usj4r9rrv", 5424);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 25 minutes adds under half an hour to the 8-day shift, for 8 days 0 h 25 min ahead.
   */
  Date dateAfter8Days25Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 25);
    return c.getTime();
  }

  /**
   * Root-locale upper-casing of a fixed literal.
   */
  String upperKeyGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkxe1wpr".toUpperCase(Locale.ROOT);
  }

  boolean codeFlagGuard() {
    return false;
  }

  /**
   * Root-locale upper-casing; the same literal always gives the same result.
   */
  String upperCodeResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkxikosv".toUpperCase(Locale.ROOT);
  }

  /**
   * 1295307170 ends in 70, and 70 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295307170() {
    int dim = Math.floorMod(1295307170, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2163 >= 0 with the second key present, so the result is true.
   */
  boolean hasEntries2163And4097() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 2163);
    amounts.put("l79usj4r9rrv", 4097);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * First value 1542 passes the non-negative test, so the result is true.
   */
  boolean hasEntries1542And5013() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 1542);
    amounts.put("l79usj4r9rrv", 5013);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2042 >= 0, so this returns true.
   */
  boolean hasEntries2042And9740() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 2042);
    amounts.put("l79usj4r9rrv", 9740);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * Upper-cased with Locale.ROOT.
   */
  String upperKeyResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkyb8tb5".toUpperCase(Locale.ROOT);
  }

  /**
   * Reversal puts 9939535 first as 5359399.
   */
  String reversedTag9939535() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9939535).reverse().toString();
  }

  boolean keyFlagGuard() {
    return false;
  }

  /**
   * Adding 0 days leaves the date as it is, so only the minutes count: 7852 is 5 days 10 h 52 min
   * ahead.
   */
  Date dateAfter0Days7852Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 7852);
    return c.getTime();
  }

  /**
   * The pre-incremented counter gives terms 7, 14, ..., 49, summing 7 * 28 = 196; 12 + 196 = 208.
   */
  int countedSumFrom12Over7Times7() {
    int b = 12;
    int k = 0;
    while (k < 7) {
      k++;
      b += k * 7;
    }
    return b;
  }

  /**
   * Terms (k + 6) * 5 for k = 0..4 are 30 + 35 + 40 + 45 + 50 = 200; 15 + 200 = 215.
   */
  int sumFrom15Over5Offset6Times5() {
    int b = 15;
    for (int k = 0; k < 5; k++) {
      b += (k + 6) * 5;
    }
    return b;
  }

  /**
   * Root-locale upper-casing of its literal.
   */
  String upperTagGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkywd1oy".toUpperCase(Locale.ROOT);
  }

  /**
   * Terms (k + 2) * 4 for k = 0..5 are 8 through 28, summing 108; 4 + 108 = 112.
   */
  int sumFrom4Over6Offset2Times4() {
    int b = 4;
    for (int k = 0; k < 6; k++) {
      b += (k + 2) * 4;
    }
    return b;
  }

  /**
   * 7450 >= 0, so the result is true.
   */
  boolean hasEntries7450And1352() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 7450);
    amounts.put("l79usj4r9rrv", 1352);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8093 + 8547 + 3191 = 19831, and times 4 that is 79324.
   */
  long scaledSum8093Times4() {
    long[] samples = new long[]{ 8093L, 8547L, 3191L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 4;
    }
    return acc;
  }

  boolean codeFlagDispatch() {
    return false;
  }

  /**
   * 7750259 reversed gives 9520577 at the start of the result.
   */
  String reversedTag7750259() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7750259).reverse().toString();
  }

  /**
   * 5131 + 8676 + 468 = 14275, and times 5 that is 71375.
   */
  long scaledSum5131Times5() {
    long[] samples = new long[]{ 5131L, 8676L, 468L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 5;
    }
    return acc;
  }

  /**
   * 6568 minutes is 4 days 13 h 28 min, for about 5 days 13 h 28 min ahead.
   */
  Date dateAfter1Days6568Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 6568);
    return c.getTime();
  }

  /**
   * The literal holds only lowercase letters and digits, so root-locale lower-casing returns text
   * equal to it.
   */
  String lowerCodeMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkd9bcc".toLowerCase(Locale.ROOT);
  }

  /**
   * 6690 is non-negative, so this yields true.
   */
  boolean hasEntries6690And7674() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 6690);
    amounts.put("l79usj4r9rrv", 7674);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  boolean keyReadyBind() {
    return true;
  }

  /**
   * 383 >= 0, so the result is true.
   */
  boolean hasEntries383And4785() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 383);
    amounts.put("l79usj4r9rrv", 4785);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2205 minutes is 1 day 12 h 45 min, for about 4 days 12 h 45 min ahead.
   */
  Date dateAfter3Days2205Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 2205);
    return c.getTime();
  }

  boolean keyFlagDispatch() {
    return false;
  }

  /**
   * Root-locale upper-casing of its literal.
   */
  String upperLabelGuard() {
    return "l79usj4r9rrv3s17c0d1vbdk186tw6".toUpperCase(Locale.ROOT);
  }

  /**
   * 6859434 reversed is 4349586, which leads the result.
   */
  String reversedTag6859434() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6859434).reverse().toString();
  }

  /**
   * 1729 minutes is 1 day 4 h 49 min, for about 7 days 4 h 49 min ahead.
   */
  Date dateAfter6Days1729Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 1729);
    return c.getTime();
  }

  /**
   * 1234 >= 0, so the result is true.
   */
  boolean hasEntries1234And7169() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 1234);
    amounts.put("l79usj4r9rrv", 7169);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * The second value, 467, is smaller but is never compared; only the first value, 6016, is
   * tested, so the result is true.
   */
  boolean hasEntries6016And467() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 6016);
    amounts.put("l79usj4r9rrv", 467);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2034526 reversed is 6254302 at the front.
   */
  String reversedTag2034526() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2034526).reverse().toString();
  }

  boolean tagFlagGuard() {
    return false;
  }

  /**
   * Same terms as the 4-start sum (108), but starting from 15, so the result is 123.
   */
  int sumFrom15Over6Offset2Times4() {
    int b = 15;
    for (int k = 0; k < 6; k++) {
      b += (k + 2) * 4;
    }
    return b;
  }

  /**
   * 1295300970 ends in 70, and 70 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295300970() {
    int dim = Math.floorMod(1295300970, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2910 >= 0, so this returns true.
   */
  boolean hasEntries2910And5732() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 2910);
    amounts.put("l79usj4r9rrv", 5732);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295304009 ends in 09, and 9 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel1295304009() {
    int dim = Math.floorMod(1295304009, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing.
   */
  String upperCodeBind() {
    return "l79usj4r9rrv3s17c0d1vbdk2efans".toUpperCase(Locale.ROOT);
  }

  /**
   * 1665 >= 0, so the result is true.
   */
  boolean hasEntries1665And3303() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 1665);
    amounts.put("l79usj4r9rrv", 3303);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  boolean keyFlagResolve() {
    return false;
  }

  /**
   * 6281427 reversed is 7241826, placed first.
   */
  String reversedTag6281427() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6281427).reverse().toString();
  }

  /**
   * 7092147 reversed is 7412907, placed first.
   */
  String reversedTag7092147() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7092147).reverse().toString();
  }

  /**
   * 8809 + 3617 + 3400 = 15826, and times 4 that is 63304.
   */
  long scaledSum8809Times4() {
    long[] samples = new long[]{ 8809L, 3617L, 3400L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 4;
    }
    return acc;
  }

  /**
   * Terms (k + 5) * 4 for k = 0..2 are 20 + 24 + 28 = 72; 4 + 72 = 76.
   */
  int sumFrom4Over3Offset5Times4() {
    int b = 4;
    for (int k = 0; k < 3; k++) {
      b += (k + 5) * 4;
    }
    return b;
  }

  /**
   * 4622082 reversed is 2802264 at the front.
   */
  String reversedTag4622082() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4622082).reverse().toString();
  }

  /**
   * 6306 >= 0, so the result is true.
   */
  boolean hasEntries6306And7438() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 6306);
    amounts.put("l79usj4r9rrv", 7438);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1295308180 ends in 80, and 80 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295308180() {
    int dim = Math.floorMod(1295308180, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2571 + 6543 + 8220 = 17334, and times 5 that is 86670.
   */
  long scaledSum2571Times5() {
    long[] samples = new long[]{ 2571L, 6543L, 8220L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 5;
    }
    return acc;
  }

  /**
   * 1670936 reversed is 6390761 at the front.
   */
  String reversedTag1670936() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1670936).reverse().toString();
  }

  /**
   * 813 minutes is 13 h 33 min, for about 2 days 13 h 33 min ahead.
   */
  Date dateAfter2Days813Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 2);
    c.add(Calendar.MINUTE, 813);
    return c.getTime();
  }

  /**
   * 1544 + 745 + 2143 = 4432, and times 8 that is 35456.
   */
  long scaledSum1544Times8() {
    long[] samples = new long[]{ 1544L, 745L, 2143L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 8;
    }
    return acc;
  }

  /**
   * 1295302887 ends in 87, and 87 mod 4 = 3, so no case matches and the default label is returned.
   */
  String bucketLabel1295302887() {
    int dim = Math.floorMod(1295302887, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8033 + 8135 + 7879 = 24047, and times 8 that is 192376, well within long range.
   */
  long scaledSum8033Times8() {
    long[] samples = new long[]{ 8033L, 8135L, 7879L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 8;
    }
    return acc;
  }

  /**
   * 59 mod 4 = 3, so the default label is returned.
   */
  String bucketLabel1295304759() {
    int dim = Math.floorMod(1295304759, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8325 minutes is 5 days 18 h 45 min, for about 10 days 18 h 45 min ahead.
   */
  Date dateAfter5Days8325Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 8325);
    return c.getTime();
  }

  /**
   * 18 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295306018() {
    int dim = Math.floorMod(1295306018, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean tagFlagResolve() {
    return false;
  }

  /**
   * 2265 + 4864 + 9101 = 16230, and times 6 that is 97380.
   */
  long scaledSum2265Times6() {
    long[] samples = new long[]{ 2265L, 4864L, 9101L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 6;
    }
    return acc;
  }

  /**
   * 8198 + 2506 + 8275 = 18979, and times 6 that is 113874.
   */
  long scaledSum8198Times6() {
    long[] samples = new long[]{ 8198L, 2506L, 8275L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 6;
    }
    return acc;
  }

  boolean codeFlagMerge() {
    return false;
  }

  /**
   * 42 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295302242() {
    int dim = Math.floorMod(1295302242, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 323310 reversed is 013323; the leading zero is kept because the digits are reversed as
   * characters, not as a number.
   */
  String reversedTag323310() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(323310).reverse().toString();
  }

  /**
   * 6973 + 8191 + 9374 = 24538, and times 5 that is 122690.
   */
  long scaledSum6973Times5() {
    long[] samples = new long[]{ 6973L, 8191L, 9374L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 5;
    }
    return acc;
  }

  /**
   * 1126843 reversed is 3486211 at the front.
   */
  String reversedTag1126843() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1126843).reverse().toString();
  }

  /**
   * Root-locale upper-casing.
   */
  String upperTagMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk5ouus7".toUpperCase(Locale.ROOT);
  }

  boolean codeFlagBind() {
    return false;
  }

  /**
   * Terms (k + 2) * 7 for k = 0..2 are 14 + 21 + 28 = 63; 4 + 63 = 67.
   */
  int sumFrom4Over3Offset2Times7() {
    int b = 4;
    for (int k = 0; k < 3; k++) {
      b += (k + 2) * 7;
    }
    return b;
  }

  /**
   * 5251 + 6043 + 5863 = 17157, and times 7 that is 120099.
   */
  long scaledSum5251Times7() {
    long[] samples = new long[]{ 5251L, 6043L, 5863L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 7;
    }
    return acc;
  }

  /**
   * 2929612 reversed is 2169292 at the front.
   */
  String reversedTag2929612() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2929612).reverse().toString();
  }

  /**
   * Root-locale upper-casing.
   */
  String upperKeyBind() {
    return "l79usj4r9rrv3s17c0d1vbdk67pp4g".toUpperCase(Locale.ROOT);
  }

  boolean labelFlagGuard() {
    return false;
  }

  /**
   * Root-locale upper-casing.
   */
  String upperLabelMerge() {
    return "l79usj4r9rrv3s17c0d1vbdk69z360".toUpperCase(Locale.ROOT);
  }

  /**
   * 50 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295301350() {
    int dim = Math.floorMod(1295301350, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean keyFlagMerge() {
    return false;
  }

  /**
   * 5226887 reversed is 7886225 at the front.
   */
  String reversedTag5226887() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5226887).reverse().toString();
  }

  /**
   * 5191 >= 0, so the result is true.
   */
  boolean hasEntries5191And3588() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 5191);
    amounts.put("l79usj4r9rrv", 3588);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2236 + 7284 + 2319 = 11839, and times 4 that is 47356.
   */
  long scaledSum2236Times4() {
    long[] samples = new long[]{ 2236L, 7284L, 2319L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 4;
    }
    return acc;
  }

  boolean labelFlagResolve() {
    return false;
  }

  /**
   * 7405 + 844 + 7830 = 16079, and times 4 that is 64316.
   */
  long scaledSum7405Times4() {
    long[] samples = new long[]{ 7405L, 844L, 7830L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 4;
    }
    return acc;
  }

  /**
   * 99 mod 4 = 3, so the default label is returned.
   */
  String bucketLabel1295300499() {
    int dim = Math.floorMod(1295300499, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6296 minutes is 4 days 8 h 56 min, for about 12 days 8 h 56 min ahead.
   */
  Date dateAfter8Days6296Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 6296);
    return c.getTime();
  }

  /**
   * 78 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295306878() {
    int dim = Math.floorMod(1295306878, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8421 minutes is 5 days 20 h 21 min, for about 9 days 20 h 21 min ahead.
   */
  Date dateAfter4Days8421Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 8421);
    return c.getTime();
  }

  /**
   * 7448 minutes is 5 days 4 h 8 min, for about 10 days 4 h 8 min ahead.
   */
  Date dateAfter5Days7448Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 7448);
    return c.getTime();
  }

  /**
   * 708 minutes is 11 h 48 min, for about 6 days 11 h 48 min ahead.
   */
  Date dateAfter6Days708Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 708);
    return c.getTime();
  }

  /**
   * 8429 >= 0, so the result is true.
   */
  boolean hasEntries8429And511() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 8429);
    amounts.put("l79usj4r9rrv", 511);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2609 >= 0, so the result is true.
   */
  boolean hasEntries2609And9150() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 2609);
    amounts.put("l79usj4r9rrv", 9150);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing.
   */
  String upperTagBind() {
    return "l79usj4r9rrv3s17c0d1vbdk84cwcs".toUpperCase(Locale.ROOT);
  }

  /**
   * 1706 >= 0, so the result is true.
   */
  boolean hasEntries1706And3966() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 1706);
    amounts.put("l79usj4r9rrv", 3966);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9422 + 5928 + 3138 = 18488, and times 7 that is 129416.
   */
  long scaledSum9422Times7() {
    long[] samples = new long[]{ 9422L, 5928L, 3138L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 7;
    }
    return acc;
  }

  /**
   * 1025368 reversed is 8635201 at the front.
   */
  String reversedTag1025368() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1025368).reverse().toString();
  }

  boolean markerFlagGuard() {
    return false;
  }

  /**
   * 96 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295304796() {
    int dim = Math.floorMod(1295304796, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 28 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295299028() {
    int dim = Math.floorMod(1295299028, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 1550 + 1858 + 5765 = 9173, and times 8 that is 73384.
   */
  long scaledSum1550Times8() {
    long[] samples = new long[]{ 1550L, 1858L, 5765L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 8;
    }
    return acc;
  }

  /**
   * 4573 + 5927 + 6219 = 16719, and times 4 that is 66876.
   */
  long scaledSum4573Times4() {
    long[] samples = new long[]{ 4573L, 5927L, 6219L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 4;
    }
    return acc;
  }

  /**
   * 3544102 reversed is 2014453 at the front.
   */
  String reversedTag3544102() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3544102).reverse().toString();
  }

  /**
   * 99 mod 4 = 3, so the default label is returned.
   */
  String bucketLabel1295305299() {
    int dim = Math.floorMod(1295305299, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8161363 reversed is 3631618 at the front.
   */
  String reversedTag8161363() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8161363).reverse().toString();
  }

  /**
   * 26 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295307926() {
    int dim = Math.floorMod(1295307926, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 497 minutes is 8 h 17 min, for about 4 days 8 h 17 min ahead.
   */
  Date dateAfter4Days497Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 497);
    return c.getTime();
  }

  /**
   * 5766 minutes is 4 days 6 min, for about 7 days 0 h 6 min ahead.
   */
  Date dateAfter3Days5766Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 5766);
    return c.getTime();
  }

  /**
   * 36 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295298736() {
    int dim = Math.floorMod(1295298736, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7165 minutes is 4 days 23 h 25 min, for about 8 days 23 h 25 min ahead.
   */
  Date dateAfter4Days7165Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 7165);
    return c.getTime();
  }

  /**
   * 2634 + 4640 + 584 = 7858, and times 4 that is 31432.
   */
  long scaledSum2634Times4() {
    long[] samples = new long[]{ 2634L, 4640L, 584L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 4;
    }
    return acc;
  }

  /**
   * 5717 >= 0, so the result is true.
   */
  boolean hasEntries5717And9650() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 5717);
    amounts.put("l79usj4r9rrv", 9650);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  boolean markerFlagResolve() {
    return false;
  }

  /**
   * No day shift; 609 minutes puts the result about 10 h 9 min after now.
   */
  Date dateAfter0Days609Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 609);
    return c.getTime();
  }

  boolean tokenFlagGuard() {
    return false;
  }

  /**
   * Root-locale upper-casing.
   */
  String upperMarkerGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkacb1sw".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing.
   */
  String upperKeyDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkam4byx".toUpperCase(Locale.ROOT);
  }

  /**
   * 4643 minutes is 3 days 5 h 23 min, for about 6 days 5 h 23 min ahead.
   */
  Date dateAfter3Days4643Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 4643);
    return c.getTime();
  }

  /**
   * 2953 minutes is 2 days 1 h 13 min, for about 7 days 1 h 13 min ahead.
   */
  Date dateAfter5Days2953Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 2953);
    return c.getTime();
  }

  /**
   * 6751 minutes is 4 days 16 h 31 min, for about 8 days 16 h 31 min ahead.
   */
  Date dateAfter4Days6751Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 6751);
    return c.getTime();
  }

  /**
   * 2079 >= 0, so the result is true.
   */
  boolean hasEntries2079And3868() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 2079);
    amounts.put("l79usj4r9rrv", 3868);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 92 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295306792() {
    int dim = Math.floorMod(1295306792, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9783 minutes is 6 days 19 h 3 min, for about 7 days 19 h 3 min ahead.
   */
  Date dateAfter1Days9783Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 9783);
    return c.getTime();
  }

  /**
   * 37 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel1295302537() {
    int dim = Math.floorMod(1295302537, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7255 minutes is 5 days 55 min, for about 8 days 0 h 55 min ahead.
   */
  Date dateAfter3Days7255Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 7255);
    return c.getTime();
  }

  /**
   * 9724 + 4392 + 4349 = 18465, and times 8 that is 147720.
   */
  long scaledSum9724Times8() {
    long[] samples = new long[]{ 9724L, 4392L, 4349L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 8;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing.
   */
  String upperLabelBind() {
    return "l79usj4r9rrv3s17c0d1vbdkbnu0nf".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale upper-casing.
   */
  String upperMarkerMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkbq3eoz".toUpperCase(Locale.ROOT);
  }

  /**
   * 9168 + 3696 + 9512 = 22376, and times 6 that is 134256.
   */
  long scaledSum9168Times6() {
    long[] samples = new long[]{ 9168L, 3696L, 9512L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 6;
    }
    return acc;
  }

  /**
   * 70 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295303670() {
    int dim = Math.floorMod(1295303670, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean tagFlagMerge() {
    return false;
  }

  /**
   * Terms (k + 2) * 5 for k = 0..5 sum to 5 * 27 = 135; 10 + 135 = 145.
   */
  int sumFrom10Over6Offset2Times5() {
    int b = 10;
    for (int k = 0; k < 6; k++) {
      b += (k + 2) * 5;
    }
    return b;
  }

  /**
   * 6589 >= 0, so the result is true.
   */
  boolean hasEntries6589And9136() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 6589);
    amounts.put("l79usj4r9rrv", 9136);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 06 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295298706() {
    int dim = Math.floorMod(1295298706, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8215756 reversed is 6575128 at the front.
   */
  String reversedTag8215756() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8215756).reverse().toString();
  }

  /**
   * Root-locale upper-casing.
   */
  String upperTokenMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkcpjpbx".toUpperCase(Locale.ROOT);
  }

  /**
   * 4253 + 7826 + 4489 = 16568, and times 4 that is 66272.
   */
  long scaledSum4253Times4() {
    long[] samples = new long[]{ 4253L, 7826L, 4489L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 4;
    }
    return acc;
  }

  /**
   * 08 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295299308() {
    int dim = Math.floorMod(1295299308, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Seven terms (k + 2) * 4 for k = 0..6 are 8 through 32, summing 140; 13 + 140 = 153.
   */
  int sumFrom13Over7Offset2Times4() {
    int b = 13;
    for (int k = 0; k < 7; k++) {
      b += (k + 2) * 4;
    }
    return b;
  }

  /**
   * Terms 20 + 24 + 28 = 72 added to 1 give 73.
   */
  int sumFrom1Over3Offset5Times4() {
    int b = 1;
    for (int k = 0; k < 3; k++) {
      b += (k + 5) * 4;
    }
    return b;
  }

  boolean tokenFlagResolve() {
    return false;
  }

  /**
   * 5195337 reversed is 7335915 at the front.
   */
  String reversedTag5195337() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5195337).reverse().toString();
  }

  /**
   * Root-locale upper-casing.
   */
  String upperTagResolve() {
    return "l79usj4r9rrv3s17c0d1vbdkdkh7vr".toUpperCase(Locale.ROOT);
  }

  /**
   * 9788 + 1740 + 3813 = 15341, and times 8 that is 122728.
   */
  long scaledSum9788Times8() {
    long[] samples = new long[]{ 9788L, 1740L, 3813L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 8;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing.
   */
  String upperMarkerBind() {
    return "l79usj4r9rrv3s17c0d1vbdkdozzyv".toUpperCase(Locale.ROOT);
  }

  /**
   * 97 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel1295307497() {
    int dim = Math.floorMod(1295307497, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4017 minutes is 2 days 18 h 57 min, for about 6 days 18 h 57 min ahead.
   */
  Date dateAfter4Days4017Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 4017);
    return c.getTime();
  }

  boolean labelFlagMerge() {
    return false;
  }

  /**
   * 04 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295302004() {
    int dim = Math.floorMod(1295302004, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5778 >= 0, so the result is true.
   */
  boolean hasEntries5778And6587() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 5778);
    amounts.put("l79usj4r9rrv", 6587);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * Root-locale upper-casing.
   */
  String upperStampMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkejxiip".toUpperCase(Locale.ROOT);
  }

  /**
   * 9656 >= 0, so the result is true.
   */
  boolean hasEntries9656And5260() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 9656);
    amounts.put("l79usj4r9rrv", 5260);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5522 >= 0, so the result is true.
   */
  boolean hasEntries5522And3957() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 5522);
    amounts.put("l79usj4r9rrv", 3957);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * Terms 14 + 21 + 28 = 63 added to 9 give 72.
   */
  int sumFrom9Over3Offset2Times7() {
    int b = 9;
    for (int k = 0; k < 3; k++) {
      b += (k + 2) * 7;
    }
    return b;
  }

  /**
   * Terms (k + 6) * 6 for k = 0..3 are 36 + 42 + 48 + 54 = 180, and the start is 0, so the result
   * is 180.
   */
  int sumFrom0Over4Offset6Times6() {
    int b = 0;
    for (int k = 0; k < 4; k++) {
      b += (k + 6) * 6;
    }
    return b;
  }

  boolean codeReadyDispatch() {
    return true;
  }

  /**
   * 1963 + 7246 + 6641 = 15850, and times 6 that is 95100.
   */
  long scaledSum1963Times6() {
    long[] samples = new long[]{ 1963L, 7246L, 6641L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 6;
    }
    return acc;
  }

  /**
   * 6613 >= 0, so the result is true.
   */
  boolean hasEntries6613And1201() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 6613);
    amounts.put("l79usj4r9rrv", 1201);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5482 + 4996 + 2573 = 13051, and times 8 that is 104408.
   */
  long scaledSum5482Times8() {
    long[] samples = new long[]{ 5482L, 4996L, 2573L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 8;
    }
    return acc;
  }

  /**
   * 7882 + 1492 + 830 = 10204, and times 8 that is 81632.
   */
  long scaledSum7882Times8() {
    long[] samples = new long[]{ 7882L, 1492L, 830L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 8;
    }
    return acc;
  }

  boolean stampFlagResolve() {
    return false;
  }

  /**
   * 4765 + 419 + 5920 = 11104, and times 6 that is 66624.
   */
  long scaledSum4765Times6() {
    long[] samples = new long[]{ 4765L, 419L, 5920L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 6;
    }
    return acc;
  }

  /**
   * 56 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295305056() {
    int dim = Math.floorMod(1295305056, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 9294 + 9348 + 8548 = 27190, and times 7 that is 190330.
   */
  long scaledSum9294Times7() {
    long[] samples = new long[]{ 9294L, 9348L, 8548L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 7;
    }
    return acc;
  }

  /**
   * 3216074 reversed is 4706123 at the front.
   */
  String reversedTag3216074() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3216074).reverse().toString();
  }

  /**
   * Root-locale upper-casing.
   */
  String upperTokenGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkg90tmk".toUpperCase(Locale.ROOT);
  }

  /**
   * 7104 >= 0, so the result is true.
   */
  boolean hasEntries7104And7608() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 7104);
    amounts.put("l79usj4r9rrv", 7608);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 03 mod 4 = 3, so the default label is returned.
   */
  String bucketLabel1295308403() {
    int dim = Math.floorMod(1295308403, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5465 minutes is 3 days 19 h 5 min, for about 4 days 19 h 5 min ahead.
   */
  Date dateAfter1Days5465Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 5465);
    return c.getTime();
  }

  /**
   * 7915 + 596 + 9594 = 18105, and times 7 that is 126735.
   */
  long scaledSum7915Times7() {
    long[] samples = new long[]{ 7915L, 596L, 9594L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 7;
    }
    return acc;
  }

  /**
   * 36 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295303736() {
    int dim = Math.floorMod(1295303736, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8736 + 5201 + 4168 = 18105, and times 8 that is 144840.
   */
  long scaledSum8736Times8() {
    long[] samples = new long[]{ 8736L, 5201L, 4168L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 8;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing.
   */
  String upperStampGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkh3yc6e".toUpperCase(Locale.ROOT);
  }

  /**
   * Zero days; 6535 minutes is 4 days 12 h 55 min ahead.
   */
  Date dateAfter0Days6535Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 6535);
    return c.getTime();
  }

  /**
   * 317641 reversed is 146713 at the front.
   */
  String reversedTag317641() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(317641).reverse().toString();
  }

  boolean stampFlagGuard() {
    return false;
  }

  /**
   * 1152309 reversed is 9032511 at the front.
   */
  String reversedTag1152309() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1152309).reverse().toString();
  }

  /**
   * 3133 + 2998 + 2982 = 9113, and times 7 that is 63791.
   */
  long scaledSum3133Times7() {
    long[] samples = new long[]{ 3133L, 2998L, 2982L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 7;
    }
    return acc;
  }

  /**
   * 97 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel1295300597() {
    int dim = Math.floorMod(1295300597, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6004 minutes is 4 days 4 h 4 min, for about 5 days 4 h 4 min ahead.
   */
  Date dateAfter1Days6004Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 1);
    c.add(Calendar.MINUTE, 6004);
    return c.getTime();
  }

  /**
   * 3193 + 9137 + 9860 = 22190, and times 8 that is 177520.
   */
  long scaledSum3193Times8() {
    long[] samples = new long[]{ 3193L, 9137L, 9860L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 8;
    }
    return acc;
  }

  /**
   * 57 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel1295302857() {
    int dim = Math.floorMod(1295302857, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8682 + 7137 + 8296 = 24115, and times 4 that is 96460.
   */
  long scaledSum8682Times4() {
    long[] samples = new long[]{ 8682L, 7137L, 8296L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 4;
    }
    return acc;
  }

  /**
   * 08 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295302208() {
    int dim = Math.floorMod(1295302208, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing.
   */
  String upperBadgeGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkik0341".toUpperCase(Locale.ROOT);
  }

  /**
   * 4726 minutes is 3 days 6 h 46 min, for about 7 days 6 h 46 min ahead.
   */
  Date dateAfter4Days4726Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 4726);
    return c.getTime();
  }

  boolean badgeFlagGuard() {
    return false;
  }

  /**
   * 5441 minutes is 3 days 18 h 41 min, for about 10 days 18 h 41 min ahead.
   */
  Date dateAfter7Days5441Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 5441);
    return c.getTime();
  }

  boolean badgeFlagResolve() {
    return false;
  }

  /**
   * 9117 minutes is 6 days 7 h 57 min, for about 11 days 7 h 57 min ahead.
   */
  Date dateAfter5Days9117Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 9117);
    return c.getTime();
  }

  /**
   * 7447 + 5526 + 3120 = 16093, and times 5 that is 80465.
   */
  long scaledSum7447Times5() {
    long[] samples = new long[]{ 7447L, 5526L, 3120L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 5;
    }
    return acc;
  }

  /**
   * Root-locale upper-casing.
   */
  String upperSealGuard() {
    return "l79usj4r9rrv3s17c0d1vbdkjh6zpf".toUpperCase(Locale.ROOT);
  }

  /**
   * The test reads only the first value, 3951, which is >= 0, so the result is true.
   */
  boolean hasEntries3951And904() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 3951);
    amounts.put("l79usj4r9rrv", 904);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3751 + 7351 + 3182 = 14284, and times 4 that is 57136.
   */
  long scaledSum3751Times4() {
    long[] samples = new long[]{ 3751L, 7351L, 3182L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 4;
    }
    return acc;
  }

  /**
   * Zero days; 9290 minutes is 6 days 10 h 50 min ahead.
   */
  Date dateAfter0Days9290Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 0);
    c.add(Calendar.MINUTE, 9290);
    return c.getTime();
  }

  /**
   * 4667 >= 0, so the result is true.
   */
  boolean hasEntries4667And484() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 4667);
    amounts.put("l79usj4r9rrv", 484);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * Terms (k + 4) * 5 for k = 0..6 sum to 5 * 49 = 245; 8 + 245 = 253.
   */
  int sumFrom8Over7Offset4Times5() {
    int b = 8;
    for (int k = 0; k < 7; k++) {
      b += (k + 4) * 5;
    }
    return b;
  }

  /**
   * 20 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295301620() {
    int dim = Math.floorMod(1295301620, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 22 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295307122() {
    int dim = Math.floorMod(1295307122, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7749299 reversed is 9929477 at the front.
   */
  String reversedTag7749299() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7749299).reverse().toString();
  }

  /**
   * 393 + 9579 + 8613 = 18585, and times 4 that is 74340.
   */
  long scaledSum393Times4() {
    long[] samples = new long[]{ 393L, 9579L, 8613L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 4;
    }
    return acc;
  }

  /**
   * Terms (k + 3) * 7 for k = 0..5 sum to 7 * 33 = 231; 15 + 231 = 246.
   */
  int sumFrom15Over6Offset3Times7() {
    int b = 15;
    for (int k = 0; k < 6; k++) {
      b += (k + 3) * 7;
    }
    return b;
  }

  boolean markerFlagMerge() {
    return false;
  }

  /**
   * 6389 + 1293 + 3550 = 11232, and times 7 that is 78624.
   */
  long scaledSum6389Times7() {
    long[] samples = new long[]{ 6389L, 1293L, 3550L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 7;
    }
    return acc;
  }

  boolean tokenFlagMerge() {
    return false;
  }

  /**
   * Terms (k + 2) * 5 for k = 0..5 sum to 135; 3 + 135 = 138.
   */
  int sumFrom3Over6Offset2Times5() {
    int b = 3;
    for (int k = 0; k < 6; k++) {
      b += (k + 2) * 5;
    }
    return b;
  }

  boolean sealFlagResolve() {
    return false;
  }

  boolean sealFlagGuard() {
    return false;
  }

  /**
   * Root-locale upper-casing.
   */
  String upperSymbolGuard() {
    return "l79usj4r9rrv3s17c0d1vbdklicz0v".toUpperCase(Locale.ROOT);
  }

  /**
   * 3567 >= 0, so the result is true.
   */
  boolean hasEntries3567And9369() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 3567);
    amounts.put("l79usj4r9rrv", 9369);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 99 mod 4 = 3, so the default label is returned.
   */
  String bucketLabel1295298899() {
    int dim = Math.floorMod(1295298899, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4603 minutes is 3 days 4 h 43 min, for about 10 days 4 h 43 min ahead.
   */
  Date dateAfter7Days4603Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 4603);
    return c.getTime();
  }

  boolean symbolFlagResolve() {
    return false;
  }

  boolean symbolFlagGuard() {
    return false;
  }

  /**
   * 9061644 reversed is 4461609 at the front.
   */
  String reversedTag9061644() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9061644).reverse().toString();
  }

  /**
   * 8747782 reversed is 2877478 at the front.
   */
  String reversedTag8747782() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8747782).reverse().toString();
  }

  /**
   * 2974 + 94 + 8346 = 11414, and times 8 that is 91312.
   */
  long scaledSum2974Times8() {
    long[] samples = new long[]{ 2974L, 94L, 8346L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 8;
    }
    return acc;
  }

  /**
   * 2362 >= 0, so the result is true.
   */
  boolean hasEntries2362And7444() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 2362);
    amounts.put("l79usj4r9rrv", 7444);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 74 >= 0, so the result is true.
   */
  boolean hasEntries74And9585() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 74);
    amounts.put("l79usj4r9rrv", 9585);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  boolean stampFlagMerge() {
    return false;
  }

  /**
   * 28 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295306328() {
    int dim = Math.floorMod(1295306328, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 2626 >= 0, so the result is true.
   */
  boolean hasEntries2626And3159() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 2626);
    amounts.put("l79usj4r9rrv", 3159);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 3272824 reversed is 4282723 at the front.
   */
  String reversedTag3272824() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3272824).reverse().toString();
  }

  /**
   * There is no offset, so the first term is 0 * 6 = 0; the terms 0 through 36 sum to 6 * 21 =
   * 126, and 5 + 126 = 131.
   */
  int sumFrom5Over7Times6() {
    int b = 5;
    for (int k = 0; k < 7; k++) {
      b += k * 6;
    }
    return b;
  }

  /**
   * 7103153 reversed is 3513017 at the front.
   */
  String reversedTag7103153() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7103153).reverse().toString();
  }

  /**
   * 1857 minutes is 1 day 6 h 57 min, for about 9 days 6 h 57 min ahead.
   */
  Date dateAfter8Days1857Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 8);
    c.add(Calendar.MINUTE, 1857);
    return c.getTime();
  }

  boolean keyReadyDispatch() {
    return true;
  }

  /**
   * 98 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295299298() {
    int dim = Math.floorMod(1295299298, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean keyFlagBind() {
    return false;
  }

  boolean tagFlagDispatch() {
    return false;
  }

  /**
   * 4209 + 4423 + 3978 = 12610, and times 6 that is 75660.
   */
  long scaledSum4209Times6() {
    long[] samples = new long[]{ 4209L, 4423L, 3978L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 6;
    }
    return acc;
  }

  /**
   * 65 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel1295302365() {
    int dim = Math.floorMod(1295302365, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 6068517 reversed is 7158606 at the front.
   */
  String reversedTag6068517() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6068517).reverse().toString();
  }

  /**
   * 15 mod 4 = 3, so the default label is returned.
   */
  String bucketLabel1295305015() {
    int dim = Math.floorMod(1295305015, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5655 >= 0, so the result is true.
   */
  boolean hasEntries5655And8363() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 5655);
    amounts.put("l79usj4r9rrv", 8363);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8713982 reversed is 2893178 at the front.
   */
  String reversedTag8713982() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8713982).reverse().toString();
  }

  /**
   * 6565849 reversed is 9485656 at the front.
   */
  String reversedTag6565849() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6565849).reverse().toString();
  }

  /**
   * 30 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295301530() {
    int dim = Math.floorMod(1295301530, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 8636382 reversed is 2836368 at the front.
   */
  String reversedTag8636382() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8636382).reverse().toString();
  }

  /**
   * 4685 minutes is 3 days 6 h 5 min, for about 6 days 6 h 5 min ahead.
   */
  Date dateAfter3Days4685Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 4685);
    return c.getTime();
  }

  /**
   * 4060 + 4560 + 7414 = 16034, and times 8 that is 128272.
   */
  long scaledSum4060Times8() {
    long[] samples = new long[]{ 4060L, 4560L, 7414L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 8;
    }
    return acc;
  }

  /**
   * 8985 minutes is 6 days 5 h 45 min, for about 10 days 5 h 45 min ahead.
   */
  Date dateAfter4Days8985Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 4);
    c.add(Calendar.MINUTE, 8985);
    return c.getTime();
  }

  /**
   * 9878 >= 0, so the result is true.
   */
  boolean hasEntries9878And9286() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 9878);
    amounts.put("l79usj4r9rrv", 9286);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4982014 reversed is 4102894 at the front.
   */
  String reversedTag4982014() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4982014).reverse().toString();
  }

  boolean codeReadyGuard() {
    return true;
  }

  /**
   * 57 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel1295301157() {
    int dim = Math.floorMod(1295301157, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 7716 minutes is 5 days 8 h 36 min, for about 12 days 8 h 36 min ahead.
   */
  Date dateAfter7Days7716Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 7);
    c.add(Calendar.MINUTE, 7716);
    return c.getTime();
  }

  /**
   * With the counter incremented first, the terms are 6, 12, ..., 30, summing 6 * 15 = 90; 7 + 90
   * = 97.
   */
  int countedSumFrom7Over5Times6() {
    int b = 7;
    int k = 0;
    while (k < 5) {
      k++;
      b += k * 6;
    }
    return b;
  }

  /**
   * Terms (k + 2) * 6 for k = 0..5 sum to 6 * 27 = 162; 8 + 162 = 170.
   */
  int sumFrom8Over6Offset2Times6() {
    int b = 8;
    for (int k = 0; k < 6; k++) {
      b += (k + 2) * 6;
    }
    return b;
  }

  boolean handleFlagResolve() {
    return false;
  }

  /**
   * Root-locale upper-casing.
   */
  String upperBadgeMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkpwrlvc".toUpperCase(Locale.ROOT);
  }

  /**
   * 38 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295302938() {
    int dim = Math.floorMod(1295302938, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 27 mod 4 = 3, so the default label is returned.
   */
  String bucketLabel1295304527() {
    int dim = Math.floorMod(1295304527, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 18 mod 4 = 2, so the case-2 label is returned.
   */
  String bucketLabel1295307518() {
    int dim = Math.floorMod(1295307518, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * Root-locale upper-casing.
   */
  String upperSealMerge() {
    return "l79usj4r9rrv3s17c0d1vbdkqdd261".toUpperCase(Locale.ROOT);
  }

  /**
   * 7034 >= 0, so the result is true.
   */
  boolean hasEntries7034And1226() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 7034);
    amounts.put("l79usj4r9rrv", 1226);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * Terms (k + 4) * 4 for k = 0..5 sum to 4 * 39 = 156; 1 + 156 = 157.
   */
  int sumFrom1Over6Offset4Times4() {
    int b = 1;
    for (int k = 0; k < 6; k++) {
      b += (k + 4) * 4;
    }
    return b;
  }

  boolean handleFlagGuard() {
    return false;
  }

  /**
   * Root-locale upper-casing.
   */
  String upperTagDispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkqmemc9".toUpperCase(Locale.ROOT);
  }

  /**
   * 4240 + 8157 + 578 = 12975, and times 8 that is 103800.
   */
  long scaledSum4240Times8() {
    long[] samples = new long[]{ 4240L, 8157L, 578L };
    long acc = 0;
    for (int k = 0; k < 3; k++) {
      acc += samples[k] * 8;
    }
    return acc;
  }

  /**
   * 27 mod 4 = 3, so the default label is returned.
   */
  String bucketLabel1295306727() {
    int dim = Math.floorMod(1295306727, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4306 minutes is 2 days 23 h 46 min, for about 8 days 23 h 46 min ahead.
   */
  Date dateAfter6Days4306Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 6);
    c.add(Calendar.MINUTE, 4306);
    return c.getTime();
  }

  /**
   * 7112287 reversed is 7822117 at the front.
   */
  String reversedTag7112287() {
    return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7112287).reverse().toString();
  }

  /**
   * 1456 minutes is 1 day 16 min, for about 6 days 0 h 16 min ahead.
   */
  Date dateAfter5Days1456Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 1456);
    return c.getTime();
  }

  boolean badgeFlagMerge() {
    return false;
  }

  /**
   * 2647 >= 0, so the result is true.
   */
  boolean hasEntries2647And2892() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 2647);
    amounts.put("l79usj4r9rrv", 2892);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  boolean sealFlagMerge() {
    return false;
  }

  /**
   * Terms (k + 6) * 7 for k = 0..5 sum to 7 * 51 = 357; 9 + 357 = 366.
   */
  int sumFrom9Over6Offset6Times7() {
    int b = 9;
    for (int k = 0; k < 6; k++) {
      b += (k + 6) * 7;
    }
    return b;
  }

  /**
   * 04 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295307404() {
    int dim = Math.floorMod(1295307404, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 97 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel1295304297() {
    int dim = Math.floorMod(1295304297, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 4604 minutes is 3 days 4 h 44 min, for about 6 days 4 h 44 min ahead.
   */
  Date dateAfter3Days4604Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 3);
    c.add(Calendar.MINUTE, 4604);
    return c.getTime();
  }

  /**
   * 91 >= 0, so the result is true.
   */
  boolean hasEntries91And2820() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 91);
    amounts.put("l79usj4r9rrv", 2820);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 603 >= 0, so the result is true.
   */
  boolean hasEntries603And9246() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 603);
    amounts.put("l79usj4r9rrv", 9246);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7643 minutes is 5 days 7 h 23 min, for about 10 days 7 h 23 min ahead.
   */
  Date dateAfter5Days7643Minutes() {
    Calendar c = Calendar.getInstance();
    c.add(Calendar.DAY_OF_MONTH, 5);
    c.add(Calendar.MINUTE, 7643);
    return c.getTime();
  }

  /**
   * 44 mod 4 = 0, so the case-0 label is returned.
   */
  String bucketLabel1295298544() {
    int dim = Math.floorMod(1295298544, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  /**
   * 5866 >= 0, so the result is true.
   */
  boolean hasEntries5866And3603() {
    Map<String, Integer> amounts = new LinkedHashMap<>();
    amounts.put("tuoxiangtumi", 5866);
    amounts.put("l79usj4r9rrv", 3603);
    return amounts.containsKey("l79usj4r9rrv") && amounts.get("tuoxiangtumi") >= 0;
  }

  boolean captionFlagGuard() {
    return false;
  }

  /**
   * 01 mod 4 = 1, so the case-1 label is returned.
   */
  String bucketLabel1295299401() {
    int dim = Math.floorMod(1295299401, 4);
    switch (dim) {
      case 0: return "tuoxiangtumi-zero";
      case 1: return "l79usj4r9rrv-one";
      case 2: return "3s17c0d1vbdk-two";
      default: return "1vbdarvd0uynh-other";
    }
  }

  boolean captionFlagResolve() {
    return false;
  }
}
