/*
 * Holds many independent, parameterless methods, each of which builds a fixed value from literals.
 * The values are upper- or lower-cased code strings, constant booleans, labels picked by a
 * number's remainder modulo 4, reversed hyphen-joined tags, scaled sums over three-element long
 * arrays, loop accumulators, checks on a freshly built two-entry map, and dates offset from the
 * current time. No method takes an argument, calls another method of the class, or reads or writes
 * a field, so there is no shared state and the calls may happen in any order. Each call returns an
 * equal result every time, except the Date methods, which start from the clock and default time
 * zone at the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {
    /**
     * Per-instance constant: it is final and fixed by its initializer, so it cannot be reassigned
     * after construction.
     */
    private final String label = "exampleapp-l79usj4r9rrv-ov0alv";
    /**
     * Final int set by its initializer; like the label above, it is the same for every instance.
     */
    private final int seed = 1295306348;
    /**
     * Not final and without an initializer, so a new instance starts at 0 until something assigns
     * it.
     */
    private long stamp;

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale, and each call returns an equal string.
     */
    String guardCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdknkj8n7".toUpperCase(Locale.ROOT);
    }

    /**
     * Chooses one of four fixed labels from floorMod(1295308351, 4). Only the last two digits
     * decide a remainder by 4, and 51 leaves 3, so the else branch returns "1vbdarvd0uynh-other".
     */
    String slotLabel1295308351() {
        // Math.floorMod with divisor 4 yields only 0..3, even for a negative first argument, so
        // the three tests plus the final else cover every case and the else stands for remainder 3
        // alone.
        int slot = Math.floorMod(1295308351, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303968 ends in 68, which 4 divides exactly, so slot is 0 and the first branch returns
     * "exampleapp-zero".
     */
    String slotLabel1295303968() {
        int slot = Math.floorMod(1295303968, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins "exampleapp", "l79usj4r9rrv" and the number 4969237 with hyphens, then reverses the
     * whole character sequence. The number's digits therefore come first, as 7329694, followed by
     * a hyphen and the reversed word parts.
     */
    String reversedTag4969237() {
        // append(int) writes the decimal digits. reverse() has to stay after every append so that
        // all the pieces are reversed together; called earlier, it would flip only the text built
        // so far.
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4969237)
            .reverse()
            .toString();
    }

    /**
     * Takes "now" from Calendar.getInstance(), in the default zone and locale, and then shifts it.
     * 1925 minutes is 32 hours 5 minutes, so with 0 whole days the result is 1 day 8 hours 5
     * minutes ahead of the call.
     */
    Date dateAfter0Days1925Minutes() {
        Calendar calendar = Calendar.getInstance();
        // A zero-day add leaves the calendar's fields as they are; only the minute step moves the
        // time here.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1925);
        // getTime() returns a new Date for the calendar's instant; the Calendar object stays local
        // to the call.
        return calendar.getTime();
    }

    /**
     * 936176 reversed reads 671639, so the result begins "671639-" and ends with the reversed
     * "exampleapp".
     */
    String reversedTag936176() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(936176)
            .reverse()
            .toString();
    }

    /**
     * Same Locale.ROOT upper-casing as guardCodeFirst, applied to a different literal.
     */
    String guardCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdko3e2zg".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two entries into a new LinkedHashMap and then checks it. The key tested by containsKey
     * was just stored, and the value read back is 6183, which is not negative, so this returns
     * true.
     */
    boolean hasScores6183And6382() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6183);
        scores.put("l79usj4r9rrv", 6382);
        // && short-circuits, so get() runs only after containsKey passes. get() returns an Integer
        // that is unboxed for the >= test, so "tuoxiangtumi" must have an entry: the containsKey
        // check guards the other key, not this one.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7953009 reversed gives 9003597; the zeros inside the number keep their places in the
     * reversed text.
     */
    String reversedTag7953009() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7953009)
            .reverse()
            .toString();
    }

    /**
     * Multiplies each of 9705, 2146 and 657 by 4 and adds them up. Their sum is 12508, so the
     * result is 50032.
     */
    long weightedSumFrom9705() {
        long[] values = {9705L, 2146L, 657L};
        long result = 0L;
        for (long value : values) {
            // value is a long, so value * 4 is long multiplication and result accumulates in a
            // long, with no int overflow for entries of this size.
            result += value * 4;
        }
        return result;
    }

    /**
     * The for loop runs with i = 0, 1, 2 and adds 0, 7 and 14 to the starting 8, returning 29.
     * Because i starts at 0, the first pass adds nothing.
     */
    int accumulate8Over3Times7() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (i + 5) * 4 for i = 0..3 adds 20, 24, 28 and 32, which is 104, to the start of 7, giving
     * 111.
     */
    int accumulate7Over4Times4() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 957432 reversed reads 234759, which leads the returned string.
     */
    String reversedTag957432() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(957432)
            .reverse()
            .toString();
    }

    /**
     * The digits of 9593572 come out as 2753959 at the front of the result.
     */
    String reversedTag9593572() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9593572)
            .reverse()
            .toString();
    }

    /**
     * Locale.ROOT keeps the mapping fixed across default locales, for example the Turkish rules
     * for dotted and dotless i, so an equal upper-case string results everywhere.
     */
    String resolveCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkp0kzku".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false without reading any state, so every call gives the same answer.
     */
    boolean bindCheckOffFirst() {
        return false;
    }

    /**
     * The value read back is 7622, which is not negative, so this returns true. The 2767 entry is
     * stored, but only its key is ever checked.
     */
    boolean hasScores7622And2767() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7622);
        scores.put("l79usj4r9rrv", 2767);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as accumulate7Over4Times4, adding 104, but it starts from 1, so it returns 105.
     */
    int accumulate1Over4Times4() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 9221 minutes is 6 days 9 hours 41 minutes, and no whole days are added, so the result lies
     * that far past the moment of the call.
     */
    Date dateAfter0Days9221Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9221);
        return calendar.getTime();
    }

    /**
     * 1295308126 ends in 26, and 26 mod 4 = 2, so the third branch returns "3s17c0d1vbdk-two".
     */
    String slotLabel1295308126() {
        int slot = Math.floorMod(1295308126, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Another fixed code, upper-cased with Locale.ROOT.
     */
    String guardCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkplp7yn".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern: a lower-case literal raised to upper case independent of the default locale.
     */
    String guardCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkpnym07".toUpperCase(Locale.ROOT);
    }

    /**
     * 9486 + 3393 + 977 = 13856, and scaling by 8 gives 110848. Multiplying each term before
     * adding gives the same as scaling the total.
     */
    long weightedSumFrom9486() {
        long[] values = {9486L, 3393L, 977L};
        long result = 0L;
        for (long value : values) {
            result += value * 8;
        }
        return result;
    }

    /**
     * 1295301000 ends in 00, so the remainder is 0 and "exampleapp-zero" comes back.
     */
    String slotLabel1295301000() {
        int slot = Math.floorMod(1295301000, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false; it reads nothing and has no side effects.
     */
    boolean resolveCheckOffFirst() {
        return false;
    }

    /**
     * With 5058 stored under the key that get() reads, the comparison holds and the method returns
     * true.
     */
    boolean hasScores5058And7490() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5058);
        scores.put("l79usj4r9rrv", 7490);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 leaves remainder 2 when divided by 4, selecting "3s17c0d1vbdk-two".
     */
    String slotLabel1295305062() {
        int slot = Math.floorMod(1295305062, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code string, upper-cased under Locale.ROOT.
     */
    String mergeCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkq6tgcg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1929671 becomes 1769291 at the start of the reversed tag.
     */
    String reversedTag1929671() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1929671)
            .reverse()
            .toString();
    }

    /**
     * 467 + 6549 + 8025 = 15041, times 4 is 60164. The array order does not affect the sum.
     */
    long weightedSumFrom467() {
        long[] values = {467L, 6549L, 8025L};
        long result = 0L;
        for (long value : values) {
            result += value * 4;
        }
        return result;
    }

    /**
     * 4267675 reversed reads 5767624.
     */
    String reversedTag4267675() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4267675)
            .reverse()
            .toString();
    }

    /**
     * 3020 is the value checked, so the result is true; 5072 only shows up as a stored entry.
     */
    boolean hasScores3020And5072() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3020);
        scores.put("l79usj4r9rrv", 5072);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number part is 5672908, followed by "-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag8092765() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8092765)
            .reverse()
            .toString();
    }

    /**
     * Constant true; unlike the CheckOff methods it returns true, and it too reads no state.
     */
    boolean resolveCheckOnFirst() {
        return true;
    }

    /**
     * (i + 5) * 5 for i = 0..4 adds 25, 30, 35, 40 and 45, which is 175, to 4, returning 179.
     */
    int accumulate4Over5Times5() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Constant false, independent of any field.
     */
    boolean dispatchCheckOffFirst() {
        return false;
    }

    /**
     * 7807824 reversed is 4287087.
     */
    String reversedTag7807824() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7807824)
            .reverse()
            .toString();
    }

    /**
     * 9934 is not negative, so true.
     */
    boolean hasScores9934And7878() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9934);
        scores.put("l79usj4r9rrv", 7878);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 2) * 5 for i = 0..3 adds 10, 15, 20 and 25, which is 70, to 6, giving 76.
     */
    int accumulate6Over4Times5() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 97 mod 4 = 1, so the second branch returns "l79usj4r9rrv-one".
     */
    String slotLabel1295303597() {
        int slot = Math.floorMod(1295303597, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8907986 turns into 6897098 at the front.
     */
    String reversedTag8907986() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8907986)
            .reverse()
            .toString();
    }

    /**
     * (i + 2) * 4 over i = 0..5 adds 8, 12, 16, 20, 24 and 28, which is 108, to 2, returning 110.
     */
    int accumulate2Over6Times4() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The while loop increments i before adding, so i takes the values 1..7, not 0..6. That adds 5
     * * 28 = 140 to 10, giving 150.
     */
    int tally10Over7Times5() {
        int acc = 10;
        int i = 0;
        while (i < 7) {
            // Moving i++ below the add would make i run 0..6 and drop the result to 10 + 105 =
            // 115.
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 6159083 reversed reads 3809516.
     */
    String reversedTag6159083() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6159083)
            .reverse()
            .toString();
    }

    /**
     * i takes 1..4 before each add, so 5 * 10 = 50 is added to 9, returning 59.
     */
    int tally9Over4Times5() {
        int acc = 9;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; each call returns an equal string.
     */
    String bindCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkshsptx".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 5643324 appear as 4233465.
     */
    String reversedTag5643324() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5643324)
            .reverse()
            .toString();
    }

    /**
     * 99 leaves remainder 3, so the else branch supplies the label.
     */
    String slotLabel1295305299() {
        int slot = Math.floorMod(1295305299, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing, on its own literal.
     */
    String resolveCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdksokvyl".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String slotLabel1295305657() {
        int slot = Math.floorMod(1295305657, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299954 ends in 54, remainder 2, so the "-two" label is returned.
     */
    String slotLabel1295299954() {
        int slot = Math.floorMod(1295299954, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 4) * 4 over i = 0..4 adds 16, 20, 24, 28 and 32, which is 120, to 14, returning 134.
     */
    int accumulate14Over5Times4() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The stored 9281 passes the >= 0 test, so true.
     */
    boolean hasScores9281And6810() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9281);
        scores.put("l79usj4r9rrv", 6810);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * i * 4 for i = 0..2 adds 0, 4 and 8 to 1, returning 13.
     */
    int accumulate1Over3Times4() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * This literal contains the letter i; under Locale.ROOT it becomes a plain I, whatever the
     * default locale is.
     */
    String dispatchCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdktjieif".toUpperCase(Locale.ROOT);
    }

    /**
     * 1952427 reversed is 7242591.
     */
    String reversedTag1952427() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1952427)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchCheckOffSecond() {
        return false;
    }

    /**
     * 7855 is read back and is not negative, so this returns true.
     */
    boolean hasScores7855And8306() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7855);
        scores.put("l79usj4r9rrv", 8306);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code, upper-cased with the root locale.
     */
    String resolveCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdku03ut4".toUpperCase(Locale.ROOT);
    }

    /**
     * 7838467 becomes 7648387 in the reversed tag.
     */
    String reversedTag7838467() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7838467)
            .reverse()
            .toString();
    }

    /**
     * 617820 ends in 0, so the reversed string begins "028716". The zero is kept because the
     * digits are characters, not a parsed number.
     */
    String reversedTag617820() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(617820)
            .reverse()
            .toString();
    }

    /**
     * Pre-increment makes i run 1..5; 6 * 15 = 90 added to 10 gives 100.
     */
    int tally10Over5Times6() {
        int acc = 10;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Adds 7 days and then 8278 minutes, which is 5 days 17 hours 58 minutes. The DATE step keeps
     * the local time of day, while the MINUTE step adds elapsed time, so across a daylight-saving
     * change the result can differ by the shift from a plain 12 days 17 hours 58 minutes.
     */
    Date dateAfter7Days8278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8278);
        return calendar.getTime();
    }

    /**
     * Another root-locale upper-cased constant.
     */
    String resolveCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkuiyp5d".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 = 3, so "1vbdarvd0uynh-other" is returned.
     */
    String slotLabel1295305647() {
        int slot = Math.floorMod(1295305647, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 2) * 6 for i = 0..4 adds 12, 18, 24, 30 and 36, which is 120, to 9, giving 129.
     */
    int accumulate9Over5Times6() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 50 mod 4 = 2, so the "-two" label.
     */
    String slotLabel1295298750() {
        int slot = Math.floorMod(1295298750, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 mod 4 = 2, so the third branch again.
     */
    String slotLabel1295302310() {
        int slot = Math.floorMod(1295302310, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1490 is read back and is non-negative, so true.
     */
    boolean hasScores1490And8453() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1490);
        scores.put("l79usj4r9rrv", 8453);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked value 9478 is not negative; the result is true.
     */
    boolean hasScores9478And4935() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9478);
        scores.put("l79usj4r9rrv", 4935);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5690 passes the test, so this returns true.
     */
    boolean hasScores5690And4193() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5690);
        scores.put("l79usj4r9rrv", 4193);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardCheckOffFirst() {
        return false;
    }

    /**
     * 4575 + 7496 + 4680 = 16751, times 6 is 100506.
     */
    long weightedSumFrom4575() {
        long[] values = {4575L, 7496L, 4680L};
        long result = 0L;
        for (long value : values) {
            result += value * 6;
        }
        return result;
    }

    /**
     * 74 leaves remainder 2, so "3s17c0d1vbdk-two".
     */
    String slotLabel1295307174() {
        int slot = Math.floorMod(1295307174, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3169 minutes (2 days 4 hours 49 minutes) puts the result 3 days 4 hours 49
     * minutes ahead.
     */
    Date dateAfter1Days3169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3169);
        return calendar.getTime();
    }

    /**
     * (i + 2) * 5 for i = 0..2 adds 10, 15 and 20, which is 45, to 12, giving 57.
     */
    int accumulate12Over3Times5() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 4 days then 1115 minutes (18 hours 35 minutes), so about 4 days 18 hours 35 minutes ahead.
     */
    Date dateAfter4Days1115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1115);
        return calendar.getTime();
    }

    /**
     * 8916737 reversed is 7376198.
     */
    String reversedTag8916737() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8916737)
            .reverse()
            .toString();
    }

    /**
     * (i + 5) * 5 over i = 0..6 adds 25 through 55, which is 280, to 10, returning 290.
     */
    int accumulate10Over7Times5() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * i runs 1..6 because of the early increment; 4 * 21 = 84 plus 8 gives 92.
     */
    int tally8Over6Times4() {
        int acc = 8;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Fixed code in upper case under Locale.ROOT.
     */
    String guardCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkwk4ogt".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, so the "-two" label.
     */
    String slotLabel1295300758() {
        int slot = Math.floorMod(1295300758, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5736912 becomes 2196375.
     */
    String reversedTag5736912() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5736912)
            .reverse()
            .toString();
    }

    /**
     * 3400 + 1688 + 8108 = 13196, times 7 is 92372.
     */
    long weightedSumFrom3400() {
        long[] values = {3400L, 1688L, 8108L};
        long result = 0L;
        for (long value : values) {
            result += value * 7;
        }
        return result;
    }

    /**
     * 2705 + 2271 + 1638 = 6614, times 7 is 46298.
     */
    long weightedSumFrom2705() {
        long[] values = {2705L, 2271L, 1638L};
        long result = 0L;
        for (long value : values) {
            result += value * 7;
        }
        return result;
    }

    /**
     * (i + 5) * 7 for i = 0..6 adds 35 through 77, which is 392, to 1, giving 393.
     */
    int accumulate1Over7Times7() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 2 days plus 8332 minutes (5 days 18 hours 52 minutes) is 7 days 18 hours 52 minutes ahead.
     */
    Date dateAfter2Days8332Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8332);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-cased constant.
     */
    String dispatchCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkxhbl27".toUpperCase(Locale.ROOT);
    }

    /**
     * 1578 + 2676 + 7044 = 11298, times 5 is 56490.
     */
    long weightedSumFrom1578() {
        long[] values = {1578L, 2676L, 7044L};
        long result = 0L;
        for (long value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * 3440 minutes is 2 days 9 hours 20 minutes; the zero-day step changes nothing.
     */
    Date dateAfter0Days3440Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3440);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4596 minutes (3 days 4 hours 36 minutes) is 6 days 4 hours 36 minutes.
     */
    Date dateAfter3Days4596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4596);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3239 minutes (2 days 5 hours 59 minutes) is 5 days 5 hours 59 minutes.
     */
    Date dateAfter3Days3239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3239);
        return calendar.getTime();
    }

    /**
     * Upper-case constant; each call returns an equal string.
     */
    String guardCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdky06feg".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 6) * 7 over i = 0..6 adds 42 through 84, which is 441, to 6, returning 447.
     */
    int accumulate6Over7Times7() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1329 is non-negative, so true.
     */
    boolean hasScores1329And5731() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1329);
        scores.put("l79usj4r9rrv", 5731);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7135 minutes (4 days 22 hours 55 minutes) is 12 days 22 hours 55 minutes ahead.
     */
    Date dateAfter8Days7135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7135);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9260 minutes (6 days 10 hours 20 minutes) is 13 days 10 hours 20 minutes.
     */
    Date dateAfter7Days9260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9260);
        return calendar.getTime();
    }

    /**
     * 97 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String slotLabel1295305197() {
        int slot = Math.floorMod(1295305197, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String resolveCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkyv3xya".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7269 minutes (5 days 1 hour 9 minutes) is 8 days 1 hour 9 minutes.
     */
    Date dateAfter3Days7269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7269);
        return calendar.getTime();
    }

    /**
     * 21 mod 4 = 1, so the second branch.
     */
    String slotLabel1295299921() {
        int slot = Math.floorMod(1295299921, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean resolveCheckOffSecond() {
        return false;
    }

    /**
     * 12 is divisible by 4, so "exampleapp-zero".
     */
    String slotLabel1295306712() {
        int slot = Math.floorMod(1295306712, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2199982 reversed reads 2899912.
     */
    String reversedTag2199982() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2199982)
            .reverse()
            .toString();
    }

    /**
     * 1454676 reversed reads 6764541.
     */
    String reversedTag1454676() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1454676)
            .reverse()
            .toString();
    }

    /**
     * Starts from 0, so the result equals the loop sum alone: (i + 4) * 7 for i = 0..4 is 28 + 35
     * + 42 + 49 + 56 = 210.
     */
    int accumulate0Over5Times7() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (i + 2) * 7 for i = 0..5 adds 14 through 49, which is 189, to 8, returning 197.
     */
    int accumulate8Over6Times7() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 3 days then 459 minutes (7 hours 39 minutes).
     */
    Date dateAfter3Days459Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 459);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3030 minutes (2 days 2 hours 30 minutes) is 6 days 2 hours 30 minutes.
     */
    Date dateAfter4Days3030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3030);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean resolveCheckOnSecond() {
        return true;
    }

    /**
     * The literal has no upper-case letters, so toLowerCase(Locale.ROOT) returns text equal to it.
     */
    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuv1xx".toLowerCase(Locale.ROOT);
    }

    /**
     * As with bindLowerCode, lowering an all-lower-case literal leaves its content unchanged.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx4fzh".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean bindCheckOffSecond() {
        return false;
    }

    /**
     * 8 days plus 5805 minutes (4 days 45 minutes) is 12 days 45 minutes ahead.
     */
    Date dateAfter8Days5805Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5805);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4728 minutes (3 days 6 hours 48 minutes) is 7 days 6 hours 48 minutes.
     */
    Date dateAfter4Days4728Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4728);
        return calendar.getTime();
    }

    /**
     * 556 + 9833 + 434 = 10823, times 6 is 64938.
     */
    long weightedSumFrom556() {
        long[] values = {556L, 9833L, 434L};
        long result = 0L;
        for (long value : values) {
            result += value * 6;
        }
        return result;
    }

    /**
     * 9957693 becomes 3967599.
     */
    String reversedTag9957693() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9957693)
            .reverse()
            .toString();
    }

    /**
     * Contains the letter i, which Locale.ROOT maps to a plain I.
     */
    String dispatchCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk1i8oda".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 = 1, so the "-one" label.
     */
    String slotLabel1295307757() {
        int slot = Math.floorMod(1295307757, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 mod 4 = 2, so the "-two" label.
     */
    String slotLabel1295307554() {
        int slot = Math.floorMod(1295307554, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean resolveCheckOffThird() {
        return false;
    }

    /**
     * 9677 passes the check, so true.
     */
    boolean hasScores9677And6139() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9677);
        scores.put("l79usj4r9rrv", 6139);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-cased constant.
     */
    String bindCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk2awsvk".toUpperCase(Locale.ROOT);
    }

    /**
     * 8764 + 3946 + 4684 = 17394, times 8 is 139152.
     */
    long weightedSumFrom8764() {
        long[] values = {8764L, 3946L, 4684L};
        long result = 0L;
        for (long value : values) {
            result += value * 8;
        }
        return result;
    }

    /**
     * Upper-cased fixed code.
     */
    String mergeCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk2ffkyo".toUpperCase(Locale.ROOT);
    }

    /**
     * 9488 is non-negative, so true.
     */
    boolean hasScores9488And5330() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9488);
        scores.put("l79usj4r9rrv", 5330);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed code.
     */
    String guardCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk2trn7t".toUpperCase(Locale.ROOT);
    }

    /**
     * 4345 + 3065 + 8716 = 16126, times 6 is 96756.
     */
    long weightedSumFrom4345() {
        long[] values = {4345L, 3065L, 8716L};
        long result = 0L;
        for (long value : values) {
            result += value * 6;
        }
        return result;
    }

    /**
     * 1 day plus 1376 minutes (22 hours 56 minutes) is 1 day 22 hours 56 minutes.
     */
    Date dateAfter1Days1376Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1376);
        return calendar.getTime();
    }

    /**
     * 4029077 reversed is 7709204.
     */
    String reversedTag4029077() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4029077)
            .reverse()
            .toString();
    }

    /**
     * 70 mod 4 = 2, so the "-two" label.
     */
    String slotLabel1295306470() {
        int slot = Math.floorMod(1295306470, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String resolveCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk3cmhk2".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeCheckOffFirst() {
        return false;
    }

    /**
     * Upper-case constant.
     */
    String guardCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk3h59n6".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case constant.
     */
    String dispatchCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk3jenoq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9748 minutes (6 days 18 hours 28 minutes) is 7 days 18 hours 28 minutes.
     */
    Date dateAfter1Days9748Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9748);
        return calendar.getTime();
    }

    /**
     * 5059899 reversed reads 9989505.
     */
    String reversedTag5059899() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5059899)
            .reverse()
            .toString();
    }

    /**
     * (i + 4) * 4 for i = 0..6 adds 16 through 40, which is 196, to 1, giving 197.
     */
    int accumulate1Over7Times4() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 1295298803 ends in 03, remainder 3, so the else branch.
     */
    String slotLabel1295298803() {
        int slot = Math.floorMod(1295298803, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4744012 becomes 2104474.
     */
    String reversedTag4744012() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4744012)
            .reverse()
            .toString();
    }

    /**
     * 4238 minutes is 2 days 22 hours 38 minutes past the call.
     */
    Date dateAfter0Days4238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4238);
        return calendar.getTime();
    }

    /**
     * 695 is checked and is non-negative, so true.
     */
    boolean hasScores695And7031() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 695);
        scores.put("l79usj4r9rrv", 7031);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9134 + 5529 + 6933 = 21596, times 8 is 172768.
     */
    long weightedSumFrom9134() {
        long[] values = {9134L, 5529L, 6933L};
        long result = 0L;
        for (long value : values) {
            result += value * 8;
        }
        return result;
    }

    /**
     * 6 days plus 7758 minutes (5 days 9 hours 18 minutes) is 11 days 9 hours 18 minutes.
     */
    Date dateAfter6Days7758Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7758);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed code.
     */
    String guardCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkn1oeay".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed code.
     */
    String mergeCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk4so8hp".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 is divisible by 4, so slot 0.
     */
    String slotLabel1295299316() {
        int slot = Math.floorMod(1295299316, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 231429 reversed reads 924132.
     */
    String reversedTag231429() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(231429)
            .reverse()
            .toString();
    }

    /**
     * 427648 reversed reads 846724.
     */
    String reversedTag427648() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(427648)
            .reverse()
            .toString();
    }

    /**
     * 7 days plus 9983 minutes (6 days 22 hours 23 minutes) is 13 days 22 hours 23 minutes.
     */
    Date dateAfter7Days9983Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9983);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveCheckOffFourth() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean dispatchCheckOffThird() {
        return false;
    }

    /**
     * 8970 passes, so true.
     */
    boolean hasScores8970And9132() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8970);
        scores.put("l79usj4r9rrv", 9132);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 516 minutes is 8 hours 36 minutes; no whole days are added.
     */
    Date dateAfter0Days516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 516);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2462 minutes (1 day 17 hours 2 minutes) is 4 days 17 hours 2 minutes.
     */
    Date dateAfter3Days2462Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2462);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardCheckOffSecond() {
        return false;
    }

    /**
     * Upper-cased fixed code.
     */
    String bindCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk5wnb7r".toUpperCase(Locale.ROOT);
    }

    /**
     * i goes 1..4 before each add, so 6 * 10 = 60 plus 1 is 61.
     */
    int tally1Over4Times6() {
        int acc = 1;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean mergeCheckOffSecond() {
        return false;
    }

    /**
     * 2215 + 7403 + 260 = 9878, times 8 is 79024.
     */
    long weightedSumFrom2215() {
        long[] values = {2215L, 7403L, 260L};
        long result = 0L;
        for (long value : values) {
            result += value * 8;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean mergeCheckOffThird() {
        return false;
    }

    /**
     * 8349 + 201 + 6660 = 15210, times 7 is 106470.
     */
    long weightedSumFrom8349() {
        long[] values = {8349L, 201L, 6660L};
        long result = 0L;
        for (long value : values) {
            result += value * 7;
        }
        return result;
    }

    /**
     * 8482 + 9780 + 2317 = 20579, times 5 is 102895.
     */
    long weightedSumFrom8482() {
        long[] values = {8482L, 9780L, 2317L};
        long result = 0L;
        for (long value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * 750 + 9470 + 7703 = 17923, times 5 is 89615.
     */
    long weightedSumFrom750() {
        long[] values = {750L, 9470L, 7703L};
        long result = 0L;
        for (long value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * 38 mod 4 = 2, so the "-two" label.
     */
    String slotLabel1295301838() {
        int slot = Math.floorMod(1295301838, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 51 mod 4 = 3, so the else branch.
     */
    String slotLabel1295308051() {
        int slot = Math.floorMod(1295308051, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8810702 reversed is 2070188.
     */
    String reversedTag8810702() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8810702)
            .reverse()
            .toString();
    }

    /**
     * 91 mod 4 = 3, so "1vbdarvd0uynh-other".
     */
    String slotLabel1295301491() {
        int slot = Math.floorMod(1295301491, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days then 137 minutes (2 hours 17 minutes).
     */
    Date dateAfter7Days137Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 137);
        return calendar.getTime();
    }

    /**
     * 3499430 ends in 0, so the reversed text starts "0349943".
     */
    String reversedTag3499430() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3499430)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchCheckOffFourth() {
        return false;
    }

    /**
     * 1436028 reversed reads 8206341.
     */
    String reversedTag1436028() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1436028)
            .reverse()
            .toString();
    }

    /**
     * 7683193 reversed reads 3913867.
     */
    String reversedTag7683193() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7683193)
            .reverse()
            .toString();
    }

    /**
     * 4770526 reversed reads 6250774.
     */
    String reversedTag4770526() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4770526)
            .reverse()
            .toString();
    }

    /**
     * 2 days plus 4944 minutes (3 days 10 hours 24 minutes) is 5 days 10 hours 24 minutes.
     */
    Date dateAfter2Days4944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4944);
        return calendar.getTime();
    }

    /**
     * 96 is divisible by 4, so "exampleapp-zero".
     */
    String slotLabel1295302496() {
        int slot = Math.floorMod(1295302496, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4669097 becomes 7909664.
     */
    String reversedTag4669097() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4669097)
            .reverse()
            .toString();
    }

    /**
     * (i + 5) * 7 for i = 0..2 adds 35, 42 and 49, which is 126, to 5, returning 131.
     */
    int accumulate5Over3Times7() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 7 days plus 5919 minutes (4 days 2 hours 39 minutes) is 11 days 2 hours 39 minutes.
     */
    Date dateAfter7Days5919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5919);
        return calendar.getTime();
    }

    /**
     * 6303 + 6805 + 4716 = 17824, times 5 is 89120.
     */
    long weightedSumFrom6303() {
        long[] values = {6303L, 6805L, 4716L};
        long result = 0L;
        for (long value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * 8834 + 5173 + 1847 = 15854, times 7 is 110978.
     */
    long weightedSumFrom8834() {
        long[] values = {8834L, 5173L, 1847L};
        long result = 0L;
        for (long value : values) {
            result += value * 7;
        }
        return result;
    }

    /**
     * 1090547 reversed is 7450901.
     */
    String reversedTag1090547() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1090547)
            .reverse()
            .toString();
    }

    /**
     * 2988 + 9784 + 2398 = 15170, times 7 is 106190.
     */
    long weightedSumFrom2988() {
        long[] values = {2988L, 9784L, 2398L};
        long result = 0L;
        for (long value : values) {
            result += value * 7;
        }
        return result;
    }

    /**
     * 7419357 reversed is 7539147.
     */
    String reversedTag7419357() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7419357)
            .reverse()
            .toString();
    }

    /**
     * 6 days plus 8890 minutes (6 days 4 hours 10 minutes) is 12 days 4 hours 10 minutes.
     */
    Date dateAfter6Days8890Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8890);
        return calendar.getTime();
    }

    /**
     * 6514 + 6998 + 789 = 14301, times 8 is 114408.
     */
    long weightedSumFrom6514() {
        long[] values = {6514L, 6998L, 789L};
        long result = 0L;
        for (long value : values) {
            result += value * 8;
        }
        return result;
    }

    /**
     * (i + 3) * 4 over i = 0..6 adds 12 through 36, which is 168, to 11, giving 179.
     */
    int accumulate11Over7Times4() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 61 mod 4 = 1, so the "-one" label.
     */
    String slotLabel1295298661() {
        int slot = Math.floorMod(1295298661, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 602 is non-negative, so true.
     */
    boolean hasScores602And4214() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 602);
        scores.put("l79usj4r9rrv", 4214);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 is divisible by 4, so slot 0.
     */
    String slotLabel1295306036() {
        int slot = Math.floorMod(1295306036, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 6) * 6 for i = 0..3 adds 36, 42, 48 and 54, which is 180, to 12, returning 192.
     */
    int accumulate12Over4Times6() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean guardCheckOffThird() {
        return false;
    }

    /**
     * i * 6 for i = 0..2 adds 0, 6 and 12 to 6, giving 24.
     */
    int accumulate6Over3Times6() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 4989 passes the check, so true.
     */
    boolean hasScores4989And2948() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4989);
        scores.put("l79usj4r9rrv", 2948);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9107610 ends in 0, so the reversed tag begins "0167019".
     */
    String reversedTag9107610() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9107610)
            .reverse()
            .toString();
    }

    /**
     * 2945462 reversed reads 2645492.
     */
    String reversedTag2945462() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2945462)
            .reverse()
            .toString();
    }

    /**
     * 5640844 reversed reads 4480465.
     */
    String reversedTag5640844() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5640844)
            .reverse()
            .toString();
    }

    /**
     * 5539 is non-negative, so true.
     */
    boolean hasScores5539And2175() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5539);
        scores.put("l79usj4r9rrv", 2175);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 is divisible by 4, so "exampleapp-zero".
     */
    String slotLabel1295301648() {
        int slot = Math.floorMod(1295301648, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased fixed code.
     */
    String dispatchCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkape0bd".toUpperCase(Locale.ROOT);
    }

    /**
     * 8377 passes, so true.
     */
    boolean hasScores8377And4230() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8377);
        scores.put("l79usj4r9rrv", 4230);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed code.
     */
    String dispatchCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkatwseh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1707 + 6457 + 7170 = 15334, times 8 is 122672.
     */
    long weightedSumFrom1707() {
        long[] values = {1707L, 6457L, 7170L};
        long result = 0L;
        for (long value : values) {
            result += value * 8;
        }
        return result;
    }

    /**
     * 4482 is non-negative, so true.
     */
    boolean hasScores4482And3833() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4482);
        scores.put("l79usj4r9rrv", 3833);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 is divisible by 4, so slot 0.
     */
    String slotLabel1295304252() {
        int slot = Math.floorMod(1295304252, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased fixed code.
     */
    String dispatchCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkbcrmqq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6444 minutes (4 days 11 hours 24 minutes) is 9 days 11 hours 24 minutes.
     */
    Date dateAfter5Days6444Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6444);
        return calendar.getTime();
    }

    /**
     * (i + 2) * 7 for i = 0..2 adds 14, 21 and 28, which is 63, to 14, giving 77.
     */
    int accumulate14Over3Times7() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 6127 + 7583 + 1391 = 15101, times 5 is 75505.
     */
    long weightedSumFrom6127() {
        long[] values = {6127L, 7583L, 1391L};
        long result = 0L;
        for (long value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * 6588 is the value tested, so true; the smaller 694 is stored under the key that is only
     * looked up by containsKey.
     */
    boolean hasScores6588And694() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6588);
        scores.put("l79usj4r9rrv", 694);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 = 2, so the "-two" label.
     */
    String slotLabel1295302410() {
        int slot = Math.floorMod(1295302410, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean resolveCheckOffFifth() {
        return false;
    }

    /**
     * i * 6 for i = 0..3 adds 0, 6, 12 and 18, which is 36, to 16, returning 52.
     */
    int accumulate16Over4Times6() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 8644 passes, so true.
     */
    boolean hasScores8644And9765() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8644);
        scores.put("l79usj4r9rrv", 9765);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1623 + 8503 + 6669 = 16795, times 8 is 134360.
     */
    long weightedSumFrom1623() {
        long[] values = {1623L, 8503L, 6669L};
        long result = 0L;
        for (long value : values) {
            result += value * 8;
        }
        return result;
    }

    /**
     * 22 mod 4 = 2, so the third branch.
     */
    String slotLabel1295301522() {
        int slot = Math.floorMod(1295301522, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 mod 4 = 3, so the else branch.
     */
    String slotLabel1295304599() {
        int slot = Math.floorMod(1295304599, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2608493 reversed is 3948062.
     */
    String reversedTag2608493() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2608493)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased fixed code.
     */
    String bindCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkcstdod".toUpperCase(Locale.ROOT);
    }

    /**
     * 9186439 reversed is 9346819.
     */
    String reversedTag9186439() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9186439)
            .reverse()
            .toString();
    }

    /**
     * (i + 2) * 5 for i = 0..2 adds 45 to 7, giving 52.
     */
    int accumulate7Over3Times5() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean guardCheckOffFourth() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean guardCheckOn() {
        return true;
    }

    /**
     * Upper-cased fixed code.
     */
    String mergeCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkddxm26".toUpperCase(Locale.ROOT);
    }

    /**
     * 6562 + 1730 + 8305 = 16597, times 6 is 99582.
     */
    long weightedSumFrom6562() {
        long[] values = {6562L, 1730L, 8305L};
        long result = 0L;
        for (long value : values) {
            result += value * 6;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean resolveCheckOffSixth() {
        return false;
    }

    /**
     * 1295306005 ends in 05, remainder 1, so the "-one" label.
     */
    String slotLabel1295306005() {
        int slot = Math.floorMod(1295306005, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days then 123 minutes (2 hours 3 minutes).
     */
    Date dateAfter8Days123Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 123);
        return calendar.getTime();
    }

    /**
     * 3513 + 3329 + 2079 = 8921, times 4 is 35684.
     */
    long weightedSumFrom3513() {
        long[] values = {3513L, 3329L, 2079L};
        long result = 0L;
        for (long value : values) {
            result += value * 4;
        }
        return result;
    }

    /**
     * Upper-cased fixed code.
     */
    String bindCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdke8v4m0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5647 + 8347 + 1011 = 15005, times 5 is 75025.
     */
    long weightedSumFrom5647() {
        long[] values = {5647L, 8347L, 1011L};
        long result = 0L;
        for (long value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * 6763 + 9277 + 4133 = 20173, times 4 is 80692.
     */
    long weightedSumFrom6763() {
        long[] values = {6763L, 9277L, 4133L};
        long result = 0L;
        for (long value : values) {
            result += value * 4;
        }
        return result;
    }

    /**
     * 4117 is non-negative, so true.
     */
    boolean hasScores4117And7900() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4117);
        scores.put("l79usj4r9rrv", 7900);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3568 + 2266 + 6549 = 12383, times 8 is 99064.
     */
    long weightedSumFrom3568() {
        long[] values = {3568L, 2266L, 6549L};
        long result = 0L;
        for (long value : values) {
            result += value * 8;
        }
        return result;
    }

    /**
     * 509782 reversed reads 287905.
     */
    String reversedTag509782() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(509782)
            .reverse()
            .toString();
    }

    /**
     * 7 days plus 9007 minutes (6 days 6 hours 7 minutes) is 13 days 6 hours 7 minutes.
     */
    Date dateAfter7Days9007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9007);
        return calendar.getTime();
    }

    /**
     * Same loop as accumulate11Over7Times4, adding 168, but starting from 3, so it returns 171.
     */
    int accumulate3Over7Times4() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 7600 + 5566 + 2341 = 15507, times 4 is 62028.
     */
    long weightedSumFrom7600() {
        long[] values = {7600L, 5566L, 2341L};
        long result = 0L;
        for (long value : values) {
            result += value * 4;
        }
        return result;
    }

    /**
     * 18 mod 4 = 2, so the "-two" label.
     */
    String slotLabel1295305318() {
        int slot = Math.floorMod(1295305318, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 mod 4 = 3, so the else branch.
     */
    String slotLabel1295305375() {
        int slot = Math.floorMod(1295305375, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8544752 reversed reads 2574458.
     */
    String reversedTag8544752() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8544752)
            .reverse()
            .toString();
    }

    /**
     * 72 is divisible by 4, so slot 0.
     */
    String slotLabel1295299472() {
        int slot = Math.floorMod(1295299472, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased fixed code.
     */
    String bindCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkfr69l7".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4464 minutes (3 days 2 hours 24 minutes) is 11 days 2 hours 24 minutes.
     */
    Date dateAfter8Days4464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4464);
        return calendar.getTime();
    }

    /**
     * 2796 + 1271 + 7260 = 11327, times 5 is 56635.
     */
    long weightedSumFrom2796() {
        long[] values = {2796L, 1271L, 7260L};
        long result = 0L;
        for (long value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * 1 day plus 2338 minutes (1 day 14 hours 58 minutes) is 2 days 14 hours 58 minutes.
     */
    Date dateAfter1Days2338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2338);
        return calendar.getTime();
    }

    /**
     * 7725189 reversed is 9815277.
     */
    String reversedTag7725189() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7725189)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean guardCheckOffFifth() {
        return false;
    }

    /**
     * 5 days plus 5408 minutes (3 days 18 hours 8 minutes) is 8 days 18 hours 8 minutes.
     */
    Date dateAfter5Days5408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5408);
        return calendar.getTime();
    }

    /**
     * i * 4 for i = 0..5 adds 0 through 20, which is 60, to 5, giving 65.
     */
    int accumulate5Over6Times4() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 3 days plus 3928 minutes (2 days 17 hours 28 minutes) is 5 days 17 hours 28 minutes.
     */
    Date dateAfter3Days3928Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3928);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 = 2, so the "-two" label.
     */
    String slotLabel1295301650() {
        int slot = Math.floorMod(1295301650, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 mod 4 = 3, so the else branch.
     */
    String slotLabel1295305967() {
        int slot = Math.floorMod(1295305967, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1844 + 3685 + 4645 = 10174, times 6 is 61044.
     */
    long weightedSumFrom1844() {
        long[] values = {1844L, 3685L, 4645L};
        long result = 0L;
        for (long value : values) {
            result += value * 6;
        }
        return result;
    }

    /**
     * Upper-cased fixed code.
     */
    String bindCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkh9heke".toUpperCase(Locale.ROOT);
    }

    /**
     * 7046 passes, so true.
     */
    boolean hasScores7046And6397() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7046);
        scores.put("l79usj4r9rrv", 6397);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean resolveCheckOffSeventh() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so "1vbdarvd0uynh-other".
     */
    String slotLabel1295298711() {
        int slot = Math.floorMod(1295298711, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased fixed code.
     */
    String bindCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkhq2uv3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1141588 reversed reads 8851411.
     */
    String reversedTag1141588() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1141588)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchCheckOffFifth() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeCheckOffFourth() {
        return false;
    }

    /**
     * 7520 is non-negative, so true.
     */
    boolean hasScores7520And9565() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7520);
        scores.put("l79usj4r9rrv", 9565);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 2) * 5 for i = 0..2 adds 45 to 6, returning 51.
     */
    int accumulate6Over3Times5() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean bindCheckOffThird() {
        return false;
    }

    /**
     * 4 days plus 6793 minutes (4 days 17 hours 13 minutes) is 8 days 17 hours 13 minutes.
     */
    Date dateAfter4Days6793Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6793);
        return calendar.getTime();
    }

    /**
     * 1389334 reversed reads 4339831.
     */
    String reversedTag1389334() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1389334)
            .reverse()
            .toString();
    }

    /**
     * 3329 passes, so true.
     */
    boolean hasScores3329And7532() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3329);
        scores.put("l79usj4r9rrv", 7532);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 = 3, so the else branch.
     */
    String slotLabel1295299679() {
        int slot = Math.floorMod(1295299679, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2659815 reversed is 5189562.
     */
    String reversedTag2659815() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2659815)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean bindCheckOffFourth() {
        return false;
    }

    /**
     * 1431 is non-negative, so true.
     */
    boolean hasScores1431And3762() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1431);
        scores.put("l79usj4r9rrv", 3762);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1071 passes, so true.
     */
    boolean hasScores1071And1654() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1071);
        scores.put("l79usj4r9rrv", 1654);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 mod 4 = 2, so the "-two" label.
     */
    String slotLabel1295304098() {
        int slot = Math.floorMod(1295304098, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days then 661 minutes (11 hours 1 minute).
     */
    Date dateAfter5Days661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 661);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 = 3, so the else branch.
     */
    String slotLabel1295298695() {
        int slot = Math.floorMod(1295298695, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1630 passes, so true.
     */
    boolean hasScores1630And3845() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1630);
        scores.put("l79usj4r9rrv", 3845);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9020 + 2218 + 8357 = 19595, times 5 is 97975.
     */
    long weightedSumFrom9020() {
        long[] values = {9020L, 2218L, 8357L};
        long result = 0L;
        for (long value : values) {
            result += value * 5;
        }
        return result;
    }

    /**
     * 90 mod 4 = 2, so the third branch.
     */
    String slotLabel1295302090() {
        int slot = Math.floorMod(1295302090, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean guardCheckOffSixth() {
        return false;
    }

    /**
     * 45 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String slotLabel1295300145() {
        int slot = Math.floorMod(1295300145, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3672 + 5656 + 9730 = 19058, times 8 is 152464.
     */
    long weightedSumFrom3672() {
        long[] values = {3672L, 5656L, 9730L};
        long result = 0L;
        for (long value : values) {
            result += value * 8;
        }
        return result;
    }

    /**
     * (i + 2) * 4 for i = 0..4 adds 8 through 24, which is 80, to 8, giving 88.
     */
    int accumulate8Over5Times4() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 3953488 reversed is 8843593.
     */
    String reversedTag3953488() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3953488)
            .reverse()
            .toString();
    }

    /**
     * 5 days then 1029 minutes (17 hours 9 minutes).
     */
    Date dateAfter5Days1029Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1029);
        return calendar.getTime();
    }

    /**
     * 888120 ends in 0, so the reversed tag starts "021888".
     */
    String reversedTag888120() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(888120)
            .reverse()
            .toString();
    }

    /**
     * Upper-cased fixed code.
     */
    String guardCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkl5172m".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 4) * 7 for i = 0..3 adds 28, 35, 42 and 49, which is 154, to 11, returning 165.
     */
    int accumulate11Over4Times7() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 5253 minutes (3 days 15 hours 33 minutes) is 6 days 15 hours 33 minutes.
     */
    Date dateAfter3Days5253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5253);
        return calendar.getTime();
    }

    /**
     * (i + 6) * 4 for i = 0..6 adds 24 through 48, which is 252, to 2, giving 254.
     */
    int accumulate2Over7Times4() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 8342 minutes (5 days 19 hours 2 minutes) is 9 days 19 hours 2 minutes.
     */
    Date dateAfter4Days8342Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8342);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed code.
     */
    String resolveCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkllmndb".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed code.
     */
    String mergeCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdklnw1ev".toUpperCase(Locale.ROOT);
    }

    /**
     * 4747106 reversed reads 6017474.
     */
    String reversedTag4747106() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4747106)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean mergeCheckOffFifth() {
        return false;
    }

    /**
     * Upper-cased fixed code.
     */
    String resolveCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkm283o0".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 3) * 5 for i = 0..4 adds 15 through 35, which is 125, to 15, returning 140.
     */
    int accumulate15Over5Times5() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 9287 + 7963 + 3307 = 20557, times 4 is 82228.
     */
    long weightedSumFrom9287() {
        long[] values = {9287L, 7963L, 3307L};
        long result = 0L;
        for (long value : values) {
            result += value * 4;
        }
        return result;
    }

    /**
     * 83 mod 4 = 3, so the else branch returns "1vbdarvd0uynh-other".
     */
    String slotLabel1295307683() {
        int slot = Math.floorMod(1295307683, 4);
        if (slot == 0) {
            return "exampleapp-zero";
        } else if (slot == 1) {
            return "l79usj4r9rrv-one";
        } else if (slot == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7925 minutes (5 days 12 hours 5 minutes) puts the result 8 days 12 hours 5
     * minutes after the call, subject to the same daylight-saving difference between the day step
     * and the minute step.
     */
    Date dateAfter3Days7925Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7925);
        return calendar.getTime();
    }
}
