/*
 * Every method here returns a value built only from literals in its own body. The kinds are
 * fixed-length arithmetic series, three-element scaled sums, a choice among four names by
 * remainder, reversed or case-converted concatenations, two-entry map checks, constant booleans,
 * and dates offset from the current clock. The methods take no arguments, call none of their
 * siblings and share no mutable state, so they can be called in any order and any number of times.
 * All but the date builders return the same value on every call; the date builders depend on the
 * moment and default time zone of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No method has a static modifier or an access modifier, so a caller needs an instance and must
 * sit in the same package; the three fields are set by their initializers when an instance is
 * made.
 */
public class GeneratedBridge {
  private final int seed = 1295300339;
  private final String label = "exampleapp-l79usj4r9rrv-1vklof";
  private long stamp;

  /**
   * Builds a new map on each call, so nothing carries over between calls. The key tested by
   * containsKey was put one line earlier, so that half is true, and the unboxed 2706 is at least
   * zero, so the method returns true; the 6322 value never enters the comparison.
   */
  boolean checkEntries2706And6322Merge() {
    // LinkedHashMap preserves insertion order, but only keyed lookups follow, so another Map type
    // would give the same result.
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 2706);
    metric.put("l79usj4r9rrv", 6322);
    // The && short-circuits, so get runs only after the key check; get looks up the other key,
    // which is also inserted above, so auto-unboxing never meets a null.
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * Because i is raised before it is used, the loop adds 6 times 1 through 6, not 0 through 5: 6 ×
   * 21 = 126 on top of 3, giving 129.
   */
  int stepSum3Count6Times6Merge() {
    int acc = 3;
    int i = 0;
    // Runs exactly six passes; once the first body line has run, i equals the number of the
    // current pass.
    while (i < 6) {
      i += 1;
      acc += i * 6;
    }
    return acc;
  }

  /**
   * Chooses one of four fixed names by the literal's remainder modulo 4. Only the last two decimal
   * digits decide that remainder: 45 mod 4 = 1, so this returns the "-one" name.
   */
  String bucketName1295299745Merge() {
    // Math.floorMod yields 0 to 3 even for a negative dividend, where % could give -1 to -3 and
    // fall through to default; for this positive literal both agree.
    int mod = Math.floorMod(1295299745, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      // Reached only for remainder 3, since 0, 1 and 2 have their own cases.
      default:
        name = "1vbdarvd0uynh-other";
        // Each case ends in break, so exactly one assignment runs and name is definitely assigned
        // before the return.
        break;
    }
    return name;
  }

  /**
   * Terms are 4, 8 and 12 (4 × 1..3), summing to 24; with the starting 7 the result is 31.
   */
  int stepSum7Count3Times4Dispatch() {
    int acc = 7;
    int i = 0;
    while (i < 3) {
      i += 1;
      acc += i * 4;
    }
    return acc;
  }

  /**
   * Returns a constant; no field or argument can change it.
   */
  boolean alwaysFalseBindFirst() {
    return false;
  }

  /**
   * Appends two literals, two hyphens and the decimal text of 268580, then reverses the whole
   * buffer. The result therefore begins "085862-": the number's trailing zero becomes a leading
   * zero, and the literals follow spelled backwards.
   */
  String reversedTag268580Resolve() {
    // reverse() acts on the built text, not on the number, so parsing the leading digits back as a
    // number would lose that leading zero.
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(268580).reverse().toString();
  }

  /**
   * Fresh two-entry map again; 3596 is non-negative, so the result is true, and 5042 only has to
   * be present under its key.
   */
  boolean checkEntries3596And5042Guard() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 3596);
    metric.put("l79usj4r9rrv", 5042);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * Reversal places 2196198 first as "8916912", then a hyphen, then the two literals in backward
   * order and spelling.
   */
  String reversedTag2196198Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2196198).reverse().toString();
  }

  /**
   * Starts with "8327539", the seven digits of 9357238 backwards.
   */
  String reversedTag9357238Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9357238).reverse().toString();
  }

  /**
   * Starts with "9227446"; 6447229 has no zeros, so no leading zero appears.
   */
  String reversedTag6447229Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6447229).reverse().toString();
  }

  /**
   * True: the probed key was just inserted and 4210 ≥ 0; 9645 is stored but not compared.
   */
  boolean checkEntries4210And9645Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 4210);
    metric.put("l79usj4r9rrv", 9645);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * Adds 7 × (i + 6) for i = 0..3, that is 7 × (6+7+8+9) = 7 × 30 = 210, to the initial 3,
   * returning 213.
   */
  int offsetSum3Count4Plus6Times7Resolve() {
    int acc = 3;
    // In a for loop, i is used before the increment, so the offset 6 supplies the first factor
    // rather than 7.
    for (int i = 0; i < 4; i += 1) {
      acc += (i + 6) * 7;
    }
    return acc;
  }

  /**
   * Takes the current instant in the default time zone and locale and adds 7 calendar days. It
   * then adds 5714 minutes (95 h 14 min, or 3 days 23 h 14 min), landing about 10 days 23 h 14 min
   * ahead; each call returns a new Date.
   */
  Date dateIn7Days5714MinutesDispatch() {
    // getInstance builds a new Calendar on each call, so concurrent callers never share one.
    Calendar calendar = Calendar.getInstance();
    // add carries overflow into larger fields, so passing the end of a month moves into the next
    // month or year rather than failing.
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    // Days and minutes are added in two steps. Adding a day keeps the local hour, while minutes
    // move elapsed time, so across a daylight-saving change the result can differ by an hour from
    // adding everything as minutes.
    calendar.add(Calendar.MINUTE, 5714);
    // getTime returns a Date snapshot, so the local calendar can be dropped afterwards without
    // affecting it.
    return calendar.getTime();
  }

  /**
   * Constant false, independent of any state.
   */
  boolean alwaysFalseMergeFirst() {
    return false;
  }

  /**
   * 1295307611 ends in 11, and 11 mod 4 = 3, so no numbered case matches and the default "-other"
   * name is returned.
   */
  String bucketName1295307611Merge() {
    int mod = Math.floorMod(1295307611, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Joins a 24-character literal and a 6-character suffix, then upper-cases the 30 characters
   * under Locale.ROOT. The output therefore does not vary with the default locale, and digits pass
   * through unchanged.
   */
  String upperTokenDispatchFirst() {
    // toString comes before toUpperCase because case conversion is a String method; the builder is
    // discarded afterwards.
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("axt47m").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 7 × (5+6+7) = 7 × 18 = 126, plus the start value 5, gives 131.
   */
  int offsetSum5Count3Plus5Times7Guard() {
    int acc = 5;
    for (int i = 0; i < 3; i += 1) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * Adding zero days leaves the calendar unchanged, so only the 9121 minutes count: 152 h 1 min,
   * or 6 days 8 h 1 min after the call.
   */
  Date dateIn0Days9121MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 9121);
    return calendar.getTime();
  }

  /**
   * Seven terms 7 × (6..12): the offsets sum to 63, times 7 is 441, plus 14 gives 455.
   */
  int offsetSum14Count7Plus6Times7Guard() {
    int acc = 14;
    for (int i = 0; i < 7; i += 1) {
      acc += (i + 6) * 7;
    }
    return acc;
  }

  /**
   * Returns true because 5586 is non-negative; the second entry, 9884, is only checked for
   * presence.
   */
  boolean checkEntries5586And9884Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 5586);
    metric.put("l79usj4r9rrv", 9884);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * Because 5820120 ends in zero, the reversed text opens with "0210285", a leading zero.
   */
  String reversedTag5820120Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5820120).reverse().toString();
  }

  /**
   * The reversed digits "8059481" lead the result, followed by a hyphen and the literals
   * backwards.
   */
  String reversedTag1849508Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1849508).reverse().toString();
  }

  /**
   * True: the key is present by construction and 3812 ≥ 0.
   */
  boolean checkEntries3812And4817Bind() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 3812);
    metric.put("l79usj4r9rrv", 4817);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 59 mod 4 = 3, so the default branch gives the "-other" name.
   */
  String bucketName1295302159Dispatch() {
    int mod = Math.floorMod(1295302159, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * 5 × (6+7+8) = 5 × 21 = 105; adding the start 6 gives 111.
   */
  int offsetSum6Count3Plus6Times5Resolve() {
    int acc = 6;
    for (int i = 0; i < 3; i += 1) {
      acc += (i + 6) * 5;
    }
    return acc;
  }

  /**
   * True, decided by 9007 ≥ 0; 9174 only sits under the probed key.
   */
  boolean checkEntries9007And9174Bind() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 9007);
    metric.put("l79usj4r9rrv", 9174);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * Same 24-character prefix with a different 6-character suffix, upper-cased under Locale.ROOT to
   * 30 characters.
   */
  String upperTokenGuardFirst() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("c41kz8").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 2760 minutes (exactly 46 h, or 1 day 22 h) puts the result 6 days 22 h after the
   * call.
   */
  Date dateIn5Days2760MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 2760);
    return calendar.getTime();
  }

  /**
   * 51 mod 4 = 3, so the default "-other" name.
   */
  String bucketName1295302351Guard() {
    int mod = Math.floorMod(1295302351, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Six terms 4 × (4..9): the offsets sum to 39, times 4 is 156, plus 5 gives 161.
   */
  int offsetSum5Count6Plus4Times4Bind() {
    int acc = 5;
    for (int i = 0; i < 6; i += 1) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  /**
   * 5 days, then 6904 minutes (115 h 4 min, or 4 days 19 h 4 min): about 9 days 19 h 4 min ahead.
   */
  Date dateIn5Days6904MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 6904);
    return calendar.getTime();
  }

  /**
   * 3 days, then 2236 minutes (37 h 16 min): about 4 days 13 h 16 min ahead.
   */
  Date dateIn3Days2236MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2236);
    return calendar.getTime();
  }

  /**
   * 44 is divisible by 4, so the remainder is 0 and the "-zero" name is returned.
   */
  String bucketName1295302244Merge() {
    int mod = Math.floorMod(1295302244, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Starts "3584607", the digits of 7064853 reversed; its 0 lands in the middle, not at the front.
   */
  String reversedTag7064853Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7064853).reverse().toString();
  }

  /**
   * 35 mod 4 = 3, giving the default name.
   */
  String bucketName1295308435Resolve() {
    int mod = Math.floorMod(1295308435, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Sums 4805 + 820 + 6915 = 12540, each scaled by 4, giving 50160. The long array makes every
   * product a long multiplication, so larger entries would not overflow int.
   */
  long scaledTotal4805And820And6915By4Guard() {
    long[] values = new long[] { 4805, 820, 6915 };
    long total = 0L;
    // The bound 3 equals the array's length; an element added to the array without raising the
    // bound would be left out of the total.
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * 5 × (4+5+6) = 75, plus 14 gives 89.
   */
  int offsetSum14Count3Plus4Times5Guard() {
    int acc = 14;
    for (int i = 0; i < 3; i += 1) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  /**
   * Opens "7003761"; the two zeros inside 1673007 stay inside after reversal.
   */
  String reversedTag1673007Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1673007).reverse().toString();
  }

  /**
   * True, since 9966 ≥ 0.
   */
  boolean checkEntries9966And4995Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 9966);
    metric.put("l79usj4r9rrv", 4995);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 4 days, then 4413 minutes (73 h 33 min): about 7 days 1 h 33 min ahead.
   */
  Date dateIn4Days4413MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 4413);
    return calendar.getTime();
  }

  /**
   * True: 6128 ≥ 0 and the probed key was inserted.
   */
  boolean checkEntries6128And5079Guard() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 6128);
    metric.put("l79usj4r9rrv", 5079);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * The literal ends in 01, so the remainder is 1 and the "-one" name is returned.
   */
  String bucketName1295307201Bind() {
    int mod = Math.floorMod(1295307201, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * (1972 + 1544 + 6890) × 6 = 10406 × 6 = 62436.
   */
  long scaledTotal1972And1544And6890By6Dispatch() {
    long[] values = new long[] { 1972, 1544, 6890 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * The two trailing zeros of 4681400 become the first two characters, "0041864".
   */
  String reversedTag4681400Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4681400).reverse().toString();
  }

  /**
   * True, from 4667 ≥ 0.
   */
  boolean checkEntries4667And2023Guard() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 4667);
    metric.put("l79usj4r9rrv", 2023);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 43 mod 4 = 3, giving the default name.
   */
  String bucketName1295303843Merge() {
    int mod = Math.floorMod(1295303843, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * 07 mod 4 = 3, giving the default name.
   */
  String bucketName1295302007Bind() {
    int mod = Math.floorMod(1295302007, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * 7 days, then 6737 minutes (112 h 17 min, or 4 days 16 h 17 min): about 11 days 16 h 17 min
   * ahead.
   */
  Date dateIn7Days6737MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 6737);
    return calendar.getTime();
  }

  /**
   * Another 30-character upper-cased token built on the same 24-character prefix.
   */
  String upperTokenBindFirst() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("evmare").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 3 days plus 5057 minutes (84 h 17 min): about 6 days 12 h 17 min ahead.
   */
  Date dateIn3Days5057MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 5057);
    return calendar.getTime();
  }

  /**
   * 7 × (5..10) = 7 × 45 = 315, plus 13 gives 328.
   */
  int offsetSum13Count6Plus5Times7Guard() {
    int acc = 13;
    for (int i = 0; i < 6; i += 1) {
      acc += (i + 5) * 7;
    }
    return acc;
  }

  /**
   * Starts "5174666", the digits of 6664715 backwards.
   */
  String reversedTag6664715Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6664715).reverse().toString();
  }

  /**
   * 7 × (4..10) = 7 × 49 = 343, plus 14 gives 357.
   */
  int offsetSum14Count7Plus4Times7Bind() {
    int acc = 14;
    for (int i = 0; i < 7; i += 1) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * (6119 + 8290 + 4306) × 6 = 18715 × 6 = 112290.
   */
  long scaledTotal6119And8290And4306By6Merge() {
    long[] values = new long[] { 6119, 8290, 4306 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * Starts "3003195", the digits of 5913003 backwards.
   */
  String reversedTag5913003Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5913003).reverse().toString();
  }

  /**
   * 4 days plus 9000 minutes (exactly 150 h, or 6 days 6 h): 10 days 6 h ahead.
   */
  Date dateIn4Days9000MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 9000);
    return calendar.getTime();
  }

  /**
   * 6 days plus 8735 minutes (145 h 35 min): about 12 days 1 h 35 min ahead.
   */
  Date dateIn6Days8735MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 8735);
    return calendar.getTime();
  }

  /**
   * True, by 5199 ≥ 0.
   */
  boolean checkEntries5199And3265Merge() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 5199);
    metric.put("l79usj4r9rrv", 3265);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 58 mod 4 = 2, giving the "-two" name.
   */
  String bucketName1295303958Bind() {
    int mod = Math.floorMod(1295303958, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * True; 191 is small but still non-negative, and 9687 is not compared.
   */
  boolean checkEntries191And9687Guard() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 191);
    metric.put("l79usj4r9rrv", 9687);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 23 mod 4 = 3, giving the default name.
   */
  String bucketName1295302523Dispatch() {
    int mod = Math.floorMod(1295302523, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * 5 × (4..9) = 5 × 39 = 195, plus 13 gives 208.
   */
  int offsetSum13Count6Plus4Times5Dispatch() {
    int acc = 13;
    for (int i = 0; i < 6; i += 1) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  /**
   * 49 mod 4 = 1, giving the "-one" name.
   */
  String bucketName1295301849Resolve() {
    int mod = Math.floorMod(1295301849, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Constant false.
   */
  boolean alwaysFalseBindSecond() {
    return false;
  }

  /**
   * (3991 + 1440 + 7368) × 7 = 12799 × 7 = 89593.
   */
  long scaledTotal3991And1440And7368By7Resolve() {
    long[] values = new long[] { 3991, 1440, 7368 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * 96 mod 4 = 0, giving the "-zero" name.
   */
  String bucketName1295308296Dispatch() {
    int mod = Math.floorMod(1295308296, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * 5 days plus 2402 minutes (40 h 2 min): about 6 days 16 h 2 min ahead.
   */
  Date dateIn5Days2402MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 2402);
    return calendar.getTime();
  }

  /**
   * Locale.ROOT keeps each letter's upper-case mapping the same under every default locale, so
   * this 30-character token is stable across machines.
   */
  String upperTokenGuardSecond() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("gz1o4e").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 73 mod 4 = 1, giving the "-one" name.
   */
  String bucketName1295307373Merge() {
    int mod = Math.floorMod(1295307373, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Same construction as its siblings; only the 6-character suffix differs.
   */
  String upperTokenResolveFirst() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("hddqdj").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 7 days plus 7033 minutes (117 h 13 min): about 11 days 21 h 13 min ahead.
   */
  Date dateIn7Days7033MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 7033);
    return calendar.getTime();
  }

  /**
   * Constant true.
   */
  boolean alwaysTrueMergeFirst() {
    return true;
  }

  /**
   * 7 × (3+4+5) = 84, plus 14 gives 98.
   */
  int offsetSum14Count3Plus3Times7Merge() {
    int acc = 14;
    for (int i = 0; i < 3; i += 1) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * (2978 + 7564 + 1769) × 8 = 12311 × 8 = 98488.
   */
  long scaledTotal2978And7564And1769By8Bind() {
    long[] values = new long[] { 2978, 7564, 1769 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * Starts "6352825", the digits of 5282536 backwards.
   */
  String reversedTag5282536Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5282536).reverse().toString();
  }

  /**
   * 13 mod 4 = 1, giving the "-one" name.
   */
  String bucketName1295303613Resolve() {
    int mod = Math.floorMod(1295303613, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Terms 6, 12 and 18 sum to 36; 10 + 36 = 46.
   */
  int stepSum10Count3Times6Guard() {
    int acc = 10;
    int i = 0;
    while (i < 3) {
      i += 1;
      acc += i * 6;
    }
    return acc;
  }

  /**
   * (5694 + 9389 + 5762) × 8 = 20845 × 8 = 166760.
   */
  long scaledTotal5694And9389And5762By8Dispatch() {
    long[] values = new long[] { 5694, 9389, 5762 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * Upper-cased 30-character token; digits in the suffix are unaffected by the case change.
   */
  String upperTokenGuardThird() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("icu10h").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 8 days plus 1921 minutes (32 h 1 min): about 9 days 8 h 1 min ahead.
   */
  Date dateIn8Days1921MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 1921);
    return calendar.getTime();
  }

  /**
   * 76 mod 4 = 0, giving the "-zero" name.
   */
  String bucketName1295303176Dispatch() {
    int mod = Math.floorMod(1295303176, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Constant false.
   */
  boolean alwaysFalseMergeSecond() {
    return false;
  }

  boolean alwaysFalseDispatchFirst() {
    return false;
  }

  /**
   * 5 × (4..10) = 5 × 49 = 245, plus 12 gives 257.
   */
  int offsetSum12Count7Plus4Times5Bind() {
    int acc = 12;
    for (int i = 0; i < 7; i += 1) {
      acc += (i + 4) * 5;
    }
    return acc;
  }

  /**
   * (5026 + 7587 + 7622) × 4 = 20235 × 4 = 80940.
   */
  long scaledTotal5026And7587And7622By4Merge() {
    long[] values = new long[] { 5026, 7587, 7622 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * (9941 + 4296 + 6497) × 5 = 20734 × 5 = 103670.
   */
  long scaledTotal9941And4296And6497By5Guard() {
    long[] values = new long[] { 9941, 4296, 6497 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 5;
    }
    return total;
  }

  /**
   * 4 days plus 2465 minutes (41 h 5 min): about 5 days 17 h 5 min ahead.
   */
  Date dateIn4Days2465MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 2465);
    return calendar.getTime();
  }

  boolean alwaysFalseBindThird() {
    return false;
  }

  /**
   * Prefix plus suffix, upper-cased under Locale.ROOT.
   */
  String upperTokenResolveSecond() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("jgt3qj").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 10 mod 4 = 2, giving the "-two" name.
   */
  String bucketName1295300110Merge() {
    int mod = Math.floorMod(1295300110, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Another 30-character token; only its suffix distinguishes it.
   */
  String upperTokenBindSecond() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("8p38rp").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * True by 4658 ≥ 0.
   */
  boolean checkEntries4658And7372Guard() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 4658);
    metric.put("l79usj4r9rrv", 7372);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseGuardFirst() {
    return false;
  }

  /**
   * 68 mod 4 = 0, giving the "-zero" name.
   */
  String bucketName1295306668Merge() {
    int mod = Math.floorMod(1295306668, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * (5191 + 5412 + 8951) × 8 = 19554 × 8 = 156432.
   */
  long scaledTotal5191And5412And8951By8Resolve() {
    long[] values = new long[] { 5191, 5412, 8951 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * Unlike the offset sums, i itself is the factor and starts at 0: 4 × (0+1+…+5) = 4 × 15 = 60,
   * plus 16 gives 76.
   */
  int indexSum16Count6Times4Merge() {
    int acc = 16;
    // The first pass adds 0, so only five of the six passes change acc.
    for (int i = 0; i < 6; i += 1) {
      acc += i * 4;
    }
    return acc;
  }

  /**
   * True by 5197 ≥ 0.
   */
  boolean checkEntries5197And4219Bind() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 5197);
    metric.put("l79usj4r9rrv", 4219);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 × (3..8) = 7 × 33 = 231, plus 11 gives 242.
   */
  int offsetSum11Count6Plus3Times7Dispatch() {
    int acc = 11;
    for (int i = 0; i < 6; i += 1) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * True by 7287 ≥ 0.
   */
  boolean checkEntries7287And5467Resolve() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 7287);
    metric.put("l79usj4r9rrv", 5467);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 8324 minutes (138 h 44 min): about 10 days 18 h 44 min ahead.
   */
  Date dateIn5Days8324MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 8324);
    return calendar.getTime();
  }

  /**
   * (3038 + 5598 + 9004) × 4 = 17640 × 4 = 70560.
   */
  long scaledTotal3038And5598And9004By4Bind() {
    long[] values = new long[] { 3038, 5598, 9004 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * True by 9846 ≥ 0.
   */
  boolean checkEntries9846And3725Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 9846);
    metric.put("l79usj4r9rrv", 3725);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  String upperTokenGuardFourth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("kz48pq").toString().toUpperCase(Locale.ROOT);
  }

  boolean alwaysFalseBindFourth() {
    return false;
  }

  /**
   * (2790 + 5436 + 1066) × 8 = 9292 × 8 = 74336.
   */
  long scaledTotal2790And5436And1066By8Bind() {
    long[] values = new long[] { 2790, 5436, 1066 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 8;
    }
    return total;
  }

  String upperTokenGuardFifth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("lfpp0f").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (4130 + 9511 + 9585) × 7 = 23226 × 7 = 162582.
   */
  long scaledTotal4130And9511And9585By7Resolve() {
    long[] values = new long[] { 4130, 9511, 9585 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 7;
    }
    return total;
  }

  boolean alwaysFalseMergeThird() {
    return false;
  }

  /**
   * Starts "4432157", the digits of 7512344 backwards.
   */
  String reversedTag7512344Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7512344).reverse().toString();
  }

  /**
   * True by 3731 ≥ 0.
   */
  boolean checkEntries3731And9710Guard() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 3731);
    metric.put("l79usj4r9rrv", 9710);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * (1368 + 4887 + 3250) × 6 = 9505 × 6 = 57030.
   */
  long scaledTotal1368And4887And3250By6Merge() {
    long[] values = new long[] { 1368, 4887, 3250 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 6;
    }
    return total;
  }

  String upperTokenDispatchSecond() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("man7k9").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 23 mod 4 = 3, giving the default name.
   */
  String bucketName1295301223Merge() {
    int mod = Math.floorMod(1295301223, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * (9788 + 2879 + 1513) × 5 = 14180 × 5 = 70900.
   */
  long scaledTotal9788And2879And1513By5Bind() {
    long[] values = new long[] { 9788, 2879, 1513 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 5;
    }
    return total;
  }

  boolean alwaysFalseBindFifth() {
    return false;
  }

  /**
   * 7 × (4..7) = 7 × 22 = 154, plus 4 gives 158.
   */
  int offsetSum4Count4Plus4Times7Resolve() {
    int acc = 4;
    for (int i = 0; i < 4; i += 1) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  /**
   * True by 8969 ≥ 0; 2431 is not compared.
   */
  boolean checkEntries8969And2431Merge() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 8969);
    metric.put("l79usj4r9rrv", 2431);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseResolveFirst() {
    return false;
  }

  /**
   * (2264 + 6973 + 2959) × 8 = 12196 × 8 = 97568.
   */
  long scaledTotal2264And6973And2959By8Merge() {
    long[] values = new long[] { 2264, 6973, 2959 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * (9947 + 6871 + 9416) × 7 = 26234 × 7 = 183638.
   */
  long scaledTotal9947And6871And9416By7Resolve() {
    long[] values = new long[] { 9947, 6871, 9416 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * Same series as the 158 case (7 × 22 = 154) but starting at 13, giving 167.
   */
  int offsetSum13Count4Plus4Times7Bind() {
    int acc = 13;
    for (int i = 0; i < 4; i += 1) {
      acc += (i + 4) * 7;
    }
    return acc;
  }

  boolean alwaysFalseDispatchSecond() {
    return false;
  }

  /**
   * The trailing zero of 2184260 leads: "0624812".
   */
  String reversedTag2184260Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2184260).reverse().toString();
  }

  /**
   * 2 days plus 1490 minutes (24 h 50 min): about 3 days 50 min ahead.
   */
  Date dateIn2Days1490MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1490);
    return calendar.getTime();
  }

  /**
   * Starts "5986462", the digits of 2646895 backwards.
   */
  String reversedTag2646895Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2646895).reverse().toString();
  }

  /**
   * Zero days, so only the 2029 minutes count: 33 h 49 min ahead.
   */
  Date dateIn0Days2029MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 2029);
    return calendar.getTime();
  }

  String upperTokenBindThird() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("nxh4mk").toString().toUpperCase(Locale.ROOT);
  }

  String upperTokenResolveThird() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("nzqio4").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Starts "5497616", the digits of 6167945 backwards.
   */
  String reversedTag6167945Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6167945).reverse().toString();
  }

  /**
   * Starts "3029931", the digits of 1399203 backwards.
   */
  String reversedTag1399203Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1399203).reverse().toString();
  }

  /**
   * 06 mod 4 = 2, giving the "-two" name.
   */
  String bucketName1295305706Bind() {
    int mod = Math.floorMod(1295305706, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * (4949 + 9078 + 3764) × 8 = 17791 × 8 = 142328.
   */
  long scaledTotal4949And9078And3764By8Guard() {
    long[] values = new long[] { 4949, 9078, 3764 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 8;
    }
    return total;
  }

  String upperTokenDispatchThird() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("oq594u").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 23 mod 4 = 3, giving the default name.
   */
  String bucketName1295307823Resolve() {
    int mod = Math.floorMod(1295307823, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  boolean alwaysFalseMergeFourth() {
    return false;
  }

  /**
   * 8 days plus 8816 minutes (146 h 56 min, or 6 days 2 h 56 min): about 14 days 2 h 56 min ahead.
   */
  Date dateIn8Days8816MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8816);
    return calendar.getTime();
  }

  /**
   * 15 mod 4 = 3, giving the default name.
   */
  String bucketName1295301315Bind() {
    int mod = Math.floorMod(1295301315, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  String upperTokenGuardSixth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("p903h3").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (222 + 6058 + 7306) × 5 = 13586 × 5 = 67930.
   */
  long scaledTotal222And6058And7306By5Merge() {
    long[] values = new long[] { 222, 6058, 7306 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 5;
    }
    return total;
  }

  String upperTokenGuardSeventh() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("pdivk7").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 530797 has six digits, so the result opens "797035" and is one character shorter than the
   * seven-digit siblings: 30 instead of 31.
   */
  String reversedTag530797Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(530797).reverse().toString();
  }

  boolean alwaysFalseMergeFifth() {
    return false;
  }

  /**
   * Starts "1564254", the digits of 4524651 backwards.
   */
  String reversedTag4524651Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4524651).reverse().toString();
  }

  /**
   * True by 5415 ≥ 0.
   */
  boolean checkEntries5415And4083Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 5415);
    metric.put("l79usj4r9rrv", 4083);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 13 mod 4 = 1, giving the "-one" name.
   */
  String bucketName1295303113Guard() {
    int mod = Math.floorMod(1295303113, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * (8846 + 1588 + 696) × 7 = 11130 × 7 = 77910.
   */
  long scaledTotal8846And1588And696By7Guard() {
    long[] values = new long[] { 8846, 1588, 696 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * 6 × (6..9) = 6 × 30 = 180, plus 13 gives 193.
   */
  int offsetSum13Count4Plus6Times6Dispatch() {
    int acc = 13;
    for (int i = 0; i < 4; i += 1) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  /**
   * 33 mod 4 = 1, giving the "-one" name.
   */
  String bucketName1295304433Resolve() {
    int mod = Math.floorMod(1295304433, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Starts "9259632", the digits of 2369529 backwards.
   */
  String reversedTag2369529Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2369529).reverse().toString();
  }

  /**
   * 3 days plus 3369 minutes (56 h 9 min): about 5 days 8 h 9 min ahead.
   */
  Date dateIn3Days3369MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 3369);
    return calendar.getTime();
  }

  /**
   * True by 7058 ≥ 0.
   */
  boolean checkEntries7058And7793Bind() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 7058);
    metric.put("l79usj4r9rrv", 7793);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 2 days plus 1485 minutes (24 h 45 min): about 3 days 45 min ahead.
   */
  Date dateIn2Days1485MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 2);
    calendar.add(Calendar.MINUTE, 1485);
    return calendar.getTime();
  }

  /**
   * 6 days plus 1235 minutes (20 h 35 min): about 6 days 20 h 35 min ahead.
   */
  Date dateIn6Days1235MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 6);
    calendar.add(Calendar.MINUTE, 1235);
    return calendar.getTime();
  }

  /**
   * True by 5651 ≥ 0.
   */
  boolean checkEntries5651And5526Guard() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 5651);
    metric.put("l79usj4r9rrv", 5526);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseDispatchThird() {
    return false;
  }

  /**
   * 4 × (4..7) = 4 × 22 = 88, plus 13 gives 101.
   */
  int offsetSum13Count4Plus4Times4Merge() {
    int acc = 13;
    for (int i = 0; i < 4; i += 1) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  String upperTokenGuardEighth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("ra62sj").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 42 mod 4 = 2, giving the "-two" name.
   */
  String bucketName1295305842Bind() {
    int mod = Math.floorMod(1295305842, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * 59 mod 4 = 3, giving the default name.
   */
  String bucketName1295299459Guard() {
    int mod = Math.floorMod(1295299459, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  String upperTokenGuardNinth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("roi51o").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 7 × (6..11) = 7 × 51 = 357, plus 5 gives 362.
   */
  int offsetSum5Count6Plus6Times7Dispatch() {
    int acc = 5;
    for (int i = 0; i < 6; i += 1) {
      acc += (i + 6) * 7;
    }
    return acc;
  }

  String upperTokenDispatchFourth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("rt0x4s").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * True by 224 ≥ 0.
   */
  boolean checkEntries224And3510Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 224);
    metric.put("l79usj4r9rrv", 3510);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 3817 minutes (63 h 37 min): about 10 days 15 h 37 min ahead.
   */
  Date dateIn8Days3817MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 3817);
    return calendar.getTime();
  }

  /**
   * 19 mod 4 = 3, giving the default name.
   */
  String bucketName1295307619Merge() {
    int mod = Math.floorMod(1295307619, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  String upperTokenBindFourth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("s9mdfh").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 5 days plus 2096 minutes (34 h 56 min): about 6 days 10 h 56 min ahead.
   */
  Date dateIn5Days2096MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 2096);
    return calendar.getTime();
  }

  /**
   * True, decided by 8207 alone; the 219 entry is only checked for presence.
   */
  boolean checkEntries8207And219Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 8207);
    metric.put("l79usj4r9rrv", 219);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * True by 4038 ≥ 0.
   */
  boolean checkEntries4038And9213Guard() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 4038);
    metric.put("l79usj4r9rrv", 9213);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseResolveSecond() {
    return false;
  }

  /**
   * True by 6579 ≥ 0.
   */
  boolean checkEntries6579And3957Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 6579);
    metric.put("l79usj4r9rrv", 3957);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * (4203 + 7107 + 8410) × 8 = 19720 × 8 = 157760.
   */
  long scaledTotal4203And7107And8410By8Merge() {
    long[] values = new long[] { 4203, 7107, 8410 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * 7 days plus 5965 minutes (99 h 25 min): about 11 days 3 h 25 min ahead.
   */
  Date dateIn7Days5965MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 5965);
    return calendar.getTime();
  }

  /**
   * (6946 + 5495 + 373) × 8 = 12814 × 8 = 102512.
   */
  long scaledTotal6946And5495And373By8Bind() {
    long[] values = new long[] { 6946, 5495, 373 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * 22 mod 4 = 2, giving the "-two" name.
   */
  String bucketName1295306322Dispatch() {
    int mod = Math.floorMod(1295306322, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Starts "6960215", the digits of 5120696 backwards.
   */
  String reversedTag5120696Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5120696).reverse().toString();
  }

  /**
   * 5 × (5..8) = 5 × 26 = 130, plus 2 gives 132.
   */
  int offsetSum2Count4Plus5Times5Guard() {
    int acc = 2;
    for (int i = 0; i < 4; i += 1) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  /**
   * (808 + 2905 + 661) × 6 = 4374 × 6 = 26244.
   */
  long scaledTotal808And2905And661By6Merge() {
    long[] values = new long[] { 808, 2905, 661 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 6;
    }
    return total;
  }

  /**
   * True by 9722 ≥ 0.
   */
  boolean checkEntries9722And6075Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 9722);
    metric.put("l79usj4r9rrv", 6075);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * Zero days, so only 1084 minutes count: 18 h 4 min ahead.
   */
  Date dateIn0Days1084MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 1084);
    return calendar.getTime();
  }

  /**
   * (1038 + 6595 + 3104) × 4 = 10737 × 4 = 42948.
   */
  long scaledTotal1038And6595And3104By4Guard() {
    long[] values = new long[] { 1038, 6595, 3104 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * True by 2473 ≥ 0.
   */
  boolean checkEntries2473And8310Guard() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 2473);
    metric.put("l79usj4r9rrv", 8310);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 × (6..11) = 7 × 51 = 357, plus 7 gives 364.
   */
  int offsetSum7Count6Plus6Times7Bind() {
    int acc = 7;
    for (int i = 0; i < 6; i += 1) {
      acc += (i + 6) * 7;
    }
    return acc;
  }

  /**
   * 4 × (5..10) = 4 × 45 = 180, plus 1 gives 181.
   */
  int offsetSum1Count6Plus5Times4Dispatch() {
    int acc = 1;
    for (int i = 0; i < 6; i += 1) {
      acc += (i + 5) * 4;
    }
    return acc;
  }

  /**
   * 5 × (5..8) = 5 × 26 = 130, plus 8 gives 138.
   */
  int offsetSum8Count4Plus5Times5Dispatch() {
    int acc = 8;
    for (int i = 0; i < 4; i += 1) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  /**
   * (968 + 6963 + 1191) × 4 = 9122 × 4 = 36488.
   */
  long scaledTotal968And6963And1191By4Resolve() {
    long[] values = new long[] { 968, 6963, 1191 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * 18 mod 4 = 2, giving the "-two" name.
   */
  String bucketName1295308118Merge() {
    int mod = Math.floorMod(1295308118, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * 38 mod 4 = 2, giving the "-two" name.
   */
  String bucketName1295301438Resolve() {
    int mod = Math.floorMod(1295301438, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * (889 + 5529 + 153) × 7 = 6571 × 7 = 45997.
   */
  long scaledTotal889And5529And153By7Dispatch() {
    long[] values = new long[] { 889, 5529, 153 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * True by 1967 ≥ 0.
   */
  boolean checkEntries1967And2619Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 1967);
    metric.put("l79usj4r9rrv", 2619);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * True by 3419 ≥ 0.
   */
  boolean checkEntries3419And6689Bind() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 3419);
    metric.put("l79usj4r9rrv", 6689);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 9447 minutes (157 h 27 min, or 6 days 13 h 27 min): about 14 days 13 h 27 min
   * ahead.
   */
  Date dateIn8Days9447MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 9447);
    return calendar.getTime();
  }

  String upperTokenBindFifth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("va8ndv").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Starts "7030731", the digits of 1370307 backwards.
   */
  String reversedTag1370307Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1370307).reverse().toString();
  }

  /**
   * Constant true.
   */
  boolean alwaysTrueResolveFirst() {
    return true;
  }

  /**
   * 5 days plus 2741 minutes (45 h 41 min): about 6 days 21 h 41 min ahead.
   */
  Date dateIn5Days2741MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 2741);
    return calendar.getTime();
  }

  /**
   * True by 2331 ≥ 0.
   */
  boolean checkEntries2331And6943Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 2331);
    metric.put("l79usj4r9rrv", 6943);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 7 × (3..6) = 7 × 18 = 126, plus 2 gives 128.
   */
  int offsetSum2Count4Plus3Times7Guard() {
    int acc = 2;
    for (int i = 0; i < 4; i += 1) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * Six-digit 171933 reverses to "339171", giving a 30-character result.
   */
  String reversedTag171933Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(171933).reverse().toString();
  }

  /**
   * (4609 + 324 + 428) × 7 = 5361 × 7 = 37527.
   */
  long scaledTotal4609And324And428By7Dispatch() {
    long[] values = new long[] { 4609, 324, 428 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * (429 + 8747 + 8419) × 4 = 17595 × 4 = 70380.
   */
  long scaledTotal429And8747And8419By4Resolve() {
    long[] values = new long[] { 429, 8747, 8419 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 4;
    }
    return total;
  }

  /**
   * 07 mod 4 = 3, giving the default name.
   */
  String bucketName1295301007Merge() {
    int mod = Math.floorMod(1295301007, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * 4 × (2..5) = 4 × 14 = 56, plus 1 gives 57.
   */
  int offsetSum1Count4Plus2Times4Guard() {
    int acc = 1;
    for (int i = 0; i < 4; i += 1) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  /**
   * (7907 + 6788 + 3613) × 5 = 18308 × 5 = 91540.
   */
  long scaledTotal7907And6788And3613By5Guard() {
    long[] values = new long[] { 7907, 6788, 3613 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 5;
    }
    return total;
  }

  /**
   * Starts "5636069", the digits of 9606365 backwards.
   */
  String reversedTag9606365Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9606365).reverse().toString();
  }

  /**
   * 29 mod 4 = 1, giving the "-one" name.
   */
  String bucketName1295302429Dispatch() {
    int mod = Math.floorMod(1295302429, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Same body as the Guard variant above, so it also returns 57; the two are separate copies, and
   * editing one leaves the other unchanged.
   */
  int offsetSum1Count4Plus2Times4Merge() {
    int acc = 1;
    for (int i = 0; i < 4; i += 1) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  String upperTokenBindSixth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("x4mgkn").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Starts "6992953", the digits of 3592996 backwards.
   */
  String reversedTag3592996Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3592996).reverse().toString();
  }

  /**
   * 7 × (1..7) = 7 × 28 = 196, plus 7 gives 203.
   */
  int stepSum7Count7Times7Bind() {
    int acc = 7;
    int i = 0;
    while (i < 7) {
      i += 1;
      acc += i * 7;
    }
    return acc;
  }

  /**
   * 6 × (0..4) = 6 × 10 = 60, plus 13 gives 73.
   */
  int indexSum13Count5Times6Merge() {
    int acc = 13;
    for (int i = 0; i < 5; i += 1) {
      acc += i * 6;
    }
    return acc;
  }

  String upperTokenMergeFirst() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("xnhaww").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * True by 8857 ≥ 0.
   */
  boolean checkEntries8857And6890Resolve() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 8857);
    metric.put("l79usj4r9rrv", 6890);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * True by 7525 ≥ 0.
   */
  boolean checkEntries7525And4341Guard() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 7525);
    metric.put("l79usj4r9rrv", 4341);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 8 days plus 8494 minutes (141 h 34 min): about 13 days 21 h 34 min ahead.
   */
  Date dateIn8Days8494MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 8494);
    return calendar.getTime();
  }

  String upperTokenResolveFourth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("y42r7l").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 5 × (5..10) = 5 × 45 = 225, plus 15 gives 240.
   */
  int offsetSum15Count6Plus5Times5Merge() {
    int acc = 15;
    for (int i = 0; i < 6; i += 1) {
      acc += (i + 5) * 5;
    }
    return acc;
  }

  /**
   * 03 mod 4 = 3, giving the default name.
   */
  String bucketName1295307403Resolve() {
    int mod = Math.floorMod(1295307403, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Starts "4955252", the digits of 2525594 backwards.
   */
  String reversedTag2525594Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2525594).reverse().toString();
  }

  /**
   * (2655 + 7237 + 5312) × 8 = 15204 × 8 = 121632.
   */
  long scaledTotal2655And7237And5312By8Bind() {
    long[] values = new long[] { 2655, 7237, 5312 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * 90 mod 4 = 2, giving the "-two" name.
   */
  String bucketName1295305390Bind() {
    int mod = Math.floorMod(1295305390, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * True by 6734 ≥ 0.
   */
  boolean checkEntries6734And4564Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 6734);
    metric.put("l79usj4r9rrv", 4564);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * The trailing zero of 2533390 leads: "0933352".
   */
  String reversedTag2533390Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2533390).reverse().toString();
  }

  /**
   * Starts "1073291"; the final 1 of 1923701 becomes the first character.
   */
  String reversedTag1923701Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1923701).reverse().toString();
  }

  /**
   * True by 1564 ≥ 0.
   */
  boolean checkEntries1564And8826Bind() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 1564);
    metric.put("l79usj4r9rrv", 8826);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 1 day plus 4299 minutes (71 h 39 min): about 3 days 23 h 39 min ahead.
   */
  Date dateIn1Days4299MinutesResolve() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 4299);
    return calendar.getTime();
  }

  /**
   * 4 × (2+3+4) = 36, plus 16 gives 52.
   */
  int offsetSum16Count3Plus2Times4Merge() {
    int acc = 16;
    for (int i = 0; i < 3; i += 1) {
      acc += (i + 2) * 4;
    }
    return acc;
  }

  /**
   * Constant true.
   */
  boolean alwaysTrueMergeSecond() {
    return true;
  }

  boolean alwaysFalseGuardSecond() {
    return false;
  }

  /**
   * True by 8019 ≥ 0.
   */
  boolean checkEntries8019And6928Bind() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 8019);
    metric.put("l79usj4r9rrv", 6928);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * True by 7474 ≥ 0.
   */
  boolean checkEntries7474And8460Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 7474);
    metric.put("l79usj4r9rrv", 8460);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * Like the upper-case tokens but lower-cased under Locale.ROOT; the suffix has 5 characters, so
   * the result has 29.
   */
  String lowerTokenMerge() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("am1bw").toString().toLowerCase(Locale.ROOT);
  }

  /**
   * 55 mod 4 = 3, giving the default name.
   */
  String bucketName1295303055Guard() {
    int mod = Math.floorMod(1295303055, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * 31 mod 4 = 3, giving the default name.
   */
  String bucketName1295307531Guard() {
    int mod = Math.floorMod(1295307531, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * 3 days plus 2702 minutes (45 h 2 min): about 4 days 21 h 2 min ahead.
   */
  Date dateIn3Days2702MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 2702);
    return calendar.getTime();
  }

  /**
   * (4777 + 1082 + 1920) × 7 = 7779 × 7 = 54453.
   */
  long scaledTotal4777And1082And1920By7Resolve() {
    long[] values = new long[] { 4777, 1082, 1920 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * (5707 + 2955 + 7156) × 7 = 15818 × 7 = 110726.
   */
  long scaledTotal5707And2955And7156By7Resolve() {
    long[] values = new long[] { 5707, 2955, 7156 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * 8 days plus 7114 minutes (118 h 34 min): about 12 days 22 h 34 min ahead.
   */
  Date dateIn8Days7114MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 8);
    calendar.add(Calendar.MINUTE, 7114);
    return calendar.getTime();
  }

  /**
   * Constant true.
   */
  boolean alwaysTrueDispatch() {
    return true;
  }

  /**
   * Starts "2889513", the digits of 3159882 backwards.
   */
  String reversedTag3159882Guard() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3159882).reverse().toString();
  }

  /**
   * 45 mod 4 = 1, giving the "-one" name.
   */
  String bucketName1295307945Merge() {
    int mod = Math.floorMod(1295307945, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * Zero days, so only 1149 minutes count: 19 h 9 min ahead.
   */
  Date dateIn0Days1149MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 0);
    calendar.add(Calendar.MINUTE, 1149);
    return calendar.getTime();
  }

  /**
   * True by 3545 ≥ 0.
   */
  boolean checkEntries3545And7625Resolve() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 3545);
    metric.put("l79usj4r9rrv", 7625);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseGuardThird() {
    return false;
  }

  /**
   * 7 × (1..6) = 7 × 21 = 147, plus 1 gives 148.
   */
  int stepSum1Count6Times7Merge() {
    int acc = 1;
    int i = 0;
    while (i < 6) {
      i += 1;
      acc += i * 7;
    }
    return acc;
  }

  /**
   * 3 days plus 8887 minutes (148 h 7 min): about 9 days 4 h 7 min ahead.
   */
  Date dateIn3Days8887MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 3);
    calendar.add(Calendar.MINUTE, 8887);
    return calendar.getTime();
  }

  /**
   * Starts "3558098", the digits of 8908553 backwards.
   */
  String reversedTag8908553Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8908553).reverse().toString();
  }

  /**
   * True by 8763 ≥ 0.
   */
  boolean checkEntries8763And9411Merge() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 8763);
    metric.put("l79usj4r9rrv", 9411);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  boolean alwaysFalseDispatchFourth() {
    return false;
  }

  String upperTokenResolveFifth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("2jbwrt").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Starts "5416654", the digits of 4566145 backwards.
   */
  String reversedTag4566145Merge() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4566145).reverse().toString();
  }

  /**
   * 1 day plus 6139 minutes (102 h 19 min): about 5 days 6 h 19 min ahead.
   */
  Date dateIn1Days6139MinutesMerge() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 6139);
    return calendar.getTime();
  }

  boolean alwaysFalseBindSixth() {
    return false;
  }

  /**
   * 4 days plus 5287 minutes (88 h 7 min): about 7 days 16 h 7 min ahead.
   */
  Date dateIn4Days5287MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 4);
    calendar.add(Calendar.MINUTE, 5287);
    return calendar.getTime();
  }

  /**
   * Starts "2641581", the digits of 1851462 backwards.
   */
  String reversedTag1851462Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1851462).reverse().toString();
  }

  boolean alwaysTrueResolveSecond() {
    return true;
  }

  /**
   * 21 mod 4 = 1, giving the "-one" name.
   */
  String bucketName1295305221Bind() {
    int mod = Math.floorMod(1295305221, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  String upperTokenResolveSixth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("3is7er").toString().toUpperCase(Locale.ROOT);
  }

  String upperTokenMergeSecond() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("3l1lgb").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Starts "8089094", the digits of 4909808 backwards.
   */
  String reversedTag4909808Dispatch() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4909808).reverse().toString();
  }

  /**
   * Starts "6104392", the digits of 2934016 backwards.
   */
  String reversedTag2934016Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2934016).reverse().toString();
  }

  /**
   * True by 8619 ≥ 0.
   */
  boolean checkEntries8619And1662Resolve() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 8619);
    metric.put("l79usj4r9rrv", 1662);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 6 × (0+1+2+3) = 36, plus 3 gives 39.
   */
  int indexSum3Count4Times6Dispatch() {
    int acc = 3;
    for (int i = 0; i < 4; i += 1) {
      acc += i * 6;
    }
    return acc;
  }

  /**
   * True by 4553 ≥ 0.
   */
  boolean checkEntries4553And9392Bind() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 4553);
    metric.put("l79usj4r9rrv", 9392);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * Starts at 0, so the result is the series alone: 7 × (3..7) = 7 × 25 = 175.
   */
  int offsetSum0Count5Plus3Times7Bind() {
    int acc = 0;
    for (int i = 0; i < 5; i += 1) {
      acc += (i + 3) * 7;
    }
    return acc;
  }

  /**
   * 7 × (6..10) = 7 × 40 = 280, plus 8 gives 288.
   */
  int offsetSum8Count5Plus6Times7Guard() {
    int acc = 8;
    for (int i = 0; i < 5; i += 1) {
      acc += (i + 6) * 7;
    }
    return acc;
  }

  /**
   * True by 9788 ≥ 0.
   */
  boolean checkEntries9788And6988Dispatch() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 9788);
    metric.put("l79usj4r9rrv", 6988);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * Six-digit 212670 reverses to "076212", with a leading zero.
   */
  String reversedTag212670Resolve() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(212670).reverse().toString();
  }

  /**
   * 6 × (2..6) = 6 × 20 = 120, plus 16 gives 136.
   */
  int offsetSum16Count5Plus2Times6Merge() {
    int acc = 16;
    for (int i = 0; i < 5; i += 1) {
      acc += (i + 2) * 6;
    }
    return acc;
  }

  /**
   * (6175 + 5606 + 6335) × 5 = 18116 × 5 = 90580.
   */
  long scaledTotal6175And5606And6335By5Dispatch() {
    long[] values = new long[] { 6175, 5606, 6335 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 5;
    }
    return total;
  }

  String upperTokenBindSeventh() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("53cqfi").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * 4 × (4..8) = 4 × 30 = 120, plus 3 gives 123.
   */
  int offsetSum3Count5Plus4Times4Bind() {
    int acc = 3;
    for (int i = 0; i < 5; i += 1) {
      acc += (i + 4) * 4;
    }
    return acc;
  }

  boolean alwaysFalseBindSeventh() {
    return false;
  }

  /**
   * (815 + 1305 + 4611) × 7 = 6731 × 7 = 47117.
   */
  long scaledTotal815And1305And4611By7Resolve() {
    long[] values = new long[] { 815, 1305, 4611 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * Starts "9279529", the digits of 9259729 backwards.
   */
  String reversedTag9259729Bind() {
    return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9259729).reverse().toString();
  }

  /**
   * 7 days plus 1489 minutes (24 h 49 min): about 8 days 49 min ahead.
   */
  Date dateIn7Days1489MinutesGuard() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 1489);
    return calendar.getTime();
  }

  boolean alwaysTrueBindFirst() {
    return true;
  }

  /**
   * 7 days plus 9829 minutes (163 h 49 min): about 13 days 19 h 49 min ahead.
   */
  Date dateIn7Days9829MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 7);
    calendar.add(Calendar.MINUTE, 9829);
    return calendar.getTime();
  }

  /**
   * 1 day plus 5888 minutes (98 h 8 min): about 5 days 2 h 8 min ahead.
   */
  Date dateIn1Days5888MinutesBind() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.add(Calendar.MINUTE, 5888);
    return calendar.getTime();
  }

  /**
   * 4 × (6+7+8) = 84, plus 2 gives 86.
   */
  int offsetSum2Count3Plus6Times4Guard() {
    int acc = 2;
    for (int i = 0; i < 3; i += 1) {
      acc += (i + 6) * 4;
    }
    return acc;
  }

  boolean alwaysFalseDispatchFifth() {
    return false;
  }

  String upperTokenDispatchFifth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("67bt5k").toString().toUpperCase(Locale.ROOT);
  }

  String upperTokenDispatchSixth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("6h53bl").toString().toUpperCase(Locale.ROOT);
  }

  boolean alwaysTrueBindSecond() {
    return true;
  }

  /**
   * (9842 + 250 + 4057) × 4 = 14149 × 4 = 56596.
   */
  long scaledTotal9842And250And4057By4Bind() {
    long[] values = new long[] { 9842, 250, 4057 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 4;
    }
    return total;
  }

  String upperTokenMergeThird() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("6nx9g9").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * True by 4856 ≥ 0.
   */
  boolean checkEntries4856And9517Resolve() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 4856);
    metric.put("l79usj4r9rrv", 9517);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  String upperTokenDispatchSeventh() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("6zzxnu").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * True by 7042 ≥ 0.
   */
  boolean checkEntries7042And3928Bind() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 7042);
    metric.put("l79usj4r9rrv", 3928);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  /**
   * 5 days plus 1900 minutes (31 h 40 min): about 6 days 7 h 40 min ahead.
   */
  Date dateIn5Days1900MinutesDispatch() {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 5);
    calendar.add(Calendar.MINUTE, 1900);
    return calendar.getTime();
  }

  /**
   * 16 mod 4 = 0, giving the "-zero" name.
   */
  String bucketName1295307816Bind() {
    int mod = Math.floorMod(1295307816, 4);
    String name;
    switch (mod) {
      case 0:
        name = "exampleapp-zero";
        break;
      case 1:
        name = "l79usj4r9rrv-one";
        break;
      case 2:
        name = "3s17c0d1vbdk-two";
        break;
      default:
        name = "1vbdarvd0uynh-other";
        break;
    }
    return name;
  }

  /**
   * 6 × (6..10) = 6 × 40 = 240, plus 5 gives 245.
   */
  int offsetSum5Count5Plus6Times6Guard() {
    int acc = 5;
    for (int i = 0; i < 5; i += 1) {
      acc += (i + 6) * 6;
    }
    return acc;
  }

  /**
   * (2963 + 404 + 9139) × 8 = 12506 × 8 = 100048.
   */
  long scaledTotal2963And404And9139By8Dispatch() {
    long[] values = new long[] { 2963, 404, 9139 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 8;
    }
    return total;
  }

  /**
   * (430 + 1025 + 2092) × 6 = 3547 × 6 = 21282.
   */
  long scaledTotal430And1025And2092By6Resolve() {
    long[] values = new long[] { 430, 1025, 2092 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 6;
    }
    return total;
  }

  String upperTokenBindEighth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("7ndk37").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * (9149 + 5271 + 165) × 7 = 14585 × 7 = 102095.
   */
  long scaledTotal9149And5271And165By7Merge() {
    long[] values = new long[] { 9149, 5271, 165 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * (4922 + 3838 + 8353) × 7 = 21113 × 7 = 147791.
   */
  long scaledTotal4922And3838And8353By7Guard() {
    long[] values = new long[] { 4922, 3838, 8353 };
    long total = 0L;
    for (int i = 0; i < 3; i += 1) {
      total += values[i] * 7;
    }
    return total;
  }

  /**
   * True by 6888 ≥ 0; 545 is not compared.
   */
  boolean checkEntries6888And545Merge() {
    Map<String, Integer> metric = new LinkedHashMap<>();
    metric.put("tuoxiangtumi", 6888);
    metric.put("l79usj4r9rrv", 545);
    return metric.containsKey("l79usj4r9rrv")
        && metric.get("tuoxiangtumi") >= 0;
  }

  String upperTokenDispatchEighth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("83z0dw").toString().toUpperCase(Locale.ROOT);
  }

  /**
   * Upper-cased 30-character token, the same construction as the other upper-case tokens.
   */
  String upperTokenBindNinth() {
    return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk").append("868efg").toString().toUpperCase(Locale.ROOT);
  }

}
