/*
 * Provides a collection of package-private methods that take no arguments and build fixed results
 * from their own literals. The bucket methods pick one of four strings from the remainder of a
 * constant divided by 4. The sum and total methods add short series of numbers. The tag methods
 * join and reverse text, the code methods change letter case under Locale.ROOT, the check methods
 * fill and test a two-entry map, and the flag methods return a fixed boolean. The deadline methods
 * are the only ones whose result depends on when they run: each moves the current time forward by
 * some days and then some minutes. No method calls another or touches a field, so calls can come
 * in any order and from any number of instances.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor and start
 * with the three field values below.
 */
public class FillerBridge {
    /**
     * Has no initializer, so every new instance starts with 0L; because it is not final it is the
     * only field that could change after construction.
     */
    private long stamp;
    /**
     * Because it is final and set from a constant, this is a constant variable, so any read of it
     * is replaced by 1295307297 at compile time.
     */
    private final int seed = 1295307297;
    /**
     * Is final like seed and fixed for the life of the instance; as a String constant it is
     * interned, so equal literals elsewhere share one object.
     */
    private final String label = "sampleapp-l79usj4r9rrv-1qa3li";

    /**
     * Starts from 1 and adds (i + 4) * 5 for i = 0, 1, 2, which gives 20 + 25 + 30 = 75, so the
     * result is 76; int range is not a concern at this size.
     */
    int resolveAmberSum() {
        int acc = 1;
        // The bound is the literal 3, so changing the count of terms means editing this number
        // directly.
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases with Locale.ROOT so that letters such as 'i' map the same way under every
     * default locale, for example a Turkish one; digits pass through unchanged.
     */
    String guardAmberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj47ujd".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295304892, 4) is 0, because the remainder by 4 depends only on the last two digits
     * and 92 divides by 4, so the case 0 string is returned.
     */
    String mergeAmberBucket() {
        // Unlike %, floorMod keeps the gate in 0..3 even for a negative constant, so the default
        // branch covers exactly the remainder 3.
        int gate = Math.floorMod(1295304892, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds each value times 5 in long arithmetic: (2336 + 9169 + 5216) * 5 = 16721 * 5 = 83605.
     */
    long bindAmberTotal() {
        long[] vals = {2336L, 9169L, 5216L};
        long acc = 0L;
        // The loop runs to the literal 3, not vals.length, so a fourth array value would be
        // ignored unless this bound changes too.
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 5L;
        }
        return acc;
    }

    /**
     * The last two digits, 87, leave remainder 3 by 4, so the default branch returns its "other"
     * string.
     */
    String mergeBirchBucket() {
        int gate = Math.floorMod(1295308387, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 80 divides by 4, so the gate is 0 and the case 0 string is returned.
     */
    String dispatchCedarBucket() {
        int gate = Math.floorMod(1295299680, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Uses the same Locale.ROOT upper-casing as guardAmberCode on its own literal, so the result
     * does not depend on the platform locale.
     */
    String bindBirchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjn2ovm".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current instant in the default time zone, adds 1 calendar day, then adds 3726
     * minutes (2 days 14 h 6 min), which lands about 3 days 14 h 6 min ahead.
     */
    Date resolveAmberDeadline() {
        Calendar c = Calendar.getInstance();
        // Adding days keeps the local clock time while adding minutes counts elapsed time, so
        // across a daylight-saving change the total can be an hour off the simple sum; the order
        // of the two add calls matters for that reason.
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3726);
        // getTime copies the calendar's instant into a new Date, so the caller's result does not
        // change if the calendar does.
        return c.getTime();
    }

    /**
     * Joins the two words and the number with hyphens, then reverses the whole character sequence,
     * so the number comes first with its digits backward (276481 becomes 184672), followed by the
     * words spelled backward.
     */
    String dispatchAmberTag() {
        // The int is appended as its decimal digits before reverse runs, so the reversal reaches
        // the digits as well as the letters.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(276481)
                .reverse().toString();
    }

    /**
     * Computes (6535 + 7094 + 9421) * 4 = 23050 * 4 = 92200.
     */
    long bindBirchTotal() {
        long[] vals = {6535L, 7094L, 9421L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 4L;
        }
        return acc;
    }

    /**
     * 71 leaves remainder 3 by 4, so the default branch answers.
     */
    String mergeDahliaBucket() {
        int gate = Math.floorMod(1295306371, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts from 8 and adds 5 * (3 + 4 + ... + 8) = 5 * 33 = 165, for a result of 173.
     */
    int dispatchBirchSum() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 69 leaves remainder 1 by 4, which selects the case 1 string.
     */
    String resolveEmberBucket() {
        int gate = Math.floorMod(1295300769, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The three values sum to 19230, and 19230 * 7 = 134610.
     */
    long mergeCedarTotal() {
        long[] vals = {3555L, 8345L, 7330L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 7L;
        }
        return acc;
    }

    /**
     * Reverses in the same way as dispatchAmberTag, so the number 8421051 leads the result as
     * 1501248.
     */
    String resolveBirchTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8421051)
                .reverse().toString();
    }

    /**
     * Stores two entries, then requires that the second key is present and that the first key's
     * value is at least 0; with 4041 stored both conditions hold, so the result is true.
     */
    boolean bindAmberCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4041);
        table.put("l79usj4r9rrv", 2721);
        // get returns an Integer that is unboxed for the >= test, so the first key must stay in
        // the map; without it the comparison would throw NullPointerException. The && does not
        // evaluate the get when containsKey is false.
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String bindCedarCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkosdk4".toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the same test as bindAmberCheck; 9659 is not negative, so the result is true.
     */
    boolean dispatchBirchCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9659);
        table.put("l79usj4r9rrv", 5837);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days plus 5854 minutes (4 days 1 h 34 min), about 9 days 1 h 34 min from now.
     */
    Date dispatchBirchDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5854);
        return c.getTime();
    }

    /**
     * Adds 4 days plus 742 minutes (12 h 22 min), about 4 days 12 h 22 min ahead.
     */
    Date dispatchCedarDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 742);
        return c.getTime();
    }

    /**
     * The number 630901 appears first in the result as 109036.
     */
    String mergeCedarTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(630901)
                .reverse().toString();
    }

    /**
     * Adds 4 days plus 515 minutes (8 h 35 min).
     */
    Date bindDahliaDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 515);
        return c.getTime();
    }

    /**
     * The number 8072207 leads the result as 7022708.
     */
    String dispatchDahliaTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8072207)
                .reverse().toString();
    }

    /**
     * Starts from 0 and adds 6 * (4 + 5 + 6 + 7) = 6 * 22 = 132.
     */
    int bindCedarSum() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Gives false on every call, whatever the state of the instance.
     */
    boolean guardAmberFlag() {
        return false;
    }

    /**
     * Adds 7 days plus 8282 minutes (5 days 18 h 2 min), about 12 days 18 h 2 min ahead.
     */
    Date resolveEmberDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8282);
        return c.getTime();
    }

    /**
     * Adds 7 days plus 9427 minutes (6 days 13 h 7 min), about 13 days 13 h 7 min ahead.
     */
    Date mergeFernDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9427);
        return c.getTime();
    }

    /**
     * The number 9898331 leads the result as 1338989.
     */
    String resolveEmberTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9898331)
                .reverse().toString();
    }

    /**
     * The small stored value 88 is still at least 0, so the result is true.
     */
    boolean bindCedarCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 88);
        table.put("l79usj4r9rrv", 5840);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1770 is not negative and the second key is present, so the result is true.
     */
    boolean guardDahliaCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1770);
        table.put("l79usj4r9rrv", 1284);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String resolveFernBucket() {
        int gate = Math.floorMod(1295303546, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 7 days plus 2350 minutes (1 day 15 h 10 min), about 8 days 15 h 10 min ahead.
     */
    Date mergeGarnetDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2350);
        return c.getTime();
    }

    /**
     * The number 8129368 leads the result as 8639218.
     */
    String mergeFernTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8129368)
                .reverse().toString();
    }

    /**
     * The product has no offset, so the result is 4 * (0 + 1 + 2 + 3 + 4) = 40, starting from 0.
     */
    int guardDahliaSum() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Returns true, unlike most of the flag methods here, which return false.
     */
    boolean bindBirchFlag() {
        return true;
    }

    boolean dispatchCedarFlag() {
        return false;
    }

    /**
     * 8451 is not negative, so the result is true.
     */
    boolean guardEmberCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8451);
        table.put("l79usj4r9rrv", 7502);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    boolean resolveDahliaFlag() {
        return false;
    }

    /**
     * 3682 is not negative, so the result is true.
     */
    boolean mergeFernCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3682);
        table.put("l79usj4r9rrv", 6280);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 leaves remainder 3 by 4, so the default branch answers.
     */
    String resolveGarnetBucket() {
        int gate = Math.floorMod(1295299691, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The values sum to 18168, and 18168 * 5 = 90840.
     */
    long guardDahliaTotal() {
        long[] vals = {8587L, 2662L, 6919L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 5L;
        }
        return acc;
    }

    /**
     * 8065 is not negative, so the result is true.
     */
    boolean dispatchGarnetCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8065);
        table.put("l79usj4r9rrv", 1702);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 leaves remainder 1 by 4, so the case 1 string is returned.
     */
    String guardHarborBucket() {
        int gate = Math.floorMod(1295306973, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6431 is not negative, so the result is true.
     */
    boolean dispatchHarborCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6431);
        table.put("l79usj4r9rrv", 2426);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 3412 minutes (2 days 8 h 52 min), about 8 days 8 h 52 min ahead.
     */
    Date guardHarborDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3412);
        return c.getTime();
    }

    boolean dispatchEmberFlag() {
        return false;
    }

    /**
     * The values sum to 10745, and 10745 * 6 = 64470.
     */
    long resolveEmberTotal() {
        long[] vals = {3894L, 1563L, 5288L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 6L;
        }
        return acc;
    }

    /**
     * Only the first key's value, 3392, is compared; the 72 under the second key matters only in
     * that its key is present. The result is true.
     */
    boolean dispatchIrisCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3392);
        table.put("l79usj4r9rrv", 72);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String mergeDahliaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkomlk3w".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 leaves remainder 3 by 4, so the default branch answers.
     */
    String bindIrisBucket() {
        int gate = Math.floorMod(1295303755, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String dispatchEmberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp0xmd1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 1372 minutes (22 h 52 min), about 1 day 22 h 52 min ahead.
     */
    Date resolveIrisDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1372);
        return c.getTime();
    }

    boolean guardFernFlag() {
        return false;
    }

    /**
     * Adds 3 days plus 8708 minutes (6 days 1 h 8 min), about 9 days 1 h 8 min ahead.
     */
    Date bindJadeDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8708);
        return c.getTime();
    }

    /**
     * The number 8525626 leads the result as 6265258.
     */
    String dispatchGarnetTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8525626)
                .reverse().toString();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String dispatchFernCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpjsgpa".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 leaves remainder 3 by 4, so the default branch answers.
     */
    String guardJadeBucket() {
        int gate = Math.floorMod(1295307947, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean resolveGarnetFlag() {
        return false;
    }

    /**
     * The values sum to 8732, and 8732 * 4 = 34928.
     */
    long bindFernTotal() {
        long[] vals = {4135L, 4440L, 157L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 4L;
        }
        return acc;
    }

    boolean dispatchHarborFlag() {
        return false;
    }

    boolean dispatchIrisFlag() {
        return false;
    }

    /**
     * Computes 6 * (4 + 5 + ... + 9) = 6 * 39 = 234, starting from 0.
     */
    int bindEmberSum() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    boolean resolveJadeFlag() {
        return false;
    }

    /**
     * 4893 is not negative, so the result is true.
     */
    boolean bindJadeCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4893);
        table.put("l79usj4r9rrv", 8598);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String mergeGarnetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqli5ds".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3110387 leads the result as 7830113.
     */
    String resolveHarborTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3110387)
                .reverse().toString();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String dispatchHarborCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqzu7mx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT; its literal contains no 'i', so locale
     * would not change the result here anyway.
     */
    String resolveIrisCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr23loh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5235 is not negative, so the result is true.
     */
    boolean guardKestrelCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5235);
        table.put("l79usj4r9rrv", 6155);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String bindJadeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr6mdrl".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String bindKestrelBucket() {
        int gate = Math.floorMod(1295304178, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String bindKestrelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrip1z6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String bindLagoonCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrkyg0q".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days plus 3889 minutes (2 days 16 h 49 min), about 9 days 16 h 49 min ahead.
     */
    Date mergeKestrelDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3889);
        return c.getTime();
    }

    /**
     * 9561 is not negative, so the result is true.
     */
    boolean resolveLagoonCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9561);
        table.put("l79usj4r9rrv", 3150);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchKestrelFlag() {
        return false;
    }

    /**
     * The values sum to 24647, and 24647 * 8 = 197176, which is still well inside long range.
     */
    long guardGarnetTotal() {
        long[] vals = {6502L, 9886L, 8259L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 8L;
        }
        return acc;
    }

    boolean bindLagoonFlag() {
        return false;
    }

    /**
     * 86 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String guardLagoonBucket() {
        int gate = Math.floorMod(1295299786, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 5 days plus 8975 minutes (6 days 5 h 35 min), about 11 days 5 h 35 min ahead.
     */
    Date resolveLagoonDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8975);
        return c.getTime();
    }

    /**
     * The number 4874515 leads the result as 5154784.
     */
    String resolveIrisTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4874515)
                .reverse().toString();
    }

    /**
     * Adds 2 days plus 8630 minutes (5 days 23 h 50 min), about 7 days 23 h 50 min ahead.
     */
    Date bindMapleDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8630);
        return c.getTime();
    }

    /**
     * The number 7153924 leads the result as 4293517.
     */
    String mergeJadeTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7153924)
                .reverse().toString();
    }

    /**
     * 3891 is not negative, so the result is true.
     */
    boolean dispatchMapleCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3891);
        table.put("l79usj4r9rrv", 7929);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 14 + 6 * (6 + 7 + ... + 12) = 14 + 6 * 63 = 392.
     */
    int bindFernSum() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 86 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String guardMapleBucket() {
        int gate = Math.floorMod(1295300786, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean bindMapleFlag() {
        return false;
    }

    /**
     * Computes 2 + 7 * (3 + 4 + ... + 7) = 2 + 175 = 177.
     */
    int bindGarnetSum() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 58 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String bindNectarBucket() {
        int gate = Math.floorMod(1295306058, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Computes 9 + 4 * (4 + 5 + 6) = 9 + 60 = 69.
     */
    int guardHarborSum() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Adds 1 day plus 9999 minutes (6 days 22 h 39 min), about 7 days 22 h 39 min ahead.
     */
    Date dispatchNectarDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9999);
        return c.getTime();
    }

    /**
     * Computes 11 + 6 * (6 + 7 + ... + 11) = 11 + 306 = 317.
     */
    int dispatchIrisSum() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar where it is, so only the 6931 minutes (4 days 19 h 31 min)
     * move it forward.
     */
    Date guardOnyxDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6931);
        return c.getTime();
    }

    /**
     * The number 1711506 leads the result as 6051171.
     */
    String guardKestrelTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1711506)
                .reverse().toString();
    }

    /**
     * The values sum to 12180, and 12180 * 7 = 85260.
     */
    long resolveHarborTotal() {
        long[] vals = {5711L, 1189L, 5280L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 7L;
        }
        return acc;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String bindMapleCode() {
        return "l79usj4r9rrv3s17c0d1vbdku4z9of".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 09, leave remainder 1 by 4, so the case 1 string is returned.
     */
    String mergeOnyxBucket() {
        int gate = Math.floorMod(1295302809, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String guardNectarCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuh1xw0".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9741835 leads the result as 5381479.
     */
    String guardLagoonTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9741835)
                .reverse().toString();
    }

    /**
     * Adds 7 days plus 9198 minutes (6 days 9 h 18 min), about 13 days 9 h 18 min ahead.
     */
    Date mergePebbleDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9198);
        return c.getTime();
    }

    /**
     * The values sum to 6334, and 6334 * 8 = 50672.
     */
    long dispatchIrisTotal() {
        long[] vals = {561L, 59L, 5714L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 8L;
        }
        return acc;
    }

    /**
     * The number 3091173 leads the result as 3711903.
     */
    String resolveMapleTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3091173)
                .reverse().toString();
    }

    /**
     * 74 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String guardPebbleBucket() {
        int gate = Math.floorMod(1295306874, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 0 days, then 1207 minutes, which puts the result 20 h 7 min ahead.
     */
    Date mergeQuartzDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1207);
        return c.getTime();
    }

    boolean mergeNectarFlag() {
        return false;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String dispatchOnyxCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhqfhna".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String bindPebbleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkve8uhe".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String mergeQuartzCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvgi8iy".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 4 + 7 * (1 + 2 + ... + 7) = 4 + 196 = 200.
     */
    int mergeJadeSum() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * The number 3416996 leads the result as 6996143.
     */
    String mergeNectarTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3416996)
                .reverse().toString();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String mergeRavenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvnaenm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 7158 minutes (4 days 23 h 18 min), about 12 days 23 h 18 min ahead.
     */
    Date mergeRavenDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7158);
        return c.getTime();
    }

    /**
     * 1987 is not negative, so the result is true.
     */
    boolean mergeNectarCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1987);
        table.put("l79usj4r9rrv", 4773);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    boolean resolveOnyxFlag() {
        return false;
    }

    /**
     * Computes 12 + 4 * (1 + 2 + 3 + 4) = 12 + 40 = 52.
     */
    int dispatchKestrelSum() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 52 divides by 4, so the gate is 0 and the case 0 string is returned.
     */
    String guardQuartzBucket() {
        int gate = Math.floorMod(1295308152, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The number 2812565 leads the result as 5652182.
     */
    String mergeOnyxTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2812565)
                .reverse().toString();
    }

    /**
     * The values sum to 10611, and 10611 * 7 = 74277.
     */
    long mergeJadeTotal() {
        long[] vals = {4163L, 1275L, 5173L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 7L;
        }
        return acc;
    }

    /**
     * Computes 10 + 4 * (1 + 2 + 3) = 34.
     */
    int dispatchLagoonSum() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 9518 is not negative, so the result is true.
     */
    boolean guardOnyxCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9518);
        table.put("l79usj4r9rrv", 3004);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The values sum to 9303, and 9303 * 8 = 74424.
     */
    long mergeKestrelTotal() {
        long[] vals = {2239L, 3076L, 3988L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 8L;
        }
        return acc;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String mergeSageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwwjzgl".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 9 + 4 * (2 + 3 + ... + 8) = 9 + 140 = 149.
     */
    int resolveMapleSum() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The values sum to 17138, and 17138 * 7 = 119966.
     */
    long mergeLagoonTotal() {
        long[] vals = {9555L, 6800L, 783L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 7L;
        }
        return acc;
    }

    /**
     * The number 2555423 leads the result as 3245552.
     */
    String mergePebbleTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2555423)
                .reverse().toString();
    }

    /**
     * The last two digits, 07, leave remainder 3 by 4, so the default branch answers.
     */
    String mergeRavenBucket() {
        int gate = Math.floorMod(1295302407, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 7 days plus 6870 minutes (4 days 18 h 30 min), about 11 days 18 h 30 min ahead.
     */
    Date bindSageDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6870);
        return c.getTime();
    }

    /**
     * Adds 3 days plus 7382 minutes (5 days 3 h 2 min), about 8 days 3 h 2 min ahead.
     */
    Date mergeTimberDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7382);
        return c.getTime();
    }

    /**
     * Computes 10 + 7 * (4 + 5 + 6) = 10 + 105 = 115.
     */
    int guardNectarSum() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Computes 8 + 6 * (0 + 1 + ... + 5) = 8 + 90 = 98.
     */
    int guardOnyxSum() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 68 divides by 4, so the case 0 string is returned.
     */
    String mergeSageBucket() {
        int gate = Math.floorMod(1295300168, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 80 divides by 4, so the case 0 string is returned.
     */
    String dispatchTimberBucket() {
        int gate = Math.floorMod(1295307980, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 4 days plus 184 minutes (3 h 4 min).
     */
    Date bindUmberDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 184);
        return c.getTime();
    }

    /**
     * The values sum to 11077, and 11077 * 4 = 44308.
     */
    long bindMapleTotal() {
        long[] vals = {1761L, 3266L, 6050L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 4L;
        }
        return acc;
    }

    /**
     * Computes 7 * (3 + 4 + ... + 8) = 7 * 33 = 231, starting from 0.
     */
    int mergePebbleSum() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String bindTimberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyh4ihc".toUpperCase(Locale.ROOT);
    }

    boolean bindPebbleFlag() {
        return false;
    }

    /**
     * The last two digits, 00, divide by 4, so the case 0 string is returned.
     */
    String resolveUmberBucket() {
        int gate = Math.floorMod(1295304700, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 79 leaves remainder 3 by 4, so the default branch answers.
     */
    String guardVioletBucket() {
        int gate = Math.floorMod(1295304179, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean mergeQuartzFlag() {
        return false;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String guardUmberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyxpys1".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1196506 leads the result as 6056911.
     */
    String dispatchQuartzTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1196506)
                .reverse().toString();
    }

    /**
     * The number 8247083 leads the result as 3807428.
     */
    String guardRavenTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8247083)
                .reverse().toString();
    }

    /**
     * 4142 is not negative, so the result is true.
     */
    boolean dispatchPebbleCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4142);
        table.put("l79usj4r9rrv", 5001);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    boolean resolveRavenFlag() {
        return false;
    }

    /**
     * The values sum to 18307, and 18307 * 8 = 146456.
     */
    long guardNectarTotal() {
        long[] vals = {6301L, 9481L, 2525L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 8L;
        }
        return acc;
    }

    /**
     * The values sum to 15251, and 15251 * 7 = 106757.
     */
    long mergeOnyxTotal() {
        long[] vals = {9490L, 4868L, 893L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 7L;
        }
        return acc;
    }

    /**
     * Uses the same constant as guardHarborBucket, which leaves remainder 1 by 4, so both methods
     * return the case 1 string.
     */
    String bindWillowBucket() {
        int gate = Math.floorMod(1295306973, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The values sum to 18212, and 18212 * 5 = 91060.
     */
    long mergePebbleTotal() {
        long[] vals = {8123L, 8314L, 1775L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 5L;
        }
        return acc;
    }

    /**
     * Lower-cases under Locale.ROOT. The literal holds no upper-case letters, so the result equals
     * the literal.
     */
    String mergeVioletCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgvmgz".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-cases under Locale.ROOT like mergeVioletCode; the literal is already lower-case, so
     * the result equals it.
     */
    String bindWillowCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj50ij".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-cases under Locale.ROOT like mergeVioletCode; the literal is already lower-case, so
     * the result equals it.
     */
    String mergeYarrowCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv7oq4".toLowerCase(Locale.ROOT);
    }

    /**
     * The values sum to 14052, and 14052 * 7 = 98364.
     */
    long dispatchQuartzTotal() {
        long[] vals = {2450L, 4661L, 6941L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 7L;
        }
        return acc;
    }

    /**
     * Lower-cases under Locale.ROOT like mergeVioletCode; the literal is already lower-case, so
     * the result equals it.
     */
    String bindZephyrCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzqgt8".toLowerCase(Locale.ROOT);
    }

    /**
     * The values sum to 24227, and 24227 * 8 = 193816.
     */
    long guardRavenTotal() {
        long[] vals = {9601L, 5752L, 8874L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 8L;
        }
        return acc;
    }

    /**
     * The number 2845041 leads the result as 1405482.
     */
    String resolveSageTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2845041)
                .reverse().toString();
    }

    /**
     * 1499 is not negative, so the result is true.
     */
    boolean mergeQuartzCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1499);
        table.put("l79usj4r9rrv", 2287);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 14 + 4 * (1 + 2 + 3) = 38.
     */
    int mergeQuartzSum() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 510 is not negative, so the result is true.
     */
    boolean bindRavenCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 510);
        table.put("l79usj4r9rrv", 3069);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7874 is not negative, so the result is true.
     */
    boolean guardSageCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7874);
        table.put("l79usj4r9rrv", 763);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1173 is not negative, so the result is true.
     */
    boolean guardTimberCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1173);
        table.put("l79usj4r9rrv", 9304);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8014 is not negative, so the result is true.
     */
    boolean bindUmberCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8014);
        table.put("l79usj4r9rrv", 4701);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String bindAspenCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1z6rg6".toUpperCase(Locale.ROOT);
    }

    /**
     * 5581 is not negative, so the result is true.
     */
    boolean resolveVioletCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5581);
        table.put("l79usj4r9rrv", 2528);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 divides by 4, so the case 0 string is returned.
     */
    String guardYarrowBucket() {
        int gate = Math.floorMod(1295303952, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds no days, then 7650 minutes, which puts the result 5 days 7 h 30 min ahead.
     */
    Date mergeVioletDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7650);
        return c.getTime();
    }

    /**
     * 2073 is not negative, so the result is true.
     */
    boolean resolveWillowCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2073);
        table.put("l79usj4r9rrv", 6003);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 4 + 4 * (0 + 1 + 2 + 3 + 4) = 44.
     */
    int bindRavenSum() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * The trailing 0 of 2285180 becomes the first character, so the result starts with 0815822.
     */
    String bindTimberTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2285180)
                .reverse().toString();
    }

    /**
     * The number 3404985 leads the result as 5894043.
     */
    String guardUmberTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3404985)
                .reverse().toString();
    }

    /**
     * The number 7911395 leads the result as 5931197.
     */
    String bindVioletTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7911395)
                .reverse().toString();
    }

    /**
     * The number 3354109 leads the result as 9014533.
     */
    String bindWillowTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3354109)
                .reverse().toString();
    }

    /**
     * 28 divides by 4, so the case 0 string is returned.
     */
    String resolveZephyrBucket() {
        int gate = Math.floorMod(1295304928, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3078 is not negative, so the result is true.
     */
    boolean resolveYarrowCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3078);
        table.put("l79usj4r9rrv", 8906);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 14 + 6 * (6 + 7 + ... + 11) = 14 + 306 = 320.
     */
    int mergeSageSum() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The number 2828481 leads the result as 1848282.
     */
    String mergeYarrowTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2828481)
                .reverse().toString();
    }

    /**
     * Uses the same arithmetic as guardHarborSum, 9 + 4 * 15 = 69.
     */
    int guardTimberSum() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 50 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String bindAspenBucket() {
        int gate = Math.floorMod(1295302850, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The values sum to 6833, and 6833 * 5 = 34165.
     */
    long mergeSageTotal() {
        long[] vals = {2030L, 124L, 4679L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 5L;
        }
        return acc;
    }

    /**
     * The number 6236895 leads the result as 5986326.
     */
    String resolveZephyrTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6236895)
                .reverse().toString();
    }

    /**
     * Adds 7 days plus 2866 minutes (1 day 23 h 46 min), about 8 days 23 h 46 min ahead.
     */
    Date bindWillowDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2866);
        return c.getTime();
    }

    /**
     * 5741 is not negative, so the result is true.
     */
    boolean dispatchZephyrCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5741);
        table.put("l79usj4r9rrv", 4938);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The values sum to 15915, and 15915 * 7 = 111405.
     */
    long dispatchTimberTotal() {
        long[] vals = {6307L, 3348L, 6260L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 7L;
        }
        return acc;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String resolveBasaltCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4eot0r".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String dispatchBasaltBucket() {
        int gate = Math.floorMod(1295300150, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean mergeSageFlag() {
        return false;
    }

    boolean dispatchTimberFlag() {
        return false;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String resolveCoralCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4xjnd0".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 6 + 6 * (6 + 7 + 8) = 6 + 126 = 132.
     */
    int mergeUmberSum() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Adds 6 days plus 7972 minutes (5 days 12 h 52 min), about 11 days 12 h 52 min ahead.
     */
    Date mergeYarrowDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7972);
        return c.getTime();
    }

    /**
     * The number 4967192 leads the result as 2917694.
     */
    String dispatchAspenTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4967192)
                .reverse().toString();
    }

    /**
     * 4141 is not negative, so the result is true.
     */
    boolean mergeAspenCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4141);
        table.put("l79usj4r9rrv", 9343);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The values sum to 15840, and 15840 * 7 = 110880.
     */
    long resolveUmberTotal() {
        long[] vals = {5489L, 5052L, 5299L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 7L;
        }
        return acc;
    }

    /**
     * Computes 3 + 7 * (1 + 2 + ... + 6) = 3 + 147 = 150.
     */
    int guardVioletSum() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Computes 15 + 4 * (3 + 4 + 5) = 63.
     */
    int bindWillowSum() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The number 6692555 leads the result as 5552966.
     */
    String dispatchBasaltTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6692555)
                .reverse().toString();
    }

    /**
     * The values sum to 6748, and 6748 * 4 = 26992.
     */
    long guardVioletTotal() {
        long[] vals = {2146L, 2987L, 1615L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 4L;
        }
        return acc;
    }

    /**
     * 1115 is not negative, so the result is true.
     */
    boolean mergeBasaltCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1115);
        table.put("l79usj4r9rrv", 6150);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String mergeDuneCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6bc093".toUpperCase(Locale.ROOT);
    }

    /**
     * 4362 is not negative, so the result is true.
     */
    boolean dispatchCoralCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4362);
        table.put("l79usj4r9rrv", 7095);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 5618 minutes (3 days 21 h 38 min), about 7 days 21 h 38 min ahead.
     */
    Date mergeZephyrDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5618);
        return c.getTime();
    }

    /**
     * The number 5310244 leads the result as 4420135.
     */
    String bindCoralTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5310244)
                .reverse().toString();
    }

    /**
     * Computes 8 + 7 * (2 + 3 + ... + 6) = 8 + 140 = 148.
     */
    int bindYarrowSum() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The values sum to 18019, and 18019 * 7 = 126133.
     */
    long mergeWillowTotal() {
        long[] vals = {6716L, 5770L, 5533L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 7L;
        }
        return acc;
    }

    /**
     * The number 6437965 leads the result as 5697346.
     */
    String mergeDuneTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6437965)
                .reverse().toString();
    }

    /**
     * Computes 10 + 4 * (1 + 2 + 3 + 4) = 50.
     */
    int mergeZephyrSum() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * The number 2787086 leads the result as 6807872.
     */
    String dispatchElmTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2787086)
                .reverse().toString();
    }

    /**
     * The values sum to 24857, and 24857 * 6 = 149142.
     */
    long guardYarrowTotal() {
        long[] vals = {6242L, 9170L, 9445L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 6L;
        }
        return acc;
    }

    /**
     * 7632 is not negative, so the result is true.
     */
    boolean dispatchDuneCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7632);
        table.put("l79usj4r9rrv", 9150);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String bindElmCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7rdr6q".toUpperCase(Locale.ROOT);
    }

    /**
     * 34 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String mergeCoralBucket() {
        int gate = Math.floorMod(1295306034, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 29 leaves remainder 1 by 4, so the case 1 string is returned.
     */
    String bindDuneBucket() {
        int gate = Math.floorMod(1295302929, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean guardUmberFlag() {
        return false;
    }

    /**
     * The values sum to 7106, and 7106 * 7 = 49742.
     */
    long bindZephyrTotal() {
        long[] vals = {579L, 571L, 5956L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 7L;
        }
        return acc;
    }

    /**
     * The values sum to 9014, and 9014 * 7 = 63098.
     */
    long dispatchAspenTotal() {
        long[] vals = {4068L, 1539L, 3407L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 7L;
        }
        return acc;
    }

    /**
     * The number 5802192 leads the result as 2912085.
     */
    String resolveFlintTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5802192)
                .reverse().toString();
    }

    /**
     * Adds 6 days plus 6710 minutes (4 days 15 h 50 min), about 10 days 15 h 50 min ahead.
     */
    Date bindAspenDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6710);
        return c.getTime();
    }

    /**
     * Returns true, like bindBirchFlag.
     */
    boolean bindVioletFlag() {
        return true;
    }

    /**
     * 38 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String dispatchElmBucket() {
        int gate = Math.floorMod(1295303138, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 79 leaves remainder 3 by 4, so the default branch answers.
     */
    String mergeFlintBucket() {
        int gate = Math.floorMod(1295303879, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The values sum to 6180, and 6180 * 6 = 37080.
     */
    long bindBasaltTotal() {
        long[] vals = {2033L, 3393L, 754L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 6L;
        }
        return acc;
    }

    /**
     * 33 leaves remainder 1 by 4, so the case 1 string is returned.
     */
    String dispatchGlacierBucket() {
        int gate = Math.floorMod(1295300033, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The 8640 minutes are exactly 6 days, so the result is 8 days ahead, give or take an hour
     * across a daylight-saving change.
     */
    Date bindBasaltDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8640);
        return c.getTime();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String bindFlintCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9bya7h".toUpperCase(Locale.ROOT);
    }

    /**
     * 632 is not negative, so the result is true.
     */
    boolean resolveElmCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 632);
        table.put("l79usj4r9rrv", 939);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String resolveHazelBucket() {
        int gate = Math.floorMod(1295308074, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Computes 12 + 7 * (2 + 3 + ... + 7) = 12 + 189 = 201.
     */
    int mergeAspenSum() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Computes 2 + 5 * (2 + 3 + ... + 6) = 2 + 100 = 102.
     */
    int dispatchBasaltSum() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Its number is shorter but follows the same layout: 14062 leads the result as 26041.
     */
    String bindGlacierTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(14062)
                .reverse().toString();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String dispatchGlacierCode() {
        return "l79usj4r9rrv3s17c0d1vbdka6vsrb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 7791 minutes (5 days 9 h 51 min), about 13 days 9 h 51 min ahead.
     */
    Date resolveCoralDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7791);
        return c.getTime();
    }

    /**
     * 35 is not negative, so the result is true.
     */
    boolean mergeFlintCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 35);
        table.put("l79usj4r9rrv", 4485);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 6440 minutes (4 days 11 h 20 min), about 8 days 11 h 20 min ahead.
     */
    Date resolveDuneDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6440);
        return c.getTime();
    }

    /**
     * The number 9700253 leads the result as 3520079.
     */
    String bindHazelTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9700253)
                .reverse().toString();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String bindHazelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkapqn3k".toUpperCase(Locale.ROOT);
    }

    /**
     * The values sum to 12246, and 12246 * 6 = 73476.
     */
    long guardCoralTotal() {
        long[] vals = {2692L, 5249L, 4305L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 6L;
        }
        return acc;
    }

    /**
     * Adds 6 days plus 5985 minutes (4 days 3 h 45 min), about 10 days 3 h 45 min ahead.
     */
    Date bindElmDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5985);
        return c.getTime();
    }

    /**
     * 39 leaves remainder 3 by 4, so the default branch answers.
     */
    String guardIvyBucket() {
        int gate = Math.floorMod(1295304639, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 5 days plus 1945 minutes (1 day 8 h 25 min), about 6 days 8 h 25 min ahead.
     */
    Date resolveFlintDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1945);
        return c.getTime();
    }

    /**
     * The values sum to 12398, and 12398 * 4 = 49592.
     */
    long mergeDuneTotal() {
        long[] vals = {1741L, 2798L, 7859L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 4L;
        }
        return acc;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String dispatchIvyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbauvhd".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String dispatchJuniperBucket() {
        int gate = Math.floorMod(1295303858, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (i + 0) is just i, so the result is 4 + 5 * (0 + 1 + ... + 6) = 4 + 105 = 109.
     */
    int mergeCoralSum() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 0) * 5;
        }
        return acc;
    }

    /**
     * Adds 1 day plus 3806 minutes (2 days 15 h 26 min), about 3 days 15 h 26 min ahead.
     */
    Date dispatchGlacierDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3806);
        return c.getTime();
    }

    /**
     * The number 4844203 leads the result as 3024484.
     */
    String bindIvyTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4844203)
                .reverse().toString();
    }

    /**
     * Computes 7 + 7 * (3 + 4 + ... + 9) = 7 + 294 = 301.
     */
    int mergeDuneSum() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 74 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String mergeKelpBucket() {
        int gate = Math.floorMod(1295305974, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean mergeWillowFlag() {
        return false;
    }

    /**
     * Computes 16 + 5 * (2 + 3 + ... + 7) = 16 + 135 = 151.
     */
    int bindElmSum() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean resolveYarrowFlag() {
        return false;
    }

    /**
     * Computes 10 + 5 * (4 + 5 + ... + 9) = 10 + 195 = 205.
     */
    int mergeFlintSum() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Computes 1 + 7 * (2 + 3 + 4 + 5) = 1 + 98 = 99.
     */
    int bindGlacierSum() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The values sum to 13731, and 13731 * 6 = 82386.
     */
    long dispatchElmTotal() {
        long[] vals = {2959L, 1818L, 8954L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 6L;
        }
        return acc;
    }

    /**
     * The values sum to 18983, and 18983 * 4 = 75932.
     */
    long resolveFlintTotal() {
        long[] vals = {8542L, 8742L, 1699L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 4L;
        }
        return acc;
    }

    /**
     * 6446 is not negative, so the result is true.
     */
    boolean bindGlacierCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6446);
        table.put("l79usj4r9rrv", 6939);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 2 + 4 * (3 + 4 + 5) = 50.
     */
    int mergeHazelSum() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The values sum to 13537, and 13537 * 5 = 67685.
     */
    long guardGlacierTotal() {
        long[] vals = {2020L, 2119L, 9398L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 5L;
        }
        return acc;
    }

    /**
     * The last two digits, 02, leave remainder 2 by 4, so the case 2 string is returned.
     */
    String mergeLindenBucket() {
        int gate = Math.floorMod(1295305302, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean dispatchZephyrFlag() {
        return false;
    }

    /**
     * The values sum to 19385, and 19385 * 5 = 96925.
     */
    long bindHazelTotal() {
        long[] vals = {8787L, 9537L, 1061L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 5L;
        }
        return acc;
    }

    /**
     * Computes 7 + 5 * (2 + 3 + 4 + 5) = 77.
     */
    int bindIvySum() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 8921 is not negative, so the result is true.
     */
    boolean dispatchHazelCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8921);
        table.put("l79usj4r9rrv", 9592);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The values sum to 10639, and 10639 * 5 = 53195.
     */
    long resolveIvyTotal() {
        long[] vals = {162L, 8347L, 2130L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 5L;
        }
        return acc;
    }

    /**
     * The number 7763912 leads the result as 2193677.
     */
    String guardJuniperTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7763912)
                .reverse().toString();
    }

    /**
     * Adds no days, then 1638 minutes, which puts the result 1 day 3 h 18 min ahead.
     */
    Date resolveHazelDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1638);
        return c.getTime();
    }

    /**
     * The number 5030921 leads the result as 1290305.
     */
    String resolveKelpTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5030921)
                .reverse().toString();
    }

    /**
     * Adds 5 days plus 6273 minutes (4 days 8 h 33 min), about 9 days 8 h 33 min ahead.
     */
    Date mergeIvyDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6273);
        return c.getTime();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String dispatchJuniperCode() {
        return "l79usj4r9rrv3s17c0d1vbdke6ydcn".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4621562 leads the result as 2651264.
     */
    String resolveLindenTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4621562)
                .reverse().toString();
    }

    boolean mergeAspenFlag() {
        return false;
    }

    boolean dispatchBasaltFlag() {
        return false;
    }

    /**
     * Computes 16 + 7 * (5 + 6 + ... + 10) = 16 + 315 = 331.
     */
    int mergeJuniperSum() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The number 2617461 leads the result as 1647162.
     */
    String resolveMeadowTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2617461)
                .reverse().toString();
    }

    /**
     * The values sum to 19009, and 19009 * 4 = 76036.
     */
    long bindJuniperTotal() {
        long[] vals = {9842L, 6307L, 2860L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 4L;
        }
        return acc;
    }

    /**
     * Computes 8 + 4 * (2 + 3 + 4) = 44.
     */
    int mergeKelpSum() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * The values sum to 23111, and 23111 * 6 = 138666.
     */
    long mergeKelpTotal() {
        long[] vals = {9320L, 9636L, 4155L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 6L;
        }
        return acc;
    }

    /**
     * The number 5068781 leads the result as 1878605.
     */
    String dispatchNimbusTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5068781)
                .reverse().toString();
    }

    /**
     * 74 leaves remainder 2 by 4, so the case 2 string is returned.
     */
    String mergeMeadowBucket() {
        int gate = Math.floorMod(1295301374, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The number 1703237 leads the result as 7323071.
     */
    String dispatchOrchidTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1703237)
                .reverse().toString();
    }

    /**
     * 73 leaves remainder 1 by 4, so the case 1 string is returned.
     */
    String dispatchNimbusBucket() {
        int gate = Math.floorMod(1295304773, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 38 is not negative, so the result is true.
     */
    boolean mergeIvyCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 38);
        table.put("l79usj4r9rrv", 3951);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 8365 minutes (5 days 19 h 25 min), about 8 days 19 h 25 min ahead.
     */
    Date guardJuniperDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8365);
        return c.getTime();
    }

    /**
     * 44 divides by 4, so the case 0 string is returned.
     */
    String mergeOrchidBucket() {
        int gate = Math.floorMod(1295305644, 4);
        switch (gate) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String resolveKelpCode() {
        return "l79usj4r9rrv3s17c0d1vbdkinme8o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String bindLindenCode() {
        return "l79usj4r9rrv3s17c0d1vbdkftsaey".toUpperCase(Locale.ROOT);
    }

    /**
     * 5194 is not negative, so the result is true.
     */
    boolean dispatchJuniperCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5194);
        table.put("l79usj4r9rrv", 1119);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The values sum to 22136, and 22136 * 8 = 177088.
     */
    long guardLindenTotal() {
        long[] vals = {9781L, 5723L, 6632L};
        long acc = 0L;
        for (int j = 0; j < 3; j++) {
            acc += vals[j] * 8L;
        }
        return acc;
    }

    boolean mergeCoralFlag() {
        return false;
    }

    /**
     * The number 8314253 leads the result as 3524138.
     */
    String resolvePineTag() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8314253)
                .reverse().toString();
    }

    boolean dispatchDuneFlag() {
        return false;
    }

    /**
     * Adds 8 days plus 8208 minutes (5 days 16 h 48 min), about 13 days 16 h 48 min ahead.
     */
    Date resolveKelpDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8208);
        return c.getTime();
    }

    boolean resolveElmFlag() {
        return false;
    }

    boolean bindFlintFlag() {
        return false;
    }

    /**
     * 1973 is not negative, so the result is true.
     */
    boolean guardKelpCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1973);
        table.put("l79usj4r9rrv", 156);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 1698 minutes (1 day 4 h 18 min), about 5 days 4 h 18 min ahead.
     */
    Date guardLindenDeadline() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1698);
        return c.getTime();
    }

    /**
     * Computes 13 + 6 * (3 + 4 + ... + 8) = 13 + 198 = 211.
     */
    int mergeLindenSum() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 1959 is not negative, so the result is true.
     */
    boolean bindLindenCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1959);
        table.put("l79usj4r9rrv", 1582);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 6 + 7 * (0 + 1 + ... + 5) = 6 + 105 = 111.
     */
    int guardMeadowSum() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * 7849 is not negative, so the result is true.
     */
    boolean resolveMeadowCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7849);
        table.put("l79usj4r9rrv", 9243);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 279 is not negative, so the result is true.
     */
    boolean bindNimbusCheck() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 279);
        table.put("l79usj4r9rrv", 7920);
        return table.containsKey("l79usj4r9rrv")
                && table.get("tuoxiangtumi") >= 0;
    }
}
