/*
 * Keeps one on/off flag and a large set of package-private helpers, each of which builds a fixed
 * value from literals written inside it. The helpers come in a few shapes: boolean checks over a
 * small LinkedHashMap or a constant, labels picked by a floorMod switch, upper-cased or reversed
 * strings, int and long totals from short loops, and Date values offset from the current time.
 * None of the helpers takes an argument or touches a field, so they can be called in any order.
 * Repeated calls give equal results, except for the Date helpers, which read the clock at each
 * call. The only shared state is the enabled flag, which only the public toggle reads and writes.
 */
package com.pridator.tumi.gen.pazuqj0;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPazuqj0CjobrytState {

    /**
     * Starts false by the Java field default, so the first toggle call turns it on; apart from the
     * toggle, no method reads or writes it.
     */
    private boolean enabled;
    private final int seed = 1295303192;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-v7lkoa";


    /**
     * Builds a fresh two-entry LinkedHashMap on each call, then checks that the second key is
     * present and that the first key's value, 6839, is at least zero; both hold, so the result is
     * true every time.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM10c7faDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6839);
        map.put("l79usj4r9rrv", 8706);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the >= test; if the first put were removed, get would return
        // null and the unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels from the remainder of a fixed number divided by 4. 1295305941 ends
     * in 41 and 41 mod 4 is 1, so the case-1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM12llguMerge() {
        // Math.floorMod keeps the remainder in 0 to 3 even for a negative dividend, which lets the
        // default branch stand for remainder 3 alone; with a plain % a negative number could give
        // -1 to -3 and also land in default.
        switch (Math.floorMod(1295305941, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check as above with values 7489 and 6118; 7489 is not negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM1cevmvGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7489);
        map.put("l79usj4r9rrv", 6118);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304922 ends in 22 and 22 mod 4 is 2, so the switch returns the case-2 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM1eo9ofGuard() {
        switch (Math.floorMod(1295304922, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals and upper-cases the result; digits pass through unchanged and only
     * letters change case.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM1gxnpzGuard() {
        // Locale.ROOT keeps the case mapping independent of the JVM default locale, so a Turkish
        // default locale, for example, cannot turn the letter i into a dotted capital.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qf279a").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 8933 minutes to the current local time. 8933 = 6 × 1440 + 293, and 293
     * minutes is 4 h 53 min, so the result lies about 8 days 4 hours 53 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gM1j71rjGuard() {
        // Calendar.getInstance returns a new calendar set to now in the default time zone, so the
        // Date differs from call to call and no calendar is shared between callers.
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries into month and year, so adding days near the end of a month moves
        // into the next month. The day step keeps the local clock time, while the minute step adds
        // elapsed time, so across a daylight-saving change the span can differ by that shift.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8933);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) × 4 for i from 0 to 3: 12 + 16 + 20 + 24, so the method returns 72.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gM1t0bxkBind() {
        int total = 0;
        for (int i = 0;
             i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 6723 minutes; 6723 = 4 × 1440 + 963, and 963 minutes is 16 h 3 min, giving about
     * 6 days 16 hours 3 minutes from now.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gM1v9pz4Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6723);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5478 minutes; 5478 = 3 × 1440 + 1158, which is 3 days 19 h 18 min, so about 9
     * days 19 hours 18 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gM1xj40oBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5478);
        return calendar.getTime();
    }

    /**
     * Map check with 4015 and 9289; the first value is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM1zsi28Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4015);
        map.put("l79usj4r9rrv", 9289);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307919 ends in 19 and 19 mod 4 is 3, so no numbered case matches and the default label
     * comes back.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM221w3sDispatch() {
        switch (Math.floorMod(1295307919, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 9469 minutes; 9469 = 6 × 1440 + 829, and 829 minutes is 13 h 49 min, about 8
     * days 13 hours 49 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gM2bv69tMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9469);
        return calendar.getTime();
    }

    /**
     * Map check with 4782 and 3440; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM2e4kbdGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4782);
        map.put("l79usj4r9rrv", 3440);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three values by 4 + 2 = 6 and sums them: (565 + 2331 + 8931) × 6 =
     * 11827 × 6 = 70962.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gM2gdycxDispatch() {
        // The long literals keep each product in 64-bit arithmetic; sums of this size stay far
        // below both int and long limits.
        long[] values = { 565L, 2331L, 8931L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (4 + 2);
        }
        return sum;
    }

    /**
     * 1295301716 ends in 16, which 4 divides exactly, so remainder 0 selects the case-0 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM2incehBind() {
        switch (Math.floorMod(1295301716, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10 and adds (2 + i) × 6 for i from 0 to 6. The factors 2 through 8 sum to 35, and
     * 35 × 6 = 210, so the result is 220.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gM2uq0m2Dispatch() {
        int total = 10;
        for (int i = 0;
             i < 7; i++) {
            total += (2 + i) * (7 - 1);
        }
        return total;
    }

    /**
     * Appends two literals with dashes and the number 4710135, then reverses the whole character
     * sequence. The returned text therefore starts with the digits 5310174 and a dash, and ends
     * with the first literal read backwards.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM2wzenmGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4710134 + 1)
                .reverse()
                .toString();
    }

    /**
     * Returns false on each call without any check.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM2z8sp6Merge() {
        return false;
    }

    /**
     * Constant false, like the method above.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM31i6qqGuard() {
        return false;
    }

    /**
     * 1 day plus 175 minutes (2 h 55 min), about 1 day 2 hours 55 minutes from now.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gM35atwResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 175);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5917 minutes; 5917 = 4 × 1440 + 157, so about 5 days 2 hours 37 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gM3bbgwrBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5917);
        return calendar.getTime();
    }

    /**
     * (3239 + 712 + 7172) × (3 + 5) = 11123 × 8 = 88984.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gM3dkuybBind() {
        long[] values = { 3239L, 712L, 7172L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (3 + 5);
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (8 >> 1) × (i + 5) for i from 0 to 5. 8 >> 1 is 4 and 5 through 10 sum
     * to 45, so the result is 11 + 180 = 191.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gM3fu8zvDispatch() {
        int total = 11;
        for (int i = 0;
             i < 6; i++) {
            total += (8 >> 1) * (i + 5);
        }
        return total;
    }

    /**
     * Reverses the dashed text that ends in 4000861, so the result starts with 1680004 followed by
     * a dash.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM3i3n1fResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4000860 + 1)
                .reverse()
                .toString();
    }

    /**
     * Three literals joined and upper-cased under Locale.ROOT; only the last literal differs from
     * the other helpers of this shape.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM3u6b90Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ssausb").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9723 minutes; 9723 = 6 × 1440 + 1083, so about 8 days 18 hours 3 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gM3wfpakBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9723);
        return calendar.getTime();
    }

    /**
     * Map check with 7109 and 7696; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM3yp3c4Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7109);
        map.put("l79usj4r9rrv", 7696);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed dashed text built around 6063634, so the result opens with 4363606.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM40yhdoResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6063633 + 1)
                .reverse()
                .toString();
    }

    /**
     * 1295302931 ends in 31, remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM4arrjpGuard() {
        switch (Math.floorMod(1295302931, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 8458 and 5852; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM4d15l9Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8458);
        map.put("l79usj4r9rrv", 5852);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join of three literals, with the case mapping fixed by Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM4fajmtBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tdf364").toUpperCase(Locale.ROOT);
    }

    /**
     * (3733 + 6189 + 9344) × 7 = 19266 × 7 = 134862.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gM4hjxodBind() {
        long[] values = { 3733L, 6189L, 9344L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (3 + 4);
        }
        return sum;
    }

    /**
     * 1295305110 ends in 10, remainder 2, so the case-2 label is chosen.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM4tmlvyResolve() {
        switch (Math.floorMod(1295305110, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4283 minutes; 4283 = 2 × 1440 + 1403, so about 10 days 23 hours 23 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gM4vvzxiMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4283);
        return calendar.getTime();
    }

    /**
     * Map check with 4390 and 1195; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM4y5dz2Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4390);
        map.put("l79usj4r9rrv", 1195);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM50es0mMerge() {
        return false;
    }

    /**
     * Reversed text around 7834062; the result begins with 2604387.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM5a826nResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7834061 + 1)
                .reverse()
                .toString();
    }

    /**
     * 1295298747 ends in 47, remainder 3, which falls to the default label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM5chg87Guard() {
        switch (Math.floorMod(1295298747, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8296 + 9528 + 8015) × (9 − 1) = 25839 × 8 = 206712, the largest of these sums and still
     * well inside long range.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gM5equ9rDispatch() {
        long[] values = { 8296L, 9528L, 8015L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (9 - 1);
        }
        return sum;
    }

    /**
     * 4 days plus 6991 minutes; 6991 = 4 × 1440 + 1231, about 8 days 20 hours 31 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gM5h08bbBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6991);
        return calendar.getTime();
    }

    /**
     * 5 plus (i + 2) × 4 for i from 0 to 6. The factors 2 to 8 sum to 35, 35 × 4 = 140, so the
     * result is 145.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gM5t2wiwResolve() {
        int total = 5;
        for (int i = 0;
             i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM5vcakgDispatch() {
        return false;
    }

    /**
     * Constant false, with no dependence on the enabled flag.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM5xlom0Bind() {
        return false;
    }

    /**
     * 1295304716 ends in 16, remainder 0, so the case-0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM5zv2nkResolve() {
        switch (Math.floorMod(1295304716, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9830 + 3171 + 6140) × 6 = 19141 × 6 = 114846.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gM69octlGuard() {
        long[] values = { 9830L, 3171L, 6140L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (4 + 2);
        }
        return sum;
    }

    /**
     * 1295302378 ends in 78, remainder 2, giving the case-2 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM6bxqv5Merge() {
        switch (Math.floorMod(1295302378, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3185 + 2962 + 9240) × 6 = 15387 × 6 = 92322.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gM6e74wpGuard() {
        long[] values = { 3185L, 2962L, 9240L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (3 + 3);
        }
        return sum;
    }

    /**
     * Upper-cased three-part literal join; each call builds a new String with the same content.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM6ggiy9Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vel2hk").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text around 9217367, opening with 7637129.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM6sj75uGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9217366 + 1)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 8687 minutes; 8687 = 6 × 1440 + 47, so about 14 days 47 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gM6usl7eGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8687);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1987 minutes (1 day 9 h 7 min), about 8 days 9 hours 7 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gM6x1z8yMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1987);
        return calendar.getTime();
    }

    /**
     * Upper-cased join, locale-independent through Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM6zbdaiDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vxfwtt").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 2390 and 4058; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM794ngjMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2390);
        map.put("l79usj4r9rrv", 4058);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text around 7603473, opening with 3743067.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM7be1i3Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7603472 + 1)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 6111 minutes; 6111 = 4 × 1440 + 351, about 8 days 5 hours 51 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gM7dnfjnResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6111);
        return calendar.getTime();
    }

    /**
     * 6 plus (i + 2) × 7 for i from 0 to 6; 35 × 7 = 245, so the result is 251.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gM7fwtl7Resolve() {
        int total = 6;
        for (int i = 0;
             i < 7; i++) {
            total += (i + 2) * (6 + 1);
        }
        return total;
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM7rzhssDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wq41c3").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM7u8vucDispatch() {
        return false;
    }

    /**
     * Reversed text around 9416019, opening with 9106149.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM7wi9vwGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9416018 + 1)
                .reverse()
                .toString();
    }

    /**
     * Reversed text around 3568469, opening with 9648653.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM7yrnxgDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3568468 + 1)
                .reverse()
                .toString();
    }

    /**
     * 12 plus i × 4 for i from 0 to 6. 0 through 6 sum to 21, 21 × 4 = 84, so the result is 96.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gM88ky3hBind() {
        int total = 12;
        for (int i = 0;
             i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Reversed text around 1592877, opening with 7782951.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM8auc51Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1592876 + 1)
                .reverse()
                .toString();
    }

    /**
     * 1295301569 ends in 69, remainder 1, giving the case-1 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM8d3q6lMerge() {
        switch (Math.floorMod(1295301569, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305025 ends in 25, remainder 1, giving the case-1 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM8fd485Resolve() {
        switch (Math.floorMod(1295305025, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join of three literals under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM8rfsfqMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xpkbz1").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, unlike the constant-false helpers nearby.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM8tp6haDispatch() {
        return true;
    }

    /**
     * Upper-cased join; the same text is returned on each call.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM8vykiuResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xu3425").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 6648 and 3920; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM8y7ykeMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6648);
        map.put("l79usj4r9rrv", 3920);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307857 ends in 57, remainder 1, giving the case-1 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM9818qfDispatch() {
        switch (Math.floorMod(1295307857, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300141 ends in 41, remainder 1, giving the case-1 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gM9aamrzDispatch() {
        switch (Math.floorMod(1295300141, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6319 + 3450 + 6276) × 8 = 16045 × 8 = 128360.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gM9ck0tjMerge() {
        long[] values = { 6319L, 3450L, 6276L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (7 + 1);
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM9etev3Bind() {
        return false;
    }

    /**
     * (8150 + 5660 + 3036) × 4 = 16846 × 4 = 67384.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gM9qw32oGuard() {
        long[] values = { 8150L, 5660L, 3036L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (2 + 2);
        }
        return sum;
    }

    /**
     * 15 plus (i + 3) × 4 for i from 0 to 6. The factors 3 to 9 sum to 42, 42 × 4 = 168, so the
     * result is 183.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gM9t5h48Guard() {
        int total = 15;
        for (int i = 0;
             i < 7; i++) {
            total += (i + 3) * (5 - 1);
        }
        return total;
    }

    /**
     * Map check with 8542 and 5628; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gM9vev5sResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8542);
        map.put("l79usj4r9rrv", 5628);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4946 + 7876 + 2950) × 8 = 15772 × 8 = 126176.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gM9xo97cGuard() {
        long[] values = { 4946L, 7876L, 2950L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (7 + 1);
        }
        return sum;
    }

    /**
     * Map check with 1399 and 3920; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMa7hjddGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1399);
        map.put("l79usj4r9rrv", 3920);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMa9qxexMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z7vgy8").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304808 ends in 08, remainder 0, giving the case-0 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMac0bghMerge() {
        switch (Math.floorMod(1295304808, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4022 + 8376 + 1265) × 7 = 13663 × 7 = 95641.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMae9pi1Dispatch() {
        long[] values = { 4022L, 8376L, 1265L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (2 + 5);
        }
        return sum;
    }

    /**
     * Map check with 3369 and 992; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMaqcdpmBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3369);
        map.put("l79usj4r9rrv", 992);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text around 1781230. Because that number ends in 0, the reversed result starts with
     * a 0 (0321871), which matters if a caller reads the prefix as a number.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMaslrr6Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1781229 + 1)
                .reverse()
                .toString();
    }

    /**
     * Map check with 6911 and 8204; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMauv5sqDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6911);
        map.put("l79usj4r9rrv", 8204);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1026 + 7066 + 734) × 4 = 8826 × 4 = 35304.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMax4juaBind() {
        long[] values = { 1026L, 7066L, 734L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (5 - 1);
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMb6xu0bMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMb9781vGuard() {
        return false;
    }

    /**
     * 9 plus (i + 3) × (10 >> 1) for i from 0 to 2. 10 >> 1 is 5 and 3 + 4 + 5 = 12, so the result
     * is 9 + 60 = 69.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMbbgm3fBind() {
        int total = 9;
        for (int i = 0;
             i < 3; i++) {
            total += (i + 3) * (10 >> 1);
        }
        return total;
    }

    /**
     * 4 plus (i + 4) × 6 for i from 0 to 5. 4 through 9 sum to 39, 39 × 6 = 234, so the result is
     * 238.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMbdq04zGuard() {
        int total = 4;
        for (int i = 0;
             i < 6; i++) {
            total += (i + 4) * (2 + 4);
        }
        return total;
    }

    /**
     * 6 plus (i + 6) × (3 << 1) for i from 0 to 3. 3 << 1 is 6 and 6 through 9 sum to 30, so the
     * result is 6 + 180 = 186.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMbpsockDispatch() {
        int total = 6;
        for (int i = 0;
             i < 4; i++) {
            total += (i + 6) * (3 << 1);
        }
        return total;
    }

    /**
     * Map check with 9159 and 2163; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMbs22e4Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9159);
        map.put("l79usj4r9rrv", 2163);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5209 minutes; 5209 = 3 × 1440 + 889, about 7 days 14 hours 49 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMbubgfoResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5209);
        return calendar.getTime();
    }

    /**
     * 1295301499 ends in 99, remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMbwkuh8Guard() {
        switch (Math.floorMod(1295301499, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text around 4064569, opening with 9654604.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMc6e4n9Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4064568 + 1)
                .reverse()
                .toString();
    }

    /**
     * (7683 + 3810 + 2409) × 5 = 13902 × 5 = 69510.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMc8niotMerge() {
        long[] values = { 7683L, 3810L, 2409L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (4 + 1);
        }
        return sum;
    }

    /**
     * 1295298611 ends in 11, remainder 3, giving the default label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMcawwqdGuard() {
        switch (Math.floorMod(1295298611, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 8216 and 3652; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMcd6arxMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8216);
        map.put("l79usj4r9rrv", 3652);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMcp8yziResolve() {
        return false;
    }

    /**
     * 1295307219 ends in 19, remainder 3, giving the default label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMcrid12Resolve() {
        switch (Math.floorMod(1295307219, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4806 minutes count: 3 × 1440 + 486,
     * about 3 days 8 hours 6 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMctrr2mBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4806);
        return calendar.getTime();
    }

    /**
     * 1 plus (i + 4) × 7 for i from 0 to 3. 4 through 7 sum to 22, 22 × 7 = 154, so the result is
     * 155.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMcw1546Dispatch() {
        int total = 1;
        for (int i = 0;
             i < 4; i++) {
            total += (i + 4) * (8 - 1);
        }
        return total;
    }

    /**
     * Map check with 9020 and 7671; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMcykzxDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9020);
        map.put("l79usj4r9rrv", 7671);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMd5ufa7Guard() {
        return false;
    }

    /**
     * 6 days plus 8572 minutes; 8572 = 5 × 1440 + 1372, about 11 days 22 hours 52 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMd83tbrBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8572);
        return calendar.getTime();
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMdad7dbBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2pxpx2").toUpperCase(Locale.ROOT);
    }

    /**
     * (1744 + 9071 + 5915) × 5 = 16730 × 5 = 83650.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMdcmlevDispatch() {
        long[] values = { 1744L, 9071L, 5915L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 6576 minutes; 6576 = 4 × 1440 + 816, about 8 days 13 hours 36 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMdop9mgGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6576);
        return calendar.getTime();
    }

    /**
     * Map check with 8739 and 7838; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMdqyno0Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8739);
        map.put("l79usj4r9rrv", 7838);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 449 minutes (7 h 29 min), about 6 days 7 hours 29 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMdt81pkResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 449);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5372 minutes; 5372 = 3 × 1440 + 1052, about 6 days 17 hours 32 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMdvhfr4Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5372);
        return calendar.getTime();
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMe5apx5Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3kv8gw").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2626 minutes; 2626 = 1440 + 1186, about 2 days 19 hours 46 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMe7k3ypGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2626);
        return calendar.getTime();
    }

    /**
     * 4 plus (i + 3) × 7 for i from 0 to 4. 3 through 7 sum to 25, 25 × 7 = 175, so the result is
     * 179.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMe9ti09Merge() {
        int total = 4;
        for (int i = 0;
             i < 5; i++) {
            total += (i + 3) * (8 - 1);
        }
        return total;
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMec2w1tResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3rnelk").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMeo5k9eMerge() {
        return false;
    }

    /**
     * (4309 + 6890 + 6241) × 5 = 17440 × 5 = 87200.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMeqeyayDispatch() {
        long[] values = { 4309L, 6890L, 6241L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (4 + 1);
        }
        return sum;
    }

    /**
     * Reversed text around 3676396, opening with 6936763.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMesocciMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3676395 + 1)
                .reverse()
                .toString();
    }

    /**
     * 1295303199 ends in 99, remainder 3, giving the default label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMeuxqe2Resolve() {
        switch (Math.floorMod(1295303199, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMf4r0k3Bind() {
        return false;
    }

    /**
     * 8 days plus 7126 minutes; 7126 = 4 × 1440 + 1366, about 12 days 22 hours 46 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMf70elnResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7126);
        return calendar.getTime();
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMf7z1hDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pdciks").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5558 and 5396; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMf99sn7Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5558);
        map.put("l79usj4r9rrv", 5396);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (1 + i) × (7 − 3) for i from 0 to 6. 1 through 7 sum to 28, 28 × 4 = 112, so the
     * result is 116.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMfbj6orBind() {
        int total = 4;
        for (int i = 0;
             i < 7; i++) {
            total += (1 + i) * (7 - 3);
        }
        return total;
    }

    /**
     * 8 days plus 7707 minutes; 7707 = 5 × 1440 + 507, about 13 days 8 hours 27 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMfdskqbMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7707);
        return calendar.getTime();
    }

    /**
     * Map check with 2873 and 4454; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMfnluwcMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2873);
        map.put("l79usj4r9rrv", 4454);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8750 + 6682 + 7524) × 6 = 22956 × 6 = 137736.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMfpv8xwDispatch() {
        long[] values = { 8750L, 6682L, 7524L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (1 + 5);
        }
        return sum;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMfs4mzgMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "57p5j7").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5114 and 1332; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMfue110Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5114);
        map.put("l79usj4r9rrv", 1332);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMg47b71Guard() {
        return false;
    }

    /**
     * 1295304329 ends in 29, remainder 1, giving the case-1 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMg6gp8lGuard() {
        switch (Math.floorMod(1295304329, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMg8q3a5Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5oaltw").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (6 + i) × 5 for i from 0 to 6. 6 through 12 sum to 63, 63 × 5 = 315, so the result is
     * 323.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMgazhbpMerge() {
        int total = 8;
        for (int i = 0;
             i < 7; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * 13 plus (i + 2) × (2 << 1) for i from 0 to 5. 2 << 1 is 4 and 2 through 7 sum to 27, so the
     * result is 13 + 108 = 121.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMgd8vd9Dispatch() {
        int total = 13;
        for (int i = 0;
             i < 6; i++) {
            total += (i + 2) * (2 << 1);
        }
        return total;
    }

    /**
     * Map check with 6304 and 8313; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMgn25jaDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6304);
        map.put("l79usj4r9rrv", 8313);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6475 + 9852 + 9305) × 7 = 25632 × 7 = 179424.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMgpbjkuResolve() {
        long[] values = { 6475L, 9852L, 9305L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (8 - 1);
        }
        return sum;
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMgrkxmeMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "675g65").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMgtubnyGuard() {
        return true;
    }

    /**
     * 1295305085 ends in 85, remainder 1, giving the case-1 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMh3nltzDispatch() {
        switch (Math.floorMod(1295305085, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 7148 and 8264; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMh5wzvjResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7148);
        map.put("l79usj4r9rrv", 8264);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMh86dx3Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6nqwgu").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMhafrynMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6q0aie").toUpperCase(Locale.ROOT);
    }

    /**
     * (9911 + 3886 + 4609) × 5 = 18406 × 5 = 92030.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMhcp607Merge() {
        long[] values = { 9911L, 3886L, 4609L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 6746 minutes; 6746 = 4 × 1440 + 986, about 8 days 16 hours 26 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMhhd31Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6746);
        return calendar.getTime();
    }

    /**
     * (8001 + 155 + 1248) × 5 = 9404 × 5 = 47020.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMhmig68Guard() {
        long[] values = { 8001L, 155L, 1248L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (1 + 4);
        }
        return sum;
    }

    /**
     * (9729 + 8406 + 4849) × 5 = 22984 × 5 = 114920.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMhoru7sBind() {
        long[] values = { 9729L, 8406L, 4849L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (6 - 1);
        }
        return sum;
    }

    /**
     * Map check with 3202 and 2436; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMhr189cMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3202);
        map.put("l79usj4r9rrv", 2436);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 361 and 2495; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMhtamawResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 361);
        map.put("l79usj4r9rrv", 2495);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text around 149251. That number has six digits instead of seven, so the result is
     * one character shorter than its neighbours and opens with 152941.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMi33wgxResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(149250 + 1)
                .reverse()
                .toString();
    }

    /**
     * 1295302329 ends in 29, remainder 1, giving the case-1 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMi5daihResolve() {
        switch (Math.floorMod(1295302329, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 1849 and 1854; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMi7mok1Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1849);
        map.put("l79usj4r9rrv", 1854);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text around 4548009, opening with 9008454.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMi9w2llMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4548008 + 1)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMic5gn5Guard() {
        return false;
    }

    /**
     * (7169 + 7603 + 9195) × 7 = 23967 × 7 = 167769.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMilyqt6Guard() {
        long[] values = { 7169L, 7603L, 9195L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (4 + 3);
        }
        return sum;
    }

    /**
     * 1295304658 ends in 58, remainder 2, giving the case-2 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMio84uqMerge() {
        switch (Math.floorMod(1295304658, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus 6 × (i + 6) for i from 0 to 5. 6 through 11 sum to 51, 51 × 6 = 306, so the result
     * is 318.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMiqhiwaDispatch() {
        int total = 12;
        for (int i = 0;
             i < 6; i++) {
            total += 6 * (i + 6);
        }
        return total;
    }

    /**
     * 2 days plus 9163 minutes; 9163 = 6 × 1440 + 523, about 8 days 8 hours 43 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMisqwxuBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9163);
        return calendar.getTime();
    }

    /**
     * 1295298754 ends in 54, remainder 2, giving the case-2 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMj2k73vResolve() {
        switch (Math.floorMod(1295298754, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text around 9512689, opening with 9862159.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMj4tl5fMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9512688 + 1)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMj72z6zMerge() {
        return false;
    }

    /**
     * (7043 + 278 + 4523) × 7 = 11844 × 7 = 82908.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMj9cd8jDispatch() {
        long[] values = { 7043L, 278L, 4523L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (8 - 1);
        }
        return sum;
    }

    /**
     * Reversed text around 3829060; its trailing 0 becomes a leading 0, so the result opens with
     * 0609283.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMjblra3Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3829059 + 1)
                .reverse()
                .toString();
    }

    /**
     * (5536 + 6574 + 990) × 7 = 13100 × 7 = 91700.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMjlf1g4Bind() {
        long[] values = { 5536L, 6574L, 990L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 15 plus (5 + i) × 7 for i from 0 to 5. 5 through 10 sum to 45, 45 × 7 = 315, so the result
     * is 330.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMjnofhoMerge() {
        int total = 15;
        for (int i = 0;
             i < 6; i++) {
            total += (5 + i) * (5 + 2);
        }
        return total;
    }

    /**
     * (2115 + 5713 + 2179) × 7 = 10007 × 7 = 70049.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMjpxtj8Bind() {
        long[] values = { 2115L, 5713L, 2179L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (8 - 1);
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMjqr4lBind() {
        return true;
    }

    /**
     * 8 days plus 791 minutes (13 h 11 min), about 8 days 13 hours 11 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMjs77ksBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 791);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3565 minutes; 3565 = 2 × 1440 + 685, about 6 days 11 hours 25 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMk20hqtBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3565);
        return calendar.getTime();
    }

    /**
     * 8 plus (i + 1) × 7 for i from 0 to 2. 1 + 2 + 3 = 6, 6 × 7 = 42, so the result is 50.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMk49vsdGuard() {
        int total = 8;
        for (int i = 0;
             i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 1263 minutes (21 h 3 min), about 5 days 21 hours 3 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMk6j9txBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1263);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMk8snvhGuard() {
        return false;
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMkb21x1Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9qmkgs").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus i × 7 for i from 0 to 5. 0 through 5 sum to 15, 15 × 7 = 105, so the result is 113.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMkkvc32Dispatch() {
        int total = 8;
        for (int i = 0;
             i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMkn4q4mDispatch() {
        return false;
    }

    /**
     * Map check with 5791 and 3551; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMkpe466Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5791);
        map.put("l79usj4r9rrv", 3551);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3922 minutes; 3922 = 2 × 1440 + 1042, about 5 days 17 hours 22 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMkrni7qMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3922);
        return calendar.getTime();
    }

    /**
     * Map check with 6054 and 2046; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMl3q6fbBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6054);
        map.put("l79usj4r9rrv", 2046);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus (i + 4) × 6 for i from 0 to 6. 4 through 10 sum to 49, 49 × 6 = 294, so the result
     * is 307.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMl5zkgvGuard() {
        int total = 13;
        for (int i = 0;
             i < 7; i++) {
            total += (i + 4) * (7 - 1);
        }
        return total;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMl88yifGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "anth26").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMlaicjzResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aq2v3q").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1674 minutes; 1674 = 1440 + 234, about 9 days 3 hours 54 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMlkbmq0Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1674);
        return calendar.getTime();
    }

    /**
     * 6 plus (i + 2) × 5 for i from 0 to 2. 2 + 3 + 4 = 9, 9 × 5 = 45, so the result is 51.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMlml0rkMerge() {
        int total = 6;
        for (int i = 0;
             i < 3; i++) {
            total += (i + 2) * (3 + 2);
        }
        return total;
    }

    /**
     * Reversed text around 8958724, opening with 4278598.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMlouet4Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8958723 + 1)
                .reverse()
                .toString();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMlr3suoGuard() {
        return true;
    }

    /**
     * 5 days plus 7894 minutes; 7894 = 5 × 1440 + 694, about 10 days 11 hours 34 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMm36h29Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7894);
        return calendar.getTime();
    }

    /**
     * Reversed text around 1508436, opening with 6348051.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMm5fv3tDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1508435 + 1)
                .reverse()
                .toString();
    }

    /**
     * Reversed text around 4857139, opening with 9317584.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMm7p95dGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4857138 + 1)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 5715 minutes; 5715 = 3 × 1440 + 1395, about 10 days 23 hours 15 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMm9yn6xResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5715);
        return calendar.getTime();
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMmjrxcyMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bzcfwp").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMmm1beiDispatch() {
        return false;
    }

    /**
     * Reversed text around 4592963, opening with 3692954.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMmoapg2Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4592962 + 1)
                .reverse()
                .toString();
    }

    /**
     * Reversed text around 2887975, opening with 5797882.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMmqk3hmDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2887974 + 1)
                .reverse()
                .toString();
    }

    /**
     * 1295300431 ends in 31, remainder 3, giving the default label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMn2mrp7Bind() {
        switch (Math.floorMod(1295300431, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1093 + 4738 + 6761) × 6 = 12592 × 6 = 75552.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMn4w5qrResolve() {
        long[] values = { 1093L, 4738L, 6761L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (2 + 4);
        }
        return sum;
    }

    /**
     * (8741 + 3435 + 751) × 7 = 12927 × 7 = 90489.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMn75jsbGuard() {
        long[] values = { 8741L, 3435L, 751L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (8 - 1);
        }
        return sum;
    }

    /**
     * 1295303093 ends in 93, remainder 1, giving the case-1 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMn9extvGuard() {
        switch (Math.floorMod(1295303093, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMnj87zwMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cysqjn").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMnlhm1gBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d124l7").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMnnr030Guard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d3bimr").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMnq0e4kGuard() {
        return false;
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMo232c5Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dhnkvw").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus (i + 3) × 4 for i from 0 to 4. 3 through 7 sum to 25, 25 × 4 = 100, so the result is
     * 102.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMo4cgdpMerge() {
        int total = 2;
        for (int i = 0;
             i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMo6luf9Guard() {
        return true;
    }

    /**
     * 3 days plus 7800 minutes; 7800 = 5 × 1440 + 600, exactly 10 hours over, so about 8 days 10
     * hours ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMo8v8gtGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7800);
        return calendar.getTime();
    }

    /**
     * Reversed text around 7939899, opening with 9989397.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMoioimuDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7939898 + 1)
                .reverse()
                .toString();
    }

    /**
     * The 0-day step changes nothing; 8709 minutes = 6 × 1440 + 69, so about 6 days 1 hour 9
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMokxwoeMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8709);
        return calendar.getTime();
    }

    /**
     * Map check with 8694 and 4504; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMon7apyBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8694);
        map.put("l79usj4r9rrv", 4504);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3704 + 769 + 624) × 5 = 5097 × 5 = 25485.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMopgoriResolve() {
        long[] values = { 3704L, 769L, 624L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (3 + 2);
        }
        return sum;
    }

    /**
     * 5 plus (i + 6) × 4 for i from 0 to 6. 6 through 12 sum to 63, 63 × 4 = 252, so the result is
     * 257.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMp1jcz3Dispatch() {
        int total = 5;
        for (int i = 0;
             i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMp3sr0nDispatch() {
        return false;
    }

    /**
     * 7 days plus 5231 minutes; 5231 = 3 × 1440 + 911, about 10 days 15 hours 11 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMp62527Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5231);
        return calendar.getTime();
    }

    /**
     * 16 plus (i + 2) × 6 for i from 0 to 6; 35 × 6 = 210, so the result is 226.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMp8bj3rMerge() {
        int total = 16;
        for (int i = 0;
             i < 7; i++) {
            total += (i + 2) * (5 + 1);
        }
        return total;
    }

    /**
     * 1295306308 ends in 08, remainder 0, giving the case-0 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMpi4t9sDispatch() {
        switch (Math.floorMod(1295306308, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8873 + 8008 + 774) × 6 = 17655 × 6 = 105930.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMpke7bcBind() {
        long[] values = { 8873L, 8008L, 774L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 8 plus (3 + i) × 4 for i from 0 to 5. 3 through 8 sum to 33, 33 × 4 = 132, so the result is
     * 140.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMpmnlcwDispatch() {
        int total = 8;
        for (int i = 0;
             i < 6; i++) {
            total += (3 + i) * (2 + 2);
        }
        return total;
    }

    /**
     * 4 days plus 4791 minutes; 4791 = 3 × 1440 + 471, about 7 days 7 hours 51 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMpowzegDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4791);
        return calendar.getTime();
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMq0znm1Resolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fgk65s").toUpperCase(Locale.ROOT);
    }

    /**
     * (8751 + 3214 + 609) × 4 = 12574 × 4 = 50296.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMq391nlGuard() {
        long[] values = { 8751L, 3214L, 609L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (2 + 2);
        }
        return sum;
    }

    /**
     * Reversed text around 1058740; the trailing 0 moves to the front, so the result opens with
     * 0478501.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMq5ifp5Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1058739 + 1)
                .reverse()
                .toString();
    }

    /**
     * 4 plus (i + 2) × 5 for i from 0 to 2; 9 × 5 = 45, so the result is 49.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMq7rtqpMerge() {
        int total = 4;
        for (int i = 0;
             i < 3; i++) {
            total += (i + 2) * (3 + 2);
        }
        return total;
    }

    /**
     * 8 days plus 2633 minutes; 2633 = 1440 + 1193, about 9 days 19 hours 53 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMqhl3wqGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2633);
        return calendar.getTime();
    }

    /**
     * (889 + 5477 + 9927) × 6 = 16293 × 6 = 97758.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMqjuhyaGuard() {
        long[] values = { 889L, 5477L, 9927L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (3 + 3);
        }
        return sum;
    }

    /**
     * (3361 + 7455 + 6753) × 4 = 17569 × 4 = 70276.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMqm3vzuMerge() {
        long[] values = { 3361L, 7455L, 6753L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (2 + 2);
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMqoda1eGuard() {
        return false;
    }

    /**
     * Map check with 469 and 376; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMr0fy8zBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 469);
        map.put("l79usj4r9rrv", 376);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text around 9796143, opening with 3416979.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMr2pcajDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9796142 + 1)
                .reverse()
                .toString();
    }

    /**
     * 9 plus i × 5 for i from 0 to 2. 0 + 1 + 2 = 3, 3 × 5 = 15, so the result is 24.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMr4yqc3Resolve() {
        int total = 9;
        for (int i = 0;
             i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 6 days plus 8960 minutes; 8960 = 6 × 1440 + 320, about 12 days 5 hours 20 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMr784dnBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8960);
        return calendar.getTime();
    }

    /**
     * 8 plus i × 7 for i from 0 to 2; 3 × 7 = 21, so the result is 29.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMrh1ejoMerge() {
        int total = 8;
        for (int i = 0;
             i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMrjasl8Bind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gyvb4z").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305319 ends in 19, remainder 3, giving the default label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMrlk6msBind() {
        switch (Math.floorMod(1295305319, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus (6 + i) × 6 for i from 0 to 6. 6 through 12 sum to 63, 63 × 6 = 378, so the result
     * is 394.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMrntkocGuard() {
        int total = 16;
        for (int i = 0;
             i < 7; i++) {
            total += (6 + i) * (5 + 1);
        }
        return total;
    }

    /**
     * Map check with 406 and 7275; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMrzw8vxGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 406);
        map.put("l79usj4r9rrv", 7275);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 6742 and 4622; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMs25mxhDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6742);
        map.put("l79usj4r9rrv", 4622);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2660 + 2992 + 2989) × 6 = 8641 × 6 = 51846.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMs4f0z1Resolve() {
        long[] values = { 2660L, 2992L, 2989L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (9 - 3);
        }
        return sum;
    }

    /**
     * 7 plus (3 + i) × (6 − 0) for i from 0 to 4. 3 through 7 sum to 25, 25 × 6 = 150, so the
     * result is 157.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMs6of0lGuard() {
        int total = 7;
        for (int i = 0;
             i < 5; i++) {
            total += (3 + i) * (6 - 0);
        }
        return total;
    }

    /**
     * 1295300103 ends in 03, remainder 3, giving the default label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMsghp6mMerge() {
        switch (Math.floorMod(1295300103, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5719 + 5190 + 3631) × 7 = 14540 × 7 = 101780.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMsir386Merge() {
        long[] values = { 5719L, 5190L, 3631L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (6 + 1);
        }
        return sum;
    }

    /**
     * 5 days plus 6415 minutes; 6415 = 4 × 1440 + 655, about 9 days 10 hours 55 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMsl0h9qResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6415);
        return calendar.getTime();
    }

    /**
     * 6 plus (6 + i) × 4 for i from 0 to 5. 6 through 11 sum to 51, 51 × 4 = 204, so the result is
     * 210.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMsn9vbaResolve() {
        int total = 6;
        for (int i = 0;
             i < 6; i++) {
            total += (6 + i) * (3 + 1);
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMszcjivGuard() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMt1lxkfMerge() {
        return false;
    }

    /**
     * 1 day plus 7798 minutes; 7798 = 5 × 1440 + 598, about 6 days 9 hours 58 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMt3vblzDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7798);
        return calendar.getTime();
    }

    /**
     * Reversed text around 4859463, opening with 3649584.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMt64pnjDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4859462 + 1)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMtfxztkMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iviidb").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMti7dv4Resolve() {
        return true;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMtk1amDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "proktx").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMtkgrwoResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j01agf").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (i + 4) × 5 for i from 0 to 5. 4 through 9 sum to 39, 39 × 5 = 195, so the result is
     * 206.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMtmq5y8Bind() {
        int total = 11;
        for (int i = 0;
             i < 6; i++) {
            total += (i + 4) * (3 + 2);
        }
        return total;
    }

    /**
     * 1295303120 ends in 20, remainder 0, giving the case-0 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMtysu5tDispatch() {
        switch (Math.floorMod(1295303120, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302800 ends in 00, remainder 0, giving the case-0 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMu1287dGuard() {
        switch (Math.floorMod(1295302800, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMu3bm8xMerge() {
        return true;
    }

    /**
     * Reversed text around 2960465, opening with 5640692.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMu5l0ahResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2960464 + 1)
                .reverse()
                .toString();
    }

    /**
     * (4061 + 7357 + 4416) × 4 = 15834 × 4 = 63336.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMufeagiDispatch() {
        long[] values = { 4061L, 7357L, 4416L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (2 + 2);
        }
        return sum;
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMuhnoi2Merge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jx871t").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text around 8719698, opening with 8969178.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMujx2jmDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8719697 + 1)
                .reverse()
                .toString();
    }

    /**
     * (4196 + 8043 + 6962) × 4 = 19201 × 4 = 76804.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMum6gl6Merge() {
        long[] values = { 4196L, 8043L, 6962L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (2 + 2);
        }
        return sum;
    }

    /**
     * (8379 + 8732 + 6093) × 8 = 23204 × 8 = 185632.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMuy94srBind() {
        long[] values = { 8379L, 8732L, 6093L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (7 + 1);
        }
        return sum;
    }

    /**
     * Map check with 4798 and 8237; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMv0iiubGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4798);
        map.put("l79usj4r9rrv", 8237);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMv2rwvvMerge() {
        return false;
    }

    /**
     * (8509 + 8649 + 208) × 5 = 17366 × 5 = 86830.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMv51axfGuard() {
        long[] values = { 8509L, 8649L, 208L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (1 + 4);
        }
        return sum;
    }

    /**
     * 4 days plus 5258 minutes; 5258 = 3 × 1440 + 938, about 7 days 15 hours 38 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMveul3gMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5258);
        return calendar.getTime();
    }

    /**
     * (8563 + 9940 + 1954) × 6 = 20457 × 6 = 122742.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMvh3z50Bind() {
        long[] values = { 8563L, 9940L, 1954L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (2 + 4);
        }
        return sum;
    }

    /**
     * 6 days plus 1244 minutes (20 h 44 min), about 6 days 20 hours 44 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMvjdd6kResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1244);
        return calendar.getTime();
    }

    /**
     * Reversed text around 5292265, opening with 5622925.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMvlmr84Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5292264 + 1)
                .reverse()
                .toString();
    }

    /**
     * Reversed text around 9991751, opening with 1571999.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMvtfc6Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9991750 + 1)
                .reverse()
                .toString();
    }

    /**
     * 1295301203 ends in 03, remainder 3, giving the default label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMvwscMerge() {
        switch (Math.floorMod(1295301203, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMvxpffpDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ld9xzg").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text around 2029430; the trailing 0 leads the result, which opens with 0349202.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMvzyth9Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2029429 + 1)
                .reverse()
                .toString();
    }

    /**
     * 1295303634 ends in 34, remainder 2, giving the case-2 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMw287itBind() {
        switch (Math.floorMod(1295303634, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 6342 and 2710; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMw4hlkdBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6342);
        map.put("l79usj4r9rrv", 2710);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMweavqeBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ltvea5").toUpperCase(Locale.ROOT);
    }

    /**
     * (5622 + 2717 + 4215) × 5 = 12554 × 5 = 62770.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMwgk9ryGuard() {
        long[] values = { 5622L, 2717L, 4215L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (2 + 3);
        }
        return sum;
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMwitntiBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lye6d9").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 595 minutes (9 h 55 min), about 1 day 9 hours 55 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMwl31v2Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 595);
        return calendar.getTime();
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMwncfwmGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m2wygd").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 5) × 7 for i from 0 to 5. 5 through 10 sum to 45, so the result is
     * 45 × 7 = 315.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMwx5q2nDispatch() {
        int total = 0;
        for (int i = 0;
             i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Reversed text around 2059782, opening with 2879502.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMwzf447Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2059781 + 1)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 5900 minutes; 5900 = 4 × 1440 + 140, about 8 days 2 hours 20 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMx1oi5rGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5900);
        return calendar.getTime();
    }

    /**
     * (2913 + 9764 + 6539) × 7 = 19216 × 7 = 134512.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMx3xw7bMerge() {
        long[] values = { 2913L, 9764L, 6539L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMxdr6dcMerge() {
        return false;
    }

    /**
     * Reversed text around 5475964, opening with 4695745.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMxg0kewDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5475963 + 1)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMxi9yggBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mxuh07").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMxkjci0Bind() {
        return false;
    }

    /**
     * Map check with 7344 and 6522; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMxmsqjkResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7344);
        map.put("l79usj4r9rrv", 6522);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2749 + 510 + 5002) × 7 = 8261 × 7 = 57827.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMxwm0plMerge() {
        long[] values = { 2749L, 510L, 5002L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (8 - 1);
        }
        return sum;
    }

    /**
     * Reversed text around 7103832, opening with 2383017.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMxyver5Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7103831 + 1)
                .reverse()
                .toString();
    }

    /**
     * 1295301837 ends in 37, remainder 1, giving the case-1 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMy14sspDispatch() {
        switch (Math.floorMod(1295301837, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day step changes nothing; 7414 minutes = 5 × 1440 + 214, so about 5 days 3 hours 34
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC8iix9gMy2tdqResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7414);
        return calendar.getTime();
    }

    /**
     * 1295305884 ends in 84, remainder 0, giving the case-0 label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMy3e6u9Merge() {
        switch (Math.floorMod(1295305884, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4618 + 7832 + 5013) × 5 = 17463 × 5 = 87315.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMyd7h0aBind() {
        long[] values = { 4618L, 7832L, 5013L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (3 + 2);
        }
        return sum;
    }

    /**
     * (4400 + 3235 + 5589) × 7 = 13224 × 7 = 92568.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMyfgv1uGuard() {
        long[] values = { 4400L, 3235L, 5589L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (6 + 1);
        }
        return sum;
    }

    /**
     * Reversed text around 5281507, opening with 7051825.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMyhq93eResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5281506 + 1)
                .reverse()
                .toString();
    }

    /**
     * 1295303099 ends in 99, remainder 3, giving the default label.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMyjzn4yMerge() {
        switch (Math.floorMod(1295303099, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMym916iResolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMyw2bcjMerge() {
        return false;
    }

    /**
     * Map check with 7684 and 1632; returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC8iix9gMyybpe3Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7684);
        map.put("l79usj4r9rrv", 1632);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMz0l3fnBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "og5lze").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMz2uhh7Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oif00y").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of three literals.
     */
    String tuoxiangtumil79usj4r9rrvC8iix9gMzcnrn8Dispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "os8a6z").toUpperCase(Locale.ROOT);
    }

    /**
     * (2433 + 5789 + 1126) × 8 = 9348 × 8 = 74784.
     */
    long tuoxiangtumil79usj4r9rrvC8iix9gMzex5osResolve() {
        long[] values = { 2433L, 5789L, 1126L};
        long sum = 0L;
        for (int i = 0;
             i < values.length; i++) {
            sum += values[i] * (5 + 3);
        }
        return sum;
    }

    /**
     * 16 plus (i + 2) × 6 for i from 0 to 2. 2 + 3 + 4 = 9, 9 × 6 = 54, so the result is 70.
     */
    int tuoxiangtumil79usj4r9rrvC8iix9gMzh6jqcGuard() {
        int total = 16;
        for (int i = 0;
             i < 3; i++) {
            total += (i + 2) * (5 + 1);
        }
        return total;
    }

    /**
     * Flips enabled and returns the value just stored, because a Java assignment expression yields
     * the assigned value. Starting from false, the first call returns true, the second false, and
     * so on. It is the only public method, and the only code in the class that changes the field.
     */
    public boolean tuoxiangtumil79usj4r9rrvb23wjhToggle() {
        return enabled = !enabled;
    }
}
