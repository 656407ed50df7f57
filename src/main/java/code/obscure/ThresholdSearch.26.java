package code.obscure;

/**
 * Each scan tries a fixed list of value and bound pairs in order and stops at the first pair where
 * the shifted value is at least the bound. Once a pair passes, later pairs are never evaluated, so
 * their calls do not run.
 */
public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private int scanIntBoundsA() {
        // These results are ignored. The calls run in this order, before any comparison, every
        // time the scan starts.
        pickSecondaryDoubleScore();
        calculateFallbackValue();
        searchFloatLarge();
        // The constant is added before the narrowing cast, which applies to the whole sum. The
        // value side is evaluated before the bound side, because Java evaluates the left operand
        // of >= first.
        int value = (int) (4264 + pickLeadingDoubleScore());
        // Each bound method runs afresh at its step and nothing is cached. A method named in
        // several steps runs once per use; pickLeadingDoubleScore can run five times in this scan.
        if (value >= resolveDoubleCandidate()) return value;
        // An int sum without a cast wraps on overflow. A result of Integer.MAX_VALUE - 1000 plus
        // 6975 becomes a large negative value before the comparison.
        value = resolveAltIntLevel() + 6975;
        if (value >= computeFloatTail()) return value;
        // scanIntBoundsB runs a complete scan of its own, prelude included, each time it is named:
        // here as a value and at the 3370 step as a bound. When it finds nothing it yields 0, so
        // this value becomes 9047.
        value = scanIntBoundsB() + 9047;
        if (value >= pickLeadingDoubleScore()) return value;
        // If the sum is floating point, the cast truncates toward zero and NaN becomes 0. For
        // example, 2541 + 0.7 gives 2541 and 2541 + (-0.7) gives 2540.
        value = (int) (2541 + accumulateDouble());
        if (value >= scanDoubleChainB()) return value;
        value = (int) (9907 + computeDoubleLevel());
        if (value >= computeIntIndex()) return value;
        value = (int) (6390 + calculateThresholdValue());
        if (value >= findSecondBound()) return value;
        value = (int) (5733 + scanFloatCandidates());
        if (value >= calculateThresholdValue()) return value;
        value = probeStageTwo() + 8440;
        if (value >= scanDoubleThresholds()) return value;
        value = (int) (7920 + resolveDoubleChain());
        if (value >= searchFloatFallback()) return value;
        value = (int) (5104 + findDoubleThreshold());
        if (value >= resolveFloatCandidateAlt()) return value;
        value = (int) (9786 + resolveDoubleLevel2());
        if (value >= computeWeight()) return value;
        value = (int) (2918 + resolveDoubleLevel2());
        if (value >= findFloatFallback()) return value;
        value = (int) (1946 + searchDouble());
        if (value >= computeIntLadder()) return value;
        value = (int) (5337 + scanDoubleChainA());
        if (value >= computeDoubleLevel()) return value;
        value = searchInt() + 3087;
        if (value >= scanFloatChain()) return value;
        value = computeIntIndex() + 9505;
        if (value >= resolveFloatA()) return value;
        value = (int) (1513 + searchDoubleChain());
        if (value >= findFloatThreshold()) return value;
        value = (int) (5699 + resolveDoubleLevel());
        if (value >= scanFloatSeries()) return value;
        value = (int) (10000 + findTailDoubleCandidate());
        if (value >= computeIntLadder()) return value;
        value = (int) (9984 + firstAboveFloat());
        if (value >= resolveFloatA()) return value;
        value = (int) (3145 + pickLeadingDoubleScore());
        if (value >= computeThresholdInt()) return value;
        value = (int) (2594 + resolveFloatA());
        if (value >= computeIntLadder()) return value;
        value = (int) (7278 + pickFirstCandidate());
        if (value >= resolveFloatExtra()) return value;
        value = findIntLimit2() + 8539;
        if (value >= computeFloatTail()) return value;
        value = (int) (1801 + pickSecondaryDoubleScore());
        if (value >= computeIntOffset()) return value;
        value = (int) (3370 + pickFirstCandidate());
        if (value >= scanIntBoundsB()) return value;
        value = (int) (6941 + findSecondBound());
        if (value >= searchFloatFallbackAlt()) return value;
        value = (int) (4134 + secondAcceptableFloat());
        if (value >= pickLeadingDoubleScore()) return value;
        value = (int) (6643 + searchDoubleFallback());
        if (value >= computeDoubleMargin()) return value;
        value = computeIntIndex() + 3338;
        if (value >= scanFloatCandidates()) return value;
        value = (int) (4285 + searchFloatLarge());
        if (value >= pickSecondCandidate()) return value;
        value = (int) (6047 + firstAboveFloat());
        if (value >= pickFirstCandidate()) return value;
        value = (int) (1843 + scanLaterDoubleThresholds());
        if (value >= searchDoubleChain()) return value;
        value = (int) (3439 + pickLeadingFloatScore());
        if (value >= findSecondBound()) return value;
        value = resolveIntScore() + 3760;
        if (value >= findDoubleCandidate2()) return value;
        value = (int) (9191 + computeThresholdFloat());
        if (value >= computeSlot()) return value;
        value = (int) (1491 + pickFirstCandidate());
        if (value >= searchFloatFallback()) return value;
        value = resolveIntChain() + 3912;
        // Both sides call resolveIntChain separately. This step returns only when the second call
        // gives no more than the first call plus 3912, and it always returns when both calls give
        // the same result.
        if (value >= resolveIntChain()) return value;
        value = (int) (3450 + resolveFloatSlot());
        if (value >= firstAboveChain()) return value;
        value = (int) (2533 + pickLeadingDoubleScore());
        if (value >= calculateFallbackValue()) return value;
        value = (int) (5126 + searchDoubleLevel());
        if (value >= computeDoubleMargin()) return value;
        value = (int) (9189 + scanDoubleCandidates());
        if (value >= probeStageOne()) return value;
        value = (int) (1935 + findFloatFallback());
        if (value >= searchDoubleThreshold()) return value;
        value = (int) (9637 + findFloatThreshold());
        if (value >= computeFloatOffset()) return value;
        value = (int) (9414 + searchFloatFallbackAlt());
        if (value >= searchDoubleFallback()) return value;
        value = (int) (2831 + findTailDoubleCandidate());
        if (value >= searchFloatChain()) return value;
        value = findIntFallback() + 8126;
        if (value >= scanDoubleCandidates()) return value;
        value = findIntLimit() + 8474;
        if (value >= accumulateInt()) return value;
        value = (int) (2569 + searchDoubleThreshold());
        if (value >= resolveAltIntLevel()) return value;
        // A step whose shifted value is exactly 0 and passes also returns 0, so callers cannot
        // tell that from no match.
        return 0;
    }

    /**
     * Follows the same first-match rule as scanIntBoundsA: returns the first shifted int value
     * that reaches its paired bound, or 0 when none does.
     */
    private int scanIntBoundsB() {
        // These results are ignored. findFloatThreshold2Name and secondAcceptableFloat each run
        // twice here, all before the first comparison.
        computeWeight();
        scanLaterDoubleThresholds();
        findFloatThreshold2Name();
        resolveIntScoreHelperName();
        secondAcceptableFloat();
        secondAcceptableFloat();
        computeThresholdFloat();
        findSecondBound();
        resolveFloatExtra();
        findFloatThreshold2Name();
        // When either side of >= is floating point, a NaN makes the comparison false, so that step
        // never returns and the scan moves on.
        int value = (int) (4818 + firstAcceptableFloat());
        if (value >= resolveDoubleLevel()) return value;
        value = probeStageOne() + 3089;
        if (value >= searchFloatFallback()) return value;
        value = (int) (6633 + searchDoubleLevel());
        if (value >= accumulateDoubleChain()) return value;
        value = (int) (2677 + scanDoubleChainB());
        if (value >= resolveFloatCandidateAlt()) return value;
        value = (int) (9169 + scanFloatLevel());
        if (value >= computeFloatTail()) return value;
        value = (int) (8905 + pickFloatCandidate());
        if (value >= findFloatFallback()) return value;
        value = (int) (2445 + computeWeight());
        if (value >= computeIntMargin()) return value;
        value = (int) (5636 + scanDoubleLevel());
        if (value >= searchInt()) return value;
        value = (int) (6529 + resolveDoubleScore());
        if (value >= scanIntLevel()) return value;
        value = computeIntOffset() + 8462;
        if (value >= findIntOffset()) return value;
        value = computeThresholdInt() + 6545;
        if (value >= resolveAltIntLevel()) return value;
        value = findIntLimit2() + 9123;
        if (value >= pickSecondCandidate()) return value;
        value = (int) (7961 + searchDoubleFallback());
        if (value >= pickLeadingFloatScore()) return value;
        value = (int) (9496 + firstAboveFloat());
        if (value >= scanDoubleThresholds()) return value;
        value = (int) (9146 + resolveFloatA());
        if (value >= findFloatFallback()) return value;
        value = findIntCandidate() + 1659;
        if (value >= pickFloatCandidate()) return value;
        value = (int) (4221 + resolveDoubleLevel());
        if (value >= pickLeadingFloatScore()) return value;
        value = (int) (2306 + resolveDoubleCandidate());
        if (value >= calculateFallbackValue()) return value;
        value = (int) (9567 + computeThresholdFloat());
        if (value >= scanDoubleBounds()) return value;
        value = accumulateInt() + 7169;
        if (value >= searchDouble()) return value;
        value = searchInt() + 4824;
        if (value >= scanFloatChain()) return value;
        value = resolveIntOffset() + 8044;
        if (value >= searchFloatFallback()) return value;
        value = computeIntLadder() + 4111;
        if (value >= computeThresholdFloat()) return value;
        value = (int) (6357 + accumulateDoubleChain());
        if (value >= accumulateDouble()) return value;
        value = (int) (3469 + secondAcceptableFloat());
        if (value >= computeDoubleBase()) return value;
        value = (int) (3710 + computeDoubleLevel());
        if (value >= computeFloatBase()) return value;
        value = (int) (2085 + computeDoubleOffset());
        if (value >= resolveFloatScore()) return value;
        value = searchInt() + 3903;
        if (value >= calculateThresholdValue()) return value;
        value = computeIntLadder() + 2724;
        if (value >= findFloatThreshold()) return value;
        value = (int) (8758 + calculateThresholdValue());
        if (value >= resolveAltIntLevel()) return value;
        value = (int) (4520 + searchDouble());
        if (value >= secondAcceptableFloat()) return value;
        value = (int) (3117 + scanFloatMargin());
        if (value >= findDoubleLimit()) return value;
        value = (int) (5856 + computeFloatMargin());
        if (value >= scanDoubleBounds()) return value;
        value = (int) (4779 + scanDoubleThresholds());
        if (value >= findDoubleFallback()) return value;
        value = (int) (1415 + scanFloatLevel());
        if (value >= findSecondBound()) return value;
        value = searchInt() + 2694;
        if (value >= pickFloatCandidate()) return value;
        value = (int) (6173 + calculateThresholdValue());
        if (value >= computeFloatTail()) return value;
        value = (int) (4533 + findDoubleFallback());
        if (value >= pickLeadingDoubleScore()) return value;
        value = (int) (2463 + findSecondBound());
        if (value >= computeFloatTail()) return value;
        value = (int) (4668 + pickFirstCandidate());
        if (value >= searchDoubleChain()) return value;
        value = accumulateInt() + 4691;
        if (value >= resolveDoubleCandidate()) return value;
        value = (int) (3718 + findTailDoubleCandidate());
        if (value >= findFloatFallback()) return value;
        value = (int) (7352 + computeThresholdFloat());
        if (value >= scanFloatChain()) return value;
        value = (int) (4026 + searchFloatCandidate());
        if (value >= pickTrailingFloatScore()) return value;
        value = (int) (3926 + calculateThresholdValue());
        if (value >= searchDouble()) return value;
        value = (int) (2999 + scanDoubleLevel());
        if (value >= findSecondBound()) return value;
        value = searchInt() + 1017;
        if (value >= findDoubleCandidate2()) return value;
        value = computeIntMargin() + 7931;
        if (value >= searchFloatCandidate()) return value;
        value = (int) (6196 + pickTrailingDoubleScore());
        if (value >= calculateThresholdValue()) return value;
        value = (int) (4109 + accumulateFloat());
        if (value >= resolveFloatScore()) return value;
        value = accumulateInt() + 6390;
        if (value >= resolveDoubleLevel()) return value;
        value = searchInt() + 1382;
        if (value >= computeIntMargin()) return value;
        value = probeStageThree() + 2903;
        // As with the resolveIntChain step in scanIntBoundsA, the two probeStageThree calls are
        // separate, and equal results always return here.
        if (value >= probeStageThree()) return value;
        value = (int) (3506 + firstAcceptableFloat());
        if (value >= findFloatOffset()) return value;
        return 0;
    }

    /**
     * This is the double counterpart of the int scans. It returns the first shifted value that
     * reaches its bound, or 0d when none does. A passing step whose value is exactly 0.0 also
     * yields 0d.
     */
    private double scanDoubleBounds() {
        // These nine results are ignored. The calls run in this order before the first comparison.
        scanDoubleChainA();
        resolveIntLimit();
        scanFloatCandidates();
        searchDoubleChain();
        pickLeadingDoubleScore();
        searchDoubleFallback();
        scanFloatLevel();
        resolveDoubleScore();
        resolveFloatScore();
        double value = accumulateFloat() + 4255.0;
        if (value >= scanFloatSeries()) return value;
        value = accumulateDouble() + 4910.0;
        if (value >= pickLeadingDoubleScore()) return value;
        value = scanFloatLevel() + 5662.0;
        if (value >= scanDoubleChainB()) return value;
        value = accumulateDoubleChain() + 8021.0;
        if (value >= accumulateFloat()) return value;
        // Int results are widened to double before the constant is added, so they do not wrap here
        // as they can in the int scans. For example, Integer.MAX_VALUE + 5132.0 gives
        // 2147488779.0.
        value = resolveIntOffset() + 5132.0;
        if (value >= scanDoubleChainB()) return value;
        value = findIntLimit() + 1221.0;
        if (value >= findFloatOffset()) return value;
        value = scanFloatOffset() + 1525.0;
        if (value >= resolveFloatSlot()) return value;
        value = searchFloatFallbackAlt() + 2352.0;
        if (value >= scanFloatMargin()) return value;
        // When reached, this step and the scanIntBoundsA steps below run complete nested scans.
        // scanIntBoundsA itself calls scanIntBoundsB, so a single step can run both.
        value = scanIntBoundsB() + 1330.0;
        if (value >= calculateThresholdValue()) return value;
        value = computeThresholdFloat() + 9371.0;
        if (value >= scanFloatMargin()) return value;
        value = findIntOffset() + 1876.0;
        if (value >= accumulateFloat()) return value;
        value = computeFloatOffset() + 6467.0;
        if (value >= calculateThresholdValue()) return value;
        value = computeThresholdFloat() + 6401.0;
        if (value >= computeSlot()) return value;
        value = computeFloatMargin() + 2962.0;
        if (value >= resolveDoubleScore()) return value;
        value = resolveDoubleScore() + 8070.0;
        if (value >= computeIntOffset()) return value;
        value = computeFloatLevel() + 6125.0;
        if (value >= resolveIntChain()) return value;
        value = computeIntBase() + 2436.0;
        if (value >= pickSecondaryDoubleScore()) return value;
        value = pickTrailingDoubleScore() + 7303.0;
        if (value >= findSecondBound()) return value;
        value = resolveIntChain() + 3075.0;
        if (value >= scanDoubleBounds()) return value;
        value = accumulateInt() + 8578.0;
        if (value >= computeDoubleBase()) return value;
        value = computeFloatTail() + 7310.0;
        if (value >= computeThresholdInt()) return value;
        // A scanIntBoundsA result of 0, meaning no match, still takes part, giving 5879.0 here.
        value = scanIntBoundsA() + 5879.0;
        if (value >= computeIntMargin()) return value;
        value = findIntFallback() + 6032.0;
        if (value >= resolveFloatScore()) return value;
        value = searchIntOffset() + 4669.0;
        if (value >= findIntFallback()) return value;
        value = calculateFallbackValue() + 4245.0;
        if (value >= scanDoubleChainA()) return value;
        value = scanDoubleLevel() + 5516.0;
        if (value >= resolveFloatA()) return value;
        value = calculateFallbackValue() + 7924.0;
        if (value >= computeFloatOffset()) return value;
        value = computeWeight() + 3188.0;
        if (value >= findFloatThreshold2Name()) return value;
        value = resolveIntLimit() + 4603.0;
        if (value >= scanIntLevel()) return value;
        value = resolveDoubleLevel() + 5820.0;
        if (value >= accumulateFloat()) return value;
        value = searchFloatCandidate() + 4466.0;
        if (value >= calculateFallbackValue()) return value;
        value = accumulateFloat() + 6065.0;
        if (value >= scanDoubleThresholds()) return value;
        value = computeFloatBase() + 7247.0;
        if (value >= computeFloatMargin()) return value;
        value = computeIntBase() + 4742.0;
        if (value >= searchIntLevel()) return value;
        value = scanDoubleLevel() + 6682.0;
        if (value >= searchDoubleCandidate()) return value;
        value = searchDoubleChain() + 8255.0;
        if (value >= computeWeight()) return value;
        value = computeThresholdInt() + 7944.0;
        if (value >= resolveDoubleLevel2()) return value;
        value = pickLeadingFloatScore() + 4787.0;
        if (value >= searchInt()) return value;
        value = resolveIntChain() + 1981.0;
        if (value >= scanFloatOffset()) return value;
        value = accumulateDoubleChain() + 4633.0;
        if (value >= scanFloatLevel()) return value;
        value = computeFloatLevel() + 2663.0;
        if (value >= resolveFloatLimit()) return value;
        value = searchFloatLarge() + 7049.0;
        if (value >= resolveIntScoreHelperName()) return value;
        value = computeFloatLevel() + 8653.0;
        if (value >= computeIntMargin()) return value;
        value = calculateFallbackValue() + 7700.0;
        if (value >= resolveFloatCandidateAlt()) return value;
        value = findTailDoubleCandidate() + 7635.0;
        if (value >= scanIntBoundsA()) return value;
        value = pickFloatCandidate() + 3518.0;
        if (value >= findFloatThreshold()) return value;
        value = resolveDoubleScore() + 5564.0;
        if (value >= findFloatLimit()) return value;
        value = resolveFloatScore() + 7249.0;
        if (value >= findFloatThreshold2Name()) return value;
        value = computeWeight() + 2864.0;
        if (value >= resolveFloatSlot()) return value;
        value = computeWeight() + 1053.0;
        if (value >= probeStageTwo()) return value;
        value = computeIntIndex() + 4192.0;
        if (value >= pickSecondCandidate()) return value;
        value = findFloatOffset() + 6134.0;
        if (value >= searchDoubleFallback()) return value;
        value = pickSecondaryDoubleScore() + 2342.0;
        if (value >= findSecondBound()) return value;
        value = findDoubleCandidate2() + 2801.0;
        if (value >= firstAboveFloat()) return value;
        value = searchFloatLevel() + 9874.0;
        if (value >= resolveFloatExtra()) return value;
        value = searchFloatFallbackAlt() + 1902.0;
        if (value >= searchDoubleLevel()) return value;
        value = searchFloatFallbackAlt() + 4983.0;
        if (value >= pickTrailingDoubleScore()) return value;
        value = searchInt() + 9727.0;
        if (value >= findDoubleOffset()) return value;
        value = searchDouble() + 2733.0;
        if (value >= resolveFloatLimit()) return value;
        return 0d;
    }
}
