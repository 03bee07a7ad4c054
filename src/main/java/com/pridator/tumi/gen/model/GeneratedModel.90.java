/*
 * Computes fixed values from constants alone. The methods build reversed hyphen-joined strings,
 * upper-case concatenated strings, and pick one of four labels by reducing a constant modulo 4.
 * Others return arithmetic series, weighted sums of three-element arrays, dates offset from the
 * current clock, and constant booleans. No method reads the seed or label fields or calls another
 * method, so calls need no order and share no state. Apart from the date methods, each method
 * returns the same result on every call; Entry is a nested holder for one name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds two final fields set once by the no-argument constructor; every other member works only on
 * its own local values.
 */
public class GeneratedModel {

    /**
     * Set only in the constructor and read by no method in this class; being final, it cannot
     * change after construction.
     */
    private final int seed;
    /**
     * Final and fixed by the constructor; nothing in the class reads it, so changing its literal
     * changes no method's result.
     */
    private final String label;

    /**
     * Only constructor; it assigns both final fields, which Java requires before the constructor
     * ends.
     */
    public GeneratedModel() {
        this.seed = 1295307923;
        this.label = "tuoxiangtumi-l79usj4r9rrv-2r82a7";
    }

    /**
     * Builds a fresh two-entry map on each call and tests it, so the result depends only on the
     * literals written here. The key just inserted is always present and its value 8361 is
     * non-negative, so this returns true.
     */
    boolean isLabelMapped8361() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8361);
        map.put("l79usj4r9rrv", 3522);
        // map.get returns an Integer that is unboxed for the comparison; that unboxing is safe
        // only because the key was put two lines earlier, and removing that put would turn this
        // into a NullPointerException rather than false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends name, hyphen, name, hyphen and 574970, then reverses the whole buffer, digits
     * included, so the result begins "079475-". A trailing zero in the number becomes a leading
     * zero here. The 33-character input gives a 33-character output.
     */
    String buildReversedCode574970() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(574970);
        // reverse works on the entire builder, not per segment, so the hyphens stay between the
        // segments but every segment's characters are reversed in place.
        return sb.reverse().toString();
    }

    /**
     * Joins a 24-character literal and a 6-character suffix into 30 characters and upper-cases it;
     * digits pass through unchanged.
     */
    String upperCodeOne() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "qocyhk";
        // Locale.ROOT gives the same letters on every machine; with the default locale some
        // locales map letters such as i differently, which would change the result.
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts the total at 2 * n = 14, then adds (i + 4) * 4 for i from 0 to 6, that is 4 * (4 + 5
     * + ... + 10) = 196, returning 210.
     */
    int seriesSum14Offset4Factor4Count7() {
        int n = 7;
        int acc = 2 * n;
        for (int i = 0; i < n; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * Multiplies each of the three elements by 6 and adds them in a long: (7223 + 7233 + 6172) * 6
     * = 20628 * 6 = 123768.
     */
    long sumWeighted7223() {
        long[] a = {7223L, 7233L, 6172L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 6L; }
        return acc;
    }

    /**
     * Starts at 15 and adds (i + 4) * 6 for i from 0 to 5, that is 6 * 39 = 234, giving 249.
     */
    int seriesSum15Offset4Factor6Count6() {
        int n = 6;
        int acc = 15;
        for (int i = 0; i < n; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * Upper-cases the shared 24-character prefix plus its own 6-character suffix; the 30-character
     * result has the same length as its input.
     */
    String upperCodeTwo() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "r77stt";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean falseFlagOne() {
        return false;
    }

    /**
     * Math.floorMod keeps the choice in 0..3 even for a negative argument, which the % operator
     * would not. Here the last two digits 95 leave 3, so the default branch runs and the "-other"
     * string is returned.
     */
    String resolveStateLabel1295299695() {
        // Only the last two decimal digits decide a remainder mod 4, because 100 is a multiple of
        // 4.
        int choice = Math.floorMod(1295299695, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined 33-character string, so it starts with "8399353-" followed by the two
     * name segments, each reversed.
     */
    String buildReversedCode3539938() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3539938);
        return sb.reverse().toString();
    }

    /**
     * Takes the current time in the default time zone, adds 4 days, then 1260 minutes (21 hours),
     * giving about 4 days 21 hours ahead.
     */
    Date computeExpiryDateIn4Days1260Minutes() {
        Calendar now = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls over into the next month or year as needed, and keeps the
        // local time of day across a daylight-saving change.
        now.add(Calendar.DAY_OF_MONTH, 4);
        // MINUTE adds elapsed time, so across a daylight-saving change the wall-clock result can
        // differ by the shift from a pure day count.
        now.add(Calendar.MINUTE, 1260);
        // A new Calendar is made on each call, so every call returns a fresh Date measured from
        // that call's time.
        return now.getTime();
    }

    /**
     * Same prefix as the other upper-case builders with its own suffix; the result is 30
     * upper-case characters.
     */
    String upperCodeThree() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "rq2n62";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenates then upper-cases with Locale.ROOT; no input enters, so the result is the same
     * on every call.
     */
    String upperCodeFour() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "s25bdn";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (3670 + 3403 + 1784) * 8 = 8857 * 8 = 70856; the long accumulator leaves ample room.
     */
    long sumWeighted3670() {
        long[] a = {3670L, 3403L, 1784L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 8L; }
        return acc;
    }

    /**
     * Upper-cases a 30-character constant; any change to the suffix changes only the last six
     * characters.
     */
    String upperCodeFive() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "s6o3gr";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307377 leaves 77, and 77 mod 4 is 1, so case 1 and its "-one" string are chosen.
     */
    String resolveStateLabel1295307377() {
        int choice = Math.floorMod(1295307377, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The argument ends in 36, which is divisible by 4, so choice is 0 and the "-zero" string is
     * returned.
     */
    String resolveStateLabel1295299936() {
        int choice = Math.floorMod(1295299936, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 54 give remainder 2, so case 2 returns the "-two" string.
     */
    String resolveStateLabel1295305654() {
        int choice = Math.floorMod(1295305654, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagTwo() {
        return false;
    }

    /**
     * 4 days plus 6428 minutes (107 hours 8 minutes) puts the result about 8 days 11 hours 8
     * minutes after the call.
     */
    Date computeExpiryDateIn4Days6428Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 6428);
        return now.getTime();
    }

    /**
     * 91 mod 4 is 3, so no numbered case matches and the default string is returned.
     */
    String resolveStateLabel1295301491() {
        int choice = Math.floorMod(1295301491, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins "4512695-" because the number's digits come out reversed along with the rest
     * of the buffer.
     */
    String buildReversedCode5962154() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5962154);
        return sb.reverse().toString();
    }

    /**
     * 14 plus 6 * (3 + 4 + ... + 8) = 14 + 198 = 212.
     */
    int seriesSum14Offset3Factor6Count6() {
        int n = 6;
        int acc = 14;
        for (int i = 0; i < n; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * The reversed result starts with "5619554-"; the length stays 33 characters.
     */
    String buildReversedCode4559165() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4559165);
        return sb.reverse().toString();
    }

    /**
     * The last two digits 84 are divisible by 4, so case 0 returns the "-zero" string.
     */
    String resolveStateLabel1295304084() {
        int choice = Math.floorMod(1295304084, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 is 3, so the default branch supplies the result.
     */
    String resolveStateLabel1295298827() {
        int choice = Math.floorMod(1295298827, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The freshly built map always holds the looked-up key, and 1963 is non-negative, so the check
     * returns true; the second entry's value, 6561, plays no part.
     */
    boolean isLabelMapped1963() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1963);
        map.put("l79usj4r9rrv", 6561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagThree() {
        return false;
    }

    /**
     * (5173 + 3963 + 6451) * 6 = 15587 * 6 = 93522.
     */
    long sumWeighted5173() {
        long[] a = {5173L, 3963L, 6451L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 6L; }
        return acc;
    }

    /**
     * Weight 4 here: (4862 + 8204 + 2071) * 4 = 15137 * 4 = 60548.
     */
    long sumWeighted4862() {
        long[] a = {4862L, 8204L, 2071L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 4L; }
        return acc;
    }

    /**
     * Thirty characters out; Locale.ROOT keeps the letter mapping the same in every default
     * locale.
     */
    String upperCodeSix() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "u3bap3";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean falseFlagFour() {
        return false;
    }

    /**
     * 7 days plus 2833 minutes (1 day 23 hours 13 minutes) gives about 8 days 23 hours 13 minutes
     * ahead.
     */
    Date computeExpiryDateIn7Days2833Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 2833);
        return now.getTime();
    }

    /**
     * 3 plus 6 * (2 + 3 + ... + 8) = 3 + 210 = 213.
     */
    int seriesSum3Offset2Factor6Count7() {
        int n = 7;
        int acc = 3;
        for (int i = 0; i < n; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    boolean falseFlagFive() {
        return false;
    }

    /**
     * 68 mod 4 is 0, so the "-zero" string is returned.
     */
    String resolveStateLabel1295306768() {
        int choice = Math.floorMod(1295306768, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 plus 5 * (1 + 2 + ... + 6) = 3 + 105 = 108.
     */
    int seriesSum3Offset1Factor5Count6() {
        int n = 6;
        int acc = 3;
        for (int i = 0; i < n; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * 15 plus 6 * (3 + ... + 8) = 15 + 198 = 213.
     */
    int seriesSum15Offset3Factor6Count6() {
        int n = 6;
        int acc = 15;
        for (int i = 0; i < n; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * Starts with "7070282-" after the whole buffer is reversed.
     */
    String buildReversedCode2820707() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2820707);
        return sb.reverse().toString();
    }

    /**
     * Starts with "3263574-"; the two name segments follow, each reversed in place.
     */
    String buildReversedCode4753623() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4753623);
        return sb.reverse().toString();
    }

    boolean trueFlagOne() {
        return true;
    }

    /**
     * With no offset the first term is 0 * 7, so the sum is 7 * (0 + 1 + 2) = 21.
     */
    int seriesSum0Offset0Factor7Count3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 7 days plus 2219 minutes (1 day 12 hours 59 minutes) is about 8 days 12 hours 59 minutes
     * ahead.
     */
    Date computeExpiryDateIn7Days2219Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 2219);
        return now.getTime();
    }

    boolean falseFlagSix() {
        return false;
    }

    boolean isEnabledB() {
        return true;
    }

    /**
     * 91 mod 4 is 3, so the default string is returned.
     */
    String resolveStateLabel1295301291() {
        int choice = Math.floorMod(1295301291, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7801 + 5124 + 9285) * 5 = 22210 * 5 = 111050.
     */
    long sumWeighted7801() {
        long[] a = {7801L, 5124L, 9285L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 5L; }
        return acc;
    }

    /**
     * Returns true because the key is inserted just before the lookup and 2659 is non-negative.
     */
    boolean isLabelMapped2659() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2659);
        map.put("l79usj4r9rrv", 6688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2628 + 4389 + 129) * 7 = 7146 * 7 = 50022.
     */
    long sumWeighted2628() {
        long[] a = {2628L, 4389L, 129L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 7L; }
        return acc;
    }

    /**
     * 8 days plus 8591 minutes (5 days 23 hours 11 minutes) is about 13 days 23 hours 11 minutes
     * ahead.
     */
    Date computeExpiryDateIn8Days8591Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 8591);
        return now.getTime();
    }

    /**
     * 99 mod 4 is 3, so the default branch applies.
     */
    String resolveStateLabel1295306499() {
        int choice = Math.floorMod(1295306499, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 952 minutes (15 hours 52 minutes).
     */
    Date computeExpiryDateIn8Days952Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 952);
        return now.getTime();
    }

    /**
     * The number ends in 0, so the reversed text begins "0378572-" with a leading zero.
     */
    String buildReversedCode2758730() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2758730);
        return sb.reverse().toString();
    }

    /**
     * Reversed text begins "4712744-".
     */
    String buildReversedCode4472174() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4472174);
        return sb.reverse().toString();
    }

    /**
     * (7928 + 9599 + 4968) * 7 = 22495 * 7 = 157465.
     */
    long sumWeighted7928() {
        long[] a = {7928L, 9599L, 4968L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 7L; }
        return acc;
    }

    /**
     * (6547 + 9823 + 2972) * 8 = 19342 * 8 = 154736.
     */
    long sumWeighted6547() {
        long[] a = {6547L, 9823L, 2972L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 8L; }
        return acc;
    }

    boolean falseFlagSeven() {
        return false;
    }

    /**
     * Upper-cases a 30-character constant with Locale.ROOT.
     */
    String upperCodeSeven() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "x1o6lx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 is 3, giving the default string.
     */
    String resolveStateLabel1295304695() {
        int choice = Math.floorMod(1295304695, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44 is divisible by 4, so case 0 returns the "-zero" string.
     */
    String resolveStateLabel1295308244() {
        int choice = Math.floorMod(1295308244, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1367 + 1005 + 6533) * 8 = 8905 * 8 = 71240.
     */
    long sumWeighted1367() {
        long[] a = {1367L, 1005L, 6533L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 8L; }
        return acc;
    }

    /**
     * True on every call: the key exists and 1206 is non-negative; the other entry's value 86 is
     * never read.
     */
    boolean isLabelMapped1206() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1206);
        map.put("l79usj4r9rrv", 86);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7562 minutes (5 days 6 hours 2 minutes) is about 7 days 6 hours 2 minutes ahead.
     */
    Date computeExpiryDateIn2Days7562Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 7562);
        return now.getTime();
    }

    boolean trueFlagTwo() {
        return true;
    }

    /**
     * Upper-case result of the shared prefix plus this suffix, 30 characters long.
     */
    String upperCodeEight() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "xp1t1a";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 is 1, so case 1 returns the "-one" string.
     */
    String resolveStateLabel1295303277() {
        int choice = Math.floorMod(1295303277, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagEight() {
        return false;
    }

    /**
     * (6874 + 7646 + 2105) * 4 = 16625 * 4 = 66500.
     */
    long sumWeighted6874() {
        long[] a = {6874L, 7646L, 2105L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 4L; }
        return acc;
    }

    boolean falseFlagNine() {
        return false;
    }

    /**
     * 1 day plus 3365 minutes (2 days 8 hours 5 minutes) gives about 3 days 8 hours 5 minutes.
     */
    Date computeExpiryDateIn1Days3365Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 3365);
        return now.getTime();
    }

    boolean falseFlagTen() {
        return false;
    }

    /**
     * (8469 + 5278 + 6749) * 7 = 20496 * 7 = 143472.
     */
    long sumWeighted8469() {
        long[] a = {8469L, 5278L, 6749L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 7L; }
        return acc;
    }

    /**
     * 7 days plus 7013 minutes (4 days 20 hours 53 minutes), about 11 days 20 hours 53 minutes
     * ahead.
     */
    Date computeExpiryDateIn7Days7013Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 7013);
        return now.getTime();
    }

    /**
     * Same concatenate-then-upper-case steps with a different six-character tail.
     */
    String upperCodeNine() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "ym8pmo";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean falseFlagEleven() {
        return false;
    }

    boolean falseFlagTwelve() {
        return false;
    }

    /**
     * The containsKey test always passes on the map it just filled, and 3765 is non-negative, so
     * the result is true.
     */
    boolean isLabelMapped3765() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3765);
        map.put("l79usj4r9rrv", 6043);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagThirteen() {
        return false;
    }

    /**
     * Produces 30 upper-case characters; digits in the suffix are left as they are.
     */
    String upperCodeTen() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "z53jyx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 is 0, so case 0 applies.
     */
    String resolveStateLabel1295305156() {
        int choice = Math.floorMod(1295305156, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 9345 minutes (6 days 11 hours 45 minutes), about 11 days 11 hours 45 minutes
     * ahead.
     */
    Date computeExpiryDateIn5Days9345Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 9345);
        return now.getTime();
    }

    /**
     * Reversed text begins "4426107-".
     */
    String buildReversedCode7016244() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7016244);
        return sb.reverse().toString();
    }

    /**
     * 8 plus 5 * (1 + ... + 7) = 8 + 140 = 148.
     */
    int seriesSum8Offset1Factor5Count7() {
        int n = 7;
        int acc = 8;
        for (int i = 0; i < n; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * 16 plus 5 * (4 + ... + 9) = 16 + 195 = 211.
     */
    int seriesSum16Offset4Factor5Count6() {
        int n = 6;
        int acc = 16;
        for (int i = 0; i < n; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * 3 plus 6 * (4 + ... + 8) = 3 + 180 = 183.
     */
    int seriesSum3Offset4Factor6Count5() {
        int n = 5;
        int acc = 3;
        for (int i = 0; i < n; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * Reversed text begins "6429581-".
     */
    String buildReversedCode1859246() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1859246);
        return sb.reverse().toString();
    }

    /**
     * True whenever called, since 6073 is non-negative and the looked-up key was just inserted.
     */
    boolean isLabelMapped6073() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6073);
        map.put("l79usj4r9rrv", 6988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6585 + 3064 + 7848) * 5 = 17497 * 5 = 87485.
     */
    long sumWeighted6585() {
        long[] a = {6585L, 3064L, 7848L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 5L; }
        return acc;
    }

    /**
     * Upper-cases prefix plus suffix; the length stays 30.
     */
    String upperCodeEleven() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "pr61w6";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 5 * (3 + ... + 8) = 9 + 165 = 174.
     */
    int seriesSum9Offset3Factor5Count6() {
        int n = 6;
        int acc = 9;
        for (int i = 0; i < n; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * Returns true; 330 passes the non-negative test.
     */
    boolean isLabelMapped330() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 330);
        map.put("l79usj4r9rrv", 8638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 is 3, so the default branch returns.
     */
    String resolveStateLabel1295305687() {
        int choice = Math.floorMod(1295305687, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text begins "7389746-".
     */
    String buildReversedCode6479837() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6479837);
        return sb.reverse().toString();
    }

    /**
     * 13 plus 5 * (3 + ... + 9) = 13 + 210 = 223.
     */
    int seriesSum13Offset3Factor5Count7() {
        int n = 7;
        int acc = 13;
        for (int i = 0; i < n; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * 5 days plus 4141 minutes (2 days 21 hours 1 minute), about 7 days 21 hours 1 minute ahead.
     */
    Date computeExpiryDateIn5Days4141Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 4141);
        return now.getTime();
    }

    /**
     * (2544 + 3638 + 4388) * 8 = 10570 * 8 = 84560.
     */
    long sumWeighted2544() {
        long[] a = {2544L, 3638L, 4388L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 8L; }
        return acc;
    }

    /**
     * 2 days plus 214 minutes (3 hours 34 minutes).
     */
    Date computeExpiryDateIn2Days214Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 214);
        return now.getTime();
    }

    /**
     * 5 days plus 3136 minutes (2 days 4 hours 16 minutes), about 7 days 4 hours 16 minutes.
     */
    Date computeExpiryDateIn5Days3136Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 3136);
        return now.getTime();
    }

    /**
     * 6 days plus 4374 minutes (3 days 54 minutes), about 9 days 54 minutes.
     */
    Date computeExpiryDateIn6Days4374Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 4374);
        return now.getTime();
    }

    /**
     * The suffix contains an i, so Locale.ROOT matters here: under some default locales it would
     * not map to the plain upper-case I.
     */
    String upperCodeTwelve() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "1zs6ie";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 4140 is non-negative and the key is present.
     */
    boolean isLabelMapped4140() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4140);
        map.put("l79usj4r9rrv", 8722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 4018 is non-negative and the key is present.
     */
    boolean isLabelMapped4018() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4018);
        map.put("l79usj4r9rrv", 6724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text begins "7815857-".
     */
    String buildReversedCode7585187() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7585187);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the 30-character concatenation.
     */
    String upperCodeThirteen() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "2gdmt3";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean falseFlagFourteen() {
        return false;
    }

    /**
     * The map always holds the key and 6359 >= 0, so the result is true.
     */
    boolean isLabelMapped6359() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6359);
        map.put("l79usj4r9rrv", 8230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so the default string is returned.
     */
    String resolveStateLabel1295300735() {
        int choice = Math.floorMod(1295300735, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1531 + 1205 + 462) * 7 = 3198 * 7 = 22386.
     */
    long sumWeighted1531() {
        long[] a = {1531L, 1205L, 462L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 7L; }
        return acc;
    }

    /**
     * The trailing 0 becomes a leading zero: "0981854-".
     */
    String buildReversedCode4581890() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4581890);
        return sb.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9388 minutes (6 days 12 hours 28
     * minutes) move it.
     */
    Date computeExpiryDateIn0Days9388Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 9388);
        return now.getTime();
    }

    /**
     * Upper-cases the shared prefix with this suffix.
     */
    String upperCodeFourteen() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "3dkjeh";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9481 + 1141 + 1962) * 8 = 12584 * 8 = 100672.
     */
    long sumWeighted9481() {
        long[] a = {9481L, 1141L, 1962L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 8L; }
        return acc;
    }

    /**
     * True: 8999 is non-negative and the key is present.
     */
    boolean isLabelMapped8999() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8999);
        map.put("l79usj4r9rrv", 4836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9821 is non-negative and the key is present.
     */
    boolean isLabelMapped9821() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9821);
        map.put("l79usj4r9rrv", 3784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Thirty upper-case characters; Locale.ROOT fixes the mapping.
     */
    String upperCodeFifteen() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "3wfdqq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7627 minutes (5 days 7 hours 7 minutes), about 12 days 7 hours 7 minutes.
     */
    Date computeExpiryDateIn7Days7627Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 7627);
        return now.getTime();
    }

    /**
     * 1 day plus 640 minutes (10 hours 40 minutes).
     */
    Date computeExpiryDateIn1Days640Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 640);
        return now.getTime();
    }

    /**
     * Same steps as the other upper-case builders, with its own suffix.
     */
    String upperCodeSixteen() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "437jve";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text begins "2072883-".
     */
    String buildReversedCode3882702() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3882702);
        return sb.reverse().toString();
    }

    /**
     * True; 964 passes the test.
     */
    boolean isLabelMapped964() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 964);
        map.put("l79usj4r9rrv", 9657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 7 * (4 + 5 + 6 + 7) = 6 + 154 = 160.
     */
    int seriesSum6Offset4Factor7Count4() {
        int n = 4;
        int acc = 6;
        for (int i = 0; i < n; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * (5442 + 7628 + 8212) * 6 = 21282 * 6 = 127692.
     */
    long sumWeighted5442() {
        long[] a = {5442L, 7628L, 8212L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 6L; }
        return acc;
    }

    /**
     * (2953 + 9274 + 1891) * 8 = 14118 * 8 = 112944.
     */
    long sumWeighted2953() {
        long[] a = {2953L, 9274L, 1891L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 8L; }
        return acc;
    }

    /**
     * (2442 + 6581 + 3291) * 6 = 12314 * 6 = 73884.
     */
    long sumWeighted2442() {
        long[] a = {2442L, 6581L, 3291L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 6L; }
        return acc;
    }

    /**
     * Reversed text begins "7039724-".
     */
    String buildReversedCode4279307() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4279307);
        return sb.reverse().toString();
    }

    /**
     * The start value n + 4 is 11; adding 4 * (2 + ... + 8) = 140 gives 151.
     */
    int seriesSum11Offset2Factor4Count7() {
        int n = 7;
        int acc = n + 4;
        for (int i = 0; i < n; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * Upper-cases a fixed 30-character string.
     */
    String upperCodeSeventeen() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "5ch4od";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9288 + 7945 + 5365) * 8 = 22598 * 8 = 180784.
     */
    long sumWeighted9288() {
        long[] a = {9288L, 7945L, 5365L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 8L; }
        return acc;
    }

    /**
     * 3 days plus 607 minutes (10 hours 7 minutes).
     */
    Date computeExpiryDateIn3Days607Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 607);
        return now.getTime();
    }

    /**
     * 8 days plus 5136 minutes (3 days 13 hours 36 minutes), about 11 days 13 hours 36 minutes.
     */
    Date computeExpiryDateIn8Days5136Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 5136);
        return now.getTime();
    }

    /**
     * 3 days plus 4361 minutes (3 days 41 minutes), about 6 days 41 minutes.
     */
    Date computeExpiryDateIn3Days4361Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 4361);
        return now.getTime();
    }

    /**
     * Its constant ends in 66, and 66 mod 4 is 2, so case 2 returns the "-two" string.
     */
    String resolveStateLabelQ() {
        int choice = Math.floorMod(1295298966, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3509 + 6978 + 3558) * 6 = 14045 * 6 = 84270.
     */
    long sumWeighted3509() {
        long[] a = {3509L, 6978L, 3558L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 6L; }
        return acc;
    }

    /**
     * 2 days plus 9748 minutes (6 days 18 hours 28 minutes), about 8 days 18 hours 28 minutes.
     */
    Date computeExpiryDateIn2Days9748Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 9748);
        return now.getTime();
    }

    boolean falseFlagFifteen() {
        return false;
    }

    /**
     * Reversed text begins "3747066-".
     */
    String buildReversedCode6607473() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6607473);
        return sb.reverse().toString();
    }

    /**
     * (1808 + 5520 + 3171) * 4 = 10499 * 4 = 41996.
     */
    long sumWeighted1808() {
        long[] a = {1808L, 5520L, 3171L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 4L; }
        return acc;
    }

    /**
     * Reversed text begins "5435281-".
     */
    String buildReversedCode1825345() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1825345);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 6329 minutes (4 days 9 hours 29 minutes), about 12 days 9 hours 29 minutes.
     */
    Date computeExpiryDateIn8Days6329Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 6329);
        return now.getTime();
    }

    /**
     * 5 plus 4 * (5 + ... + 9) = 5 + 140 = 145.
     */
    int seriesSum5Offset5Factor4Count5() {
        int n = 5;
        int acc = 5;
        for (int i = 0; i < n; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 7 days plus 2711 minutes (1 day 21 hours 11 minutes), about 8 days 21 hours 11 minutes.
     */
    Date computeExpiryDateIn7Days2711Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 2711);
        return now.getTime();
    }

    /**
     * Reversed text begins "9301971-".
     */
    String buildReversedCode1791039() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1791039);
        return sb.reverse().toString();
    }

    boolean falseFlagSixteen() {
        return false;
    }

    /**
     * Uses 3231 for the looked-up entry, which is non-negative, so it returns true.
     */
    boolean isLabelMappedN() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3231);
        map.put("l79usj4r9rrv", 5363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagSeventeen() {
        return false;
    }

    /**
     * The six-digit number makes the result 32 characters, beginning "410231-".
     */
    String buildReversedCodeS() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(132014);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 2005 minutes (1 day 9 hours 25 minutes), about 9 days 9 hours 25 minutes.
     */
    Date computeExpiryDateIn8Days2005Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 2005);
        return now.getTime();
    }

    /**
     * The looked-up value 8703 is non-negative, so the result is true; 15 belongs to the other key
     * and is not checked.
     */
    boolean isLabelMappedO() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8703);
        map.put("l79usj4r9rrv", 15);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9819 + 2431 + 5297) * 4 = 17547 * 4 = 70188.
     */
    long sumWeighted9819() {
        long[] a = {9819L, 2431L, 5297L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 4L; }
        return acc;
    }

    /**
     * True; 1522 is non-negative.
     */
    boolean isLabelMapped1522() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1522);
        map.put("l79usj4r9rrv", 7547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 is 2, so case 2 returns.
     */
    String resolveStateLabel1295299290() {
        int choice = Math.floorMod(1295299290, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7340 minutes (5 days 2 hours 20 minutes), about 9 days 2 hours 20 minutes.
     */
    Date computeExpiryDateIn4Days7340Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 7340);
        return now.getTime();
    }

    boolean falseFlagEighteen() {
        return false;
    }

    /**
     * (6726 + 4698 + 6154) * 8 = 17578 * 8 = 140624.
     */
    long sumWeighted6726() {
        long[] a = {6726L, 4698L, 6154L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 8L; }
        return acc;
    }

    /**
     * Upper-cases a 30-character constant.
     */
    String upperCodeEighteen() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "8touxg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 7 * (5 + 6 + 7) = 9 + 126 = 135.
     */
    int seriesSum9Offset5Factor7Count3() {
        int n = 3;
        int acc = 9;
        for (int i = 0; i < n; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * (7606 + 5253 + 3184) * 4 = 16043 * 4 = 64172.
     */
    long sumWeighted7606() {
        long[] a = {7606L, 5253L, 3184L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 4L; }
        return acc;
    }

    /**
     * Reversed text begins "4764676-".
     */
    String buildReversedCode6764674() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6764674);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 4048 minutes (2 days 19 hours 28 minutes), about 10 days 19 hours 28 minutes.
     */
    Date computeExpiryDateIn8Days4048Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 4048);
        return now.getTime();
    }

    boolean falseFlagNineteen() {
        return false;
    }

    /**
     * Upper-cases prefix and suffix together.
     */
    String upperCodeNineteen() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "9et3b9";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text begins "8385659-".
     */
    String buildReversedCode9565838() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9565838);
        return sb.reverse().toString();
    }

    /**
     * True; 7346 is non-negative.
     */
    boolean isLabelMappedQ() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7346);
        map.put("l79usj4r9rrv", 7361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text begins "8270071-".
     */
    String buildReversedCode1700728() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1700728);
        return sb.reverse().toString();
    }

    /**
     * 17 mod 4 is 1, so case 1 returns the "-one" string.
     */
    String resolveStateLabel1295306517() {
        int choice = Math.floorMod(1295306517, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 8147 minutes (5 days 15 hours 47 minutes), about 6 days 15 hours 47 minutes.
     */
    Date computeExpiryDateIn1Days8147Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 8147);
        return now.getTime();
    }

    /**
     * 5 days plus 8727 minutes (6 days 1 hour 27 minutes), about 11 days 1 hour 27 minutes.
     */
    Date computeExpiryDateIn5Days8727Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 8727);
        return now.getTime();
    }

    /**
     * 4 days plus 3801 minutes (2 days 15 hours 21 minutes), about 6 days 15 hours 21 minutes.
     */
    Date computeExpiryDateIn4Days3801Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 3801);
        return now.getTime();
    }

    /**
     * 2 days plus 6081 minutes (4 days 5 hours 21 minutes), about 6 days 5 hours 21 minutes.
     */
    Date computeExpiryDateIn2Days6081Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 6081);
        return now.getTime();
    }

    /**
     * Reversed text begins "7846026-".
     */
    String buildReversedCode6206487() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6206487);
        return sb.reverse().toString();
    }

    /**
     * True; 5555 is non-negative.
     */
    boolean isLabelMapped5555() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5555);
        map.put("l79usj4r9rrv", 4045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 is divisible by 4, so case 0 returns.
     */
    String resolveStateLabel1295302596() {
        int choice = Math.floorMod(1295302596, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 0 leads after reversal: "0697065-".
     */
    String buildReversedCode5607960() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5607960);
        return sb.reverse().toString();
    }

    /**
     * Reversed text begins "8105194-".
     */
    String buildReversedCode4915018() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4915018);
        return sb.reverse().toString();
    }

    /**
     * Reversed text begins "2146195-".
     */
    String buildReversedCode5916412() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5916412);
        return sb.reverse().toString();
    }

    boolean falseFlagTwenty() {
        return false;
    }

    /**
     * (9734 + 297 + 220) * 8 = 10251 * 8 = 82008.
     */
    long sumWeighted9734() {
        long[] a = {9734L, 297L, 220L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 8L; }
        return acc;
    }

    /**
     * 40 is divisible by 4, so case 0 applies.
     */
    String resolveStateLabel1295304740() {
        int choice = Math.floorMod(1295304740, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagTwentyOne() {
        return false;
    }

    /**
     * Its constant ends in 23, which leaves 3, so the default string is returned.
     */
    String resolveStateLabelV() {
        int choice = Math.floorMod(1295305823, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix contains an i, so the fixed Locale.ROOT mapping keeps the result the same in
     * every default locale.
     */
    String upperCodeTwenty() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "bwkixe";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 6 * (5 + ... + 10) = 11 + 270 = 281.
     */
    int seriesSum11Offset5Factor6Count6() {
        int n = 6;
        int acc = 11;
        for (int i = 0; i < n; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * (2516 + 362 + 2751) * 4 = 5629 * 4 = 22516.
     */
    long sumWeighted2516() {
        long[] a = {2516L, 362L, 2751L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 4L; }
        return acc;
    }

    /**
     * 2 days plus 4992 minutes (3 days 11 hours 12 minutes), about 5 days 11 hours 12 minutes.
     */
    Date computeExpiryDateIn2Days4992Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 4992);
        return now.getTime();
    }

    /**
     * Reversed text begins "5237606-".
     */
    String buildReversedCode6067325() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6067325);
        return sb.reverse().toString();
    }

    /**
     * 49 mod 4 is 1, so case 1 returns.
     */
    String resolveStateLabel1295307549() {
        int choice = Math.floorMod(1295307549, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 is 1, so case 1 returns.
     */
    String resolveStateLabel1295298897() {
        int choice = Math.floorMod(1295298897, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3680 + 4230 + 1619) * 4 = 9529 * 4 = 38116.
     */
    long sumWeighted3680() {
        long[] a = {3680L, 4230L, 1619L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 4L; }
        return acc;
    }

    /**
     * True; 3173 is non-negative.
     */
    boolean isLabelMapped3173() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3173);
        map.put("l79usj4r9rrv", 9210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character string.
     */
    String upperCodeTwentyOne() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "cw0tkc";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7000 is non-negative, and the other entry's value 651 is ignored.
     */
    boolean isLabelMapped7000() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7000);
        map.put("l79usj4r9rrv", 651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4005 + 6545 + 853) * 6 = 11403 * 6 = 68418.
     */
    long sumWeighted4005() {
        long[] a = {4005L, 6545L, 853L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 6L; }
        return acc;
    }

    /**
     * (9559 + 7202 + 6183) * 4 = 22944 * 4 = 91776.
     */
    long sumWeighted9559() {
        long[] a = {9559L, 7202L, 6183L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 4L; }
        return acc;
    }

    /**
     * 4 days plus 9265 minutes (6 days 10 hours 25 minutes), about 10 days 10 hours 25 minutes.
     */
    Date computeExpiryDateIn4Days9265Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 9265);
        return now.getTime();
    }

    /**
     * 14 plus 7 * (4 + ... + 8) = 14 + 210 = 224.
     */
    int seriesSum14Offset4Factor7Count5() {
        int n = 5;
        int acc = 14;
        for (int i = 0; i < n; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * 4 plus 6 * (6 + ... + 12) = 4 + 378 = 382.
     */
    int seriesSum4Offset6Factor6Count7() {
        int n = 7;
        int acc = 4;
        for (int i = 0; i < n; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * Upper-cases the shared prefix with its suffix.
     */
    String upperCodeTwentyTwo() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "dt7q5q";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean falseFlagTwentyTwo() {
        return false;
    }

    /**
     * 2 days plus 6014 minutes (4 days 4 hours 14 minutes), about 6 days 4 hours 14 minutes.
     */
    Date computeExpiryDateIn2Days6014Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 6014);
        return now.getTime();
    }

    /**
     * (1685 + 5613 + 562) * 6 = 7860 * 6 = 47160.
     */
    long sumWeighted1685() {
        long[] a = {1685L, 5613L, 562L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 6L; }
        return acc;
    }

    boolean falseFlagTwentyThree() {
        return false;
    }

    /**
     * (6779 + 4868 + 3049) * 7 = 14696 * 7 = 102872.
     */
    long sumWeighted6779() {
        long[] a = {6779L, 4868L, 3049L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 7L; }
        return acc;
    }

    /**
     * Produces 30 upper-case characters.
     */
    String upperCodeTwentyThree() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "eebyjj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 509 minutes (8 hours 29 minutes).
     */
    Date computeExpiryDateIn7Days509Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 509);
        return now.getTime();
    }

    boolean falseFlagTwentyFour() {
        return false;
    }

    /**
     * The number has six digits, so the result is 32 characters and begins "230911-".
     */
    String buildReversedCodeAb() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(119032);
        return sb.reverse().toString();
    }

    /**
     * Reversed text begins "2952163-".
     */
    String buildReversedCode3612592() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3612592);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a fixed concatenation.
     */
    String upperCodeTwentyFour() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "ex6svs";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9958 + 2621 + 9672) * 6 = 22251 * 6 = 133506.
     */
    long sumWeighted9958() {
        long[] a = {9958L, 2621L, 9672L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 6L; }
        return acc;
    }

    /**
     * (2064 + 8117 + 383) * 7 = 10564 * 7 = 73948.
     */
    long sumWeighted2064() {
        long[] a = {2064L, 8117L, 383L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 7L; }
        return acc;
    }

    /**
     * (7750 + 394 + 3237) * 8 = 11381 * 8 = 91048.
     */
    long sumWeighted7750() {
        long[] a = {7750L, 394L, 3237L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 8L; }
        return acc;
    }

    /**
     * 3 days plus 4508 minutes (3 days 3 hours 8 minutes), about 6 days 3 hours 8 minutes ahead.
     */
    Date computeExpiryDateAi() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 4508);
        return now.getTime();
    }

    /**
     * True; 6049 is non-negative.
     */
    boolean isLabelMapped6049() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6049);
        map.put("l79usj4r9rrv", 1266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8311 minutes (5 days 18 hours 31 minutes), about 9 days 18 hours 31 minutes.
     */
    Date computeExpiryDateIn4Days8311Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 8311);
        return now.getTime();
    }

    /**
     * 95 mod 4 is 3, so the default branch returns.
     */
    String resolveStateLabel1295299495() {
        int choice = Math.floorMod(1295299495, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5109 minutes (3 days 13 hours 9 minutes), about 10 days 13 hours 9 minutes.
     */
    Date computeExpiryDateIn7Days5109Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 5109);
        return now.getTime();
    }

    /**
     * True; 2008 is non-negative.
     */
    boolean isLabelMapped2008() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2008);
        map.put("l79usj4r9rrv", 1772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, so the default string is returned.
     */
    String resolveStateLabel1295304135() {
        int choice = Math.floorMod(1295304135, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases prefix plus suffix into 30 characters.
     */
    String upperCodeTwentyFive() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "g6gdor";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 5 * (3 + 4 + 5 + 6) = 14 + 90 = 104.
     */
    int seriesSum14Offset3Factor5Count4() {
        int n = 4;
        int acc = 14;
        for (int i = 0; i < n; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * 4 plus 5 * (6 + 7 + 8) = 4 + 105 = 109.
     */
    int seriesSum4Offset6Factor5Count3() {
        int n = 3;
        int acc = 4;
        for (int i = 0; i < n; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * 66 mod 4 is 2, so case 2 returns.
     */
    String resolveStateLabel1295300466() {
        int choice = Math.floorMod(1295300466, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed text begins "6621225-".
     */
    String buildReversedCode5221266() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5221266);
        return sb.reverse().toString();
    }

    /**
     * True; 2452 is non-negative.
     */
    boolean isLabelMapped2452() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2452);
        map.put("l79usj4r9rrv", 9353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character string.
     */
    String upperCodeTwentySix() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "grkm2k";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5036 minutes (3 days 11 hours 56 minutes), about 7 days 11 hours 56 minutes.
     */
    Date computeExpiryDateIn4Days5036Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 5036);
        return now.getTime();
    }

    /**
     * (3438 + 9817 + 4040) * 6 = 17295 * 6 = 103770.
     */
    long sumWeightedAi() {
        long[] a = {3438L, 9817L, 4040L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 6L; }
        return acc;
    }

    /**
     * 4 plus 6 * (5 + ... + 9) = 4 + 210 = 214.
     */
    int seriesSum4Offset5Factor6Count5() {
        int n = 5;
        int acc = 4;
        for (int i = 0; i < n; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * The zero-day add changes nothing, so the result is only 271 minutes (4 hours 31 minutes)
     * ahead.
     */
    Date computeExpiryDateIn0Days271Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 271);
        return now.getTime();
    }

    /**
     * Reversed text begins "1194081-".
     */
    String buildReversedCode1804911() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1804911);
        return sb.reverse().toString();
    }

    /**
     * (6461 + 2309 + 1897) * 5 = 10667 * 5 = 53335.
     */
    long sumWeighted6461() {
        long[] a = {6461L, 2309L, 1897L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 5L; }
        return acc;
    }

    /**
     * Upper-cases a fixed concatenation with Locale.ROOT.
     */
    String upperCodeTwentySeven() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "q7ri6v";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 is 2, so case 2 returns.
     */
    String resolveStateLabel1295303550() {
        int choice = Math.floorMod(1295303550, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeTwentyEight() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "horiny";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean falseFlagTwentyFive() {
        return false;
    }

    /**
     * 7 days plus 7755 minutes (5 days 9 hours 15 minutes), about 12 days 9 hours 15 minutes.
     */
    Date computeExpiryDateIn7Days7755Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 7755);
        return now.getTime();
    }

    /**
     * True; 3453 is non-negative.
     */
    boolean isLabelMapped3453() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3453);
        map.put("l79usj4r9rrv", 2088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9756 is non-negative.
     */
    boolean isLabelMapped9756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9756);
        map.put("l79usj4r9rrv", 1631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlagTwentySix() {
        return false;
    }

    /**
     * True; 865 is non-negative.
     */
    boolean isLabelMapped865() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 865);
        map.put("l79usj4r9rrv", 3504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 is divisible by 4, so case 0 returns.
     */
    String resolveStateLabel1295304228() {
        int choice = Math.floorMod(1295304228, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 is 1, so case 1 returns.
     */
    String resolveStateLabel1295307373() {
        int choice = Math.floorMod(1295307373, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4479 minutes (3 days 2 hours 39 minutes), about 11 days 2 hours 39 minutes.
     */
    Date computeExpiryDateIn8Days4479Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 4479);
        return now.getTime();
    }

    /**
     * 98 mod 4 is 2, so case 2 returns.
     */
    String resolveStateLabel1295308298() {
        int choice = Math.floorMod(1295308298, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8006 minutes (5 days 13 hours 26 minutes), about 11 days 13 hours 26 minutes.
     */
    Date computeExpiryDateIn6Days8006Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 8006);
        return now.getTime();
    }

    boolean falseFlagTwentySeven() {
        return false;
    }

    /**
     * Upper-cases the shared prefix with this suffix.
     */
    String upperCodeTwentyNine() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "j4t9ll";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean falseFlagTwentyEight() {
        return false;
    }

    boolean isDisabledAc() {
        return false;
    }

    /**
     * 7 days plus 9161 minutes (6 days 8 hours 41 minutes), about 13 days 8 hours 41 minutes.
     */
    Date computeExpiryDateIn7Days9161Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 9161);
        return now.getTime();
    }

    /**
     * 6 plus 7 * (4 + ... + 9) = 6 + 273 = 279.
     */
    int seriesSum6Offset4Factor7Count6() {
        int n = 6;
        int acc = 6;
        for (int i = 0; i < n; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    boolean isDisabledAd() {
        return false;
    }

    /**
     * 7 days plus 2898 minutes (2 days 18 minutes), about 9 days 18 minutes.
     */
    Date computeExpiryDateIn7Days2898Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 2898);
        return now.getTime();
    }

    boolean trueFlagThree() {
        return true;
    }

    /**
     * (2111 + 3637 + 8893) * 4 = 14641 * 4 = 58564.
     */
    long sumWeighted2111() {
        long[] a = {2111L, 3637L, 8893L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 4L; }
        return acc;
    }

    /**
     * (9322 + 5500 + 5489) * 6 = 20311 * 6 = 121866.
     */
    long sumWeighted9322() {
        long[] a = {9322L, 5500L, 5489L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 6L; }
        return acc;
    }

    /**
     * (1039 + 6558 + 8098) * 4 = 15695 * 4 = 62780.
     */
    long sumWeighted1039() {
        long[] a = {1039L, 6558L, 8098L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 4L; }
        return acc;
    }

    /**
     * 4 days plus 7538 minutes (5 days 5 hours 38 minutes), about 9 days 5 hours 38 minutes.
     */
    Date computeExpiryDateIn4Days7538Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 7538);
        return now.getTime();
    }

    /**
     * 57 mod 4 is 1, so case 1 returns.
     */
    String resolveStateLabel1295303857() {
        int choice = Math.floorMod(1295303857, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With no offset the first term is 0: 3 plus 5 * (0 + ... + 6) = 3 + 105 = 108.
     */
    int seriesSum3Offset0Factor5Count7() {
        int n = 7;
        int acc = 3;
        for (int i = 0; i < n; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * 8 days plus 3413 minutes (2 days 8 hours 53 minutes), about 10 days 8 hours 53 minutes.
     */
    Date computeExpiryDateIn8Days3413Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 3413);
        return now.getTime();
    }

    /**
     * Upper-cases a fixed 30-character string.
     */
    String upperCodeThirty() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "kpdsmc";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 6 * (4 + 5 + 6) = 13 + 90 = 103.
     */
    int seriesSum13Offset4Factor6Count3() {
        int n = 3;
        int acc = 13;
        for (int i = 0; i < n; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * (1807 + 3782 + 3504) * 4 = 9093 * 4 = 36372.
     */
    long sumWeighted1807() {
        long[] a = {1807L, 3782L, 3504L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 4L; }
        return acc;
    }

    /**
     * (6372 + 4518 + 9615) * 7 = 20505 * 7 = 143535.
     */
    long sumWeighted6372() {
        long[] a = {6372L, 4518L, 9615L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 7L; }
        return acc;
    }

    /**
     * 11 plus 5 * (4 + ... + 10) = 11 + 245 = 256.
     */
    int seriesSum11Offset4Factor5Count7() {
        int n = 7;
        int acc = 11;
        for (int i = 0; i < n; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * 4 plus 6 * (6 + ... + 11) = 4 + 306 = 310.
     */
    int seriesSum4Offset6Factor6Count6() {
        int n = 6;
        int acc = 4;
        for (int i = 0; i < n; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 16 plus 7 * (5 + 6 + 7) = 16 + 126 = 142.
     */
    int seriesSum16Offset5Factor7Count3() {
        int n = 3;
        int acc = 16;
        for (int i = 0; i < n; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * Reversed text begins "7764605-".
     */
    String buildReversedCode5064677() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5064677);
        return sb.reverse().toString();
    }

    /**
     * 50 mod 4 is 2, so case 2 returns.
     */
    String resolveStateLabel1295303050() {
        int choice = Math.floorMod(1295303050, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 0 leads after reversal: "0177129-".
     */
    String buildReversedCode9217710() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9217710);
        return sb.reverse().toString();
    }

    /**
     * The start value is n itself, 5; adding 5 * (4 + ... + 8) = 150 gives 155.
     */
    int seriesSum5Offset4Factor5Count5() {
        int n = 5;
        int acc = n;
        for (int i = 0; i < n; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * 48 is divisible by 4, so case 0 returns.
     */
    String resolveStateLabel1295303948() {
        int choice = Math.floorMod(1295303948, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 mod 4 is 1, so case 1 returns.
     */
    String resolveStateLabel1295301785() {
        int choice = Math.floorMod(1295301785, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlagTwentyNine() {
        return false;
    }

    /**
     * Upper-cases prefix plus suffix.
     */
    String upperCodeThirtyOne() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "mc7pon";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4917 is non-negative.
     */
    boolean isLabelMapped4917() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4917);
        map.put("l79usj4r9rrv", 4146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 5 * (4 + 5 + 6 + 7) = 110.
     */
    int seriesSum0Offset4Factor5Count4() {
        int n = 4;
        int acc = 0;
        for (int i = 0; i < n; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    boolean falseFlagThirty() {
        return false;
    }

    boolean isDisabledAg() {
        return false;
    }

    /**
     * True; 2597 is non-negative.
     */
    boolean isLabelMapped2597() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2597);
        map.put("l79usj4r9rrv", 1720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed concatenation.
     */
    String upperCodeThirtyTwo() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "n7588h";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed concatenation; the digits in its suffix are left as they are.
     */
    String upperCodeThirtyThree() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "n9ema1";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3598 is non-negative.
     */
    boolean isLabelMapped3598() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3598);
        map.put("l79usj4r9rrv", 6022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add is a no-op, so the result is 5014 minutes (3 days 11 hours 34 minutes)
     * after the call.
     */
    Date computeExpiryDateAu() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 5014);
        return now.getTime();
    }

    /**
     * 9 plus 4 * (5 + ... + 10) = 9 + 180 = 189.
     */
    int seriesSum9Offset5Factor4Count6() {
        int n = 6;
        int acc = 9;
        for (int i = 0; i < n; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 21 mod 4 is 1, so case 1 returns.
     */
    String resolveStateLabel1295302721() {
        int choice = Math.floorMod(1295302721, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 1874 is non-negative.
     */
    boolean isLabelMapped1874() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1874);
        map.put("l79usj4r9rrv", 5150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 06 leave 2, so case 2 returns.
     */
    String resolveStateLabel1295302506() {
        int choice = Math.floorMod(1295302506, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 342 is non-negative.
     */
    boolean isLabelMapped342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 342);
        map.put("l79usj4r9rrv", 6220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, so case 2 returns.
     */
    String resolveStateLabel1295300846() {
        int choice = Math.floorMod(1295300846, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; the looked-up value 3078 is non-negative.
     */
    boolean isLabelMappedAf() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3078);
        map.put("l79usj4r9rrv", 9484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text begins "3376802-".
     */
    String buildReversedCode2086733() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2086733);
        return sb.reverse().toString();
    }

    /**
     * Reversed text begins "8715848-".
     */
    String buildReversedCode8485178() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8485178);
        return sb.reverse().toString();
    }

    /**
     * (6667 + 6823 + 4092) * 5 = 17582 * 5 = 87910.
     */
    long sumWeighted6667() {
        long[] a = {6667L, 6823L, 4092L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 5L; }
        return acc;
    }

    /**
     * True; 9990 is non-negative.
     */
    boolean isLabelMapped9990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9990);
        map.put("l79usj4r9rrv", 1094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 mod 4 is 1, so case 1 returns.
     */
    String resolveStateLabel1295303681() {
        int choice = Math.floorMod(1295303681, 4);
        switch(choice) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus 7 * (0 + 1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int seriesSum5Offset0Factor7Count5() {
        int n = 5;
        int acc = 5;
        for (int i = 0; i < n; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * Upper-cases a fixed 30-character string.
     */
    String upperCodeThirtyFour() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk" + "p8b7jx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (2491 + 6692 + 9557) * 7 = 18740 * 7 = 131180.
     */
    long sumWeighted2491() {
        long[] a = {2491L, 6692L, 9557L};
        long acc = 0L;
        for (int i = 0; i < a.length; i++) { acc += a[i] * 7L; }
        return acc;
    }

    /**
     * Static nested holder, so it can be made without a GeneratedModel instance; it keeps one
     * final name and hands it back unchanged from value().
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the argument as given, with no null check, so value() returns null if null was
         * passed.
         */
        public Entry(String name) { this.name = name; }
        public String value() { return name; }
    }
}
