/*
 * Supplies a flat set of package-private methods that take no arguments. Each returns a value
 * built from literals in its own body: reversed hyphen-joined tags, upper- or lower-cased keys,
 * sums over small arrays or counted loops, constant booleans, two-entry map checks, dates offset
 * from now, and labels chosen by the seed field modulo 4. No method calls another or assigns a
 * field, so the only state they share is the final seed, and they can be called in any order and
 * any number of times. Every method except the date ones returns the same value on each call; the
 * dates follow the system clock and the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LicenseState {
    /**
     * Read only by the modeLabel methods, each of which adds or subtracts its own offset and takes
     * the result with Math.floorMod(…, 4). The value ends in 44, so it is a multiple of 4 and each
     * label depends on the offset alone; changing this value shifts every label at once. The
     * largest sum, seed + 1936, is still far below Integer.MAX_VALUE, so no offset here makes the
     * int arithmetic wrap.
     */
    private final int seed = 1295306444;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-s4o4qh";
    private long stamp = 0L;

    /**
     * Joins the two literal parts and a number with hyphens, then reverses the whole character
     * sequence, so the number's digits come first in reverse order: 5048590 becomes a leading
     * 0958405. Every character is ASCII, so reverse has no surrogate pairs to keep together, and
     * the 33-character result is a plain mirror of the joined text.
     */
    String reversedTag1() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5048590)
                .reverse()
                .toString();
    }

    /**
     * Multiplies each element by the same factor and adds the products, which equals the factor
     * times the element total: (2222 + 4879 + 1335) × 5 = 8436 × 5 = 42180.
     */
    long weightedSum2() {
        long[] vals = new long[] { 2222L, 4879L, 1335L };
        long sum = 0L;
        // The bound is vals.length rather than a fixed 3, so adding or removing an element changes
        // the sum without touching the loop.
        for (int i = 0; i < vals.length; i++) {
            // Both operands are long, so the multiply and the running total use 64-bit arithmetic;
            // with products in the tens of thousands there is no risk of overflow.
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Same join-and-reverse as the other tag methods with 1568396 as the number, so the result
     * begins with 6938651 and a hyphen.
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1568396)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed 30-character key. Locale.ROOT keeps the mapping independent of the
     * default locale; digits pass through unchanged.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdklvz2ry".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry map on each call, then checks that one key is present and that the
     * other key's value is not negative. Both keys are put just before the check, so get always
     * finds a value and the unboxing never sees null. With 250 stored, the method returns true;
     * the second value, 4622, plays no part in the result.
     */
    boolean mapCheck5() {
        // The insertion order that LinkedHashMap keeps has no effect here, because the check only
        // looks entries up by key.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 250);
        map.put("l79usj4r9rrv", 4622);
        // The && short-circuits: had the first key been missing, the get and its unboxing would
        // not run.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Tag with 1253184; reversed, it starts 4813521.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1253184)
                .reverse()
                .toString();
    }

    /**
     * (8801 + 9371 + 7622) × 5 = 25794 × 5 = 128970.
     */
    long weightedSum8() {
        long[] vals = new long[] { 8801L, 9371L, 7622L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Another fixed key upper-cased under Locale.ROOT; its six-character tail differs from the
     * other keys, and the 24-character head is shared.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkmon7a8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) × 6 for i = 0..6 to a start of 12. The multipliers 4 through 10 sum to 49, so
     * the result is 12 + 49 × 6 = 306.
     */
    int loopTotal10() {
        int st = 12;
        for (int i = 0; i < 7; i++) {
            st += (i + 4) * 6;
        }
        return st;
    }

    /**
     * Upper-cased fixed key, with the same shared head as the other upperKey methods.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkmt5zdc".toUpperCase(Locale.ROOT);
    }

    boolean flag12() {
        return false;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Takes the current instant in the default time zone and locale, moves forward 7 calendar
     * days, then adds 1670 minutes (27 h 50 min), ending about 8 days 3 h 50 min ahead. The result
     * differs on each call as the clock moves.
     */
    Date futureDate14() {
        // getInstance returns a new Calendar on each call, so the adds below change no state
        // shared with other calls.
        Calendar cal = Calendar.getInstance();
        // Adding to DATE steps whole calendar days and keeps the wall-clock time, so a day that
        // crosses a daylight-saving change can be 23 or 25 hours; MINUTE adds elapsed minutes and
        // carries into hours and days.
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1670);
        return cal.getTime();
    }

    boolean flag16() {
        return false;
    }

    /**
     * Tag with 7591578; reversed, it starts 8751957.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7591578)
                .reverse()
                .toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * 4 days plus 407 minutes (6 h 47 min) after the current time.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 407);
        return cal.getTime();
    }

    /**
     * 1 day plus 8315 minutes (5 d 18 h 35 min), about 6 d 18 h 35 min ahead in total.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8315);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed key with the shared 24-character head.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdknsma0a".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag with 7855401; reversed, it starts 1045587.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7855401)
                .reverse()
                .toString();
    }

    /**
     * Adds i × 6 for i = 0..3 to 7, and the first term is zero: 7 + 6 × (0 + 1 + 2 + 3) = 43.
     */
    int loopTotal22() {
        int st = 7;
        for (int i = 0; i < 4; i++) {
            st += i * 6;
        }
        return st;
    }

    /**
     * 4 days plus 2056 minutes (1 d 10 h 16 min), about 5 d 10 h 16 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2056);
        return cal.getTime();
    }

    boolean flag24() {
        return true;
    }

    /**
     * Upper-cased fixed key; letters change case and digits stay as they are.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdkobh4cj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 6445 is not negative; the 438 stored under the other key is never read.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6445);
        map.put("l79usj4r9rrv", 438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        return false;
    }

    /**
     * True as well: 6009 ≥ 0, and 8372 only makes the containsKey test pass.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6009);
        map.put("l79usj4r9rrv", 8372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7930 minutes (5 d 12 h 10 min), about 8 d 12 h 10 min ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7930);
        return cal.getTime();
    }

    /**
     * Picks one of four labels from seed minus an offset, modulo 4. floorMod keeps the remainder
     * in 0..3 even for negative sums, so every case is reachable and default covers remainder 3.
     * Here 7000 is a multiple of 4 and so is seed, so the remainder is 0 and the result is the
     * "-zero" label.
     */
    String modeLabel30() { switch (Math.floorMod(seed - 7000, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (7270 + 9814 + 6538) × 4 = 23622 × 4 = 94488.
     */
    long weightedSum31() {
        long[] vals = new long[] { 7270L, 9814L, 6538L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * (2164 + 1584 + 4492) × 8 = 8240 × 8 = 65920.
     */
    long weightedSum32() {
        long[] vals = new long[] { 2164L, 1584L, 4492L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 951 leaves remainder 3 when divided by 4 and seed leaves 0, so the switch falls to default
     * and returns the "-other" label.
     */
    String modeLabel33() { switch (Math.floorMod(seed + 951, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 3 days plus 208 minutes (3 h 28 min).
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 208);
        return cal.getTime();
    }

    /**
     * Start 9, terms (i + 3) × 7 for i = 0..2: 9 + 7 × (3 + 4 + 5) = 93.
     */
    int loopTotal35() {
        int st = 9;
        for (int i = 0; i < 3; i++) {
            st += (i + 3) * 7;
        }
        return st;
    }

    /**
     * 3 days plus 8725 minutes (6 d 1 h 25 min), about 9 d 1 h 25 min ahead.
     */
    Date futureDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8725);
        return cal.getTime();
    }

    /**
     * 8 days plus 5225 minutes (3 d 15 h 5 min), about 11 d 15 h 5 min ahead.
     */
    Date futureDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5225);
        return cal.getTime();
    }

    /**
     * (250 + 9655 + 9176) × 8 = 19081 × 8 = 152648.
     */
    long weightedSum38() {
        long[] vals = new long[] { 250L, 9655L, 9176L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 1936 = 4 × 484, so the remainder is 0 and the "-zero" label is returned.
     */
    String modeLabel39() { switch (Math.floorMod(seed + 1936, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Tag with 8484252; reversed, it starts 2524848.
     */
    String reversedTag40() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8484252)
                .reverse()
                .toString();
    }

    /**
     * 8 + 4 × (2 + 3 + 4) = 8 + 36 = 44.
     */
    int loopTotal41() {
        int st = 8;
        for (int i = 0; i < 3; i++) {
            st += (i + 2) * 4;
        }
        return st;
    }

    /**
     * True, since 252 ≥ 0; 1777 is not compared.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 252);
        map.put("l79usj4r9rrv", 1777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Subtracting 1203, which leaves 3 mod 4, gives floorMod −3 ≡ 1, so the "-one" label is
     * returned.
     */
    String modeLabel43() { switch (Math.floorMod(seed - 1203, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 54 leaves remainder 2 mod 4, so the "-two" label is returned.
     */
    String modeLabel44() { switch (Math.floorMod(seed + 54, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Tag with 7278997; reversed, it starts 7998727.
     */
    String reversedTag45() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7278997)
                .reverse()
                .toString();
    }

    /**
     * 4109 leaves 1 mod 4, and subtracting it gives 3, so default returns the "-other" label.
     */
    String modeLabel46() { switch (Math.floorMod(seed - 4109, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Upper-cased fixed key with the shared head.
     */
    String upperKey47() {
        return "l79usj4r9rrv3s17c0d1vbdkqoprvk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5151 leaves 3 mod 4; subtracting gives 1, so the "-one" label is returned.
     */
    String modeLabel48() { switch (Math.floorMod(seed - 5151, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 4 days plus 4862 minutes (3 d 9 h 2 min), about 7 d 9 h 2 min ahead.
     */
    Date futureDate49() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4862);
        return cal.getTime();
    }

    /**
     * 6807 leaves 3 mod 4, so the remainder is 1 and the "-one" label is returned.
     */
    String modeLabel50() { switch (Math.floorMod(seed - 6807, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Start 0, terms (i + 6) × 6 for i = 0..4: 6 × (6 + 7 + 8 + 9 + 10) = 6 × 40 = 240.
     */
    int loopTotal51() {
        int st = 0;
        for (int i = 0; i < 5; i++) {
            st += (i + 6) * 6;
        }
        return st;
    }

    /**
     * 4 days plus 2890 minutes (2 d 0 h 10 min), about 6 d 0 h 10 min ahead.
     */
    Date futureDate52() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2890);
        return cal.getTime();
    }

    /**
     * Tag with 3654759; reversed, it starts 9574563.
     */
    String reversedTag53() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3654759)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased fixed key; its head matches the other keys.
     */
    String upperKey54() {
        return "l79usj4r9rrv3s17c0d1vbdkrc3eax".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8167 minutes (5 d 16 h 7 min), about 13 d 16 h 7 min ahead.
     */
    Date futureDate55() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8167);
        return cal.getTime();
    }

    /**
     * True, because 7436 ≥ 0.
     */
    boolean mapCheck56() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7436);
        map.put("l79usj4r9rrv", 7824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8084 minutes (5 d 14 h 44 min), about 10 d 14 h 44 min ahead.
     */
    Date futureDate57() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8084);
        return cal.getTime();
    }

    /**
     * 2 days plus 9108 minutes (6 d 7 h 48 min), about 8 d 7 h 48 min ahead.
     */
    Date futureDate58() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9108);
        return cal.getTime();
    }

    /**
     * 2 days plus 7660 minutes (5 d 7 h 40 min), about 7 d 7 h 40 min ahead.
     */
    Date futureDate59() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7660);
        return cal.getTime();
    }

    /**
     * (7685 + 9278 + 2631) × 4 = 19594 × 4 = 78376.
     */
    long weightedSum60() {
        long[] vals = new long[] { 7685L, 9278L, 2631L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 1 day plus 5748 minutes (3 d 23 h 48 min), about 4 d 23 h 48 min ahead.
     */
    Date futureDate61() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5748);
        return cal.getTime();
    }

    /**
     * True, since 2021 ≥ 0.
     */
    boolean mapCheck62() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2021);
        map.put("l79usj4r9rrv", 5107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6293 + 1643 + 54) × 5 = 7990 × 5 = 39950.
     */
    long weightedSum63() {
        long[] vals = new long[] { 6293L, 1643L, 54L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 3226 leaves 2 mod 4, so the "-two" label is returned.
     */
    String modeLabel64() { switch (Math.floorMod(seed - 3226, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 3619 leaves 3 mod 4; subtracting gives remainder 1 and the "-one" label.
     */
    String modeLabel65() { switch (Math.floorMod(seed - 3619, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Tag with 3633118; reversed, it starts 8113363.
     */
    String reversedTag66() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3633118)
                .reverse()
                .toString();
    }

    /**
     * True, since 5259 ≥ 0.
     */
    boolean mapCheck67() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5259);
        map.put("l79usj4r9rrv", 9345);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag68() {
        return false;
    }

    /**
     * (2156 + 5727 + 7738) × 5 = 15621 × 5 = 78105.
     */
    long weightedSum69() {
        long[] vals = new long[] { 2156L, 5727L, 7738L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 12 + 4 × (0 + 1 + … + 6) = 12 + 4 × 21 = 96.
     */
    int loopTotal70() {
        int st = 12;
        for (int i = 0; i < 7; i++) {
            st += i * 4;
        }
        return st;
    }

    /**
     * Upper-cased fixed key, same shared head.
     */
    String upperKey71() {
        return "l79usj4r9rrv3s17c0d1vbdkt6h7hp".toUpperCase(Locale.ROOT);
    }

    /**
     * (8132 + 8474 + 7526) × 8 = 24132 × 8 = 193056.
     */
    long weightedSum72() {
        long[] vals = new long[] { 8132L, 8474L, 7526L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 3 days plus 2819 minutes (1 d 22 h 59 min), about 4 d 22 h 59 min ahead.
     */
    Date futureDate73() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2819);
        return cal.getTime();
    }

    /**
     * 8 days plus 3848 minutes (2 d 16 h 8 min), about 10 d 16 h 8 min ahead.
     */
    Date futureDate74() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3848);
        return cal.getTime();
    }

    /**
     * 4065 leaves 1 mod 4; subtracting gives 3, so default returns "-other".
     */
    String modeLabel75() { switch (Math.floorMod(seed - 4065, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Upper-cased fixed key.
     */
    String upperKey76() {
        return "l79usj4r9rrv3s17c0d1vbdktpc1ty".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8857 minutes (6 d 3 h 37 min), about 8 d 3 h 37 min ahead.
     */
    Date futureDate77() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8857);
        return cal.getTime();
    }

    /**
     * True, since 4417 ≥ 0.
     */
    boolean mapCheck78() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4417);
        map.put("l79usj4r9rrv", 908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 8241 ≥ 0.
     */
    boolean mapCheck79() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8241);
        map.put("l79usj4r9rrv", 5961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 711 ≥ 0.
     */
    boolean mapCheck80() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 711);
        map.put("l79usj4r9rrv", 6159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 × (3 + 4 + … + 8) = 8 + 5 × 33 = 173.
     */
    int loopTotal81() {
        int st = 8;
        for (int i = 0; i < 6; i++) {
            st += (i + 3) * 5;
        }
        return st;
    }

    /**
     * True, since 2958 ≥ 0.
     */
    boolean mapCheck82() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2958);
        map.put("l79usj4r9rrv", 4606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4589 + 8636 + 9676) × 4 = 22901 × 4 = 91604.
     */
    long weightedSum83() {
        long[] vals = new long[] { 4589L, 8636L, 9676L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Same terms as loopTotal10 but from 0: 6 × 49 = 294.
     */
    int loopTotal84() {
        int st = 0;
        for (int i = 0; i < 7; i++) {
            st += (i + 4) * 6;
        }
        return st;
    }

    /**
     * 10 + 6 × (0 + 1 + 2 + 3 + 4) = 70.
     */
    int loopTotal85() {
        int st = 10;
        for (int i = 0; i < 5; i++) {
            st += i * 6;
        }
        return st;
    }

    /**
     * 7 days plus 9358 minutes (6 d 11 h 58 min), about 13 d 11 h 58 min ahead.
     */
    Date futureDate86() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9358);
        return cal.getTime();
    }

    /**
     * 6 days plus 6742 minutes (4 d 16 h 22 min), about 10 d 16 h 22 min ahead.
     */
    Date futureDate87() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6742);
        return cal.getTime();
    }

    /**
     * The factor is written first but multiplication commutes: 3 + 6 × (3 + 4 + 5) = 75.
     */
    int loopTotal88() {
        int st = 3;
        for (int i = 0; i < 3; i++) {
            st += 6 * (i + 3);
        }
        return st;
    }

    boolean flag89() {
        return false;
    }

    /**
     * 14 + 4 × (2 + 3 + … + 7) = 14 + 4 × 27 = 122.
     */
    int loopTotal90() {
        int st = 14;
        for (int i = 0; i < 6; i++) {
            st += (i + 2) * 4;
        }
        return st;
    }

    /**
     * True, since 6046 ≥ 0.
     */
    boolean mapCheck91() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6046);
        map.put("l79usj4r9rrv", 8301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag with 2042970; the trailing zero becomes a leading 0, giving 0792402 at the front, and it
     * stays because the value is text.
     */
    String reversedTag92() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2042970)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 2419 minutes (1 d 16 h 19 min), about 8 d 16 h 19 min ahead.
     */
    Date futureDate93() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2419);
        return cal.getTime();
    }

    /**
     * True, since 417 ≥ 0.
     */
    boolean mapCheck94() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 417);
        map.put("l79usj4r9rrv", 1124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag95() {
        return false;
    }

    /**
     * Tag with 7735593; reversed, it starts 3955377.
     */
    String reversedTag96() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7735593)
                .reverse()
                .toString();
    }

    /**
     * Unlike the for-loops, the counter is incremented before use, so the terms cover 1..3 instead
     * of 0..2: 10 + 4 × (1 + 2 + 3) = 34.
     */
    int whileTotal97() {
        int st = 10;
        int i = 0;
        while (i < 3) {
            // Moving this increment below the addition would use 0..2 and give 10 + 4 × 3 = 22.
            i++;
            st += i * 4;
        }
        return st;
    }

    /**
     * 669 leaves 1 mod 4, so the "-one" label is returned.
     */
    String modeLabel98() { switch (Math.floorMod(seed + 669, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    boolean flag99() {
        return false;
    }

    /**
     * (576 + 3828 + 9864) × 7 = 14268 × 7 = 99876.
     */
    long weightedSum100() {
        long[] vals = new long[] { 576L, 3828L, 9864L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey101() {
        return "l79usj4r9rrv3s17c0d1vbdkwpybsc".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4859 minutes (3 d 8 h 59 min), about 7 d 8 h 59 min ahead.
     */
    Date futureDate102() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4859);
        return cal.getTime();
    }

    /**
     * True, since 9046 ≥ 0.
     */
    boolean mapCheck103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9046);
        map.put("l79usj4r9rrv", 5706);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 × (0 + 1 + … + 5) = 4 + 75 = 79.
     */
    int loopTotal104() {
        int st = 4;
        for (int i = 0; i < 6; i++) {
            st += i * 5;
        }
        return st;
    }

    boolean flag105() {
        return false;
    }

    /**
     * (1990 + 4431 + 612) × 5 = 7033 × 5 = 35165.
     */
    long weightedSum106() {
        long[] vals = new long[] { 1990L, 4431L, 612L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey107() {
        return "l79usj4r9rrv3s17c0d1vbdkxkvuc6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 × (3 + 4 + 5) = 79; it differs from loopTotal88 only in its start.
     */
    int loopTotal108() {
        int st = 7;
        for (int i = 0; i < 3; i++) {
            st += 6 * (i + 3);
        }
        return st;
    }

    /**
     * Tag with 9481482; reversed, it starts 2841849.
     */
    String reversedTag109() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9481482)
                .reverse()
                .toString();
    }

    /**
     * 743 leaves 3 mod 4, so default returns "-other".
     */
    String modeLabel110() { switch (Math.floorMod(seed + 743, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (8862 + 802 + 6746) × 8 = 16410 × 8 = 131280.
     */
    long weightedSum111() {
        long[] vals = new long[] { 8862L, 802L, 6746L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey112() {
        return "l79usj4r9rrv3s17c0d1vbdky3qoof".toUpperCase(Locale.ROOT);
    }

    /**
     * (8498 + 7907 + 7432) × 4 = 23837 × 4 = 95348.
     */
    long weightedSum113() {
        long[] vals = new long[] { 8498L, 7907L, 7432L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * True, since 6187 ≥ 0.
     */
    boolean mapCheck114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6187);
        map.put("l79usj4r9rrv", 7931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag with 9523142; reversed, it starts 2413259.
     */
    String reversedTag115() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9523142)
                .reverse()
                .toString();
    }

    /**
     * (3318 + 4673 + 6066) × 5 = 14057 × 5 = 70285.
     */
    long weightedSum116() {
        long[] vals = new long[] { 3318L, 4673L, 6066L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey117() {
        return "l79usj4r9rrv3s17c0d1vbdkyoux28".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2487 minutes (1 d 17 h 27 min), about 2 d 17 h 27 min ahead.
     */
    Date futureDate118() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2487);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey119() {
        return "l79usj4r9rrv3s17c0d1vbdkz0xl9t".toUpperCase(Locale.ROOT);
    }

    /**
     * (9958 + 6109 + 4413) × 8 = 20480 × 8 = 163840.
     */
    long weightedSum120() {
        long[] vals = new long[] { 9958L, 6109L, 4413L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 939 leaves 3 mod 4; subtracting gives 1, so "-one" is returned.
     */
    String modeLabel121() { switch (Math.floorMod(seed - 939, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (7747 + 3086 + 9551) × 4 = 20384 × 4 = 81536.
     */
    long weightedSum122() {
        long[] vals = new long[] { 7747L, 3086L, 9551L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    boolean flag123() {
        return true;
    }

    boolean flag124() {
        return false;
    }

    /**
     * 933 leaves 1 mod 4; subtracting gives 3, so "-other" is returned.
     */
    String modeLabel125() { switch (Math.floorMod(seed - 933, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * True, since 9153 ≥ 0.
     */
    boolean mapCheck126() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9153);
        map.put("l79usj4r9rrv", 2791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 236 = 4 × 59, so the remainder is 0 and "-zero" is returned.
     */
    String modeLabel127() { switch (Math.floorMod(seed - 236, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (6121 + 5950 + 4381) × 6 = 16452 × 6 = 98712.
     */
    long weightedSum128() {
        long[] vals = new long[] { 6121L, 5950L, 4381L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * (9055 + 5237 + 4930) × 7 = 19222 × 7 = 134554.
     */
    long weightedSum129() {
        long[] vals = new long[] { 9055L, 5237L, 4930L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * The 29-character literal is already lower case, so toLowerCase under Locale.ROOT returns the
     * same characters.
     */
    String lowerKey130() {
        return "l79usj4r9rrv3s17c0d1vbdkom11v".toLowerCase(Locale.ROOT);
    }

    /**
     * True, since 8063 ≥ 0.
     */
    boolean mapCheck131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8063);
        map.put("l79usj4r9rrv", 1218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag with 1680999; reversed, it starts 9990861.
     */
    String reversedTag132() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1680999)
                .reverse()
                .toString();
    }

    /**
     * (9874 + 2116 + 8635) × 7 = 20625 × 7 = 144375.
     */
    long weightedSum133() {
        long[] vals = new long[] { 9874L, 2116L, 8635L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * True, since 8547 ≥ 0.
     */
    boolean mapCheck134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8547);
        map.put("l79usj4r9rrv", 2449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey135() {
        return "l79usj4r9rrv3s17c0d1vbdk1ha5k5".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the result is 32 characters and starts 066519.
     */
    String reversedTag136() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(915660)
                .reverse()
                .toString();
    }

    /**
     * Tag with 8480698; reversed, it starts 8960848.
     */
    String reversedTag137() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8480698)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey138() {
        return "l79usj4r9rrv3s17c0d1vbdk1o2bot".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag with 5996079; reversed, it starts 9706995.
     */
    String reversedTag139() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5996079)
                .reverse()
                .toString();
    }

    /**
     * True, since 9656 ≥ 0.
     */
    boolean mapCheck140() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9656);
        map.put("l79usj4r9rrv", 8461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4850 minutes (3 d 8 h 50 min), about 10 d 8 h 50 min ahead.
     */
    Date futureDate141() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4850);
        return cal.getTime();
    }

    boolean flag142() {
        return false;
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey143() {
        return "l79usj4r9rrv3s17c0d1vbdk2gqg73".toUpperCase(Locale.ROOT);
    }

    boolean flag144() {
        return false;
    }

    boolean flag145() {
        return false;
    }

    boolean flag146() {
        return false;
    }

    /**
     * 6 days plus 1875 minutes (1 d 7 h 15 min), about 7 d 7 h 15 min ahead.
     */
    Date futureDate147() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1875);
        return cal.getTime();
    }

    /**
     * Tag with 6565129; reversed, it starts 9215656.
     */
    String reversedTag148() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6565129)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey149() {
        return "l79usj4r9rrv3s17c0d1vbdk3442mg".toUpperCase(Locale.ROOT);
    }

    boolean flag150() {
        return false;
    }

    /**
     * Tag with 8810580; reversed, it starts 0850188.
     */
    String reversedTag151() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8810580)
                .reverse()
                .toString();
    }

    /**
     * 3346 leaves 2 mod 4, so "-two" is returned.
     */
    String modeLabel152() { switch (Math.floorMod(seed - 3346, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Tag with 4559298; reversed, it starts 8929554.
     */
    String reversedTag153() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4559298)
                .reverse()
                .toString();
    }

    /**
     * (3933 + 5120 + 714) × 5 = 9767 × 5 = 48835.
     */
    long weightedSum154() {
        long[] vals = new long[] { 3933L, 5120L, 714L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * (4925 + 5946 + 4368) × 5 = 15239 × 5 = 76195.
     */
    long weightedSum155() {
        long[] vals = new long[] { 4925L, 5946L, 4368L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * (1104 + 500 + 9716) × 6 = 11320 × 6 = 67920.
     */
    long weightedSum156() {
        long[] vals = new long[] { 1104L, 500L, 9716L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Tag with 8349308; reversed, it starts 8039438.
     */
    String reversedTag157() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8349308)
                .reverse()
                .toString();
    }

    boolean flag158() {
        return false;
    }

    /**
     * 6 days plus 7519 minutes (5 d 5 h 19 min), about 11 d 5 h 19 min ahead.
     */
    Date futureDate159() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7519);
        return cal.getTime();
    }

    /**
     * 5 days plus 1768 minutes (1 d 5 h 28 min), about 6 d 5 h 28 min ahead.
     */
    Date futureDate160() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1768);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5172 minutes (3 d 14 h 12 min) move
     * it forward.
     */
    Date futureDate161() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5172);
        return cal.getTime();
    }

    /**
     * 2 days plus 9754 minutes (6 d 18 h 34 min), about 8 d 18 h 34 min ahead.
     */
    Date futureDate162() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9754);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey163() {
        return "l79usj4r9rrv3s17c0d1vbdk4yhvt8".toUpperCase(Locale.ROOT);
    }

    /**
     * 2677 leaves 1 mod 4; subtracting gives 3, so "-other" is returned.
     */
    String modeLabel164() { switch (Math.floorMod(seed - 2677, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Tag with 8402662; reversed, it starts 2662048.
     */
    String reversedTag165() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8402662)
                .reverse()
                .toString();
    }

    /**
     * 7322 leaves 2 mod 4, so "-two" is returned.
     */
    String modeLabel166() { switch (Math.floorMod(seed - 7322, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Six-digit number 607709; reversed, it starts 907706 and the result is 32 characters.
     */
    String reversedTag167() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(607709)
                .reverse()
                .toString();
    }

    /**
     * (6859 + 3270 + 7133) × 7 = 17262 × 7 = 120834.
     */
    long weightedSum168() {
        long[] vals = new long[] { 6859L, 3270L, 7133L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey169() {
        return "l79usj4r9rrv3s17c0d1vbdk5jm471".toUpperCase(Locale.ROOT);
    }

    /**
     * (5104 + 7889 + 8479) × 4 = 21472 × 4 = 85888.
     */
    long weightedSum170() {
        long[] vals = new long[] { 5104L, 7889L, 8479L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * True, since 1843 ≥ 0.
     */
    boolean mapCheck171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1843);
        map.put("l79usj4r9rrv", 1113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5901 leaves 1 mod 4; subtracting gives 3, so "-other" is returned.
     */
    String modeLabel172() { switch (Math.floorMod(seed - 5901, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (4422 + 620 + 2198) × 8 = 7240 × 8 = 57920.
     */
    long weightedSum173() {
        long[] vals = new long[] { 4422L, 620L, 2198L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 1 + 7 × (2 + 3 + … + 8) = 1 + 7 × 35 = 246.
     */
    int loopTotal174() {
        int st = 1;
        for (int i = 0; i < 7; i++) {
            st += (i + 2) * 7;
        }
        return st;
    }

    /**
     * 14 + 6 × (3 + 4 + … + 7) = 14 + 150 = 164.
     */
    int loopTotal175() {
        int st = 14;
        for (int i = 0; i < 5; i++) {
            st += 6 * (i + 3);
        }
        return st;
    }

    /**
     * True, since 6806 ≥ 0.
     */
    boolean mapCheck176() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6806);
        map.put("l79usj4r9rrv", 1991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey177() {
        return "l79usj4r9rrv3s17c0d1vbdk6gt0sf".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3313 ≥ 0.
     */
    boolean mapCheck178() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3313);
        map.put("l79usj4r9rrv", 3394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3232 minutes (2 d 5 h 52 min), about 10 d 5 h 52 min ahead.
     */
    Date futureDate179() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3232);
        return cal.getTime();
    }

    /**
     * (6436 + 6210 + 9213) × 5 = 21859 × 5 = 109295.
     */
    long weightedSum180() {
        long[] vals = new long[] { 6436L, 6210L, 9213L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 6972 is a multiple of 4, so "-zero" is returned.
     */
    String modeLabel181() { switch (Math.floorMod(seed - 6972, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * True, since 635 ≥ 0.
     */
    boolean mapCheck182() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 635);
        map.put("l79usj4r9rrv", 8091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3395 + 4579 + 1762) × 5 = 9736 × 5 = 48680.
     */
    long weightedSum183() {
        long[] vals = new long[] { 3395L, 4579L, 1762L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Tag with 7939996; reversed, it starts 6999397.
     */
    String reversedTag184() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7939996)
                .reverse()
                .toString();
    }

    /**
     * 3 + 6 × (2 + 3 + … + 8) = 3 + 210 = 213.
     */
    int loopTotal185() {
        int st = 3;
        for (int i = 0; i < 7; i++) {
            st += 6 * (i + 2);
        }
        return st;
    }

    /**
     * (2134 + 9828 + 9218) × 6 = 21180 × 6 = 127080.
     */
    long weightedSum186() {
        long[] vals = new long[] { 2134L, 9828L, 9218L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    boolean flag187() {
        return true;
    }

    /**
     * Tag with 7065973; reversed, it starts 3795607.
     */
    String reversedTag188() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7065973)
                .reverse()
                .toString();
    }

    /**
     * True, since 3472 ≥ 0.
     */
    boolean mapCheck189() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3472);
        map.put("l79usj4r9rrv", 6942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag190() {
        return false;
    }

    /**
     * (9271 + 7464 + 9340) × 8 = 26075 × 8 = 208600.
     */
    long weightedSum191() {
        long[] vals = new long[] { 9271L, 7464L, 9340L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 5 + 7 × (5 + 6 + 7 + 8) = 5 + 182 = 187.
     */
    int loopTotal192() {
        int st = 5;
        for (int i = 0; i < 4; i++) {
            st += (i + 5) * 7;
        }
        return st;
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey193() {
        return "l79usj4r9rrv3s17c0d1vbdk83mxuq".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 × (3 + 4 + … + 9) = 4 + 210 = 214.
     */
    int loopTotal194() {
        int st = 4;
        for (int i = 0; i < 7; i++) {
            st += (i + 3) * 5;
        }
        return st;
    }

    /**
     * (9679 + 7525 + 9639) × 8 = 26843 × 8 = 214744.
     */
    long weightedSum195() {
        long[] vals = new long[] { 9679L, 7525L, 9639L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 9 + 5 × (0 + 1 + … + 5) = 9 + 75 = 84.
     */
    int loopTotal196() {
        int st = 9;
        for (int i = 0; i < 6; i++) {
            st += i * 5;
        }
        return st;
    }

    /**
     * Tag with 4479035; reversed, it starts 5309744.
     */
    String reversedTag197() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4479035)
                .reverse()
                .toString();
    }

    /**
     * 2590 leaves 2 mod 4, so "-two" is returned.
     */
    String modeLabel198() { switch (Math.floorMod(seed - 2590, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 7 days plus 9086 minutes (6 d 7 h 26 min), about 13 d 7 h 26 min ahead.
     */
    Date futureDate199() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9086);
        return cal.getTime();
    }

    boolean flag200() {
        return false;
    }

    /**
     * 2947 leaves 3 mod 4; subtracting gives 1, so "-one" is returned.
     */
    String modeLabel201() { switch (Math.floorMod(seed - 2947, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Tag with 1108047; reversed, it starts 7408011.
     */
    String reversedTag202() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1108047)
                .reverse()
                .toString();
    }

    boolean flag203() {
        return false;
    }

    /**
     * (5491 + 2373 + 8528) × 8 = 16392 × 8 = 131136.
     */
    long weightedSum204() {
        long[] vals = new long[] { 5491L, 2373L, 8528L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    boolean flag205() {
        return false;
    }

    /**
     * (8437 + 2453 + 7393) × 8 = 18283 × 8 = 146264.
     */
    long weightedSum206() {
        long[] vals = new long[] { 8437L, 2453L, 7393L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    boolean flag207() {
        return false;
    }

    /**
     * Six-digit number 764903; reversed, it starts 309467.
     */
    String reversedTag208() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(764903)
                .reverse()
                .toString();
    }

    /**
     * (7833 + 1617 + 1929) × 6 = 11379 × 6 = 68274.
     */
    long weightedSum209() {
        long[] vals = new long[] { 7833L, 1617L, 1929L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Tag with 9138207; reversed, it starts 7028319.
     */
    String reversedTag210() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9138207)
                .reverse()
                .toString();
    }

    /**
     * 13 + 6 × (5 + 6 + … + 11) = 13 + 6 × 56 = 349.
     */
    int loopTotal211() {
        int st = 13;
        for (int i = 0; i < 7; i++) {
            st += (i + 5) * 6;
        }
        return st;
    }

    /**
     * 2 days plus 4040 minutes (2 d 19 h 20 min), about 4 d 19 h 20 min ahead.
     */
    Date futureDate212() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4040);
        return cal.getTime();
    }

    /**
     * 5 days plus 7788 minutes (5 d 9 h 48 min), about 10 d 9 h 48 min ahead.
     */
    Date futureDate213() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7788);
        return cal.getTime();
    }

    /**
     * 2 + 5 × (2 + 3 + … + 7) = 2 + 135 = 137.
     */
    int loopTotal214() {
        int st = 2;
        for (int i = 0; i < 6; i++) {
            st += 5 * (i + 2);
        }
        return st;
    }

    /**
     * True, since 2235 ≥ 0.
     */
    boolean mapCheck215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2235);
        map.put("l79usj4r9rrv", 9090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2110 leaves 2 mod 4, so "-two" is returned.
     */
    String modeLabel216() { switch (Math.floorMod(seed - 2110, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * True, since 8445 ≥ 0.
     */
    boolean mapCheck217() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8445);
        map.put("l79usj4r9rrv", 334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2371 ≥ 0.
     */
    boolean mapCheck218() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2371);
        map.put("l79usj4r9rrv", 4616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 109 minutes (1 h 49 min).
     */
    Date futureDate219() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 109);
        return cal.getTime();
    }

    /**
     * 2138 leaves 2 mod 4, so "-two" is returned.
     */
    String modeLabel220() { switch (Math.floorMod(seed - 2138, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * (5330 + 7971 + 8554) × 5 = 21855 × 5 = 109275.
     */
    long weightedSum221() {
        long[] vals = new long[] { 5330L, 7971L, 8554L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * (9258 + 1811 + 5499) × 7 = 16568 × 7 = 115976.
     */
    long weightedSum222() {
        long[] vals = new long[] { 9258L, 1811L, 5499L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * True, since 4587 ≥ 0.
     */
    boolean mapCheck223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4587);
        map.put("l79usj4r9rrv", 8585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey224() {
        return "l79usj4r9rrv3s17c0d1vbdkbe2hz5".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 × (0 + 1 + 2 + 3 + 4) = 66.
     */
    int loopTotal225() {
        int st = 16;
        for (int i = 0; i < 5; i++) {
            st += i * 5;
        }
        return st;
    }

    /**
     * 5 days plus 1984 minutes (1 d 9 h 4 min), about 6 d 9 h 4 min ahead.
     */
    Date futureDate226() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1984);
        return cal.getTime();
    }

    /**
     * (3619 + 4441 + 7831) × 6 = 15891 × 6 = 95346.
     */
    long weightedSum227() {
        long[] vals = new long[] { 3619L, 4441L, 7831L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 7200 is a multiple of 4, so "-zero" is returned.
     */
    String modeLabel228() { switch (Math.floorMod(seed - 7200, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 13 + 7 × (6 + 7 + … + 11) = 13 + 357 = 370.
     */
    int loopTotal229() {
        int st = 13;
        for (int i = 0; i < 6; i++) {
            st += (i + 6) * 7;
        }
        return st;
    }

    boolean flag230() {
        return true;
    }

    /**
     * 7 days plus 4837 minutes (3 d 8 h 37 min), about 10 d 8 h 37 min ahead.
     */
    Date futureDate231() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4837);
        return cal.getTime();
    }

    /**
     * (692 + 3819 + 7219) × 5 = 11730 × 5 = 58650.
     */
    long weightedSum232() {
        long[] vals = new long[] { 692L, 3819L, 7219L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * True, since 418 ≥ 0.
     */
    boolean mapCheck233() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 418);
        map.put("l79usj4r9rrv", 7699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This key contains a lowercase i; Locale.ROOT maps it to a plain I, where a Turkish default
     * locale would give a dotted capital I.
     */
    String upperKey234() {
        return "l79usj4r9rrv3s17c0d1vbdkci1kp7".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3218 ≥ 0.
     */
    boolean mapCheck235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3218);
        map.put("l79usj4r9rrv", 667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4097 leaves 1 mod 4; subtracting gives 3, so "-other" is returned.
     */
    String modeLabel236() { switch (Math.floorMod(seed - 4097, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 5 days plus 8511 minutes (5 d 21 h 51 min), about 10 d 21 h 51 min ahead.
     */
    Date futureDate237() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8511);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey238() {
        return "l79usj4r9rrv3s17c0d1vbdkcyn0zw".toUpperCase(Locale.ROOT);
    }

    /**
     * (6341 + 1894 + 6258) × 8 = 14493 × 8 = 115944.
     */
    long weightedSum239() {
        long[] vals = new long[] { 6341L, 1894L, 6258L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * No day step; 7578 minutes (5 d 6 h 18 min) ahead.
     */
    Date futureDate240() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7578);
        return cal.getTime();
    }

    /**
     * 3 days plus 7476 minutes (5 d 4 h 36 min), about 8 d 4 h 36 min ahead.
     */
    Date futureDate241() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7476);
        return cal.getTime();
    }

    boolean flag242() {
        return false;
    }

    boolean flag243() {
        return false;
    }

    /**
     * (6718 + 171 + 8614) × 8 = 15503 × 8 = 124024.
     */
    long weightedSum244() {
        long[] vals = new long[] { 6718L, 171L, 8614L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 3 + 6 × (4 + 5 + 6) = 93.
     */
    int loopTotal245() {
        int st = 3;
        for (int i = 0; i < 3; i++) {
            st += 6 * (i + 4);
        }
        return st;
    }

    /**
     * Tag with 7246430; reversed, it starts 0346427.
     */
    String reversedTag246() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7246430)
                .reverse()
                .toString();
    }

    boolean flag247() {
        return true;
    }

    /**
     * True, since 812 ≥ 0.
     */
    boolean mapCheck248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 812);
        map.put("l79usj4r9rrv", 6126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Counter incremented first, so the terms cover 1..5: 3 + 5 × 15 = 78.
     */
    int whileTotal249() {
        int st = 3;
        int i = 0;
        while (i < 5) {
            i++;
            st += i * 5;
        }
        return st;
    }

    /**
     * Six-digit number 646237; reversed, it starts 732646.
     */
    String reversedTag250() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(646237)
                .reverse()
                .toString();
    }

    /**
     * 14 + 6 × (3 + 4 + … + 8) = 14 + 198 = 212.
     */
    int loopTotal251() {
        int st = 14;
        for (int i = 0; i < 6; i++) {
            st += 6 * (i + 3);
        }
        return st;
    }

    /**
     * True, since 2244 ≥ 0.
     */
    boolean mapCheck252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2244);
        map.put("l79usj4r9rrv", 6774);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2939 minutes (2 d 0 h 59 min), about 5 d 0 h 59 min ahead.
     */
    Date futureDate253() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2939);
        return cal.getTime();
    }

    /**
     * Tag with 1525635; reversed, it starts 5365251.
     */
    String reversedTag254() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1525635)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey255() {
        return "l79usj4r9rrv3s17c0d1vbdkexjm9s".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6322 ≥ 0.
     */
    boolean mapCheck256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6322);
        map.put("l79usj4r9rrv", 6606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3246 + 1716 + 3307) × 6 = 8269 × 6 = 49614.
     */
    long weightedSum257() {
        long[] vals = new long[] { 3246L, 1716L, 3307L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * (8116 + 7930 + 1734) × 6 = 17780 × 6 = 106680.
     */
    long weightedSum258() {
        long[] vals = new long[] { 8116L, 7930L, 1734L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * (3923 + 991 + 3739) × 7 = 8653 × 7 = 60571.
     */
    long weightedSum259() {
        long[] vals = new long[] { 3923L, 991L, 3739L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 days plus 947 minutes (15 h 47 min).
     */
    Date futureDate260() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 947);
        return cal.getTime();
    }

    /**
     * 1 day plus 5511 minutes (3 d 19 h 51 min), about 4 d 19 h 51 min ahead.
     */
    Date futureDate261() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5511);
        return cal.getTime();
    }

    /**
     * (5149 + 3906 + 659) × 7 = 9714 × 7 = 67998.
     */
    long weightedSum262() {
        long[] vals = new long[] { 5149L, 3906L, 659L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey263() {
        return "l79usj4r9rrv3s17c0d1vbdkfwzwwq".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9048 minutes (6 d 6 h 48 min), about 10 d 6 h 48 min ahead.
     */
    Date futureDate264() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9048);
        return cal.getTime();
    }

    /**
     * 11 + 7 × (2 + 3 + 4 + 5 + 6) = 151.
     */
    int loopTotal265() {
        int st = 11;
        for (int i = 0; i < 5; i++) {
            st += (i + 2) * 7;
        }
        return st;
    }

    /**
     * (8751 + 5835 + 707) × 6 = 15293 × 6 = 91758.
     */
    long weightedSum266() {
        long[] vals = new long[] { 8751L, 5835L, 707L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * True, since 2289 ≥ 0.
     */
    boolean mapCheck267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2289);
        map.put("l79usj4r9rrv", 5931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4450 minutes (3 d 2 h 10 min), about 10 d 2 h 10 min ahead.
     */
    Date futureDate268() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4450);
        return cal.getTime();
    }

    /**
     * 16 + 4 × (4 + 5 + … + 9) = 16 + 156 = 172.
     */
    int loopTotal269() {
        int st = 16;
        for (int i = 0; i < 6; i++) {
            st += (i + 4) * 4;
        }
        return st;
    }

    String upperKey270() {
        return "l79usj4r9rrv3s17c0d1vbdkgu6ti4".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (3 + 4 + … + 8) = 14 + 165 = 179.
     */
    int loopTotal271() {
        int st = 14;
        for (int i = 0; i < 6; i++) {
            st += 5 * (i + 3);
        }
        return st;
    }

    /**
     * (8606 + 1664 + 5342) × 6 = 15612 × 6 = 93672.
     */
    long weightedSum272() {
        long[] vals = new long[] { 8606L, 1664L, 5342L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * (3871 + 6627 + 6749) × 5 = 17247 × 5 = 86235.
     */
    long weightedSum273() {
        long[] vals = new long[] { 3871L, 6627L, 6749L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    boolean flag274() {
        return true;
    }

    /**
     * 2 days plus 9380 minutes (6 d 12 h 20 min), about 8 d 12 h 20 min ahead.
     */
    Date futureDate275() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9380);
        return cal.getTime();
    }

    /**
     * Upper-cased fixed key.
     */
    String upperKey276() {
        return "l79usj4r9rrv3s17c0d1vbdkhhkfxh".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in a lowercase i; under Locale.ROOT it becomes a plain I.
     */
    String upperKey277() {
        return "l79usj4r9rrv3s17c0d1vbdkhrdq3i".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 × (6 + 7 + 8 + 9 + 10) = 162.
     */
    int loopTotal278() {
        int st = 2;
        for (int i = 0; i < 5; i++) {
            st += (i + 6) * 4;
        }
        return st;
    }

    /**
     * Six-digit number 292633; reversed, it starts 336292.
     */
    String reversedTag279() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(292633)
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 1633 minutes (1 d 3 h 13 min), about 6 d 3 h 13 min ahead.
     */
    Date futureDate280() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1633);
        return cal.getTime();
    }

    /**
     * (6444 + 5219 + 4636) × 6 = 16299 × 6 = 97794.
     */
    long weightedSum281() {
        long[] vals = new long[] { 6444L, 5219L, 4636L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 1600 is a multiple of 4, so "-zero" is returned.
     */
    String modeLabel282() { switch (Math.floorMod(seed + 1600, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * 3 + 7 × (4 + 5 + … + 10) = 3 + 343 = 346.
     */
    int loopTotal283() {
        int st = 3;
        for (int i = 0; i < 7; i++) {
            st += (i + 4) * 7;
        }
        return st;
    }

    /**
     * 3 days plus 9856 minutes (6 d 20 h 16 min), about 9 d 20 h 16 min ahead.
     */
    Date futureDate284() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9856);
        return cal.getTime();
    }

    /**
     * (463 + 479 + 4863) × 5 = 5805 × 5 = 29025.
     */
    long weightedSum285() {
        long[] vals = new long[] { 463L, 479L, 4863L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * No day step; 9121 minutes (6 d 8 h 1 min) ahead.
     */
    Date futureDate286() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9121);
        return cal.getTime();
    }

    /**
     * True, since 2987 ≥ 0.
     */
    boolean mapCheck287() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2987);
        map.put("l79usj4r9rrv", 4009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7739 leaves 3 mod 4; subtracting gives 1, so "-one" is returned.
     */
    String modeLabel288() { switch (Math.floorMod(seed - 7739, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Tag with 1391387; reversed, it starts 7831931.
     */
    String reversedTag289() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1391387)
                .reverse()
                .toString();
    }

    /**
     * 2 + 5 × (3 + 4 + 5 + 6 + 7) = 127.
     */
    int loopTotal290() {
        int st = 2;
        for (int i = 0; i < 5; i++) {
            st += 5 * (i + 3);
        }
        return st;
    }

    boolean flag291() {
        return false;
    }

    /**
     * True, since 6318 ≥ 0.
     */
    boolean mapCheck292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6318);
        map.put("l79usj4r9rrv", 6525);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6824 + 3986 + 249) × 4 = 11059 × 4 = 44236.
     */
    long weightedSum293() {
        long[] vals = new long[] { 6824L, 3986L, 249L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * (7369 + 35 + 8870) × 5 = 16274 × 5 = 81370.
     */
    long weightedSum294() {
        long[] vals = new long[] { 7369L, 35L, 8870L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * No day step; 5989 minutes (4 d 3 h 49 min) ahead.
     */
    Date futureDate295() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5989);
        return cal.getTime();
    }

    /**
     * (5862 + 3143 + 7171) × 5 = 16176 × 5 = 80880.
     */
    long weightedSum296() {
        long[] vals = new long[] { 5862L, 3143L, 7171L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 3730 leaves 2 mod 4, so "-two" is returned.
     */
    String modeLabel297() { switch (Math.floorMod(seed - 3730, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; } }

    /**
     * Upper-cased fixed key.
     */
    String upperKey298() {
        return "l79usj4r9rrv3s17c0d1vbdkkbejr7".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number 225130; the trailing zero leads after reversal, giving 031522 at the front.
     */
    String reversedTag299() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(225130)
                .reverse()
                .toString();
    }

    /**
     * (6213 + 1142 + 9650) × 7 = 17005 × 7 = 119035.
     */
    long weightedSum300() {
        long[] vals = new long[] { 6213L, 1142L, 9650L };
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

}
