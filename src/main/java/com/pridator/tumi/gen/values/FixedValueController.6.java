/*
 * Supplies many package-private, argument-free methods, each of which derives one fixed value from
 * literals written inside it. The kinds of value are integer series totals, scaled sums of
 * three-element arrays, case-converted or reversed concatenations, labels picked by a remainder
 * switch, boolean checks over a small map, constant flags, and Date values ahead of the current
 * moment. No method reads or writes an instance field, so calls share no state and may be made in
 * any order; each call builds its own StringBuilder, map, array or Calendar. Every result is the
 * same on each call except the Date methods, which depend on the clock and the default time zone
 * at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValueController {

    private long stamp;
    /**
     * Set once by the constructor; being final, it cannot change for the lifetime of the instance.
     */
    private final int seed;
    /**
     * Also final and fixed at construction to the three-part hyphen-joined string built below.
     */
    private final String label;

    public FixedValueController() {
        this.seed = 1295299301;
        // Because the left operand is already a String, each '-' char is appended as a hyphen
        // character rather than added as its numeric code. The label is therefore the three
        // literals joined by single hyphens.
        this.label = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + "7bn59j";
    }

    /**
     * Adds (i + 2) * 7 for i = 0..5 to a starting 10: the terms 14, 21, 28, 35, 42 and 49 sum to
     * 189, so every call returns 199.
     */
    int guardStepTotal10Over6By7() {
        int score = 10;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * Joins three literals into a 29-character string and lowercases it with Locale.ROOT so the
     * outcome does not shift with the JVM default locale. Every literal is already lowercase, so
     * the content comes back unchanged.
     */
    String guardLowerCodeAlpha() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("96rqq");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Fills a fresh two-entry map, then checks that the second key is present and that the first
     * key's value is non-negative. With 9510 stored under the first key, the result is true on
     * every call. The second value, 1539, is never compared; only its key's presence matters.
     */
    boolean resolveHasWeights9510And1539() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9510);
        weights.put("l79usj4r9rrv", 1539);
        // The && short-circuits, so the lookup of the first key runs only once the second key is
        // found. If the first put were dropped, get would return null and intValue would throw
        // NullPointerException instead of yielding false.
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Picks one of four labels from the remainder of a fixed number divided by 4. 1295301280
     * leaves remainder 0, so the case 0 label is always returned.
     */
    String dispatchBucketLabel1295301280() {
        // Math.floorMod keeps the selector within 0..3 even for a negative dividend, where the %
        // operator could give a negative value and land in default.
        int selector = Math.floorMod(1295301280, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            // Default is reached only for remainder 3, the one value floorMod by 4 can give that
            // the cases above do not list.
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * Built the same way as the other lowercase codes but with a different five-character tail;
     * the result is 29 lowercase characters, identical to the plain concatenation.
     */
    String resolveLowerCodeAlpha() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("nitzv");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Fixed answer that depends on no field and on no earlier call.
     */
    boolean resolveFlagAlpha() {
        return false;
    }

    /**
     * The terms are (i + 4) * 5 for i = 0..2, which are 20, 25 and 30; added to the starting 3
     * they give 78.
     */
    int bindStepTotal3Over3By5() {
        int score = 3;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * Appends the prefix, a hyphen, the code literal, a hyphen and the number, then reverses the
     * whole buffer. The result opens with the number's digits backwards (0776707) followed by a
     * hyphen.
     */
    String dispatchReversedTag7076770() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes plain decimal digits with no padding, so the trailing 0 of 7076770
        // becomes the leading 0 of the result after the reversal.
        sb.append(7076770);
        // reverse() changes sb in place before toString copies it out. Every character here is
        // ASCII, so surrogate-pair handling does not alter the order.
        return sb.reverse().toString();
    }

    /**
     * Same reversed layout as the other tag methods; this output starts with 0514686, and the
     * trailing zero again moves to the front.
     */
    String resolveReversedTag6864150() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6864150);
        return sb.reverse().toString();
    }

    /**
     * The reversed tag begins 5607822-, followed by the code literal backwards and then the prefix
     * backwards.
     */
    String guardReversedTag2287065() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2287065);
        return sb.reverse().toString();
    }

    /**
     * Map check as in the other weight methods: 4821 is non-negative and the second key was just
     * inserted, so the result is true.
     */
    boolean resolveHasWeights4821And9414() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4821);
        weights.put("l79usj4r9rrv", 9414);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Multiplies each array element by 5 and sums: (207 + 7361 + 2807) * 5 = 10375 * 5 = 51875.
     */
    long guardWeightedTotal207() {
        long[] values = new long[]{207, 7361, 2807};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The product is computed in long because values is long[], so much larger elements
            // would not wrap at the int limit. The loop bound follows the array length, so adding
            // an element needs no other change.
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key exists and 2961 is non-negative.
     */
    boolean guardHasWeights2961And9006() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2961);
        weights.put("l79usj4r9rrv", 9006);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Returns a moment ahead of now by 5 calendar days and then 3540 minutes. 3540 minutes is 59
     * hours, or 2 days 11 hours, so the total is about 7 days 11 hours.
     */
    Date mergeDateIn5Days3540Minutes() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result differs between calls and between machines.
        Calendar cal = Calendar.getInstance();
        // Adding DATE advances the calendar day while keeping the wall-clock time, so across a
        // daylight-saving change one day can span 23 or 25 real hours. The MINUTE step that
        // follows adds exact elapsed minutes.
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3540);
        return cal.getTime();
    }

    /**
     * True on every call: the second key is present and 5747 is non-negative.
     */
    boolean mergeHasWeights5747And6768() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5747);
        weights.put("l79usj4r9rrv", 6768);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4 days followed by 205 minutes (3 h 25 min) past the current moment.
     */
    Date mergeDateIn4Days205Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 205);
        return cal.getTime();
    }

    /**
     * 1295303319 mod 4 is 3, which no case lists, so the default label is returned.
     */
    String bindBucketLabel1295303319() {
        int selector = Math.floorMod(1295303319, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * (999 + 7470 + 4507) * 6 = 12976 * 6 = 77856.
     */
    long bindWeightedTotal999() {
        long[] values = new long[]{999, 7470, 4507};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean bindFlagAlpha() {
        return false;
    }

    /**
     * (i + 2) * 5 for i = 0..5 gives 10 + 15 + 20 + 25 + 30 + 35 = 135; plus the starting 1, that
     * is 136.
     */
    int mergeStepTotal1Over6By5() {
        int score = 1;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * The reversed output begins 6332648- and ends with the prefix spelled backwards.
     */
    String guardReversedTag8462336() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8462336);
        return sb.reverse().toString();
    }

    /**
     * (i + 1) * 7 for i = 0..2 gives 7 + 14 + 21 = 42; plus 4, that is 46.
     */
    int mergeStepTotal4Over3By7() {
        int score = 4;
        for (int i = 0; i < 3; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    /**
     * 5858 minutes is 97 h 38 min, or 4 d 1 h 38 min; after the 1-day step the result lies about 5
     * d 1 h 38 min ahead.
     */
    Date bindDateIn1Days5858Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5858);
        return cal.getTime();
    }

    /**
     * 9679769 reads the same both ways, so the leading digits of the result match the number
     * itself, while the rest of the string is still reversed.
     */
    String guardReversedTag9679769() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9679769);
        return sb.reverse().toString();
    }

    /**
     * (5666 + 2287 + 9416) * 6 = 17369 * 6 = 104214.
     */
    long bindWeightedTotal5666() {
        long[] values = new long[]{5666, 2287, 9416};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295307018 mod 4 is 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295307018() {
        int selector = Math.floorMod(1295307018, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * The reversed output starts with 2706637 and a hyphen.
     */
    String resolveReversedTag7366072() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7366072);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 5383785 and a hyphen.
     */
    String guardReversedTag5873835() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5873835);
        return sb.reverse().toString();
    }

    /**
     * True: the second key is present, and the first key holds 2320, which is non-negative.
     */
    boolean resolveHasWeights2320And712() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2320);
        weights.put("l79usj4r9rrv", 712);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True on every call; 7733 under the second key is stored but never compared.
     */
    boolean bindHasWeights5459And7733() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5459);
        weights.put("l79usj4r9rrv", 7733);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (5839 + 6237 + 7487) * 8 = 19563 * 8 = 156504.
     */
    long resolveWeightedTotal5839() {
        long[] values = new long[]{5839, 6237, 7487};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Concatenates 12 + 12 + 6 = 30 characters and uppercases them with Locale.ROOT. Letters
     * become capitals and digits stay as they are, so the length stays 30.
     */
    String guardUpperCodeAlpha() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("3jmbv5");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300656 mod 4 is 0, giving the case 0 label.
     */
    String mergeBucketLabel1295300656() {
        int selector = Math.floorMod(1295300656, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * Another 30-character uppercase code; only the six-character tail differs from the others.
     */
    String dispatchUpperCodeAlpha() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("3o53y9");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction with its own tail. Locale.ROOT keeps the uppercase mapping fixed whatever
     * default locale the JVM runs under.
     */
    String dispatchUpperCodeBravo() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("3qehzt");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character uppercase code from the shared two-literal head and this method's own tail.
     */
    String resolveUpperCodeAlpha() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("42h67e");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (1323 + 6348 + 6148) * 8 = 13819 * 8 = 110552.
     */
    long bindWeightedTotal1323() {
        long[] values = new long[]{1323, 6348, 6148};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (401 + 1012 + 736) * 7 = 2149 * 7 = 15043.
     */
    long resolveWeightedTotal401() {
        long[] values = new long[]{401, 1012, 736};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the whole offset is 8939 minutes: 148 h 59
     * min, or 6 d 4 h 59 min.
     */
    Date bindDateIn0Days8939Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8939);
        return cal.getTime();
    }

    /**
     * (i + 3) * 6 for i = 0..3 gives 18 + 24 + 30 + 36 = 108; plus 16, that is 124.
     */
    int bindStepTotal16Over4By6() {
        int score = 16;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * True: the second key was inserted and 3900 is non-negative.
     */
    boolean dispatchHasWeights3900And3084() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3900);
        weights.put("l79usj4r9rrv", 3084);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Unlike most step totals here the term has no offset, so it starts at 0: 0 + 6 + 12 + 18 + 24
     * + 30 = 90, plus 16 gives 106.
     */
    int dispatchStepTotal16Over6By6() {
        int score = 16;
        for (int i = 0; i < 6; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * (6903 + 3152 + 7920) * 7 = 17975 * 7 = 125825.
     */
    long guardWeightedTotal6903() {
        long[] values = new long[]{6903, 3152, 7920};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 30-character uppercase code; the digits in the literals pass through toUpperCase unchanged.
     */
    String resolveUpperCodeBravo() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("4pusmr");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 2348573 and a hyphen.
     */
    String mergeReversedTag3758432() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3758432);
        return sb.reverse().toString();
    }

    /**
     * 1295308415 mod 4 is 3, so control reaches default.
     */
    String resolveBucketLabel1295308415() {
        int selector = Math.floorMod(1295308415, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 0 days plus 3593 minutes, which is 59 h 53 min, or 2 d 11 h 53 min ahead.
     */
    Date dispatchDateIn0Days3593Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3593);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 5232807 and a hyphen.
     */
    String resolveReversedTag7082325() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7082325);
        return sb.reverse().toString();
    }

    /**
     * 1295302526 mod 4 is 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295302526() {
        int selector = Math.floorMod(1295302526, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * The reversed output starts with 3953845 and a hyphen.
     */
    String bindReversedTag5483593() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5483593);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 147 minutes (2 h 27 min) past now.
     */
    Date guardDateIn3Days147Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 147);
        return cal.getTime();
    }

    /**
     * 1682 minutes is 28 h 2 min; with the 8-day step the result lies about 9 d 4 h 2 min ahead.
     */
    Date bindDateIn8Days1682Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1682);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 4812832 and a hyphen.
     */
    String resolveReversedTag2382184() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2382184);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 1219 minutes (20 h 19 min).
     */
    Date dispatchDateIn7Days1219Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1219);
        return cal.getTime();
    }

    /**
     * 1295299749 mod 4 is 1, giving the case 1 label.
     */
    String dispatchBucketLabel1295299749() {
        int selector = Math.floorMod(1295299749, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * (6338 + 8624 + 1851) * 6 = 16813 * 6 = 100878.
     */
    long guardWeightedTotal6338() {
        long[] values = new long[]{6338, 8624, 1851};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (7373 + 9427 + 2771) * 4 = 19571 * 4 = 78284.
     */
    long dispatchWeightedTotal7373() {
        long[] values = new long[]{7373, 9427, 2771};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The number has six digits, so the result opens with 132702 and a hyphen; it is one character
     * shorter than the tags built from seven-digit numbers.
     */
    String guardReversedTag207231() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(207231);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 8226511 and a hyphen.
     */
    String dispatchReversedTag1156228() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1156228);
        return sb.reverse().toString();
    }

    /**
     * (i + 2) * 4 for i = 0..3 gives 8 + 12 + 16 + 20 = 56; plus 10, that is 66.
     */
    int mergeStepTotal10Over4By4() {
        int score = 10;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * 7694 minutes is 128 h 14 min, or 5 d 8 h 14 min; with 8 days the offset is about 13 d 8 h 14
     * min.
     */
    Date dispatchDateIn8Days7694Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7694);
        return cal.getTime();
    }

    /**
     * True, since 201 under the first key is non-negative and the second key is present.
     */
    boolean bindHasWeights201And1334() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 201);
        weights.put("l79usj4r9rrv", 1334);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The trailing 0 of 7938850 moves to the front: the result starts with 0588397 and a hyphen.
     */
    String mergeReversedTag7938850() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7938850);
        return sb.reverse().toString();
    }

    /**
     * (4182 + 1444 + 5945) * 8 = 11571 * 8 = 92568.
     */
    long guardWeightedTotal4182() {
        long[] values = new long[]{4182, 1444, 5945};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295307164 mod 4 is 0, giving the case 0 label.
     */
    String mergeBucketLabel1295307164() {
        int selector = Math.floorMod(1295307164, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * The reversed output starts with 5136155 and a hyphen.
     */
    String dispatchReversedTag5516315() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5516315);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 7147709 and a hyphen.
     */
    String guardReversedTag9077417() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9077417);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 2175641 and a hyphen.
     */
    String bindReversedTag1465712() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1465712);
        return sb.reverse().toString();
    }

    boolean mergeFlagAlpha() {
        return false;
    }

    /**
     * The reversed output starts with 4485162 and a hyphen.
     */
    String mergeReversedTag2615844() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2615844);
        return sb.reverse().toString();
    }

    /**
     * (425 + 5660 + 9019) * 5 = 15104 * 5 = 75520.
     */
    long guardWeightedTotal425() {
        long[] values = new long[]{425, 5660, 9019};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True: the second key is present and 7983 is non-negative.
     */
    boolean bindHasWeights7983And2154() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7983);
        weights.put("l79usj4r9rrv", 2154);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 30-character uppercase code built from the shared head and its own six-character tail.
     */
    String mergeUpperCodeAlpha() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("8gvt1v");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the map is rebuilt from scratch each time, so nothing carries over
     * between calls.
     */
    boolean dispatchHasWeights4798And5154() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4798);
        weights.put("l79usj4r9rrv", 5154);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (7269 + 394 + 3285) * 5 = 10948 * 5 = 54740.
     */
    long resolveWeightedTotal7269() {
        long[] values = new long[]{7269, 394, 3285};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Shares its leading 425 with guardWeightedTotal425, but the other elements differ: (425 +
     * 2307 + 6707) * 5 = 9439 * 5 = 47195, against 75520 there.
     */
    long dispatchWeightedTotal425() {
        long[] values = new long[]{425, 2307, 6707};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295300557 mod 4 is 1, giving the case 1 label.
     */
    String dispatchBucketLabel1295300557() {
        int selector = Math.floorMod(1295300557, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 7221 minutes is 120 h 21 min, exactly 5 d 0 h 21 min, so the total offset is 11 d 0 h 21
     * min.
     */
    Date mergeDateIn6Days7221Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7221);
        return cal.getTime();
    }

    boolean guardFlagAlpha() {
        return false;
    }

    /**
     * (2288 + 430 + 3999) * 6 = 6717 * 6 = 40302.
     */
    long dispatchWeightedTotal2288() {
        long[] values = new long[]{2288, 430, 3999};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The reversed output starts with 8131386 and a hyphen.
     */
    String guardReversedTag6831318() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6831318);
        return sb.reverse().toString();
    }

    /**
     * True: 4129 is non-negative and the second key was just inserted.
     */
    boolean dispatchHasWeights4129And8968() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4129);
        weights.put("l79usj4r9rrv", 8968);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 2591 minutes is 43 h 11 min; with 8 days the offset is about 9 d 19 h 11 min.
     */
    Date dispatchDateIn8Days2591Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2591);
        return cal.getTime();
    }

    /**
     * (1664 + 6637 + 8381) * 5 = 16682 * 5 = 83410.
     */
    long mergeWeightedTotal1664() {
        long[] values = new long[]{1664, 6637, 8381};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8208 minutes is 136 h 48 min, or 5 d 16 h 48 min; after the 1-day step the offset is 6 d 16
     * h 48 min.
     */
    Date mergeDateIn1Days8208Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8208);
        return cal.getTime();
    }

    /**
     * No day step takes effect; 8344 minutes is 139 h 4 min, or 5 d 19 h 4 min.
     */
    Date bindDateIn0Days8344Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8344);
        return cal.getTime();
    }

    /**
     * (i + 4) * 6 for i = 0..6 gives 24 + 30 + 36 + 42 + 48 + 54 + 60 = 294; plus 1, that is 295.
     */
    int guardStepTotal1Over7By6() {
        int score = 1;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    boolean guardFlagBravo() {
        return false;
    }

    /**
     * True; 443 under the second key is stored but never compared.
     */
    boolean dispatchHasWeights3532And443() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3532);
        weights.put("l79usj4r9rrv", 443);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The offset is exactly 360 minutes, that is 6 hours, since 0 days adds nothing.
     */
    Date bindDateIn0Days360Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 360);
        return cal.getTime();
    }

    /**
     * 1295301666 mod 4 is 2, giving the case 2 label.
     */
    String resolveBucketLabel1295301666() {
        int selector = Math.floorMod(1295301666, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * True: the second key is present and 4751 is non-negative.
     */
    boolean mergeHasWeights4751And5107() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4751);
        weights.put("l79usj4r9rrv", 5107);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (2932 + 2929 + 1084) * 5 = 6945 * 5 = 34725.
     */
    long dispatchWeightedTotal2932() {
        long[] values = new long[]{2932, 2929, 1084};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * True on every call for these literals.
     */
    boolean mergeHasWeights8724And8951() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8724);
        weights.put("l79usj4r9rrv", 8951);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True: 8358 is non-negative and the second key was inserted just before the check.
     */
    boolean bindHasWeights8358And4863() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8358);
        weights.put("l79usj4r9rrv", 4863);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (i + 3) * 5 for i = 0..4 gives 15 + 20 + 25 + 30 + 35 = 125; plus 4, that is 129.
     */
    int dispatchStepTotal4Over5By5() {
        int score = 4;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * (2160 + 810 + 1805) * 7 = 4775 * 7 = 33425.
     */
    long resolveWeightedTotal2160() {
        long[] values = new long[]{2160, 810, 1805};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (2255 + 7730 + 6934) * 8 = 16919 * 8 = 135352.
     */
    long resolveWeightedTotal2255() {
        long[] values = new long[]{2255, 7730, 6934};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (5712 + 6757 + 6507) * 8 = 18976 * 8 = 151808.
     */
    long guardWeightedTotal5712() {
        long[] values = new long[]{5712, 6757, 6507};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean resolveFlagBravo() {
        return false;
    }

    /**
     * 30-character uppercase code; as with the others, the letters are capitalised under
     * Locale.ROOT rules.
     */
    String bindUpperCodeAlpha() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("by3jay");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 3) * 6 for i = 0..3 gives 18 + 24 + 30 + 36 = 108; plus 4, that is 112.
     */
    int mergeStepTotal4Over4By6() {
        int score = 4;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * True: the second key is present and 6874 is non-negative.
     */
    boolean guardHasWeights6874And3462() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6874);
        weights.put("l79usj4r9rrv", 3462);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 9878 minutes is 164 h 38 min, or 6 d 20 h 38 min; with 6 days the offset is about 12 d 20 h
     * 38 min.
     */
    Date resolveDateIn6Days9878Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9878);
        return cal.getTime();
    }

    /**
     * (i + 6) * 5 for i = 0..2 gives 30 + 35 + 40 = 105; plus 4, that is 109.
     */
    int mergeStepTotal4Over3By5() {
        int score = 4;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * (6947 + 9457 + 888) * 4 = 17292 * 4 = 69168.
     */
    long dispatchWeightedTotal6947() {
        long[] values = new long[]{6947, 9457, 888};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5544 minutes is 92 h 24 min, or 3 d 20 h 24 min; after the 1-day step the offset is 4 d 20 h
     * 24 min.
     */
    Date dispatchDateIn1Days5544Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5544);
        return cal.getTime();
    }

    /**
     * (1251 + 5341 + 3851) * 7 = 10443 * 7 = 73101.
     */
    long guardWeightedTotal1251() {
        long[] values = new long[]{1251, 5341, 3851};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean guardFlagCharlie() {
        return false;
    }

    /**
     * 30-character uppercase code with its own six-character tail.
     */
    String bindUpperCodeBravo() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("czt7zg");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (2855 + 6957 + 1743) * 8 = 11555 * 8 = 92440.
     */
    long mergeWeightedTotal2855() {
        long[] values = new long[]{2855, 6957, 1743};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (i + 3) * 7 for i = 0..5 gives 21 + 28 + 35 + 42 + 49 + 56 = 231; plus 3, that is 234.
     */
    int mergeStepTotal3Over6By7() {
        int score = 3;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * True for these literals; 3169 is never read back.
     */
    boolean guardHasWeights4981And3169() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4981);
        weights.put("l79usj4r9rrv", 3169);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 30-character uppercase code built from the shared head and this tail.
     */
    String bindUpperCodeCharlie() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("dgeoa5");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean bindFlagBravo() {
        return false;
    }

    /**
     * 4896 minutes is 81 h 36 min, or 3 d 9 h 36 min; with 5 days the offset is about 8 d 9 h 36
     * min.
     */
    Date resolveDateIn5Days4896Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4896);
        return cal.getTime();
    }

    /**
     * (4609 + 9566 + 521) * 8 = 14696 * 8 = 117568.
     */
    long bindWeightedTotal4609() {
        long[] values = new long[]{4609, 9566, 521};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (i + 5) * 6 for i = 0..3 gives 30 + 36 + 42 + 48 = 156; plus 15, that is 171.
     */
    int resolveStepTotal15Over4By6() {
        int score = 15;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * The trailing 0 of 5359830 moves to the front: the result starts with 0389535 and a hyphen.
     */
    String guardReversedTag5359830() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5359830);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 63 minutes (1 h 3 min).
     */
    Date bindDateIn5Days63Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 63);
        return cal.getTime();
    }

    /**
     * (2058 + 675 + 7747) * 5 = 10480 * 5 = 52400.
     */
    long dispatchWeightedTotal2058() {
        long[] values = new long[]{2058, 675, 7747};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295305884 mod 4 is 0, giving the case 0 label.
     */
    String resolveBucketLabel1295305884() {
        int selector = Math.floorMod(1295305884, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * True: the second key is present and 5598 is non-negative.
     */
    boolean bindHasWeights5598And2338() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5598);
        weights.put("l79usj4r9rrv", 2338);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * One of the few flag methods that return true; resolveFlagAlpha, bindFlagAlpha,
     * mergeFlagAlpha and guardFlagAlpha all return false.
     */
    boolean dispatchFlagAlpha() {
        return true;
    }

    /**
     * 1295301559 mod 4 is 3, so the default label is returned.
     */
    String guardBucketLabel1295301559() {
        int selector = Math.floorMod(1295301559, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 1295301439 mod 4 is 3, so the default label is returned.
     */
    String guardBucketLabel1295301439() {
        int selector = Math.floorMod(1295301439, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 1295302491 mod 4 is 3, so the default label is returned.
     */
    String guardBucketLabel1295302491() {
        int selector = Math.floorMod(1295302491, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 1295304199 mod 4 is 3, so the default label is returned.
     */
    String resolveBucketLabel1295304199() {
        int selector = Math.floorMod(1295304199, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * A six-digit number, so the reversed output opens with 909699 and a hyphen.
     */
    String bindReversedTag996909() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(996909);
        return sb.reverse().toString();
    }

    /**
     * (i + 6) * 5 for i = 0..2 gives 30 + 35 + 40 = 105; plus 5, that is 110.
     */
    int bindStepTotal5Over3By5() {
        int score = 5;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * 30-character uppercase code from the shared head and its own tail.
     */
    String guardUpperCodeBravo() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ffb9k1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True; the check reads only the first key's value and the second key's presence.
     */
    boolean dispatchHasWeights7658And3570() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7658);
        weights.put("l79usj4r9rrv", 3570);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean bindFlagCharlie() {
        return false;
    }

    boolean bindFlagDelta() {
        return false;
    }

    /**
     * 3312 minutes is 55 h 12 min, or 2 d 7 h 12 min; with 4 days the offset is about 6 d 7 h 12
     * min.
     */
    Date bindDateIn4Days3312Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3312);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 4751964 and a hyphen.
     */
    String mergeReversedTag4691574() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4691574);
        return sb.reverse().toString();
    }

    /**
     * (7350 + 4278 + 5437) * 6 = 17065 * 6 = 102390.
     */
    long guardWeightedTotal7350() {
        long[] values = new long[]{7350, 4278, 5437};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The reversed output starts with 5552806 and a hyphen.
     */
    String guardReversedTag6082555() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6082555);
        return sb.reverse().toString();
    }

    boolean mergeFlagBravo() {
        return false;
    }

    /**
     * True: 9105 is non-negative and the second key is present.
     */
    boolean resolveHasWeights9105And4261() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9105);
        weights.put("l79usj4r9rrv", 4261);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 30-character uppercase code with its own tail.
     */
    String resolveUpperCodeCharlie() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("gh0y8j");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagCharlie() {
        return false;
    }

    /**
     * True for these literals.
     */
    boolean bindHasWeights1653And3057() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1653);
        weights.put("l79usj4r9rrv", 3057);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True; 1787 under the second key plays no part in the result.
     */
    boolean bindHasWeights9713And1787() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9713);
        weights.put("l79usj4r9rrv", 1787);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True: the second key exists and 3144 is non-negative.
     */
    boolean bindHasWeights3144And8146() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3144);
        weights.put("l79usj4r9rrv", 8146);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The reversed output starts with 4334435 and a hyphen.
     */
    String mergeReversedTag5344334() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5344334);
        return sb.reverse().toString();
    }

    /**
     * 1295307373 mod 4 is 1, giving the case 1 label.
     */
    String resolveBucketLabel1295307373() {
        int selector = Math.floorMod(1295307373, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 7733 minutes is 128 h 53 min, or 5 d 8 h 53 min; with 6 days the offset is about 11 d 8 h 53
     * min.
     */
    Date bindDateIn6Days7733Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7733);
        return cal.getTime();
    }

    /**
     * 30-character uppercase code; Locale.ROOT fixes how its letters are capitalised.
     */
    String dispatchUpperCodeCharlie() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("he7utx");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1406 is non-negative and the second key is present.
     */
    boolean dispatchHasWeights1406And1246() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1406);
        weights.put("l79usj4r9rrv", 1246);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The reversed output starts with 9057975 and a hyphen.
     */
    String guardReversedTag5797509() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5797509);
        return sb.reverse().toString();
    }

    /**
     * 1295302450 mod 4 is 2, giving the case 2 label.
     */
    String bindBucketLabel1295302450() {
        int selector = Math.floorMod(1295302450, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    boolean guardFlagDelta() {
        return false;
    }

    /**
     * The reversed output starts with 4024735 and a hyphen.
     */
    String mergeReversedTag5374204() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5374204);
        return sb.reverse().toString();
    }

    /**
     * 30-character uppercase code with its own six-character tail.
     */
    String mergeUpperCodeBravo() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("hzc37q");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305913 mod 4 is 1, giving the case 1 label.
     */
    String dispatchBucketLabel1295305913() {
        int selector = Math.floorMod(1295305913, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * A six-digit number, so the output opens with 462525 and a hyphen.
     */
    String dispatchReversedTag525264() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(525264);
        return sb.reverse().toString();
    }

    /**
     * 1787 minutes is 29 h 47 min; with 4 days the offset is about 5 d 5 h 47 min.
     */
    Date resolveDateIn4Days1787Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1787);
        return cal.getTime();
    }

    /**
     * (i + 3) * 7 for i = 0..6 is 7 * (3 + 4 + ... + 9) = 7 * 42 = 294; plus 9, that is 303.
     */
    int resolveStepTotal9Over7By7() {
        int score = 9;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * True: the second key is present and 2612 is non-negative.
     */
    boolean bindHasWeights2612And3879() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2612);
        weights.put("l79usj4r9rrv", 3879);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295300310 mod 4 is 2, giving the case 2 label.
     */
    String resolveBucketLabel1295300310() {
        int selector = Math.floorMod(1295300310, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 30-character uppercase code built from the shared head and this tail.
     */
    String mergeUpperCodeCharlie() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("z8vye1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The tail holds a lowercase i, which a Turkish default locale would map to a dotted capital;
     * Locale.ROOT keeps it a plain I.
     */
    String guardUpperCodeCharlie() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("iu9lrk");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8810 minutes is 146 h 50 min, or 6 d 2 h 50 min; with 2 days the offset is about 8 d 2 h 50
     * min.
     */
    Date dispatchDateIn2Days8810Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8810);
        return cal.getTime();
    }

    /**
     * 8 days plus 117 minutes (1 h 57 min).
     */
    Date guardDateIn8Days117Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 117);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 8072069 and a hyphen.
     */
    String dispatchReversedTag9602708() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9602708);
        return sb.reverse().toString();
    }

    /**
     * (8281 + 9116 + 6225) * 6 = 23622 * 6 = 141732.
     */
    long guardWeightedTotal8281() {
        long[] values = new long[]{8281, 9116, 6225};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 30-character uppercase code with its own tail.
     */
    String resolveUpperCodeDelta() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("jd4g3t");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (8433 + 1040 + 7473) * 8 = 16946 * 8 = 135568.
     */
    long bindWeightedTotal8433() {
        long[] values = new long[]{8433, 1040, 7473};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean bindFlagEcho() {
        return false;
    }

    /**
     * (3647 + 3777 + 8723) * 6 = 16147 * 6 = 96882.
     */
    long mergeWeightedTotal3647() {
        long[] values = new long[]{3647, 3777, 8723};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295303018 mod 4 is 2, giving the case 2 label.
     */
    String mergeBucketLabel1295303018() {
        int selector = Math.floorMod(1295303018, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * (i + 6) * 4 for i = 0..4 gives 24 + 28 + 32 + 36 + 40 = 160; plus 4, that is 164.
     */
    int resolveStepTotal4Over5By4() {
        int score = 4;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    boolean guardFlagEcho() {
        return false;
    }

    /**
     * (i + 4) * 6 for i = 0..4 gives 24 + 30 + 36 + 42 + 48 = 180; plus 9, that is 189.
     */
    int bindStepTotal9Over5By6() {
        int score = 9;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * 7 days plus 489 minutes (8 h 9 min).
     */
    Date resolveDateIn7Days489Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 489);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 7655055 and a hyphen.
     */
    String guardReversedTag5505567() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5505567);
        return sb.reverse().toString();
    }

    /**
     * (i + 5) * 4 for i = 0..4 gives 20 + 24 + 28 + 32 + 36 = 140; plus 15, that is 155.
     */
    int guardStepTotal15Over5By4() {
        int score = 15;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * The tail contains an i, so uppercasing with Locale.ROOT instead of the default locale keeps
     * the result the same on every JVM.
     */
    String mergeUpperCodeDelta() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("kh3itv");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 1) * 4 for i = 0..2 gives 4 + 8 + 12 = 24; plus 9, that is 33.
     */
    int mergeStepTotal9Over3By4() {
        int score = 9;
        for (int i = 0; i < 3; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * 30-character uppercase code from the shared head and its own tail.
     */
    String dispatchUpperCodeDelta() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("kt671g");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 5110734 and a hyphen.
     */
    String mergeReversedTag4370115() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4370115);
        return sb.reverse().toString();
    }

    /**
     * 1644 minutes is 27 h 24 min; with 8 days the offset is about 9 d 3 h 24 min.
     */
    Date bindDateIn8Days1644Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1644);
        return cal.getTime();
    }

    /**
     * The only guard flag here that returns true; every other guardFlag method returns false.
     */
    boolean guardFlagFoxtrot() {
        return true;
    }

    /**
     * (7407 + 4667 + 5404) * 5 = 17478 * 5 = 87390.
     */
    long bindWeightedTotal7407() {
        long[] values = new long[]{7407, 4667, 5404};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 5522 minutes is 92 h 2 min, or 3 d 20 h 2 min; with 7 days the offset is about 10 d 20 h 2
     * min.
     */
    Date guardDateIn7Days5522Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5522);
        return cal.getTime();
    }

    /**
     * 30-character uppercase code with its own tail.
     */
    String mergeUpperCodeEcho() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("lc11dp");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7433 minutes alone is 123 h 53 min, or 5 d 3 h 53 min.
     */
    Date bindDateIn0Days7433Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7433);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 3147 is non-negative.
     */
    boolean resolveHasWeights3147And5774() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3147);
        weights.put("l79usj4r9rrv", 5774);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean guardFlagGolf() {
        return false;
    }

    /**
     * (i + 6) * 6 for i = 0..5 gives 36 + 42 + 48 + 54 + 60 + 66 = 306; plus 1, that is 307.
     */
    int bindStepTotal1Over6By6() {
        int score = 1;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * True for these literals; 6513 is stored but not compared.
     */
    boolean bindHasWeights2319And6513() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2319);
        weights.put("l79usj4r9rrv", 6513);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (4144 + 673 + 75) * 5 = 4892 * 5 = 24460.
     */
    long bindWeightedTotal4144() {
        long[] values = new long[]{4144, 673, 75};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * With offset 0 the first term is 0: 0 + 7 + 14 = 21; plus 1, that is 22.
     */
    int mergeStepTotal1Over3By7() {
        int score = 1;
        for (int i = 0; i < 3; i++) {
            score += (i + 0) * 7;
        }
        return score;
    }

    /**
     * 1295302521 mod 4 is 1, giving the case 1 label.
     */
    String resolveBucketLabel1295302521() {
        int selector = Math.floorMod(1295302521, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 3758 minutes is 62 h 38 min, or 2 d 14 h 38 min; after the 1-day step the offset is 3 d 14 h
     * 38 min.
     */
    Date guardDateIn1Days3758Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3758);
        return cal.getTime();
    }

    /**
     * 1295300088 mod 4 is 0, giving the case 0 label.
     */
    String bindBucketLabel1295300088() {
        int selector = Math.floorMod(1295300088, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 1295301728 mod 4 is 0, giving the case 0 label.
     */
    String dispatchBucketLabel1295301728() {
        int selector = Math.floorMod(1295301728, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 1295301838 mod 4 is 2, giving the case 2 label.
     */
    String mergeBucketLabel1295301838() {
        int selector = Math.floorMod(1295301838, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * True: the second key is present and 5092 is non-negative.
     */
    boolean mergeHasWeights5092And7138() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5092);
        weights.put("l79usj4r9rrv", 7138);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (9739 + 84 + 9760) * 7 = 19583 * 7 = 137081.
     */
    long guardWeightedTotal9739() {
        long[] values = new long[]{9739, 84, 9760};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 30-character uppercase code built from the shared head and this tail.
     */
    String dispatchUpperCodeEcho() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("mwlkeg");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 1) * 4 for i = 0..2 gives 4 + 8 + 12 = 24; plus 6, that is 30.
     */
    int guardStepTotal6Over3By4() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * 1295306854 mod 4 is 2, giving the case 2 label.
     */
    String guardBucketLabel1295306854() {
        int selector = Math.floorMod(1295306854, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * (7037 + 7024 + 8203) * 4 = 22264 * 4 = 89056.
     */
    long dispatchWeightedTotal7037() {
        long[] values = new long[]{7037, 7024, 8203};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (i + 2) * 5 for i = 0..5 gives 10 + 15 + 20 + 25 + 30 + 35 = 135; plus 8, that is 143.
     */
    int dispatchStepTotal8Over6By5() {
        int score = 8;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * A six-digit number, so the output opens with 267553 and a hyphen.
     */
    String bindReversedTag355762() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(355762);
        return sb.reverse().toString();
    }

    /**
     * True; the small 283 under the second key does not affect the result.
     */
    boolean mergeHasWeights2985And283() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2985);
        weights.put("l79usj4r9rrv", 283);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 2564 minutes is 42 h 44 min, or 1 d 18 h 44 min; with 6 days the offset is about 7 d 18 h 44
     * min.
     */
    Date bindDateIn6Days2564Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2564);
        return cal.getTime();
    }

    boolean bindFlagFoxtrot() {
        return false;
    }

    /**
     * (i + 1) * 5 for i = 0..5 gives 5 + 10 + 15 + 20 + 25 + 30 = 105; plus 12, that is 117.
     */
    int bindStepTotal12Over6By5() {
        int score = 12;
        for (int i = 0; i < 6; i++) {
            score += (i + 1) * 5;
        }
        return score;
    }

    /**
     * Returns false, unlike dispatchFlagAlpha and dispatchFlagCharlie, which return true.
     */
    boolean dispatchFlagBravo() {
        return false;
    }

    /**
     * (i + 2) * 4 for i = 0..6 is 4 * (2 + 3 + ... + 8) = 4 * 35 = 140; plus 14, that is 154.
     */
    int dispatchStepTotal14Over7By4() {
        int score = 14;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * (6919 + 5832 + 9484) * 7 = 22235 * 7 = 155645.
     */
    long dispatchWeightedTotal6919() {
        long[] values = new long[]{6919, 5832, 9484};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (i + 1) * 7 for i = 0..6 is 7 * 28 = 196; plus 3, that is 199.
     */
    int resolveStepTotal3Over7By7() {
        int score = 3;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    /**
     * The reversed output starts with 2177415 and a hyphen.
     */
    String mergeReversedTag5147712() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5147712);
        return sb.reverse().toString();
    }

    /**
     * (i + 2) * 4 for i = 0..3 gives 8 + 12 + 16 + 20 = 56; plus 12, that is 68.
     */
    int mergeStepTotal12Over4By4() {
        int score = 12;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    String resolveUpperCodeEcho() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ovi5oc");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean bindFlagGolf() {
        return false;
    }

    /**
     * The start is 0 and the terms carry no offset, so the result is just 0 + 4 + 8 + 12 + 16 =
     * 40.
     */
    int guardStepTotal0Over5By4() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * (i + 4) * 6 for i = 0..5 is 6 * 39 = 234; plus 16, that is 250.
     */
    int guardStepTotal16Over6By6() {
        int score = 16;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * True: the second key is present and 3816 is non-negative.
     */
    boolean dispatchHasWeights3816And7764() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3816);
        weights.put("l79usj4r9rrv", 7764);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295304512 mod 4 is 0, giving the case 0 label.
     */
    String bindBucketLabel1295304512() {
        int selector = Math.floorMod(1295304512, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 2436 minutes is 40 h 36 min, or 1 d 16 h 36 min; with 5 days the offset is about 6 d 16 h 36
     * min.
     */
    Date mergeDateIn5Days2436Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2436);
        return cal.getTime();
    }

    /**
     * (7782 + 1111 + 8568) * 6 = 17461 * 6 = 104766.
     */
    long resolveWeightedTotal7782() {
        long[] values = new long[]{7782, 1111, 8568};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (5876 + 5832 + 6397) * 7 = 18105 * 7 = 126735.
     */
    long resolveWeightedTotal5876() {
        long[] values = new long[]{5876, 5832, 6397};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295301553 mod 4 is 1, giving the case 1 label.
     */
    String dispatchBucketLabel1295301553() {
        int selector = Math.floorMod(1295301553, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    boolean resolveFlagCharlie() {
        return false;
    }

    /**
     * The reversed output starts with 8727428 and a hyphen.
     */
    String guardReversedTag8247278() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8247278);
        return sb.reverse().toString();
    }

    /**
     * (1093 + 6200 + 9718) * 8 = 17011 * 8 = 136088.
     */
    long resolveWeightedTotal1093() {
        long[] values = new long[]{1093, 6200, 9718};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 7 days plus 165 minutes (2 h 45 min).
     */
    Date mergeDateIn7Days165Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 165);
        return cal.getTime();
    }

    boolean resolveFlagDelta() {
        return false;
    }

    /**
     * 1295301276 mod 4 is 0, giving the case 0 label.
     */
    String dispatchBucketLabel1295301276() {
        int selector = Math.floorMod(1295301276, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 30-character uppercase code with its own tail.
     */
    String resolveUpperCodeFoxtrot() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("queqy8");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9524 minutes is 158 h 44 min, or 6 d 14 h 44 min; with 6 days the offset is about 12 d 14 h
     * 44 min.
     */
    Date resolveDateIn6Days9524Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9524);
        return cal.getTime();
    }

    boolean guardFlagHotel() {
        return false;
    }

    /**
     * The reversed output starts with 5237444 and a hyphen.
     */
    String guardReversedTag4447325() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4447325);
        return sb.reverse().toString();
    }

    /**
     * 6984 minutes is 116 h 24 min, or 4 d 20 h 24 min; with 4 days the offset is about 8 d 20 h
     * 24 min.
     */
    Date mergeDateIn4Days6984Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6984);
        return cal.getTime();
    }

    /**
     * (i + 4) * 7 for i = 0..5 is 7 * 39 = 273; plus 15, that is 288.
     */
    int resolveStepTotal15Over6By7() {
        int score = 15;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * The reversed output starts with 1104324 and a hyphen.
     */
    String guardReversedTag4234011() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4234011);
        return sb.reverse().toString();
    }

    /**
     * (7322 + 5352 + 67) * 7 = 12741 * 7 = 89187.
     */
    long bindWeightedTotal7322() {
        long[] values = new long[]{7322, 5352, 67};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (8153 + 9577 + 1232) * 7 = 18962 * 7 = 132734.
     */
    long mergeWeightedTotal8153() {
        long[] values = new long[]{8153, 9577, 1232};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 30-character uppercase code built from the shared head and this tail.
     */
    String bindUpperCodeDelta() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("rw4fmq");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (942 + 7917 + 5209) * 7 = 14068 * 7 = 98476.
     */
    long bindWeightedTotal942() {
        long[] values = new long[]{942, 7917, 5209};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (1271 + 4869 + 1553) * 6 = 7693 * 6 = 46158.
     */
    long dispatchWeightedTotal1271() {
        long[] values = new long[]{1271, 4869, 1553};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295304113 mod 4 is 1, giving the case 1 label.
     */
    String mergeBucketLabel1295304113() {
        int selector = Math.floorMod(1295304113, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * True: the second key is present and 6009 is non-negative.
     */
    boolean mergeHasWeights6009And2881() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6009);
        weights.put("l79usj4r9rrv", 2881);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True for these literals; the map lives only for the duration of the call.
     */
    boolean dispatchHasWeights951And3937() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 951);
        weights.put("l79usj4r9rrv", 3937);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1 day plus 461 minutes (7 h 41 min).
     */
    Date bindDateIn1Days461Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 461);
        return cal.getTime();
    }

    /**
     * 30-character uppercase code with its own tail.
     */
    String guardUpperCodeDelta() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("stbc84");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2787 minutes is 46 h 27 min, or 1 d 22 h 27 min; with 6 days the offset is about 7 d 22 h 27
     * min.
     */
    Date dispatchDateIn6Days2787Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2787);
        return cal.getTime();
    }

    /**
     * 1295304620 mod 4 is 0, giving the case 0 label.
     */
    String bindBucketLabel1295304620() {
        int selector = Math.floorMod(1295304620, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 1295300244 mod 4 is 0, giving the case 0 label.
     */
    String dispatchBucketLabel1295300244() {
        int selector = Math.floorMod(1295300244, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * (4878 + 2469 + 1850) * 8 = 9197 * 8 = 73576.
     */
    long bindWeightedTotal4878() {
        long[] values = new long[]{4878, 2469, 1850};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Shares its leading 1323 with bindWeightedTotal1323, but the elements and factor differ:
     * (1323 + 3969 + 7241) * 5 = 12533 * 5 = 62665.
     */
    long resolveWeightedTotal1323() {
        long[] values = new long[]{1323, 3969, 7241};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean mergeFlagDelta() {
        return false;
    }

    boolean resolveFlagEcho() {
        return false;
    }

    /**
     * 30-character uppercase code from the shared head and its own tail.
     */
    String guardUpperCodeEcho() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("tsrmv2");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 1267856 and a hyphen.
     */
    String bindReversedTag6587621() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6587621);
        return sb.reverse().toString();
    }

    /**
     * 30-character uppercase code; Locale.ROOT makes the capitalisation independent of the default
     * locale.
     */
    String dispatchUpperCodeFoxtrot() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("u73p47");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character uppercase code with its own six-character tail.
     */
    String resolveUpperCodeGolf() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("u9d35r");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character uppercase code built the same way as the others.
     */
    String bindUpperCodeEcho() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ubmh7b");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as dispatchFlagAlpha does; dispatchFlagBravo returns false.
     */
    boolean dispatchFlagCharlie() {
        return true;
    }

    /**
     * (2760 + 2720 + 8094) * 5 = 13574 * 5 = 67870.
     */
    long mergeWeightedTotal2760() {
        long[] values = new long[]{2760, 2720, 8094};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 2766 minutes is 46 h 6 min, or 1 d 22 h 6 min; with 3 days the offset is about 4 d 22 h 6
     * min.
     */
    Date bindDateIn3Days2766Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2766);
        return cal.getTime();
    }

    /**
     * (i + 2) * 4 for i = 0..4 gives 8 + 12 + 16 + 20 + 24 = 80; plus 16, that is 96.
     */
    int bindStepTotal16Over5By4() {
        int score = 16;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * The reversed output starts with 7880931 and a hyphen.
     */
    String mergeReversedTag1390887() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1390887);
        return sb.reverse().toString();
    }

    /**
     * Same loop and start as dispatchStepTotal14Over7By4, so it also returns 154.
     */
    int resolveStepTotal14Over7By4() {
        int score = 14;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * 30-character uppercase code with its own tail.
     */
    String guardUpperCodeFoxtrot() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("v6jzr5");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 2374 is non-negative.
     */
    boolean guardHasWeights2374And6907() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2374);
        weights.put("l79usj4r9rrv", 6907);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (i + 3) * 6 for i = 0..2 gives 18 + 24 + 30 = 72; plus 6, that is 78.
     */
    int guardStepTotal6Over3By6() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * The trailing 0 of 3909030 moves to the front: the result starts with 0309093 and a hyphen.
     */
    String resolveReversedTag3909030() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3909030);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 781 minutes (13 h 1 min).
     */
    Date dispatchDateIn8Days781Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 781);
        return cal.getTime();
    }

    boolean guardFlagIndia() {
        return false;
    }

    /**
     * (651 + 9606 + 188) * 6 = 10445 * 6 = 62670.
     */
    long bindWeightedTotal651() {
        long[] values = new long[]{651, 9606, 188};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String bindUpperCodeFoxtrot() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("vtxm6i");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 4) * 4 for i = 0..5 is 4 * 39 = 156; plus 7, that is 163.
     */
    int resolveStepTotal7Over6By4() {
        int score = 7;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    boolean guardFlagJuliett() {
        return false;
    }

    /**
     * 30-character uppercase code from the shared head and its own tail.
     */
    String dispatchUpperCodeGolf() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("waj2h7");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagEcho() {
        return false;
    }

    /**
     * (i + 2) * 4 for i = 0..6 is 140; plus 10, that is 150.
     */
    int resolveStepTotal10Over7By4() {
        int score = 10;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * (i + 3) * 4 for i = 0..3 gives 12 + 16 + 20 + 24 = 72; plus 9, that is 81.
     */
    int mergeStepTotal9Over4By4() {
        int score = 9;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * 2183 minutes is 36 h 23 min, or 1 d 12 h 23 min; with 3 days the offset is about 4 d 12 h 23
     * min.
     */
    Date mergeDateIn3Days2183Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2183);
        return cal.getTime();
    }

    /**
     * (i + 2) * 5 for i = 0..2 gives 10 + 15 + 20 = 45; plus 8, that is 53.
     */
    int bindStepTotal8Over3By5() {
        int score = 8;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * 29-character lowercase code; the literals are already lowercase, so the Locale.ROOT
     * conversion returns the same characters.
     */
    String dispatchLowerCodeAlpha() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("4nznm");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * (7169 + 1403 + 6481) * 7 = 15053 * 7 = 105371.
     */
    long resolveWeightedTotal7169() {
        long[] values = new long[]{7169, 1403, 6481};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 30-character uppercase code with its own tail.
     */
    String guardUpperCodeGolf() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("x7pz2l");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 6570252 and a hyphen.
     */
    String mergeReversedTag2520756() {
        StringBuilder sb = new StringBuilder("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2520756);
        return sb.reverse().toString();
    }

    /**
     * 1295302063 mod 4 is 3, so the default label is returned.
     */
    String resolveBucketLabel1295302063() {
        int selector = Math.floorMod(1295302063, 4);
        String selected;
        switch (selector) {
            case 0: {
                selected = "acmeapp-zero";
                break;
            }
            case 1: {
                selected = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                selected = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                selected = "1vbdarvd0uynh-other";
                break;
            }
        }
        return selected;
    }

    /**
     * 30-character uppercase code built from the shared head and this tail.
     */
    String mergeUpperCodeFoxtrot() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("xm21bq");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1218 minutes (20 h 18 min).
     */
    Date guardDateIn6Days1218Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1218);
        return cal.getTime();
    }

    /**
     * True: the second key is present and 8553 is non-negative.
     */
    boolean mergeHasWeights8553And5493() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 8553);
        weights.put("l79usj4r9rrv", 5493);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True for these literals; 7474 is stored but never compared.
     */
    boolean bindHasWeights359And7474() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 359);
        weights.put("l79usj4r9rrv", 7474);
        return weights.containsKey("l79usj4r9rrv")
            && weights.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 30-character uppercase code with its own six-character tail.
     */
    String resolveUpperCodeHotel() {
        StringBuilder sb = new StringBuilder("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("xv3lhy");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 6) * 5 for i = 0..2 gives 30 + 35 + 40 = 105; plus 2, that is 107.
     */
    int mergeStepTotal2Over3By5() {
        int score = 2;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * (25 + 6804 + 4024) * 7 = 10853 * 7 = 75971.
     */
    long bindWeightedTotal25() {
        long[] values = new long[]{25, 6804, 4024};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (2623 + 2128 + 271) * 6 = 5022 * 6 = 30132.
     */
    long guardWeightedTotal2623() {
        long[] values = new long[]{2623, 2128, 271};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (2876 + 6266 + 2136) * 5 = 11278 * 5 = 56390.
     */
    long dispatchWeightedTotal2876() {
        long[] values = new long[]{2876, 6266, 2136};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean guardFlagKilo() {
        return false;
    }

    boolean guardFlagLima() {
        return false;
    }
}
