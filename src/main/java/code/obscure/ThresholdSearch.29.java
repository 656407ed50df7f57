package code.obscure;

/**
 * Each method runs its probes strictly in source order and returns the first candidate that
 * passes, so reordering probes changes the result. Each helper is called again at every use, with
 * no caching, so one helper may be called several times in a single search.
 */
public class ThresholdSearch {

    // Returns the first shifted candidate that reaches its paired threshold, or 0 when none does.
    private float searchFloat() {
        // The results of these calls are discarded. They run before the first probe in this fixed
        // order, so adding, removing or moving one changes which calls happen before any
        // comparison.
        resolveFloatLimit();
        scanFloatChain();
        resolveFloatMargin();
        resolveDoubleTarget();
        computeDoubleOffset();
        resolveIntLevel();
        searchIntTarget();
        resolveDoubleTarget();
        computeDoubleCeiling();
        // The test uses >=, so a candidate equal to its threshold passes. If either side is NaN
        // the test is false and the search moves on to the next probe.
        float candidate1 = findFloatLimit() + 6883.0F;
        if (candidate1 >= computeDoubleBound()) {
            return candidate1;
        }
        float candidate2 = computeFloatTarget() + 4819.0F;
        if (candidate2 >= resolveIntMargin()) {
            return candidate2;
        }
        // The sum is formed in double and then narrowed to float, so the candidate can differ
        // slightly from the exact sum. For example, 6773.0 + 0.1 becomes 6773.10009765625.
        float candidate3 = (float) (6773.0F + computeDoubleTarget());
        if (candidate3 >= findFloatTarget()) {
            return candidate3;
        }
        float candidate4 = (float) (7491.0F + resolveDoubleDelta());
        if (candidate4 >= searchIntTarget()) {
            return candidate4;
        }
        float candidate5 = searchIntLimit() + 1580.0F;
        if (candidate5 >= findDoubleLimit()) {
            return candidate5;
        }
        float candidate6 = (float) (9168.0F + pickDoubleBound());
        if (candidate6 >= resolveFloatChain()) {
            return candidate6;
        }
        float candidate7 = (float) (9671.0F + findDoubleTarget());
        if (candidate7 >= findFloatFloor()) {
            return candidate7;
        }
        float candidate8 = (float) (3014.0F + resolveDoubleDelta());
        if (candidate8 >= computeFloatChain()) {
            return candidate8;
        }
        float candidate9 = resolveIntLevel() + 1616.0F;
        if (candidate9 >= findIntFloor()) {
            return candidate9;
        }
        float candidate10 = (float) (4887.0F + searchDoubleDelta());
        if (candidate10 >= searchDoubleLimit()) {
            return candidate10;
        }
        float candidate11 = readFloatDelta() + 8178.0F;
        if (candidate11 >= findDoubleTarget()) {
            return candidate11;
        }
        float candidate12 = (float) (4233.0F + searchDoubleTarget());
        if (candidate12 >= findDoubleBound()) {
            return candidate12;
        }
        float candidate13 = computeFloatOffset() + 7955.0F;
        if (candidate13 >= searchDoubleBound()) {
            return candidate13;
        }
        float candidate14 = readIntDelta() + 3211.0F;
        if (candidate14 >= findDoubleBound()) {
            return candidate14;
        }
        float candidate15 = resolveIntLevel() + 6103.0F;
        if (candidate15 >= scanIntThresholds()) {
            return candidate15;
        }
        float candidate16 = searchFloatChain() + 6053.0F;
        if (candidate16 >= resolveDoubleDelta()) {
            return candidate16;
        }
        float candidate17 = (float) (2594.0F + searchDoubleDelta());
        if (candidate17 >= findFloatBound()) {
            return candidate17;
        }
        float candidate18 = pickFloatScore() + 3585.0F;
        if (candidate18 >= searchFloatTarget()) {
            return candidate18;
        }
        float candidate19 = searchFloatThreshold() + 8480.0F;
        if (candidate19 >= pickDoubleScore()) {
            return candidate19;
        }
        float candidate20 = (float) (8919.0F + computeDoubleTarget());
        if (candidate20 >= pickFloatCandidate()) {
            return candidate20;
        }
        float candidate21 = computeFloatChain() + 5022.0F;
        if (candidate21 >= findFloatTarget()) {
            return candidate21;
        }
        float candidate22 = (float) (3638.0F + findDoubleFallback());
        if (candidate22 >= resolveFloatTarget()) {
            return candidate22;
        }
        float candidate23 = searchFloatThreshold() + 2832.0F;
        if (candidate23 >= readFloatBase()) {
            return candidate23;
        }
        float candidate24 = (float) (1748.0F + resolveDoubleMargin());
        if (candidate24 >= searchDoubleTarget()) {
            return candidate24;
        }
        float candidate25 = computeFloatWeight() + 4468.0F;
        if (candidate25 >= resolveIntTarget()) {
            return candidate25;
        }
        // resolveIntScore returns 0 when it finds nothing, so this candidate is then 6358. Its int
        // result becomes a float before the addition, and above 2^24 it loses precision: 16777217
        // is read as 16777216 and yields 16783574.0F.
        float candidate26 = resolveIntScore() + 6358.0F;
        if (candidate26 >= pickFloatCandidate()) {
            return candidate26;
        }
        float candidate27 = (float) (2919.0F + resolveDoubleTarget());
        if (candidate27 >= resolveFloatChain()) {
            return candidate27;
        }
        float candidate28 = pickIntCandidate() + 7701.0F;
        if (candidate28 >= resolveDoubleBound()) {
            return candidate28;
        }
        float candidate29 = pickIntCandidate() + 6650.0F;
        if (candidate29 >= findDoubleLimit()) {
            return candidate29;
        }
        float candidate30 = findIntFallback() + 7419.0F;
        if (candidate30 >= readFloatBase()) {
            return candidate30;
        }
        float candidate31 = findFloatChain() + 8415.0F;
        if (candidate31 >= pickDoubleScore()) {
            return candidate31;
        }
        float candidate32 = (float) (4390.0F + computeDoubleChain());
        if (candidate32 >= resolveDoubleTarget()) {
            return candidate32;
        }
        float candidate33 = resolveIntLevel() + 9675.0F;
        if (candidate33 >= findDoubleFallback()) {
            return candidate33;
        }
        float candidate34 = findIntTarget() + 8714.0F;
        if (candidate34 >= computeFloatTarget()) {
            return candidate34;
        }
        float candidate35 = computeFloatChain() + 8675.0F;
        if (candidate35 >= searchDoubleTarget()) {
            return candidate35;
        }
        float candidate36 = computeIntWeight() + 7514.0F;
        if (candidate36 >= searchFloatDelta()) {
            return candidate36;
        }
        float candidate37 = (float) (1974.0F + findDoubleChain());
        if (candidate37 >= readIntBase()) {
            return candidate37;
        }
        float candidate38 = computeIntOffset() + 5903.0F;
        if (candidate38 >= computeFloatStep()) {
            return candidate38;
        }
        float candidate39 = findFloatFallback() + 1839.0F;
        if (candidate39 >= computeIntOffset()) {
            return candidate39;
        }
        float candidate40 = (float) (6659.0F + resolveDoubleLevel());
        if (candidate40 >= searchFloatLimit()) {
            return candidate40;
        }
        float candidate41 = findFloatLimit() + 7113.0F;
        if (candidate41 >= pickIntCandidate()) {
            return candidate41;
        }
        float candidate42 = resolveFloatLimit() + 8156.0F;
        // Both sides call resolveFloatLimit separately. If the two calls return the same non-NaN
        // value v, the test is v + 8156 >= v and passes. Floating rounding cannot make v + 8156
        // smaller than v, so the probes after this one run only when the two calls differ or
        // return NaN.
        if (candidate42 >= resolveFloatLimit()) {
            return candidate42;
        }
        float candidate43 = computeFloatStep() + 6324.0F;
        if (candidate43 >= pickDoubleCandidate()) {
            return candidate43;
        }
        float candidate44 = resolveIntTarget() + 1314.0F;
        if (candidate44 >= computeFloatDelta()) {
            return candidate44;
        }
        float candidate45 = resolveFloatScore() + 2474.0F;
        if (candidate45 >= scanFloatThresholds()) {
            return candidate45;
        }
        float candidate46 = computeIntStep() + 3958.0F;
        if (candidate46 >= searchDoubleDelta()) {
            return candidate46;
        }
        // A candidate that is exactly 0.0F is returned the same way, so a caller cannot tell a
        // zero match from no match.
        return 0.0F;
    }

    // Returns the first shifted candidate that reaches its paired threshold, or 0 when none does.
    private int resolveIntScore() {
        // The results are discarded. The calls only fix what runs before the first probe.
        searchIntTarget();
        computeFloatTarget();
        findFloatFloor();
        // The cast truncates a floating sum toward zero. For example, 7248 + 0.9 gives 7248 and
        // 7248 + (-7248.5) gives 0, the same as the no-match result. NaN becomes 0, and sums
        // outside int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate0 = (int) (7248 + computeFloatOffset());
        if (candidate0 >= computeFloatCeiling()) {
            return candidate0;
        }
        // This addition is done in int and wraps on overflow. If resolveIntOffset returns
        // 2147483647, the candidate is -2147480441.
        int candidate1 = resolveIntOffset() + 3208;
        if (candidate1 >= pickDoubleScore()) {
            return candidate1;
        }
        int candidate2 = computeIntOffset() + 7171;
        if (candidate2 >= findDoubleLimit()) {
            return candidate2;
        }
        int candidate3 = (int) (6771 + findDoubleChain());
        if (candidate3 >= findFloatFallback()) {
            return candidate3;
        }
        int candidate4 = resolveIntOffset() + 6653;
        if (candidate4 >= searchFloatChain()) {
            return candidate4;
        }
        int candidate5 = (int) (1499 + resolveFloatScore());
        if (candidate5 >= computeDoubleChain()) {
            return candidate5;
        }
        int candidate6 = (int) (2949 + searchDoubleTarget());
        if (candidate6 >= resolveDoubleMargin()) {
            return candidate6;
        }
        int candidate7 = (int) (6014 + resolveDoubleTarget());
        if (candidate7 >= searchIntLimit()) {
            return candidate7;
        }
        int candidate8 = (int) (1811 + findDoubleFloor());
        if (candidate8 >= computeDoubleCeiling()) {
            return candidate8;
        }
        int candidate9 = computeIntBound() + 5166;
        if (candidate9 >= searchFloatChain()) {
            return candidate9;
        }
        int candidate10 = searchIntThreshold() + 4675;
        if (candidate10 >= searchDoubleChain()) {
            return candidate10;
        }
        int candidate11 = (int) (1507 + resolveDoubleLimit());
        if (candidate11 >= searchFloatTarget()) {
            return candidate11;
        }
        int candidate12 = (int) (7781 + searchDoubleChain());
        if (candidate12 >= findDoubleBound()) {
            return candidate12;
        }
        int candidate13 = (int) (7409 + computeFloatOffset());
        if (candidate13 >= pickFloatCandidate()) {
            return candidate13;
        }
        int candidate14 = resolveIntScore() + 3968;
        if (candidate14 >= findDoubleFloor()) {
            return candidate14;
        }
        int candidate15 = resolveIntTarget() + 4357;
        if (candidate15 >= computeDoubleWeight()) {
            return candidate15;
        }
        int candidate16 = computeIntTarget() + 1248;
        if (candidate16 >= resolveDoubleLimit()) {
            return candidate16;
        }
        int candidate17 = findIntFallback() + 4371;
        if (candidate17 >= searchFloatBound()) {
            return candidate17;
        }
        int candidate18 = (int) (9318 + resolveDoubleLimit());
        if (candidate18 >= computeFloatDelta()) {
            return candidate18;
        }
        int candidate19 = computeIntOffset() + 5496;
        if (candidate19 >= resolveFloatTarget()) {
            return candidate19;
        }
        int candidate20 = (int) (9225 + readFloatDelta());
        if (candidate20 >= resolveIntScore()) {
            return candidate20;
        }
        int candidate21 = (int) (3812 + resolveDoubleScore());
        if (candidate21 >= computeDoubleChain()) {
            return candidate21;
        }
        int candidate22 = (int) (5330 + resolveFloatBound());
        if (candidate22 >= resolveFloatMargin()) {
            return candidate22;
        }
        int candidate23 = computeIntWeight() + 3956;
        if (candidate23 >= findFloatChain()) {
            return candidate23;
        }
        int candidate24 = (int) (9369 + findFloatChain());
        if (candidate24 >= computeFloatLimit()) {
            return candidate24;
        }
        int candidate25 = readIntDelta() + 2239;
        if (candidate25 >= resolveFloatBound()) {
            return candidate25;
        }
        int candidate26 = (int) (2547 + pickDoubleScore());
        if (candidate26 >= computeDoubleDelta()) {
            return candidate26;
        }
        int candidate27 = findIntTarget() + 5646;
        if (candidate27 >= readIntDelta()) {
            return candidate27;
        }
        int candidate28 = (int) (3682 + resolveDoubleScore());
        if (candidate28 >= resolveDoubleBound()) {
            return candidate28;
        }
        int candidate29 = (int) (8460 + searchDoubleThreshold());
        if (candidate29 >= findFloatFloor()) {
            return candidate29;
        }
        int candidate30 = (int) (1741 + findDoubleDelta());
        if (candidate30 >= findDoubleTarget()) {
            return candidate30;
        }
        // searchFloat returns 0.0F when none of its probes pass, so this candidate is then 4665.
        int candidate31 = (int) (4665 + searchFloat());
        if (candidate31 >= readIntBase()) {
            return candidate31;
        }
        int candidate32 = (int) (1080 + searchDoubleChain());
        if (candidate32 >= searchDoubleThreshold()) {
            return candidate32;
        }
        int candidate33 = (int) (2770 + computeFloatChain());
        if (candidate33 >= findFloatDelta()) {
            return candidate33;
        }
        int candidate34 = (int) (4964 + findDoubleFallback());
        if (candidate34 >= resolveIntMargin()) {
            return candidate34;
        }
        int candidate35 = findIntFallback() + 7519;
        if (candidate35 >= resolveIntOffset()) {
            return candidate35;
        }
        int candidate36 = (int) (5621 + searchFloatChain());
        if (candidate36 >= pickFloatBound()) {
            return candidate36;
        }
        int candidate37 = (int) (2351 + resolveDoubleLevel());
        if (candidate37 >= findFloatBound()) {
            return candidate37;
        }
        int candidate38 = (int) (3962 + findFloatFloor());
        if (candidate38 >= findIntLimit()) {
            return candidate38;
        }
        int candidate39 = (int) (9968 + searchDoubleThreshold());
        if (candidate39 >= searchFloatLimit()) {
            return candidate39;
        }
        int candidate40 = scanIntThresholds() + 2812;
        if (candidate40 >= resolveDoubleTarget()) {
            return candidate40;
        }
        int candidate41 = (int) (4901 + resolveFloatLimit());
        if (candidate41 >= computeFloatChain()) {
            return candidate41;
        }
        int candidate42 = (int) (1570 + searchFloatBound());
        if (candidate42 >= searchFloatLimit()) {
            return candidate42;
        }
        int candidate43 = pickIntCandidate() + 8345;
        if (candidate43 >= computeDoubleTarget()) {
            return candidate43;
        }
        int candidate44 = (int) (7025 + computeDoubleBound());
        if (candidate44 >= computeFloatBound()) {
            return candidate44;
        }
        int candidate45 = findIntFloor() + 8189;
        if (candidate45 >= scanDoubleChain()) {
            return candidate45;
        }
        int candidate46 = (int) (8061 + computeFloatWeight());
        if (candidate46 >= computeDoubleStep()) {
            return candidate46;
        }
        int candidate47 = pickIntScore() + 1977;
        if (candidate47 >= findFloatFloor()) {
            return candidate47;
        }
        // A candidate that truncates or wraps to 0 is returned the same way, so 0 does not by
        // itself mean that no probe passed.
        return 0;
    }

    // Returns the first shifted candidate that reaches its paired threshold, or 0 when none does.
    private int resolveIntOffset() {
        // The results here are discarded. The calls run before any probe in this order.
        findIntFallback();
        resolveDoubleChain();
        searchDoubleChain();
        resolveIntOffset();
        scanDoubleThresholds();
        int candidate2 = findIntFallback() + 8258;
        if (candidate2 >= findDoubleLimit()) {
            return candidate2;
        }
        int candidate3 = computeIntWeight() + 6587;
        if (candidate3 >= findDoubleFloor()) {
            return candidate3;
        }
        int candidate4 = (int) (1632 + findFloatFloor());
        if (candidate4 >= pickIntScore()) {
            return candidate4;
        }
        int candidate5 = (int) (2771 + resolveFloatDelta());
        if (candidate5 >= searchFloatDelta()) {
            return candidate5;
        }
        int candidate6 = readIntDelta() + 9345;
        if (candidate6 >= resolveIntOffset()) {
            return candidate6;
        }
        int candidate7 = resolveIntOffset() + 6307;
        if (candidate7 >= searchFloatTarget()) {
            return candidate7;
        }
        int candidate8 = (int) (9853 + computeDoubleDelta());
        if (candidate8 >= computeDoubleLimit()) {
            return candidate8;
        }
        int candidate9 = (int) (4680 + searchDoubleBound());
        if (candidate9 >= resolveDoubleLimit()) {
            return candidate9;
        }
        int candidate10 = readIntDelta() + 8738;
        if (candidate10 >= computeIntCeiling()) {
            return candidate10;
        }
        int candidate11 = (int) (7481 + computeFloatChain());
        if (candidate11 >= scanIntThresholds()) {
            return candidate11;
        }
        // When searchFloat finds no match it returns 0.0F, which makes this candidate 3480.
        int candidate12 = (int) (3480 + searchFloat());
        if (candidate12 >= computeDoubleChain()) {
            return candidate12;
        }
        int candidate13 = (int) (4114 + pickFloatCandidate());
        if (candidate13 >= computeDoubleOffset()) {
            return candidate13;
        }
        int candidate14 = (int) (8054 + searchFloatDelta());
        if (candidate14 >= pickFloatCandidate()) {
            return candidate14;
        }
        // Both sides call computeFloatCeiling separately. If each call returns the same value c,
        // the test passes whenever c + 9651 fits in int; for example, c = 2.5 gives 9653 >= 2.5.
        // It fails if c is NaN, because the cast gives 0 and any comparison with NaN is false. It
        // also fails if c is well above Integer.MAX_VALUE, because the cast clamps the candidate
        // below c.
        int candidate15 = (int) (9651 + computeFloatCeiling());
        if (candidate15 >= computeFloatCeiling()) {
            return candidate15;
        }
        int candidate16 = (int) (9429 + findFloatFloor());
        if (candidate16 >= resolveIntTarget()) {
            return candidate16;
        }
        int candidate17 = (int) (5202 + searchDoubleChain());
        if (candidate17 >= resolveFloatLimit()) {
            return candidate17;
        }
        int candidate18 = scanIntThresholds() + 8500;
        if (candidate18 >= searchDoubleBound()) {
            return candidate18;
        }
        int candidate19 = (int) (3490 + computeDoubleChain());
        if (candidate19 >= resolveDoubleChain()) {
            return candidate19;
        }
        int candidate20 = (int) (7292 + readDoubleDelta());
        if (candidate20 >= readIntDelta()) {
            return candidate20;
        }
        // Declaring shift as double makes the sum below a double before truncation. For example, a
        // limit of 1.75 gives (int) 2223.75 = 2223. The same shift is reused for candidate39, so
        // changing it moves both probes.
        double shift = 2222;
        int candidate21 = (int) (findDoubleLimit() + shift);
        if (candidate21 >= computeFloatDelta()) {
            return candidate21;
        }
        int candidate22 = (int) (9124 + findFloatFallback());
        if (candidate22 >= resolveDoubleChain()) {
            return candidate22;
        }
        int candidate23 = (int) (4568 + searchDoubleThreshold());
        if (candidate23 >= computeIntStep()) {
            return candidate23;
        }
        int candidate24 = (int) (1183 + computeFloatChain());
        if (candidate24 >= computeDoubleWeight()) {
            return candidate24;
        }
        int candidate25 = computeIntCeiling() + 8876;
        if (candidate25 >= computeDoubleStep()) {
            return candidate25;
        }
        int candidate26 = (int) (9220 + scanDoubleThresholds());
        if (candidate26 >= readIntDelta()) {
            return candidate26;
        }
        int candidate27 = searchIntLimit() + 6863;
        if (candidate27 >= findFloatFloor()) {
            return candidate27;
        }
        int candidate28 = findIntLimit() + 6418;
        if (candidate28 >= computeFloatOffset()) {
            return candidate28;
        }
        int candidate29 = (int) (4041 + scanDoubleThresholds());
        if (candidate29 >= pickDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (8976 + resolveFloatLevel());
        if (candidate30 >= findIntTarget()) {
            return candidate30;
        }
        int candidate31 = (int) (3898 + resolveFloatTarget());
        if (candidate31 >= resolveDoubleBound()) {
            return candidate31;
        }
        int candidate32 = (int) (6534 + findFloatChain());
        if (candidate32 >= scanFloatThresholds()) {
            return candidate32;
        }
        int candidate33 = (int) (7022 + readFloatDelta());
        if (candidate33 >= computeDoubleOffset()) {
            return candidate33;
        }
        int candidate34 = (int) (5195 + computeDoubleWeight());
        if (candidate34 >= computeFloatDelta()) {
            return candidate34;
        }
        int candidate35 = (int) (7456 + resolveDoubleScore());
        if (candidate35 >= findFloatLimit()) {
            return candidate35;
        }
        int candidate36 = (int) (8049 + searchDoubleTarget());
        if (candidate36 >= scanIntChain()) {
            return candidate36;
        }
        int candidate37 = (int) (5888 + pickFloatScore());
        if (candidate37 >= computeIntCeiling()) {
            return candidate37;
        }
        int candidate38 = (int) (6020 + findFloatTarget());
        if (candidate38 >= resolveIntLevel()) {
            return candidate38;
        }
        int candidate39 = (int) (shift + findDoubleChain());
        if (candidate39 >= pickFloatCandidate()) {
            return candidate39;
        }
        int candidate40 = (int) (9979 + searchFloatBound());
        if (candidate40 >= resolveFloatLevel()) {
            return candidate40;
        }
        int candidate41 = (int) (2949 + findDoubleFloor());
        if (candidate41 >= resolveIntOffset()) {
            return candidate41;
        }
        int candidate42 = (int) (2888 + findDoubleFallback());
        if (candidate42 >= resolveFloatBound()) {
            return candidate42;
        }
        int candidate43 = findIntFloor() + 8311;
        if (candidate43 >= pickDoubleBound()) {
            return candidate43;
        }
        int candidate44 = findIntLimit() + 3377;
        if (candidate44 >= resolveFloatLimit()) {
            return candidate44;
        }
        int candidate45 = pickIntScore() + 5605;
        if (candidate45 >= findIntLimit()) {
            return candidate45;
        }
        int candidate46 = (int) (8864 + resolveDoubleScore());
        if (candidate46 >= readIntDelta()) {
            return candidate46;
        }
        int candidate47 = (int) (7046 + resolveDoubleDelta());
        if (candidate47 >= scanIntChain()) {
            return candidate47;
        }
        int candidate48 = (int) (9009 + resolveFloatBound());
        if (candidate48 >= findFloatTarget()) {
            return candidate48;
        }
        int candidate49 = (int) (3222 + findDoubleFallback());
        if (candidate49 >= readDoubleBase()) {
            return candidate49;
        }
        int candidate50 = (int) (2255 + resolveDoubleMargin());
        if (candidate50 >= computeDoubleDelta()) {
            return candidate50;
        }
        int candidate51 = readIntDelta() + 6887;
        if (candidate51 >= computeFloatWeight()) {
            return candidate51;
        }
        int candidate52 = (int) (7181 + computeDoubleOffset());
        if (candidate52 >= computeFloatCeiling()) {
            return candidate52;
        }
        int candidate53 = (int) (7861 + searchDoubleTarget());
        if (candidate53 >= resolveDoubleChain()) {
            return candidate53;
        }
        // As in the other methods, 0 is both the no-match result and a possible candidate value.
        return 0;
    }
}
