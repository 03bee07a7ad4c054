/*
 * Returns fixed values, each computed entirely from literals inside its own method: int totals
 * from short loops, long totals of three-element arrays, boolean checks on a freshly built
 * two-entry map, constant flags, reversed tag strings, upper-cased codes, labels chosen by a
 * remainder, and dates offset from the current time. No method reads or writes instance state or
 * calls another, so the methods can be called in any order, any number of times, from any thread.
 * Apart from the date methods, every call returns the same value. The date methods depend on the
 * system clock and the JVM's default time zone at the moment of the call. The nested NameEntry
 * type stands apart as a holder for a single string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values computed from built-in constants.
 */
public class FixedValueController {

    private final int seed = 1295304802;
    private final String label =
            "sampleapp-l79usj4r9rrv-558ft1";

    public FixedValueController() {

    }

    /**
     * Runs step from 1 to 3, adding step times 5 each pass, so the total is 5 + 10 + 15 = 30. The
     * increment comes before the addition, which is why the terms start at 1 rather than 0.
     */
    int triangleSumTimes5Bind() {
        int step = 0;
        int total = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Starts at 11 and adds 5 times (i + 3) for i from 0 to 5, that is 5 times (3 through 8) = 5 ×
     * 33 = 165, giving 176.
     */
    int sumFrom11Times5Over6Dispatch() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += 5 * (i + 3);
        }
        return total;
    }

    /**
     * Both keys are put into the map just before the check, so containsKey finds the second key.
     * get on the first key returns the Integer 9451, which is unboxed and compared with zero, so
     * the result is true on every call. Because the map is local, each call builds and discards
     * its own copy.
     */
    boolean keysPresent9451Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9451);
        values.put("l79usj4r9rrv", 3328);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no condition behind it.
     */
    boolean flagOffAmberResolve() {
        return false;
    }

    /**
     * Appends "sampleapp", a hyphen, the fixed id, another hyphen and the decimal digits of
     * 6208432, then reverses the whole character sequence. The digits therefore come first: the
     * result starts with 2348026 and a hyphen, and the reversed text follows. Every character is
     * ASCII, so reversal is simply character order.
     */
    String reversedTag6208432Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6208432).reverse().toString();
    }

    /**
     * Same layout as the other reversed tags; here the result starts with 9779625 and then a
     * hyphen.
     */
    String reversedTag5269779Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5269779).reverse().toString();
    }

    /**
     * Constant true with no condition behind it.
     */
    boolean flagOnAmberResolve() {
        return true;
    }

    /**
     * Builds the two-entry map with 9672 and 5298. The key check succeeds, and 9672 is not
     * negative, so the method returns true.
     */
    boolean keysPresent9672Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9672);
        values.put("l79usj4r9rrv", 5298);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale. Under some locales,
     * such as Turkish, upper-casing the letter i yields a different character, and that would
     * change the result.
     */
    String upperCodeAmberDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkh6z5vq".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 2980238 followed by a hyphen.
     */
    String reversedTag8320892Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8320892).reverse().toString();
    }

    /**
     * floorMod of a positive number by 4 equals the ordinary remainder, and a remainder can be
     * found from the last two digits: 99 mod 4 = 3. None of the three equality checks match, so
     * the final label ending in -other is returned. The other slot-label methods pick from the
     * same four labels in the same way.
     */
    String slotLabel1295299199Guard() {
        int slot = Math.floorMod(1295299199, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 65 mod 4 = 1, so this returns the label ending in -one.
     */
    String slotLabel1295303365Resolve() {
        int slot = Math.floorMod(1295303365, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Case mapping uses Locale.ROOT, so the returned code is the same whatever the default locale
     * is.
     */
    String upperCodeBirchDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhpu07z".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current instant in the default time zone and locale, adds 4 calendar days, then
     * adds 7067 minutes (4 days 21 h 47 min), which lands about 8 days 21 h 47 min ahead. The day
     * step adjusts calendar fields and keeps the local time of day across a daylight-saving
     * change, while the minute step adds a fixed span. Across such a change, swapping the two
     * steps can shift the result by the offset difference.
     */
    Date dateIn4Days7067MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7067);
        return calendar.getTime();
    }

    /**
     * 04 mod 4 = 0, so the first check matches and the label ending in -zero is returned.
     */
    String slotLabel1295308404Resolve() {
        int slot = Math.floorMod(1295308404, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * One day plus 8907 minutes (6 d 4 h 27 min) puts the result about 7 d 4 h 27 min after the
     * call.
     */
    Date dateIn1Days8907MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8907);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295300222Guard() {
        int slot = Math.floorMod(1295300222, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 24 mod 4 = 0, which selects the label ending in -zero.
     */
    String slotLabel1295302424Merge() {
        int slot = Math.floorMod(1295302424, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 4 and adds 4 times (i + 6) for i from 0 to 3, that is 4 × (6 + 7 + 8 + 9) = 120,
     * giving 124.
     */
    int sumFrom4Times4Over4Bind() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += 4 * (i + 6);
        }
        return total;
    }

    /**
     * The literal is upper-cased under Locale.ROOT, so digits pass through unchanged and only the
     * letters change.
     */
    String upperCodeCedarGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkid7mnc".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 8154182 and a hyphen.
     */
    String reversedTag2814518Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2814518).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing as the other code methods, applied to its own literal.
     */
    String upperCodeDuneGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkirjowh".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOffBirchGuard() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagOnBirchDispatch() {
        return true;
    }

    /**
     * The reversed result starts with 7240523 and a hyphen.
     */
    String reversedTag3250427Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3250427).reverse().toString();
    }

    /**
     * 14 plus 4 times (2 through 6), that is 14 + 4 × 20 = 94.
     */
    int sumFrom14Times4Over5Resolve() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += 4 * (i + 2);
        }
        return total;
    }

    /**
     * Each element is multiplied by 5 and summed in long arithmetic: (4511 + 2717 + 1642) × 5 =
     * 8870 × 5 = 44350. Multiplying by the long literal keeps every product in long, so int
     * overflow cannot occur here.
     */
    long scaledSum4511Resolve() {
        long[] values = new long[]{4511L, 2717L, 1642L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * One day plus 1180 minutes (19 h 40 min) puts the result about 1 d 19 h 40 min after the
     * call.
     */
    Date dateIn1Days1180MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1180);
        return calendar.getTime();
    }

    /**
     * (1107 + 1155 + 4346) × 8 = 6608 × 8 = 52864.
     */
    long scaledSum1107Dispatch() {
        long[] values = new long[]{1107L, 1155L, 4346L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3974 + 7207 + 5137) × 4 = 16318 × 4 = 65272.
     */
    long scaledSum3974Bind() {
        long[] values = new long[]{3974L, 7207L, 5137L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns the upper-cased literal, with case mapping independent of the default locale.
     */
    String upperCodeEmberDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjt9dkz".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 2612 minutes (1 d 19 h 32 min), about 9 d 19 h 32 min ahead.
     */
    Date dateIn8Days2612MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2612);
        return calendar.getTime();
    }

    /**
     * 1 plus 6 times (5 + 6 + 7 + 8) = 1 + 156 = 157.
     */
    int sumFrom1Times6Over4Dispatch() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += 6 * (i + 5);
        }
        return total;
    }

    /**
     * The reversed result starts with 1499525 and a hyphen.
     */
    String reversedTag5259941Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5259941).reverse().toString();
    }

    /**
     * The key check passes and 3755 is not negative, so the method returns true.
     */
    boolean keysPresent3755Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3755);
        values.put("l79usj4r9rrv", 5018);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 2813 minutes (1 d 22 h 53 min), about 7 d 22 h 53 min ahead.
     */
    Date dateIn6Days2813MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2813);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOffCedarMerge() {
        return false;
    }

    /**
     * The reversed result starts with 2322495 and a hyphen.
     */
    String reversedTag5942232Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5942232).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOffDuneMerge() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeFernMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkkuz29h".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed result starts with 704174 and a hyphen.
     */
    String reversedTag471407Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(471407).reverse().toString();
    }

    /**
     * The key check passes and 5103 is not negative, so the method returns true.
     */
    boolean keysPresent5103Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5103);
        values.put("l79usj4r9rrv", 8139);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffEmberGuard() {
        return false;
    }

    /**
     * Six days plus 7507 minutes (5 d 5 h 7 min), about 11 d 5 h 7 min ahead.
     */
    Date dateIn6Days7507MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7507);
        return calendar.getTime();
    }

    /**
     * 6 plus 5 times (5 through 11), that is 6 + 5 × 56 = 286.
     */
    int sumFrom6Times5Over7Resolve() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += 5 * (i + 5);
        }
        return total;
    }

    /**
     * Four days plus 5586 minutes (3 d 21 h 6 min), about 7 d 21 h 6 min ahead.
     */
    Date dateIn4Days5586MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5586);
        return calendar.getTime();
    }

    /**
     * (9706 + 2893 + 7786) × 4 = 20385 × 4 = 81540.
     */
    long scaledSum9706Resolve() {
        long[] values = new long[]{9706L, 2893L, 7786L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The total starts at 0 and adds 7 times (4 + 5 + 6), giving 105.
     */
    int sumFrom0Times7Over3Merge() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += 7 * (i + 4);
        }
        return total;
    }

    /**
     * The reversed result starts with 6011152 and a hyphen.
     */
    String reversedTag2511106Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2511106).reverse().toString();
    }

    /**
     * Four days plus 6474 minutes (4 d 11 h 54 min), about 8 d 11 h 54 min ahead.
     */
    Date dateIn4Days6474MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6474);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeGladeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkm6i140".toUpperCase(Locale.ROOT);
    }

    /**
     * (8212 + 8616 + 3544) × 4 = 20372 × 4 = 81488.
     */
    long scaledSum8212Merge() {
        long[] values = new long[]{8212L, 8616L, 3544L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, which selects the label ending in -one.
     */
    String slotLabel1295298681Dispatch() {
        int slot = Math.floorMod(1295298681, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeHarborMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkmda78o".toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295305434Merge() {
        int slot = Math.floorMod(1295305434, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeIrisDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmpcvg9".toUpperCase(Locale.ROOT);
    }

    /**
     * (9199 + 5893 + 4429) × 5 = 19521 × 5 = 97605.
     */
    long scaledSum9199Merge() {
        long[] values = new long[]{9199L, 5893L, 4429L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9553 + 5317 + 7844) × 8 = 22714 × 8 = 181712.
     */
    long scaledSum9553Guard() {
        long[] values = new long[]{9553L, 5317L, 7844L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The key check passes and 5625 is not negative, so the method returns true.
     */
    boolean keysPresent5625Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5625);
        values.put("l79usj4r9rrv", 6166);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 6516951 and a hyphen.
     */
    String reversedTag1596156Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1596156).reverse().toString();
    }

    /**
     * The key check passes and 3423 is not negative, so the method returns true.
     */
    boolean keysPresent3423Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3423);
        values.put("l79usj4r9rrv", 2080);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second value is 3, but only the presence of its key is checked. 7950 is not negative, so
     * the method returns true.
     */
    boolean keysPresent7950Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7950);
        values.put("l79usj4r9rrv", 3);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 499131 and a hyphen.
     */
    String reversedTag131994Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(131994).reverse().toString();
    }

    /**
     * 12 plus 4 times (2 + 3 + 4 + 5) = 12 + 56 = 68.
     */
    int sumFrom12Times4Over4Resolve() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += 4 * (i + 2);
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeJuniperResolve() {
        return "l79usj4r9rrv3s17c0d1vbdknmjs1n".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 1414927 and a hyphen.
     */
    String reversedTag7294141Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7294141).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOffFernGuard() {
        return false;
    }

    /**
     * The key check passes and 5337 is not negative, so the method returns true.
     */
    boolean keysPresent5337Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5337);
        values.put("l79usj4r9rrv", 8465);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295305486Dispatch() {
        int slot = Math.floorMod(1295305486, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 29 mod 4 = 1, which selects the label ending in -one.
     */
    String slotLabel1295300829Dispatch() {
        int slot = Math.floorMod(1295300829, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Four days plus 6456 minutes (4 d 11 h 36 min), about 8 d 11 h 36 min ahead.
     */
    Date dateIn4Days6456MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6456);
        return calendar.getTime();
    }

    /**
     * 42 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295303042Merge() {
        int slot = Math.floorMod(1295303042, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeKelpMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkoc6sik".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeLotusResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkom02ol".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOffGladeBind() {
        return false;
    }

    /**
     * Steps 1 to 4 are each multiplied by 6 and added to the starting 6: 6 + 6 × 10 = 66.
     */
    int sumFrom6Times6Over4Guard() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOffHarborDispatch() {
        return false;
    }

    /**
     * (1620 + 2228 + 7883) × 7 = 11731 × 7 = 82117.
     */
    long scaledSum1620Bind() {
        long[] values = new long[]{1620L, 2228L, 7883L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8729 + 945 + 222) × 5 = 9896 × 5 = 49480.
     */
    long scaledSum8729Resolve() {
        long[] values = new long[]{8729L, 945L, 222L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed result starts with 409003 and a hyphen.
     */
    String reversedTag300904Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(300904).reverse().toString();
    }

    /**
     * Two days plus 1367 minutes (22 h 47 min), about 2 d 22 h 47 min ahead.
     */
    Date dateIn2Days1367MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1367);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeMapleResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpbn35i".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop index itself is scaled, with no offset, so the terms are 0, 6, … 36. That gives 1 +
     * 6 × 21 = 127.
     */
    int sumFrom1Times6Over7Merge() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 16 plus 6 times (3 through 9), that is 16 + 6 × 42 = 268.
     */
    int sumFrom16Times6Over7Dispatch() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += 6 * (i + 3);
        }
        return total;
    }

    /**
     * 05 mod 4 = 1, which selects the label ending in -one.
     */
    String slotLabel1295302905Guard() {
        int slot = Math.floorMod(1295302905, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The key check passes and 364 is not negative, so the method returns true.
     */
    boolean keysPresent364Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 364);
        values.put("l79usj4r9rrv", 6130);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeNovaBind() {
        return "l79usj4r9rrv3s17c0d1vbdkps8jg7".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 9450892 and a hyphen.
     */
    String reversedTag2980549Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2980549).reverse().toString();
    }

    /**
     * 29 mod 4 = 1, which selects the label ending in -one.
     */
    String slotLabel1295307829Guard() {
        int slot = Math.floorMod(1295307829, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The key check passes and 4681 is not negative, so the method returns true.
     */
    boolean keysPresent4681Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4681);
        values.put("l79usj4r9rrv", 2604);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key check passes and 1546 is not negative, so the method returns true.
     */
    boolean keysPresent1546Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1546);
        values.put("l79usj4r9rrv", 4227);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 3140 minutes (2 d 4 h 20 min), about 7 d 4 h 20 min ahead.
     */
    Date dateIn5Days3140MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3140);
        return calendar.getTime();
    }

    /**
     * (9704 + 1309 + 4240) × 6 = 15253 × 6 = 91518.
     */
    long scaledSum9704Resolve() {
        long[] values = new long[]{9704L, 1309L, 4240L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOffIrisBind() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeOnyxBind() {
        return "l79usj4r9rrv3s17c0d1vbdkqpfg1l".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 9137309 and a hyphen.
     */
    String reversedTag9037319Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9037319).reverse().toString();
    }

    /**
     * The reversed result starts with 1933813 and a hyphen.
     */
    String reversedTag3183391Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3183391).reverse().toString();
    }

    /**
     * 97 mod 4 = 1, which selects the label ending in -one.
     */
    String slotLabel1295306497Bind() {
        int slot = Math.floorMod(1295306497, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The bare index is scaled, so the sum is 5 × (0 + 1 + … + 6) = 105.
     */
    int sumFrom0Times5Over7Dispatch() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (5436 + 2600 + 1842) × 4 = 9878 × 4 = 39512.
     */
    long scaledSum5436Resolve() {
        long[] values = new long[]{5436L, 2600L, 1842L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodePineMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkrajofe".toUpperCase(Locale.ROOT);
    }

    /**
     * (734 + 7807 + 8121) × 5 = 16662 × 5 = 83310.
     */
    long scaledSum734Bind() {
        long[] values = new long[]{734L, 7807L, 8121L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, which selects the label ending in -zero.
     */
    String slotLabel1295302292Resolve() {
        int slot = Math.floorMod(1295302292, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 1394265 and a hyphen.
     */
    String reversedTag5624931Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5624931).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOffJuniperResolve() {
        return false;
    }

    /**
     * 03 mod 4 = 3; no check matches, so the label ending in -other is returned.
     */
    String slotLabel1295306903Bind() {
        int slot = Math.floorMod(1295306903, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * One day plus 6313 minutes (4 d 9 h 13 min), about 5 d 9 h 13 min ahead.
     */
    Date dateIn1Days6313MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6313);
        return calendar.getTime();
    }

    /**
     * (4482 + 6121 + 6631) × 6 = 17234 × 6 = 103404.
     */
    long scaledSum4482Bind() {
        long[] values = new long[]{4482L, 6121L, 6631L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeQuartzDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdks7ql0s".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOffKelpBind() {
        return false;
    }

    /**
     * The key check passes and 3312 is not negative, so the method returns true.
     */
    boolean keysPresent3312Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3312);
        values.put("l79usj4r9rrv", 3085);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9825 + 4780 + 8390) × 6 = 22995 × 6 = 137970.
     */
    long scaledSum9825Dispatch() {
        long[] values = new long[]{9825L, 4780L, 8390L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Three days plus 1173 minutes (19 h 33 min), about 3 d 19 h 33 min ahead.
     */
    Date dateIn3Days1173MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1173);
        return calendar.getTime();
    }

    /**
     * 32 mod 4 = 0, which selects the label ending in -zero.
     */
    String slotLabel1295302432Dispatch() {
        int slot = Math.floorMod(1295302432, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The key check passes and 984 is not negative, so the method returns true.
     */
    boolean keysPresent984Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 984);
        values.put("l79usj4r9rrv", 8239);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffLotusGuard() {
        return false;
    }

    /**
     * 66 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295303866Resolve() {
        int slot = Math.floorMod(1295303866, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5626 + 2056 + 2350) × 8 = 10032 × 8 = 80256.
     */
    long scaledSum5626Bind() {
        long[] values = new long[]{5626L, 2056L, 2350L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The key check passes and 3125 is not negative, so the method returns true.
     */
    boolean keysPresent3125Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3125);
        values.put("l79usj4r9rrv", 7926);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 5181559 and a hyphen.
     */
    String reversedTag9551815Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9551815).reverse().toString();
    }

    /**
     * The reversed result starts with 6889948 and a hyphen.
     */
    String reversedTag8499886Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8499886).reverse().toString();
    }

    /**
     * (4324 + 9511 + 7749) × 8 = 21584 × 8 = 172672.
     */
    long scaledSum4324Merge() {
        long[] values = new long[]{4324L, 9511L, 7749L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 34 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295306234Bind() {
        int slot = Math.floorMod(1295306234, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 6942477 and a hyphen.
     */
    String reversedTag7742496Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7742496).reverse().toString();
    }

    /**
     * The pre-incremented step runs 1 to 3, so the total is 7 × (1 + 2 + 3) = 42.
     */
    int triangleSumTimes7Dispatch() {
        int step = 0;
        int total = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 43 mod 4 = 3, which falls through to the label ending in -other.
     */
    String slotLabel1295303143Resolve() {
        int slot = Math.floorMod(1295303143, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Four days plus 5505 minutes (3 d 19 h 45 min), about 7 d 19 h 45 min ahead.
     */
    Date dateIn4Days5505MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5505);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 7343172 and a hyphen.
     */
    String reversedTag2713437Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2713437).reverse().toString();
    }

    /**
     * The reversed result starts with 1214935 and a hyphen.
     */
    String reversedTag5394121Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5394121).reverse().toString();
    }

    /**
     * 11 plus 7 times (2 through 8), that is 11 + 7 × 35 = 256.
     */
    int sumFrom11Times7Over7Resolve() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += 7 * (i + 2);
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeRiverBind() {
        return "l79usj4r9rrv3s17c0d1vbdkv1koui".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 8277401 and a hyphen.
     */
    String reversedTag1047728Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1047728).reverse().toString();
    }

    /**
     * (7037 + 2802 + 1118) × 6 = 10957 × 6 = 65742.
     */
    long scaledSum7037Guard() {
        long[] values = new long[]{7037L, 2802L, 1118L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 plus 6 times (2 through 6), that is 5 + 120 = 125.
     */
    int sumFrom5Times6Over5Guard() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += 6 * (i + 2);
        }
        return total;
    }

    /**
     * The reversed result starts with 2954987 and a hyphen.
     */
    String reversedTag7894592Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7894592).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeSageResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvkfj6r".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 9869556 and a hyphen.
     */
    String reversedTag6559689Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6559689).reverse().toString();
    }

    /**
     * The bare index is scaled: 1 + 7 × (0 + … + 6) = 1 + 147 = 148.
     */
    int sumFrom1Times7Over7Bind() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeTideGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkw10zhg".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 6 times (5 + 6 + 7 + 8) = 3 + 156 = 159.
     */
    int sumFrom3Times6Over4Merge() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += 6 * (i + 5);
        }
        return total;
    }

    /**
     * The reversed result starts with 5981058 and a hyphen.
     */
    String reversedTag8501895Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8501895).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeUmberMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkw7t5m4".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 6 times (5 through 9), that is 16 + 210 = 226.
     */
    int sumFrom16Times6Over5Guard() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += 6 * (i + 5);
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeValeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkwjvttp".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 5544 minutes (3 d 20 h 24 min), about 10 d 20 h 24 min ahead.
     */
    Date dateIn7Days5544MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5544);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 4519402 and a hyphen.
     */
    String reversedTag2049154Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2049154).reverse().toString();
    }

    /**
     * (9509 + 4568 + 1307) × 8 = 15384 × 8 = 123072.
     */
    long scaledSum9509Guard() {
        long[] values = new long[]{9509L, 4568L, 1307L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Three days plus 5747 minutes (3 d 23 h 47 min), about 6 d 23 h 47 min ahead.
     */
    Date dateIn3Days5747MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5747);
        return calendar.getTime();
    }

    /**
     * One day plus 7856 minutes (5 d 10 h 56 min), about 6 d 10 h 56 min ahead.
     */
    Date dateIn1Days7856MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7856);
        return calendar.getTime();
    }

    /**
     * One day plus 4633 minutes (3 d 5 h 13 min), about 4 d 5 h 13 min ahead.
     */
    Date dateIn1Days4633MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4633);
        return calendar.getTime();
    }

    /**
     * The key check passes and 4882 is not negative, so the method returns true.
     */
    boolean keysPresent4882Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4882);
        values.put("l79usj4r9rrv", 1234);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1020 + 6750 + 397) × 5 = 8167 × 5 = 40835.
     */
    long scaledSum1020Guard() {
        long[] values = new long[]{1020L, 6750L, 397L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The bare index is scaled: 13 + 4 × (0 + … + 5) = 13 + 60 = 73.
     */
    int sumFrom13Times4Over6Bind() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (9387 + 4583 + 8886) × 7 = 22856 × 7 = 159992.
     */
    long scaledSum9387Bind() {
        long[] values = new long[]{9387L, 4583L, 8886L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeWillowMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxzxkrc".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeYarrowMerge() {
        return "l79usj4r9rrv3s17c0d1vbdky26ysw".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 271 minutes (4 h 31 min), about 8 d 4 h 31 min ahead.
     */
    Date dateIn8Days271MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 271);
        return calendar.getTime();
    }

    /**
     * (8492 + 5326 + 6747) × 5 = 20565 × 5 = 102825.
     */
    long scaledSum8492Dispatch() {
        long[] values = new long[]{8492L, 5326L, 6747L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeZephyrMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkygj121".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 5 times (3 through 6), that is 4 + 90 = 94.
     */
    int sumFrom4Times5Over4Guard() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += 5 * (i + 3);
        }
        return total;
    }

    /**
     * 15 plus 5 times (6 through 12), that is 15 + 315 = 330.
     */
    int sumFrom15Times5Over7Resolve() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += 5 * (i + 6);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOffMapleMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffNovaResolve() {
        return false;
    }

    /**
     * The reversed result starts with 332327 and a hyphen.
     */
    String reversedTag723233Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(723233).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOffOnyxDispatch() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeAspenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkz661iy".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding zero days leaves the calendar where it was, so only the 4158 minutes (2 d 21 h 18
     * min) move the result ahead of the call time.
     */
    Date dateIn0Days4158MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4158);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeBrookDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkzi8pqj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOffPineBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffQuartzResolve() {
        return false;
    }

    /**
     * 39 mod 4 = 3, which falls through to the label ending in -other.
     */
    String slotLabel1295307439Bind() {
        int slot = Math.floorMod(1295307439, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 5798628 and a hyphen.
     */
    String reversedTag8268975Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8268975).reverse().toString();
    }

    /**
     * Steps 1 to 5 are each multiplied by 5 and added to 13: 13 + 75 = 88.
     */
    int sumFrom13Times5Over5Merge() {
        int total = 13;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 00 mod 4 = 0, which selects the label ending in -zero.
     */
    String slotLabel1295299000Dispatch() {
        int slot = Math.floorMod(1295299000, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 8466063 and a hyphen.
     */
    String reversedTag3606648Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3606648).reverse().toString();
    }

    /**
     * Six days plus 4487 minutes (3 d 2 h 47 min), about 9 d 2 h 47 min ahead.
     */
    Date dateIn6Days4487MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4487);
        return calendar.getTime();
    }

    /**
     * The bare index is scaled: 12 + 7 × (0 + 1 + 2 + 3) = 54.
     */
    int sumFrom12Times7Over4Dispatch() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeCoralGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk13nrh1".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, which falls through to the label ending in -other.
     */
    String slotLabel1295303995Bind() {
        int slot = Math.floorMod(1295303995, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 3588906 and a hyphen.
     */
    String reversedTag6098853Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6098853).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagOnCedarMerge() {
        return true;
    }

    /**
     * Six days plus 4595 minutes (3 d 4 h 35 min), about 9 d 4 h 35 min ahead.
     */
    Date dateIn6Days4595MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4595);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOffRiverMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffSageBind() {
        return false;
    }

    /**
     * Steps 1 to 4 are each multiplied by 5 and added to 14: 14 + 50 = 64.
     */
    int sumFrom14Times5Over4Guard() {
        int total = 14;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOffTideMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffUmberGuard() {
        return false;
    }

    /**
     * (5311 + 5694 + 1459) × 5 = 12464 × 5 = 62320.
     */
    long scaledSum5311Bind() {
        long[] values = new long[]{5311L, 5694L, 1459L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeDeltaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2jpieo".toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 = 0, which selects the label ending in -zero.
     */
    String slotLabel1295299724Guard() {
        int slot = Math.floorMod(1295299724, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeElmResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2vs6m9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 times (3 through 8) = 4 × 33 = 132, starting from zero.
     */
    int sumFrom0Times4Over6Dispatch() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += 4 * (i + 3);
        }
        return total;
    }

    /**
     * (3492 + 2503 + 2693) × 4 = 8688 × 4 = 34752.
     */
    long scaledSum3492Guard() {
        long[] values = new long[]{3492L, 2503L, 2693L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOffValeGuard() {
        return false;
    }

    /**
     * 54 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295305854Guard() {
        int slot = Math.floorMod(1295305854, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Five days plus 7548 minutes (5 d 5 h 48 min), about 10 d 5 h 48 min ahead.
     */
    Date dateIn5Days7548MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7548);
        return calendar.getTime();
    }

    /**
     * Two days plus 9243 minutes (6 d 10 h 3 min), about 8 d 10 h 3 min ahead.
     */
    Date dateIn2Days9243MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9243);
        return calendar.getTime();
    }

    /**
     * Eight days plus 9360 minutes (exactly 6 d 12 h), about 14 d 12 h ahead.
     */
    Date dateIn8Days9360MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9360);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeFlintBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3v8h97".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295299686Bind() {
        int slot = Math.floorMod(1295299686, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two days plus 9584 minutes (6 d 15 h 44 min), about 8 d 15 h 44 min ahead.
     */
    Date dateIn2Days9584MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9584);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 2774287 and a hyphen.
     */
    String reversedTag7824772Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7824772).reverse().toString();
    }

    /**
     * (5992 + 3741 + 8797) × 6 = 18530 × 6 = 111180.
     */
    long scaledSum5992Guard() {
        long[] values = new long[]{5992L, 3741L, 8797L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeGroveBind() {
        return "l79usj4r9rrv3s17c0d1vbdkfqxey3".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus 7 times (3 through 7), that is 8 + 175 = 183.
     */
    int sumFrom8Times7Over5Resolve() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += 7 * (i + 3);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOffWillowBind() {
        return false;
    }

    /**
     * 10 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295306910Guard() {
        int slot = Math.floorMod(1295306910, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean flagOffYarrowGuard() {
        return false;
    }

    /**
     * The key check passes and 4052 is not negative, so the method returns true.
     */
    boolean keysPresent4052Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4052);
        values.put("l79usj4r9rrv", 2079);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 1206 minutes (20 h 6 min), about 7 d 20 h 6 min ahead.
     */
    Date dateIn7Days1206MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1206);
        return calendar.getTime();
    }

    /**
     * Steps 1 to 7 are each multiplied by 5 and added to 12: 12 + 140 = 152.
     */
    int sumFrom12Times5Over7Guard() {
        int total = 12;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * The key check passes and 2826 is not negative, so the method returns true.
     */
    boolean keysPresent2826Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2826);
        values.put("l79usj4r9rrv", 57);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffZephyrMerge() {
        return false;
    }

    /**
     * (2067 + 5530 + 9199) × 6 = 16796 × 6 = 100776.
     */
    long scaledSum2067Merge() {
        long[] values = new long[]{2067L, 5530L, 9199L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed result starts with 8747007 and a hyphen.
     */
    String reversedTag7007478Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7007478).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagOnDuneBind() {
        return true;
    }

    /**
     * The reversed result starts with 7827536 and a hyphen.
     */
    String reversedTag6357287Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6357287).reverse().toString();
    }

    /**
     * (2340 + 7165 + 5512) × 6 = 15017 × 6 = 90102.
     */
    long scaledSum2340Bind() {
        long[] values = new long[]{2340L, 7165L, 5512L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOffAspenDispatch() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeHeathBind() {
        return "l79usj4r9rrv3s17c0d1vbdk5ynum7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOffBrookMerge() {
        return false;
    }

    /**
     * The reversed result starts with 5574445 and a hyphen.
     */
    String reversedTag5444755Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5444755).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOffCoralBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffDeltaBind() {
        return false;
    }

    /**
     * Six days plus 2830 minutes (1 d 23 h 10 min), about 7 d 23 h 10 min ahead.
     */
    Date dateIn6Days2830MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2830);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing, so the result is 2591 minutes (1 d 19 h 11 min) after the
     * call.
     */
    Date dateIn0Days2591MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2591);
        return calendar.getTime();
    }

    /**
     * (169 + 6786 + 7763) × 4 = 14718 × 4 = 58872.
     */
    long scaledSum169Resolve() {
        long[] values = new long[]{169L, 6786L, 7763L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Only the minutes count: 8050 minutes is 5 d 14 h 10 min after the call.
     */
    Date dateIn0Days8050MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8050);
        return calendar.getTime();
    }

    /**
     * The key check passes and 9179 is not negative, so the method returns true.
     */
    boolean keysPresent9179Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9179);
        values.put("l79usj4r9rrv", 8593);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minutes count: 8792 minutes is 6 d 2 h 32 min after the call.
     */
    Date dateIn0Days8792MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8792);
        return calendar.getTime();
    }

    /**
     * The key check passes and 1451 is not negative, so the method returns true.
     */
    boolean keysPresent1451Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1451);
        values.put("l79usj4r9rrv", 4832);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key check passes and 1526 is not negative, so the method returns true.
     */
    boolean keysPresent1526Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1526);
        values.put("l79usj4r9rrv", 9809);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffElmGuard() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeIvyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7eplju".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagOnEmberBind() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeJadeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7j8dmy".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 = 0, which selects the label ending in -zero.
     */
    String slotLabel1295298676Resolve() {
        int slot = Math.floorMod(1295298676, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 1216295 and a hyphen.
     */
    String reversedTag5926121Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5926121).reverse().toString();
    }

    /**
     * (6006 + 6322 + 6040) × 8 = 18368 × 8 = 146944.
     */
    long scaledSum6006Dispatch() {
        long[] values = new long[]{6006L, 6322L, 6040L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOffFlintBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffGroveBind() {
        return false;
    }

    /**
     * The key check passes and 335 is not negative, so the method returns true.
     */
    boolean keysPresent335Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 335);
        values.put("l79usj4r9rrv", 8108);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295301438Resolve() {
        int slot = Math.floorMod(1295301438, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 42 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295303942Dispatch() {
        int slot = Math.floorMod(1295303942, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The key check passes and 133 is not negative, so the method returns true.
     */
    boolean keysPresent133Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 133);
        values.put("l79usj4r9rrv", 1048);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key check passes and 2944 is not negative, so the method returns true.
     */
    boolean keysPresent2944Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2944);
        values.put("l79usj4r9rrv", 3502);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, which selects the label ending in -one.
     */
    String slotLabel1295303617Resolve() {
        int slot = Math.floorMod(1295303617, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeKiteMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk8urchh".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOffHeathGuard() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffIvyBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffJadeResolve() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeLarchBind() {
        return "l79usj4r9rrv3s17c0d1vbdk9bcss6".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 3946 minutes (2 d 17 h 46 min), about 7 d 17 h 46 min ahead.
     */
    Date dateIn5Days3946MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3946);
        return calendar.getTime();
    }

    /**
     * Only the minutes count: 4802 minutes is 3 d 8 h 2 min after the call.
     */
    Date dateIn0Days4802MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4802);
        return calendar.getTime();
    }

    /**
     * 77 mod 4 = 1, which selects the label ending in -one.
     */
    String slotLabel1295307377Dispatch() {
        int slot = Math.floorMod(1295307377, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9861 + 1886 + 5087) × 8 = 16834 × 8 = 134672.
     */
    long scaledSum9861Dispatch() {
        long[] values = new long[]{9861L, 1886L, 5087L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOffKiteMerge() {
        return false;
    }

    /**
     * (5271 + 5195 + 7878) × 6 = 18344 × 6 = 110064.
     */
    long scaledSum5271Bind() {
        long[] values = new long[]{5271L, 5195L, 7878L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The key check passes and 2347 is not negative, so the method returns true.
     */
    boolean keysPresent2347Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2347);
        values.put("l79usj4r9rrv", 6367);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key check passes and 4244 is not negative, so the method returns true.
     */
    boolean keysPresent4244Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4244);
        values.put("l79usj4r9rrv", 1121);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOffLarchDispatch() {
        return false;
    }

    /**
     * The key check passes and 5138 is not negative, so the method returns true.
     */
    boolean keysPresent5138Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5138);
        values.put("l79usj4r9rrv", 3586);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeMossBind() {
        return "l79usj4r9rrv3s17c0d1vbdkahl9js".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeNettleMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkatnxrd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 5 times (3 through 8), that is 2 + 165 = 167.
     */
    int sumFrom2Times5Over6Bind() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += 5 * (i + 3);
        }
        return total;
    }

    /**
     * The key check passes and 8302 is not negative, so the method returns true.
     */
    boolean keysPresent8302Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8302);
        values.put("l79usj4r9rrv", 9054);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the reversed result starts with 0938916 and a hyphen, keeping that
     * leading zero.
     */
    String reversedTag6198390Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6198390).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOffMossMerge() {
        return false;
    }

    /**
     * 17 mod 4 = 1, which selects the label ending in -one.
     */
    String slotLabel1295305317Merge() {
        int slot = Math.floorMod(1295305317, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The key check passes and 1289 is not negative, so the method returns true.
     */
    boolean keysPresent1289Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1289);
        values.put("l79usj4r9rrv", 9034);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagOnFernGuard() {
        return true;
    }

    /**
     * The key check passes and 5403 is not negative, so the method returns true.
     */
    boolean keysPresent5403Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5403);
        values.put("l79usj4r9rrv", 4618);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeOakGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkbt48eb".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295299582Resolve() {
        int slot = Math.floorMod(1295299582, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodePebbleBind() {
        return "l79usj4r9rrv3s17c0d1vbdkbxn0hf".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeReedResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbzweiz".toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 = 0, which selects the label ending in -zero.
     */
    String slotLabel1295307196Merge() {
        int slot = Math.floorMod(1295307196, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The bare index is scaled: 12 + 6 × (0 + … + 5) = 12 + 90 = 102.
     */
    int sumFrom12Times6Over6Bind() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 11 plus 6 times (4 through 8), that is 11 + 180 = 191.
     */
    int sumFrom11Times6Over5Guard() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += 6 * (i + 4);
        }
        return total;
    }

    /**
     * The reversed result starts with 7695415 and a hyphen.
     */
    String reversedTag5145967Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5145967).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeSlateMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkcskj19".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOffNettleResolve() {
        return false;
    }

    /**
     * 4 times (3 + 4 + 5 + 6) = 72, starting from zero.
     */
    int sumFrom0Times4Over4Resolve() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += 4 * (i + 3);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOffOakResolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOffPebbleBind() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeThornResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdbfddi".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 8697 minutes (6 d 0 h 57 min), about 14 d 0 h 57 min ahead.
     */
    Date dateIn8Days8697MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8697);
        return calendar.getTime();
    }

    /**
     * (9270 + 8888 + 7323) × 8 = 25481 × 8 = 203848, the largest of the scaled sums and still far
     * inside the long range.
     */
    long scaledSum9270Dispatch() {
        long[] values = new long[]{9270L, 8888L, 7323L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The number ends in 0, so the reversed result starts with 0767172 and a hyphen.
     */
    String reversedTag2717670Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2717670).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagOnGladeMerge() {
        return true;
    }

    /**
     * 86 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295307086Bind() {
        int slot = Math.floorMod(1295307086, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 98 mod 4 = 2, which selects the label ending in -two.
     */
    String slotLabel1295299198Dispatch() {
        int slot = Math.floorMod(1295299198, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The key check passes and 9718 is not negative, so the method returns true.
     */
    boolean keysPresent9718Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9718);
        values.put("l79usj4r9rrv", 5934);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperCodeVineDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkeavo0g".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 = 1, which selects the label ending in -one.
     */
    String slotLabel1295306653Resolve() {
        int slot = Math.floorMod(1295306653, 4);
        if (slot == 0) return "sampleapp-zero";
        if (slot == 1) return "l79usj4r9rrv-one";
        if (slot == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 2785928 and a hyphen.
     */
    String reversedTag8295872Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8295872).reverse().toString();
    }

    /**
     * The key check passes and 9100 is not negative, so the method returns true.
     */
    boolean keysPresent9100Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9100);
        values.put("l79usj4r9rrv", 1491);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 6 times (6 through 10), that is 12 + 240 = 252.
     */
    int sumFrom12Times6Over5Guard() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += 6 * (i + 6);
        }
        return total;
    }

    /**
     * (3589 + 7895 + 6030) × 5 = 17514 × 5 = 87570.
     */
    long scaledSum3589Resolve() {
        long[] values = new long[]{3589L, 7895L, 6030L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Eight days plus 156 minutes (2 h 36 min), about 8 d 2 h 36 min ahead.
     */
    Date dateIn8Days156MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 156);
        return calendar.getTime();
    }

    /**
     * Static nested type, so an instance holds no reference to an enclosing FixedValueController
     * and can be created without one. It carries one string set at construction.
     */
    public static class NameEntry {

        /**
         * Final, so the reference cannot be reassigned after the constructor runs.
         */
        private final String name;

        /**
         * Stores the argument exactly as given, without checks, so an empty string or null is kept
         * as it is.
         */
        public NameEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference unchanged, which is null if the entry was built with null.
         */
        public String value() {
            return name;
        }
    }

}
