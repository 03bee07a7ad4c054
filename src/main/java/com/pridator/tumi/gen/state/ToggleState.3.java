/*
 * Holds one mutable on/off bit, which toggle flips, next to many parameterless helpers that each
 * compute a value from literals in their own bodies. The helpers come in a few shapes: constant
 * booleans, three-term weighted sums, small arithmetic loops, reversed hyphen-joined tags,
 * Locale.ROOT case conversions, a floorMod-based four-way label pick, a two-entry map key check,
 * and dates offset from the current time. None of the helpers reads or writes a field or calls
 * another method, so they can be called in any order. Only the Calendar-based ones can return
 * different results from one call to the next, because they start from the clock. toggle is the
 * only method that changes the object, and its result depends on how many times it was called
 * before.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleState {
  private final String label = "sampleapp-l79usj4r9rrv-cjhmm3";
  private final int seed = 1295300702;
  /**
   * Starts false, as Java defaults boolean fields; toggle is the only code that writes or reads
   * it.
   */
  private boolean enabled;

  /**
   * Flips enabled and returns the value after the flip, so a new instance gives true on the first
   * call, false on the second, and alternates from then on; the caller learns the new state
   * without a separate getter.
   */
  public boolean toggle() {
    this.enabled = !this.enabled;
    return this.enabled;
  }

  /**
   * Constant false; it ignores enabled, so toggle calls never change what it returns.
   */
  boolean flag1Dispatch() {
    return false;
  }

  /**
   * Returns false on every call, whatever the toggle state.
   */
  boolean flag2Resolve() {
    return false;
  }

  /**
   * Scales each literal by 8 and adds them: (3531 + 552 + 2998) * 8 = 7081 * 8 = 56648. The array
   * and multiplier are long, so the arithmetic is 64-bit.
   */
  long weightedSum3531Merge() {
    long[] values = {3531L, 552L, 2998L};
    long sum = 0;
    // The bound 3 is written out rather than taken from values.length, so it must match the array:
    // a longer array would have its extra entries ignored, and a shorter one would throw
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * Uppercases a fixed 30-character literal with Locale.ROOT, which maps a–z to A–Z regardless of
   * the JVM default locale (under a Turkish default, i would otherwise become a dotted capital).
   * Digits pass through, so the length stays 30.
   */
  String upperCode1Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkjs249y".toUpperCase(Locale.ROOT);
  }

  /**
   * Joins the two literal parts and the number with hyphens, then reverses the whole buffer, so
   * the result starts with the number's digits in reverse order: 9800839 comes out as 9380089,
   * then a hyphen and the reversed text parts. Every character is ASCII, so reverse() has no
   * surrogate pairs to keep together.
   */
  String reversedTag9800839Bind() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9800839)
      .reverse()
      .toString();
  }

  /**
   * Fixed false, with no dependence on instance state.
   */
  boolean flag3Resolve() {
    return false;
  }

  /**
   * Same build-and-reverse steps with 4608346, whose digits lead the result as 6438064.
   */
  String reversedTag4608346Dispatch() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4608346)
      .reverse()
      .toString();
  }

  /**
   * Starts from the current moment in the default time zone, then adds 6 calendar days and 8515
   * minutes. add, unlike roll, carries overflow into larger fields, so 8515 minutes (5 days 21 h
   * 55 min) lands about 11 days 21 h 55 min ahead.
   */
  Date dateIn6Days8515MinutesDispatch() {
    // getInstance builds a new Calendar on each call, so calls share no state and each result
    // moves with the clock.
    Calendar calendar = Calendar.getInstance();
    // Adding days keeps the local time of day across a daylight-saving change, so this step is not
    // always exactly 6 × 24 elapsed hours.
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    // Minutes are added as elapsed time, 60 000 ms each, so this step ignores wall-clock shifts.
    calendar.add(Calendar.MINUTE, 8515);
    return calendar.getTime();
  }

  /**
   * 5 days, then 6668 minutes (4 days 15 h 8 min), for about 9 days 15 h 8 min ahead.
   */
  Date dateIn5Days6668MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6668);
    return calendar.getTime();
  }

  /**
   * 8264538 reverses to 8354628 at the front. The text parts are the same in every reversedTag
   * method, so only the number tells their results apart.
   */
  String reversedTag8264538Guard() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8264538)
      .reverse()
      .toString();
  }

  /**
   * Leads with 8766189, the reversal of 9816678.
   */
  String reversedTag9816678Dispatch() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9816678)
      .reverse()
      .toString();
  }

  /**
   * (2058 + 5371 + 8444) * 6 = 15873 * 6 = 95238. Multiplying each term inside the loop gives the
   * same total as scaling the sum once.
   */
  long weightedSum2058Bind() {
    long[] values = {2058L, 5371L, 8444L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Builds a new two-entry map on each call and returns true. The second key was just inserted, so
   * containsKey holds, and 9450 is not negative.
   */
  boolean keyCheck9450Bind() {
    // LinkedHashMap keeps insertion order, but only lookups are used here, so that order does not
    // affect the result.
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 9450);
    index.put("l79usj4r9rrv", 7883);
    // get returns an Integer that is unboxed for the comparison. The key was put two lines
    // earlier, so the value is not null here; removing that put would make this line throw
    // NullPointerException.
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: the looked-up 5856 is at least 0, and the other key is present.
   */
  boolean keyCheck5856Resolve() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 5856);
    index.put("l79usj4r9rrv", 4506);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Always false.
   */
  boolean flag4Guard() {
    return false;
  }

  /**
   * (6948 + 4144 + 6375) * 7 = 17467 * 7 = 122269.
   */
  long weightedSum6948Guard() {
    long[] values = {6948L, 4144L, 6375L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Constant false.
   */
  boolean flag5Resolve() {
    return false;
  }

  /**
   * Picks one of four fixed labels by the literal's remainder mod 4. 1295304065 ends in 65, and 65
   * mod 4 = 1, so it always returns the case 1 label.
   */
  String modLabel1295304065Resolve() {
    // For this positive literal, floorMod gives the same result as %. For a negative input it
    // would still give 0 to 3 rather than a negative remainder, so the default branch only ever
    // gets remainder 3.
    int branch = Math.floorMod(1295304065, 4);
    // Every case returns, so there is no fall-through between labels.
    switch (branch) {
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
   * The result begins 3021112.
   */
  String reversedTag2111203Guard() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2111203)
      .reverse()
      .toString();
  }

  /**
   * 6076440 ends in 0, so after reversal the result starts with a 0 character: 0446706.
   */
  String reversedTag6076440Merge() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(6076440)
      .reverse()
      .toString();
  }

  /**
   * Begins 0419863; the leading 0 is the trailing 0 of 3689140.
   */
  String reversedTag3689140Merge() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3689140)
      .reverse()
      .toString();
  }

  /**
   * (9085 + 6192 + 5278) * 8 = 20555 * 8 = 164440.
   */
  long weightedSum9085Dispatch() {
    long[] values = {9085L, 6192L, 5278L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * Returns false unconditionally.
   */
  boolean flag6Guard() {
    return false;
  }

  /**
   * True: 7703 is non-negative, and the second key was added just before the check.
   */
  boolean keyCheck7703Resolve() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 7703);
    index.put("l79usj4r9rrv", 3248);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * False regardless of state.
   */
  boolean flag7Dispatch() {
    return false;
  }

  /**
   * 1295307698 ends in 98, and 98 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295307698Merge() {
    int branch = Math.floorMod(1295307698, 4);
    switch (branch) {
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
   * Same Locale.ROOT uppercasing on a different 30-character literal; only letters change.
   */
  String upperCode2Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkmjmu24".toUpperCase(Locale.ROOT);
  }

  /**
   * Starts at 0 and adds (i + 4) * 4 for i = 0, 1, 2: 16 + 20 + 24 = 60.
   */
  int loopSum1Bind() {
    int result = 0;
    // Changing the bound changes how many terms are summed; each term depends on i, so the total
    // does not simply scale with the count.
    for (int i = 0; i < 3; i++) {
      result += (i + 4) * 4;
    }
    return result;
  }

  /**
   * 4128460 reverses to 0648214, with a leading 0.
   */
  String reversedTag4128460Bind() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4128460)
      .reverse()
      .toString();
  }

  /**
   * (5350 + 5913 + 8576) * 7 = 19839 * 7 = 138873.
   */
  long weightedSum5350Bind() {
    long[] values = {5350L, 5913L, 8576L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 1 day, then 2375 minutes (1 day 15 h 35 min), for about 2 days 15 h 35 min ahead.
   */
  Date dateIn1Days2375MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 2375);
    return calendar.getTime();
  }

  /**
   * 4587599 leads the reversed result.
   */
  String reversedTag9957854Merge() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9957854)
      .reverse()
      .toString();
  }

  /**
   * 7 days, then 7805 minutes (5 days 10 h 5 min), for about 12 days 10 h 5 min ahead.
   */
  Date dateIn7Days7805MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7805);
    return calendar.getTime();
  }

  /**
   * Locale-independent uppercasing, so the result does not vary with the host's default locale.
   */
  String upperCode3Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkn70ghh".toUpperCase(Locale.ROOT);
  }

  /**
   * (4091 + 8727 + 2985) * 6 = 15803 * 6 = 94818.
   */
  long weightedSum4091Guard() {
    long[] values = {4091L, 8727L, 2985L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 1295300943 ends in 43, and 43 mod 4 = 3, which no case lists, so the default label is
   * returned.
   */
  String modLabel1295300943Bind() {
    int branch = Math.floorMod(1295300943, 4);
    switch (branch) {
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
   * True; the checked value is 6856.
   */
  boolean keyCheck6856Dispatch() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 6856);
    index.put("l79usj4r9rrv", 3741);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * True, since 2344 ≥ 0.
   */
  boolean keyCheck2344Resolve() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 2344);
    index.put("l79usj4r9rrv", 893);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * (8867 + 6448 + 7519) * 6 = 22834 * 6 = 137004.
   */
  long weightedSum8867Merge() {
    long[] values = {8867L, 6448L, 7519L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * True: 5078 ≥ 0. The 7218 entry only has to exist; its value is not compared.
   */
  boolean keyCheck5078Resolve() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 5078);
    index.put("l79usj4r9rrv", 7218);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 58 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295307858Bind() {
    int branch = Math.floorMod(1295307858, 4);
    switch (branch) {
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
   * Constant false.
   */
  boolean flag8Bind() {
    return false;
  }

  /**
   * Adding 0 days leaves the Calendar where it was, so only the 603 minutes (10 h 3 min) move it.
   */
  Date dateIn0Days603MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 603);
    return calendar.getTime();
  }

  /**
   * Root-locale uppercase of a fixed literal; digits stay as they are.
   */
  String upperCode4Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkoijfc0".toUpperCase(Locale.ROOT);
  }

  /**
   * True: 4429 ≥ 0.
   */
  boolean keyCheck4429Resolve() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 4429);
    index.put("l79usj4r9rrv", 9622);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9555662 leads after reversal.
   */
  String reversedTag2665559Resolve() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2665559)
      .reverse()
      .toString();
  }

  /**
   * Fixed false.
   */
  boolean flag9Bind() {
    return false;
  }

  /**
   * (1169 + 7923 + 9215) * 7 = 18307 * 7 = 128149.
   */
  long weightedSum1169Dispatch() {
    long[] values = {1169L, 7923L, 9215L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 5507869 leads after reversal.
   */
  String reversedTag9687055Dispatch() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9687055)
      .reverse()
      .toString();
  }

  /**
   * True: 7403 ≥ 0.
   */
  boolean keyCheck7403Bind() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 7403);
    index.put("l79usj4r9rrv", 5810);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8992700 ends in two zeros, so the result begins 0072998.
   */
  String reversedTag8992700Resolve() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8992700)
      .reverse()
      .toString();
  }

  /**
   * Always false.
   */
  boolean flag10Merge() {
    return false;
  }

  /**
   * Uppercases with Locale.ROOT; the length is unchanged.
   */
  String upperCode5Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkpk940i".toUpperCase(Locale.ROOT);
  }

  /**
   * True for 3103.
   */
  boolean keyCheck3103Dispatch() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 3103);
    index.put("l79usj4r9rrv", 1547);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days, then 2239 minutes (1 day 13 h 19 min), for about 3 days 13 h 19 min ahead.
   */
  Date dateIn2Days2239MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 2239);
    return calendar.getTime();
  }

  /**
   * True for 8874.
   */
  boolean keyCheck8874Resolve() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 8874);
    index.put("l79usj4r9rrv", 6125);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Returns false on every call.
   */
  boolean flag11Guard() {
    return false;
  }

  /**
   * Starts at 8 and adds (i + 6) * 7 for i = 0..6: 7 × (6 + 7 + … + 12) = 7 × 63 = 441, so the
   * result is 449.
   */
  int loopSum2Resolve() {
    int result = 8;
    for (int i = 0; i < 7; i++) {
      result += (i + 6) * 7;
    }
    return result;
  }

  /**
   * 1752494 leads.
   */
  String reversedTag4942571Merge() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4942571)
      .reverse()
      .toString();
  }

  /**
   * 9 + 6 × (1 + 2 + 3) = 9 + 36 = 45.
   */
  int loopSum3Bind() {
    int result = 9;
    for (int i = 0; i < 3; i++) {
      result += (i + 1) * 6;
    }
    return result;
  }

  /**
   * True: 7754 ≥ 0.
   */
  boolean keyCheck7754Resolve() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 7754);
    index.put("l79usj4r9rrv", 7061);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 5911.
   */
  boolean keyCheck5911Resolve() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 5911);
    index.put("l79usj4r9rrv", 1590);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: 4803 is non-negative.
   */
  boolean keyCheck4803Bind() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 4803);
    index.put("l79usj4r9rrv", 6331);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * (9710 + 1450 + 656) * 5 = 11816 * 5 = 59080.
   */
  long weightedSum9710Guard() {
    long[] values = {9710L, 1450L, 656L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * False constant.
   */
  boolean flag12Dispatch() {
    return false;
  }

  /**
   * False constant.
   */
  boolean flag13Dispatch() {
    return false;
  }

  /**
   * 9719223 leads.
   */
  String reversedTag3229179Guard() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3229179)
      .reverse()
      .toString();
  }

  /**
   * Returns false.
   */
  boolean flag14Resolve() {
    return false;
  }

  /**
   * True for 4229.
   */
  boolean keyCheck4229Guard() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 4229);
    index.put("l79usj4r9rrv", 8182);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 9557.
   */
  boolean keyCheck9557Dispatch() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 9557);
    index.put("l79usj4r9rrv", 2337);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: 8696 ≥ 0.
   */
  boolean keyCheck8696Guard() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 8696);
    index.put("l79usj4r9rrv", 5579);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9805438 leads.
   */
  String reversedTag8345089Resolve() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8345089)
      .reverse()
      .toString();
  }

  /**
   * 2889913 leads.
   */
  String reversedTag3199882Merge() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3199882)
      .reverse()
      .toString();
  }

  /**
   * 60 mod 4 = 0, so the case 0 label is returned.
   */
  String modLabel1295305260Merge() {
    int branch = Math.floorMod(1295305260, 4);
    switch (branch) {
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
   * (9462 + 192 + 8113) * 8 = 17767 * 8 = 142136.
   */
  long weightedSum9462Bind() {
    long[] values = {9462L, 192L, 8113L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * 2 days, then 9642 minutes (6 days 16 h 42 min), for about 8 days 16 h 42 min ahead.
   */
  Date dateIn2Days9642MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 9642);
    return calendar.getTime();
  }

  /**
   * Case conversion under Locale.ROOT; the result is 30 characters like the literal.
   */
  String upperCode6Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdksgclvs".toUpperCase(Locale.ROOT);
  }

  /**
   * False.
   */
  boolean flag15Dispatch() {
    return false;
  }

  /**
   * (6999 + 7839 + 7514) * 7 = 22352 * 7 = 156464.
   */
  long weightedSum6999Merge() {
    long[] values = {6999L, 7839L, 7514L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * (3215 + 9531 + 3370) * 4 = 16116 * 4 = 64464.
   */
  long weightedSum3215Resolve() {
    long[] values = {3215L, 9531L, 3370L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * Returns true, unlike most flag methods; like them, it is fixed and ignores enabled.
   */
  boolean flag16Guard() {
    return true;
  }

  /**
   * Adds i * 4 for i = 0..5 with no offset, so the i = 0 term adds nothing: 7 + 4 × 15 = 67.
   */
  int loopSum4Guard() {
    int result = 7;
    for (int i = 0; i < 6; i++) {
      result += i * 4;
    }
    return result;
  }

  /**
   * (5695 + 7081 + 3224) * 7 = 16000 * 7 = 112000.
   */
  long weightedSum5695Guard() {
    long[] values = {5695L, 7081L, 3224L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * True for 6677.
   */
  boolean keyCheck6677Guard() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 6677);
    index.put("l79usj4r9rrv", 6165);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * True: 1419 ≥ 0.
   */
  boolean keyCheck1419Guard() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 1419);
    index.put("l79usj4r9rrv", 9482);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day, then 3257 minutes (2 days 6 h 17 min), for about 3 days 6 h 17 min ahead.
   */
  Date dateIn1Days3257MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3257);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT uppercase; letters only change.
   */
  String upperCode7Merge() {
    return "l79usj4r9rrv3s17c0d1vbdktkbolu".toUpperCase(Locale.ROOT);
  }

  /**
   * Constant false.
   */
  boolean flag17Guard() {
    return false;
  }

  /**
   * (4097 + 9285 + 9403) * 7 = 22785 * 7 = 159495.
   */
  long weightedSum4097Merge() {
    long[] values = {4097L, 9285L, 9403L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * 53 mod 4 = 1, so the case 1 label is returned.
   */
  String modLabel1295305553Dispatch() {
    int branch = Math.floorMod(1295305553, 4);
    switch (branch) {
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
   * 8 days, then 7085 minutes (4 days 22 h 5 min), for about 12 days 22 h 5 min ahead.
   */
  Date dateIn8Days7085MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 7085);
    return calendar.getTime();
  }

  /**
   * A six-digit number, so the result is one character shorter than the seven-digit tags; it
   * begins 068237.
   */
  String reversedTag732860Merge() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(732860)
      .reverse()
      .toString();
  }

  /**
   * 7 days, then 7881 minutes (5 days 11 h 21 min), for about 12 days 11 h 21 min ahead.
   */
  Date dateIn7Days7881MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7881);
    return calendar.getTime();
  }

  /**
   * Uppercased without regard to the default locale.
   */
  String upperCode8Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkuhil78".toUpperCase(Locale.ROOT);
  }

  /**
   * False regardless of toggle.
   */
  boolean flag18Dispatch() {
    return false;
  }

  /**
   * (4359 + 8540 + 6510) * 6 = 19409 * 6 = 116454.
   */
  long weightedSum4359Dispatch() {
    long[] values = {4359L, 8540L, 6510L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Same uppercase step on another fixed literal.
   */
  String upperCode9Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkuvungd".toUpperCase(Locale.ROOT);
  }

  /**
   * 31 mod 4 = 3, so the default label is returned.
   */
  String modLabel1295304931Merge() {
    int branch = Math.floorMod(1295304931, 4);
    switch (branch) {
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
   * Root-locale uppercasing, 30 characters in and out.
   */
  String upperCode10Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkv0dfjh".toUpperCase(Locale.ROOT);
  }

  /**
   * True for 7670.
   */
  boolean keyCheck7670Guard() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 7670);
    index.put("l79usj4r9rrv", 3534);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercase via Locale.ROOT.
   */
  String upperCode11Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkvephsm".toUpperCase(Locale.ROOT);
  }

  /**
   * Always false.
   */
  boolean flag19Merge() {
    return false;
  }

  /**
   * 5805771 leads.
   */
  String reversedTag1775085Merge() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(1775085)
      .reverse()
      .toString();
  }

  /**
   * 6838218 leads.
   */
  String reversedTag8128386Guard() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8128386)
      .reverse()
      .toString();
  }

  /**
   * (8481 + 8129 + 2941) * 8 = 19551 * 8 = 156408.
   */
  long weightedSum8481Guard() {
    long[] values = {8481L, 8129L, 2941L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * (6354 + 1522 + 9930) * 5 = 17806 * 5 = 89030.
   */
  long weightedSum6354Bind() {
    long[] values = {6354L, 1522L, 9930L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * Constant true, independent of enabled.
   */
  boolean flag20Bind() {
    return true;
  }

  /**
   * 7249178 leads.
   */
  String reversedTag8719427Resolve() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(8719427)
      .reverse()
      .toString();
  }

  /**
   * Returns false.
   */
  boolean flag21Bind() {
    return false;
  }

  /**
   * 2 days, then 5989 minutes (4 days 3 h 49 min), for about 6 days 3 h 49 min ahead.
   */
  Date dateIn2Days5989MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5989);
    return calendar.getTime();
  }

  /**
   * False.
   */
  boolean flag22Dispatch() {
    return false;
  }

  /**
   * Uppercase conversion with a fixed locale, so the output is the same on every host.
   */
  String upperCode12Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkwkxyk8".toUpperCase(Locale.ROOT);
  }

  /**
   * (7560 + 590 + 5693) * 5 = 13843 * 5 = 69215.
   */
  long weightedSum7560Guard() {
    long[] values = {7560L, 590L, 5693L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * False constant.
   */
  boolean flag23Bind() {
    return false;
  }

  /**
   * False constant.
   */
  boolean flag24Resolve() {
    return false;
  }

  /**
   * 7683841 leads.
   */
  String reversedTag1483867Resolve() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(1483867)
      .reverse()
      .toString();
  }

  /**
   * Locale.ROOT uppercasing.
   */
  String upperCode13Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkxdm32i".toUpperCase(Locale.ROOT);
  }

  /**
   * True for 8289.
   */
  boolean keyCheck8289Bind() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 8289);
    index.put("l79usj4r9rrv", 7101);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 + 4 × (5 + 6 + 7 + 8 + 9 + 10) = 8 + 4 × 45 = 188.
   */
  int loopSum5Bind() {
    int result = 8;
    for (int i = 0; i < 6; i++) {
      result += (i + 5) * 4;
    }
    return result;
  }

  /**
   * Uppercases the literal; digits are kept.
   */
  String upperCode14Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkxke976".toUpperCase(Locale.ROOT);
  }

  /**
   * 9396971 leads.
   */
  String reversedTag1796939Guard() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(1796939)
      .reverse()
      .toString();
  }

  /**
   * 6 days, then 7737 minutes (5 days 8 h 57 min), for about 11 days 8 h 57 min ahead.
   */
  Date dateIn6Days7737MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 7737);
    return calendar.getTime();
  }

  /**
   * 4 + 7 × (4 + 5 + 6 + 7) = 4 + 154 = 158.
   */
  int loopSum6Bind() {
    int result = 4;
    for (int i = 0; i < 4; i++) {
      result += (i + 4) * 7;
    }
    return result;
  }

  /**
   * (8558 + 5336 + 7680) * 5 = 21574 * 5 = 107870.
   */
  long weightedSum8558Dispatch() {
    long[] values = {8558L, 5336L, 7680L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 82 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295304482Bind() {
    int branch = Math.floorMod(1295304482, 4);
    switch (branch) {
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
   * Same root-locale uppercasing.
   */
  String upperCode15Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkyd2dpg".toUpperCase(Locale.ROOT);
  }

  /**
   * 9 + 6 × (1 + … + 6) = 9 + 126 = 135.
   */
  int loopSum7Merge() {
    int result = 9;
    for (int i = 0; i < 6; i++) {
      result += (i + 1) * 6;
    }
    return result;
  }

  /**
   * True: 9630 ≥ 0.
   */
  boolean keyCheck9630Resolve() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 9630);
    index.put("l79usj4r9rrv", 705);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 5478.
   */
  boolean keyCheck5478Merge() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 5478);
    index.put("l79usj4r9rrv", 7377);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day, then 5899 minutes (4 days 2 h 19 min), for about 5 days 2 h 19 min ahead.
   */
  Date dateIn1Days5899MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5899);
    return calendar.getTime();
  }

  /**
   * 1295303006 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295303006Dispatch() {
    int branch = Math.floorMod(1295303006, 4);
    switch (branch) {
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
   * Uppercase with Locale.ROOT.
   */
  String upperCode16Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkyy6m39".toUpperCase(Locale.ROOT);
  }

  /**
   * Fixed false.
   */
  boolean flag25Guard() {
    return false;
  }

  /**
   * 1 + 4 × (3 + 4 + 5 + 6 + 7) = 1 + 100 = 101.
   */
  int loopSum8Merge() {
    int result = 1;
    for (int i = 0; i < 5; i++) {
      result += (i + 3) * 4;
    }
    return result;
  }

  /**
   * False.
   */
  boolean flag26Resolve() {
    return false;
  }

  /**
   * (2747 + 5089 + 6778) * 4 = 14614 * 4 = 58456.
   */
  long weightedSum2747Bind() {
    long[] values = {2747L, 5089L, 6778L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 5 days, then 1942 minutes (1 day 8 h 22 min), for about 6 days 8 h 22 min ahead.
   */
  Date dateIn5Days1942MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1942);
    return calendar.getTime();
  }

  /**
   * 2 + 7 × (1 + … + 7) = 2 + 196 = 198.
   */
  int loopSum9Merge() {
    int result = 2;
    for (int i = 0; i < 7; i++) {
      result += (i + 1) * 7;
    }
    return result;
  }

  /**
   * 4 days, then 1020 minutes (exactly 17 h), for about 4 days 17 h ahead.
   */
  Date dateIn4Days1020MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 1020);
    return calendar.getTime();
  }

  /**
   * Returns false.
   */
  boolean flag27Resolve() {
    return false;
  }

  /**
   * True for 1350.
   */
  boolean keyCheck1350Resolve() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 1350);
    index.put("l79usj4r9rrv", 6526);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days, then 5637 minutes (3 days 21 h 57 min), for about 8 days 21 h 57 min ahead.
   */
  Date dateIn5Days5637MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5637);
    return calendar.getTime();
  }

  /**
   * (1743 + 6631 + 1175) * 7 = 9549 * 7 = 66843.
   */
  long weightedSum1743Dispatch() {
    long[] values = {1743L, 6631L, 1175L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Lowercases with Locale.ROOT. The 29-character literal has no uppercase letters, so the result
   * has the same characters as the literal.
   */
  String lowerCodeBind() {
    return "l79usj4r9rrv3s17c0d1vbdkjlntr".toLowerCase(Locale.ROOT);
  }

  /**
   * True for 5729.
   */
  boolean keyCheck5729Merge() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 5729);
    index.put("l79usj4r9rrv", 9049);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 15 + 7 × (6 + 7 + 8 + 9 + 10) = 15 + 280 = 295.
   */
  int loopSum10Bind() {
    int result = 15;
    for (int i = 0; i < 5; i++) {
      result += (i + 6) * 7;
    }
    return result;
  }

  /**
   * 1 day, then 8985 minutes (6 days 5 h 45 min), for about 7 days 5 h 45 min ahead.
   */
  Date dateIn1Days8985MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 8985);
    return calendar.getTime();
  }

  /**
   * The same 8515 minutes as dateIn6Days8515MinutesDispatch plus one more day, for about 12 days
   * 21 h 55 min ahead.
   */
  Date dateIn7Days8515MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 8515);
    return calendar.getTime();
  }

  /**
   * 46 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295300546Dispatch() {
    int branch = Math.floorMod(1295300546, 4);
    switch (branch) {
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
   * Uppercased under Locale.ROOT.
   */
  String upperCode17Bind() {
    return "l79usj4r9rrv3s17c0d1vbdk1c9sc1".toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days, then 3874 minutes (2 days 16 h 34 min), for about 10 days 16 h 34 min ahead.
   */
  Date dateIn8Days3874MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3874);
    return calendar.getTime();
  }

  /**
   * (654 + 5146 + 9588) * 4 = 15388 * 4 = 61552.
   */
  long weightedSum654Dispatch() {
    long[] values = {654L, 5146L, 9588L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * Locale-independent uppercase.
   */
  String upperCode18Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdk1j1ygp".toUpperCase(Locale.ROOT);
  }

  /**
   * 15 + 4 × (6 + 7 + 8) = 15 + 84 = 99.
   */
  int loopSum11Bind() {
    int result = 15;
    for (int i = 0; i < 3; i++) {
      result += (i + 6) * 4;
    }
    return result;
  }

  /**
   * True for 6376.
   */
  boolean keyCheck6376Dispatch() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 6376);
    index.put("l79usj4r9rrv", 6083);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 9305664 leads.
   */
  String reversedTag4665039Guard() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4665039)
      .reverse()
      .toString();
  }

  /**
   * 35 mod 4 = 3, so the default label is returned.
   */
  String modLabel1295300135Dispatch() {
    int branch = Math.floorMod(1295300135, 4);
    switch (branch) {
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
   * Always false.
   */
  boolean flag28Dispatch() {
    return false;
  }

  /**
   * 16 + 6 × (5 + 6 + 7 + 8) = 16 + 156 = 172.
   */
  int loopSum12Guard() {
    int result = 16;
    for (int i = 0; i < 4; i++) {
      result += (i + 5) * 6;
    }
    return result;
  }

  /**
   * (5138 + 2435 + 5271) * 4 = 12844 * 4 = 51376.
   */
  long weightedSum5138Merge() {
    long[] values = {5138L, 2435L, 5271L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 8 days, then 1152 minutes (19 h 12 min), for about 8 days 19 h 12 min ahead.
   */
  Date dateIn8Days1152MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1152);
    return calendar.getTime();
  }

  /**
   * Root-locale uppercasing of a fixed literal.
   */
  String upperCode19Guard() {
    return "l79usj4r9rrv3s17c0d1vbdk2ii93n".toUpperCase(Locale.ROOT);
  }

  /**
   * 8306394 leads.
   */
  String reversedTag4936038Bind() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4936038)
      .reverse()
      .toString();
  }

  /**
   * (6059 + 4575 + 6525) * 5 = 17159 * 5 = 85795.
   */
  long weightedSum6059Merge() {
    long[] values = {6059L, 4575L, 6525L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 12 mod 4 = 0, so the case 0 label is returned.
   */
  String modLabel1295307312Dispatch() {
    int branch = Math.floorMod(1295307312, 4);
    switch (branch) {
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
   * True for 6958.
   */
  boolean keyCheck6958Dispatch() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 6958);
    index.put("l79usj4r9rrv", 1853);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * (6842 + 3282 + 5235) * 8 = 15359 * 8 = 122872.
   */
  long weightedSum6842Merge() {
    long[] values = {6842L, 3282L, 5235L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * True for 1462.
   */
  boolean keyCheck1462Dispatch() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 1462);
    index.put("l79usj4r9rrv", 7938);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4971 + 7127 + 7009) * 6 = 19107 * 6 = 114642.
   */
  long weightedSum4971Guard() {
    long[] values = {4971L, 7127L, 7009L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * 4511655 leads.
   */
  String reversedTag5561154Merge() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5561154)
      .reverse()
      .toString();
  }

  /**
   * 1 day, then 4236 minutes (2 days 22 h 36 min), for about 3 days 22 h 36 min ahead.
   */
  Date dateIn1Days4236MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 4236);
    return calendar.getTime();
  }

  /**
   * 0 days, then 4332 minutes, which is 3 days 12 min of elapsed time.
   */
  Date dateIn0Days4332MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 4332);
    return calendar.getTime();
  }

  /**
   * 5 days, then 6149 minutes (4 days 6 h 29 min), for about 9 days 6 h 29 min ahead.
   */
  Date dateIn5Days6149MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6149);
    return calendar.getTime();
  }

  /**
   * 5760 minutes is exactly 4 × 1440, so the result is 5 calendar days plus 96 elapsed hours from
   * now.
   */
  Date dateIn5Days5760MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 5760);
    return calendar.getTime();
  }

  /**
   * True for 1689.
   */
  boolean keyCheck1689Guard() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 1689);
    index.put("l79usj4r9rrv", 4447);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 + 4 × (4 + 5 + 6) = 13 + 60 = 73.
   */
  int loopSum13Guard() {
    int result = 13;
    for (int i = 0; i < 3; i++) {
      result += (i + 4) * 4;
    }
    return result;
  }

  /**
   * 19 mod 4 = 3, so the default label is returned.
   */
  String modLabel1295300119Merge() {
    int branch = Math.floorMod(1295300119, 4);
    switch (branch) {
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
   * 1 day, then 258 minutes (4 h 18 min).
   */
  Date dateIn1Days258MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 258);
    return calendar.getTime();
  }

  /**
   * 7198315 leads.
   */
  String reversedTag5138917Resolve() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5138917)
      .reverse()
      .toString();
  }

  /**
   * Constant true.
   */
  boolean flag29Dispatch() {
    return true;
  }

  /**
   * True. The other entry's value, 31, plays no part; only the presence of its key is checked.
   */
  boolean keyCheck2452Dispatch() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 2452);
    index.put("l79usj4r9rrv", 31);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 7515.
   */
  boolean keyCheck7515Dispatch() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 7515);
    index.put("l79usj4r9rrv", 4603);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6841982 leads.
   */
  String reversedTag2891486Bind() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(2891486)
      .reverse()
      .toString();
  }

  /**
   * 5 + 5 × (6 + … + 12) = 5 + 315 = 320.
   */
  int loopSum14Dispatch() {
    int result = 5;
    for (int i = 0; i < 7; i++) {
      result += (i + 6) * 5;
    }
    return result;
  }

  /**
   * (138 + 337 + 2220) * 7 = 2695 * 7 = 18865.
   */
  long weightedSum138Bind() {
    long[] values = {138L, 337L, 2220L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Uppercase via Locale.ROOT.
   */
  String upperCode20Guard() {
    return "l79usj4r9rrv3s17c0d1vbdk5a2yvt".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 + 6 × (5 + … + 9) = 2 + 210 = 212.
   */
  int loopSum15Dispatch() {
    int result = 2;
    for (int i = 0; i < 5; i++) {
      result += (i + 5) * 6;
    }
    return result;
  }

  /**
   * Six digits, so the result begins 284683.
   */
  String reversedTag386482Merge() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(386482)
      .reverse()
      .toString();
  }

  /**
   * 35 mod 4 = 3, so the default label is returned.
   */
  String modLabel1295301535Resolve() {
    int branch = Math.floorMod(1295301535, 4);
    switch (branch) {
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
   * Fixed true.
   */
  boolean flag30Dispatch() {
    return true;
  }

  /**
   * 72 mod 4 = 0, so the case 0 label is returned.
   */
  String modLabel1295301172Bind() {
    int branch = Math.floorMod(1295301172, 4);
    switch (branch) {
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
   * 10 + 6 × (5 + … + 11) = 10 + 336 = 346.
   */
  int loopSum16Guard() {
    int result = 10;
    for (int i = 0; i < 7; i++) {
      result += (i + 5) * 6;
    }
    return result;
  }

  /**
   * 82 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295306382Guard() {
    int branch = Math.floorMod(1295306382, 4);
    switch (branch) {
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
   * (3825 + 4986 + 1323) * 6 = 10134 * 6 = 60804.
   */
  long weightedSum3825Bind() {
    long[] values = {3825L, 4986L, 1323L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * True for 5825.
   */
  boolean keyCheck5825Dispatch() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 5825);
    index.put("l79usj4r9rrv", 9321);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 11 + 5 × (4 + … + 8) = 11 + 150 = 161.
   */
  int loopSum17Dispatch() {
    int result = 11;
    for (int i = 0; i < 5; i++) {
      result += (i + 4) * 5;
    }
    return result;
  }

  /**
   * 1295298806 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295298806Resolve() {
    int branch = Math.floorMod(1295298806, 4);
    switch (branch) {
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
   * False.
   */
  boolean flag31Bind() {
    return false;
  }

  /**
   * Constant true, unaffected by toggle.
   */
  boolean flag32Guard() {
    return true;
  }

  /**
   * Root-locale uppercase.
   */
  String upperCode21Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdk6se3v0".toUpperCase(Locale.ROOT);
  }

  /**
   * Returns false.
   */
  boolean flag33Dispatch() {
    return false;
  }

  /**
   * 3 days, then 4269 minutes (2 days 23 h 9 min), for about 5 days 23 h 9 min ahead.
   */
  Date dateIn3Days4269MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 4269);
    return calendar.getTime();
  }

  /**
   * 2 days, then 5507 minutes (3 days 19 h 47 min), for about 5 days 19 h 47 min ahead.
   */
  Date dateIn2Days5507MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 5507);
    return calendar.getTime();
  }

  /**
   * 14 + 4 × (5 + 6 + 7) = 14 + 72 = 86.
   */
  int loopSum18Guard() {
    int result = 14;
    for (int i = 0; i < 3; i++) {
      result += (i + 5) * 4;
    }
    return result;
  }

  /**
   * Uppercase with Locale.ROOT.
   */
  String upperCode22Bind() {
    return "l79usj4r9rrv3s17c0d1vbdk7b8y79".toUpperCase(Locale.ROOT);
  }

  /**
   * Same fixed-locale uppercasing.
   */
  String upperCode23Guard() {
    return "l79usj4r9rrv3s17c0d1vbdk7dic8t".toUpperCase(Locale.ROOT);
  }

  /**
   * 18 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295301518Dispatch() {
    int branch = Math.floorMod(1295301518, 4);
    switch (branch) {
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
   * True for 8553.
   */
  boolean keyCheck8553Merge() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 8553);
    index.put("l79usj4r9rrv", 3438);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 + 5 × (6 + 7 + 8 + 9) = 5 + 150 = 155.
   */
  int loopSum19Guard() {
    int result = 5;
    for (int i = 0; i < 4; i++) {
      result += (i + 6) * 5;
    }
    return result;
  }

  /**
   * 6 days, then 8060 minutes (5 days 14 h 20 min), for about 11 days 14 h 20 min ahead.
   */
  Date dateIn6Days8060MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 8060);
    return calendar.getTime();
  }

  /**
   * 86 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295303686Merge() {
    int branch = Math.floorMod(1295303686, 4);
    switch (branch) {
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
   * True for 3314.
   */
  boolean keyCheck3314Dispatch() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 3314);
    index.put("l79usj4r9rrv", 5560);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1312625 leads.
   */
  String reversedTag5262131Bind() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5262131)
      .reverse()
      .toString();
  }

  /**
   * (4816 + 1178 + 4753) * 4 = 10747 * 4 = 42988.
   */
  long weightedSum4816Dispatch() {
    long[] values = {4816L, 1178L, 4753L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 0 days, then 8364 minutes, which is 5 days 19 h 24 min of elapsed time.
   */
  Date dateIn0Days8364MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 8364);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT uppercase.
   */
  String upperCode24Merge() {
    return "l79usj4r9rrv3s17c0d1vbdk8p1b3c".toUpperCase(Locale.ROOT);
  }

  /**
   * 1 day, then 1888 minutes (1 day 7 h 28 min), for about 2 days 7 h 28 min ahead.
   */
  Date dateIn1Days1888MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 1888);
    return calendar.getTime();
  }

  /**
   * 4304621 leads.
   */
  String reversedTag1264034Bind() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(1264034)
      .reverse()
      .toString();
  }

  /**
   * (2412 + 8920 + 2669) * 4 = 14001 * 4 = 56004.
   */
  long weightedSum2412Merge() {
    long[] values = {2412L, 8920L, 2669L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 6 days, then 3578 minutes (2 days 11 h 38 min), for about 8 days 11 h 38 min ahead.
   */
  Date dateIn6Days3578MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 3578);
    return calendar.getTime();
  }

  /**
   * 7 days, then 6202 minutes (4 days 7 h 22 min), for about 11 days 7 h 22 min ahead.
   */
  Date dateIn7Days6202MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 6202);
    return calendar.getTime();
  }

  /**
   * Uppercased without using the default locale.
   */
  String upperCode25Merge() {
    return "l79usj4r9rrv3s17c0d1vbdk9cexip".toUpperCase(Locale.ROOT);
  }

  /**
   * 5251755 leads.
   */
  String reversedTag5571525Resolve() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(5571525)
      .reverse()
      .toString();
  }

  /**
   * Always false.
   */
  boolean flag34Bind() {
    return false;
  }

  /**
   * 15 + 4 × (1 + … + 5) = 15 + 60 = 75.
   */
  int loopSum20Dispatch() {
    int result = 15;
    for (int i = 0; i < 5; i++) {
      result += (i + 1) * 4;
    }
    return result;
  }

  /**
   * 6 days, then 980 minutes (16 h 20 min).
   */
  Date dateIn6Days980MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 980);
    return calendar.getTime();
  }

  /**
   * (4715 + 2176 + 7775) * 8 = 14666 * 8 = 117328.
   */
  long weightedSum4715Dispatch() {
    long[] values = {4715L, 2176L, 7775L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * True even though the checked value is only 7; any value from 0 up passes.
   */
  boolean keyCheck7Bind() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 7);
    index.put("l79usj4r9rrv", 8526);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 0 days, then 6580 minutes, which is 4 days 13 h 40 min of elapsed time.
   */
  Date dateIn0Days6580MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 6580);
    return calendar.getTime();
  }

  /**
   * 69 mod 4 = 1, so the case 1 label is returned.
   */
  String modLabel1295300669Bind() {
    int branch = Math.floorMod(1295300669, 4);
    switch (branch) {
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
   * 1388387 leads.
   */
  String reversedTag7838831Dispatch() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7838831)
      .reverse()
      .toString();
  }

  /**
   * (6912 + 1478 + 7618) * 6 = 16008 * 6 = 96048.
   */
  long weightedSum6912Merge() {
    long[] values = {6912L, 1478L, 7618L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 6L;
    }
    return sum;
  }

  /**
   * Six digits, so the result begins 511171.
   */
  String reversedTag171115Dispatch() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(171115)
      .reverse()
      .toString();
  }

  /**
   * 1 day, then 3270 minutes (2 days 6 h 30 min), for about 3 days 6 h 30 min ahead.
   */
  Date dateIn1Days3270MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 3270);
    return calendar.getTime();
  }

  /**
   * Root-locale uppercasing.
   */
  String upperCode26Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkauq2hw".toUpperCase(Locale.ROOT);
  }

  /**
   * True for 6132.
   */
  boolean keyCheck6132Bind() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 6132);
    index.put("l79usj4r9rrv", 7828);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days, then 7343 minutes (5 days 2 h 23 min), for about 7 days 2 h 23 min ahead.
   */
  Date dateIn2Days7343MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 7343);
    return calendar.getTime();
  }

  /**
   * 68 mod 4 = 0, so the case 0 label is returned.
   */
  String modLabel1295305868Merge() {
    int branch = Math.floorMod(1295305868, 4);
    switch (branch) {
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
   * (7040 + 4207 + 281) * 4 = 11528 * 4 = 46112.
   */
  long weightedSum7040Bind() {
    long[] values = {7040L, 4207L, 281L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * Five digits, so the result is two characters shorter than the seven-digit tags and begins
   * 94378.
   */
  String reversedTag87349Merge() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(87349)
      .reverse()
      .toString();
  }

  /**
   * 5 days, then 7317 minutes (5 days 1 h 57 min), for about 10 days 1 h 57 min ahead.
   */
  Date dateIn5Days7317MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 7317);
    return calendar.getTime();
  }

  /**
   * 0 days, then 441 minutes (7 h 21 min).
   */
  Date dateIn0Days441MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 441);
    return calendar.getTime();
  }

  /**
   * False constant.
   */
  boolean flag35Merge() {
    return false;
  }

  /**
   * True for 2190.
   */
  boolean keyCheck2190Merge() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 2190);
    index.put("l79usj4r9rrv", 5562);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4901553 leads.
   */
  String reversedTag3551094Resolve() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3551094)
      .reverse()
      .toString();
  }

  /**
   * 7 days, then 5300 minutes (3 days 16 h 20 min), for about 10 days 16 h 20 min ahead.
   */
  Date dateIn7Days5300MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5300);
    return calendar.getTime();
  }

  /**
   * 98 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295307898Resolve() {
    int branch = Math.floorMod(1295307898, 4);
    switch (branch) {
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
   * 1544763 leads.
   */
  String reversedTag3674451Dispatch() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(3674451)
      .reverse()
      .toString();
  }

  /**
   * 85 mod 4 = 1, so the case 1 label is returned.
   */
  String modLabel1295306285Dispatch() {
    int branch = Math.floorMod(1295306285, 4);
    switch (branch) {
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
   * 90 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295304090Resolve() {
    int branch = Math.floorMod(1295304090, 4);
    switch (branch) {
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
   * 8570004 leads.
   */
  String reversedTag4000758Merge() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4000758)
      .reverse()
      .toString();
  }

  /**
   * (1481 + 4418 + 8025) * 4 = 13924 * 4 = 55696.
   */
  long weightedSum1481Bind() {
    long[] values = {1481L, 4418L, 8025L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 4L;
    }
    return sum;
  }

  /**
   * 6 + 6 × (2 + … + 6) = 6 + 120 = 126.
   */
  int loopSum21Resolve() {
    int result = 6;
    for (int i = 0; i < 5; i++) {
      result += (i + 2) * 6;
    }
    return result;
  }

  /**
   * True for 7236.
   */
  boolean keyCheck7236Resolve() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 7236);
    index.put("l79usj4r9rrv", 5744);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * 21 mod 4 = 1, so the case 1 label is returned.
   */
  String modLabel1295306021Dispatch() {
    int branch = Math.floorMod(1295306021, 4);
    switch (branch) {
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
   * Returns false.
   */
  boolean flag36Dispatch() {
    return false;
  }

  /**
   * (1508 + 9219 + 2124) * 7 = 12851 * 7 = 89957.
   */
  long weightedSum1508Bind() {
    long[] values = {1508L, 9219L, 2124L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 7L;
    }
    return sum;
  }

  /**
   * Locale.ROOT uppercase.
   */
  String upperCode27Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkdqtkd6".toUpperCase(Locale.ROOT);
  }

  /**
   * Same uppercasing on another literal.
   */
  String upperCode28Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkdt2yeq".toUpperCase(Locale.ROOT);
  }

  /**
   * 7805239 leads.
   */
  String reversedTag9325087Resolve() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(9325087)
      .reverse()
      .toString();
  }

  /**
   * 8489806 leads.
   */
  String reversedTag6089848Bind() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(6089848)
      .reverse()
      .toString();
  }

  /**
   * 22 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295301122Guard() {
    int branch = Math.floorMod(1295301122, 4);
    switch (branch) {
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
   * True for 1122.
   */
  boolean keyCheck1122Guard() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 1122);
    index.put("l79usj4r9rrv", 5165);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 6014.
   */
  boolean keyCheck6014Bind() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 6014);
    index.put("l79usj4r9rrv", 4621);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Uppercase under the root locale.
   */
  String upperCode29Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkeo0gyk".toUpperCase(Locale.ROOT);
  }

  /**
   * 85 mod 4 = 1, so the case 1 label is returned.
   */
  String modLabel1295305685Dispatch() {
    int branch = Math.floorMod(1295305685, 4);
    switch (branch) {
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
   * 8553554 leads.
   */
  String reversedTag4553558Merge() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4553558)
      .reverse()
      .toString();
  }

  /**
   * Fixed-locale uppercase.
   */
  String upperCode30Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkf4lx99".toUpperCase(Locale.ROOT);
  }

  /**
   * 62 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295307162Bind() {
    int branch = Math.floorMod(1295307162, 4);
    switch (branch) {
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
   * (1507 + 7092 + 7423) * 8 = 16022 * 8 = 128176.
   */
  long weightedSum1507Bind() {
    long[] values = {1507L, 7092L, 7423L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * True for 4965.
   */
  boolean keyCheck4965Guard() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 4965);
    index.put("l79usj4r9rrv", 2474);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * Six digits, so the result begins 685102.
   */
  String reversedTag201586Dispatch() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(201586)
      .reverse()
      .toString();
  }

  /**
   * 7 days, then 3157 minutes (2 days 4 h 37 min), for about 9 days 4 h 37 min ahead.
   */
  Date dateIn7Days3157MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 3157);
    return calendar.getTime();
  }

  /**
   * 70 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295299870Resolve() {
    int branch = Math.floorMod(1295299870, 4);
    switch (branch) {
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
   * Root-locale uppercase.
   */
  String upperCode31Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkfrzjom".toUpperCase(Locale.ROOT);
  }

  /**
   * Uppercased with Locale.ROOT.
   */
  String upperCode32Guard() {
    return "l79usj4r9rrv3s17c0d1vbdkfu8xq6".toUpperCase(Locale.ROOT);
  }

  /**
   * Same conversion; digits are untouched.
   */
  String upperCode33Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkg427w7".toUpperCase(Locale.ROOT);
  }

  /**
   * Locale-independent uppercase.
   */
  String upperCode34Bind() {
    return "l79usj4r9rrv3s17c0d1vbdkg6blxr".toUpperCase(Locale.ROOT);
  }

  /**
   * 6 days, then 5190 minutes (3 days 14 h 30 min), for about 9 days 14 h 30 min ahead.
   */
  Date dateIn6Days5190MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 5190);
    return calendar.getTime();
  }

  /**
   * Uppercase via Locale.ROOT.
   */
  String upperCode35Merge() {
    return "l79usj4r9rrv3s17c0d1vbdkgaue0v".toUpperCase(Locale.ROOT);
  }

  /**
   * Root-locale uppercasing.
   */
  String upperCode36Dispatch() {
    return "l79usj4r9rrv3s17c0d1vbdkgkno6w".toUpperCase(Locale.ROOT);
  }

  /**
   * 2 days, then 6601 minutes (4 days 14 h 1 min), for about 6 days 14 h 1 min ahead.
   */
  Date dateIn2Days6601MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 6601);
    return calendar.getTime();
  }

  /**
   * 50 mod 4 = 2, so the case 2 label is returned.
   */
  String modLabel1295302250Bind() {
    int branch = Math.floorMod(1295302250, 4);
    switch (branch) {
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
   * Uppercase with a fixed locale.
   */
  String upperCode37Resolve() {
    return "l79usj4r9rrv3s17c0d1vbdkgrfubk".toUpperCase(Locale.ROOT);
  }

  /**
   * (5337 + 8906 + 2390) * 8 = 16633 * 8 = 133064.
   */
  long weightedSum5337Bind() {
    long[] values = {5337L, 8906L, 2390L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 8L;
    }
    return sum;
  }

  /**
   * (9495 + 4625 + 5046) * 5 = 19166 * 5 = 95830.
   */
  long weightedSum9495Resolve() {
    long[] values = {9495L, 4625L, 5046L};
    long sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += values[i] * 5L;
    }
    return sum;
  }

  /**
   * 1 + 6 × (2 + 3 + 4 + 5) = 1 + 84 = 85.
   */
  int loopSum22Dispatch() {
    int result = 1;
    for (int i = 0; i < 4; i++) {
      result += (i + 2) * 6;
    }
    return result;
  }

  /**
   * 67 mod 4 = 3, so the default label is returned.
   */
  String modLabel1295304767Merge() {
    int branch = Math.floorMod(1295304767, 4);
    switch (branch) {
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
   * 9 + 5 × (6 + 7 + 8) = 9 + 105 = 114.
   */
  int loopSum23Bind() {
    int result = 9;
    for (int i = 0; i < 3; i++) {
      result += (i + 6) * 5;
    }
    return result;
  }

  /**
   * 8 + 5 × (3 + 4 + 5) = 8 + 60 = 68.
   */
  int loopSum24Bind() {
    int result = 8;
    for (int i = 0; i < 3; i++) {
      result += (i + 3) * 5;
    }
    return result;
  }

  /**
   * True for 2782.
   */
  boolean keyCheck2782Bind() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 2782);
    index.put("l79usj4r9rrv", 5472);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * True for 4211.
   */
  boolean keyCheck4211Dispatch() {
    Map<String, Integer> index = new LinkedHashMap<String, Integer>();
    index.put("tuoxiangtumi", 4211);
    index.put("l79usj4r9rrv", 607);
    return index.containsKey("l79usj4r9rrv")
      && index.get("tuoxiangtumi") >= 0;
  }

  /**
   * False.
   */
  boolean flag37Merge() {
    return false;
  }

  /**
   * Constant false.
   */
  boolean flag38Guard() {
    return false;
  }

  /**
   * 3945477 leads.
   */
  String reversedTag7745493Bind() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7745493)
      .reverse()
      .toString();
  }

  /**
   * 16 + 7 × (3 + 4 + 5 + 6) = 16 + 126 = 142.
   */
  int loopSum25Dispatch() {
    int result = 16;
    for (int i = 0; i < 4; i++) {
      result += (i + 3) * 7;
    }
    return result;
  }

  /**
   * Fixed true, ignoring enabled.
   */
  boolean flag39Bind() {
    return true;
  }

  /**
   * Locale.ROOT uppercase of a fixed literal.
   */
  String upperCode38Guard() {
    return "l79usj4r9rrv3s17c0d1vbdki7hl97".toUpperCase(Locale.ROOT);
  }

  /**
   * 8539387 leads.
   */
  String reversedTag7839358Merge() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(7839358)
      .reverse()
      .toString();
  }

  /**
   * 4346661 reverses to 1666434 at the front of the result.
   */
  String reversedTag4346661Dispatch() {
    return new StringBuilder()
      .append("sampleapp")
      .append('-')
      .append("l79usj4r9rrv")
      .append('-')
      .append(4346661)
      .reverse()
      .toString();
  }
}
