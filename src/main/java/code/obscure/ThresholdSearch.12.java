package code.obscure;

/**
 * Each scan tries a fixed list of candidate and bound pairs in order and returns the first
 * candidate at or above its bound. Pairs after a hit are never evaluated, so reordering them
 * changes both the result and which calls run. The scans also call one another as candidates and
 * bounds, and each such use runs a whole scan again.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float scanFloatThresholds() {
        // These results are discarded, so only the effects of the calls matter. They always run in
        // this order before any pair is tried, even when the first pair hits.
        // pickSecondaryDoubleScore runs twice here.
        resolveFloatScore();
        pickSecondaryDoubleScore();
        pickLeadingFloatScore();
        computeThresholdFloat();
        pickSecondaryDoubleScore();
        resolveFloatCandidate();
        // The full double scan runs here only for its effects. Its value is dropped and computed
        // afresh at the pairs that use it as a candidate or a bound.
        scanDoubleThresholds();
        computeFloatLadder();
        // Java evaluates the candidate call before the bound call. Every bound is a fresh call,
        // and the same bound method may be called again by a later pair. If either side is NaN,
        // the >= is false and the scan moves on to the next pair.
        float candidate = computeThresholdFloat() + 7948.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        // Adding a float literal converts an int result to float before the sum, so no int
        // overflow can occur. Above 2^24 the value rounds, e.g. 16777217 becomes 16777216.0F.
        candidate = findIntLimit() + 4935.0F;
        if (candidate >= resolveAltIntLevel()) {
            return candidate;
        }
        candidate = scanIntBoundsA() + 1393.0F;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        // The cast rounds the sum to float. A sum above Float.MAX_VALUE, e.g. 1e39, becomes
        // Infinity, which passes any bound except NaN and is returned.
        candidate = (float) (8068.0F + pickFirstCandidate());
        // searchFloatThreshold is called again here rather than reused from the pair above. Its
        // value from this second call is what gets compared.
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (5623.0F + scanDoubleThresholds());
        if (candidate >= resolveFloatChainA()) {
            return candidate;
        }
        candidate = (float) (7206.0F + scanDoubleBounds());
        if (candidate >= pickSecondCandidate()) {
            return candidate;
        }
        candidate = findIntFallback() + 5213.0F;
        if (candidate >= findSecondBound()) {
            return candidate;
        }
        candidate = computeBaseFloatAlt() + 1845.0F;
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (6125.0F + resolveDoubleLevel2());
        if (candidate >= scanDoubleThresholds()) {
            return candidate;
        }
        candidate = resolveIntChain() + 7128.0F;
        if (candidate >= findFloatBound2()) {
            return candidate;
        }
        candidate = scanIntBoundsA() + 7532.0F;
        if (candidate >= calculateThresholdValue()) {
            return candidate;
        }
        candidate = findIntLimit2() + 8088.0F;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = scanFloatFallbacks() + 7575.0F;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = searchFloatFallback() + 4897.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (2290.0F + pickFirstCandidate());
        if (candidate >= searchFloatSmall()) {
            return candidate;
        }
        candidate = scanFloatFallbacks() + 2236.0F;
        if (candidate >= computeIntLadder()) {
            return candidate;
        }
        candidate = computeFloatTail() + 7524.0F;
        if (candidate >= findFloatLimit2()) {
            return candidate;
        }
        candidate = resolveFloatB() + 4863.0F;
        if (candidate >= searchFloatFallback()) {
            return candidate;
        }
        candidate = computeBaseFloatThird() + 9449.0F;
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = computeSlot() + 1058.0F;
        // Against a double bound, the float candidate widens to double exactly, but it is already
        // rounded. For example, a candidate meant to be 16777217 is compared as 16777216.0 and
        // fails a bound of 16777217.0.
        if (candidate >= pickSecondaryDoubleScore()) {
            return candidate;
        }
        candidate = (float) (9206.0F + computeDoubleLevel());
        if (candidate >= findSecondBound()) {
            return candidate;
        }
        candidate = searchInt() + 8229.0F;
        if (candidate >= scanDoubleChainB()) {
            return candidate;
        }
        candidate = computeBaseFloatAlt() + 2703.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = (float) (6803.0F + computeDoubleLevel());
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (2749.0F + pickSecondCandidate());
        if (candidate >= pickSecondaryIndex()) {
            return candidate;
        }
        candidate = (float) (4531.0F + computeBaseDouble());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (8862.0F + findDoubleThreshold());
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = (float) (8679.0F + resolveSecondaryLevel());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = calculateIndexValue() + 3915.0F;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = pickFloatScore() + 8927.0F;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (3299.0F + scanLaterDoubleThresholds());
        if (candidate >= accumulateDouble()) {
            return candidate;
        }
        candidate = resolveIntChain() + 2768.0F;
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = resolveIntScore() + 5668.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (5637.0F + firstAboveDouble());
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = (float) (2696.0F + findDoubleCandidate2());
        if (candidate >= firstAboveChain()) {
            return candidate;
        }
        candidate = (float) (1677.0F + computeWeight());
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }
        candidate = (float) (7365.0F + computeBaseDouble());
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = (float) (3913.0F + pickThirdCandidate());
        if (candidate >= computeIntLadder()) {
            return candidate;
        }
        candidate = computeBaseFloatAlt() + 7174.0F;
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }
        candidate = scanFloatFallbacks() + 1244.0F;
        if (candidate >= searchFloatLarge()) {
            return candidate;
        }
        candidate = (float) (6461.0F + scanDoubleChainB());
        if (candidate >= scanFloatFallbacks()) {
            return candidate;
        }
        candidate = resolveAltIntLevel() + 2726.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (3429.0F + scanLaterDoubleThresholds());
        if (candidate >= computeScaledFloat()) {
            return candidate;
        }
        candidate = searchFloatFallback() + 2713.0F;
        if (candidate >= findFloatBound2()) {
            return candidate;
        }
        candidate = pickLeadingFloatScore() + 5492.0F;
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = scanIntBoundsA() + 3323.0F;
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = firstAboveFloat() + 6716.0F;
        if (candidate >= scanLaterDoubleThresholds()) {
            return candidate;
        }
        candidate = (float) (9116.0F + pickLeadingDoubleScore());
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = resolveIntChain() + 5817.0F;
        if (candidate >= searchFloatChain()) {
            return candidate;
        }
        candidate = (float) (9936.0F + calculateFallbackValue());
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = resolveFloatChainA() + 7121.0F;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = findIntLimit2() + 5220.0F;
        if (candidate >= computeBaseFloatThird()) {
            return candidate;
        }
        candidate = findFloatLimit() + 2289.0F;
        if (candidate >= computeBaseFloatAlt()) {
            return candidate;
        }
        candidate = resolveFloatScore() + 2779.0F;
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }
        candidate = resolveIntChain() + 8277.0F;
        if (candidate >= pickSecondCandidate()) {
            return candidate;
        }
        candidate = findIntLimit() + 2924.0F;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = (float) (1220.0F + pickThirdCandidate());
        if (candidate >= searchDoubleChain()) {
            return candidate;
        }
        candidate = computeScaledFloat() + 2729.0F;
        if (candidate >= resolveSecondaryLevel()) {
            return candidate;
        }
        // Zero is also what a hit returns when its candidate is exactly zero, e.g. -7948 + 7948
        // with a bound at or below zero. A caller cannot tell that case apart from no hit.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double scanDoubleThresholds() {
        // These results are discarded, so only the effects of the calls matter. They always run
        // before the first pair, in this order, and resolveFloatChainA runs twice.
        resolveFloatChainA();
        scanDoubleChainA();
        resolveFloatChainA();
        searchFloatFallback();
        computeDoubleOffset();
        searchFloatFallbackAlt();
        // If the call yields an int, the double sum is exact and cannot overflow. For example,
        // 2147483647 + 6955.0 is 2147490602.0.
        double candidate = pickPrimaryIndex() + 6955.0;
        if (candidate >= pickLeadingDoubleScore()) {
            return candidate;
        }
        candidate = resolveAltIntLevel() + 1653.0;
        if (candidate >= searchDoubleChain()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 4567.0;
        if (candidate >= resolveDoubleLevel2()) {
            return candidate;
        }
        candidate = findDoubleCandidate() + 1549.0;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = pickSecondCandidate() + 7942.0;
        if (candidate >= searchFloatSmall()) {
            return candidate;
        }
        candidate = computeScore() + 9743.0;
        if (candidate >= computeThresholdDouble()) {
            return candidate;
        }
        candidate = firstAboveDouble() + 8892.0;
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }
        // Both sides call firstAboveDouble. When the two calls give the same non-NaN value, this
        // pair always passes, e.g. 100 + 9385 = 9485 >= 100. Later pairs run only when the calls
        // differ or one gives NaN.
        candidate = firstAboveDouble() + 9385.0;
        if (candidate >= firstAboveDouble()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 8758.0;
        if (candidate >= findFloatLimit2()) {
            return candidate;
        }
        candidate = scanLaterDoubleThresholds() + 2030.0;
        if (candidate >= computeIntLadder()) {
            return candidate;
        }
        candidate = scanFloatChain() + 5547.0;
        if (candidate >= calculateFallbackValue()) {
            return candidate;
        }
        candidate = findIntFallback() + 9282.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = resolveFloatChainA() + 6169.0;
        if (candidate >= resolveDoubleLevel2()) {
            return candidate;
        }
        candidate = resolveIntScore() + 8593.0;
        if (candidate >= findFloatScore()) {
            return candidate;
        }
        candidate = searchInt() + 7913.0;
        if (candidate >= resolveDoubleCandidate()) {
            return candidate;
        }
        candidate = scanDoubleBounds() + 6147.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = pickSecondaryDoubleScore() + 8713.0;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = firstAcceptableInt() + 7796.0;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        // This pair calls the same scan again from the start, including its opening calls, before
        // adding 3302.0.
        candidate = scanDoubleThresholds() + 3302.0;
        if (candidate >= computeBaseInt()) {
            return candidate;
        }
        candidate = pickSecondaryDoubleScore() + 3937.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = computeFallbackCandidate() + 1688.0;
        if (candidate >= scanFloatFallbacks()) {
            return candidate;
        }
        candidate = searchDoubleFallback() + 5917.0;
        if (candidate >= searchDoubleChain()) {
            return candidate;
        }
        candidate = resolveIntChain() + 4993.0;
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = pickFloatScore() + 7122.0;
        if (candidate >= searchDoubleChain()) {
            return candidate;
        }
        candidate = computeFloatLadder() + 6075.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = firstAboveDouble() + 6586.0;
        if (candidate >= firstAboveFloat()) {
            return candidate;
        }
        candidate = computeBaseInt() + 7175.0;
        if (candidate >= scanLaterDoubleThresholds()) {
            return candidate;
        }
        candidate = resolveFloatLevel() + 6683.0;
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = findFloatBound() + 9856.0;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = resolveFloatB() + 8512.0;
        if (candidate >= findFloatScore()) {
            return candidate;
        }
        candidate = searchDoubleFallback() + 6249.0;
        if (candidate >= resolveIntOffset()) {
            return candidate;
        }
        candidate = computeBaseIntAlt() + 4465.0;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 2244.0;
        if (candidate >= computeFloatTail()) {
            return candidate;
        }
        candidate = findIntFallback() + 1571.0;
        if (candidate >= firstAcceptableInt()) {
            return candidate;
        }
        candidate = computeDoubleOffset() + 9291.0;
        if (candidate >= resolveFloatCandidateAlt()) {
            return candidate;
        }
        candidate = resolveDoubleCandidate() + 6002.0;
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = computeThresholdDouble() + 1845.0;
        if (candidate >= findFloatLimit2()) {
            return candidate;
        }
        candidate = probeStageOne() + 2015.0;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = pickFloatCandidate() + 1154.0;
        if (candidate >= computeFloatTail()) {
            return candidate;
        }
        candidate = computeBaseDouble() + 2417.0;
        if (candidate >= findSecondBound()) {
            return candidate;
        }
        candidate = accumulateDouble() + 6307.0;
        if (candidate >= firstAboveChain()) {
            return candidate;
        }
        candidate = resolveIntScore() + 6700.0;
        if (candidate >= searchFloatSmall()) {
            return candidate;
        }
        candidate = resolveSecondaryLevel() + 4655.0;
        if (candidate >= resolveDoubleCandidate()) {
            return candidate;
        }
        // Both sides call resolveAltIntLevel, so the last check passes whenever the two calls
        // agree on a non-NaN value, e.g. 5 + 9040 = 9045 >= 5. The zero below is reached only when
        // they differ or one is NaN.
        candidate = resolveAltIntLevel() + 9040.0;
        if (candidate >= resolveAltIntLevel()) {
            return candidate;
        }
        // Zero is also what a hit returns when its candidate is exactly zero, e.g. -6955 + 6955
        // against a bound at or below zero. Callers cannot tell that case from no hit.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double scanLaterDoubleThresholds() {
        // These results are discarded, so only the effects of the calls matter. All eight run in
        // this order before the first pair, whatever the outcome.
        computeDoubleSeed();
        firstAboveDouble();
        computeBaseIntAlt();
        scanFloatSeries();
        findFloatBound2();
        pickFloatScore();
        firstAboveFloat();
        scanDoubleChainB();
        double candidate = resolveFloatA() + 1003.0;
        if (candidate >= resolveFloatChainA()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 9269.0;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = resolveFloatChainA() + 4824.0;
        if (candidate >= scanDoubleThresholds()) {
            return candidate;
        }
        candidate = findFloatBound2() + 5730.0;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = scanFloatChain() + 5996.0;
        if (candidate >= accumulateInt()) {
            return candidate;
        }
        candidate = computeThresholdFloat() + 6965.0;
        if (candidate >= calculateThresholdValue()) {
            return candidate;
        }
        candidate = computeFloatTail() + 5999.0;
        // computeFloatTail is called on both sides. If both calls return the same non-NaN value,
        // the check holds, e.g. 20 + 5999 = 6019 >= 20. With an infinite value, Infinity >=
        // Infinity also holds.
        if (candidate >= computeFloatTail()) {
            return candidate;
        }
        candidate = computeBaseDouble() + 2485.0;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = pickLeadingFloatScore() + 3919.0;
        if (candidate >= computeBaseDouble()) {
            return candidate;
        }
        candidate = pickSecondCandidate() + 6436.0;
        if (candidate >= calculateIndexValue()) {
            return candidate;
        }
        candidate = searchDoubleLevel() + 3327.0;
        if (candidate >= accumulateDouble()) {
            return candidate;
        }
        candidate = pickThirdCandidate() + 2566.0;
        if (candidate >= resolveDoubleCandidate()) {
            return candidate;
        }
        candidate = findDoubleCandidate() + 6961.0;
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = searchDouble() + 2683.0;
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }
        candidate = scanDoubleBounds() + 1982.0;
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = scanDoubleCandidates() + 4194.0;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 2001.0;
        if (candidate >= calculateFallbackValue()) {
            return candidate;
        }
        candidate = searchDoubleChain() + 2855.0;
        if (candidate >= searchFloatSmall()) {
            return candidate;
        }
        // This pair calls this same scan again from the start, including its eight opening calls,
        // before adding 6743.0.
        candidate = scanLaterDoubleThresholds() + 6743.0;
        if (candidate >= calculateThresholdValue()) {
            return candidate;
        }
        candidate = scanDoubleChainA() + 5648.0;
        if (candidate >= probeStageTwo()) {
            return candidate;
        }
        candidate = computeFallbackCandidate() + 3060.0;
        if (candidate >= firstAboveFloat()) {
            return candidate;
        }
        candidate = computeFloatTail() + 6023.0;
        if (candidate >= probeStageTwo()) {
            return candidate;
        }
        candidate = computeOffsetIndex() + 9033.0;
        if (candidate >= searchFloatFallback()) {
            return candidate;
        }
        candidate = secondAcceptableFloat() + 8020.0;
        if (candidate >= pickLeadingFloatScore()) {
            return candidate;
        }
        candidate = searchFloatSmall() + 4750.0;
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = searchInt() + 7359.0;
        if (candidate >= searchFloatLarge()) {
            return candidate;
        }
        candidate = firstAboveDouble() + 6479.0;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = pickPrimaryIndex() + 8671.0;
        if (candidate >= searchFloatLarge()) {
            return candidate;
        }
        candidate = calculateThresholdValue() + 9228.0;
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 3888.0;
        if (candidate >= secondAcceptableFloat()) {
            return candidate;
        }
        candidate = findFloatBound() + 4282.0;
        if (candidate >= scanDoubleBounds()) {
            return candidate;
        }
        candidate = computeBaseInt() + 7260.0;
        if (candidate >= resolveFloatChainA()) {
            return candidate;
        }
        candidate = searchFloatFallback() + 5051.0;
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = pickSecondaryIndex() + 4813.0;
        if (candidate >= pickSecondaryDoubleScore()) {
            return candidate;
        }
        candidate = computeBaseDoubleAlt() + 4354.0;
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 7429.0;
        if (candidate >= computeBaseIntAlt()) {
            return candidate;
        }
        candidate = computeDoubleLevel() + 9475.0;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = searchFloatFallback() + 2750.0;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = searchDouble() + 2471.0;
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = searchFloatFallbackAlt() + 1436.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = pickSecondaryIndex() + 4602.0;
        if (candidate >= secondAcceptableFloat()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 1741.0;
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = resolveFloatLevel() + 6902.0;
        if (candidate >= computeIntLadder()) {
            return candidate;
        }
        candidate = pickSecondaryDoubleScore() + 4991.0;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        // scanFloatThresholds returns 0.0F when none of its pairs hit, so this candidate is then
        // just 7963.0. Its float result widens to double exactly, after any rounding already done
        // in float.
        candidate = scanFloatThresholds() + 7963.0;
        // The bound is a fresh call of this scan, so its value is computed again here rather than
        // taken from an earlier pair.
        if (candidate >= scanLaterDoubleThresholds()) {
            return candidate;
        }
        candidate = findFloatBound() + 5129.0;
        if (candidate >= resolveDoubleCandidate()) {
            return candidate;
        }
        candidate = computeDoubleCandidate() + 4091.0;
        if (candidate >= computeBaseFloatThird()) {
            return candidate;
        }
        candidate = searchFloatFallback() + 8849.0;
        if (candidate >= firstAboveFloat()) {
            return candidate;
        }
        candidate = scanDoubleBounds() + 5277.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = findDoubleCandidate() + 2229.0;
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        candidate = pickFloatScore() + 5863.0;
        if (candidate >= resolveFloatCandidateAlt()) {
            return candidate;
        }
        // Zero is also what a hit returns when its candidate is exactly zero, e.g. -1003 + 1003
        // against a bound at or below zero. A caller cannot tell that case from no hit.
        return 0.0;
    }
}
