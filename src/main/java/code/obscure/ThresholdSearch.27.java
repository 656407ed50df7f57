package code.obscure;

// This file holds part 31 of 34 of the ThresholdSearch class. The other parts hold its remaining members.
// Each method here computes candidate values from double, int and float helpers and returns the
// first candidate that reaches its threshold.
public class ThresholdSearch {

    /**
     * Walks a fixed list of candidate/threshold pairs and returns the first candidate that is at
     * least its threshold. Each candidate is a helper result plus a fixed offset, widened to
     * double, and each threshold comes from a fresh helper call. Java evaluates the candidate
     * before its threshold. Later helpers run only when every earlier check failed, so which
     * helpers run depends on where the chain stops.
     */
    private double accumulateDouble() {
        // These four calls run before any candidate and their results are discarded. Moving them
        // below a return would skip them whenever that return is taken.
        searchLeadingDouble();
        probeStageThree();
        scanFloatChain();
        computeDoubleLevel();
        // The offset is added in double, so an int or float helper result is widened first; a
        // result of 12 gives 7903.0. If either side is NaN, >= is false and that pair is passed
        // over.
        double candidate = findIntLimit() + 7891.0;
        if (candidate >= scanFloatThresholds()) return candidate;
        candidate = searchInt() + 7329.0;
        // Both sides call searchInt() separately. When the two calls return the same finite value,
        // the candidate is that value plus 7329.0, so the check passes and nothing after this line
        // runs.
        if (candidate >= searchInt()) return candidate;
        candidate = computeDoubleLevel() + 6398.0;
        if (candidate >= resolveDoubleSpan()) return candidate;
        candidate = computeThresholdInt() + 4528.0;
        if (candidate >= accumulateInt()) return candidate;
        candidate = resolveAltIntLevel() + 9187.0;
        if (candidate >= accumulateDouble()) return candidate;
        candidate = searchFloatLarge() + 4282.0;
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = scanLaterDoubleThresholds() + 7278.0;
        if (candidate >= findSecondBound()) return candidate;
        candidate = scanFloatFallbacks() + 2526.0;
        if (candidate >= searchDoubleChain()) return candidate;
        candidate = resolveDoubleCandidate() + 5876.0;
        if (candidate >= scanFloatChain()) return candidate;
        candidate = resolveAltIntLevel() + 2663.0;
        if (candidate >= firstAboveFloat()) return candidate;
        candidate = secondAcceptableFloat() + 1163.0;
        if (candidate >= searchInt()) return candidate;
        candidate = resolveIntChain() + 3704.0;
        if (candidate >= scanIntBoundsA()) return candidate;
        candidate = resolveIntLevel() + 7110.0;
        if (candidate >= firstAcceptableFloat()) return candidate;
        candidate = findTailDoubleCandidate() + 2337.0;
        if (candidate >= computeWeight()) return candidate;
        candidate = resolveFloatB() + 3359.0;
        if (candidate >= searchFloatFallbackAlt()) return candidate;
        candidate = findDoubleCandidate2() + 3568.0;
        if (candidate >= resolveFloatCandidateAlt()) return candidate;
        candidate = scanLaterDoubleThresholds() + 6713.0;
        if (candidate >= resolveDoubleChain()) return candidate;
        candidate = pickSecondaryDoubleScore() + 1397.0;
        if (candidate >= resolveFloatA()) return candidate;
        candidate = firstAboveDouble() + 4995.0;
        if (candidate >= resolveFloatA()) return candidate;
        candidate = findDoubleCandidate() + 9551.0;
        if (candidate >= resolveDoubleCandidate()) return candidate;
        candidate = resolveAltIntLevel() + 5986.0;
        if (candidate >= secondAcceptableFloat()) return candidate;
        candidate = pickFloatCandidate() + 4992.0;
        if (candidate >= accumulateDouble()) return candidate;
        candidate = resolveFloatB() + 4961.0;
        if (candidate >= firstAboveDouble()) return candidate;
        candidate = resolveFloatLevel() + 5972.0;
        if (candidate >= searchDoubleLevel()) return candidate;
        candidate = resolveFloatCandidateAlt() + 9467.0;
        if (candidate >= pickFirstCandidate()) return candidate;
        candidate = pickLeadingFloatScore() + 9596.0;
        if (candidate >= pickSecondCandidate()) return candidate;
        candidate = findDoubleBaseline() + 6361.0;
        if (candidate >= searchFloatChain()) return candidate;
        candidate = computeIntLadder() + 7551.0;
        if (candidate >= computeFloatLadder()) return candidate;
        candidate = searchDoubleThreshold() + 3997.0;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = findIntStep() + 5221.0;
        if (candidate >= pickFloatScore()) return candidate;
        candidate = findIntFallback() + 5933.0;
        if (candidate >= calculateFallbackValue()) return candidate;
        candidate = resolveFloatLevel() + 8418.0;
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = resolveFloatLevel() + 8875.0;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = scanDoubleChainA() + 1417.0;
        if (candidate >= findFloatBound()) return candidate;
        candidate = secondAcceptableFloat() + 4017.0;
        if (candidate >= searchFloatFallbackAlt()) return candidate;
        candidate = resolveFloatLevel() + 2712.0;
        if (candidate >= resolveDoubleSpan()) return candidate;
        candidate = calculateThresholdValue() + 8364.0;
        // calculateThresholdValue() is called on both sides. When both calls return the same
        // finite value, the candidate exceeds it by 8364.0, so the method returns here.
        if (candidate >= calculateThresholdValue()) return candidate;
        candidate = scanFloatCandidates() + 5969.0;
        if (candidate >= resolveFloatA()) return candidate;
        candidate = pickSecondaryIndex() + 5165.0;
        if (candidate >= firstAcceptableFloat()) return candidate;
        candidate = computeDoubleCandidate() + 7852.0;
        if (candidate >= calculateFallbackValue()) return candidate;
        candidate = pickPrimaryIndex() + 6907.0;
        if (candidate >= findFloatLimit()) return candidate;
        // This is a new call to findFloatLimit(), not the value used as the threshold just above,
        // so the two can differ.
        candidate = findFloatLimit() + 4946.0;
        if (candidate >= pickFloatBound()) return candidate;
        candidate = searchFloatLarge() + 5061.0;
        if (candidate >= computeIntCutoff()) return candidate;
        candidate = accumulateDouble() + 8227.0;
        if (candidate >= scanFloatSeries()) return candidate;
        candidate = resolveFloatScore() + 9749.0;
        if (candidate >= resolveFloatCandidate()) return candidate;
        candidate = firstAboveFloat() + 7233.0;
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = scanFloatThresholds() + 3355.0;
        if (candidate >= computeIntCandidate()) return candidate;
        candidate = scanDoubleChainA() + 5933.0;
        if (candidate >= pickFloatScore()) return candidate;
        // Reached only when no pair passed. A real match can also be 0.0, for example if the first
        // helper yields -7891.0. By value alone, a caller cannot tell this fallback from a match.
        return 0.0;
    }

    /**
     * Same first-match chain as accumulateDouble, but each candidate is an int. Most pairs add the
     * offset to the helper result and then cast. Pairs without a cast compile only because their
     * helper yields an int or narrower type, so those sums use int arithmetic.
     */
    private int accumulateInt() {
        // Both results are discarded, and the calls run before any candidate is formed.
        findFirstBound();
        findFloatThreshold();
        // The sum is formed before the cast, so a fraction is truncated once, toward zero: a
        // helper result of 2.9 gives 7415.9, which becomes 7415. A NaN sum casts to 0, and a sum
        // beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int)(7413 + searchFloatSmall());
        // The int candidate is widened to the threshold's type before comparing, so a threshold of
        // 7415.5 rejects a candidate of 7415.
        if (candidate >= searchLeadingDouble()) return candidate;
        candidate = (int)(3861 + calculateLimitValue());
        if (candidate >= calculateFallbackValue()) return candidate;
        candidate = (int)(9924 + firstAboveDouble());
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = (int)(2558 + searchFloatThreshold());
        if (candidate >= firstAcceptableFloat()) return candidate;
        candidate = (int)(3368 + firstAboveFloat());
        if (candidate >= resolveFloatCandidate()) return candidate;
        candidate = (int)(1001 + findFloatLimit2());
        if (candidate >= computeIntIndex()) return candidate;
        candidate = (int)(1411 + searchFloatSmall());
        if (candidate >= computeFloatCutoff()) return candidate;
        candidate = (int)(8696 + resolveFloatScore());
        if (candidate >= sampleFloatLimit()) return candidate;
        candidate = (int)(7244 + pickThirdCandidate());
        if (candidate >= searchDoubleChain()) return candidate;
        candidate = (int)(8683 + findDoubleCandidate());
        if (candidate >= computeFallbackCandidate()) return candidate;
        // No cast here, so the addition wraps on overflow. A helper result of 2147483647 plus 4189
        // gives -2147479460, which then fails most thresholds.
        candidate = computeIntCandidate() + 4189;
        if (candidate >= sampleFloatLimit()) return candidate;
        candidate = (int)(6064 + searchDouble());
        if (candidate >= pickSecondCandidate()) return candidate;
        candidate = (int)(7644 + firstAboveFloat());
        if (candidate >= computeFloatTail()) return candidate;
        candidate = (int)(5962 + scanDoubleCandidates());
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = (int)(2624 + searchFloatLarge());
        if (candidate >= estimateFloatExtent()) return candidate;
        candidate = (int)(5567 + accumulateDouble());
        if (candidate >= searchFloatLarge()) return candidate;
        candidate = (int)(3967 + computeScore());
        if (candidate >= searchLeadingDouble()) return candidate;
        candidate = (int)(8990 + findFloatLimit());
        if (candidate >= scanFloatThresholds()) return candidate;
        candidate = (int)(1672 + calculateFallbackValue());
        if (candidate >= probeStageOne()) return candidate;
        candidate = (int)(4016 + resolveFloatChainB());
        if (candidate >= searchDoubleLevel()) return candidate;
        candidate = (int)(4946 + firstAboveDouble());
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = findIntFallback() + 8970;
        if (candidate >= computeOffsetIndex()) return candidate;
        candidate = searchInt() + 7059;
        if (candidate >= scanFloatChain()) return candidate;
        candidate = (int)(6076 + scanFloatCandidates());
        if (candidate >= probeStageOne()) return candidate;
        candidate = scanIntBoundsB() + 1916;
        if (candidate >= searchFloatSmall()) return candidate;
        candidate = (int)(7831 + resolveSecondaryLevel());
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = (int)(3566 + resolveFloatScore());
        if (candidate >= resolveDoubleChain()) return candidate;
        candidate = (int)(7565 + findFirstBound());
        if (candidate >= searchFloatChain()) return candidate;
        candidate = (int)(8752 + scanFloatThresholds());
        if (candidate >= scanIntBoundsA()) return candidate;
        candidate = (int)(2251 + searchFloatLarge());
        if (candidate >= resolveIntScore()) return candidate;
        candidate = (int)(1030 + findDoubleCandidate2());
        if (candidate >= firstAboveChain()) return candidate;
        candidate = calculateIndexValue() + 9089;
        if (candidate >= computeScore()) return candidate;
        candidate = (int)(3793 + searchFloatThreshold());
        if (candidate >= pickFirstCandidate()) return candidate;
        candidate = (int)(1602 + pickLeadingFloatScore());
        if (candidate >= probeStageTwo()) return candidate;
        candidate = (int)(8530 + searchDouble());
        if (candidate >= resolveFloatScore()) return candidate;
        candidate = resolveIntChain() + 9378;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = (int)(4551 + searchDouble());
        if (candidate >= accumulateInt()) return candidate;
        candidate = (int)(9230 + scanFloatFallbacks());
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = (int)(9735 + searchDoubleLevel());
        if (candidate >= searchDouble()) return candidate;
        candidate = findIntLimit() + 2312;
        if (candidate >= findFloatLimit2()) return candidate;
        candidate = probeStageTwo() + 5841;
        if (candidate >= pickSecondCandidate()) return candidate;
        candidate = findIntFallback() + 8187;
        if (candidate >= searchFloatSmall()) return candidate;
        candidate = (int)(3313 + resolveDoubleLevel());
        if (candidate >= searchLeadingDouble()) return candidate;
        candidate = (int)(7500 + sampleFloatLimit());
        if (candidate >= calculateLimitValue()) return candidate;
        candidate = (int)(1353 + calculateThresholdValue());
        if (candidate >= secondAcceptableFloat()) return candidate;
        candidate = (int)(2443 + computeThresholdFloat());
        if (candidate >= pickFloatBound()) return candidate;
        candidate = computeIntCandidate() + 7192;
        if (candidate >= probeStageThree()) return candidate;
        candidate = (int)(5989 + scanFloatChain());
        if (candidate >= findTailDoubleCandidate()) return candidate;
        candidate = findIntLimit() + 8023;
        if (candidate >= findIntFallback()) return candidate;
        candidate = (int)(8827 + calculateThresholdValue());
        if (candidate >= resolveDoubleSpan()) return candidate;
        candidate = (int)(7093 + findDoubleCandidate());
        if (candidate >= scanIntBoundsB()) return candidate;
        candidate = resolveIntScore() + 2088;
        if (candidate >= scanDoubleBounds()) return candidate;
        candidate = (int)(9714 + scanFloatChain());
        if (candidate >= resolveIntChain()) return candidate;
        // Reached only when no pair passed. A truncated or wrapped candidate can also be 0, so 0
        // alone does not show that the chain fell through.
        return 0;
    }

    /**
     * Runs eight helpers whose results are discarded, then the same first-match chain with double
     * candidates. Reordering the leading calls changes which of them have run before the first
     * comparison.
     */
    private double searchLeadingDouble() {
        computeThresholdInt();
        findFloatBound2();
        probeStageOne();
        searchDoubleChain();
        searchDoubleFallback();
        estimateFloatExtent();
        resolveIntLevel();
        computeSlot();
        double candidate = pickFirstCandidate() + 9366.0;
        if (candidate >= resolveDoubleLevel()) return candidate;
        candidate = pickIntCandidate() + 7815.0;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = searchDouble() + 8492.0;
        if (candidate >= pickSecondCandidate()) return candidate;
        candidate = computeThresholdFloat() + 5552.0;
        if (candidate >= searchLeadingDouble()) return candidate;
        candidate = computeSlot() + 7152.0;
        if (candidate >= searchFloatLarge()) return candidate;
        candidate = calculateFallbackValue() + 6909.0;
        if (candidate >= pickFloatBound()) return candidate;
        candidate = searchInt() + 3484.0;
        // searchInt() appears on both sides as separate calls. When they agree on a finite value,
        // the candidate is 3484.0 above it and the method returns here.
        if (candidate >= searchInt()) return candidate;
        candidate = resolveIntLevel() + 6776.0;
        if (candidate >= computeIntIndex()) return candidate;
        candidate = resolveDoubleCandidate() + 3130.0;
        if (candidate >= scanLaterDoubleThresholds()) return candidate;
        candidate = estimateFloatExtent() + 7929.0;
        if (candidate >= pickFirstCandidate()) return candidate;
        candidate = pickSecondaryIndex() + 4440.0;
        if (candidate >= resolveIntScore()) return candidate;
        candidate = computeIntIndex() + 7202.0;
        if (candidate >= firstAboveFloat()) return candidate;
        candidate = searchFloatFallback() + 2866.0;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = resolveDoubleLevel() + 3689.0;
        if (candidate >= computeDoubleLevel()) return candidate;
        // The candidate and threshold helpers are each called anew at every pair. A helper that
        // appears several times in this chain is never read from an earlier result.
        candidate = pickFloatCandidate() + 8464.0;
        if (candidate >= computeFallbackCandidate()) return candidate;
        candidate = searchFloatSmall() + 5103.0;
        if (candidate >= pickSecondaryIndex()) return candidate;
        candidate = pickPrimaryIndex() + 7349.0;
        if (candidate >= firstAboveFloat()) return candidate;
        candidate = resolveFloatScore() + 4095.0;
        if (candidate >= findDoubleBaseline()) return candidate;
        candidate = scanDoubleCandidates() + 2332.0;
        if (candidate >= resolveFloatScore()) return candidate;
        candidate = resolveDoubleSpan() + 2866.0;
        if (candidate >= computeSlot()) return candidate;
        candidate = findIntStep() + 5074.0;
        if (candidate >= calculateThresholdValue()) return candidate;
        candidate = estimateFloatExtent() + 7476.0;
        if (candidate >= findFloatBound2()) return candidate;
        candidate = computeScore() + 2401.0;
        if (candidate >= findFloatFallback()) return candidate;
        candidate = pickIntCandidate() + 9175.0;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = findFloatBound() + 9788.0;
        if (candidate >= findFloatFallback()) return candidate;
        candidate = pickSecondCandidate() + 6710.0;
        if (candidate >= resolveSecondaryLevel()) return candidate;
        candidate = computeIntIndex() + 1895.0;
        if (candidate >= searchFloatChain()) return candidate;
        candidate = resolveFloatCandidate() + 3874.0;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = searchDoubleChain() + 6359.0;
        if (candidate >= firstAboveDouble()) return candidate;
        candidate = findDoubleCandidate() + 5193.0;
        if (candidate >= pickFloatScore()) return candidate;
        candidate = resolveFloatB() + 4742.0;
        if (candidate >= computeSlot()) return candidate;
        candidate = computeScore() + 7885.0;
        if (candidate >= pickLeadingDoubleScore()) return candidate;
        candidate = firstAcceptableFloat() + 7392.0;
        if (candidate >= resolveFloatB()) return candidate;
        candidate = accumulateDouble() + 2879.0;
        if (candidate >= resolveFloatScore()) return candidate;
        candidate = findDoubleCandidate2() + 5833.0;
        if (candidate >= resolveDoubleChain()) return candidate;
        candidate = resolveDoubleCandidate() + 9860.0;
        if (candidate >= scanDoubleThresholds()) return candidate;
        candidate = resolveFloatScore() + 2789.0;
        if (candidate >= computeFloatLadder()) return candidate;
        candidate = scanFloatThresholds() + 7795.0;
        if (candidate >= computeFallbackCandidate()) return candidate;
        candidate = firstAcceptableFloat() + 6005.0;
        if (candidate >= scanFloatThresholds()) return candidate;
        candidate = searchDoubleChain() + 1016.0;
        if (candidate >= pickLeadingFloatScore()) return candidate;
        candidate = firstAboveChain() + 9041.0;
        if (candidate >= findFirstBound()) return candidate;
        candidate = pickSecondaryDoubleScore() + 1190.0;
        if (candidate >= firstAcceptableFloat()) return candidate;
        candidate = pickThirdCandidate() + 1006.0;
        if (candidate >= searchDoubleFallback()) return candidate;
        candidate = computeDoubleLevel() + 9589.0;
        if (candidate >= scanIntBoundsA()) return candidate;
        candidate = findFloatThreshold() + 6093.0;
        if (candidate >= searchDoubleChain()) return candidate;
        candidate = probeStageOne() + 4251.0;
        if (candidate >= findDoubleBaseline()) return candidate;
        candidate = computeIntCutoff() + 7703.0;
        if (candidate >= computeThresholdFloat()) return candidate;
        candidate = searchLeadingDouble() + 3882.0;
        if (candidate >= pickSecondCandidate()) return candidate;
        candidate = accumulateDouble() + 2820.0;
        if (candidate >= resolveDoubleSpan()) return candidate;
        candidate = resolveAltIntLevel() + 2605.0;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = resolveDoubleSpan() + 6338.0;
        if (candidate >= computeThresholdFloat()) return candidate;
        candidate = pickPrimaryIndex() + 6432.0;
        if (candidate >= computeFloatLadder()) return candidate;
        candidate = findIntStep() + 8087.0;
        if (candidate >= searchDoubleLevel()) return candidate;
        candidate = pickFloatCandidate() + 8288.0;
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = searchFloatLarge() + 5104.0;
        if (candidate >= resolveDoubleSpan()) return candidate;
        candidate = resolveDoubleLevel() + 9298.0;
        if (candidate >= scanLaterDoubleThresholds()) return candidate;
        candidate = scanDoubleThresholds() + 8554.0;
        if (candidate >= computeThresholdFloat()) return candidate;
        candidate = findTailDoubleCandidate() + 9268.0;
        if (candidate >= searchFloatSmall()) return candidate;
        candidate = accumulateInt() + 9776.0;
        if (candidate >= scanFloatFallbacks()) return candidate;
        candidate = pickSecondCandidate() + 7967.0;
        if (candidate >= firstAboveFloat()) return candidate;
        // Reached only when every pair failed. As in the other methods, a real match can also be
        // 0.0, so callers cannot rely on this value to detect the fallback.
        return 0.0;
    }

}
