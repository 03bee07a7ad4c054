/*
 * Offers a flat set of package-private helpers, each returning a value built only from its own
 * literals and, for the Date helpers, the current clock. The methods share no state: none of them
 * reads or writes the fields, so they can be called in any order and any number of times. The
 * integer helpers add up loop terms onto a start value. The long helpers scale a three-element
 * array. The String helpers reverse, upper-case or bucket fixed text. The boolean helpers return a
 * constant or a check on a map built inside the call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor's effect, since the explicit one is empty, and
 * every field below is initialised in place.
 */
public class Utility {
    /**
     * Built by string concatenation of three literals joined with hyphens; because all parts are
     * compile-time constants, the result is a single constant string.
     */
    private final String label = "tuoxiangtumi-" + "l79usj4r9rrv" + "-" +"bk1bz5";
    /**
     * A fixed int; as a final field with a constant initialiser it is the same for every instance.
     */
    private final int seed = 1295305013;
    /**
     * Not final and given no initialiser, so it starts at the Java default of 0L for each new
     * instance.
     */
    private long stamp;

    public Utility() {
    }

    /**
     * Gets a Calendar for now in the default time zone and locale, then adds 6 to field 5
     * (Calendar.DATE) and 1644 to field 12 (Calendar.MINUTE); 1644 minutes is 27 h 24 min, so the
     * result is about 7 days 3 h 24 min ahead, give or take a daylight-saving shift.
     */
    Date dateIn6Days1644Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DATE rolls over month and year ends, so 6 days from the 28th lands in the next
        // month.
        cal.add(5, 6);
        // Minutes over 59 carry into hours and days, which is why 1644 can be added in one call.
        cal.add(12, 1644);
        return cal.getTime();
    }

    boolean disabledFlag1() {
        return false;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..4 onto 16: 16 + 6 * (3+4+5+6+7) = 16 + 150 = 166.
     */
    int sum16Over5Offset3Times6() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Sums each array element times 6: (1183 + 7062 + 6565) * 6 = 14810 * 6 = 88860.
     */
    long scaledTotal1183() {
        // The loop bound of 3 matches this array's length; a longer array would have its extra
        // entries ignored, a shorter one would throw ArrayIndexOutOfBoundsException.
        long[] values = {1183L, 7062L, 6565L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            // Multiplying long by 6L keeps the arithmetic in 64 bits, so no int overflow can occur
            // for these sizes.
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Builds text, a hyphen, text, a hyphen and the decimal form of 5286819, then reverses the
     * whole buffer, so the result starts with the digits backwards, "9186825-", and ends with the
     * first literal reversed.
     */
    String reversedTag5286819() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5286819)
                .reverse()
                .toString();
    }

    /**
     * Now plus 5 days and 2795 minutes (46 h 35 min), about 6 days 22 h 35 min ahead in the
     * default time zone.
     */
    Date dateIn5Days2795Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 2795);
        return cal.getTime();
    }

    /**
     * (4655 + 6336 + 3178) * 5 = 14169 * 5 = 70845.
     */
    long scaledTotal4655() {
        long[] values = {4655L, 6336L, 3178L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * 4 + 5 * (5+6+7+8+9) = 4 + 175 = 179.
     */
    int sum4Over5Offset5Times5() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Math.floorMod gives a remainder in 0..3 even for negative input, unlike %; 1295307033 ends
     * in 33 and 33 mod 4 = 1, so this returns the "-one" literal.
     */
    String bucketFor1295307033() {
        int mod = Math.floorMod(1295307033, 4);
        // The chained conditional maps 0, 1 and 2 to their own literals and lets any other
        // remainder, here only 3, fall to the last one.
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * (7926 + 7199 + 2474) * 6 = 17599 * 6 = 105594.
     */
    long scaledTotal7926() {
        long[] values = {7926L, 7199L, 2474L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (7992 + 1269 + 6097) * 4 = 15358 * 4 = 61432.
     */
    long scaledTotal7992() {
        long[] values = {7992L, 1269L, 6097L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean disabledFlag3() {
        return false;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * 5006 minutes is 83 h 26 min, so the result is about 9 days 11 h 26 min from now.
     */
    Date dateIn6Days5006Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 5006);
        return cal.getTime();
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale, so letters like 'i'
     * map the same way on every machine.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkcnnn4p".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 * (6+7+8) = 2 + 147 = 149.
     */
    int sum2Over3Offset6Times7() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; the result is the same on each call.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkczqbca".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, so 6544256 reads "6524456" at the start of the result.
     */
    String reversedTag6544256() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6544256)
                .reverse()
                .toString();
    }

    /**
     * Same shape as the other upper-case helpers, differing only in the literal's last six
     * characters.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkd493fe".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * Reverses the joined text; the number 8800281 appears first as "1820088".
     */
    String reversedTag8800281() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8800281)
                .reverse()
                .toString();
    }

    /**
     * Reverses the joined text; the number 5522474 appears first as "4742255".
     */
    String reversedTag5522474() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5522474)
                .reverse()
                .toString();
    }

    /**
     * Starts at 1 and adds i * 4 for i = 0..3; the i = 0 term adds nothing, giving 1 + 4 * 6 = 25.
     */
    int sum1Over4Times4() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 1295308088 ends in 88, which is divisible by 4, so floorMod gives 0 and the "-zero" literal
     * is returned.
     */
    String bucketFor1295308088() {
        int mod = Math.floorMod(1295308088, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkdz6lz8".toUpperCase(Locale.ROOT);
    }

    /**
     * 2042 minutes is 34 h 2 min, placing the result about 7 days 10 h 2 min ahead.
     */
    Date dateIn6Days2042Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 2042);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdke3pe2c".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * 1 day plus 2684 minutes (44 h 44 min) gives about 2 days 20 h 44 min ahead.
     */
    Date dateIn1Days2684Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 2684);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkei1gbh".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call, so the result does not depend on earlier calls;
     * it is true here because the second key was just inserted and 6480 is not negative.
     */
    boolean mapCheck6480() {
        // A raw Map is used, so get returns Object and the value must be cast to Integer before
        // intValue.
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6480);
        map.put("l79usj4r9rrv", 4615);
        // The && short-circuits: the cast and unboxing run only when the key check passes, and a
        // missing first key would make get return null and throw on intValue.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * True for the same reason: the second key is present and 99 is not negative.
     */
    boolean mapCheck99() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 99);
        map.put("l79usj4r9rrv", 8450);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 16 mod 4 = 0 on the last two digits, so this returns the "-zero" literal.
     */
    String bucketFor1295305616() {
        int mod = Math.floorMod(1295305616, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 1295300866 ends in 66, and 66 mod 4 = 2, so this returns the "-two" literal.
     */
    String bucketFor1295300866() {
        int mod = Math.floorMod(1295300866, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the joined text; 2486362 appears first as "2636842".
     */
    String reversedTag2486362() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2486362)
                .reverse()
                .toString();
    }

    /**
     * Reverses the joined text; 8434463 appears first as "3644348".
     */
    String reversedTag8434463() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8434463)
                .reverse()
                .toString();
    }

    /**
     * The counter is incremented before it is used, so the terms are i = 1..3: 15 + 6 * (1+2+3) =
     * 51.
     */
    int sum15Over3Offset1Times6() {
        int value = 15;
        int i = 0;
        while (i < 3) {
            i++;
            value += i * 6;
        }
        return value;
    }

    /**
     * 5 + 4 * (0+1+...+6) = 5 + 4 * 21 = 89.
     */
    int sum5Over7Times4() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * (3247 + 2179 + 4969) * 8 = 10395 * 8 = 83160.
     */
    long scaledTotal3247() {
        long[] values = {3247L, 2179L, 4969L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * 6052 minutes is 100 h 52 min, so 3 days plus that comes to about 7 days 4 h 52 min ahead.
     */
    Date dateIn3Days6052Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 6052);
        return cal.getTime();
    }

    /**
     * Reverses the joined text; 3840796 appears first as "6970483".
     */
    String reversedTag3840796() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3840796)
                .reverse()
                .toString();
    }

    /**
     * 8443 minutes is 140 h 43 min; with 4 days added, about 9 days 20 h 43 min ahead.
     */
    Date dateIn4Days8443Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 8443);
        return cal.getTime();
    }

    /**
     * Reverses the joined text; 6723531 appears first as "1353276".
     */
    String reversedTag6723531() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6723531)
                .reverse()
                .toString();
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * Pre-incremented counter, terms i = 1..4: 8 + 6 * 10 = 68.
     */
    int sum8Over4Offset1Times6() {
        int value = 8;
        int i = 0;
        while (i < 4) {
            i++;
            value += i * 6;
        }
        return value;
    }

    /**
     * 81 mod 4 = 1, so the "-one" literal is returned.
     */
    String bucketFor1295303481() {
        int mod = Math.floorMod(1295303481, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * (3294 + 5732 + 4851) * 7 = 13877 * 7 = 97139.
     */
    long scaledTotal3294() {
        long[] values = {3294L, 5732L, 4851L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 4624 minutes is 77 h 4 min; with 8 days, about 11 days 5 h 4 min ahead.
     */
    Date dateIn8Days4624Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 4624);
        return cal.getTime();
    }

    /**
     * Starts at 0, so the result is just 6 * (0+1+2+3+4) = 60.
     */
    int sum0Over5Times6() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * (8038 + 7638 + 5977) * 4 = 21653 * 4 = 86612.
     */
    long scaledTotal8038() {
        long[] values = {8038L, 7638L, 5977L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 5 + 7 * (6+7+8+9) = 5 + 210 = 215.
     */
    int sum5Over4Offset6Times7() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * Reverses the joined text; 2161505 appears first as "5051612".
     */
    String reversedTag2161505() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2161505)
                .reverse()
                .toString();
    }

    /**
     * True: the second key was just put and 6109 is not negative.
     */
    boolean mapCheck6109() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6109);
        map.put("l79usj4r9rrv", 2206);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 54 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295301254() {
        int mod = Math.floorMod(1295301254, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the joined text; 3036449 appears first as "9446303".
     */
    String reversedTag3036449() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3036449)
                .reverse()
                .toString();
    }

    /**
     * (6827 + 9129 + 3177) * 8 = 19133 * 8 = 153064.
     */
    long scaledTotal6827() {
        long[] values = {6827L, 9129L, 3177L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 39 mod 4 = 3, so no earlier branch matches and the "-other" literal is returned.
     */
    String bucketFor1295299039() {
        int mod = Math.floorMod(1295299039, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * (272 + 303 + 8191) * 8 = 8766 * 8 = 70128.
     */
    long scaledTotal272() {
        long[] values = {272L, 303L, 8191L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 9727 minutes is 162 h 7 min; with 4 days, about 10 days 18 h 7 min ahead.
     */
    Date dateIn4Days9727Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 9727);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkhwzsj0".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295301850() {
        int mod = Math.floorMod(1295301850, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * True: the second key is present and 2982 is not negative.
     */
    boolean mapCheck2982() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2982);
        map.put("l79usj4r9rrv", 1879);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 4630 minutes is 77 h 10 min; with 3 days, about 6 days 5 h 10 min ahead.
     */
    Date dateIn3Days4630Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 4630);
        return cal.getTime();
    }

    /**
     * 2 + 5 * (3+4+5+6+7+8) = 2 + 165 = 167.
     */
    int sum2Over6Offset3Times5() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * (98 + 870 + 2429) * 4 = 3397 * 4 = 13588.
     */
    long scaledTotal98() {
        long[] values = {98L, 870L, 2429L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * Pre-incremented counter, terms i = 1..5: 8 + 4 * 15 = 68.
     */
    int sum8Over5Offset1Times4() {
        int value = 8;
        int i = 0;
        while (i < 5) {
            i++;
            value += i * 4;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkiu6p4e".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkiwg35y".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; 4093336 appears first as "6333904".
     */
    String reversedTag4093336() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4093336)
                .reverse()
                .toString();
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * Reverses the joined text; 6811156 appears first as "6511186".
     */
    String reversedTag6811156() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6811156)
                .reverse()
                .toString();
    }

    /**
     * 1746 minutes is 29 h 6 min; with 4 days, about 5 days 5 h 6 min ahead.
     */
    Date dateIn4Days1746Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 1746);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 5138 is not negative.
     */
    boolean mapCheck5138() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5138);
        map.put("l79usj4r9rrv", 8987);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 03 mod 4 = 3, giving the "-other" literal.
     */
    String bucketFor1295301403() {
        int mod = Math.floorMod(1295301403, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * (6548 + 7462 + 4734) * 4 = 18744 * 4 = 74976.
     */
    long scaledTotal6548() {
        long[] values = {6548L, 7462L, 4734L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 8662 minutes is 144 h 22 min; with 6 days, about 12 days 0 h 22 min ahead.
     */
    Date dateIn6Days8662Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 8662);
        return cal.getTime();
    }

    /**
     * Reverses the joined text; 8472185 appears first as "5812748".
     */
    String reversedTag8472185() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8472185)
                .reverse()
                .toString();
    }

    /**
     * True: the second key is present and 4126 is not negative.
     */
    boolean mapCheck4126() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4126);
        map.put("l79usj4r9rrv", 6128);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 804 minutes is 13 h 24 min, so about 2 days 13 h 24 min ahead.
     */
    Date dateIn2Days804Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 804);
        return cal.getTime();
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * 11 + 5 * (0+1+2) = 26.
     */
    int sum11Over3Times5() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Reverses the joined text; 9269808 appears first as "8089629".
     */
    String reversedTag9269808() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9269808)
                .reverse()
                .toString();
    }

    /**
     * Reverses the joined text; 5636827 appears first as "7286365".
     */
    String reversedTag5636827() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5636827)
                .reverse()
                .toString();
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * True: the second key is present and 5883 is not negative.
     */
    boolean mapCheck5883() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5883);
        map.put("l79usj4r9rrv", 2655);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (231 + 2270 + 3503) * 7 = 6004 * 7 = 42028.
     */
    long scaledTotal231() {
        long[] values = {231L, 2270L, 3503L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * (9678 + 958 + 8662) * 7 = 19298 * 7 = 135086.
     */
    long scaledTotal9678() {
        long[] values = {9678L, 958L, 8662L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * True: the second key is present and 4772 is not negative.
     */
    boolean mapCheck4772() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4772);
        map.put("l79usj4r9rrv", 4614);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkle7is3".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, giving the "-zero" literal.
     */
    String bucketFor1295299680() {
        int mod = Math.floorMod(1295299680, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * (3167 + 7838 + 2209) * 5 = 13214 * 5 = 66070.
     */
    long scaledTotal3167() {
        long[] values = {3167L, 7838L, 2209L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdka1dffg".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * 0 + 4 * (5+6+7+8) = 104.
     */
    int sum0Over4Offset5Times4() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdklzbr5w".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; 7046668 appears first as "8666407".
     */
    String reversedTag7046668() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7046668)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkmbefdh".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkmdntf1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as the start-0 version above, plus 13: 13 + 104 = 117.
     */
    int sum13Over4Offset5Times4() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * True: the second key is present and 2686 is not negative.
     */
    boolean mapCheck2686() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2686);
        map.put("l79usj4r9rrv", 1819);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 14 + 6 * (6+7+8+9+10+11) = 14 + 306 = 320.
     */
    int sum14Over6Offset6Times6() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * True: the second key is present and 5759 is not negative.
     */
    boolean mapCheck5759() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5759);
        map.put("l79usj4r9rrv", 2455);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 13 + 4 * (0+1+2+3+4) = 53.
     */
    int sum13Over5Times4() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdknauq0f".toUpperCase(Locale.ROOT);
    }

    /**
     * (4294 + 3945 + 2497) * 8 = 10736 * 8 = 85888.
     */
    long scaledTotal4294() {
        long[] values = {4294L, 3945L, 2497L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 3715 minutes is 61 h 55 min; with 2 days, about 4 days 13 h 55 min ahead.
     */
    Date dateIn2Days3715Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 3715);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdknhmw53".toUpperCase(Locale.ROOT);
    }

    /**
     * (5148 + 7188 + 8118) * 6 = 20454 * 6 = 122724.
     */
    long scaledTotal5148() {
        long[] values = {5148L, 7188L, 8118L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * True: the second key is present and 941 is not negative.
     */
    boolean mapCheck941() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 941);
        map.put("l79usj4r9rrv", 7160);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * 1 + 6 * (2+3+4+5+6) = 121.
     */
    int sum1Over5Offset2Times6() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Reverses the joined text; 1454403 appears first as "3044541".
     */
    String reversedTag1454403() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1454403)
                .reverse()
                .toString();
    }

    /**
     * (7408 + 9578 + 1691) * 7 = 18677 * 7 = 130739.
     */
    long scaledTotal7408() {
        long[] values = {7408L, 9578L, 1691L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 74 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295300274() {
        int mod = Math.floorMod(1295300274, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkoetsqh".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkoh36s1".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 * (2+3+4+5+6) = 110.
     */
    int sum10Over5Offset2Times5() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * True: the second key is present and 7148 is not negative.
     */
    boolean mapCheck7148() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7148);
        map.put("l79usj4r9rrv", 1192);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses the joined text; 8147692 appears first as "2967418".
     */
    String reversedTag8147692() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8147692)
                .reverse()
                .toString();
    }

    /**
     * 29 mod 4 = 1, giving the "-one" literal.
     */
    String bucketFor1295305829() {
        int mod = Math.floorMod(1295305829, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the joined text; 2216937 appears first as "7396122".
     */
    String reversedTag2216937() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2216937)
                .reverse()
                .toString();
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * Reverses the joined text; 3521219 appears first as "9121253".
     */
    String reversedTag3521219() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3521219)
                .reverse()
                .toString();
    }

    /**
     * 35 mod 4 = 3, giving the "-other" literal.
     */
    String bucketFor1295300035() {
        int mod = Math.floorMod(1295300035, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the joined text; 6151899 appears first as "9981516".
     */
    String reversedTag6151899() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6151899)
                .reverse()
                .toString();
    }

    /**
     * True: the second key is present and 3771 is not negative.
     */
    boolean mapCheck3771() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3771);
        map.put("l79usj4r9rrv", 1246);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 71 mod 4 = 3, giving the "-other" literal.
     */
    String bucketFor1295299571() {
        int mod = Math.floorMod(1295299571, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * 51 mod 4 = 3, giving the "-other" literal.
     */
    String bucketFor1295307251() {
        int mod = Math.floorMod(1295307251, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * (9137 + 8773 + 6494) * 6 = 24404 * 6 = 146424.
     */
    long scaledTotal9137() {
        long[] values = {9137L, 8773L, 6494L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean disabledFlag19() {
        return false;
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * 9947 minutes is 165 h 47 min; with 6 days, about 12 days 21 h 47 min ahead.
     */
    Date dateIn6Days9947Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 9947);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 9276 is not negative.
     */
    boolean mapCheck9276() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9276);
        map.put("l79usj4r9rrv", 2387);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses the joined text; 4654737 appears first as "7374564".
     */
    String reversedTag4654737() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4654737)
                .reverse()
                .toString();
    }

    /**
     * 62 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295307362() {
        int mod = Math.floorMod(1295307362, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * With a six-digit number the reversed result starts "584873-".
     */
    String reversedTag378485() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(378485)
                .reverse()
                .toString();
    }

    /**
     * 5516 minutes is 91 h 56 min; with 5 days, about 8 days 19 h 56 min ahead.
     */
    Date dateIn5Days5516Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 5516);
        return cal.getTime();
    }

    /**
     * Adding 0 to DATE leaves the calendar unchanged, so only the 1093 minutes (18 h 13 min) move
     * the result forward.
     */
    Date dateIn0Days1093Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 1093);
        return cal.getTime();
    }

    /**
     * 73 mod 4 = 1, giving the "-one" literal.
     */
    String bucketFor1295306973() {
        int mod = Math.floorMod(1295306973, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * (6355 + 8595 + 5029) * 4 = 19979 * 4 = 79916.
     */
    long scaledTotal6355() {
        long[] values = {6355L, 8595L, 5029L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkrriqwg".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 1640 is not negative.
     */
    boolean mapCheck1640() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1640);
        map.put("l79usj4r9rrv", 2183);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * True: the second key is present and 544 is not negative.
     */
    boolean mapCheck544() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 544);
        map.put("l79usj4r9rrv", 2940);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The zero-day add is a no-op; 7843 minutes is 130 h 43 min, about 5 days 10 h 43 min ahead.
     */
    Date dateIn0Days7843Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 7843);
        return cal.getTime();
    }

    /**
     * 62 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295302762() {
        int mod = Math.floorMod(1295302762, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the joined text; 7545819 appears first as "9185457".
     */
    String reversedTag7545819() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7545819)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkscmza9".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag21() {
        return false;
    }

    boolean enabledFlag1() {
        return true;
    }

    /**
     * 11 + 5 * (4+5+6+7+8) = 161.
     */
    int sum11Over5Offset4Times5() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * (9746 + 3365 + 4344) * 5 = 17455 * 5 = 87275.
     */
    long scaledTotal9746() {
        long[] values = {9746L, 3365L, 4344L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (705 + 1391 + 5724) * 5 = 7820 * 5 = 39100.
     */
    long scaledTotal705() {
        long[] values = {705L, 1391L, 5724L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Reverses the joined text; 2536871 appears first as "1786352".
     */
    String reversedTag2536871() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2536871)
                .reverse()
                .toString();
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * 2 + 7 * (0+1+2+3) = 44.
     */
    int sum2Over4Times7() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * (3319 + 2389 + 4539) * 8 = 10247 * 8 = 81976.
     */
    long scaledTotal3319() {
        long[] values = {3319L, 2389L, 4539L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (8589 + 1971 + 4481) * 7 = 15041 * 7 = 105287.
     */
    long scaledTotal8589() {
        long[] values = {8589L, 1971L, 4481L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (8791 + 6291 + 5995) * 6 = 21077 * 6 = 126462.
     */
    long scaledTotal8791() {
        long[] values = {8791L, 6291L, 5995L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean disabledFlag23() {
        return false;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * (3390 + 2041 + 4680) * 6 = 10111 * 6 = 60666.
     */
    long scaledTotal3390() {
        long[] values = {3390L, 2041L, 4680L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * 63 mod 4 = 3, giving the "-other" literal.
     */
    String bucketFor1295305063() {
        int mod = Math.floorMod(1295305063, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 6660 minutes is exactly 111 h; with 5 days, about 9 days 15 h ahead.
     */
    Date dateIn5Days6660Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 6660);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 5223 is not negative.
     */
    boolean mapCheck5223() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5223);
        map.put("l79usj4r9rrv", 4424);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 7 + 7 * (3+4+5+6+7) = 182.
     */
    int sum7Over5Offset3Times7() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkuwnsxy".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 = 3, giving the "-other" literal.
     */
    String bucketFor1295302703() {
        int mod = Math.floorMod(1295302703, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * True: the second key is present and 774 is not negative.
     */
    boolean mapCheck774() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 774);
        map.put("l79usj4r9rrv", 4787);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * True: the second key is present and 4913 is not negative.
     */
    boolean mapCheck4913() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4913);
        map.put("l79usj4r9rrv", 5107);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 3 + 6 * (0+1+...+6) = 3 + 126 = 129.
     */
    int sum3Over7Times6() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 50 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295300250() {
        int mod = Math.floorMod(1295300250, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the joined text; 1131859 appears first as "9581311".
     */
    String reversedTag1131859() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1131859)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkvrlbhs".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 6635 is not negative.
     */
    boolean mapCheck6635() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6635);
        map.put("l79usj4r9rrv", 5061);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * (4729 + 9311 + 2543) * 5 = 16583 * 5 = 82915.
     */
    long scaledTotal4729() {
        long[] values = {4729L, 9311L, 2543L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * True: the second key is present and 6255 is not negative.
     */
    boolean mapCheck6255() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6255);
        map.put("l79usj4r9rrv", 7594);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2 + 6 * (5+6+7+8+9) = 212.
     */
    int sum2Over5Offset5Times6() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * (6162 + 4238 + 9602) * 6 = 20002 * 6 = 120012.
     */
    long scaledTotal6162() {
        long[] values = {6162L, 4238L, 9602L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 15 + 5 * (2+3+4+5+6+7) = 150.
     */
    int sum15Over6Offset2Times5() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * True: the second key is present and 4429 is not negative.
     */
    boolean mapCheck4429() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4429);
        map.put("l79usj4r9rrv", 2553);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses the joined text; 5216994 appears first as "4996125".
     */
    String reversedTag5216994() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5216994)
                .reverse()
                .toString();
    }

    /**
     * 1018 minutes is 16 h 58 min, so about 5 days 16 h 58 min ahead.
     */
    Date dateIn5Days1018Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 1018);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkwvke7u".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295302666() {
        int mod = Math.floorMod(1295302666, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 6 + 6 * (6+7+8+9+10) = 246.
     */
    int sum6Over5Offset6Times6() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkx9wggz".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkxc5uij".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (3+4+5+6+7) = 186.
     */
    int sum11Over5Offset3Times7() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 3557 minutes is 59 h 17 min; with 1 day, about 3 days 11 h 17 min ahead.
     */
    Date dateIn1Days3557Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 3557);
        return cal.getTime();
    }

    /**
     * 5518 minutes is 91 h 58 min; with 3 days, about 6 days 19 h 58 min ahead.
     */
    Date dateIn3Days5518Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 5518);
        return cal.getTime();
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * 3 + 5 * (0+1+2) = 18.
     */
    int sum3Over3Times5() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * True: the second key is present and 3628 is not negative.
     */
    boolean mapCheck3628() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3628);
        map.put("l79usj4r9rrv", 4798);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 48 mod 4 = 0, giving the "-zero" literal.
     */
    String bucketFor1295300248() {
        int mod = Math.floorMod(1295300248, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 9593 minutes is 159 h 53 min; with 3 days, about 9 days 15 h 53 min ahead.
     */
    Date dateIn3Days9593Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 9593);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 2939 is not negative.
     */
    boolean mapCheck2939() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2939);
        map.put("l79usj4r9rrv", 3629);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (6451 + 5431 + 91) * 8 = 11973 * 8 = 95784.
     */
    long scaledTotal6451() {
        long[] values = {6451L, 5431L, 91L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * True: the second key is present and 8042 is not negative.
     */
    boolean mapCheck8042() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8042);
        map.put("l79usj4r9rrv", 3223);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkypy7em".toUpperCase(Locale.ROOT);
    }

    /**
     * 7696 minutes is 128 h 16 min; with 5 days, about 10 days 8 h 16 min ahead.
     */
    Date dateIn5Days7696Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 7696);
        return cal.getTime();
    }

    /**
     * (5629 + 3083 + 9254) * 4 = 17966 * 4 = 71864.
     */
    long scaledTotal5629() {
        long[] values = {5629L, 3083L, 9254L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 9 + 5 * (6+7+8+9) = 159.
     */
    int sum9Over4Offset6Times5() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * Reverses the joined text; 4052742 appears first as "2472504".
     */
    String reversedTag4052742() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4052742)
                .reverse()
                .toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkzb2fsf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (2+3+4+5) = 104.
     */
    int sum6Over4Offset2Times7() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * (4869 + 3840 + 4503) * 5 = 13212 * 5 = 66060.
     */
    long scaledTotal4869() {
        long[] values = {4869L, 3840L, 4503L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean disabledFlag29() {
        return false;
    }

    boolean enabledFlag3() {
        return true;
    }

    boolean disabledFlag30() {
        return false;
    }

    /**
     * 8 + 6 * (3+4+5+6) = 116.
     */
    int sum8Over4Offset3Times6() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 73 mod 4 = 1, giving the "-one" literal.
     */
    String bucketFor1295301973() {
        int mod = Math.floorMod(1295301973, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    boolean disabledFlag31() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT rather than upper-casing; the literal has no upper-case
     * letters, so the returned text has the same characters as the literal.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrypft".toLowerCase(Locale.ROOT);
    }

    /**
     * 06 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295298806() {
        int mod = Math.floorMod(1295298806, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 66 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295308366() {
        int mod = Math.floorMod(1295308366, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 98 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295308098() {
        int mod = Math.floorMod(1295308098, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk18k5qi".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing; 5776 minutes is 96 h 16 min, about 4 days 0 h 16 min
     * ahead.
     */
    Date dateIn0Days5776Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 5776);
        return cal.getTime();
    }

    /**
     * Reverses the joined text; 2073865 appears first as "5683702".
     */
    String reversedTag2073865() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2073865)
                .reverse()
                .toString();
    }

    /**
     * 5 * (0+1+2+3+4) = 50.
     */
    int sum0Over5Times5() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * True: the second key is present and 1439 is not negative.
     */
    boolean mapCheck1439() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1439);
        map.put("l79usj4r9rrv", 2619);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses the joined text; 6421042 appears first as "2401246".
     */
    String reversedTag6421042() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6421042)
                .reverse()
                .toString();
    }

    /**
     * 4044 minutes is 67 h 24 min; with 8 days, about 10 days 19 h 24 min ahead.
     */
    Date dateIn8Days4044Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 4044);
        return cal.getTime();
    }

    boolean disabledFlag32() {
        return false;
    }

    /**
     * Pre-incremented counter, terms i = 1..7: 14 + 6 * 28 = 182.
     */
    int sum14Over7Offset1Times6() {
        int value = 14;
        int i = 0;
        while (i < 7) {
            i++;
            value += i * 6;
        }
        return value;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk2a9uf0".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag33() {
        return false;
    }

    /**
     * 8369 minutes is 139 h 29 min; with 1 day, about 6 days 19 h 29 min ahead.
     */
    Date dateIn1Days8369Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 8369);
        return cal.getTime();
    }

    /**
     * One minute later than the 4044-minute variant: about 10 days 19 h 25 min ahead.
     */
    Date dateIn8Days4045Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 4045);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 3970 is not negative.
     */
    boolean mapCheck3970() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3970);
        map.put("l79usj4r9rrv", 9234);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean disabledFlag34() {
        return false;
    }

    /**
     * 10 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295305610() {
        int mod = Math.floorMod(1295305610, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk357cyu".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 = 1, giving the "-one" literal.
     */
    String bucketFor1295302661() {
        int mod = Math.floorMod(1295302661, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk39q51y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1679 minutes is 27 h 59 min; with 4 days, about 5 days 3 h 59 min ahead.
     */
    Date dateIn4Days1679Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 1679);
        return cal.getTime();
    }

    /**
     * Six-digit number, so the reversed result starts "127283-".
     */
    String reversedTag382721() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(382721)
                .reverse()
                .toString();
    }

    /**
     * True: the second key is present and 1536 is not negative.
     */
    boolean mapCheck1536() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1536);
        map.put("l79usj4r9rrv", 2505);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * True: the second key is present and 126 is not negative.
     */
    boolean mapCheck126() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 126);
        map.put("l79usj4r9rrv", 18);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean disabledFlag35() {
        return false;
    }

    /**
     * 11 + 6 * (4+5+...+10) = 11 + 294 = 305.
     */
    int sum11Over7Offset4Times6() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    boolean disabledFlag36() {
        return false;
    }

    /**
     * Pre-incremented counter, terms i = 1..7: 9 + 4 * 28 = 121.
     */
    int sum9Over7Offset1Times4() {
        int value = 9;
        int i = 0;
        while (i < 7) {
            i++;
            value += i * 4;
        }
        return value;
    }

    boolean disabledFlag37() {
        return false;
    }

    /**
     * 16 + 7 * (2+3+4+5+6) = 156.
     */
    int sum16Over5Offset2Times7() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * (7592 + 1912 + 108) * 7 = 9612 * 7 = 67284.
     */
    long scaledTotal7592() {
        long[] values = {7592L, 1912L, 108L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 15 + 4 * (2+3+4) = 51.
     */
    int sum15Over3Offset2Times4() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 42 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295306542() {
        int mod = Math.floorMod(1295306542, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * (274 + 460 + 3312) * 5 = 4046 * 5 = 20230.
     */
    long scaledTotal274() {
        long[] values = {274L, 460L, 3312L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 773 minutes is 12 h 53 min, so about 2 days 12 h 53 min ahead.
     */
    Date dateIn2Days773Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 773);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk56dcaa".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; 2490115 appears first as "5110942".
     */
    String reversedTag2490115() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2490115)
                .reverse()
                .toString();
    }

    /**
     * True: the second key is present and 1063 is not negative.
     */
    boolean mapCheck1063() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1063);
        map.put("l79usj4r9rrv", 6358);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 30 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295300030() {
        int mod = Math.floorMod(1295300030, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * True: the second key is present and 5342 is not negative.
     */
    boolean mapCheck5342() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5342);
        map.put("l79usj4r9rrv", 1439);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk5rhko3".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; 1525827 appears first as "7285251".
     */
    String reversedTag1525827() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1525827)
                .reverse()
                .toString();
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * Reverses the joined text; 7551632 appears first as "2361557".
     */
    String reversedTag7551632() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7551632)
                .reverse()
                .toString();
    }

    /**
     * 9 + 7 * (0+1+...+5) = 114.
     */
    int sum9Over6Times7() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 9368 minutes is 156 h 8 min; with 3 days, about 9 days 12 h 8 min ahead.
     */
    Date dateIn3Days9368Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 9368);
        return cal.getTime();
    }

    /**
     * 6 + 7 * (0+1+2+3+4) = 76.
     */
    int sum6Over5Times7() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * (4612 + 7931 + 7688) * 8 = 20231 * 8 = 161848.
     */
    long scaledTotal4612() {
        long[] values = {4612L, 7931L, 7688L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (1187 + 4005 + 3771) * 8 = 8963 * 8 = 71704.
     */
    long scaledTotal1187() {
        long[] values = {1187L, 4005L, 3771L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 90 mod 4 = 2, giving the "-two" literal.
     */
    String bucketFor1295298690() {
        int mod = Math.floorMod(1295298690, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * True: the second key is present and 3077 is not negative.
     */
    boolean mapCheck3077() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3077);
        map.put("l79usj4r9rrv", 1103);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses the joined text; 2600486 appears first as "6840062".
     */
    String reversedTag2600486() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2600486)
                .reverse()
                .toString();
    }

    /**
     * (5867 + 9672 + 4416) * 6 = 19955 * 6 = 119730.
     */
    long scaledTotal5867() {
        long[] values = {5867L, 9672L, 4416L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 4081 minutes is 68 h 1 min; with 5 days, about 7 days 20 h 1 min ahead.
     */
    Date dateIn5Days4081Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 4081);
        return cal.getTime();
    }

    /**
     * 40 mod 4 = 0, giving the "-zero" literal.
     */
    String bucketFor1295304340() {
        int mod = Math.floorMod(1295304340, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk7lvduv".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk7o4rwf".toUpperCase(Locale.ROOT);
    }

    /**
     * 3723 minutes is 62 h 3 min; with 4 days, about 6 days 14 h 3 min ahead.
     */
    Date dateIn4Days3723Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 3723);
        return cal.getTime();
    }

    /**
     * 88 mod 4 = 0, giving the "-zero" literal.
     */
    String bucketFor1295301188() {
        int mod = Math.floorMod(1295301188, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * 5365 minutes is 89 h 25 min; with 1 day, about 4 days 17 h 25 min ahead.
     */
    Date dateIn1Days5365Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 5365);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 176 is not negative.
     */
    boolean mapCheck176() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 176);
        map.put("l79usj4r9rrv", 8004);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 15 + 7 * (5+6+...+11) = 15 + 392 = 407.
     */
    int sum15Over7Offset5Times7() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * True: the second key is present and 8020 is not negative.
     */
    boolean mapCheck8020() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8020);
        map.put("l79usj4r9rrv", 2725);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reverses the joined text; 4467679 appears first as "9767644".
     */
    String reversedTag4467679() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4467679)
                .reverse()
                .toString();
    }

    /**
     * 79 mod 4 = 3, giving the "-other" literal.
     */
    String bucketFor1295305979() {
        int mod = Math.floorMod(1295305979, 4);
        return mod == 0 ? "tuoxiangtumi-zero" : mod == 1 ? "l79usj4r9rrv-one" : mod == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk8pugkx".toUpperCase(Locale.ROOT);
    }

    /**
     * (8002 + 4035 + 1576) * 4 = 13613 * 4 = 54452.
     */
    long scaledTotal8002() {
        long[] values = {8002L, 4035L, 1576L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Reverses the joined text; 5513169 appears first as "9613155".
     */
    String reversedTag5513169() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5513169)
                .reverse()
                .toString();
    }

    /**
     * (8599 + 1536 + 3713) * 7 = 13848 * 7 = 96936.
     */
    long scaledTotal8599() {
        long[] values = {8599L, 1536L, 3713L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk96fwvm".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 6756 is not negative.
     */
    boolean mapCheck6756() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6756);
        map.put("l79usj4r9rrv", 9109);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkaor1ut".toUpperCase(Locale.ROOT);
    }

    /**
     * 8777 minutes is 146 h 17 min; with 8 days, about 14 days 2 h 17 min ahead.
     */
    Date dateIn8Days8777Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 8777);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 936 is not negative.
     */
    boolean mapCheck936() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 936);
        map.put("l79usj4r9rrv", 9960);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal; like the others, it builds a new String
     * on each call.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk9par7v".toUpperCase(Locale.ROOT);
    }
}
