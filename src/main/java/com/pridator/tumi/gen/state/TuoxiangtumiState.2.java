/*
 * Holds one fixed integer and one fixed text tag set at construction, plus many package-private,
 * argument-free methods that each compute one value from literals written in their own bodies. The
 * methods fall into a few repeated shapes: counting loops, scaled three-element sums, a modulo-4
 * pick among four strings, a two-entry map check, a calendar offset from the current time, an
 * uppercased or reversed string, and fixed booleans. No method reads or writes the fields or calls
 * another method, so callers need no particular order. Every method returns the same value on each
 * call except the date methods, whose results depend on the system clock and default time zone
 * when they run.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The only constructor shown takes no arguments, and no method is static, so callers need an
 * instance even though no result depends on it.
 */
public class TuoxiangtumiState {

    /**
     * Final and set once in the constructor, so it cannot change for the life of the object.
     */
    private final int seed;

    /**
     * Final tag assigned once in the constructor; every instance receives the same text.
     */
    private final String label;

    /**
     * Not final and not set by the constructor, so after construction it holds the default 0L.
     */
    private long stamp;


    /**
     * Assigns both final fields fixed literals, so every instance carries identical values, and
     * stamp stays at its default.
     */
    public TuoxiangtumiState() {
        this.seed = 1295299539;
        this.label = "tuoxiangtumi-l79usj4r9rrv-ejvvxq";
    }

    /**
     * Adds (i + 4) * 5 for i = 0, 1 and 2, that is 20 + 25 + 30 = 75, to the starting 16, so it
     * returns 91.
     */
    int tally16Step4By5Times3Dispatch(){
        int result = 16;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * Builds an insertion-ordered map with two entries and tests it. The second key was just
     * inserted and the first value, 5801, is non-negative, so this returns true. The &&
     * short-circuits, so get runs only after containsKey succeeds, and the Integer it returns is
     * unboxed for the comparison.
     */
    boolean checkEntries5801Guard(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5801);
        bucket.put("l79usj4r9rrv", 2026);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295300036, 4) is 0 because 36 is divisible by 4, and the last two digits fix the
     * remainder mod 4, so the case 0 string is returned. Unlike %, floorMod never gives a negative
     * result, so default here only handles remainder 3.
     */
    String slotLabel1295300036Merge(){
        int bucket = Math.floorMod(1295300036, 4);
        switch (bucket) {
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
     * Adds (i + 5) * 5 for i = 0 to 4, that is 5 * (5 + 6 + 7 + 8 + 9) = 175, to 15, giving 190.
     */
    int tally15Step5By5Times5Bind(){
        int result = 15;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Multiplies each of the three buffer values by 7 and sums them: (1182 + 3151 + 3572) * 7 =
     * 7905 * 7 = 55335. The accumulator is a long, so these products cannot overflow.
     */
    long scaledSum1182By7Dispatch(){
        long result = 1182L;
        long[] buffer = new long[]{result, 3151L, 3572L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 7L;
        }
        return accumulator;
    }

    /**
     * Here the step has no offset, so i * 5 adds 0 + 5 + 10 = 15 to 14, giving 29.
     */
    int tally14Step0By5Times3Guard(){
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * 82 leaves remainder 2 when divided by 4, so floorMod gives 2 and the case 2 string is
     * returned.
     */
    String slotLabel1295299382Dispatch(){
        int bucket = Math.floorMod(1295299382, 4);
        switch (bucket) {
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
     * 77 leaves remainder 1 when divided by 4, so the case 1 string is returned.
     */
    String slotLabel1295308377Resolve(){
        int bucket = Math.floorMod(1295308377, 4);
        switch (bucket) {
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
     * (610 + 83 + 9420) * 8 = 10113 * 8 = 80904; the first element is the result local, so it
     * counts in the sum like the other two.
     */
    long scaledSum610By8Dispatch(){
        long result = 610L;
        long[] buffer = new long[]{result, 83L, 9420L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 8L;
        }
        return accumulator;
    }

    /**
     * Returns true, because the second key is present and 6229 is at least zero.
     */
    boolean checkEntries6229Guard(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6229);
        bucket.put("l79usj4r9rrv", 2381);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 + 5 + 6 + 7 + 8 + 9) * 5 = 195 is added to 13, giving 208.
     */
    int tally13Step4By5Times6Dispatch(){
        int result = 13;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * Joins the 24-character prefix to a 6-character suffix and uppercases the 30-character result
     * with Locale.ROOT, so the default locale's case rules cannot change the letters; digits pass
     * through as they are.
     */
    String upperCodeAmberBind(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "8uwvjv").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant; no input or state can change it.
     */
    boolean fixedFalseAcornMerge(){
        return false;
    }

    /**
     * (9909 + 7291 + 3762) * 6 = 20962 * 6 = 125772.
     */
    long scaledSum9909By6Guard(){
        long result = 9909L;
        long[] buffer = new long[]{result, 7291L, 3762L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 6L;
        }
        return accumulator;
    }

    boolean fixedFalseBrookBind(){
        return false;
    }

    /**
     * Starts from the current instant in the default zone and locale, moves the date forward one
     * day, then adds 3410 minutes (2 days 8 h 50 min), so the result is about 3 days 8 h 50 min
     * ahead. Adding to DAY_OF_MONTH keeps the local time of day and carries into the next month or
     * year as needed, so across a daylight-saving change the elapsed time can differ from a plain
     * count of hours.
     */
    Date dateIn1Days3410MinutesBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3410);
        return cal.getTime();
    }

    /**
     * Two days plus 9857 minutes (6 days 20 h 17 min) gives about 8 days 20 h 17 min from now.
     */
    Date dateIn2Days9857MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9857);
        return cal.getTime();
    }

    /**
     * 05 leaves remainder 1 when divided by 4, so the case 1 string is returned.
     */
    String slotLabel1295304905Bind(){
        int bucket = Math.floorMod(1295304905, 4);
        switch (bucket) {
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
     * One day plus 7454 minutes (5 days 4 h 14 min) gives about 6 days 4 h 14 min ahead.
     */
    Date dateIn1Days7454MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7454);
        return cal.getTime();
    }

    /**
     * Eight days plus 3246 minutes (2 days 6 h 6 min) gives about 10 days 6 h 6 min ahead.
     */
    Date dateIn8Days3246MinutesMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3246);
        return cal.getTime();
    }

    /**
     * True: the second key exists and 892 is non-negative, so the && passes.
     */
    boolean checkEntries892Resolve(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 892);
        bucket.put("l79usj4r9rrv", 371);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the date as it is, so only the 936 minutes (15 h 36 min)
     * move the time, which can still cross midnight into the next date.
     */
    Date dateIn0Days936MinutesBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 936);
        return cal.getTime();
    }

    /**
     * Concatenates the two tags and the number; each char '-' is appended as one hyphen. Then the
     * whole string is reversed, so the output starts with the number's digits backwards: 2314553
     * becomes 3554132, then a hyphen. Every character is ASCII, so the reversal goes one character
     * at a time.
     */
    String reversedTag2314553Merge(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2314553).reverse().toString();
    }

    /**
     * i * 5 for i = 0 to 3 adds 0 + 5 + 10 + 15 = 30 to 13, giving 43.
     */
    int tally13Step0By5Times4Guard(){
        int result = 13;
        for (int i = 0; i < 4; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * 17 leaves remainder 1 when divided by 4, so the case 1 string is returned.
     */
    String slotLabel1295299417Guard(){
        int bucket = Math.floorMod(1295299417, 4);
        switch (bucket) {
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
     * Same 24-character prefix with a different 6-character suffix, uppercased under the root
     * locale into a 30-character code.
     */
    String upperCodeBirchBind(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "afhekm").toUpperCase(Locale.ROOT);
    }

    /**
     * (7072 + 6922 + 4798) * 7 = 18792 * 7 = 131544.
     */
    long scaledSum7072By7Bind(){
        long result = 7072L;
        long[] buffer = new long[]{result, 6922L, 4798L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 7L;
        }
        return accumulator;
    }

    /**
     * (6236 + 5397 + 6800) * 5 = 18433 * 5 = 92165.
     */
    long scaledSum6236By5Resolve(){
        long result = 6236L;
        long[] buffer = new long[]{result, 5397L, 6800L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 5L;
        }
        return accumulator;
    }

    /**
     * Reversal puts 2724894, the digits of 4984272 backwards, at the front of the result.
     */
    String reversedTag4984272Merge(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4984272).reverse().toString();
    }

    /**
     * 28 is divisible by 4, so floorMod gives 0 and the first case is taken.
     */
    String slotLabel1295308428Dispatch(){
        int bucket = Math.floorMod(1295308428, 4);
        switch (bucket) {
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
     * 95 leaves remainder 3 when divided by 4, which no case names, so the default string is
     * returned.
     */
    String slotLabel1295298895Bind(){
        int bucket = Math.floorMod(1295298895, 4);
        switch (bucket) {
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
     * Six days plus 6582 minutes (4 days 13 h 42 min) gives about 10 days 13 h 42 min ahead.
     */
    Date dateIn6Days6582MinutesBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6582);
        return cal.getTime();
    }

    /**
     * True, since the second key is present and 4389 is at least zero.
     */
    boolean checkEntries4389Dispatch(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4389);
        bucket.put("l79usj4r9rrv", 7057);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 9751560 comes first after reversal, so the result starts with 0651579;
     * reversing again gives back the forward tag.
     */
    String reversedTag9751560Merge(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9751560).reverse().toString();
    }

    boolean fixedFalseCanyonMerge(){
        return false;
    }

    /**
     * True: the containsKey test passes and 4726 is non-negative.
     */
    boolean checkEntries4726Dispatch(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4726);
        bucket.put("l79usj4r9rrv", 3284);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8153 + 5684 + 9294) * 5 = 23131 * 5 = 115655.
     */
    long scaledSum8153By5Resolve(){
        long result = 8153L;
        long[] buffer = new long[]{result, 5684L, 9294L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 5L;
        }
        return accumulator;
    }

    /**
     * Returns a constant true, unlike most of the fixed flags here.
     */
    boolean fixedTrueDeltaDispatch(){
        return true;
    }

    /**
     * (4850 + 9848 + 1326) * 7 = 16024 * 7 = 112168.
     */
    long scaledSum4850By7Guard(){
        long result = 4850L;
        long[] buffer = new long[]{result, 9848L, 1326L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 7L;
        }
        return accumulator;
    }

    boolean fixedFalseEstuaryDispatch(){
        return false;
    }

    /**
     * 42 leaves remainder 2 when divided by 4, so the case 2 string is returned.
     */
    String slotLabel1295306442Merge(){
        int bucket = Math.floorMod(1295306442, 4);
        switch (bucket) {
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
     * Five days plus 4093 minutes (2 days 20 h 13 min) gives about 7 days 20 h 13 min ahead.
     */
    Date dateIn5Days4093MinutesMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4093);
        return cal.getTime();
    }

    /**
     * (6771 + 9345 + 5124) * 7 = 21240 * 7 = 148680.
     */
    long scaledSum6771By7Guard(){
        long result = 6771L;
        long[] buffer = new long[]{result, 9345L, 5124L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 7L;
        }
        return accumulator;
    }

    /**
     * Four days plus 4964 minutes (3 days 10 h 44 min) gives about 7 days 10 h 44 min ahead.
     */
    Date dateIn4Days4964MinutesGuard(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4964);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing of the fixed prefix and suffix; the result is always 30 characters.
     */
    String upperCodeCedarBind(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "csq23n").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction with its own suffix; the output depends only on the literals.
     */
    String upperCodeDahliaDispatch(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "cuzg57").toUpperCase(Locale.ROOT);
    }

    /**
     * i * 5 for i = 0 to 4 adds 50 to 5, giving 55.
     */
    int tally5Step0By5Times5Resolve(){
        int result = 5;
        for (int i = 0; i < 5; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Four days plus 2515 minutes (1 day 17 h 55 min) gives about 5 days 17 h 55 min ahead.
     */
    Date dateIn4Days2515MinutesBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2515);
        return cal.getTime();
    }

    /**
     * 3609063 reads the same backwards, so the digits appear unchanged at the start of the
     * reversed string while the two tags are reversed.
     */
    String reversedTag3609063Dispatch(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3609063).reverse().toString();
    }

    /**
     * (6 + 7 + 8 + 9 + 10 + 11 + 12) * 5 = 63 * 5 = 315 is added to 10, giving 325.
     */
    int tally10Step6By5Times7Bind(){
        int result = 10;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * True, because the second key exists and 8056 is non-negative.
     */
    boolean checkEntries8056Guard(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8056);
        bucket.put("l79usj4r9rrv", 7984);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalseFjordResolve(){
        return false;
    }

    /**
     * (6224 + 2988 + 2001) * 6 = 11213 * 6 = 67278.
     */
    long scaledSum6224By6Resolve(){
        long result = 6224L;
        long[] buffer = new long[]{result, 2988L, 2001L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 6L;
        }
        return accumulator;
    }

    /**
     * (3455 + 4116 + 3558) * 6 = 11129 * 6 = 66774.
     */
    long scaledSum3455By6Dispatch(){
        long result = 3455L;
        long[] buffer = new long[]{result, 4116L, 3558L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 6L;
        }
        return accumulator;
    }

    /**
     * One day plus 9797 minutes (6 days 19 h 17 min) gives about 7 days 19 h 17 min ahead.
     */
    Date dateIn1Days9797MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9797);
        return cal.getTime();
    }

    String upperCodeEmberGuard(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "dyyiv9").toUpperCase(Locale.ROOT);
    }

    boolean fixedTrueGlacierResolve(){
        return true;
    }

    /**
     * With a multiplier of 7, (5 + 6 + 7) * 7 = 126 is added to 7, giving 133.
     */
    int tally7Step5By7Times3Bind(){
        int result = 7;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * True: the second key is present and 340 is at least zero.
     */
    boolean checkEntries340Bind(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 340);
        bucket.put("l79usj4r9rrv", 4673);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string begins with 5724315, the digits of 5134275 backwards.
     */
    String reversedTag5134275Merge(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5134275).reverse().toString();
    }

    boolean checkEntries283Dispatch(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 283);
        bucket.put("l79usj4r9rrv", 8336);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Date unchanged, then 7099 minutes (4 days 22 h 19 min) are added.
     */
    Date dateIn0Days7099MinutesMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7099);
        return cal.getTime();
    }

    /**
     * True, since the containsKey check passes and 2869 is non-negative.
     */
    boolean checkEntries2869Guard(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2869);
        bucket.put("l79usj4r9rrv", 446);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1593796Dispatch(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1593796).reverse().toString();
    }

    /**
     * 21 leaves remainder 1 when divided by 4, so the case 1 string is returned.
     */
    String slotLabel1295300421Resolve(){
        int bucket = Math.floorMod(1295300421, 4);
        switch (bucket) {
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
     * Seven days plus 3262 minutes (2 days 6 h 22 min) gives about 9 days 6 h 22 min ahead.
     */
    Date dateIn7Days3262MinutesMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3262);
        return cal.getTime();
    }

    /**
     * 18 leaves remainder 2 when divided by 4, so the case 2 string is returned.
     */
    String slotLabel1295305518Bind(){
        int bucket = Math.floorMod(1295305518, 4);
        switch (bucket) {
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
     * True: the second key exists and 1589 is non-negative.
     */
    boolean checkEntries1589Dispatch(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1589);
        bucket.put("l79usj4r9rrv", 2505);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number's trailing zero leads after reversal, giving 0941707 at the start.
     */
    String reversedTag7071490Resolve(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7071490).reverse().toString();
    }

    /**
     * (3 + 4 + 5 + 6 + 7) * 4 = 100 is added to 11, giving 111.
     */
    int tally11Step3By4Times5Resolve(){
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    boolean checkEntries8233Merge(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8233);
        bucket.put("l79usj4r9rrv", 1725);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4070 + 1638 + 3212) * 7 = 8920 * 7 = 62440.
     */
    long scaledSum4070By7Bind(){
        long result = 4070L;
        long[] buffer = new long[]{result, 1638L, 3212L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 7L;
        }
        return accumulator;
    }

    /**
     * Seven days plus 380 minutes (6 h 20 min) gives about 7 days 6 h 20 min ahead.
     */
    Date dateIn7Days380MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 380);
        return cal.getTime();
    }

    String upperCodeFernDispatch(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "gc76ea").toUpperCase(Locale.ROOT);
    }

    boolean checkEntries3015Merge(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3015);
        bucket.put("l79usj4r9rrv", 7846);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 5228 minutes (3 days 15 h 8 min) gives about 7 days 15 h 8 min ahead.
     */
    Date dateIn4Days5228MinutesResolve(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5228);
        return cal.getTime();
    }

    String upperCodeGarnetMerge(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "gqj8nf").toUpperCase(Locale.ROOT);
    }

    /**
     * Date unchanged, then 9215 minutes (6 days 9 h 35 min) are added.
     */
    Date dateIn0Days9215MinutesResolve(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9215);
        return cal.getTime();
    }

    /**
     * Reversal starts the output with 9856782, the digits of 2876589 backwards.
     */
    String reversedTag2876589Bind(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2876589).reverse().toString();
    }

    String reversedTag9731279Merge(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9731279).reverse().toString();
    }

    /**
     * 94 leaves remainder 2 when divided by 4, so the case 2 string is returned.
     */
    String slotLabel1295300594Bind(){
        int bucket = Math.floorMod(1295300594, 4);
        switch (bucket) {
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

    boolean fixedFalseHarborMerge(){
        return false;
    }

    /**
     * 79 leaves remainder 3 when divided by 4, so the default string is returned.
     */
    String slotLabel1295299479Resolve(){
        int bucket = Math.floorMod(1295299479, 4);
        switch (bucket) {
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

    boolean checkEntries8238Merge(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8238);
        bucket.put("l79usj4r9rrv", 5307);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries4148Resolve(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4148);
        bucket.put("l79usj4r9rrv", 5609);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, (4 + 5 + 6) * 5 = 75 is the whole result.
     */
    int tally0Step4By5Times3Resolve(){
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    String reversedTag1324437Dispatch(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1324437).reverse().toString();
    }

    /**
     * (4704 + 3915 + 318) * 4 = 8937 * 4 = 35748.
     */
    long scaledSum4704By4Dispatch(){
        long result = 4704L;
        long[] buffer = new long[]{result, 3915L, 318L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 4L;
        }
        return accumulator;
    }

    boolean fixedFalseIslandGuard(){
        return false;
    }

    /**
     * (7059 + 2576 + 6858) * 8 = 16493 * 8 = 131944.
     */
    long scaledSum7059By8Resolve(){
        long result = 7059L;
        long[] buffer = new long[]{result, 2576L, 6858L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 8L;
        }
        return accumulator;
    }

    String upperCodeHazelGuard(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ib3ro6").toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 1506172, the digits of 2716051 backwards.
     */
    String reversedTag2716051Dispatch(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2716051).reverse().toString();
    }

    /**
     * (944 + 4731 + 1249) * 6 = 6924 * 6 = 41544.
     */
    long scaledSum944By6Resolve(){
        long result = 944L;
        long[] buffer = new long[]{result, 4731L, 1249L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 6L;
        }
        return accumulator;
    }

    String upperCodeIndigoGuard(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ipftxb").toUpperCase(Locale.ROOT);
    }

    boolean fixedTrueJettyMerge(){
        return true;
    }

    boolean fixedFalseKnollDispatch(){
        return false;
    }

    boolean fixedFalseLagoonResolve(){
        return false;
    }

    boolean checkEntries9594Bind(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9594);
        bucket.put("l79usj4r9rrv", 9427);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalseMeadowResolve(){
        return false;
    }

    /**
     * (1661 + 2074 + 4611) * 8 = 8346 * 8 = 66768.
     */
    long scaledSum1661By8Resolve(){
        long result = 1661L;
        long[] buffer = new long[]{result, 2074L, 4611L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 8L;
        }
        return accumulator;
    }

    /**
     * (3 + 4 + 5 + 6) * 6 = 108 is added to 3, giving 111.
     */
    int tally3Step3By6Times4Resolve(){
        int result = 3;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    String upperCodeJadeGuard(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "jow4k9").toUpperCase(Locale.ROOT);
    }

    boolean checkEntries5991Guard(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5991);
        bucket.put("l79usj4r9rrv", 6777);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCodeKestrelBind(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "jtewnd").toUpperCase(Locale.ROOT);
    }

    boolean checkEntries5565Bind(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5565);
        bucket.put("l79usj4r9rrv", 2953);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 leaves remainder 1 when divided by 4, so the case 1 string is returned.
     */
    String slotLabel1295307101Dispatch(){
        int bucket = Math.floorMod(1295307101, 4);
        switch (bucket) {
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
     * i * 7 for i = 0 to 3 adds 0 + 7 + 14 + 21 = 42 to 11, giving 53.
     */
    int tally11Step0By7Times4Guard(){
        int result = 11;
        for (int i = 0; i < 4; i++) {
            result += i * 7;
        }
        return result;
    }

    boolean checkEntries1993Resolve(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1993);
        bucket.put("l79usj4r9rrv", 4830);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3445 + 8213 + 6079) * 5 = 17737 * 5 = 88685.
     */
    long scaledSum3445By5Merge(){
        long result = 3445L;
        long[] buffer = new long[]{result, 8213L, 6079L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 5L;
        }
        return accumulator;
    }

    String upperCodeLilacGuard(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "kej516").toUpperCase(Locale.ROOT);
    }

    String upperCodeMapleResolve(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "kocf77").toUpperCase(Locale.ROOT);
    }

    /**
     * The same steps as the 13-based tally (195 in total) added to 9 give 204.
     */
    int tally9Step4By5Times6Resolve(){
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    String upperCodeNutmegDispatch(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ksv7ab").toUpperCase(Locale.ROOT);
    }

    boolean checkEntries8583Dispatch(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8583);
        bucket.put("l79usj4r9rrv", 1123);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCodeOnyxMerge(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "l779jg").toUpperCase(Locale.ROOT);
    }

    boolean fixedFalseNookMerge(){
        return false;
    }

    boolean checkEntries2052Resolve(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2052);
        bucket.put("l79usj4r9rrv", 7770);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5 + 6 + 7 + 8 + 9) * 4 = 140 is added to 13, giving 153.
     */
    int tally13Step5By4Times5Dispatch(){
        int result = 13;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    boolean fixedFalseOasisResolve(){
        return false;
    }

    /**
     * (1 + 2 + 3) * 7 = 42 is added to 6, giving 48.
     */
    int tally6Step1By7Times3Bind(){
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * 58 leaves remainder 2 when divided by 4, so the case 2 string is returned.
     */
    String slotLabel1295304558Bind(){
        int bucket = Math.floorMod(1295304558, 4);
        switch (bucket) {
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
     * From 0, (1 + 2 + 3) * 6 = 36.
     */
    int tally0Step1By6Times3Resolve(){
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 6;
        }
        return result;
    }

    /**
     * (2 + 3 + 4 + 5 + 6 + 7) * 4 = 108 is added to 6, giving 114.
     */
    int tally6Step2By4Times6Resolve(){
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    boolean checkEntries2992Guard(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2992);
        bucket.put("l79usj4r9rrv", 8594);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries8715Resolve(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8715);
        bucket.put("l79usj4r9rrv", 5437);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries6490Merge(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6490);
        bucket.put("l79usj4r9rrv", 3881);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalsePrairieDispatch(){
        return false;
    }

    String upperCodePearlBind(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "mn90h3").toUpperCase(Locale.ROOT);
    }

    /**
     * (3257 + 4459 + 4895) * 4 = 12611 * 4 = 50444.
     */
    long scaledSum3257By4Dispatch(){
        long result = 3257L;
        long[] buffer = new long[]{result, 4459L, 4895L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 4L;
        }
        return accumulator;
    }

    /**
     * 40 is divisible by 4, so the first case is taken.
     */
    String slotLabel1295308440Bind(){
        int bucket = Math.floorMod(1295308440, 4);
        switch (bucket) {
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
     * Seven days plus 8252 minutes (5 days 17 h 32 min) gives about 12 days 17 h 32 min ahead.
     */
    Date dateIn7Days8252MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8252);
        return cal.getTime();
    }

    /**
     * (3713 + 440 + 3921) * 6 = 8074 * 6 = 48444.
     */
    long scaledSum3713By6Merge(){
        long result = 3713L;
        long[] buffer = new long[]{result, 440L, 3921L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 6L;
        }
        return accumulator;
    }

    /**
     * (4 + 5 + ... + 10) * 6 = 49 * 6 = 294 is added to 11, giving 305.
     */
    int tally11Step4By6Times7Bind(){
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * 75 leaves remainder 3 when divided by 4, so the default branch is taken.
     */
    String slotLabel1295307975Merge(){
        int bucket = Math.floorMod(1295307975, 4);
        switch (bucket) {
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
     * 26 leaves remainder 2 when divided by 4, so the case 2 string is returned.
     */
    String slotLabel1295303826Merge(){
        int bucket = Math.floorMod(1295303826, 4);
        switch (bucket) {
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
     * (3 + 4 + ... + 8) * 5 = 33 * 5 = 165 is added to 8, giving 173.
     */
    int tally8Step3By5Times6Bind(){
        int result = 8;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    String upperCodeQuinceGuard(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "nmpb41").toUpperCase(Locale.ROOT);
    }

    /**
     * True even with the small value 9, since the test only needs it to be zero or more.
     */
    boolean checkEntries9Dispatch(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9);
        bucket.put("l79usj4r9rrv", 2717);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCodeRussetBind(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "nr8375").toUpperCase(Locale.ROOT);
    }

    boolean fixedFalseQuarryMerge(){
        return false;
    }

    /**
     * 13 leaves remainder 1 when divided by 4, so the case 1 string is returned.
     */
    String slotLabel1295298913Merge(){
        int bucket = Math.floorMod(1295298913, 4);
        switch (bucket) {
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

    boolean fixedTrueRidgeGuard(){
        return true;
    }

    /**
     * 43 leaves remainder 3 when divided by 4, so the default string is returned.
     */
    String slotLabel1295307043Merge(){
        int bucket = Math.floorMod(1295307043, 4);
        switch (bucket) {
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

    boolean fixedFalseSummitGuard(){
        return false;
    }

    /**
     * Five days plus 7141 minutes (4 days 23 h 1 min) gives about 9 days 23 h 1 min ahead.
     */
    Date dateIn5Days7141MinutesResolve(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7141);
        return cal.getTime();
    }

    /**
     * From 0, (6 + 7 + 8) * 4 = 84.
     */
    int tally0Step6By4Times3Dispatch(){
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    boolean checkEntries2742Guard(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2742);
        bucket.put("l79usj4r9rrv", 587);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9927 + 871 + 3533) * 4 = 14331 * 4 = 57324.
     */
    long scaledSum9927By4Resolve(){
        long result = 9927L;
        long[] buffer = new long[]{result, 871L, 3533L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 4L;
        }
        return accumulator;
    }

    boolean fixedFalseTundraGuard(){
        return false;
    }

    /**
     * (3 + 4 + ... + 9) * 5 = 42 * 5 = 210 is added to 12, giving 222.
     */
    int tally12Step3By5Times7Bind(){
        int result = 12;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    boolean checkEntries221Guard(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 221);
        bucket.put("l79usj4r9rrv", 6954);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries2681Merge(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2681);
        bucket.put("l79usj4r9rrv", 6767);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 88 minutes (1 h 28 min) gives about 1 day 1 h 28 min ahead.
     */
    Date dateIn1Days88MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 88);
        return cal.getTime();
    }

    boolean checkEntries882Dispatch(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 882);
        bucket.put("l79usj4r9rrv", 5798);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 9168 minutes (6 days 8 h 48 min) gives about 13 days 8 h 48 min ahead.
     */
    Date dateIn7Days9168MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9168);
        return cal.getTime();
    }

    /**
     * 32 is divisible by 4, so the first case is taken.
     */
    String slotLabel1295303632Bind(){
        int bucket = Math.floorMod(1295303632, 4);
        switch (bucket) {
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
     * One day plus 9172 minutes (6 days 8 h 52 min) gives about 7 days 8 h 52 min ahead.
     */
    Date dateIn1Days9172MinutesMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9172);
        return cal.getTime();
    }

    boolean fixedFalseUplandGuard(){
        return false;
    }

    boolean fixedFalseValleyGuard(){
        return false;
    }

    /**
     * 00 is divisible by 4, so the case 0 string is returned.
     */
    String slotLabel1295306500Guard(){
        int bucket = Math.floorMod(1295306500, 4);
        switch (bucket) {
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

    boolean checkEntries7941Bind(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7941);
        bucket.put("l79usj4r9rrv", 6584);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same 315 of steps as the 10-based tally, added to 4, gives 319.
     */
    int tally4Step6By5Times7Resolve(){
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * (9808 + 5241 + 6899) * 6 = 21948 * 6 = 131688.
     */
    long scaledSum9808By6Dispatch(){
        long result = 9808L;
        long[] buffer = new long[]{result, 5241L, 6899L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 6L;
        }
        return accumulator;
    }

    /**
     * (2141 + 6856 + 3148) * 8 = 12145 * 8 = 97160.
     */
    long scaledSum2141By8Merge(){
        long result = 2141L;
        long[] buffer = new long[]{result, 6856L, 3148L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 8L;
        }
        return accumulator;
    }

    boolean fixedFalseWharfGuard(){
        return false;
    }

    /**
     * True: even the small second value 48 has no effect, since only the first value is compared.
     */
    boolean checkEntries2573Guard(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2573);
        bucket.put("l79usj4r9rrv", 48);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 7970 minutes (5 days 12 h 50 min) gives about 11 days 12 h 50 min ahead.
     */
    Date dateIn6Days7970MinutesMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7970);
        return cal.getTime();
    }

    /**
     * 18 leaves remainder 2 when divided by 4, so the case 2 string is returned.
     */
    String slotLabel1295305118Resolve(){
        int bucket = Math.floorMod(1295305118, 4);
        switch (bucket) {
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
     * 72 is divisible by 4, so the first case is taken.
     */
    String slotLabel1295306772Dispatch(){
        int bucket = Math.floorMod(1295306772, 4);
        switch (bucket) {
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

    boolean fixedFalseAtollDispatch(){
        return false;
    }

    /**
     * Two days plus 2514 minutes (1 day 17 h 54 min) gives about 3 days 17 h 54 min ahead.
     */
    Date dateIn2Days2514MinutesResolve(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2514);
        return cal.getTime();
    }

    /**
     * Date unchanged, then 4908 minutes (3 days 9 h 48 min) are added.
     */
    Date dateIn0Days4908MinutesBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4908);
        return cal.getTime();
    }

    boolean checkEntries8691Merge(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8691);
        bucket.put("l79usj4r9rrv", 1770);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * i * 6 for i = 0 to 4 adds 60 to 12, giving 72.
     */
    int tally12Step0By6Times5Bind(){
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 85 leaves remainder 1 when divided by 4, so the case 1 string is returned.
     */
    String slotLabel1295301885Resolve(){
        int bucket = Math.floorMod(1295301885, 4);
        switch (bucket) {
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

    String upperCodeSiennaResolve(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "rp19qx").toUpperCase(Locale.ROOT);
    }

    /**
     * (8888 + 2452 + 9758) * 8 = 21098 * 8 = 168784, the largest of the scaled sums here.
     */
    long scaledSum8888By8Guard(){
        long result = 8888L;
        long[] buffer = new long[]{result, 2452L, 9758L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 8L;
        }
        return accumulator;
    }

    boolean fixedFalseBluffMerge(){
        return false;
    }

    String upperCodeTopazBind(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "s3dc02").toUpperCase(Locale.ROOT);
    }

    boolean fixedFalseCoveGuard(){
        return false;
    }

    /**
     * Four days plus 2635 minutes (1 day 19 h 55 min) gives about 5 days 19 h 55 min ahead.
     */
    Date dateIn4Days2635MinutesMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2635);
        return cal.getTime();
    }

    /**
     * 46 leaves remainder 2 when divided by 4, so the case 2 string is returned.
     */
    String slotLabel1295303546Bind(){
        int bucket = Math.floorMod(1295303546, 4);
        switch (bucket) {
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

    String upperCodeUmberResolve(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "sm86cb").toUpperCase(Locale.ROOT);
    }

    boolean fixedFalseDuneResolve(){
        return false;
    }

    /**
     * The result starts with 2563092, the digits of 2903652 backwards.
     */
    String reversedTag2903652Merge(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2903652).reverse().toString();
    }

    String upperCodeVioletBind(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "st0cgz").toUpperCase(Locale.ROOT);
    }

    /**
     * (2188 + 7264 + 7841) * 5 = 17293 * 5 = 86465.
     */
    long scaledSum2188By5Dispatch(){
        long result = 2188L;
        long[] buffer = new long[]{result, 7264L, 7841L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 5L;
        }
        return accumulator;
    }

    /**
     * (4949 + 286 + 398) * 8 = 5633 * 8 = 45064.
     */
    long scaledSum4949By8Bind(){
        long result = 4949L;
        long[] buffer = new long[]{result, 286L, 398L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 8L;
        }
        return accumulator;
    }

    boolean fixedFalseFenResolve(){
        return false;
    }

    /**
     * 48 is divisible by 4, so the first case is taken.
     */
    String slotLabel1295298548Bind(){
        int bucket = Math.floorMod(1295298548, 4);
        switch (bucket) {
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
     * (4638 + 2752 + 9890) * 8 = 17280 * 8 = 138240.
     */
    long scaledSum4638By8Dispatch(){
        long result = 4638L;
        long[] buffer = new long[]{result, 2752L, 9890L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 8L;
        }
        return accumulator;
    }

    boolean fixedTrueGroveBind(){
        return true;
    }

    /**
     * Eight days plus 8684 minutes (6 days 44 min) gives about 14 days 44 min ahead, the farthest
     * offset here.
     */
    Date dateIn8Days8684MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8684);
        return cal.getTime();
    }

    String upperCodeWalnutBind(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "tsgn3x").toUpperCase(Locale.ROOT);
    }

    /**
     * 52 is divisible by 4, so the case 0 string is returned.
     */
    String slotLabel1295299552Dispatch(){
        int bucket = Math.floorMod(1295299552, 4);
        switch (bucket) {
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

    boolean fixedFalseHeathDispatch(){
        return false;
    }

    /**
     * True, because the second key exists and 6964 is non-negative.
     */
    boolean checkEntries6964Guard(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6964);
        bucket.put("l79usj4r9rrv", 506);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries3229Merge(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3229);
        bucket.put("l79usj4r9rrv", 9516);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same offsets as dateIn5Days7141MinutesResolve, so the two return equal instants when called
     * at the same moment.
     */
    Date dateIn5Days7141MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7141);
        return cal.getTime();
    }

    /**
     * The 175 of steps, as in the 15-based tally, added to 9 gives 184.
     */
    int tally9Step5By5Times5Merge(){
        int result = 9;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    boolean fixedFalseInletGuard(){
        return false;
    }

    /**
     * One day plus 6863 minutes (4 days 18 h 23 min) gives about 5 days 18 h 23 min ahead.
     */
    Date dateIn1Days6863MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6863);
        return cal.getTime();
    }

    /**
     * (5102 + 1401 + 8429) * 8 = 14932 * 8 = 119456.
     */
    long scaledSum5102By8Resolve(){
        long result = 5102L;
        long[] buffer = new long[]{result, 1401L, 8429L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 8L;
        }
        return accumulator;
    }

    boolean checkEntries241Bind(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 241);
        bucket.put("l79usj4r9rrv", 8407);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 6987017 first.
     */
    String reversedTag7107896Guard(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7107896).reverse().toString();
    }

    /**
     * Reversal puts 1179138 first.
     */
    String reversedTag8319711Resolve(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8319711).reverse().toString();
    }

    /**
     * (4 + 5 + 6 + 7 + 8) * 5 = 150 is added to 3, giving 153.
     */
    int tally3Step4By5Times5Resolve(){
        int result = 3;
        for (int i = 0; i < 5; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * Five days plus 8842 minutes (6 days 3 h 22 min) gives about 11 days 3 h 22 min ahead.
     */
    Date dateIn5Days8842MinutesGuard(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8842);
        return cal.getTime();
    }

    /**
     * Eight days plus 4372 minutes (3 days 52 min) gives about 11 days 52 min ahead.
     */
    Date dateIn8Days4372MinutesMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4372);
        return cal.getTime();
    }

    String upperCodeYarrowGuard(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "vrd8dt").toUpperCase(Locale.ROOT);
    }

    /**
     * The two trailing zeros of 463300 lead after reversal, giving 003364; they stay as characters
     * because the number was already text.
     */
    String reversedTag463300Bind(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 463300).reverse().toString();
    }

    /**
     * Three days plus 4918 minutes (3 days 9 h 58 min) gives about 6 days 9 h 58 min ahead.
     */
    Date dateIn3Days4918MinutesMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4918);
        return cal.getTime();
    }

    /**
     * (1 + 2 + 3 + 4) * 5 = 50 is added to 7, giving 57.
     */
    int tally7Step1By5Times4Dispatch(){
        int result = 7;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * (8030 + 4352 + 2818) * 5 = 15200 * 5 = 76000.
     */
    long scaledSum8030By5Dispatch(){
        long result = 8030L;
        long[] buffer = new long[]{result, 4352L, 2818L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 5L;
        }
        return accumulator;
    }

    String upperCodeZinniaResolve(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "wk1cw3").toUpperCase(Locale.ROOT);
    }

    boolean checkEntries8414Dispatch(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8414);
        bucket.put("l79usj4r9rrv", 3594);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3 + 4 + 5 + 6) * 7 = 126 is added to 5, giving 131.
     */
    int tally5Step3By7Times4Resolve(){
        int result = 5;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    boolean checkEntries6496Guard(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6496);
        bucket.put("l79usj4r9rrv", 4332);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries3578Resolve(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3578);
        bucket.put("l79usj4r9rrv", 1921);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 leaves remainder 1 when divided by 4, so the case 1 string is returned.
     */
    String slotLabel1295300585Bind(){
        int bucket = Math.floorMod(1295300585, 4);
        switch (bucket) {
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
     * (8676 + 3231 + 2466) * 4 = 14373 * 4 = 57492.
     */
    long scaledSum8676By4Resolve(){
        long result = 8676L;
        long[] buffer = new long[]{result, 3231L, 2466L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 4L;
        }
        return accumulator;
    }

    boolean fixedFalseMarshMerge(){
        return false;
    }

    boolean fixedFalseOrchardBind(){
        return false;
    }

    /**
     * (5619 + 2881 + 4300) * 5 = 12800 * 5 = 64000.
     */
    long scaledSum5619By5Merge(){
        long result = 5619L;
        long[] buffer = new long[]{result, 2881L, 4300L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 5L;
        }
        return accumulator;
    }

    String upperCodeAspenDispatch(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "xo0fm5").toUpperCase(Locale.ROOT);
    }

    String upperCodeBasilDispatch(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "xq9tnp").toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 6180 minutes (exactly 103 hours, or 4 days 7 h) gives about 9 days 7 h ahead.
     */
    Date dateIn5Days6180MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6180);
        return cal.getTime();
    }

    /**
     * Five days plus 4612 minutes (3 days 4 h 52 min) gives about 8 days 4 h 52 min ahead.
     */
    Date dateIn5Days4612MinutesMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4612);
        return cal.getTime();
    }

    /**
     * (3 + 4 + ... + 9) * 4 = 168 is added to 16, giving 184.
     */
    int tally16Step3By4Times7Dispatch(){
        int result = 16;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * Date unchanged, then 955 minutes (15 h 55 min) are added.
     */
    Date dateIn0Days955MinutesMerge(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 955);
        return cal.getTime();
    }

    /**
     * (1 + 2 + ... + 6) * 7 = 147 is added to 2, giving 149.
     */
    int tally2Step1By7Times6Merge(){
        int result = 2;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * (4757 + 387 + 5106) * 5 = 10250 * 5 = 51250.
     */
    long scaledSum4757By5Dispatch(){
        long result = 4757L;
        long[] buffer = new long[]{result, 387L, 5106L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 5L;
        }
        return accumulator;
    }

    String upperCodeCobaltDispatch(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "yl7c7j").toUpperCase(Locale.ROOT);
    }

    /**
     * (5198 + 9306 + 3143) * 5 = 17647 * 5 = 88235.
     */
    long scaledSum5198By5Resolve(){
        long result = 5198L;
        long[] buffer = new long[]{result, 9306L, 3143L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 5L;
        }
        return accumulator;
    }

    boolean fixedFalsePlateauBind(){
        return false;
    }

    String reversedTag3422582Bind(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3422582).reverse().toString();
    }

    /**
     * (1567 + 7605 + 906) * 4 = 10078 * 4 = 40312.
     */
    long scaledSum1567By4Bind(){
        long result = 1567L;
        long[] buffer = new long[]{result, 7605L, 906L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 4L;
        }
        return accumulator;
    }

    String upperCodeDaisyDispatch(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "z426js").toUpperCase(Locale.ROOT);
    }

    /**
     * (1941 + 937 + 3385) * 4 = 6263 * 4 = 25052.
     */
    long scaledSum1941By4Resolve(){
        long result = 1941L;
        long[] buffer = new long[]{result, 937L, 3385L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 4L;
        }
        return accumulator;
    }

    String upperCodeEbonyResolve(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "zie8sx").toUpperCase(Locale.ROOT);
    }

    String reversedTag1112613Bind(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1112613).reverse().toString();
    }

    /**
     * Three days plus 7156 minutes (4 days 23 h 16 min) gives about 7 days 23 h 16 min ahead.
     */
    Date dateIn3Days7156MinutesBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7156);
        return cal.getTime();
    }

    /**
     * 97 leaves remainder 1 when divided by 4, so the case 1 string is returned.
     */
    String slotLabel1295305097Dispatch(){
        int bucket = Math.floorMod(1295305097, 4);
        switch (bucket) {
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
     * Seven days plus 7921 minutes (5 days 12 h 1 min) gives about 12 days 12 h 1 min ahead.
     */
    Date dateIn7Days7921MinutesBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7921);
        return cal.getTime();
    }

    /**
     * The trailing zero of 2505920 leads, giving 0295052 at the start.
     */
    String reversedTag2505920Merge(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2505920).reverse().toString();
    }

    /**
     * (5479 + 1326 + 4690) * 8 = 11495 * 8 = 91960.
     */
    long scaledSum5479By8Merge(){
        long result = 5479L;
        long[] buffer = new long[]{result, 1326L, 4690L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 8L;
        }
        return accumulator;
    }

    boolean checkEntries2523Resolve(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2523);
        bucket.put("l79usj4r9rrv", 1683);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4961427Merge(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4961427).reverse().toString();
    }

    boolean fixedFalseReefDispatch(){
        return false;
    }

    boolean checkEntries6687Guard(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6687);
        bucket.put("l79usj4r9rrv", 9483);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalseShoalResolve(){
        return false;
    }

    /**
     * Eight days plus only 16 minutes; the day step keeps the local time of day, so nearly all the
     * offset comes from the date change.
     */
    Date dateIn8Days16MinutesResolve(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 16);
        return cal.getTime();
    }

    /**
     * Date unchanged, then 1389 minutes (23 h 9 min) are added, which moves to the next date
     * unless the current time is before 00:51.
     */
    Date dateIn0Days1389MinutesBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1389);
        return cal.getTime();
    }

    boolean fixedFalseThicketGuard(){
        return false;
    }

    /**
     * (1479 + 8218 + 74) * 5 = 9771 * 5 = 48855.
     */
    long scaledSum1479By5Dispatch(){
        long result = 1479L;
        long[] buffer = new long[]{result, 8218L, 74L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 5L;
        }
        return accumulator;
    }

    /**
     * (3 + 4 + 5 + 6) * 6 = 108 is added to 11, giving 119.
     */
    int tally11Step3By6Times4Guard(){
        int result = 11;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * (2328 + 7384 + 4293) * 5 = 14005 * 5 = 70025.
     */
    long scaledSum2328By5Guard(){
        long result = 2328L;
        long[] buffer = new long[]{result, 7384L, 4293L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 5L;
        }
        return accumulator;
    }

    /**
     * (2 + 3 + 4) * 7 = 63 is added to 5, giving 68.
     */
    int tally5Step2By7Times3Bind(){
        int result = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * (3634 + 4632 + 9456) * 8 = 17722 * 8 = 141776.
     */
    long scaledSum3634By8Dispatch(){
        long result = 3634L;
        long[] buffer = new long[]{result, 4632L, 9456L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 8L;
        }
        return accumulator;
    }

    boolean fixedFalseValeBind(){
        return false;
    }

    String upperCodeFlaxDispatch(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "2fc9dy").toUpperCase(Locale.ROOT);
    }

    boolean fixedFalseWeirResolve(){
        return false;
    }

    /**
     * Reversal puts 3932568 first.
     */
    String reversedTag8652393Bind(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8652393).reverse().toString();
    }

    /**
     * Reversal puts 4110427 first.
     */
    String reversedTag7240114Guard(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7240114).reverse().toString();
    }

    boolean fixedFalseBayResolve(){
        return false;
    }

    /**
     * Seven days plus 7954 minutes (5 days 12 h 34 min) gives about 12 days 12 h 34 min ahead.
     */
    Date dateIn7Days7954MinutesBind(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7954);
        return cal.getTime();
    }

    boolean fixedFalseCliffDispatch(){
        return false;
    }

    boolean checkEntries5203Dispatch(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5203);
        bucket.put("l79usj4r9rrv", 1962);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6 + 7 + 8 + 9 + 10) * 6 = 240 is added to 9, giving 249.
     */
    int tally9Step6By6Times5Bind(){
        int result = 9;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Eight days plus 3115 minutes (2 days 3 h 55 min) gives about 10 days 3 h 55 min ahead.
     */
    Date dateIn8Days3115MinutesGuard(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3115);
        return cal.getTime();
    }

    /**
     * (2 + 3 + 4 + 5 + 6) * 6 = 120 is added to 2, giving 122.
     */
    int tally2Step2By6Times5Resolve(){
        int result = 2;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * Seven days plus 3047 minutes (2 days 2 h 47 min) gives about 9 days 2 h 47 min ahead.
     */
    Date dateIn7Days3047MinutesGuard(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3047);
        return cal.getTime();
    }

    /**
     * 33 leaves remainder 1 when divided by 4, so the case 1 string is returned.
     */
    String slotLabel1295302533Guard(){
        int bucket = Math.floorMod(1295302533, 4);
        switch (bucket) {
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

    boolean fixedTrueDellResolve(){
        return true;
    }

    /**
     * (4667 + 9300 + 318) * 6 = 14285 * 6 = 85710.
     */
    long scaledSum4667By6Merge(){
        long result = 4667L;
        long[] buffer = new long[]{result, 9300L, 318L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 6L;
        }
        return accumulator;
    }

    boolean checkEntries8541Bind(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8541);
        bucket.put("l79usj4r9rrv", 4071);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (955 + 7796 + 2640) * 8 = 11391 * 8 = 91128.
     */
    long scaledSum955By8Dispatch(){
        long result = 955L;
        long[] buffer = new long[]{result, 7796L, 2640L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 8L;
        }
        return accumulator;
    }

    /**
     * (7053 + 3014 + 3220) * 5 = 13287 * 5 = 66435.
     */
    long scaledSum7053By5Resolve(){
        long result = 7053L;
        long[] buffer = new long[]{result, 3014L, 3220L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 5L;
        }
        return accumulator;
    }

    String reversedTag3979670Bind(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3979670).reverse().toString();
    }

    String upperCodeGingerGuard(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "4irmqy").toUpperCase(Locale.ROOT);
    }

    /**
     * 31 leaves remainder 3 when divided by 4, so the default string is returned.
     */
    String slotLabel1295299631Bind(){
        int bucket = Math.floorMod(1295299631, 4);
        switch (bucket) {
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
     * 70 leaves remainder 2 when divided by 4, so the case 2 string is returned.
     */
    String slotLabel1295300170Guard(){
        int bucket = Math.floorMod(1295300170, 4);
        switch (bucket) {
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

    boolean fixedFalseGlenMerge(){
        return false;
    }

    boolean checkEntries7795Bind(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7795);
        bucket.put("l79usj4r9rrv", 2861);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 0, (5 + 6 + 7) * 4 = 72.
     */
    int tally0Step5By4Times3Bind(){
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Three days plus 9597 minutes (6 days 15 h 57 min) gives about 9 days 15 h 57 min ahead.
     */
    Date dateIn3Days9597MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9597);
        return cal.getTime();
    }

    /**
     * Four days plus 1576 minutes (1 day 2 h 16 min) gives about 5 days 2 h 16 min ahead.
     */
    Date dateIn4Days1576MinutesResolve(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1576);
        return cal.getTime();
    }

    /**
     * (1846 + 5325 + 312) * 7 = 7483 * 7 = 52381.
     */
    long scaledSum1846By7Merge(){
        long result = 1846L;
        long[] buffer = new long[]{result, 5325L, 312L};
        long accumulator = 0;
        for (int k = 0; k < 3; k++) {
            accumulator += buffer[k] * 7L;
        }
        return accumulator;
    }

    /**
     * Five days plus 1879 minutes (1 day 7 h 19 min) gives about 6 days 7 h 19 min ahead.
     */
    Date dateIn5Days1879MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1879);
        return cal.getTime();
    }

    /**
     * Reversal puts 2259162 first.
     */
    String reversedTag2619522Merge(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2619522).reverse().toString();
    }

    boolean fixedFalseMesaGuard(){
        return false;
    }

    /**
     * True: the second key's value, 53, is never compared, and the first value, 6282, is
     * non-negative.
     */
    boolean checkEntries6282Bind(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6282);
        bucket.put("l79usj4r9rrv", 53);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean fixedTruePondGuard(){
        return true;
    }

    /**
     * The six-digit number comes first reversed, as 348957.
     */
    String reversedTag759843Merge(){
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 759843).reverse().toString();
    }

    boolean fixedFalseStraitBind(){
        return false;
    }

    /**
     * True, since the second key exists and 7664 is non-negative.
     */
    boolean checkEntries7664Merge(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7664);
        bucket.put("l79usj4r9rrv", 3336);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCodeHeatherGuard(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "6d5fxq").toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 2836 minutes (1 day 23 h 16 min) gives about 2 days 23 h 16 min ahead.
     */
    Date dateIn1Days2836MinutesDispatch(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2836);
        return cal.getTime();
    }

    String upperCodeIvoryResolve(){
        return ("l79usj4r9rrv3s17c0d1vbdk" + "6ho80u").toUpperCase(Locale.ROOT);
    }

    /**
     * True: the same two-key check passes because 9339 is at least zero.
     */
    boolean checkEntries9339Merge(){
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9339);
        bucket.put("l79usj4r9rrv", 5963);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

}
