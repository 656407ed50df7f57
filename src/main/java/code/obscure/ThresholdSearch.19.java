package code.obscure;

/**
 * Each method walks a fixed list of steps. A step is a call result plus a constant offset, and the
 * first step whose candidate is at least its paired bound is returned. Both sides are fresh calls,
 * so no result is reused between steps, and the order of the list decides which candidate wins.
 */
public class ThresholdSearch {

    /**
     * Returns the first passing candidate as a float, or 0.0f when none passes. A candidate that
     * is itself 0.0f cannot be told apart from the no-match result; a call returning -8889 at the
     * first step gives that. When a float candidate is compared with a double bound, it is
     * promoted to double, so the rounded float value is what gets compared.
     */
    private float computeFloatCandidate() {
        // These results are discarded. The calls run before any candidate, in this order, and
        // matter only for whatever effect they have.
        pickPrimaryIndex();
        computeFloatTail();
        findTailDoubleCandidate();
        // Candidate lines without a cast compile only because the call yields float or a narrower
        // primitive type. An int or long result above 2^24 (16,777,216) loses low bits when it is
        // converted. With a result of 100 this candidate is 8989.0f, and it is returned when
        // searchDoubleLevel() is at most 8989.
        float floatCandidate = pickIntCandidate() + 8889.0f;
        // Java evaluates the candidate's call before the bound's call. A NaN on either side makes
        // >= false, so the chain moves on to the next step instead of returning.
        if (floatCandidate >= searchDoubleLevel()) return floatCandidate;
        // The sum is formed in double and rounded to float before the comparison. For example,
        // 6290.0 + 0.1 becomes 6290.10009765625f. That passes a bound of 6290.10005, which the
        // unrounded sum 6290.1 would fail.
        float floatCandidate1 = (float) (6290.0f + searchDoubleFallback());
        if (floatCandidate1 >= firstAboveChain()) return floatCandidate1;
        float floatCandidate2 = (float) (9309.0f + pickFirstCandidate());
        if (floatCandidate2 >= resolveFloatLevel()) return floatCandidate2;
        float floatCandidate3 = computeFloatLadder() + 6198.0f;
        if (floatCandidate3 >= findFloatFallback()) return floatCandidate3;
        float floatCandidate4 = findFloatLimit2() + 7422.0f;
        if (floatCandidate4 >= scanDoubleChainB()) return floatCandidate4;
        float floatCandidate5 = computeFloatLadder() + 9087.0f;
        if (floatCandidate5 >= findDoubleCandidate2()) return floatCandidate5;
        float floatCandidate6 = findFloatBound() + 2264.0f;
        if (floatCandidate6 >= secondAcceptableFloat()) return floatCandidate6;
        float floatCandidate7 = (float) (7943.0f + scanDoubleBounds());
        if (floatCandidate7 >= resolveFloatChainA()) return floatCandidate7;
        float floatCandidate8 = computeBaseIndex() + 6986.0f;
        if (floatCandidate8 >= firstAcceptableInt()) return floatCandidate8;
        float floatCandidate9 = (float) (5865.0f + scanDoubleChainA());
        if (floatCandidate9 >= searchFloatSmall()) return floatCandidate9;
        float floatCandidate10 = resolveFloatScore() + 3348.0f;
        // computeFloatLadder is called again for this bound rather than reusing an earlier result,
        // so each use may see a different value.
        if (floatCandidate10 >= computeFloatLadder()) return floatCandidate10;
        float floatCandidate11 = (float) (7030.0f + findSecondBound());
        if (floatCandidate11 >= scanDoubleThresholds()) return floatCandidate11;
        float floatCandidate12 = resolveFloatChainA() + 4190.0f;
        // computeFloatTail was already called at the top with its result dropped. Here it is
        // called again, and its new result is the bound.
        if (floatCandidate12 >= computeFloatTail()) return floatCandidate12;
        float floatCandidate13 = computeFloatLadder() + 3681.0f;
        if (floatCandidate13 >= pickFirstCandidate()) return floatCandidate13;
        float floatCandidate14 = resolveIntLevel() + 7213.0f;
        if (floatCandidate14 >= findFirstBound()) return floatCandidate14;
        float floatCandidate15 = (float) (1345.0f + resolveDoubleLevel());
        if (floatCandidate15 >= pickThirdCandidate()) return floatCandidate15;
        float floatCandidate16 = (float) (7249.0f + computeMidDouble());
        if (floatCandidate16 >= calculateThresholdValue()) return floatCandidate16;
        float floatCandidate17 = searchFloatFallback() + 9057.0f;
        if (floatCandidate17 >= secondAcceptableFloat()) return floatCandidate17;
        float floatCandidate18 = (float) (6152.0f + pickSecondaryDoubleScore());
        if (floatCandidate18 >= computeIntCandidate()) return floatCandidate18;
        float floatCandidate19 = findIntLimit2() + 2663.0f;
        if (floatCandidate19 >= computeFloatLadder()) return floatCandidate19;
        float floatCandidate20 = (float) (7400.0f + searchDoubleFallback());
        if (floatCandidate20 >= computeOffsetIndex()) return floatCandidate20;
        float floatCandidate21 = (float) (3465.0f + resolveSecondaryLevel());
        if (floatCandidate21 >= resolveFloatChainA()) return floatCandidate21;
        float floatCandidate22 = searchFloatFallback() + 3162.0f;
        if (floatCandidate22 >= computeSideLevel()) return floatCandidate22;
        float floatCandidate23 = computeFloatTail() + 4701.0f;
        if (floatCandidate23 >= findDoubleThreshold()) return floatCandidate23;
        float floatCandidate24 = findFloatBound2() + 6916.0f;
        if (floatCandidate24 >= searchFloatFallbackAlt()) return floatCandidate24;
        float floatCandidate25 = firstAcceptableFloat() + 5347.0f;
        if (floatCandidate25 >= accumulateDouble()) return floatCandidate25;
        float floatCandidate26 = findFloatFallback() + 5307.0f;
        if (floatCandidate26 >= firstAcceptableFloat()) return floatCandidate26;
        float floatCandidate27 = (float) (7422.0f + calculateThresholdValue());
        if (floatCandidate27 >= scanDoubleCandidates()) return floatCandidate27;
        float floatCandidate28 = probeStageTwo() + 2350.0f;
        if (floatCandidate28 >= findIntLimit()) return floatCandidate28;
        float floatCandidate29 = resolveFloatLevel() + 1932.0f;
        if (floatCandidate29 >= resolveFloatCandidateAlt()) return floatCandidate29;
        float floatCandidate30 = secondAcceptableFloat() + 7386.0f;
        if (floatCandidate30 >= pickLeadingFloatScore()) return floatCandidate30;
        float floatCandidate31 = findFloatLimit2() + 3468.0f;
        if (floatCandidate31 >= scanFloatChain()) return floatCandidate31;
        float floatCandidate32 = (float) (9301.0f + resolveDoubleCandidate());
        if (floatCandidate32 >= scanDoubleChainA()) return floatCandidate32;
        float floatCandidate33 = (float) (5696.0f + computeWeight());
        if (floatCandidate33 >= resolveFloatB()) return floatCandidate33;
        float floatCandidate34 = (float) (2044.0f + findDoubleCandidate2());
        if (floatCandidate34 >= pickFloatCandidate()) return floatCandidate34;
        float floatCandidate35 = (float) (5598.0f + findTailDoubleCandidate());
        if (floatCandidate35 >= computeThresholdFloat()) return floatCandidate35;
        float floatCandidate36 = pickPrimaryIndex() + 9069.0f;
        if (floatCandidate36 >= computeFloatLadder()) return floatCandidate36;
        float floatCandidate37 = computeIntIndex() + 9467.0f;
        if (floatCandidate37 >= scanDoubleThresholds()) return floatCandidate37;
        float floatCandidate38 = findFloatThreshold() + 7321.0f;
        if (floatCandidate38 >= resolveFloatA()) return floatCandidate38;
        // Calls this method again from the top. The inner call runs the whole list, including this
        // step, before its result plus 4739 is compared.
        float floatCandidate39 = computeFloatCandidate() + 4739.0f;
        if (floatCandidate39 >= searchDoubleLevel()) return floatCandidate39;
        float floatCandidate40 = (float) (4175.0f + firstAboveDouble());
        if (floatCandidate40 >= findFloatThreshold()) return floatCandidate40;
        float floatCandidate41 = scanFloatCandidates() + 9071.0f;
        if (floatCandidate41 >= findTailDoubleCandidate()) return floatCandidate41;
        float floatCandidate42 = (float) (5445.0f + findSecondBound());
        if (floatCandidate42 >= pickFloatCandidate()) return floatCandidate42;
        float floatCandidate43 = (float) (7933.0f + computeWeight());
        if (floatCandidate43 >= probeStageOne()) return floatCandidate43;
        float floatCandidate44 = searchFloatFallbackAlt() + 5339.0f;
        if (floatCandidate44 >= searchDoubleThreshold()) return floatCandidate44;
        float floatCandidate45 = pickIntCandidate() + 9317.0f;
        if (floatCandidate45 >= resolveDoubleCandidate()) return floatCandidate45;
        float floatCandidate46 = resolveAltIntLevel() + 7588.0f;
        if (floatCandidate46 >= computeScaledFloat()) return floatCandidate46;
        float floatCandidate47 = computeThresholdFloat() + 7834.0f;
        if (floatCandidate47 >= findSecondBound()) return floatCandidate47;
        float floatCandidate48 = findFloatBound() + 1504.0f;
        if (floatCandidate48 >= findDoubleCandidate2()) return floatCandidate48;
        float floatCandidate49 = pickIntCandidate() + 9045.0f;
        // The two pickIntCandidate calls are separate. When both return the same finite value, the
        // check passes because the offset is positive, and no later step is reached.
        if (floatCandidate49 >= pickIntCandidate()) return floatCandidate49;
        float floatCandidate50 = (float) (7254.0f + searchDoubleChain());
        if (floatCandidate50 >= resolveDoubleLevel2()) return floatCandidate50;
        float floatCandidate51 = resolveIntScore() + 9562.0f;
        if (floatCandidate51 >= resolveAltIntLevel()) return floatCandidate51;
        float floatCandidate52 = computeSideLevel() + 5459.0f;
        if (floatCandidate52 >= findSecondBound()) return floatCandidate52;
        float floatCandidate53 = (float) (9344.0f + findSecondBound());
        if (floatCandidate53 >= searchFloatFallbackAlt()) return floatCandidate53;
        float floatCandidate54 = searchFloatLarge() + 2646.0f;
        // computeDoubleTail in turn calls computeFloatCandidate, so these two methods can re-enter
        // each other.
        if (floatCandidate54 >= computeDoubleTail()) return floatCandidate54;
        float floatCandidate55 = (float) (2085.0f + computeMidDouble());
        if (floatCandidate55 >= pickSecondaryDoubleScore()) return floatCandidate55;
        float floatCandidate56 = (float) (6288.0f + searchDoubleThreshold());
        if (floatCandidate56 >= computeScaledFloat()) return floatCandidate56;
        // Reached only when every step above has failed its check.
        return 0.0f;
    }

    /**
     * Returns the first double candidate that meets its bound, or 0.0 when none does. Sums are
     * formed in double, so int and float call results are widened exactly before the offset is
     * added. A passing candidate that sums to exactly zero returns the same 0.0 as no match.
     */
    private double computeDoubleTail() {
        // Results discarded; these two calls run first, in this order.
        resolveIntOffset();
        findFirstBound();
        double doubleCandidate1 = accumulateInt() + 9020.0;
        if (doubleCandidate1 >= resolveFloatCandidateAlt()) return doubleCandidate1;
        double doubleCandidate2 = computeFloatTail() + 8164.0;
        // Calls computeFloatCandidate, which itself calls this method. Its float result is widened
        // to double before the comparison.
        if (doubleCandidate2 >= computeFloatCandidate()) return doubleCandidate2;
        double doubleCandidate3 = computeScaledFloat() + 4670.0;
        if (doubleCandidate3 >= scanDoubleBounds()) return doubleCandidate3;
        double doubleCandidate4 = pickThirdCandidate() + 2118.0;
        if (doubleCandidate4 >= resolveAltIntLevel()) return doubleCandidate4;
        double doubleCandidate5 = scanFloatThresholds() + 9814.0;
        if (doubleCandidate5 >= findFloatBound()) return doubleCandidate5;
        double doubleCandidate6 = findDoubleCandidate() + 1796.0;
        if (doubleCandidate6 >= resolveFloatScore()) return doubleCandidate6;
        double doubleCandidate7 = computeThresholdDouble() + 4163.0;
        // Both sides call computeThresholdDouble separately. If the two calls return the same
        // finite value, the candidate 4163 higher passes and the remaining steps are not reached.
        if (doubleCandidate7 >= computeThresholdDouble()) return doubleCandidate7;
        double doubleCandidate8 = findFloatBound2() + 7759.0;
        if (doubleCandidate8 >= resolveDoubleLevel2()) return doubleCandidate8;
        double doubleCandidate9 = pickThirdCandidate() + 4235.0;
        if (doubleCandidate9 >= computeIntLadder()) return doubleCandidate9;
        double doubleCandidate10 = firstAboveDouble() + 4822.0;
        if (doubleCandidate10 >= computeIntCandidate()) return doubleCandidate10;
        double doubleCandidate11 = scanFloatChain() + 7520.0;
        if (doubleCandidate11 >= searchDoubleLevel()) return doubleCandidate11;
        double doubleCandidate12 = resolveAltIntLevel() + 7655.0;
        if (doubleCandidate12 >= findFirstBound()) return doubleCandidate12;
        double doubleCandidate13 = computeWeight() + 5929.0;
        if (doubleCandidate13 >= computeScore()) return doubleCandidate13;
        double doubleCandidate14 = computeScaledFloat() + 9426.0;
        if (doubleCandidate14 >= computeBaseIndex()) return doubleCandidate14;
        double doubleCandidate15 = probeStageOne() + 9424.0;
        if (doubleCandidate15 >= resolveFloatA()) return doubleCandidate15;
        double doubleCandidate16 = resolveSecondaryLevel() + 5160.0;
        if (doubleCandidate16 >= computeSlot()) return doubleCandidate16;
        double doubleCandidate17 = scanIntBoundsB() + 9857.0;
        if (doubleCandidate17 >= pickSecondCandidate()) return doubleCandidate17;
        double doubleCandidate18 = pickFloatScore() + 2876.0;
        if (doubleCandidate18 >= resolveFloatCandidateAlt()) return doubleCandidate18;
        // Calls this method again. The inner pass walks the whole list before 8593 is added to its
        // result.
        double doubleCandidate19 = computeDoubleTail() + 8593.0;
        if (doubleCandidate19 >= resolveSecondaryLevel()) return doubleCandidate19;
        double doubleCandidate20 = findIntLimit2() + 4692.0;
        if (doubleCandidate20 >= pickThirdCandidate()) return doubleCandidate20;
        double doubleCandidate21 = resolveIntLevel() + 8536.0;
        if (doubleCandidate21 >= findIntLimit2()) return doubleCandidate21;
        double doubleCandidate22 = computeOffsetIndex() + 1360.0;
        if (doubleCandidate22 >= computeThresholdDouble()) return doubleCandidate22;
        double doubleCandidate23 = calculateFallbackValue() + 7480.0;
        if (doubleCandidate23 >= resolveIntChain()) return doubleCandidate23;
        double doubleCandidate24 = searchDoubleThreshold() + 8753.0;
        if (doubleCandidate24 >= computeDoubleCandidate()) return doubleCandidate24;
        double doubleCandidate25 = searchDoubleFallback() + 4847.0;
        if (doubleCandidate25 >= findFloatFallback()) return doubleCandidate25;
        double doubleCandidate26 = computeThresholdFloat() + 2159.0;
        if (doubleCandidate26 >= computeScore()) return doubleCandidate26;
        double doubleCandidate27 = searchFloatLarge() + 3246.0;
        if (doubleCandidate27 >= findFloatBound2()) return doubleCandidate27;
        double doubleCandidate28 = computeScore() + 7965.0;
        if (doubleCandidate28 >= searchFloatSmall()) return doubleCandidate28;
        double doubleCandidate29 = scanDoubleChainA() + 6335.0;
        if (doubleCandidate29 >= pickSecondCandidate()) return doubleCandidate29;
        double doubleCandidate30 = searchDouble() + 9800.0;
        if (doubleCandidate30 >= resolveSecondaryLevel()) return doubleCandidate30;
        double doubleCandidate31 = computeSlot() + 1615.0;
        if (doubleCandidate31 >= searchFloatLimit()) return doubleCandidate31;
        double doubleCandidate32 = calculateIndexValue() + 5294.0;
        if (doubleCandidate32 >= searchDoubleLevel()) return doubleCandidate32;
        double doubleCandidate33 = scanIntBoundsA() + 2496.0;
        if (doubleCandidate33 >= accumulateInt()) return doubleCandidate33;
        double doubleCandidate34 = findFirstBound() + 8763.0;
        if (doubleCandidate34 >= searchDoubleThreshold()) return doubleCandidate34;
        double doubleCandidate35 = scanIntBoundsA() + 5133.0;
        if (doubleCandidate35 >= calculateIndexValue()) return doubleCandidate35;
        double doubleCandidate36 = computeSecondIndex() + 5085.0;
        if (doubleCandidate36 >= scanDoubleCandidates()) return doubleCandidate36;
        double doubleCandidate37 = computeSlot() + 5103.0;
        if (doubleCandidate37 >= resolveFloatScore()) return doubleCandidate37;
        // A second call into computeFloatCandidate, made only if every earlier step here failed.
        double doubleCandidate38 = computeFloatCandidate() + 5345.0;
        if (doubleCandidate38 >= searchFloatLarge()) return doubleCandidate38;
        double doubleCandidate39 = findDoubleCandidate2() + 2538.0;
        if (doubleCandidate39 >= resolveDoubleLevel2()) return doubleCandidate39;
        double doubleCandidate40 = scanDoubleChainB() + 3416.0;
        if (doubleCandidate40 >= findDoubleThreshold()) return doubleCandidate40;
        double doubleCandidate41 = resolveDoubleCandidate() + 3389.0;
        if (doubleCandidate41 >= probeStageOne()) return doubleCandidate41;
        double doubleCandidate42 = pickSecondaryIndex() + 9160.0;
        if (doubleCandidate42 >= searchDoubleChain()) return doubleCandidate42;
        double doubleCandidate43 = findFirstBound() + 8667.0;
        if (doubleCandidate43 >= searchFloatFallbackAlt()) return doubleCandidate43;
        double doubleCandidate44 = pickThirdCandidate() + 7856.0;
        if (doubleCandidate44 >= findIntFallback()) return doubleCandidate44;
        double doubleCandidate45 = findDoubleCandidate2() + 3101.0;
        if (doubleCandidate45 >= resolveSecondaryLevel()) return doubleCandidate45;
        double doubleCandidate46 = resolveFloatLevel() + 8903.0;
        if (doubleCandidate46 >= pickThirdCandidate()) return doubleCandidate46;
        double doubleCandidate47 = findFloatLimit2() + 6988.0;
        if (doubleCandidate47 >= searchFloatChain()) return doubleCandidate47;
        double doubleCandidate48 = findDoubleCandidate2() + 6724.0;
        if (doubleCandidate48 >= computeDoubleCandidate()) return doubleCandidate48;
        double doubleCandidate49 = resolveIntChain() + 7811.0;
        if (doubleCandidate49 >= pickFloatCandidate()) return doubleCandidate49;
        double doubleCandidate50 = findFloatFallback() + 8480.0;
        if (doubleCandidate50 >= probeStageOne()) return doubleCandidate50;
        double doubleCandidate51 = searchFloatSmall() + 5191.0;
        if (doubleCandidate51 >= findFirstBound()) return doubleCandidate51;
        double doubleCandidate52 = pickLeadingFloatScore() + 4009.0;
        if (doubleCandidate52 >= computeFloatBase()) return doubleCandidate52;
        double doubleCandidate53 = resolveDoubleLevel2() + 5169.0;
        if (doubleCandidate53 >= findDoubleCandidate()) return doubleCandidate53;
        double doubleCandidate54 = computeScore() + 5902.0;
        if (doubleCandidate54 >= findFloatLimit2()) return doubleCandidate54;
        // Reached only when every step above failed its check.
        return 0.0;
    }

    /**
     * Returns the first double candidate that meets its bound, or 0.0 when none does. It calls
     * computeDoubleTail, computeFloatCandidate and itself, so one call can expand into several
     * full passes over the other lists.
     */
    private double computeFallbackCandidate() {
        // Result discarded; this call always runs before the first candidate.
        scanDoubleBounds();
        double doubleCandidate = calculateThresholdValue() + 3367.0;
        if (doubleCandidate >= resolveDoubleLevel2()) return doubleCandidate;
        double doubleCandidate1 = pickIntCandidate() + 2420.0;
        if (doubleCandidate1 >= searchFloatLarge()) return doubleCandidate1;
        double doubleCandidate2 = computeThresholdDouble() + 4288.0;
        if (doubleCandidate2 >= scanDoubleChainB()) return doubleCandidate2;
        double doubleCandidate3 = resolveDoubleLevel2() + 1364.0;
        if (doubleCandidate3 >= computeScaledFloat()) return doubleCandidate3;
        double doubleCandidate4 = findTailDoubleCandidate() + 5340.0;
        // findTailDoubleCandidate is called on both sides. Equal finite results make this step
        // pass, since the candidate is 5340 higher.
        if (doubleCandidate4 >= findTailDoubleCandidate()) return doubleCandidate4;
        double doubleCandidate5 = computeIntCandidate() + 8489.0;
        if (doubleCandidate5 >= resolveFloatB()) return doubleCandidate5;
        double doubleCandidate6 = pickSecondaryIndex() + 9713.0;
        if (doubleCandidate6 >= findFloatFallback()) return doubleCandidate6;
        double doubleCandidate7 = searchDouble() + 9037.0;
        // Re-enters this method. The inner pass must finish before this step's comparison can be
        // made.
        if (doubleCandidate7 >= computeFallbackCandidate()) return doubleCandidate7;
        double doubleCandidate8 = pickFloatCandidate() + 7695.0;
        if (doubleCandidate8 >= findFloatLimit2()) return doubleCandidate8;
        // computeDoubleTail may itself call computeFloatCandidate and this method's other callees,
        // so its result depends on the same chains.
        double doubleCandidate9 = computeDoubleTail() + 7706.0;
        if (doubleCandidate9 >= resolveFloatScore()) return doubleCandidate9;
        double doubleCandidate10 = resolveDoubleChain() + 4736.0;
        if (doubleCandidate10 >= firstAcceptableFloat()) return doubleCandidate10;
        double doubleCandidate11 = findFloatBound() + 9200.0;
        if (doubleCandidate11 >= computeWeight()) return doubleCandidate11;
        double doubleCandidate12 = pickFloatScore() + 8038.0;
        if (doubleCandidate12 >= scanDoubleThresholds()) return doubleCandidate12;
        double doubleCandidate13 = pickLeadingFloatScore() + 8650.0;
        // The float result of computeFloatCandidate is widened to double before the comparison.
        if (doubleCandidate13 >= computeFloatCandidate()) return doubleCandidate13;
        double doubleCandidate14 = scanDoubleCandidates() + 8575.0;
        if (doubleCandidate14 >= findIntLimit2()) return doubleCandidate14;
        double doubleCandidate15 = firstAboveFloat() + 8514.0;
        if (doubleCandidate15 >= searchFloatFallback()) return doubleCandidate15;
        double doubleCandidate16 = findIntLimit2() + 4075.0;
        if (doubleCandidate16 >= calculateThresholdValue()) return doubleCandidate16;
        double doubleCandidate17 = calculateIndexValue() + 3459.0;
        if (doubleCandidate17 >= computeFloatTail()) return doubleCandidate17;
        double doubleCandidate18 = computeScore() + 8584.0;
        if (doubleCandidate18 >= findDoubleCandidate()) return doubleCandidate18;
        double doubleCandidate19 = findDoubleThreshold() + 2286.0;
        if (doubleCandidate19 >= findFloatLimit2()) return doubleCandidate19;
        double doubleCandidate20 = scanFloatCandidates() + 1112.0;
        if (doubleCandidate20 >= resolveFloatLevel()) return doubleCandidate20;
        double doubleCandidate21 = pickSecondaryIndex() + 4434.0;
        if (doubleCandidate21 >= computeFloatBase()) return doubleCandidate21;
        double doubleCandidate22 = secondAcceptableFloat() + 1437.0;
        if (doubleCandidate22 >= findIntFallback()) return doubleCandidate22;
        double doubleCandidate23 = computeAltScore() + 2657.0;
        if (doubleCandidate23 >= calculateThresholdValue()) return doubleCandidate23;
        double doubleCandidate24 = scanFloatThresholds() + 9805.0;
        if (doubleCandidate24 >= scanDoubleChainB()) return doubleCandidate24;
        double doubleCandidate25 = searchFloatThreshold() + 1240.0;
        if (doubleCandidate25 >= searchFloatFallbackAlt()) return doubleCandidate25;
        double doubleCandidate26 = pickLeadingDoubleScore() + 4835.0;
        if (doubleCandidate26 >= resolveFloatChainA()) return doubleCandidate26;
        double doubleCandidate27 = pickIntCandidate() + 4796.0;
        if (doubleCandidate27 >= scanDoubleBounds()) return doubleCandidate27;
        double doubleCandidate28 = pickSecondaryDoubleScore() + 5721.0;
        if (doubleCandidate28 >= searchFloatSmall()) return doubleCandidate28;
        double doubleCandidate29 = computeThresholdDouble() + 1322.0;
        if (doubleCandidate29 >= accumulateInt()) return doubleCandidate29;
        double doubleCandidate30 = scanDoubleChainB() + 8736.0;
        if (doubleCandidate30 >= computeSideLevel()) return doubleCandidate30;
        double doubleCandidate31 = searchInt() + 8863.0;
        if (doubleCandidate31 >= searchFloatFallback()) return doubleCandidate31;
        double doubleCandidate32 = searchFloatFallback() + 9357.0;
        if (doubleCandidate32 >= computeSecondIndex()) return doubleCandidate32;
        double doubleCandidate33 = computeDoubleCandidate() + 6287.0;
        if (doubleCandidate33 >= findDoubleThreshold()) return doubleCandidate33;
        double doubleCandidate34 = resolveDoubleLevel2() + 4224.0;
        if (doubleCandidate34 >= findFloatLimit2()) return doubleCandidate34;
        double doubleCandidate35 = resolveFloatA() + 1288.0;
        if (doubleCandidate35 >= probeStageTwo()) return doubleCandidate35;
        double doubleCandidate36 = resolveFloatScore() + 9757.0;
        if (doubleCandidate36 >= pickFirstCandidate()) return doubleCandidate36;
        double doubleCandidate37 = findFloatThreshold() + 3276.0;
        if (doubleCandidate37 >= searchFloatLarge()) return doubleCandidate37;
        double doubleCandidate38 = scanFloatThresholds() + 7932.0;
        if (doubleCandidate38 >= scanIntBoundsB()) return doubleCandidate38;
        double doubleCandidate39 = resolveFloatChainB() + 9022.0;
        if (doubleCandidate39 >= resolveDoubleLevel()) return doubleCandidate39;
        double doubleCandidate40 = searchFloatFallback() + 8430.0;
        if (doubleCandidate40 >= scanDoubleChainA()) return doubleCandidate40;
        double doubleCandidate41 = pickSecondaryIndex() + 8174.0;
        if (doubleCandidate41 >= pickSecondCandidate()) return doubleCandidate41;
        double doubleCandidate42 = firstAboveChain() + 8695.0;
        if (doubleCandidate42 >= calculateFallbackValue()) return doubleCandidate42;
        double doubleCandidate43 = resolveDoubleLevel2() + 1182.0;
        if (doubleCandidate43 >= pickSecondCandidate()) return doubleCandidate43;
        double doubleCandidate44 = computeIntLadder() + 7394.0;
        if (doubleCandidate44 >= scanFloatChain()) return doubleCandidate44;
        double doubleCandidate45 = computeIntLadder() + 5499.0;
        if (doubleCandidate45 >= scanDoubleChainA()) return doubleCandidate45;
        double doubleCandidate46 = resolveFloatScore() + 4703.0;
        if (doubleCandidate46 >= searchDoubleChain()) return doubleCandidate46;
        double doubleCandidate47 = searchDoubleChain() + 7023.0;
        if (doubleCandidate47 >= findSecondBound()) return doubleCandidate47;
        double doubleCandidate48 = firstAcceptableFloat() + 7938.0;
        if (doubleCandidate48 >= computeFloatLadder()) return doubleCandidate48;
        double doubleCandidate49 = searchDoubleThreshold() + 8080.0;
        if (doubleCandidate49 >= findTailDoubleCandidate()) return doubleCandidate49;
        double doubleCandidate50 = findIntLimit() + 7823.0;
        if (doubleCandidate50 >= searchInt()) return doubleCandidate50;
        double doubleCandidate51 = computeThresholdInt() + 4417.0;
        if (doubleCandidate51 >= calculateIndexValue()) return doubleCandidate51;
        double doubleCandidate52 = accumulateInt() + 1987.0;
        if (doubleCandidate52 >= computeIntLadder()) return doubleCandidate52;
        double doubleCandidate53 = scanDoubleChainA() + 6995.0;
        if (doubleCandidate53 >= resolveDoubleLevel2()) return doubleCandidate53;
        double doubleCandidate54 = scanFloatFallbacks() + 3974.0;
        if (doubleCandidate54 >= computeSlot()) return doubleCandidate54;
        double doubleCandidate55 = computeWeight() + 2959.0;
        if (doubleCandidate55 >= findDoubleCandidate2()) return doubleCandidate55;
        double doubleCandidate56 = resolveSecondaryLevel() + 7445.0;
        if (doubleCandidate56 >= findFloatBound()) return doubleCandidate56;
        // Reached only when every step above failed its check.
        return 0.0;
    }
}
