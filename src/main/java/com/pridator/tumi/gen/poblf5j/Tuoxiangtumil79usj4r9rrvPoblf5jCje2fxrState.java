/*
 * Every member returns a value built only from literals in its own body. The value is one of: an
 * arithmetic-series sum from a short loop; three long constants times one factor; a branch picked
 * by Math.floorMod of a literal by 4; a reversed StringBuilder string; a literal cased under
 * Locale.ROOT; a check on a two-entry map; or a Date offset from the current clock. No accessor
 * takes arguments or touches another accessor, so calls can come in any order and share no state.
 * Only the Calendar-based methods change between calls, because they start from the time at which
 * they are called.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Package-private accessors with no parameters make up the whole behaviour; the public no-argument
 * constructor is the only way in from outside the package.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCje2fxrState {
    /**
     * Set once in the constructor from a literal and final, so it cannot change for the life of
     * the instance.
     */
    private final String tuoxiangtumil79usj4r9rrviaoypgLabel;
    /**
     * Final int fixed by the constructor; it fits well inside int range, so no narrowing happens
     * at assignment.
     */
    private final int tuoxiangtumil79usj4r9rrvk6e69jSeed;
    /**
     * Not final and not set by the constructor, so per Java field defaults it holds 0L until
     * something assigns it.
     */
    private long tuoxiangtumil79usj4r9rrvt5gqehStamp;

    /**
     * Sets only the label and the seed. The stamp keeps its default, and nothing is computed
     * eagerly, so construction cannot fail.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCje2fxrState() {
        this.tuoxiangtumil79usj4r9rrviaoypgLabel = "tuoxiangtumi-l79usj4r9rrv-9wfox1";
        this.tuoxiangtumil79usj4r9rrvk6e69jSeed = 1295304406;
    }

    /**
     * Adds (i + 1) * 4 for i from 0 to 2 to a start of 14: 4 + 8 + 12 = 24, so the result is
     * always 38.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrM1nqvzuResolve() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * The multipliers run 5 through 8 (sum 26), so 26 * 4 = 104 is added to 1, giving 105 on every
     * call.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrM2n76msGuard() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The loop runs six times with multipliers 3 to 8, which sum to 33; 33 * 7 = 231 plus the
     * start of 3 gives 234.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrM2kxsl8Bind() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Starts from zero and adds 5 * (2 + 3 + ... + 8) = 5 * 35 = 175, so the result is 175.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrM438xkfResolve() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * The multipliers 4 through 9 sum to 39; 39 * 4 = 156, plus 9 gives 165.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrM47rpnjDispatch() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The seven terms use multipliers 5 to 11, summing to 56; 56 * 6 = 336 on top of 2 yields 338.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrM4hkztkResolve() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Unlike the zero-based loops above, i runs 1 to 6 inclusive, so it adds 6 * 21 = 126 to 12,
     * giving 138.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrM5fr0nMerge() {
        int acc = 12;
        for (int i = 1; i <= 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The inclusive 1..6 loop adds 4 * 21 = 84 to zero; the result is 84.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrM7p527Merge() {
        int acc = 0;
        for (int i = 1; i <= 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * i runs 1 to 3, adding 5 * 6 = 30 to 9, so 39 is returned.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrM812447Dispatch() {
        int acc = 9;
        for (int i = 1; i <= 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Multipliers 3 through 9 sum to 42; 42 * 6 = 252 plus 7 gives 259.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrM8hnkewGuard() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The first term is 0 * 7, so only i = 1 and 2 contribute: 7 + 14 = 21, and 6 + 21 = 27.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrM9yj3rGuard() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * A fixed false with no computation, so callers branching on it always take the false path.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMa4hhh7Dispatch() {
        return false;
    }

    /**
     * Sums 7 * i for i from 0 to 6: 7 * 21 = 147, plus 9 gives 156.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMcyblaxResolve() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Adds 7 * (5 + 6 + 7 + 8 + 9) = 7 * 35 = 245 to zero, returning 245.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMdex1lmGuard() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Multipliers 2 to 8 sum to 35; 35 * 4 = 140 plus the start of 16 gives 156, the same value as
     * the method above by a different route.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMhh908iResolve() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Five terms with multipliers 5 to 9 (sum 35) times 6 give 210, added to 10 for 220.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMhvl2hnDispatch() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Three terms with multipliers 3, 4 and 5 times 6 give 72; 5 + 72 = 77.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMic6iscBind() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Sums 4 * i for i = 0..4, which is 4 * 10 = 40; 13 + 40 = 53.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMisrz31Merge() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Multipliers 4 to 7 sum to 22; 22 * 6 = 132 plus 16 gives 148.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMixar65Merge() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * With i from 1 to 5, (i + 1) runs 2 to 6, a sum of 20; 20 * 4 = 80 and 13 + 80 = 93.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMjrt9sMerge() {
        int acc = 13;
        for (int i = 1; i <= 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Multipliers 3, 4 and 5 sum to 12; 12 * 5 = 60, so 10 + 60 = 70.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMjz0funResolve() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Seven terms with multipliers 5 through 11 (sum 56) times 7 give 392; with the start of 15
     * the result is 407.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMktxyehMerge() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * i from 1 to 5 sums to 15; 15 * 5 = 75 on top of 12 gives 87.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMlte91fDispatch() {
        int acc = 12;
        for (int i = 1; i <= 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Starts at zero and adds 5 * (1 + 2 + 3 + 4) = 50, returning 50.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMlxx14jResolve() {
        int acc = 0;
        for (int i = 1; i <= 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21; 21 * 7 = 147 plus 15 gives 162.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMmgrvgsGuard() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * As in the 6-based loop earlier, only i = 1 and 2 add anything (7 + 14), so 7 + 21 = 28.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMnbpe0mGuard() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Multipliers 6 through 9 sum to 30; 30 * 5 = 150, plus 11 gives 161.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrModf2p4Guard() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Multipliers 5 to 8 sum to 26; 26 * 7 = 182, and 5 + 182 = 187.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMofogqoGuard() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Six terms with multipliers 3 to 8 (sum 33) times 4 add 132 to 8, giving 140.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMqxfwctMerge() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Multipliers 4 to 7 (sum 22) times 4 add 88 to 5, so 93 is returned.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMr9ikkeMerge() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Multipliers 2 to 5 sum to 14; 14 * 5 = 70, plus 14 gives 84.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMrumsy7Guard() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCmpx2hrMrww6zrDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkglivmp".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6 to 9 sum to 30; 30 * 5 = 150 added to 3 gives 153.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMtvss9nBind() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The inclusive loop sums 4 * (1 + ... + 6) = 84; with the start of 4 the result is 88.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMuqqathGuard() {
        int acc = 4;
        for (int i = 1; i <= 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Sums 4 * i for i = 0..5, which is 4 * 15 = 60; 15 + 60 = 75.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMvbuj7aMerge() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Multipliers 5 to 9 sum to 35; 35 * 6 = 210, plus 4 gives 214.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMw91fsoDispatch() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Seven terms with multipliers 4 to 10 (sum 49) times 4 give 196; 15 + 196 = 211.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMwpmw3dResolve() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Adds 7 * (0 + 1 + 2 + 3) = 42 to 12, returning 54.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMwrwa4xDispatch() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Multipliers 5 to 10 sum to 45; 45 * 7 = 315, and 2 + 315 = 317.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMxp36qbGuard() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Same loop as the 234-valued method but starting at 5, so the result is 5 + 231 = 236.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMya7f44Bind() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The inclusive 1..6 loop adds 7 * 21 = 147 to 1, giving 148.
     */
    int tuoxiangtumil79usj4r9rrvCmpx2hrMyqsvetBind() {
        int acc = 1;
        for (int i = 1; i <= 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Uses long arithmetic throughout; the three values sum to 16527, and 16527 * 7 = 115689.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMcw279dResolve() {
        long[] values = {2266L, 4267L, 9994L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 100 is a multiple of 4, so floorMod of a positive literal by 4 depends only on its last two
     * digits; here 18 mod 4 = 2, so the case 2 string is returned every time.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMegmqa4Resolve() {
        // floorMod differs from % only for negative dividends, and the literal is positive, so the
        // switch sees 0 to 3 and the default branch stands for remainder 3.
        switch (Math.floorMod(1295300518, 4)) {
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
     * The array sums to 18316, and each element is scaled by 6 before adding, so the total is
     * 109896.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM2pgkocDispatch() {
        long[] values = {5852L, 6077L, 6387L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 1181 + 5814 + 3012 = 10007, times 5 gives 50035.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM31j8vxDispatch() {
        long[] values = {1181L, 5814L, 3012L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * The repeated 5580 is counted twice, so the sum is 19732 and the result 19732 * 4 = 78928.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM71lth9Resolve() {
        long[] values = {5580L, 5580L, 8572L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * The values sum to 14249; times 4 that is 56996.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM9euh0aDispatch() {
        long[] values = {3958L, 9516L, 775L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 8523 + 2222 + 9279 = 20024, and 20024 * 5 = 100120.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM14w1nlResolve() {
        long[] values = {8523L, 2222L, 9279L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * The sum 19836 times 8 gives 158688, still far below long limits.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM9jd93eGuard() {
        long[] values = {5358L, 4872L, 9606L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * The values add to 5274; 5274 * 5 = 26370.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM175fp5Dispatch() {
        long[] values = {1575L, 1970L, 1729L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 8223 + 3573 + 8079 = 19875, and 19875 * 8 = 159000.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM50fu5tDispatch() {
        long[] values = {8223L, 3573L, 8079L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * The array sums to 27407; scaled by 4 this returns 109628.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMgw4rupBind() {
        long[] values = {9656L, 8842L, 8909L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 3722 + 1912 + 2249 = 7883, times 5 gives 39415.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMm17bcDispatch() {
        long[] values = {3722L, 1912L, 2249L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * The sum 19831 times 4 yields 79324.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMttje83Bind() {
        long[] values = {8257L, 3895L, 7679L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * The values total 23904; 23904 * 7 = 167328.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM5780ahBind() {
        long[] values = {8638L, 6017L, 9249L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 3684 + 2040 + 7389 = 13113, and 13113 * 4 = 52452.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM5h1agiGuard() {
        long[] values = {3684L, 2040L, 7389L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * The sum 24560 times 6 is 147360.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMt8f5uaMerge() {
        long[] values = {9291L, 8039L, 7230L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 3323 + 1749 + 3032 = 8104; 8104 * 6 = 48624.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM40zjivGuard() {
        long[] values = {3323L, 1749L, 3032L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * The three values add to 21350, and 21350 * 5 = 106750.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMpalzaiDispatch() {
        long[] values = {5435L, 7094L, 8821L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 2873 + 7658 + 2464 = 12995, giving 64975 after multiplying by 5.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM64ewvvDispatch() {
        long[] values = {2873L, 7658L, 2464L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * The sum 17936 times 5 returns 89680.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMgye5w9Bind() {
        long[] values = {5075L, 7920L, 4941L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * 5608 + 2034 + 6430 = 14072; times 5 that is 70360.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM7fxvqeBind() {
        long[] values = {5608L, 2034L, 6430L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * The values add to 18731; 18731 * 7 = 131117.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMvsfzhzMerge() {
        long[] values = {9814L, 5152L, 3765L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 7712 + 7248 + 53 = 15013, and 15013 * 8 = 120104.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM5ntgl6Merge() {
        long[] values = {7712L, 7248L, 53L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * The sum 19152 times 8 yields 153216.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMa283fnMerge() {
        long[] values = {5560L, 8236L, 5356L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * 7076 + 6294 + 2560 = 15930; times 6 gives 95580.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMagk5osGuard() {
        long[] values = {7076L, 6294L, 2560L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * The array totals 19995; 19995 * 6 = 119970.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMal2xrwBind() {
        long[] values = {8119L, 5892L, 5984L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 3989 + 5532 + 5345 = 14866, and 14866 * 4 = 59464.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMax5lzhGuard() {
        long[] values = {3989L, 5532L, 5345L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * The values sum to 18462; scaled by 6 the result is 110772.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMhcq85eGuard() {
        long[] values = {8118L, 666L, 9678L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 6718 + 1873 + 8412 = 17003, times 7 gives 119021.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMjs89pzMerge() {
        long[] values = {6718L, 1873L, 8412L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * The sum 12026 times 7 is 84182.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMmql5mtMerge() {
        long[] values = {4964L, 2205L, 4857L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * 5293 + 6797 + 167 = 12257; 12257 * 6 = 73542.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMqoec6lMerge() {
        long[] values = {5293L, 6797L, 167L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * The values add to 14366, and 14366 * 4 = 57464.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMua4uisResolve() {
        long[] values = {3552L, 2557L, 8257L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 5118 + 5041 + 4568 = 14727; times 7 that returns 103089.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMvupdjjBind() {
        long[] values = {5118L, 5041L, 4568L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * The array sums to 14883; 14883 * 6 = 89298.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMx3yyciMerge() {
        long[] values = {7742L, 2225L, 4916L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 8186 + 497 + 3932 = 12615, and 12615 * 4 = 50460.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMxar4h6Guard() {
        long[] values = {8186L, 497L, 3932L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * The values total 20433; times 4 gives 81732.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMxmtsorResolve() {
        long[] values = {5564L, 7353L, 7516L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 1617 + 9701 + 9135 = 20453; 20453 * 7 = 143171.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMxrckrvGuard() {
        long[] values = {1617L, 9701L, 9135L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * The sum 5929 times 5 returns 29645.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMyma3bpDispatch() {
        long[] values = {490L, 1631L, 3808L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Both keys are put just before the check, so containsKey succeeds and get returns a non-null
     * Integer that unboxes without error; since 7438 is not negative the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM2ioejoMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7438);
        m.put("l79usj4r9rrv", 894);
        // The && short-circuits, so the get and its unboxing run only after the second key is
        // confirmed present.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM90ier5Dispatch() {
        return false;
    }

    /**
     * Adds 5 calendar days and then 1215 minutes (20 h 15 min) to the current time in the default
     * time zone. The minutes carry into hours and days, so the Date is about 5 days 20 h 15 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMkrokcxGuard() {
        Calendar cal = Calendar.getInstance();
        // Adding by DATE keeps the local clock time across a daylight-saving change, so the
        // elapsed milliseconds may differ from exactly 5 * 24 hours.
        cal.add(Calendar.DATE, 5);
        // Applied after the day step; both adds are relative to the same Calendar, so swapping
        // them can move the result by an hour when a daylight-saving change falls in between.
        cal.add(Calendar.MINUTE, 1215);
        return cal.getTime();
    }

    /**
     * All operands are long, so the products are computed in long: (2956 + 6704 + 20) * 7 = 9680 *
     * 7 = 67760.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMpxzlpvDispatch() {
        return 2956L * 7 + 6704L * 7 + 20L * 7;
    }

    /**
     * Fixed false regardless of instance state.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM5lk2jmGuard() {
        return false;
    }

    /**
     * Fixed true, one of the few boolean accessors here that does not return false.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM1j83wqBind() {
        return true;
    }

    /**
     * The literal ends in 20, and 20 mod 4 = 0, so case 0 is taken on every call.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM54ym8xBind() {
        switch (Math.floorMod(1295301520, 4)) {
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
     * The last two digits are 03, giving remainder 3, which no case matches, so the default string
     * is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMchq508Guard() {
        switch (Math.floorMod(1295300203, 4)) {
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
     * Ending digits 05 give 5 mod 4 = 1, selecting case 1.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMghsplkResolve() {
        switch (Math.floorMod(1295301005, 4)) {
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
     * 4900 + 555 + 6955 = 12410, times 6 gives 74460.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMiefwtwBind() {
        long[] values = {4900L, 555L, 6955L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Upper-cases under Locale.ROOT, so the output does not depend on the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMmv3xpxGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkbjqmcv".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 01, so the remainder is 1 and case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMb1oe2lGuard() {
        switch (Math.floorMod(1295306701, 4)) {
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
     * Ending digits 66 give 66 mod 4 = 2, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMqv6ib9Bind() {
        switch (Math.floorMod(1295299266, 4)) {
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
     * 65 mod 4 = 1, so this resolves to case 1.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMz54xnyResolve() {
        switch (Math.floorMod(1295302165, 4)) {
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
     * Ending in 88, a multiple of 4, so the remainder is 0 and case 0 wins.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM1lhhyaGuard() {
        switch (Math.floorMod(1295305288, 4)) {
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
     * 96 is divisible by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM7kgntiMerge() {
        switch (Math.floorMod(1295306296, 4)) {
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
     * The literal ends in 28, a multiple of 4, so case 0 again.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMigpavgResolve() {
        switch (Math.floorMod(1295306828, 4)) {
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
     * Builds two literals and the number joined by hyphens, then reverses every character. The
     * number's digits therefore come first, in reverse: 191051 becomes 150191, followed by a
     * hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM36cz3Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(191051);
        // StringBuilder.reverse keeps surrogate pairs together, but every character here is ASCII,
        // so the reversal is a plain character-by-character flip.
        return sb.reverse().toString();
    }

    /**
     * Same shape as the previous builder; the appended 1762707 ends up at the front as 7072671.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM8m6ci0Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1762707);
        return sb.reverse().toString();
    }

    /**
     * The trailing number 5253148 leads the reversed result as 8413525.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMs6ph5sBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5253148);
        return sb.reverse().toString();
    }

    /**
     * 7735008 appears reversed at the start as 8005377, so its zeros move from the end to the
     * middle.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMsu33l5Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7735008);
        return sb.reverse().toString();
    }

    /**
     * The number 3381533 reads 3351833 at the front of the returned string.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMlvnn2zGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3381533);
        return sb.reverse().toString();
    }

    /**
     * 4951498 becomes the leading 8941594 after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMjdw7guGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4951498);
        return sb.reverse().toString();
    }

    /**
     * The appended 5442823 shows up first as 3282445.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMlf26saMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5442823);
        return sb.reverse().toString();
    }

    /**
     * Always true; no field or input affects it.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMmc93doGuard() {
        return true;
    }

    /**
     * 899740 ends in zero, so after reversal the result starts with that zero (047998). It stays
     * because the value is now text, not a number.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMbdr2a6Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(899740);
        return sb.reverse().toString();
    }

    /**
     * The appended 2220992 leads the result as 2990222.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM625iubBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2220992);
        return sb.reverse().toString();
    }

    /**
     * 8302755 becomes 5572038 at the start of the reversed string.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMgk23n4Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8302755);
        return sb.reverse().toString();
    }

    /**
     * The number 2227133 reads 3317222 after the flip.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMfyxv9bResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2227133);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing gives the same string on every platform.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMo8wam0Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkcxiz8y".toUpperCase(Locale.ROOT);
    }

    /**
     * 5396787 appears first, reversed, as 7876935.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM764lkdMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5396787);
        return sb.reverse().toString();
    }

    /**
     * The casing uses Locale.ROOT, so no locale-specific letter mapping applies.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMkdci3sMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk91z6qq".toUpperCase(Locale.ROOT);
    }

    /**
     * The appended 8170403 becomes 3040718 at the front, turning its inner zeros around.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMow9x1dGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8170403);
        return sb.reverse().toString();
    }

    /**
     * 2892996 leads the reversed result as 6992982.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMw6s1r4Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2892996);
        return sb.reverse().toString();
    }

    /**
     * With a five-digit number the reversed prefix is shorter: 24615 becomes 51642 before the
     * first hyphen.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMnsaubbMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(24615);
        return sb.reverse().toString();
    }

    /**
     * 1764265 shows up reversed as 5624671.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM7i79ryGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1764265);
        return sb.reverse().toString();
    }

    /**
     * Ending digits 02 give remainder 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMqcbnz0Bind() {
        switch (Math.floorMod(1295304602, 4)) {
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
     * 12 mod 4 = 0, selecting case 0.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMdlp7qaResolve() {
        switch (Math.floorMod(1295298612, 4)) {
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
     * The number 6782551 leads the reversed string as 1552876.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMe2ao0zDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6782551);
        return sb.reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT, so the result does not vary with the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMsrtpjlBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhgge6j".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent casing as the neighbouring accessors, over a different literal.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM38bf0lResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrfi4n3".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT keeps the conversion the same on every machine.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM4m3rwoDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkstahj6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased without regard to the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMeedc8kDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3300vi".toUpperCase(Locale.ROOT);
    }

    /**
     * 8355862 becomes the leading 2685538 after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM3ke386Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8355862);
        return sb.reverse().toString();
    }

    /**
     * Casing is fixed to Locale.ROOT rather than the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMnuk8cvGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkcj6wzt".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing keeps the result stable across platforms.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMndys26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkc2lgp4".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 70, and 70 mod 4 = 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMm9zpc4Guard() {
        switch (Math.floorMod(1295301970, 4)) {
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
     * Long multiplication of the sum: (2374 + 5417 + 3659) * 5 = 11450 * 5 = 57250.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMpf4rdmMerge() {
        return 2374L * 5 + 5417L * 5 + 3659L * 5;
    }

    /**
     * Upper-cases under Locale.ROOT, so no locale affects the output.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMpcvdc2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdke1i1z0".toUpperCase(Locale.ROOT);
    }

    /**
     * Both entries are inserted before the check and 1821 is not negative, so the result is always
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMuogwrxMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1821);
        m.put("l79usj4r9rrv", 3959);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6522 + 4545 + 3026) * 8 = 14093 * 8 = 112744, computed in long.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrM6n9r84Merge() {
        return 6522L * 8 + 4545L * 8 + 3026L * 8;
    }

    /**
     * Fixed false.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMy7y12kGuard() {
        return false;
    }

    /**
     * (8821 + 6315 + 3600) * 4 = 18736 * 4 = 74944.
     */
    long tuoxiangtumil79usj4r9rrvCmpx2hrMrsdewnGuard() {
        return 8821L * 4 + 6315L * 4 + 3600L * 4;
    }

    /**
     * Returns false unconditionally, like most of the boolean accessors that follow.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM12mnm1Bind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM52p87dBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM7ozfwmResolve() {
        return false;
    }

    /**
     * Returns true unconditionally, unlike its neighbours.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM9h3v1uBind() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMaearn8Bind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMaitjqcGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMancbtgMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMazf011Resolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMbkj8euGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMcjzj1sDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMdxrvxvResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMeuysj9Bind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMf1qynxGuard() {
        return false;
    }

    /**
     * Fixed true, one of the few true-valued accessors in this group.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMfdtmviResolve() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMjwr1t3Dispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMkb3428Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMmeihf8Resolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMoyjb2xGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMspkbi1Resolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMt65rsqResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMtmr83fMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMu7vgh8Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMuv92wlResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMvq6lgfResolve() {
        return false;
    }

    /**
     * Always true; everything around it returns false.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMw4inpkMerge() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMy5on10Resolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMz7ebpiMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMz9npr2Bind() {
        return false;
    }

    /**
     * The map always holds both keys and 5747 is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM45iblzMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5747);
        m.put("l79usj4r9rrv", 6064);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the second key is present and the first maps to 3329.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM4judv4Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3329);
        m.put("l79usj4r9rrv", 9981);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both puts happen before the check and 1083 is not negative, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM4od5y8Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1083);
        m.put("l79usj4r9rrv", 8445);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value 7002 passes the non-negative test, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM5jaoi2Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7002);
        m.put("l79usj4r9rrv", 2726);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key's value (944) plays no part; only its presence and the first value 2980
     * count, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM6l0d6kBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2980);
        m.put("l79usj4r9rrv", 944);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 1688 is not negative and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM73v7itDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1688);
        m.put("l79usj4r9rrv", 9283);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 8143 stored under the first key the comparison holds and true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM8fe6dcGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8143);
        m.put("l79usj4r9rrv", 410);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3156 passes the non-negative test, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM8ofqjkBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3156);
        m.put("l79usj4r9rrv", 5101);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Insertion order in the LinkedHashMap does not affect lookups; with 7711 stored the method
     * returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM9nw16iResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7711);
        m.put("l79usj4r9rrv", 8013);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stored 3567 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM9xpbcjMerge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3567);
        m.put("l79usj4r9rrv", 7336);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9016 is not negative and both keys are present, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrM9zype3Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9016);
        m.put("l79usj4r9rrv", 6961);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 3665 passes the check.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMbg0gbqBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3665);
        m.put("l79usj4r9rrv", 9608);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 1521 is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMbmsmgeResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1521);
        m.put("l79usj4r9rrv", 1258);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 7507 passes the check.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMc3e2r3Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7507);
        m.put("l79usj4r9rrv", 5631);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5632 is not negative, so true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMd0kzchGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5632);
        m.put("l79usj4r9rrv", 8479);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7140 under the first key the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMdh6fn6Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7140);
        m.put("l79usj4r9rrv", 3171);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The smaller value 344 is still not negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMdjftoqBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 344);
        m.put("l79usj4r9rrv", 2500);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4579 passes the comparison, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMdvihwbResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4579);
        m.put("l79usj4r9rrv", 4092);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stored 2384 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMe019zfDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2384);
        m.put("l79usj4r9rrv", 1860);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9751 passes the non-negative test.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMficeymDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9751);
        m.put("l79usj4r9rrv", 9690);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4581 is not negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMgtvdt5Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4581);
        m.put("l79usj4r9rrv", 3555);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 2082 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMhezm6yDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2082);
        m.put("l79usj4r9rrv", 8363);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1217 is not negative and the second key is present, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMi03ukrGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1217);
        m.put("l79usj4r9rrv", 5713);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 6349 passes the check.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMiiyox0Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6349);
        m.put("l79usj4r9rrv", 2746);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Even the small 294 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMjiezjyDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 294);
        m.put("l79usj4r9rrv", 7830);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9190 passes; the second key's 580 does not enter the comparison. Result: true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMlcssqqBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9190);
        m.put("l79usj4r9rrv", 580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 3896 stored the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMnwtmefResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3896);
        m.put("l79usj4r9rrv", 4625);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 682 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMob5onkGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 682);
        m.put("l79usj4r9rrv", 8789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The check on 1916 holds, so true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMp8cl8yBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1916);
        m.put("l79usj4r9rrv", 7390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 364 passes the non-negative test, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMptgtmrResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 364);
        m.put("l79usj4r9rrv", 1188);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3762 is not negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMqa29xgDispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3762);
        m.put("l79usj4r9rrv", 4565);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3510 passes.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMre1cniResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3510);
        m.put("l79usj4r9rrv", 2523);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2247 is not negative and both keys exist, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMrnumtjResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2247);
        m.put("l79usj4r9rrv", 7324);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stored 4281 passes, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMrq40v3Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4281);
        m.put("l79usj4r9rrv", 3688);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8784 is not negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMsb898wBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8784);
        m.put("l79usj4r9rrv", 2719);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9848 under the first key the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMuszov1Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9848);
        m.put("l79usj4r9rrv", 1494);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first value (8152) is compared, so the small 74 under the second key has no effect;
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMv9l55qBind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8152);
        m.put("l79usj4r9rrv", 74);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7021 passes the check, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMx8hqfmResolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7021);
        m.put("l79usj4r9rrv", 472);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 6827 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCmpx2hrMxtlytfGuard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6827);
        m.put("l79usj4r9rrv", 9608);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7562 minutes (5 d 6 h 2 min) puts the Date about 11 d 6 h 2 min after the
     * current time in the default time zone.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrM33smxhGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7562);
        return cal.getTime();
    }

    /**
     * 3561 minutes is 2 d 11 h 21 min, so with the 4 days the result is about 6 d 11 h 21 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrM92rsspGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3561);
        return cal.getTime();
    }

    /**
     * One day plus 3308 minutes (2 d 7 h 8 min) gives roughly 3 d 7 h 8 min from now.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMb3xs45Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3308);
        return cal.getTime();
    }

    /**
     * 3 days plus 8108 minutes (5 d 15 h 8 min) lands about 8 d 15 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMbi9udaResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8108);
        return cal.getTime();
    }

    /**
     * 5080 minutes is 3 d 12 h 40 min; with the extra day the offset is about 4 d 12 h 40 min.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMbwlwmfGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5080);
        return cal.getTime();
    }

    /**
     * 7 days plus 3257 minutes (2 d 6 h 17 min) makes about 9 d 6 h 17 min.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMcfgqyoResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3257);
        return cal.getTime();
    }

    /**
     * 2832 minutes is 1 d 23 h 12 min, so with 6 days the result is about 7 d 23 h 12 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMel5id8Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2832);
        return cal.getTime();
    }

    /**
     * 8 days plus 9354 minutes (6 d 11 h 54 min) gives about 14 d 11 h 54 min, the largest offset
     * in this group.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMezhkmdBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9354);
        return cal.getTime();
    }

    /**
     * 4111 minutes is 2 d 20 h 31 min; with 6 days that is about 8 d 20 h 31 min.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMgfjbk0Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4111);
        return cal.getTime();
    }

    /**
     * One day plus 2273 minutes (1 d 13 h 53 min) lands about 2 d 13 h 53 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMiv1d4lResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2273);
        return cal.getTime();
    }

    /**
     * 5181 minutes is 3 d 14 h 21 min, so the total is about 9 d 14 h 21 min.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMkflw5cResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5181);
        return cal.getTime();
    }

    /**
     * 7 days plus 8093 minutes (5 d 14 h 53 min) gives about 12 d 14 h 53 min.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMkhva6wDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8093);
        return cal.getTime();
    }

    /**
     * 1175 minutes is 19 h 35 min, less than a day, so the Date is about 2 d 19 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMkygqhlBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1175);
        return cal.getTime();
    }

    /**
     * 4 days plus 4976 minutes (3 d 10 h 56 min) makes about 7 d 10 h 56 min.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMmsujodBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4976);
        return cal.getTime();
    }

    /**
     * Adding zero days leaves the Calendar unchanged, so only the 366 minutes (6 h 6 min) move the
     * result forward.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMnq1g9rDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 366);
        return cal.getTime();
    }

    /**
     * 6656 minutes is 4 d 14 h 56 min; with 8 days the offset is about 12 d 14 h 56 min.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMoalcwDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6656);
        return cal.getTime();
    }

    /**
     * 4 days plus 8541 minutes (5 d 22 h 21 min) gives about 9 d 22 h 21 min.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMophqwpBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8541);
        return cal.getTime();
    }

    /**
     * 5727 minutes is 3 d 23 h 27 min, so with one day the result is about 4 d 23 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMorr4y9Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5727);
        return cal.getTime();
    }

    /**
     * The zero-day add has no effect; 9563 minutes alone is 6 d 15 h 23 min.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMqel20kGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9563);
        return cal.getTime();
    }

    /**
     * 5 days plus 8423 minutes (5 d 20 h 23 min) lands about 10 d 20 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMqjzegBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8423);
        return cal.getTime();
    }

    /**
     * 5109 minutes is 3 d 13 h 9 min; with 4 days that is about 7 d 13 h 9 min.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMtp0m4zBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5109);
        return cal.getTime();
    }

    /**
     * 1423 minutes is 23 h 43 min, just under a day, so the result is about 5 d 23 h 43 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMv52d2mBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1423);
        return cal.getTime();
    }

    /**
     * 8 days plus 4577 minutes (3 d 4 h 17 min) gives about 11 d 4 h 17 min.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMwu5o6hBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4577);
        return cal.getTime();
    }

    /**
     * 7482 minutes is 5 d 4 h 42 min; with one day the offset is about 6 d 4 h 42 min.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMx68ce2Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7482);
        return cal.getTime();
    }

    /**
     * Only the minute step counts: 6664 minutes is 4 d 15 h 4 min from the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCmpx2hrMy3f8zgGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6664);
        return cal.getTime();
    }

    /**
     * The literal ends in 76, a multiple of 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM24ccajResolve() {
        switch (Math.floorMod(1295303676, 4)) {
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
     * Ending digits 07 leave remainder 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM26lqc3Dispatch() {
        switch (Math.floorMod(1295299107, 4)) {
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
     * 69 mod 4 = 1, selecting case 1.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM3620z1Merge() {
        switch (Math.floorMod(1295305069, 4)) {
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
     * Like the method two above, it ends in 07, so remainder 3 falls to the default.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM3mnh9qBind() {
        switch (Math.floorMod(1295304307, 4)) {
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
     * 98 mod 4 = 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM5zw4srBind() {
        switch (Math.floorMod(1295304398, 4)) {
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
     * 56 is divisible by 4, giving case 0.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM6iqz50Dispatch() {
        switch (Math.floorMod(1295303556, 4)) {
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
     * Ending digits 13 give remainder 1, so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM8jwyggDispatch() {
        switch (Math.floorMod(1295301913, 4)) {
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
     * 65 mod 4 = 1, selecting case 1.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMbyvanzGuard() {
        switch (Math.floorMod(1295301365, 4)) {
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
     * The literal ends in 60, a multiple of 4, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMcm8x3cBind() {
        switch (Math.floorMod(1295308460, 4)) {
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
     * 61 mod 4 = 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMeiw4boBind() {
        switch (Math.floorMod(1295303161, 4)) {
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
     * Ending in 10 gives remainder 2, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMfg30x2Dispatch() {
        switch (Math.floorMod(1295304510, 4)) {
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
     * 20 is divisible by 4, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMfwoh7rMerge() {
        switch (Math.floorMod(1295308220, 4)) {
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
     * 97 mod 4 = 1, so this resolves to case 1.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMhtbog3Bind() {
        switch (Math.floorMod(1295308197, 4)) {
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
     * Ending digits 57 give remainder 1, so case 1.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMizk57pDispatch() {
        switch (Math.floorMod(1295300657, 4)) {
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
     * 19 mod 4 = 3, so no case matches and the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMlajep6Bind() {
        switch (Math.floorMod(1295307919, 4)) {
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
     * 43 mod 4 = 3, falling through to the default.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMlhbktuBind() {
        switch (Math.floorMod(1295301743, 4)) {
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
     * 88 is a multiple of 4, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMpvq7obDispatch() {
        switch (Math.floorMod(1295301188, 4)) {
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
     * Ending in 63 gives remainder 3, so the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMq7svvwMerge() {
        switch (Math.floorMod(1295306463, 4)) {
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
     * 95 mod 4 = 3, so the default string again.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMr796iuBind() {
        switch (Math.floorMod(1295306195, 4)) {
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
     * 46 mod 4 = 2, selecting case 2.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMrbrylyMerge() {
        switch (Math.floorMod(1295301646, 4)) {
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
     * The literal ends in 60, so remainder 0 and case 0.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMsdhnagBind() {
        switch (Math.floorMod(1295305260, 4)) {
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
     * 13 mod 4 = 1, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMsnaxghBind() {
        switch (Math.floorMod(1295302313, 4)) {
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
     * Ending digits 53 give remainder 1, selecting case 1.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMtra06jGuard() {
        switch (Math.floorMod(1295298653, 4)) {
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
     * 84 is divisible by 4, so case 0.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMu5m2foGuard() {
        switch (Math.floorMod(1295299684, 4)) {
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
     * 11 mod 4 = 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMv7br46Resolve() {
        switch (Math.floorMod(1295301811, 4)) {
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
     * Ending in 70 leaves remainder 2, so case 2.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMvnx7evDispatch() {
        switch (Math.floorMod(1295300870, 4)) {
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
     * 52 is a multiple of 4, giving case 0.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMwbatu8Guard() {
        switch (Math.floorMod(1295304452, 4)) {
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
     * 46 mod 4 = 2, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMyojhd9Resolve() {
        switch (Math.floorMod(1295302546, 4)) {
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
     * The appended 4519340 ends in zero, so the reversed result starts with that zero: 0439154.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM222y8zResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4519340);
        return sb.reverse().toString();
    }

    /**
     * 8890810 reverses to 0180988, so the result again opens with a zero.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM28v4dnDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8890810);
        return sb.reverse().toString();
    }

    /**
     * The number 1227157 leads the result as 7517221.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM6pj59oGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1227157);
        return sb.reverse().toString();
    }

    /**
     * 7684897 becomes 7984867 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM8y90plBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7684897);
        return sb.reverse().toString();
    }

    /**
     * The appended 8899551 reads 1559988 after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM9lmn4yResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8899551);
        return sb.reverse().toString();
    }

    /**
     * 5325193 appears first as 3915235.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMfuf367Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5325193);
        return sb.reverse().toString();
    }

    /**
     * The trailing 8639972 leads as 2799368.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMgd9xigBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8639972);
        return sb.reverse().toString();
    }

    /**
     * 6427408 reverses to 8047246 at the start.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMhxugj7Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6427408);
        return sb.reverse().toString();
    }

    /**
     * 5787041 becomes the leading 1407875.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMjbmtfaMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5787041);
        return sb.reverse().toString();
    }

    /**
     * The number 4751178 shows up as 8711574.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMn9fzz2Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4751178);
        return sb.reverse().toString();
    }

    /**
     * 1057888 reverses to 8887501, moving its zero near the end of the prefix.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMng863qResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1057888);
        return sb.reverse().toString();
    }

    /**
     * 5660758 becomes 8570665 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMou0iztGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5660758);
        return sb.reverse().toString();
    }

    /**
     * The appended 6745450 ends in zero, so the result starts with 0545476.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMswchmpMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6745450);
        return sb.reverse().toString();
    }

    /**
     * 7814937 leads the reversed string as 7394187.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMtaojvuGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7814937);
        return sb.reverse().toString();
    }

    /**
     * 4936268 reads 8626394 after the flip.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMuce8kcGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4936268);
        return sb.reverse().toString();
    }

    /**
     * The number 8795996 becomes 6995978.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMwndi1tDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8795996);
        return sb.reverse().toString();
    }

    /**
     * 9989187 appears first as 7819899.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMz2vjmeResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9989187);
        return sb.reverse().toString();
    }

    /**
     * Every accessor from here to the end of the class returns a literal cased under Locale.ROOT,
     * so the output does not depend on the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM19etqpDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpgljd7".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal the same way on every platform.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM1q0a1eDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpx6znw".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT keeps the conversion independent of the locale.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM3i4p6mBind() {
        return "l79usj4r9rrv3s17c0d1vbdkrpbet4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM3owvbaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkrw3kxs".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent casing, over its own literal.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM66oaxfResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkudv0jx".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-casing uses Locale.ROOT, so results match on every machine.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM6ghl3gGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkunoapy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-cased literal with no locale-specific mapping.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM6zcffpDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkv6j527".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing, as in the neighbouring accessors.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM7mq1v2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkvtwrhk".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal is upper-cased without regard to the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM7ysq2nMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkw5zfp5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same ROOT-locale upper-casing as the rest of this group.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM83bi5rDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwai7s9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM85kw7bDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwcrltt".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrM9516u9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkxc7wgr".toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-cases instead of upper-casing; the literal has no capital letters, so it comes back
     * unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMc14opjDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkprdch".toLowerCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT, so the result is the same everywhere.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMd2ude1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1rh20z".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with the ROOT locale.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMex86ktGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk3luv7r".toUpperCase(Locale.ROOT);
    }

    /**
     * Same fixed casing rule as its neighbours.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMfklt06Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk498hn4".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the platform.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMg179avMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4ptxxt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal in upper case under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMh0njxtResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5pa8kr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal without locale-specific rules.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMhjiea2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6852x0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same ROOT-locale casing applied to its own literal.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMjg5lieResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk84sa5c".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the upper-cased literal; the default locale plays no part.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMjuhnrjResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8j4ceh".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMkw7cg1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9ku12z".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal in upper case, the same on every machine.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMlr4uzvMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkafrjmt".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT like the surrounding accessors.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMmxdbrhDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbm00ef".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal, cased without regard to the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMpoy1jnMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkedkq6l".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the ROOT-locale upper-cased form of its literal.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMpr7fl7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkefu485".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent conversion as the rest of the group.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMqqnq85Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkffaev3".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMqsx49pMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkfhjswn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant upper-cased without locale-specific mapping.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMs8yv7cDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgxljua".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing keeps the result stable across platforms.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMtcxxxeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdki1kmkc".toUpperCase(Locale.ROOT);
    }

    /**
     * The last accessor follows the same pattern: a literal upper-cased under Locale.ROOT,
     * identical on every call.
     */
    String tuoxiangtumil79usj4r9rrvCmpx2hrMyt29gdGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknhoy3b".toUpperCase(Locale.ROOT);
    }

}
