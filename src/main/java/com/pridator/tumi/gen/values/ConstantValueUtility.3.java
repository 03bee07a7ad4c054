/*
 * Supplies many package-private methods that take no arguments, each computing its result from
 * literals in its own body. The computations are integer loop accumulations, scaled sums of
 * three-element long arrays, modulo-4 label selection, reversed and case-converted strings,
 * two-entry map checks and constant booleans. The date methods differ: they start from the current
 * clock through Calendar.getInstance, so their results change with the moment and the default time
 * zone of the call. None of the computing methods reads or writes the instance fields, and only
 * toggle changes the enabled flag. Each method builds its own local map, builder, array or
 * calendar, so calls need no particular order and do not affect one another.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that each return a fixed value computed from literals.
 */
public class ConstantValueUtility {

    /**
     * Starts false by the language default for boolean fields, so the first toggle call on a new
     * instance returns true.
     */
    private boolean enabled;
    /**
     * Final, so it is assigned exactly once, by the no-argument constructor below, and every
     * instance holds the same literal.
     */
    private final int seed;
    /**
     * Final like seed and set from a literal in the constructor, so all instances carry equal
     * label text.
     */
    private final String label;

    /**
     * Assigns both final fields from literals and leaves enabled at its default false; with no
     * other constructor, every instance starts in this same state.
     */
    public ConstantValueUtility() {
        this.seed = 1295300794;
        this.label = "sampleapp-l79usj4r9rrv-mh1p0w";
    }

    /**
     * Negates the flag and returns the new value, so successive calls on one instance alternate
     * true, false, true; two calls restore the starting state.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Math.floorMod keeps the bucket in 0 to 3 even for a negative argument, unlike the %
     * operator. Here 1295300141 leaves remainder 1 when divided by 4, as its last two digits 41
     * do, so the case 1 label is returned.
     */
    String bucketLabelOf1295300141() {
        int bucket = Math.floorMod(1295300141, 4);
        // Cases 0, 1 and 2 are listed and default takes 3, the only other value floorMod by 4 can
        // yield, so each bucket maps to exactly one label.
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM default locale; under Turkish
     * rules a lowercase i would otherwise become a dotted capital. Digits pass through unchanged.
     */
    String upperCodeGuardAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdklq637o".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are put into a fresh map just before the lookup, so containsKey is true and get
     * returns 3975, which is nonnegative; the method returns true on every call.
     */
    boolean entryCheck3975() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3975);
        lookup.put("l79usj4r9rrv", 2822);
        // get returns an Integer that is unboxed for the comparison; a missing key would throw
        // here, but the put above guarantees the key exists.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two name parts and 8596337 as decimal text, separated by hyphens, then reverses
     * the whole buffer, so the result begins with the digits 7336958 and ends with the first name
     * part spelled backwards.
     */
    String reversedTag8596337() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8596337);
        // reverse works in place on the builder and returns it; toString then produces the
        // reversed text. All characters are ASCII, so no surrogate pairs affect the reversal.
        return payload.reverse().toString();
    }

    /**
     * Returns false without reading enabled or any other state.
     */
    boolean alwaysFalseResolveAlpha() {
        return false;
    }

    /**
     * 1295303637 ends in 37, which leaves remainder 1 by 4, so bucket is 1 and the case 1 label is
     * returned.
     */
    String bucketLabelOf1295303637() {
        int bucket = Math.floorMod(1295303637, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same construction as reversedTag8596337; reversing puts the digits of 3848406 first as
     * 6048483.
     */
    String reversedTag3848406() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3848406);
        return payload.reverse().toString();
    }

    boolean alwaysFalseGuardAlpha() {
        return false;
    }

    /**
     * 1295303874 ends in 74, remainder 2 by 4, so the case 2 label is returned.
     */
    String bucketLabelOf1295303874() {
        int bucket = Math.floorMod(1295303874, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298756 ends in 56, which divides evenly by 4, so bucket is 0 and the case 0 label is
     * returned.
     */
    String bucketLabelOf1295298756() {
        int bucket = Math.floorMod(1295298756, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The loop runs for i = 0, 1, 2 and adds (i + 6) * 4 each time, that is 24, 28 and 32, so the
     * result is 16 + 84 = 100.
     */
    int loopSum16Over3Plus6Times4() {
        int acc = 16;
        int i = 0;
        while (i < 3) {
            // Uses i before the increment below, so the first term uses i = 0; moving i++ above
            // this line would shift every term by 4.
            acc += (i + 6) * 4;
            i++;
        }
        return acc;
    }

    boolean alwaysFalseResolveBravo() {
        return false;
    }

    /**
     * 1295301439 ends in 39, remainder 3 by 4, which falls to the default label.
     */
    String bucketLabelOf1295301439() {
        int bucket = Math.floorMod(1295301439, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Both keys are inserted first, and 6977 is nonnegative, so this returns true on every call.
     */
    boolean entryCheck6977() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6977);
        lookup.put("l79usj4r9rrv", 4409);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatchAlpha() {
        return false;
    }

    /**
     * Same root-locale upper-casing as upperCodeGuardAlpha, applied to a different literal.
     */
    String upperCodeResolveAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkn8h86v".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance captures the current instant in the default time zone and locale.
     * Adding 0 days leaves it unchanged, then 5719 minutes, which is 3 days 23 hours 19 minutes,
     * are added, so the result lies that far after the call.
     */
    Date dateIn0Days5719Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes beyond 59 carry into hours, days and months through Calendar.add, so a value
        // this large needs no manual splitting.
        calendar.add(Calendar.MINUTE, 5719);
        return calendar.getTime();
    }

    /**
     * 4 calendar days, then 1746 minutes (1 day 5 hours 6 minutes), give 5 days 5 hours 6 minutes
     * after the call. Days are added in local calendar terms, so across a daylight-saving change
     * the elapsed time can differ by the size of the shift.
     */
    Date dateIn4Days1746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Added after the day step; minutes count as elapsed time, while the day step keeps the
        // local clock time.
        calendar.add(Calendar.MINUTE, 1746);
        return calendar.getTime();
    }

    boolean alwaysFalseBindAlpha() {
        return false;
    }

    /**
     * 1295301440 ends in 40, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelOf1295301440() {
        int bucket = Math.floorMod(1295301440, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 9129 minutes (6 days 8 hours 9 minutes) lands 9 days 8 hours 9 minutes after the
     * moment of the call.
     */
    Date dateIn3Days9129Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9129);
        return calendar.getTime();
    }

    /**
     * Returns true: the key checked by containsKey was just inserted and the stored 6651 is
     * nonnegative.
     */
    boolean entryCheck6651() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6651);
        lookup.put("l79usj4r9rrv", 5455);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three elements by 8 and adds them, which equals 8 × (1765 + 9891 +
     * 8225) = 8 × 19881 = 159048.
     */
    long scaledSum1765() {
        long[] arr = {1765L, 9891L, 8225L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            // arr[i] is a long, so each product is computed in long arithmetic; the values here
            // are far below any overflow limit.
            sum += arr[i] * 8;
        }
        return sum;
    }

    boolean alwaysFalseMergeAlpha() {
        return false;
    }

    /**
     * 4 days plus 4945 minutes (3 days 10 hours 25 minutes) gives 7 days 10 hours 25 minutes after
     * the call.
     */
    Date dateIn4Days4945Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4945);
        return calendar.getTime();
    }

    /**
     * True on every call, since the probed key was inserted just above and 9338 is nonnegative.
     */
    boolean entryCheck9338() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9338);
        lookup.put("l79usj4r9rrv", 3255);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scale 5: 767 + 5737 + 4067 = 10571, times 5 gives 52855.
     */
    long scaledSum767() {
        long[] arr = {767L, 5737L, 4067L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * i runs 0 to 4 and adds (i + 2) * 6, that is 6 × (2 + 3 + 4 + 5 + 6) = 120, so the result is
     * 11 + 120 = 131.
     */
    int loopSum11Over5Plus2Times6() {
        int acc = 11;
        int i = 0;
        while (i < 5) {
            acc += (i + 2) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Scale 5: 4291 + 2280 + 4117 = 10688, times 5 gives 53440.
     */
    long scaledSum4291() {
        long[] arr = {4291L, 2280L, 4117L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * Scale 6: 6420 + 5006 + 3591 = 15017, times 6 gives 90102.
     */
    long scaledSum6420() {
        long[] arr = {6420L, 5006L, 3591L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Same three terms as loopSum16Over3Plus6Times4 (24 + 28 + 32 = 84) on a start of 5, giving
     * 89.
     */
    int loopSum5Over3Plus6Times4() {
        int acc = 5;
        int i = 0;
        while (i < 3) {
            acc += (i + 6) * 4;
            i++;
        }
        return acc;
    }

    /**
     * i = 0, 1, 2 adds 20, 25 and 30, so 2 + 75 = 77.
     */
    int loopSum2Over3Plus4Times5() {
        int acc = 2;
        int i = 0;
        while (i < 3) {
            acc += (i + 4) * 5;
            i++;
        }
        return acc;
    }

    /**
     * 1295307831 ends in 31, remainder 3 by 4, so the default label is returned.
     */
    String bucketLabelOf1295307831() {
        int bucket = Math.floorMod(1295307831, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing; letters become capitals and digits stay as they are.
     */
    String upperCodeGuardBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkpjghoc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 927 minutes (15 hours 27 minutes) gives 5 days 15 hours 27 minutes after the
     * call.
     */
    Date dateIn5Days927Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 927);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal, independent of the default locale.
     */
    String upperCodeGuardCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkpnz9rg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303593 ends in 93, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295303593() {
        int bucket = Math.floorMod(1295303593, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scale 6: 8929 + 8170 + 5044 = 22143, times 6 gives 132858.
     */
    long scaledSum8929() {
        long[] arr = {8929L, 8170L, 5044L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 1295305642 ends in 42, remainder 2 by 4, so the case 2 label is returned.
     */
    String bucketLabelOf1295305642() {
        int bucket = Math.floorMod(1295305642, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: the map holds both keys and the value 8112 passes the nonnegative test.
     */
    boolean entryCheck8112() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8112);
        lookup.put("l79usj4r9rrv", 305);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMergeBravo() {
        return false;
    }

    /**
     * True on every call, for the same reason as entryCheck8112: 8125 is nonnegative and the
     * probed key is present.
     */
    boolean entryCheck8125() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8125);
        lookup.put("l79usj4r9rrv", 3960);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is the same on every call.
     */
    String upperCodeBindAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkql66cu".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: 8467 is nonnegative and both keys were inserted just before the lookup.
     */
    boolean entryCheck8467() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8467);
        lookup.put("l79usj4r9rrv", 6190);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset, i runs 0 to 4 and adds i * 4, that is 0 + 4 + 8 + 12 + 16 = 40, so the
     * result is 41.
     */
    int loopSum1Over5Times4() {
        int acc = 1;
        int i = 0;
        while (i < 5) {
            acc += i * 4;
            i++;
        }
        return acc;
    }

    /**
     * Reversal puts the digits of 2268779 first as 9778622, followed by the reversed name parts.
     */
    String reversedTag2268779() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2268779);
        return payload.reverse().toString();
    }

    /**
     * Reversal puts the digits of 8208806 first as 6088028.
     */
    String reversedTag8208806() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8208806);
        return payload.reverse().toString();
    }

    /**
     * Returns true, since 4924 is nonnegative and the probed key exists.
     */
    boolean entryCheck4924() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4924);
        lookup.put("l79usj4r9rrv", 4791);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6068 minutes (4 days 5 hours 8 minutes) gives 11 days 5 hours 8 minutes after
     * the call.
     */
    Date dateIn7Days6068Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6068);
        return calendar.getTime();
    }

    /**
     * i runs 0 to 4 and adds i * 5, a total of 50, so the result is 13 + 50 = 63.
     */
    int loopSum13Over5Times5() {
        int acc = 13;
        int i = 0;
        while (i < 5) {
            acc += i * 5;
            i++;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing, so the output does not change with the default locale.
     */
    String upperCodeMergeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkrkmgzs".toUpperCase(Locale.ROOT);
    }

    /**
     * Scale 5: 341 + 1307 + 3034 = 4682, times 5 gives 23410.
     */
    long scaledSum341() {
        long[] arr = {341L, 1307L, 3034L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 1295303249 ends in 49, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295303249() {
        int bucket = Math.floorMod(1295303249, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCodeGuardDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkrp592w".toUpperCase(Locale.ROOT);
    }

    String upperCodeMergeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkryyj8x".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its literal; letters become capitals and digits stay.
     */
    String upperCodeBindBravo() {
        return "l79usj4r9rrv3s17c0d1vbdks17xah".toUpperCase(Locale.ROOT);
    }

    /**
     * Scale 4: 9349 + 2217 + 9108 = 20674, times 4 gives 82696.
     */
    long scaledSum9349() {
        long[] arr = {9349L, 2217L, 9108L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 2408859 first as 9588042.
     */
    String reversedTag2408859() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2408859);
        return payload.reverse().toString();
    }

    /**
     * Reversal puts the digits of 2568111 first as 1118652.
     */
    String reversedTag2568111() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2568111);
        return payload.reverse().toString();
    }

    boolean alwaysFalseGuardBravo() {
        return false;
    }

    boolean alwaysFalseDispatchBravo() {
        return false;
    }

    /**
     * Scale 4: 6424 + 278 + 9935 = 16637, times 4 gives 66548.
     */
    long scaledSum6424() {
        long[] arr = {6424L, 278L, 9935L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Scale 6: 2879 + 4429 + 5353 = 12661, times 6 gives 75966.
     */
    long scaledSum2879() {
        long[] arr = {2879L, 4429L, 5353L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Seven passes add (i + 1) * 4 for i = 0 to 6, that is 4 × 28 = 112, so the result is 5 + 112
     * = 117.
     */
    int loopSum5Over7Plus1Times4() {
        int acc = 5;
        int i = 0;
        while (i < 7) {
            acc += (i + 1) * 4;
            i++;
        }
        return acc;
    }

    String upperCodeGuardEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkt0o7xf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303749 ends in 49, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295303749() {
        int bucket = Math.floorMod(1295303749, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeGuardFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkt5700j".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0; six passes add (i + 4) * 6 for i = 0 to 5, that is 6 × 39 = 234, which is the
     * result.
     */
    int loopSum0Over6Plus4Times6() {
        int acc = 0;
        int i = 0;
        while (i < 6) {
            acc += (i + 4) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Four passes add 5, 10, 15 and 20, so 11 + 50 = 61.
     */
    int loopSum11Over4Plus1Times5() {
        int acc = 11;
        int i = 0;
        while (i < 4) {
            acc += (i + 1) * 5;
            i++;
        }
        return acc;
    }

    /**
     * 6 days plus 3702 minutes (2 days 13 hours 42 minutes) gives 8 days 13 hours 42 minutes after
     * the call.
     */
    Date dateIn6Days3702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3702);
        return calendar.getTime();
    }

    /**
     * Six passes add (i + 6) * 7 for i = 0 to 5, that is 7 × 51 = 357, so 8 + 357 = 365.
     */
    int loopSum8Over6Plus6Times7() {
        int acc = 8;
        int i = 0;
        while (i < 6) {
            acc += (i + 6) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 1295298993 ends in 93, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295298993() {
        int bucket = Math.floorMod(1295298993, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Seven passes add i * 6 for i = 0 to 6, that is 6 × 21 = 126, so 4 + 126 = 130.
     */
    int loopSum4Over7Times6() {
        int acc = 4;
        int i = 0;
        while (i < 7) {
            acc += i * 6;
            i++;
        }
        return acc;
    }

    /**
     * 8 days plus 3097 minutes (2 days 3 hours 37 minutes) gives 10 days 3 hours 37 minutes after
     * the call.
     */
    Date dateIn8Days3097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3097);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits of 8162608 first as 8062618.
     */
    String reversedTag8162608() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8162608);
        return payload.reverse().toString();
    }

    /**
     * Seven passes add i * 7, that is 7 × 21 = 147, so 14 + 147 = 161.
     */
    int loopSum14Over7Times7() {
        int acc = 14;
        int i = 0;
        while (i < 7) {
            acc += i * 7;
            i++;
        }
        return acc;
    }

    /**
     * Reversal puts the digits of 4564064 first as 4604654.
     */
    String reversedTag4564064() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4564064);
        return payload.reverse().toString();
    }

    /**
     * Scale 4: 2781 + 1650 + 5623 = 10054, times 4 gives 40216.
     */
    long scaledSum2781() {
        long[] arr = {2781L, 1650L, 5623L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Starts from 0; six passes add (i + 3) * 7 for i = 0 to 5, that is 7 × 33 = 231.
     */
    int loopSum0Over6Plus3Times7() {
        int acc = 0;
        int i = 0;
        while (i < 6) {
            acc += (i + 3) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 1295301681 ends in 81, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295301681() {
        int bucket = Math.floorMod(1295301681, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scale 6: 4086 + 9223 + 925 = 14234, times 6 gives 85404.
     */
    long scaledSum4086() {
        long[] arr = {4086L, 9223L, 925L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 9568 minutes (6 days 15 hours 28 minutes) gives 12 days 15 hours 28 minutes
     * after the call.
     */
    Date dateIn6Days9568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9568);
        return calendar.getTime();
    }

    /**
     * Returns true, since the probed key is present and 8742 is nonnegative.
     */
    boolean entryCheck8742() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8742);
        lookup.put("l79usj4r9rrv", 7143);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301609 ends in 09, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295301609() {
        int bucket = Math.floorMod(1295301609, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scale 5: 1930 + 412 + 7734 = 10076, times 5 gives 50380.
     */
    long scaledSum1930() {
        long[] arr = {1930L, 412L, 7734L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 1027879 first as 9787201.
     */
    String reversedTag1027879() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1027879);
        return payload.reverse().toString();
    }

    String upperCodeMergeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkvmyfmo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits of 7217330 first as 0337127; the leading zero stays because this is
     * text, not a number.
     */
    String reversedTag7217330() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7217330);
        return payload.reverse().toString();
    }

    /**
     * 1295303353 ends in 53, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295303353() {
        int bucket = Math.floorMod(1295303353, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 3799 is nonnegative; the larger value stored under the other key plays no part
     * in the result.
     */
    boolean entryCheck3799() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3799);
        lookup.put("l79usj4r9rrv", 8940);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307629 ends in 29, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295307629() {
        int bucket = Math.floorMod(1295307629, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean entryCheck7791() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7791);
        lookup.put("l79usj4r9rrv", 2607);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 6424893 first as 3984246.
     */
    String reversedTag6424893() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6424893);
        return payload.reverse().toString();
    }

    /**
     * Scale 8: 6208 + 1537 + 2848 = 10593, times 8 gives 84744.
     */
    long scaledSum6208() {
        long[] arr = {6208L, 1537L, 2848L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Seven passes add (i + 2) * 7 for i = 0 to 6, that is 7 × 35 = 245, so 14 + 245 = 259.
     */
    int loopSum14Over7Plus2Times7() {
        int acc = 14;
        int i = 0;
        while (i < 7) {
            acc += (i + 2) * 7;
            i++;
        }
        return acc;
    }

    /**
     * 7 days plus 9364 minutes (6 days 12 hours 4 minutes) gives 13 days 12 hours 4 minutes after
     * the call.
     */
    Date dateIn7Days9364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9364);
        return calendar.getTime();
    }

    String upperCodeBindCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkwyheh7".toUpperCase(Locale.ROOT);
    }

    boolean entryCheck5061() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5061);
        lookup.put("l79usj4r9rrv", 1709);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 7412 is nonnegative and the probed key exists; the 140 under the other key is
     * never compared.
     */
    boolean entryCheck7412() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7412);
        lookup.put("l79usj4r9rrv", 140);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scale 5: 4030 + 2676 + 2423 = 9129, times 5 gives 45645.
     */
    long scaledSum4030() {
        long[] arr = {4030L, 2676L, 2423L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    String upperCodeGuardGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkxhc8tg".toUpperCase(Locale.ROOT);
    }

    boolean entryCheck6029() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6029);
        lookup.put("l79usj4r9rrv", 3409);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperCodeMergeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkxlv0wk".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7480 minutes (5 days 4 hours 40 minutes) gives 9 days 4 hours 40 minutes after
     * the call.
     */
    Date dateIn4Days7480Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7480);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits of 5673653 first as 3563765.
     */
    String reversedTag5673653() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5673653);
        return payload.reverse().toString();
    }

    /**
     * 1295306180 ends in 80, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelOf1295306180() {
        int bucket = Math.floorMod(1295306180, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five passes add (i + 6) * 4 for i = 0 to 4, that is 4 × 40 = 160, so 11 + 160 = 171.
     */
    int loopSum11Over5Plus6Times4() {
        int acc = 11;
        int i = 0;
        while (i < 5) {
            acc += (i + 6) * 4;
            i++;
        }
        return acc;
    }

    boolean entryCheck8735() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8735);
        lookup.put("l79usj4r9rrv", 8955);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperCodeGuardHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkyej5eu".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4087 minutes (2 days 20 hours 7 minutes) gives 9 days 20 hours 7 minutes after
     * the call.
     */
    Date dateIn7Days4087Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4087);
        return calendar.getTime();
    }

    /**
     * 1295302414 ends in 14, remainder 2 by 4, so the case 2 label is returned.
     */
    String bucketLabelOf1295302414() {
        int bucket = Math.floorMod(1295302414, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 4787 minutes (3 days 7 hours 47 minutes) gives 8 days 7 hours 47 minutes after
     * the call.
     */
    Date dateIn5Days4787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4787);
        return calendar.getTime();
    }

    String upperCodeGuardIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkyv4lpj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true without reading any state.
     */
    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * Scale 4: 4933 + 8115 + 3635 = 16683, times 4 gives 66732.
     */
    long scaledSum4933() {
        long[] arr = {4933L, 8115L, 3635L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalseGuardCharlie() {
        return false;
    }

    boolean alwaysFalseResolveCharlie() {
        return false;
    }

    boolean entryCheck2644() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2644);
        lookup.put("l79usj4r9rrv", 1928);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean entryCheck3861() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3861);
        lookup.put("l79usj4r9rrv", 7648);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 6141228 first as 8221416.
     */
    String reversedTag6141228() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6141228);
        return payload.reverse().toString();
    }

    /**
     * 1295303840 ends in 40, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelOf1295303840() {
        int bucket = Math.floorMod(1295303840, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseResolveDelta() {
        return false;
    }

    /**
     * 1 day plus 7576 minutes (5 days 6 hours 16 minutes) gives 6 days 6 hours 16 minutes after
     * the call.
     */
    Date dateIn1Days7576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7576);
        return calendar.getTime();
    }

    /**
     * The literal has no uppercase letters, so root-locale lower-casing yields text equal to the
     * literal; it would only matter if the literal changed.
     */
    String lowerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkgjng1".toLowerCase(Locale.ROOT);
    }

    boolean entryCheck9991() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9991);
        lookup.put("l79usj4r9rrv", 9648);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * As in lowerCodeGuard, the literal is already lowercase, so the result has the same
     * characters.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkl2fj5".toLowerCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3576 minutes (2 days 11 hours 36 minutes) gives 3 days 11 hours 36 minutes after
     * the call.
     */
    Date dateIn1Days3576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3576);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits of 3452690 first as 0962543, keeping the leading zero as text.
     */
    String reversedTag3452690() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3452690);
        return payload.reverse().toString();
    }

    /**
     * Returns true: 7035 is nonnegative and the probed key is present.
     */
    boolean entryCheck7035() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7035);
        lookup.put("l79usj4r9rrv", 14);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolveEcho() {
        return false;
    }

    /**
     * 1295300185 ends in 85, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295300185() {
        int bucket = Math.floorMod(1295300185, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Four passes add (i + 5) * 7 for i = 0 to 3, that is 7 × 26 = 182, so 8 + 182 = 190.
     */
    int loopSum8Over4Plus5Times7() {
        int acc = 8;
        int i = 0;
        while (i < 4) {
            acc += (i + 5) * 7;
            i++;
        }
        return acc;
    }

    String reversedTag5819211() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5819211);
        return payload.reverse().toString();
    }

    boolean entryCheck3663() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3663);
        lookup.put("l79usj4r9rrv", 9501);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6505567() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6505567);
        return payload.reverse().toString();
    }

    /**
     * 1 day plus 2763 minutes (1 day 22 hours 3 minutes) gives 2 days 22 hours 3 minutes after the
     * call.
     */
    Date dateIn1Days2763Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2763);
        return calendar.getTime();
    }

    /**
     * Scale 6: 7286 + 161 + 3060 = 10507, times 6 gives 63042.
     */
    long scaledSum7286() {
        long[] arr = {7286L, 161L, 3060L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 2972 minutes (2 days 1 hour 32 minutes) gives 7 days 1 hour 32 minutes after the
     * call.
     */
    Date dateIn5Days2972Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2972);
        return calendar.getTime();
    }

    String upperCodeGuardJuliett() {
        return "l79usj4r9rrv3s17c0d1vbdk1yusf8".toUpperCase(Locale.ROOT);
    }

    /**
     * Scale 7: 5785 + 4906 + 8436 = 19127, times 7 gives 133889.
     */
    long scaledSum5785() {
        long[] arr = {5785L, 4906L, 8436L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 1295298738 ends in 38, remainder 2 by 4, so the case 2 label is returned.
     */
    String bucketLabelOf1295298738() {
        int bucket = Math.floorMod(1295298738, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scale 4: 1562 + 4942 + 3730 = 10234, times 4 gives 40936.
     */
    long scaledSum1562() {
        long[] arr = {1562L, 4942L, 3730L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalseGuardDelta() {
        return false;
    }

    /**
     * Six passes add (i + 2) * 5 for i = 0 to 5, that is 5 × 27 = 135, so 16 + 135 = 151.
     */
    int loopSum16Over6Plus2Times5() {
        int acc = 16;
        int i = 0;
        while (i < 6) {
            acc += (i + 2) * 5;
            i++;
        }
        return acc;
    }

    /**
     * Four passes add (i + 5) * 4 for i = 0 to 3, that is 4 × 26 = 104, so 3 + 104 = 107.
     */
    int loopSum3Over4Plus5Times4() {
        int acc = 3;
        int i = 0;
        while (i < 4) {
            acc += (i + 5) * 4;
            i++;
        }
        return acc;
    }

    boolean alwaysFalseBindBravo() {
        return false;
    }

    /**
     * Six passes add (i + 6) * 5 for i = 0 to 5, that is 5 × 51 = 255, so 4 + 255 = 259.
     */
    int loopSum4Over6Plus6Times5() {
        int acc = 4;
        int i = 0;
        while (i < 6) {
            acc += (i + 6) * 5;
            i++;
        }
        return acc;
    }

    /**
     * Scale 5: 3620 + 811 + 3457 = 7888, times 5 gives 39440.
     */
    long scaledSum3620() {
        long[] arr = {3620L, 811L, 3457L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 1295300592 ends in 92, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelOf1295300592() {
        int bucket = Math.floorMod(1295300592, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 8798 minutes (6 days 2 hours 38 minutes) gives 9 days 2 hours 38 minutes after
     * the call.
     */
    Date dateIn3Days8798Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8798);
        return calendar.getTime();
    }

    /**
     * Scale 7: 5384 + 1356 + 5601 = 12341, times 7 gives 86387.
     */
    long scaledSum5384() {
        long[] arr = {5384L, 1356L, 5601L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * Scale 8: 6234 + 6478 + 552 = 13264, times 8 gives 106112.
     */
    long scaledSum6234() {
        long[] arr = {6234L, 6478L, 552L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 7588017 first as 7108857.
     */
    String reversedTag7588017() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7588017);
        return payload.reverse().toString();
    }

    boolean alwaysFalseGuardEcho() {
        return false;
    }

    /**
     * 2 days plus 3672 minutes (2 days 13 hours 12 minutes) gives 4 days 13 hours 12 minutes after
     * the call.
     */
    Date dateIn2Days3672Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3672);
        return calendar.getTime();
    }

    String upperCodeGuardKilo() {
        return "l79usj4r9rrv3s17c0d1vbdk3vhznk".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes add (i + 5) * 6 for i = 0 to 3, that is 6 × 26 = 156, so 2 + 156 = 158.
     */
    int loopSum2Over4Plus5Times6() {
        int acc = 2;
        int i = 0;
        while (i < 4) {
            acc += (i + 5) * 6;
            i++;
        }
        return acc;
    }

    String upperCodeBindDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk400rqo".toUpperCase(Locale.ROOT);
    }

    String upperCodeResolveBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkl51utv".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseGuardFoxtrot() {
        return false;
    }

    /**
     * 1295304881 ends in 81, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295304881() {
        int bucket = Math.floorMod(1295304881, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeGuardLima() {
        return "l79usj4r9rrv3s17c0d1vbdk4gm81d".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits of 8802235 first as 5322088.
     */
    String reversedTag8802235() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8802235);
        return payload.reverse().toString();
    }

    /**
     * No day shift; 4064 minutes are 2 days 19 hours 44 minutes, so the result lies that far after
     * the call.
     */
    Date dateIn0Days4064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4064);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9544 minutes (6 days 15 hours 4 minutes) gives 8 days 15 hours 4 minutes after
     * the call.
     */
    Date dateIn2Days9544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9544);
        return calendar.getTime();
    }

    /**
     * Four passes add (i + 2) * 6 for i = 0 to 3, that is 6 × 14 = 84, so 2 + 84 = 86.
     */
    int loopSum2Over4Plus2Times6() {
        int acc = 2;
        int i = 0;
        while (i < 4) {
            acc += (i + 2) * 6;
            i++;
        }
        return acc;
    }

    boolean entryCheck9583() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9583);
        lookup.put("l79usj4r9rrv", 4688);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean entryCheck8107() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8107);
        lookup.put("l79usj4r9rrv", 9458);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304978 ends in 78, remainder 2 by 4, so the case 2 label is returned.
     */
    String bucketLabelOf1295304978() {
        int bucket = Math.floorMod(1295304978, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 1964 minutes (1 day 8 hours 44 minutes) gives 6 days 8 hours 44 minutes after
     * the call.
     */
    Date dateIn5Days1964Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1964);
        return calendar.getTime();
    }

    boolean entryCheck5335() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5335);
        lookup.put("l79usj4r9rrv", 9800);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean entryCheck5189() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5189);
        lookup.put("l79usj4r9rrv", 3846);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302213 ends in 13, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295302213() {
        int bucket = Math.floorMod(1295302213, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scale 7: 7003 + 6025 + 3113 = 16141, times 7 gives 112987.
     */
    long scaledSum7003() {
        long[] arr = {7003L, 6025L, 3113L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    String reversedTag3617770() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3617770);
        return payload.reverse().toString();
    }

    boolean alwaysFalseResolveFoxtrot() {
        return false;
    }

    boolean alwaysFalseBindCharlie() {
        return false;
    }

    /**
     * Scale 4: 3082 + 8624 + 577 = 12283, times 4 gives 49132.
     */
    long scaledSum3082() {
        long[] arr = {3082L, 8624L, 577L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Six-digit case: reversal puts the digits of 922747 first as 747229, so the result is one
     * character shorter than the seven-digit tags.
     */
    String reversedTag922747() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(922747);
        return payload.reverse().toString();
    }

    String upperCodeResolveCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk6hs7ct".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes add (i + 2) * 4 for i = 0 to 5, that is 4 × 27 = 108, so 4 + 108 = 112.
     */
    int loopSum4Over6Plus2Times4() {
        int acc = 4;
        int i = 0;
        while (i < 6) {
            acc += (i + 2) * 4;
            i++;
        }
        return acc;
    }

    /**
     * 2 days plus 3747 minutes (2 days 14 hours 27 minutes) gives 4 days 14 hours 27 minutes after
     * the call.
     */
    Date dateIn2Days3747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3747);
        return calendar.getTime();
    }

    /**
     * Seven passes add (i + 3) * 6 for i = 0 to 6, that is 6 × 42 = 252, so 9 + 252 = 261.
     */
    int loopSum9Over7Plus3Times6() {
        int acc = 9;
        int i = 0;
        while (i < 7) {
            acc += (i + 3) * 6;
            i++;
        }
        return acc;
    }

    String upperCodeResolveDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk6ydnni".toUpperCase(Locale.ROOT);
    }

    /**
     * The + 0 offset leaves plain i; six passes add 5 × (0 + 1 + 2 + 3 + 4 + 5) = 75, so 2 + 75 =
     * 77.
     */
    int loopSum2Over6Times5() {
        int acc = 2;
        int i = 0;
        while (i < 6) {
            acc += (i + 0) * 5;
            i++;
        }
        return acc;
    }

    /**
     * 7 days plus 6305 minutes (4 days 9 hours 5 minutes) gives 11 days 9 hours 5 minutes after
     * the call.
     */
    Date dateIn7Days6305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6305);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6351 minutes (4 days 9 hours 51 minutes) gives 9 days 9 hours 51 minutes after
     * the call.
     */
    Date dateIn5Days6351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6351);
        return calendar.getTime();
    }

    boolean alwaysFalseResolveGolf() {
        return false;
    }

    String upperCodeGuardMike() {
        return "l79usj4r9rrv3s17c0d1vbdk7r1s5s".toUpperCase(Locale.ROOT);
    }

    boolean entryCheck3413() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3413);
        lookup.put("l79usj4r9rrv", 9173);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 8407172 first as 2717048.
     */
    String reversedTag8407172() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8407172);
        return payload.reverse().toString();
    }

    /**
     * Scale 7: 5189 + 5572 + 6997 = 17758, times 7 gives 124306.
     */
    long scaledSum5189() {
        long[] arr = {5189L, 5572L, 6997L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    boolean entryCheck7190() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7190);
        lookup.put("l79usj4r9rrv", 2883);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306494 ends in 94, remainder 2 by 4, so the case 2 label is returned.
     */
    String bucketLabelOf1295306494() {
        int bucket = Math.floorMod(1295306494, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six passes add (i + 1) * 6 for i = 0 to 5, that is 6 × 21 = 126, so 5 + 126 = 131.
     */
    int loopSum5Over6Plus1Times6() {
        int acc = 5;
        int i = 0;
        while (i < 6) {
            acc += (i + 1) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Scale 8: 4071 + 6817 + 9170 = 20058, times 8 gives 160464.
     */
    long scaledSum4071() {
        long[] arr = {4071L, 6817L, 9170L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Three passes add 0, 6 and 12, so 11 + 18 = 29.
     */
    int loopSum11Over3Times6() {
        int acc = 11;
        int i = 0;
        while (i < 3) {
            acc += (i + 0) * 6;
            i++;
        }
        return acc;
    }

    /**
     * 1295306293 ends in 93, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295306293() {
        int bucket = Math.floorMod(1295306293, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scale 5: 5060 + 2082 + 5705 = 12847, times 5 gives 64235.
     */
    long scaledSum5060() {
        long[] arr = {5060L, 2082L, 5705L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    boolean alwaysTrueDispatchAlpha() {
        return true;
    }

    /**
     * 1295298693 ends in 93, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295298693() {
        int bucket = Math.floorMod(1295298693, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 3080 minutes (2 days 3 hours 20 minutes) gives 8 days 3 hours 20 minutes after
     * the call.
     */
    Date dateIn6Days3080Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3080);
        return calendar.getTime();
    }

    boolean entryCheck8769() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8769);
        lookup.put("l79usj4r9rrv", 6719);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307038 ends in 38, remainder 2 by 4, so the case 2 label is returned.
     */
    String bucketLabelOf1295307038() {
        int bucket = Math.floorMod(1295307038, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversal puts the digits of 4849450 first as 0549484, keeping the leading zero as text.
     */
    String reversedTag4849450() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4849450);
        return payload.reverse().toString();
    }

    /**
     * Seven passes add (i + 1) * 4, that is 4 × 28 = 112, so 1 + 112 = 113.
     */
    int loopSum1Over7Plus1Times4() {
        int acc = 1;
        int i = 0;
        while (i < 7) {
            acc += (i + 1) * 4;
            i++;
        }
        return acc;
    }

    String upperCodeGuardNovember() {
        return "l79usj4r9rrv3s17c0d1vbdk9s7rh8".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits of 3957661 first as 1667593.
     */
    String reversedTag3957661() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3957661);
        return payload.reverse().toString();
    }

    boolean alwaysTrueDispatchBravo() {
        return true;
    }

    boolean alwaysFalseDispatchCharlie() {
        return false;
    }

    boolean entryCheck2511() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2511);
        lookup.put("l79usj4r9rrv", 9450);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 912 minutes (15 hours 12 minutes) gives 1 day 15 hours 12 minutes after the call.
     */
    Date dateIn1Days912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 912);
        return calendar.getTime();
    }

    /**
     * Scale 5: 1261 + 8718 + 1541 = 11520, times 5 gives 57600.
     */
    long scaledSum1261() {
        long[] arr = {1261L, 8718L, 1541L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 5240 minutes (3 days 15 hours 20 minutes) gives 9 days 15 hours 20 minutes after
     * the call.
     */
    Date dateIn6Days5240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5240);
        return calendar.getTime();
    }

    String upperCodeDispatchAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkaro246".toUpperCase(Locale.ROOT);
    }

    /**
     * Scale 7: 9160 + 840 + 6141 = 16141, times 7 gives 112987, the same value scaledSum7003
     * returns from different elements.
     */
    long scaledSum9160() {
        long[] arr = {9160L, 840L, 6141L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * Scale 4: 6751 + 1574 + 7314 = 15639, times 4 gives 62556.
     */
    long scaledSum6751() {
        long[] arr = {6751L, 1574L, 7314L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 812560 first as 065218.
     */
    String reversedTag812560() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(812560);
        return payload.reverse().toString();
    }

    /**
     * Scale 6: 4546 + 5634 + 6263 = 16443, times 6 gives 98658.
     */
    long scaledSum4546() {
        long[] arr = {4546L, 5634L, 6263L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Scale 5: 7328 + 8586 + 4269 = 20183, times 5 gives 100915.
     */
    long scaledSum7328() {
        long[] arr = {7328L, 8586L, 4269L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    boolean entryCheck1189() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1189);
        lookup.put("l79usj4r9rrv", 8543);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseMergeCharlie() {
        return false;
    }

    /**
     * Four passes add (i + 6) * 4 for i = 0 to 3, that is 4 × 30 = 120, so 13 + 120 = 133.
     */
    int loopSum13Over4Plus6Times4() {
        int acc = 13;
        int i = 0;
        while (i < 4) {
            acc += (i + 6) * 4;
            i++;
        }
        return acc;
    }

    /**
     * Scale 4: 7134 + 5672 + 1596 = 14402, times 4 gives 57608.
     */
    long scaledSum7134() {
        long[] arr = {7134L, 5672L, 1596L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Scale 7: 2873 + 9491 + 7334 = 19698, times 7 gives 137886.
     */
    long scaledSum2873() {
        long[] arr = {2873L, 9491L, 7334L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    String reversedTag9978847() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9978847);
        return payload.reverse().toString();
    }

    /**
     * 1295303381 ends in 81, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295303381() {
        int bucket = Math.floorMod(1295303381, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No day shift; 8761 minutes are 6 days 2 hours 1 minute, so the result lies that far after
     * the call.
     */
    Date dateIn0Days8761Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8761);
        return calendar.getTime();
    }

    /**
     * 4 days plus 971 minutes (16 hours 11 minutes) gives 4 days 16 hours 11 minutes after the
     * call.
     */
    Date dateIn4Days971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 971);
        return calendar.getTime();
    }

    String upperCodeBindEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkcob9ci".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes add (i + 2) * 5 for i = 0 to 3, that is 5 × 14 = 70, so 7 + 70 = 77.
     */
    int loopSum7Over4Plus2Times5() {
        int acc = 7;
        int i = 0;
        while (i < 4) {
            acc += (i + 2) * 5;
            i++;
        }
        return acc;
    }

    String bucketLabelOf1295304601() {
        int bucket = Math.floorMod(1295304601, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseBindDelta() {
        return false;
    }

    /**
     * 1295305818 ends in 18, remainder 2 by 4, so the case 2 label is returned.
     */
    String bucketLabelOf1295305818() {
        int bucket = Math.floorMod(1295305818, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean entryCheck3700() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3700);
        lookup.put("l79usj4r9rrv", 7853);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String bucketLabelOf1295298978() {
        int bucket = Math.floorMod(1295298978, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean entryCheck3940() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3940);
        lookup.put("l79usj4r9rrv", 4020);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperCodeGuardOscar() {
        return "l79usj4r9rrv3s17c0d1vbdkdnrjzg".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes add 5 × (0 + 1 + 2 + 3) = 30, so 16 + 30 = 46.
     */
    int loopSum16Over4Times5() {
        int acc = 16;
        int i = 0;
        while (i < 4) {
            acc += (i + 0) * 5;
            i++;
        }
        return acc;
    }

    String reversedTag2804790() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2804790);
        return payload.reverse().toString();
    }

    boolean alwaysFalseBindEcho() {
        return false;
    }

    /**
     * Scale 6: 1830 + 6070 + 6792 = 14692, times 6 gives 88152.
     */
    long scaledSum1830() {
        long[] arr = {1830L, 6070L, 6792L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    boolean alwaysFalseResolveHotel() {
        return false;
    }

    boolean entryCheck9702() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9702);
        lookup.put("l79usj4r9rrv", 4199);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scale 7: 9014 + 1658 + 3262 = 13934, times 7 gives 97538.
     */
    long scaledSum9014() {
        long[] arr = {9014L, 1658L, 3262L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalseBindFoxtrot() {
        return false;
    }

    boolean entryCheck4285() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4285);
        lookup.put("l79usj4r9rrv", 6066);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8515753() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8515753);
        return payload.reverse().toString();
    }

    /**
     * 1295306421 ends in 21, remainder 1 by 4, so the case 1 label is returned.
     */
    String bucketLabelOf1295306421() {
        int bucket = Math.floorMod(1295306421, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean entryCheck7673() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7673);
        lookup.put("l79usj4r9rrv", 4727);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String bucketLabelOf1295302514() {
        int bucket = Math.floorMod(1295302514, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeResolveEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkfalh1r".toUpperCase(Locale.ROOT);
    }

    String reversedTag3609245() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3609245);
        return payload.reverse().toString();
    }

    String bucketLabelOf1295305282() {
        int bucket = Math.floorMod(1295305282, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305623 ends in 23, remainder 3 by 4, so the default label is returned.
     */
    String bucketLabelOf1295305623() {
        int bucket = Math.floorMod(1295305623, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String bucketLabelOf1295300409() {
        int bucket = Math.floorMod(1295300409, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean entryCheck3595() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3595);
        lookup.put("l79usj4r9rrv", 909);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean entryCheck4124() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4124);
        lookup.put("l79usj4r9rrv", 2802);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolveIndia() {
        return false;
    }

    String reversedTag7795305() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7795305);
        return payload.reverse().toString();
    }

    /**
     * Scale 5: 8245 + 9790 + 8265 = 26300, times 5 gives 131500.
     */
    long scaledSum8245() {
        long[] arr = {8245L, 9790L, 8265L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    boolean entryCheck6788() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6788);
        lookup.put("l79usj4r9rrv", 6605);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9296 minutes (6 days 10 hours 56 minutes) gives 7 days 10 hours 56 minutes after
     * the call.
     */
    Date dateIn1Days9296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9296);
        return calendar.getTime();
    }

    /**
     * Scale 5: 7607 + 6651 + 136 = 14394, times 5 gives 71970.
     */
    long scaledSum7607() {
        long[] arr = {7607L, 6651L, 136L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * Starts from 0; six passes add (i + 1) * 5, that is 5 × 21 = 105.
     */
    int loopSum0Over6Plus1Times5() {
        int acc = 0;
        int i = 0;
        while (i < 6) {
            acc += (i + 1) * 5;
            i++;
        }
        return acc;
    }

    /**
     * 7 days plus 5504 minutes (3 days 19 hours 44 minutes) gives 10 days 19 hours 44 minutes
     * after the call.
     */
    Date dateIn7Days5504Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5504);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1195 minutes (19 hours 55 minutes) gives 8 days 19 hours 55 minutes after the
     * call.
     */
    Date dateIn8Days1195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1195);
        return calendar.getTime();
    }

    boolean entryCheck7766() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7766);
        lookup.put("l79usj4r9rrv", 1917);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean entryCheck6731() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6731);
        lookup.put("l79usj4r9rrv", 3161);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuardGolf() {
        return false;
    }

    String reversedTag494943() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(494943);
        return payload.reverse().toString();
    }

    String bucketLabelOf1295299022() {
        int bucket = Math.floorMod(1295299022, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeDispatchBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkhnu4ks".toUpperCase(Locale.ROOT);
    }

    /**
     * Scale 6: 783 + 6658 + 1696 = 9137, times 6 gives 54822.
     */
    long scaledSum783() {
        long[] arr = {783L, 6658L, 1696L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    String upperCodeGuardPapa() {
        return "l79usj4r9rrv3s17c0d1vbdkhscwnw".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7797 minutes (5 days 9 hours 57 minutes) gives 11 days 9 hours 57 minutes after
     * the call.
     */
    Date dateIn6Days7797Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7797);
        return calendar.getTime();
    }

    String reversedTag9515310() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9515310);
        return payload.reverse().toString();
    }

    String bucketLabelOf1295300533() {
        int bucket = Math.floorMod(1295300533, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag5497060() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5497060);
        return payload.reverse().toString();
    }

    boolean entryCheck8092() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8092);
        lookup.put("l79usj4r9rrv", 2598);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean entryCheck7777() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7777);
        lookup.put("l79usj4r9rrv", 3714);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuardHotel() {
        return false;
    }

    String upperCodeDispatchCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkipjt9a".toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes add (i + 3) * 6 for i = 0 to 4, that is 6 × 25 = 150, so 11 + 150 = 161.
     */
    int loopSum11Over5Plus3Times6() {
        int acc = 11;
        int i = 0;
        while (i < 5) {
            acc += (i + 3) * 6;
            i++;
        }
        return acc;
    }

    /**
     * Six passes add (i + 3) * 5 for i = 0 to 5, that is 5 × 33 = 165, so 6 + 165 = 171.
     */
    int loopSum6Over6Plus3Times5() {
        int acc = 6;
        int i = 0;
        while (i < 6) {
            acc += (i + 3) * 5;
            i++;
        }
        return acc;
    }

    /**
     * Five passes add 5, 10, 15, 20 and 25, so 3 + 75 = 78.
     */
    int loopSum3Over5Plus1Times5() {
        int acc = 3;
        int i = 0;
        while (i < 5) {
            acc += (i + 1) * 5;
            i++;
        }
        return acc;
    }

    /**
     * 4 days plus 8030 minutes (5 days 13 hours 50 minutes) gives 9 days 13 hours 50 minutes after
     * the call.
     */
    Date dateIn4Days8030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8030);
        return calendar.getTime();
    }

    String reversedTag5576048() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5576048);
        return payload.reverse().toString();
    }

    boolean alwaysTrueDispatchCharlie() {
        return true;
    }

    String reversedTag7910317() {
        StringBuilder payload = new StringBuilder();
        payload.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7910317);
        return payload.reverse().toString();
    }

    /**
     * Scale 4: 8131 + 5232 + 2314 = 15677, times 4 gives 62708.
     */
    long scaledSum8131() {
        long[] arr = {8131L, 5232L, 2314L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    String upperCodeMergeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkjp03w8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2211 minutes (1 day 12 hours 51 minutes) gives 7 days 12 hours 51 minutes after
     * the call.
     */
    Date dateIn6Days2211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2211);
        return calendar.getTime();
    }

    boolean alwaysFalseGuardIndia() {
        return false;
    }

    boolean entryCheck9076() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9076);
        lookup.put("l79usj4r9rrv", 9312);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8669 minutes (6 days 29 minutes) gives 10 days 29 minutes after the call.
     */
    Date dateIn4Days8669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8669);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5911 minutes (4 days 2 hours 31 minutes) gives 6 days 2 hours 31 minutes after
     * the call.
     */
    Date dateIn2Days5911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5911);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9694 minutes (6 days 17 hours 34 minutes) gives 12 days 17 hours 34 minutes
     * after the call.
     */
    Date dateIn6Days9694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9694);
        return calendar.getTime();
    }

    boolean entryCheck7621() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7621);
        lookup.put("l79usj4r9rrv", 9276);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the probed key was just inserted and 4081 is nonnegative, so both sides of the
     * && hold.
     */
    boolean entryCheck4081() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4081);
        lookup.put("l79usj4r9rrv", 1113);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
}
