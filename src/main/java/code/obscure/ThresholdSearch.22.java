package code.obscure;

public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private double resolveDoubleLevel2() {
        // These calls run before any step and their results are discarded, so they matter only
        // through whatever state the called methods change. If any of them has side effects,
        // dropping or reordering them can shift every offset and threshold below.
        computeThresholdDouble();
        findTailDoubleCandidate();
        resolveDoubleChain();
        computeOffsetIndex();
        firstAboveFloat();
        resolveFloatLevel();
        computeFloatTail();
        searchDoubleThreshold();
        findDoubleCandidate();
        // Each step resets candidate to a new base before adding one offset, so sums never carry
        // over between steps. A step's result is exactly its base plus its own offset, for example
        // 6538.0 + 12.5 = 6550.5.
        double candidate = 6538.0;
        // Java calls the offset method before the threshold method on the next line. A step's
        // calls run only if every earlier step failed, so moving a step changes which methods run
        // at all, not just the order of the returns.
        candidate += probeStageOne();
        // The test is inclusive, so a sum equal to its threshold is returned. If the offset or the
        // threshold is NaN, the comparison is false and the search moves on. A positive infinite
        // offset passes any finite threshold.
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = 5964.0;
        candidate += resolveIntOffset();
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = 6052.0;
        candidate += resolveSecondaryLevel();
        if (candidate >= searchFloatLarge()) {
            return candidate;
        }
        candidate = 2077.0;
        candidate += pickSecondaryDoubleScore();
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = 6118.0;
        candidate += pickSecondaryIndex();
        if (candidate >= resolveFloatA()) {
            return candidate;
        }
        candidate = 4949.0;
        candidate += searchFloatFallback();
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = 8653.0;
        // computeOffsetIndex was already called in the opening calls. This call is separate, and
        // only its value at this point enters the sum.
        candidate += computeOffsetIndex();
        if (candidate >= searchFloatSmall()) {
            return candidate;
        }
        candidate = 2704.0;
        candidate += pickFirstCandidate();
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = 2615.0;
        // resolveFloatCandidate is the first step's threshold and this step's offset. Each use is
        // its own call.
        candidate += resolveFloatCandidate();
        if (candidate >= computeIntIndex()) {
            return candidate;
        }
        candidate = 2277.0;
        candidate += searchFloatFallbackAlt();
        // This step uses the same threshold method as the step before, but calls it again. If
        // computeIntIndex returns the same value twice, this step passes only when 2277.0 +
        // searchFloatFallbackAlt() reaches a bound that 2615.0 + resolveFloatCandidate() missed.
        if (candidate >= computeIntIndex()) {
            return candidate;
        }
        candidate = 8842.0;
        candidate += resolveDoubleLevel();
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = 8977.0;
        candidate += resolveDoubleChain();
        if (candidate >= pickLeadingDoubleScore()) {
            return candidate;
        }
        candidate = 2058.0;
        candidate += computeFloatCandidate();
        if (candidate >= pickSecondaryDoubleScore()) {
            return candidate;
        }
        candidate = 2961.0;
        candidate += probeStageTwo();
        if (candidate >= computeRunningDouble()) {
            return candidate;
        }
        candidate = 4812.0;
        candidate += computeBaseScore();
        if (candidate >= computeFloatLadder()) {
            return candidate;
        }
        candidate = 4322.0;
        candidate += resolveIntScore();
        if (candidate >= searchFloatSmall()) {
            return candidate;
        }
        candidate = 8834.0;
        candidate += findFloatLimit2();
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = 8256.0;
        candidate += calculateThresholdValue();
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = 9445.0;
        candidate += pickOffsetCandidate();
        // resolveFloatLevel returns float, and widening float to double is exact. The threshold
        // therefore carries whatever rounding happened inside that method, and nothing more.
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = 5188.0;
        candidate += findIntLimit2();
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = 1761.0;
        candidate += resolveIntLevel();
        if (candidate >= resolveFloatCandidateAlt()) {
            return candidate;
        }
        candidate = 3911.0;
        candidate += calculateFallbackValue();
        if (candidate >= accumulateInt()) {
            return candidate;
        }
        candidate = 6160.0;
        candidate += computeDoubleLevel();
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = 8328.0;
        candidate += resolveIntLevel();
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = 7002.0;
        candidate += resolveDoubleChain();
        // computeThresholdDouble serves as a threshold here, as an offset in the next step, and as
        // an opening call. Each of these uses is a separate call.
        if (candidate >= computeThresholdDouble()) {
            return candidate;
        }
        candidate = 3082.0;
        candidate += computeThresholdDouble();
        if (candidate >= probeStageOne()) {
            return candidate;
        }
        candidate = 9364.0;
        candidate += findFirstBound();
        if (candidate >= computeFloatTail()) {
            return candidate;
        }
        candidate = 8592.0;
        candidate += findFloatLimit();
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = 2171.0;
        candidate += searchFloatFallback();
        if (candidate >= computeFloorValue()) {
            return candidate;
        }
        candidate = 7743.0;
        candidate += findSecondBound();
        if (candidate >= searchDoubleChain()) {
            return candidate;
        }
        candidate = 9883.0;
        candidate += resolveTailIndex();
        if (candidate >= searchDoubleChain()) {
            return candidate;
        }
        candidate = 6919.0;
        candidate += resolveDoubleLevel2();
        if (candidate >= firstAboveFloat()) {
            return candidate;
        }
        candidate = 5550.0;
        candidate += resolveIntScore();
        if (candidate >= computeIntLadder()) {
            return candidate;
        }
        candidate = 4948.0;
        candidate += findFloatLimit();
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = 7202.0;
        candidate += scanFloatCandidates();
        if (candidate >= pickSecondaryDoubleScore()) {
            return candidate;
        }
        candidate = 5820.0;
        candidate += computeThresholdInt();
        if (candidate >= searchFloatFallback()) {
            return candidate;
        }
        candidate = 4309.0;
        candidate += resolveFloatChainA();
        if (candidate >= searchFloatFallbackAlt()) {
            return candidate;
        }
        candidate = 5013.0;
        candidate += computeThresholdDouble();
        if (candidate >= probeStageTwo()) {
            return candidate;
        }
        candidate = 1591.0;
        candidate += resolveDoubleLevel2();
        if (candidate >= findFirstBound()) {
            return candidate;
        }
        candidate = 2998.0;
        candidate += resolveAltIntLevel();
        if (candidate >= pickThirdCandidate()) {
            return candidate;
        }
        candidate = 6537.0;
        candidate += findFloatThreshold();
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = 7932.0;
        candidate += findFirstBound();
        if (candidate >= resolveAltIntLevel()) {
            return candidate;
        }
        candidate = 3600.0;
        candidate += resolveDoubleChain();
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }
        candidate = 4347.0;
        candidate += resolveDoubleLevel();
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = 2010.0;
        candidate += computeFloorValue();
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = 1900.0;
        candidate += scanIntBoundsA();
        if (candidate >= scanFloatThresholds()) {
            return candidate;
        }
        candidate = 8695.0;
        candidate += resolveDoubleCandidate();
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = 9452.0;
        candidate += resolveFloatLevel();
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = 4358.0;
        candidate += pickOffsetCandidate();
        if (candidate >= scanIntBoundsB()) {
            return candidate;
        }
        candidate = 9837.0;
        candidate += resolveDoubleCandidate();
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = 9108.0;
        candidate += findTailDoubleCandidate();
        if (candidate >= pickPrimaryIndex()) {
            return candidate;
        }
        candidate = 7180.0;
        candidate += findIntFallback();
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = 4168.0;
        candidate += computeTailLevel();
        if (candidate >= computeFloatLadder()) {
            return candidate;
        }
        candidate = 5118.0;
        candidate += scanDoubleChainB();
        if (candidate >= accumulateDouble()) {
            return candidate;
        }
        // A passing step whose offset cancels its base also returns 0.0, for example 2077.0 +
        // (-2077.0) against a threshold of at most 0. Callers cannot tell that case from "no step
        // passed" by the value alone.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private double resolveSecondaryLevel() {
        // As in the other searches, these results are discarded. probeStageOne is called twice
        // here, so any state it changes is changed twice before the first step.
        computeThresholdInt();
        probeStageOne();
        findFloatLimit2();
        resolveDoubleLevel2();
        computeSlot();
        pickIntCandidate();
        firstAboveFloat();
        probeStageOne();
        searchFloatLarge();
        searchFloatSmall();
        double candidate = 8095.0;
        candidate += computeThresholdFloat();
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        candidate = 1894.0;
        candidate += computeThresholdInt();
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        candidate = 4891.0;
        candidate += pickFloatScore();
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = 7844.0;
        candidate += scanLaterDoubleThresholds();
        if (candidate >= searchFloatLarge()) {
            return candidate;
        }
        candidate = 8907.0;
        candidate += findTailDoubleCandidate();
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = 4497.0;
        candidate += pickIntCandidate();
        // computeThresholdInt was already called in the opening calls and as an offset at the
        // second step. This threshold comes from yet another call, so it matches those values only
        // if the method has no changing state.
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = 5221.0;
        candidate += computeFloatLadder();
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = 5977.0;
        candidate += resolveFloatCandidate();
        if (candidate >= pickThirdCandidate()) {
            return candidate;
        }
        candidate = 2274.0;
        candidate += firstAboveChain();
        if (candidate >= resolveSecondaryLevel()) {
            return candidate;
        }
        candidate = 8000.0;
        candidate += scanDoubleChainA();
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = 3258.0;
        candidate += scanIntBoundsA();
        if (candidate >= resolveDoubleCandidate()) {
            return candidate;
        }
        candidate = 9766.0;
        candidate += computeDoubleCandidate();
        if (candidate >= pickPrimaryIndex()) {
            return candidate;
        }
        candidate = 1879.0;
        candidate += scanIntBoundsA();
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = 9560.0;
        candidate += computeOffsetIndex();
        if (candidate >= findIntLimit2()) {
            return candidate;
        }
        candidate = 3483.0;
        candidate += probeStageOne();
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = 9572.0;
        candidate += resolveDoubleCandidate();
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = 3777.0;
        candidate += scanFloatCandidates();
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = 6643.0;
        candidate += resolveDoubleLevel2();
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = 2892.0;
        candidate += searchDouble();
        if (candidate >= resolveFloatB()) {
            return candidate;
        }
        candidate = 2616.0;
        candidate += pickSecondaryIndex();
        if (candidate >= searchFloatSmall()) {
            return candidate;
        }
        candidate = 7142.0;
        candidate += scanDoubleThresholds();
        if (candidate >= pickPrimaryIndex()) {
            return candidate;
        }
        candidate = 9358.0;
        candidate += resolveDoubleLevel2();
        if (candidate >= findFloatBound2()) {
            return candidate;
        }
        candidate = 7996.0;
        candidate += computeFloatTail();
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        candidate = 6163.0;
        candidate += resolveFloatChainA();
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = 2517.0;
        candidate += probeStageTwo();
        if (candidate >= searchFloatSmall()) {
            return candidate;
        }
        candidate = 5908.0;
        candidate += computeSlot();
        if (candidate >= resolveAltIntLevel()) {
            return candidate;
        }
        candidate = 9145.0;
        candidate += firstAboveChain();
        if (candidate >= resolveFloatChainA()) {
            return candidate;
        }
        candidate = 1045.0;
        candidate += pickThirdCandidate();
        if (candidate >= scanDoubleBounds()) {
            return candidate;
        }
        candidate = 1921.0;
        candidate += computeFloatTail();
        if (candidate >= secondAcceptableFloat()) {
            return candidate;
        }
        candidate = 6727.0;
        candidate += findDoubleCandidate();
        if (candidate >= calculateIndexValue()) {
            return candidate;
        }
        candidate = 8321.0;
        candidate += computeScore();
        if (candidate >= accumulateDouble()) {
            return candidate;
        }
        candidate = 3186.0;
        candidate += computeDoubleCandidate();
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = 3531.0;
        candidate += scanDoubleBounds();
        if (candidate >= firstAcceptableFloat()) {
            return candidate;
        }
        candidate = 5187.0;
        candidate += resolveFloatCandidate();
        if (candidate >= resolveSecondaryLevel()) {
            return candidate;
        }
        candidate = 4564.0;
        candidate += resolveSecondaryLevel();
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = 8949.0;
        candidate += resolveDoubleLevel();
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = 9718.0;
        candidate += findFloatLimit2();
        if (candidate >= accumulateDouble()) {
            return candidate;
        }
        candidate = 4784.0;
        candidate += pickFloatScore();
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = 4380.0;
        candidate += resolveFloatLevel();
        if (candidate >= firstAboveFloat()) {
            return candidate;
        }
        candidate = 7028.0;
        candidate += computeDoubleCandidate();
        if (candidate >= scanDoubleBounds()) {
            return candidate;
        }
        // As in the double search, 0.0 is both the "nothing passed" value and the result of a
        // passing step whose offset equals minus its base.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float resolveFloatLevel() {
        // These opening results are discarded too. The steps below get fresh calls to several of
        // the same methods, such as computeFallbackCandidate and computeFloatCandidate.
        pickPrimaryIndex();
        pickFirstCandidate();
        resolveFloatA();
        computeFloatLadder();
        scanLaterDoubleThresholds();
        computeFallbackCandidate();
        findSecondBound();
        computeFloatCandidate();
        pickLeadingDoubleScore();
        scanDoubleChainB();
        // candidate is a float, and `+=` narrows the sum to float whatever the offset's type. Near
        // 2407, floats step by 2^-12 ≈ 0.000244, so 2407.0F + 0.1 stores 2407.10009765625.
        // Integer-valued sums stay exact up to 16,777,216.
        float candidate = 2407.0F;
        candidate += pickThirdCandidate();
        // If a threshold is double, the already rounded float sum is widened for the comparison. A
        // sum that would reach the threshold in double arithmetic can therefore miss it by the
        // rounding described above, and the reverse can also happen.
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        // From 8192 upward the float step grows to 2^-10 ≈ 0.00098, four times coarser than near
        // 2407. The same offset is therefore rounded more at bases like 9063 than at 2407.
        candidate = 9063.0F;
        candidate += findFirstBound();
        if (candidate >= computeThresholdDouble()) {
            return candidate;
        }
        candidate = 5497.0F;
        candidate += searchDoubleChain();
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = 7633.0F;
        candidate += pickOffsetCandidate();
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = 1869.0F;
        candidate += resolveFloatB();
        if (candidate >= probeStageOne()) {
            return candidate;
        }
        candidate = 5007.0F;
        candidate += resolveFloatScore();
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = 1132.0F;
        candidate += resolveIntOffset();
        if (candidate >= pickSecondaryDoubleScore()) {
            return candidate;
        }
        candidate = 4919.0F;
        candidate += secondAcceptableFloat();
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = 2763.0F;
        candidate += computeWeight();
        if (candidate >= probeStageTwo()) {
            return candidate;
        }
        candidate = 6454.0F;
        candidate += computeCarryDouble();
        if (candidate >= probeStageTwo()) {
            return candidate;
        }
        candidate = 6770.0F;
        candidate += searchFloatLarge();
        if (candidate >= probeStageOne()) {
            return candidate;
        }
        candidate = 6532.0F;
        candidate += accumulateInt();
        if (candidate >= findIntLimit2()) {
            return candidate;
        }
        candidate = 3853.0F;
        candidate += findFloatThreshold();
        if (candidate >= scanLaterDoubleThresholds()) {
            return candidate;
        }
        candidate = 7947.0F;
        candidate += scanIntBoundsB();
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = 8790.0F;
        candidate += resolveFloatCandidateAlt();
        if (candidate >= findFloatLimit2()) {
            return candidate;
        }
        candidate = 2154.0F;
        candidate += findIntFallback();
        if (candidate >= computeOffsetIndex()) {
            return candidate;
        }
        // At 9765.0F, a fractional offset such as 0.3 is stored as 9765.2998046875, the nearest
        // multiple of 2^-10.
        candidate = 9765.0F;
        candidate += resolveFloatChainA();
        if (candidate >= firstAcceptableFloat()) {
            return candidate;
        }
        candidate = 3386.0F;
        candidate += findFloatBound();
        if (candidate >= pickSecondCandidate()) {
            return candidate;
        }
        candidate = 1364.0F;
        candidate += pickFloatScore();
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = 2380.0F;
        candidate += resolveFloatA();
        if (candidate >= computeScaledFloat()) {
            return candidate;
        }
        candidate = 1926.0F;
        candidate += computeScaledFloat();
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = 3160.0F;
        candidate += computeScore();
        if (candidate >= resolveFloatA()) {
            return candidate;
        }
        candidate = 2510.0F;
        candidate += calculateIndexValue();
        if (candidate >= findTailDoubleCandidate()) {
            return candidate;
        }
        candidate = 5744.0F;
        candidate += pickOffsetCandidate();
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = 4684.0F;
        candidate += scanLaterDoubleThresholds();
        if (candidate >= resolveFloatCandidateAlt()) {
            return candidate;
        }
        candidate = 1729.0F;
        candidate += computeBaseScore();
        if (candidate >= resolveFloatChainA()) {
            return candidate;
        }
        candidate = 5742.0F;
        candidate += resolveDoubleCandidate();
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = 7373.0F;
        candidate += scanIntBoundsA();
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = 5638.0F;
        candidate += resolveFloatB();
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = 7203.0F;
        candidate += searchFloatFallbackAlt();
        if (candidate >= pickFloatScore()) {
            return candidate;
        }
        candidate = 2764.0F;
        candidate += findIntFallback();
        if (candidate >= findFirstBound()) {
            return candidate;
        }
        candidate = 8853.0F;
        candidate += findDoubleCandidate2();
        if (candidate >= firstAcceptableFloat()) {
            return candidate;
        }
        candidate = 4130.0F;
        candidate += scanDoubleThresholds();
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }
        candidate = 5296.0F;
        candidate += firstAboveFloat();
        if (candidate >= computeIntLadder()) {
            return candidate;
        }
        candidate = 3172.0F;
        candidate += findTailDoubleCandidate();
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = 2988.0F;
        candidate += computeScaledFloat();
        if (candidate >= findTailDoubleCandidate()) {
            return candidate;
        }
        candidate = 9055.0F;
        candidate += computeFloatCandidate();
        if (candidate >= resolveFloatB()) {
            return candidate;
        }
        candidate = 1596.0F;
        candidate += scanIntBoundsB();
        if (candidate >= resolveFloatA()) {
            return candidate;
        }
        candidate = 5259.0F;
        candidate += computeThresholdDouble();
        if (candidate >= pickOffsetCandidate()) {
            return candidate;
        }
        candidate = 6029.0F;
        candidate += firstAcceptableFloat();
        if (candidate >= findTailDoubleCandidate()) {
            return candidate;
        }
        candidate = 6025.0F;
        candidate += searchDoubleThreshold();
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }
        candidate = 7071.0F;
        candidate += secondAcceptableFloat();
        if (candidate >= scanDoubleThresholds()) {
            return candidate;
        }
        candidate = 1394.0F;
        candidate += findFirstBound();
        if (candidate >= findFloatBound2()) {
            return candidate;
        }
        candidate = 1942.0F;
        candidate += computeThresholdDouble();
        if (candidate >= computeIntLadder()) {
            return candidate;
        }
        candidate = 9408.0F;
        candidate += pickSecondCandidate();
        if (candidate >= searchFloatLarge()) {
            return candidate;
        }
        candidate = 2574.0F;
        candidate += resolveAltIntLevel();
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = 1774.0F;
        candidate += pickOffsetCandidate();
        if (candidate >= resolveDoubleCandidate()) {
            return candidate;
        }
        candidate = 7481.0F;
        // resolveSecondaryLevel returns double, so its result is rounded to float when added here,
        // before the comparison with computeIntIndex.
        candidate += resolveSecondaryLevel();
        if (candidate >= computeIntIndex()) {
            return candidate;
        }
        candidate = 8110.0F;
        candidate += probeStageTwo();
        if (candidate >= findFirstBound()) {
            return candidate;
        }
        candidate = 8621.0F;
        candidate += computeScaledFloat();
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = 1925.0F;
        candidate += findFirstBound();
        if (candidate >= firstAcceptableFloat()) {
            return candidate;
        }
        candidate = 9660.0F;
        candidate += resolveFloatA();
        if (candidate >= scanIntBoundsA()) {
            return candidate;
        }
        candidate = 7442.0F;
        candidate += pickSecondaryIndex();
        if (candidate >= computeOffsetIndex()) {
            return candidate;
        }
        candidate = 2715.0F;
        candidate += firstAboveDouble();
        if (candidate >= pickSecondCandidate()) {
            return candidate;
        }
        // 0.0F is also what a passing step returns when its offset cancels its base, for example
        // 2407.0F + (-2407.0) against a threshold of at most 0.
        return 0.0F;
    }
}
